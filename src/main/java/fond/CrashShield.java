package fond;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Remembers the objects, and classes, whose code has thrown, so that callers skip them from then on. */
public final class CrashShield {
    private static final Set<Object> crashing = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<Object, Boolean>()));

    private CrashShield() {
    }

    /** A class asked about counts only when it is marked itself; an object, also when its class is. */
    public static boolean isCrashing(Object o) {
        return o != null && (crashing.contains(o) || !(o instanceof Class) && crashing.contains(o.getClass()));
    }

    public static boolean isObjectCrashing(Object o) {
        return isCrashing(o);
    }

    public static boolean isObjectDisabled(Object o) {
        return isCrashing(o);
    }

    public static boolean isDisabled(Object o) {
        return isCrashing(o);
    }

    public static void handleThrowable(Throwable t, Object o) {
        if (o != null) {
            crashing.add(o);
        }
    }
}
