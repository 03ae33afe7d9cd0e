/*
 * Checks bite, an animator listener wrapping a striking target. Once the 10 ms animation ends, the
 * target's finished flag must be set and the listener must have removed itself from the animator.
 * Idling the main looper for 100 ms lets Robolectric run the animation to completion.
 */
package pole.mist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;

import legacy.exaggerate.route.striking;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class biteTest {
    @Test
    public void targetHearsTheEndAndListenerLeaves() {
        striking target = new striking();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(10);
        bite listener = new bite(target);
        animator.addListener(listener);
        animator.start();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(target.finished);
        // getListeners returns null once no listeners remain, so both a null list and a list
        // without the listener count as removed.
        assertFalse(animator.getListeners() != null && animator.getListeners().contains(listener));
    }
}
