/*
 * Builds a tint color filter from a tint list and a mode, using the tint color that matches the
 * drawable's current state, or null when the tint or mode is absent.
 */
package constant.swarm;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class mammals_2 {
    public static PorterDuffColorFilter createTintFilter(
            Drawable drawable, ColorStateList tint, PorterDuff.Mode tintMode) {

        if (tint == null || tintMode == null) {
            return null;
        }

		int[] state = drawable.getState();
		// Transparent is the fallback when no entry in the tint list matches the state.
		int color = tint.getColorForState(state, Color.TRANSPARENT);

        return new PorterDuffColorFilter(color, tintMode);
    }
}
