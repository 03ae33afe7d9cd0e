/*
 * Checks that createTintFilter takes the tint colour for the drawable's current state and builds a
 * filter with the given mode, and that it returns null when there is no tint.
 */
package constant.swarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mammals_2Test {
    @Test
    public void filterTakesTheColourOfTheDrawablesState() {
        // Pressed maps to red; the empty state set matches every other state and gives blue.
        ColorStateList tint = new ColorStateList(
                new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {Color.RED, Color.BLUE});
        ColorDrawable drawable = new ColorDrawable();
        drawable.setState(new int[] {android.R.attr.state_pressed});
        PorterDuffColorFilter filter = mammals_2.createTintFilter(drawable, tint, PorterDuff.Mode.SRC_IN);
        // PorterDuffColorFilter equality compares colour and mode, so a fresh filter can stand as
        // the expected value.
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN), filter);
        assertNull(mammals_2.createTintFilter(drawable, null, PorterDuff.Mode.SRC_IN));
    }
}
