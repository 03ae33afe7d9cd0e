package reservation.institute;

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
}
