/*
 * Checks that recur, as a click listener, cancels its equator task. If cancel throws, the
 * exception must not escape the click, and later clicks must not try again.
 */
package reservation.institute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spit.mathematical.locker.outing.equator;

@RunWith(RobolectricTestRunner.class)
public class recurTest {
    @Test
    public void clickCancelsTheTask() {
        equator task = new equator();
        View button = new View(RuntimeEnvironment.getApplication());
        button.setOnClickListener(new recur(task));
        button.performClick();
        assertTrue(task.cancelled);
    }

    @Test
    public void failingCancelIsSwallowedAndLaterClicksAreIgnored() {
        // Array so the anonymous subclass can count calls.
        int[] calls = {0};
        equator failing = new equator() {
            @Override
            public void cancel() {
                calls[0]++;
                throw new IllegalStateException("cannot cancel");
            }
        };
        View button = new View(RuntimeEnvironment.getApplication());
        button.setOnClickListener(new recur(failing));
        // The exception thrown by cancel is swallowed; if it escaped, performClick would fail the
        // test here.
        button.performClick();
        button.performClick();
        // Only one call after two clicks: recur attempts the cancel once, even though that attempt
        // failed.
        assertEquals(1, calls[0]);
    }
}
