// Stand-in for Material's BottomAppBar: a toolbar that moves its action menu away from an end FAB.
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Toolbar;

import androidx.appcompat.widget.ActionMenuView;

public class BottomAppBar extends Toolbar {
    /** The running menu animation. */
    public Animator S;
    /** How many animations are running. */
    public int W;

    public BottomAppBar(Context context) {
        super(context);
    }

    public static void x(BottomAppBar bar) {
        bar.W--;
    }

    /** With the FAB attached at the end (mode 1), the menu moves to the end of the start content. */
    public int getActionMenuViewTranslationX(ActionMenuView actionMenuView, int fabAlignmentMode, boolean fabAttached) {
        if (fabAlignmentMode != 1 || !fabAttached) {
            return 0;
        }
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        int startContentEnd = rtl ? getMeasuredWidth() : 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getLayoutParams() instanceof LayoutParams
                    && (((LayoutParams) child.getLayoutParams()).gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == Gravity.START) {
                startContentEnd = rtl ? Math.min(startContentEnd, child.getLeft()) : Math.max(startContentEnd, child.getRight());
            }
        }
        return startContentEnd - (rtl ? actionMenuView.getRight() : actionMenuView.getLeft());
    }
}
