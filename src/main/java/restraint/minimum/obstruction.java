package restraint.minimum;

import fraction.coast_2;

public final class obstruction extends coast_2 {
    public static final obstruction INSTANCE = new obstruction();

    // The shared instance reuses a common stack trace instead of capturing its own.
    static {
        // Static initializers run in source order, so INSTANCE already exists here.
        INSTANCE.setStackTrace(coast_2.sharedStackTrace);
    }
}
