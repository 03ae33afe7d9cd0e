/*
 * Converts CIE XYZ to an opaque sRGB ARGB int. Each matrix row gives one linear channel, which is
 * scaled from 0–100 to 0–1, gamma-encoded and packed.
 */
package cart;

public final class permit {
    /** sRGB's XYZ to linear RGB matrix (D65). */
    private static final float[][] XYZ_TO_SRGB = {
            {3.2404542f, -1.5371385f, -0.4985314f},
            {-0.9692660f, 1.8760108f, 0.0415560f},
            {0.0556434f, -0.2040259f, 1.0572252f},
    };

    private permit() {
    }

    /** XYZ with Y from 0 to 100 to an opaque ARGB colour. */
    public static int argbFromXyz(float x, float y, float z) {
        int argb = 0xff000000;
        for (int i = 0; i < 3; i++) {
            float[] row = XYZ_TO_SRGB[i];
            float linear = (row[0] * x + row[1] * y + row[2] * z) / 100f;
            // Shifts of 16, 8 and 0 place red, green and blue.
            argb |= delinearized(linear) << (16 - 8 * i);
        }
        return argb;
    }

    private static int delinearized(float linear) {
        // Values at or below 0.0031308, negatives included, take the linear branch, so pow never
        // sees a negative. For example, 0.002 gives 0.02584, and times 255 that rounds to 7.
        double v = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(v * 255)));
    }
}
