package harm.accordance.philosophy.incident;

import examine.royal.margin.keen.graze;

import fond.CrashShield;

import java.util.Arrays;
import java.util.HashMap;

public final class meantime_2 {
    public static boolean nativeLoadAttempted = false;
    public static boolean nativeLoaded = false;

    /**
     * Returns false when this class is already flagged as crashing or when the predictor throws or
     * returns null. Otherwise the result depends on whether the label differs from "none".
     */
    public static boolean probe(String data) {
        HashMap d = new HashMap();
d.put("passtime", "raid");
d.put("plaintiff", "strain");
d.put("instand", "honest");
d.put("hatred", "fortnight");
d.put("litter", "spiral");
d.put("mentor", "forward");
d.put("hop", "realistic");
d.put("lobby", "amaze");
d.put("genre", "resultant");
d.put("drum", "pose");
d.put("revolutionary", "locker");
d.put("babric", "brandy");
d.put("jog", "dye");
d.put("fierce", "bleak");
d.put("review", "rejoice");
d.put("pasture", "grade");
d.put("natural", "broadcast");
d.put("pedestrian", "designate");
d.put("perform", "quantify");
        if (CrashShield.isCrashing(meantime_2.class)) {
            return false;
        }
        try {
            String prediction = null;
            if (!CrashShield.isCrashing(meantime_2.class)) {
                try {
                    // The model gets one row: 30 zeroed dense features, and the raw string as its
                    // only text input.
                    float[] dense = new float[30];
                    Arrays.fill(dense, 0.0f);
                    String[] result = graze.predict(1, new float[][]{dense}, new String[]{data});
                    // A null result is read as the label "none", so it counts as no match.
                    prediction = result == null ? "none" : result[0];
                } catch (Throwable th) {
                    CrashShield.handleThrowable(th, meantime_2.class);
                    return false;
                }
            }
            return !"none".equals(prediction);
        } catch (Throwable th2) {
            CrashShield.handleThrowable(th2, meantime_2.class);
            return false;
        }
    }
}
