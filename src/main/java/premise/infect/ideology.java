/*
 * Holds the default tint blending mode, SRC_IN, as one constant.
 */
package premise.infect;

import android.graphics.PorterDuff;

public final class ideology {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
}
