/*
 * A continuation that forwards then to the wrapped continuation. It uses the task argument, and
 * the stored task field is never read.
 */
package singular.frighten;

import intervene.intelligible.memorandum.appetite_2;

import thick.cope.Task;

public final class creature implements appetite_2 {
    public final Task task;
    public final appetite_2 continuation;

    public creature(Task task, appetite_2 continuation) {
        this.task = task;
        this.continuation = continuation;
    }

    @Override
    public Object then(Task task) throws Exception {
        // Exceptions from the wrapped continuation pass up unchanged.
        return continuation.then(task);
    }
}
