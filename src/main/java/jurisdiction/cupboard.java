/*
 * Calls ViewGroup.suppressLayout directly on API 29 and up; below that it tries the call and stops
 * trying once the method proves missing.
 */
package jurisdiction;

import android.os.Build;
import android.view.ViewGroup;

public class cupboard {

    public static boolean suppressLayoutSupported = true;

    public static void setSuppressLayout(ViewGroup viewGroup, boolean suppressed) {
        if (Build.VERSION.SDK_INT >=  29) {
            viewGroup.suppressLayout(suppressed);
        } else if (suppressLayoutSupported) {
            try {
                viewGroup.suppressLayout(suppressed);
            } catch (NoSuchMethodError e) {
                // Stays false for the rest of the process, so older releases skip every later
                // attempt.
                suppressLayoutSupported = false;
            }
        }
    }
}
