/*
 * Tests appetite_2 as the listener of a fade-out on a dropdown helper. Only when the fade ends is
 * the icon c checked and a second animator q started, and q then drives c's alpha.
 */
package comprehensive.roundabout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class appetite_2Test {
    @Test
    public void checksIconAfterFadeOutThenFadesItIn() {
        b dropdown = new b(new TextInputLayout(RuntimeEnvironment.getApplication()));
        dropdown.k = true;
        ValueAnimator fadeOut = ValueAnimator.ofFloat(1f, 0f).setDuration(50);
        fadeOut.addListener(new appetite_2(dropdown));
        fadeOut.start();
        // Starting the fade changes nothing yet; the work waits for its end.
        assertFalse(dropdown.c.isChecked());

        // end() jumps to the final value and calls onAnimationEnd synchronously.
        fadeOut.end();
        assertTrue(dropdown.c.isChecked());
        assertTrue(dropdown.q.isStarted());
        ((ValueAnimator) dropdown.q).setCurrentFraction(0.5f);
        // Halfway through q, the alpha is 0.5.
        assertEquals(0.5f, dropdown.c.getAlpha(), 0f);
        dropdown.q.end();
        // At the end of q, the icon is fully opaque.
        assertEquals(1f, dropdown.c.getAlpha(), 0f);
    }
}
