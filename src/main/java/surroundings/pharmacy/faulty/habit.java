/*
 * Static view helpers that pass straight through to View for horizontal offset, layout direction,
 * relative padding and laid-out status, plus a tracker that gives each view one drag wrapper. The
 * wrappers sit in a weak-keyed map, so an entry can go away once its view is no longer strongly
 * reachable.
 */
package surroundings.pharmacy.faulty;

import android.view.View;

import complain.overnight.overcoat.drag;

import java.util.WeakHashMap;

/** View helpers; each view's animator wrapper is kept while the view lives. */
public final class habit {
    /**
     * One map shared by all callers and by every ViewTracker.
     */
    public static final WeakHashMap<View, drag> viewDrags = new WeakHashMap<>();
    public static final ViewTracker viewTracker = new ViewTracker();

    /**
     * Shifts both the left and right edges by offset pixels; a negative offset moves the view
     * left.
     */
    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    public static final class ViewTracker {
        public void track(View view) {
            // A view already tracked keeps its first wrapper, so repeated track calls create
            // nothing new.
            if (!viewDrags.containsKey(view)) {
                viewDrags.put(view, new drag(view));
            }
        }
    }

    public static final class DirectionCompat {
        public static int getLayoutDirection(View view) {
            return view.getLayoutDirection();
        }
    }

    public static final class RelativePadding {
        public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
            view.setPaddingRelative(start, top, end, bottom);
        }

        public static int getPaddingStart(View view) {
            return view.getPaddingStart();
        }

        public static int getPaddingEnd(View view) {
            return view.getPaddingEnd();
        }
    }

    public static final class LayoutStatus {
        public static boolean isLaidOut(View view) {
            return view.isLaidOut();
        }
    }
}
