/*
 * Abstract Drawable base with static helpers that, when useCos is true, add offset times (1 − cos
 * 45°) to a base value; otherwise the base passes through.
 */
package sarcastic.cocaine;

import android.graphics.drawable.Drawable;

public abstract class entry extends Drawable {
    public static final double cos45 = Math.cos(Math.toRadians(45.0d));

    public static float blendWithCos(float base, float offset, boolean useCos) {
        return useCos ? (float) (((double) base) + (((double) offset) * (1.0d - cos45))) : base;
    }

    public static float scaleAndBlend(float base, float offset, boolean useCos) {
        // Scaling comes before the blend, so base 2 with offset 0 gives 3 whether useCos is true
        // or false.
        float scaled = base * 1.5f;
        return useCos ? (float) (((double) scaled) + (((double) offset) * (1.0d - cos45))) : scaled;
    }
}
