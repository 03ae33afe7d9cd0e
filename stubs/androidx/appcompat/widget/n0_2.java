// Stand-in for AppCompat's ListPopupWindow: the dropdown list shown under an anchor view.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListPopupWindow;
import android.widget.ListView;

/**
 * Extends the platform popup; AppCompat's ListPopupWindow is its own implementation.
 */
public class n0_2 extends ListPopupWindow {
    /** The dropdown's list, there once the popup has been shown. */
    public ListView d;

    public n0_2(Context context) {
        super(context);
    }

    @Override
    public void show() {
        super.show();
        d = getListView();
    }

    public boolean b() {
        return isShowing();
    }
}
