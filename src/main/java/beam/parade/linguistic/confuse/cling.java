/*
 * Applies a materialThemeOverlay attribute, taken from the attribute set or the default style, by
 * wrapping the context in a ContextThemeWrapper.
 */
package beam.parade.linguistic.confuse;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import us.qualezo.poetry.appearance.prose.R;

public final class cling {
    public static Context wrap(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(
                attributeSet, new int[]{R.attr.materialThemeOverlay}, defStyleAttr, defStyleRes);
        int overlay = a.getResourceId(0, 0);
        a.recycle();
        // A resource id of 0 means no overlay was given, so the original context is returned
        // unwrapped.
        return overlay == 0 ? context : new ContextThemeWrapper(context, overlay);
    }
}
