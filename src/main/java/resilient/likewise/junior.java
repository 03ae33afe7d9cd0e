/*
 * Colour-space constants and conversions built around CIE lightness L* and the D65 white point.
 * linearized and lstarToY return values on a 0 to 100 scale. lstarToArgb rebuilds X, Y and Z from
 * L* and passes them to permit.argbFromXyz. The three matrices are not read by these methods.
 */
package resilient.likewise;

import cart.permit;

/**
 * Utility class for transfering between different color spaces.
 */
public final class junior {
    public static final float[][] rgbToXyz =
            new float[][] {
                    new float[] {0.41233894f, 0.35762063f, 0.18051042f},
                    new float[] {0.2126f, 0.7152f, 0.0722f},
                    new float[] {0.01932141f, 0.11916382f, 0.9503448f},
            };

    public static final float[][] xyzToCone =
            new float[][] {
                    new float[] {0.401288f, 0.650173f, -0.051461f},
                    new float[] {-0.250268f, 1.204414f, 0.045854f},
                    new float[] {-0.002079f, 0.048952f, 0.953127f},
            };

    public static final float[][] coneToXyz =
            new float[][] {
                    new float[] {1.8620678f, -1.0112547f, 0.14918678f},
                    new float[] {0.38752654f, 0.62144744f, -0.00897398f},
                    new float[] {-0.0158415f, -0.03412294f, 1.0499644f},
            };

    public static final float[] whitePointD65 = new float[] {95.047f, 100f, 108.883f};

    /** Linearizes an 8-bit RGB component, scaled to the range 0-100. */
    public static float linearized(int rgbComponent) {
        // Worked values: 255 gives normalized 1, then ((1 + 0.055) / 1.055)^2.4 = 1, so the result
        // is 100. 10 gives 0.0392, which falls below 0.04045 and takes the linear branch: 0.0392 /
        // 12.92 ≈ 0.0030, scaled to about 0.30.
        float normalized = rgbComponent / 255.0f;
        return ((normalized <= 0.04045f) ? normalized / 12.92f
                : (float) Math.pow(((normalized + 0.055f) / 1.055f), 2.4f)) * 100.0f;
    }

    /** Transforms an L* value to an ARGB int. */
    public static int lstarToArgb(float lstar) {
        // L* values below 1 are clamped to opaque black and values above 99 to opaque white,
        // without any conversion.
        if (lstar < 1f) {
            return 0xff000000;
        } else if (lstar > 99f) {
            return 0xffffffff;
        }

        final float fy = (lstar + 16f) / 116f;
        // For L* 50, fy = 66/116 ≈ 0.569 and y ≈ 0.184. After scaling, x ≈ 17.5, y ≈ 18.4 and z ≈
        // 20.1.
        final float y = lstar > 8f ? fy * fy * fy : lstar / 903.2963f;
        final float cubed = fy * fy * fy;
        final boolean aboveEpsilon = cubed > 0.008856452f;
        final float fx = aboveEpsilon
                ? cubed
                : (fy * 116f - 16f) / 903.2963f;
        final float fz = !aboveEpsilon
                ? (fy * 116f - 16f) / 903.2963f
                : cubed;
        final float x = fx * whitePointD65[0];
        final float z = fz * whitePointD65[2];

        return permit.argbFromXyz(x, y * whitePointD65[1], z);
    }

    /** Converts lstar to y in XYZ space. */
    public static float lstarToY(float lstar) {
        // The two branches meet near 8: (24/116)^3 ≈ 0.008856, and 8 / 903.2963 ≈ 0.008857. For L*
        // 50 the result is about 18.4.
        return (lstar > 8f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) : lstar / 903.2963f) * 100f;
    }
}
