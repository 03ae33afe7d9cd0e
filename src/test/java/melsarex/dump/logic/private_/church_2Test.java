/*
 * Checks church_2 states through toString, which shows the mode, the bit count and the count of
 * pending bytes. From START's 0 bits, latching to LOWER costs 10 bits and to DIGIT 9. Bytes read
 * in digit mode come back in UPPER with a pending run, and a pair shift keeps the current mode.
 */
package melsarex.dump.logic.private_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import nail.breast.pond;

import org.junit.Test;

public class church_2Test {
    @Test
    public void latchCostsAndShowsTheNewMode() {
        church_2 lower = church_2.START.transitionWith(1, 5);
        assertEquals("LOWER bits=10 bytes=0", lower.toString());
        assertEquals("UPPER bits=0 bytes=0", church_2.START.toString());
        assertTrue(church_2.START.canTransitionTo(lower));
        // A state with more bits spent cannot turn back into START, while START can become the
        // latched state.
        assertFalse(lower.canTransitionTo(church_2.START));
    }

    @Test
    public void bytesLeaveDigitModeAndFlushAsOneRun() {
        church_2 digit = church_2.START.transitionWith(2, 3);
        assertEquals("DIGIT bits=9 bytes=0", digit.toString());
        church_2 run = digit.next(4).next(5);
        assertEquals("UPPER bits=39 bytes=2", run.toString());
        // Flushing turns the two pending bytes into one bit source starting at 4 with count 2 and
        // leaves no run, so a second flush returns the same object.
        church_2 flushed = run.flush(6);
        assertEquals(0, flushed.run);
        assertEquals(4, ((pond) flushed.bitSource).start);
        assertEquals(2, ((pond) flushed.bitSource).count);
        assertSame(flushed, flushed.flush(6));
    }

    @Test
    public void shiftKeepsTheMode() {
        church_2 digit = church_2.START.transitionWith(2, 3);
        assertEquals("DIGIT bits=18 bytes=0", digit.transitionWithPair(0, 1).toString());
        assertEquals("UPPER bits=10 bytes=0", church_2.START.transitionWithPair(4, 1).toString());
    }
}
