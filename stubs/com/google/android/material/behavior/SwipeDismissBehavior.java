// Stand-in for Material's SwipeDismissBehavior: swipe direction, fade range and dismiss listener.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    /** 0 start to end, 1 end to start, 2 either way. */
    public int c = 2;
    /** Swipe distances, as fractions of the view's width, where the fade starts and ends. */
    public float e = 0f, f = 0.5f;
    /** Told when a view is dismissed, so that its owner can remove it. */
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    public boolean canSwipeDismissView(View view) {
        return true;
    }

    public static float t(float min, float value, float max) {
        return Math.min(Math.max(min, value), max);
    }
}
