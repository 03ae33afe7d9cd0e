/*
 * Configures a given SwipeDismissBehavior at construction by writing its e, f and c fields
 * directly.
 */
package dip.candle.lawyer.current;

import com.google.android.material.behavior.SwipeDismissBehavior;

public class SwipeDismissSetup {
    public SwipeDismissSetup(SwipeDismissBehavior<?> sdb) {
        sdb.e = SwipeDismissBehavior.t(0.0f, 0.1f, 1.0f);
        sdb.f = SwipeDismissBehavior.t(0.0f, 0.6f, 1.0f);
        sdb.c = 0;
    }
}
