// Stand-in for AppCompat's AlertController: the dialog's scroll container and its scroll indicators.
package androidx.appcompat.app;

import android.view.View;
import android.widget.ScrollView;

public class AlertController {
    public ScrollView g;

    /** Shows each indicator only while the container can still scroll its way. */
    public static void c(View container, View up, View down) {
        if (up != null) {
            up.setVisibility(container.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        }
        if (down != null) {
            down.setVisibility(container.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
