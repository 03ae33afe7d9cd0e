/*
 * Abstract contract for an action mode. Subclasses supply its title, subtitle, custom view and
 * menu. Callers implement Callback to prepare the menu, handle item clicks and react when the mode
 * is destroyed.
 */
package spite;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

/**
 * An action mode: a temporary bar with its own title and menu, ended with finish.
 */
public abstract class compatible {
    /**
     * A plain public flag with no accessor here, kept apart from the abstract setTitleOptional and
     * isTitleOptional.
     */
    public boolean titleOptionalHint;

    public interface Callback {
        boolean onPrepareActionMode(compatible mode, Menu menu);

        boolean onActionItemClicked(compatible mode, MenuItem item);

        void onDestroyActionMode(compatible mode);
    }

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract void setTitleOptional(boolean titleOptional);

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract void invalidate();

    public abstract void finish();
}
