/*
 * A generic type with no methods, parameterised by a task's result type and a continuation's
 * result type.
 */
package tasks;

public interface Continuation<TTaskResult, TContinuationResult> {
}
