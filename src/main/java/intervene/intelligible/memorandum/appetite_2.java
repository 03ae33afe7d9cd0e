/*
 * A continuation that turns a task into a value, or throws.
 */
package intervene.intelligible.memorandum;

import thick.cope.Task;

public interface appetite_2 {
    Object then(Task task) throws Exception;
}
