/*
 * Checks Task's continuation rules: continueWith takes the continuation's value, its thrown
 * exception or a cancellation, continueWithTask adopts the returned task's outcome, and a
 * continuation added before completion runs once trySetResult sets the result.
 */
package thick.cope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import org.junit.Test;

public class TaskTest {
    private static Task await(Task task) throws InterruptedException {
        synchronized (task.lock) {
            long end = System.currentTimeMillis() + 5000;
            // Waits on the task's lock in 100 ms slices and rechecks completed each time, so a
            // notify missed before waiting costs at most one slice, and a stuck task fails after 5
            // s.
            while (!task.completed && System.currentTimeMillis() < end) {
                task.lock.wait(100);
            }
        }
        assertTrue(task.completed);
        return task;
    }

    @Test
    public void continueWithGivesTheContinuationsValue() throws Exception {
        // forResult(5) is already complete, so the continuation gives 5 * 2 = 10.
        Task task = await(Task.forResult(5).continueWith(t -> (Integer) t.result * 2));
        assertEquals(10, task.result);
        // forResult(true) hands back the shared TRUE_RESULT task.
        assertSame(Task.TRUE_RESULT, Task.forResult(true));
    }

    @Test
    public void throwingContinuationFaultsAndCancellationCancels() throws Exception {
        IOException failure = new IOException("boom");
        Task faulted = await(Task.forResult(1).continueWith(t -> {
            throw failure;
        }));
        assertTrue(faulted.isFaulted());
        assertSame(failure, faulted.getError());

        Task cancelled = await(Task.forResult(1).continueWith(t -> {
            throw new CancellationException();
        }));
        assertTrue(cancelled.cancelled);
    }

    @Test
    public void continueWithTaskTakesTheReturnedTasksOutcome() throws Exception {
        // A null returned task gives a completed, uncancelled task with a null result.
        Task cancelled = await(Task.forResult(1).continueWithTask(t -> Task.CANCELLED));
        assertTrue(cancelled.cancelled);
        Task valued = await(Task.forResult(1).continueWithTask(t -> Task.forResult("x")));
        assertEquals("x", valued.result);
        Task fromNull = await(Task.forResult(1).continueWithTask(t -> null));
        assertEquals(null, fromNull.result);
        assertFalse(fromNull.cancelled);
    }

    @Test
    public void pendingContinuationRunsOnceTheResultIsSet() throws Exception {
        Task<String> source = new Task<>();
        Task next = source.continueWith(t -> t.result + "!");
        assertFalse(next.completed);
        assertTrue(source.trySetResult("done"));
        assertEquals("done!", await(next).result);
        // Once the task is complete, a second trySetResult is refused.
        assertFalse(source.trySetResult("again"));
    }
}
