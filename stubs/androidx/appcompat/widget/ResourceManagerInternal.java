// Stand-in for AppCompat's ResourceManagerInternal: loads drawables for a context.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternal {
    private static final ResourceManagerInternal INSTANCE = new ResourceManagerInternal();

    public static ResourceManagerInternal get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        // Asks the context directly, skipping the caching and tinting that AppCompat's manager
        // adds.
        return context.getDrawable(resId);
    }
}
