// Stand-in for Material's SwipeDismissBehavior: which way a swipe dismisses and where the fade runs.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    /** 0 start to end, 1 end to start, 2 either way. */
    public int c = 2;
    /** Swipe distances, as fractions of the view's width, where the fade starts and ends. */
    public float e = 0f, f = 0.5f;

    public boolean canSwipeDismissView(View view) {
        return true;
    }

    public static float t(float min, float value, float max) {
        return Math.min(Math.max(min, value), max);
    }
}
