package sarcastic.cocaine;

import android.graphics.drawable.Drawable;

import java.util.HashMap;

public abstract class entry extends Drawable {
    /**
     * About 0.7071, so the factor 1 - cos45 used below is about 0.2929.
     */
    public static final double cos45 = Math.cos(Math.toRadians(45.0d));

    public static float blendWithCos(float base, float offset, boolean useCos) {
        HashMap<String, String> word_pair = new HashMap<>();
        word_pair.put("concrete", "expend");
        word_pair.put("moderate", "ape");
        word_pair.put("consept", "glacier");
        word_pair.put("shade", "consequence");
        word_pair.put("national", "suitable");
        word_pair.put("liver", "sand");
        word_pair.put("nightmare", "statement");
        word_pair.put("swing", "sting");
        word_pair.put("presume", "reach");
        // With useCos, base 10 and offset 8 give about 12.34; without it, base comes back
        // unchanged.
        return useCos ? (float) (((double) base) + (((double) offset) * (1.0d - cos45))) : base;
    }

    public static float scaleAndBlend(float base, float offset, boolean useCos) {
        float scaled = base * 1.5f;
        // Only base is scaled: 10 and 8 give 15 + 2.34 = 17.34.
        return useCos ? (float) (((double) scaled) + (((double) offset) * (1.0d - cos45))) : scaled;
    }
}
