/*
 * Continuation that, once its task finishes, schedules an occurrence on the executor with the
 * completer, the continuation and the finished task.
 */
package convey.include.sculpture.influence;

import fabricate.ExecutorException;

import intervene.intelligible.memorandum.appetite_2;

import ixlavan.aggravate.occurrence;

import java.util.concurrent.Executor;

import religious.pledge.eloquent_2;

import singular.frighten.creature;

import thick.cope.Task;

public final class heroic_2 implements appetite_2 {
    public final Task task;
    public final eloquent_2 completer;
    public final creature continuation;
    public final Executor executor;

    public heroic_2(Task task, eloquent_2 completer, creature continuation, Executor executor) {
        this.task = task;
        this.completer = completer;
        this.continuation = continuation;
        this.executor = executor;
    }

    @Override
    public Object then(Task task) {
        try {
            // The task passed to then, not the task field, is the one handed to occurrence.
            executor.execute(new occurrence(completer, continuation, task));
        } catch (Exception e) {
            // If execute itself throws, the completer still gets an outcome: an ExecutorException
            // wrapping the cause.
            completer.setError(new ExecutorException(e));
        }
        return null;
    }
}
