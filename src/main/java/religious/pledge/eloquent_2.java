/*
 * Completes its own Task at most once, with a result, a cancellation or an error, tagged with an
 * int kind.
 */
package religious.pledge;

import thick.cope.Task;

public class eloquent_2 {
    public final int kind;
    public final Task task = new Task();

    public eloquent_2(int kind) {
        this.kind = kind;
    }

    public void setResult(Object result) {
        task.trySetResult(result);
    }

    public void setCancelled() {
        task.trySetCancelled();
    }

    public void setError(Exception error) {
        // The completed check and the writes happen together under task.lock, so an earlier
        // outcome wins and this error is dropped.
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.error = error;
            // Marks the new error as not yet seen by any reader.
            task.errorObserved = false;
            // Wakes threads waiting on the lock, then runs continuations while still holding it.
            task.lock.notifyAll();
            task.runContinuations();
        }
    }
}
