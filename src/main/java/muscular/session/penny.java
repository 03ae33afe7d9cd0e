/*
 * A solver variable that records each row it takes part in, with each row listed at most once.
 */
package muscular.session;

import java.util.ArrayList;

import likelihood.permit.bacteria.humble;

/** A solver variable: its nine strength values and the rows it takes part in. */
public class penny {
    public int id;
    public final float[] values = new float[9];
    public int unitIndex;
    public boolean inList;
    public final ArrayList<humble> rows = new ArrayList<>();

    public void attach(humble row) {
        // The linear contains check keeps a row from being listed twice, at a cost that grows with
        // the number of rows.
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }
}
