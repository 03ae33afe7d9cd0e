/*
 * View hierarchy helpers. getParent returns the parent only when it is itself a View, and null
 * otherwise, for example at the top of the hierarchy.
 */
package conception.robe.shoulder;

import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;

public final class gaze {
    private gaze() {
    }

    public static View getParent(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }

    /** The listener set with setOnTouchListener, read from the view's listener info; null if none. */
    public static View.OnTouchListener getTouchListener(View view) {
        try {
            Field infoField = View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            Object info = infoField.get(view);
            if (info == null) {
                // With no listener info there is no touch listener to return.
                return null;
            }
            Field listenerField = info.getClass().getDeclaredField("mOnTouchListener");
            listenerField.setAccessible(true);
            return (View.OnTouchListener) listenerField.get(info);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure also gives null, so callers cannot tell a missing listener
            // from one that could not be read.
            return null;
        }
    }
}
