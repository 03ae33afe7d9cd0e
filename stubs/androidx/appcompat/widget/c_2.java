// Stand-in for AppCompat's ActionMenuPresenter: shows a menu's items in an overflow popup.
package androidx.appcompat.widget;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.appcompat.view.menu.e_2;

public class c_2 {
    public final View anchor;
    public final e_2 menu;
    public PopupMenu popup;

    public c_2(View anchor, e_2 menu) {
        this.anchor = anchor;
        this.menu = menu;
    }

    /** Shows the overflow; false when it is already showing or has nothing to show. */
    public boolean n() {
        if (popup != null || !menu.hasVisibleItems()) {
            return false;
        }
        // Shows a platform PopupMenu copied from the visible items at once; AppCompat's presenter
        // posts its own overflow popup of non-action items.
        PopupMenu overflow = new PopupMenu(anchor.getContext(), anchor);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible()) {
                overflow.getMenu().add(item.getGroupId(), item.getItemId(), item.getOrder(), item.getTitle());
            }
        }
        overflow.setOnMenuItemClickListener(item -> menu.performIdentifierAction(item.getItemId(), 0));
        overflow.setOnDismissListener(dismissed -> popup = null);
        popup = overflow;
        overflow.show();
        return true;
    }
}
