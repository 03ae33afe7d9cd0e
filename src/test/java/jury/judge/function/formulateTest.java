/*
 * Checks that a new formulate set plays its transitions one after another rather than together,
 * and that it holds exactly three: a fade out, a bounds change, then a fade in. The casts at
 * positions 0 and 2 also require those two to be Fade instances.
 */
package jury.judge.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.TransitionSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class formulateTest {
    @Test
    public void fadesOutChangesBoundsThenFadesInOneAfterAnother() {
        formulate set = new formulate();
        assertEquals(TransitionSet.ORDERING_SEQUENTIAL, set.getOrdering());
        assertEquals(3, set.getTransitionCount());
        assertEquals(Fade.OUT, ((Fade) set.getTransitionAt(0)).getMode());
        assertTrue(set.getTransitionAt(1) instanceof ChangeBounds);
        assertEquals(Fade.IN, ((Fade) set.getTransitionAt(2)).getMode());
    }
}
