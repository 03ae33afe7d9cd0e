/*
 * Walks a throwable and its causes. For each stack frame, it loads the named class without
 * initializing it and passes that class, together with the original throwable, to CrashShield.
 */
package movement.gauge.incidentally;

import fond.CrashShield;

/**
 * Marks every class named in a crash's stack frames with CrashShield, so guarded code in them is
 * skipped from then on.
 */
public final class snack {

    public static void handleThrowable(Throwable e) {
        for (Throwable t = e, last = null; t != null && t != last; last = t, t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                try {
                    // Frames whose class this class's loader can't find are skipped; the walk goes
                    // on with the next frame.
                    CrashShield.handleThrowable(e, Class.forName(frame.getClassName(), false, snack.class.getClassLoader()));
                } catch (ClassNotFoundException ignored) {
                }
            }
        }
    }
}
