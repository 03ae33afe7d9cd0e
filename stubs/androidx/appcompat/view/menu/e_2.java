// Stand-in for AppCompat's MenuBuilder: the platform's menu builder, reporting item selections and mode changes to its callback.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;

import com.android.internal.view.menu.MenuBuilder;

public class e_2 extends MenuBuilder {

    public interface a_2 {
        boolean a(e_2 menu, MenuItem item);

        void b(e_2 menu);
    }

    /** The show-as-action flags asked for the menu's items, kept as told. */
    public int l;
    public a_2 e;

    public e_2(Context context) {
        super(context);
        setCallback(new Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return e != null && e.a(e_2.this, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                if (e != null) {
                    e.b(e_2.this);
                }
            }
        });
    }
}
