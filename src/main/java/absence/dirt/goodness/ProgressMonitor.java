/*
 * Keeps a running progress sum against a total that callers set directly on the public field.
 */
package absence.dirt.goodness;

public class ProgressMonitor {
    /**
     * progress is the sum of every amount passed in. total stays 0 until a caller sets it.
     */
    public long total, progress;
    public int step = 1;
    public int state;
    /**
     * Only forwards to bright, so both methods update progress the same way.
     */
    public void addProgress(long progress) {
        bright(progress);
    }

    /**
     * Progress accumulates across calls. The total>0 check avoids dividing by zero, e.g. 50 of 200
     * gives 25.
     */
    public void bright(long progress) {
        this.progress += progress;
        if (this.total>0) {
            long percent = this.progress*100/this.total;
        }
    }
}
