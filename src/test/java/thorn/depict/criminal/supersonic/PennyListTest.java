/*
 * Checks PennyList: add marks entries as listed and links the row to them, getCandidate picks by
 * the strongest level, and updateFromRow substitutes a row for its pivot entry and drops entries
 * whose values cancel.
 */
package thorn.depict.criminal.supersonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import likelihood.permit.bacteria.humble;

import muscular.session.penny;

import oath.pond.legacy_2;

import org.junit.Test;

public class PennyListTest {
    /**
     * Makes a penny with the given id and only values[strength] set.
     */
    static penny variable(int id, int strength, float value) {
        penny p = new penny();
        p.id = id;
        p.values[strength] = value;
        return p;
    }

    @Test
    public void picksTheMostNegativeAtTheStrongestLevel() {
        PennyList goal = new PennyList(new legacy_2(0));
        penny weak = variable(1, 2, -5);
        penny strong = variable(2, 4, -1);
        goal.add(weak);
        goal.add(strong);
        assertTrue(weak.inList);
        assertSame(goal, strong.rows.get(0));
        // strong wins although weak is more negative, -1 at index 4 against -5 at index 2, so the
        // higher index decides first.
        assertSame(strong, goal.getCandidate(null, new boolean[3]));

        boolean[] excluded = new boolean[3];
        // Excluding index 2, strong's id, leaves weak as the candidate.
        excluded[2] = true;
        assertSame(weak, goal.getCandidate(null, excluded));
        goal.add(variable(0, 3, 1));
        assertTrue(goal.toString().startsWith(" goal -> (0.0) : "));
    }

    @Test
    public void positiveOnlyRowsGiveNoCandidate() {
        PennyList goal = new PennyList(new legacy_2(0));
        penny unit = new penny();
        unit.values[5] = -3;
        unit.unitIndex = 1;
        goal.addUnitVector(unit);
        // addUnitVector set values[1] to 1 and cleared the -3 at index 5; getCandidate is then
        // expected to find nothing.
        assertEquals(1f, unit.values[1], 0f);
        assertEquals(0f, unit.values[5], 0f);
        assertNull(goal.getCandidate(null, new boolean[1]));
    }

    @Test
    public void substitutesARowAndDropsCancelledVariables() {
        PennyList goal = new PennyList(new legacy_2(0));
        penny pivot = variable(0, 1, 2);
        penny queued = variable(1, 1, 4);
        penny fresh = new penny();
        fresh.id = 2;
        goal.add(pivot);
        goal.add(queued);

        PennyList row = new PennyList(null);
        row.variable = pivot;
        row.constantValue = 10;
        penny[] vars = {queued, fresh};
        float[] amounts = {-2, 0.5f};
        row.variables = new humble.Entries() {
            public int size() {
                return 2;
            }

            public penny getVariable(int i) {
                return vars[i];
            }

            public float getValue(int i) {
                return amounts[i];
            }
        };
        // The results fit the pivot's 2 scaling the row: fresh gets 2 × 0.5 = 1 and queued 4 + 2 ×
        // (-2) = 0, so queued leaves the list with the pivot and fresh takes slot 0.
        goal.updateFromRow(null, row, true);
        assertFalse(queued.inList);
        assertFalse(pivot.inList);
        assertSame(fresh, goal.pennies[0]);
        assertEquals(1, goal.count);
        assertEquals(1f, fresh.values[1], 0f);
        assertEquals(-15f, goal.constantValue, 0f);

        goal.clear();
        assertTrue(goal.isEmpty());
    }
}
