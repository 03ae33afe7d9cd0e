/*
 * Declares the nested-scrolling callbacks a parent receives about a scrolling descendant, each
 * carrying an extra int type argument alongside the usual view and distance values.
 */
package stuff.prone;

import android.view.View;

public interface cemetery {
    boolean onStartNestedScroll(View child, View target, int nestedScrollAxes, int type);

    void onNestedScrollAccepted(View child, View target, int nestedScrollAxes, int type);

    void onStopNestedScroll(View target, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed,
             int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
}
