/*
 * Checks entry's static blend helpers through Shadowed, a subclass that stubs the abstract
 * Drawable methods so it can be built.
 */
package sarcastic.cocaine;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class entryTest {
    static final class Shadowed extends entry {
        @Override public void draw(Canvas canvas) {}
        @Override public void setAlpha(int alpha) {}
        @Override public void setColorFilter(ColorFilter colorFilter) {}
        @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }

    @Test
    public void blendsWithOneMinusCos45() {
        new Shadowed();
        // 1 - cos 45° is about 0.29289, and 0.29289 * 8 ≈ 2.343 is added to 10; with false the
        // first value comes back unchanged.
        assertEquals(12.343f, Shadowed.blendWithCos(10f, 8f, true), 0.001f);
        assertEquals(10f, Shadowed.blendWithCos(10f, 8f, false), 0f);
        // Scales 10 by 1.5 to 15, then adds the same 2.343; with false only the scaling applies.
        assertEquals(17.343f, Shadowed.scaleAndBlend(10f, 8f, true), 0.001f);
        assertEquals(15f, Shadowed.scaleAndBlend(10f, 8f, false), 0f);
    }
}
