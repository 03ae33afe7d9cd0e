/*
 * True when the device runs API level 27 (O_MR1) or higher.
 */
package rhythm.landloard.removal.dual;

import android.os.Build;

public interface accuracy {
    boolean isAtLeastApi27 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
}
