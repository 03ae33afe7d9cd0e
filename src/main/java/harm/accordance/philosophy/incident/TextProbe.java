package harm.accordance.philosophy.incident;

import examine.royal.margin.keen.TextClassifier;

import fond.CrashShield;

import java.util.Arrays;

public final class TextProbe {
    public static boolean nativeLoadAttempted = false;
    public static boolean nativeLoaded = false;

    /**
     * Returns false when this class is already flagged as crashing or when the predictor throws or
     * returns null. Otherwise the result depends on whether the label differs from "none".
     */
    public static boolean probe(String data) {
        if (CrashShield.isCrashing(TextProbe.class)) {
            return false;
        }
        try {
            String prediction = null;
            if (!CrashShield.isCrashing(TextProbe.class)) {
                try {
                    // The model gets one row: 30 zeroed dense features, and the raw string as its
                    // only text input.
                    float[] dense = new float[30];
                    Arrays.fill(dense, 0.0f);
                    String[] result = TextClassifier.predict(1, new float[][]{dense}, new String[]{data});
                    // A null result is read as the label "none", so it counts as no match.
                    prediction = result == null ? "none" : result[0];
                } catch (Throwable th) {
                    CrashShield.handleThrowable(th, TextProbe.class);
                    return false;
                }
            }
            return !"none".equals(prediction);
        } catch (Throwable th2) {
            CrashShield.handleThrowable(th2, TextProbe.class);
            return false;
        }
    }
}
