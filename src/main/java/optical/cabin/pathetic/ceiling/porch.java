/*
 * Passes a styled-attribute lookup straight to the given Context, so callers get exactly what
 * Context.obtainStyledAttributes returns.
 */
package optical.cabin.pathetic.ceiling;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class porch {
    public static TypedArray obtainStyledAttributes(
            Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
