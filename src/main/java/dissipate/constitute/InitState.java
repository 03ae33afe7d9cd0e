/*
 * Holds a single shared static AtomicBoolean flag, initialized, which starts false.
 */
package dissipate.constitute;

import java.util.concurrent.atomic.AtomicBoolean;

public class InitState {
    public static final AtomicBoolean initialized;

    static {
        new AtomicBoolean();
        initialized = new AtomicBoolean();
    }
}
