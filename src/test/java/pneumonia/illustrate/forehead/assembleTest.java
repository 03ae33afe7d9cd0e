/*
 * Checks assemble as a listener on an animation stored in bar.S. After the animation starts, the
 * test expects bar.W to read 1. After it ends, bar.W must read 0 and bar.S must be null.
 */
package pneumonia.illustrate.forehead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.animation.ValueAnimator;

import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class assembleTest {
    @Test
    public void countsRunningAnimationUntilItEnds() {
        BottomAppBar bar = new BottomAppBar(RuntimeEnvironment.getApplication());
        ValueAnimator animation = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        animation.addListener(new assemble(bar));
        // S is set by hand so the test can check that ending the animation clears it.
        bar.S = animation;

        animation.start();
        assertEquals(1, bar.W);
        animation.end();
        assertEquals(0, bar.W);
        assertNull(bar.S);
    }
}
