/*
 * Takes a Context it neither keeps nor uses, and holds no state.
 */
package southern;

import android.content.Context;

/**
 * The older token cache.
 */
public final class elevate {

    public elevate(Context context) {
    }
}
