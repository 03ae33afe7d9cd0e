/*
 * Checks that the font applier, given a retrieved typeface, sets it on the TextPaint together with
 * the italic skew the requested style calls for, and does so before the wrapped callback runs. A
 * failure is passed on to the callback and leaves the paint untouched.
 */
package nonetheless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.TextPaint;

import considerable.seam.saturate.dwelling.crop_2;

import inhabitant.household.ribbon.define;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class particularTest {
    @Test
    public void appliesTheFontToThePaintBeforeTheCallback() {
        TextPaint paint = new TextPaint();
        // Slots 0 and 1 hold the paint's typeface and skew as seen inside onFontRetrieved, which
        // proves the paint was updated before the callback ran; slot 2 records a failure reason.
        Object[] seen = new Object[3];
        crop_2 callback = new crop_2() {
            @Override
            public void onFontRetrievalFailed(int reason) {
                seen[2] = reason;
            }

            @Override
            public void onFontRetrieved(Typeface typeface, boolean sync) {
                seen[0] = paint.getTypeface();
                seen[1] = paint.getTextSkewX();
            }
        };
        particular applier = new particular(new define(Typeface.ITALIC), paint, callback);

        applier.onFontRetrieved(Typeface.SANS_SERIF, true);
        assertSame(Typeface.SANS_SERIF, seen[0]);
        // -0.25 is expected because the requested style is italic while SANS_SERIF itself is not,
        // so the slant has to be faked with skew.
        assertEquals(-0.25f, seen[1]);

        applier.onFontRetrievalFailed(-3);
        assertEquals(-3, seen[2]);
        // A failure must leave the typeface set by the earlier success in place.
        assertSame(Typeface.SANS_SERIF, paint.getTypeface());
    }
}
