/*
 * A cancellation flag that only ever moves from false to true.
 */
package spit.mathematical.locker.outing;

/** A task that can be cancelled. */
public class equator {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
