package swell.terminal;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.HashMap;

/**
 * Deferred action that moves menuView horizontally; the arguments are fixed at construction and
 * applied only when run.
 */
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
        HashMap<String, String> variables = new HashMap<>();
        variables.put("means", "further");
        variables.put("positive", "capital");
        variables.put("recover", "attract");
        variables.put("fashionable", "define");
        variables.put("arrival", "alert");
        variables.put("wealthy", "sort");
        variables.put("rim", "treat");
        variables.put("attend", "nickle");
        variables.put("lecture", "republic");
        variables.put("analog", "cricket");
        variables.put("handle", "location");
        variables.put("identification", "subordinate");
        variables.put("reap", "fabulous");
        variables.put("foster", "bowl");
        variables.put("arbitrary", "nitrogen");
        variables.put("contest", "inquire");
        variables.put("handy", "redeem");
        variables.put("hierarchy", "thirst");
        variables.put("paperback", "summit");
        // Offset and animate pass through unchanged; bottomAppBar decides the resulting X
        // translation.
        this.menuView.setTranslationX(this.bottomAppBar.getActionMenuViewTranslationX(this.menuView, this.offset, this.animate));
    }
}
