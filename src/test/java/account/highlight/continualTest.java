/*
 * Tests continual's elevation handling on a FloatingActionButton under Robolectric. It checks that
 * l installs a state-list animator and sets the padding, that pressing raises translationZ and
 * releasing drops it, and that f fills a padding rect from either the button's size or its shadow.
 */
package account.highlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class continualTest {
    /**
     * JUnit creates a fresh button and a fresh continual for each test.
     */
    private final FloatingActionButton fab = new FloatingActionButton(RuntimeEnvironment.getApplication());
    private final continual impl = new continual(fab, new FloatingActionButton.b(fab));

    @Test
    public void raisesWhenPressedAndSettlesWhenReleased() {
        impl.l(4f, 6f, 8f);
        assertNotNull(fab.getStateListAnimator());
        // The expected padding is minus half the button's size dimension.
        int half = -fab.getSizeDimension() / 2;
        assertEquals(half, fab.getPaddingLeft());
        assertEquals(half, fab.getPaddingBottom());

        fab.setPressed(true);
        // Runs the paused main looper long enough for the press animation to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // e still reports the base elevation given to l, while translationZ carries the pressed
        // value of 8.
        assertEquals(4f, impl.e(), 0f);
        assertEquals(8f, fab.getTranslationZ(), 0f);

        fab.setPressed(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(4f, impl.e(), 0f);
        // Releasing the button returns translationZ to zero.
        assertEquals(0f, fab.getTranslationZ(), 0f);
    }

    @Test
    public void padsBySizeOrShadow() {
        Rect rect = new Rect();
        impl.f(rect);
        int half = -fab.getSizeDimension() / 2;
        assertEquals(new Rect(half, half, half, half), rect);

        // A minimum width one pixel wider than the size makes f report an empty rect.
        fab.setMinimumWidth(fab.getSizeDimension() + 1);
        impl.f(rect);
        assertEquals(new Rect(), rect);

        // With l set, an elevation of 4 and f = 8, the padding comes from the shadow instead of
        // the size.
        fab.l = true;
        fab.setElevation(4f);
        impl.f = 8f;
        impl.f(rect);
        assertEquals(new Rect(12, 18, 12, 18), rect);
    }
}
