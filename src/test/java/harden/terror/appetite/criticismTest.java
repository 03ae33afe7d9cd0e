/*
 * Checks the drawable state criticism. newDrawable builds a prosper wrapper around a fresh child
 * made from the stored constant state, and tints that child from the stored tint list. A copied
 * state combines its own changing configurations with the child's.
 */
package harden.terror.appetite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import beard.prejudice.obscure.clergy.prosper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class criticismTest {
    @Test
    public void newDrawableWrapsAFreshChildTintedFromTheState() {
        ColorDrawable original = new ColorDrawable(Color.RED);
        criticism state = new criticism(null);
        state.drawableState = original.getConstantState();
        state.tintList = ColorStateList.valueOf(Color.BLUE);

        // The child must be a new instance with the original's red colour, and the blue tint must
        // be applied to it as a PorterDuffColorFilter.
        Drawable made = state.newDrawable();
        Drawable inner = ((prosper) made).getDrawable();
        assertNotSame(original, inner);
        assertEquals(Color.RED, ((ColorDrawable) inner).getColor());
        assertTrue(inner.getColorFilter() instanceof PorterDuffColorFilter);

        criticism copy = new criticism(state);
        // The copy takes drawableState from state. Its result therefore ORs its own locale flag
        // with the original drawable's flags.
        copy.changingConfigurations = ActivityInfo.CONFIG_LOCALE;
        assertEquals(ActivityInfo.CONFIG_LOCALE | original.getChangingConfigurations(),
                copy.getChangingConfigurations());
    }
}
