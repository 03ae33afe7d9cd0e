/*
 * Sets an ActionMenuView's horizontal translation to the value the BottomAppBar computes from the
 * offset and animate flag given at construction. The value is computed when run is called, not
 * when the object is created.
 */
package swell.terminal;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class MenuTranslator implements Runnable {
    public final BottomAppBar bottomAppBar;
    public final boolean animate;
    public final ActionMenuView menuView;
    public final int offset;

    public MenuTranslator(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int offset, boolean animate) {
        this.bottomAppBar = bottomAppBar;
        this.menuView = actionMenuView;
        this.offset = offset;
        this.animate = animate;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.menuView.setTranslationX(this.bottomAppBar.getActionMenuViewTranslationX(this.menuView, this.offset, this.animate));
    }
}
