/*
 * Runs a continuation on a task and settles the completer with the outcome: the returned value
 * becomes the result, a CancellationException becomes cancellation, and any other exception
 * becomes an error.
 */
package interim.circulate;

import intervene.intelligible.memorandum.appetite_2;

import java.util.concurrent.CancellationException;

import religious.pledge.eloquent_2;

import thick.cope.Task;

public final class flare implements Runnable {
    public final eloquent_2 completer;
    public final appetite_2 continuation;
    public final Task task;

    public flare(eloquent_2 completer, appetite_2 continuation, Task task) {
        this.completer = completer;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            completer.setResult(continuation.then(task));
        } catch (CancellationException e) {
            // This catch sits before the general Exception branch, so a cancellation is never
            // reported as an error.
            completer.setCancelled();
        } catch (Exception e) {
            completer.setError(e);
        }
    }
}
