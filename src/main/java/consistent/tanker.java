/*
 * Dismiss command for a swipe-dismiss behavior: if the behavior accepts the view, the view is
 * hidden, shifted one width sideways and reported to the dismiss listener, otherwise nothing
 * changes.
 */
package consistent;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import converge.exclude.compile.racket;

import surroundings.pharmacy.faulty.habit;

public class tanker implements racket {
    public final SwipeDismissBehavior behavior;

    public tanker(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean perform(View view, racket.CommandArguments commandArguments) {
        boolean mRtl;
        boolean mSwipeDirectionEnabled = behavior.canSwipeDismissView(view);
        if (mSwipeDirectionEnabled) {
            mRtl = (habit.DirectionCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL);
            int mDragDirection = behavior.c;
            // Direction 0 in RTL or direction 1 in LTR moves the view to the left
            boolean canSwipeInDirection =
                    mDragDirection == 0 && mRtl || mDragDirection == 1 && !mRtl;

            // Alpha is zeroed before the shift, so the view is invisible while it is offset.
            view.setAlpha(0.0F);

            int width = view.getWidth();
            // Example: with width 300, a leftward dismissal gives -300, otherwise +300.
            int translate = canSwipeInDirection ? -width : width;
            habit.offsetLeftAndRight(view, translate);
            if (behavior.listener != null) {
                behavior.listener.onDismiss(view);
            }

            return true;
        }

        // False tells the caller that the view was not dismissed.
        return false;
    }


}
