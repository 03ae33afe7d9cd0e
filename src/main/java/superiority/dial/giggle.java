/*
 * Wraps an Android Context, fixed once at construction in a final field.
 */
package superiority.dial;

import android.content.Context;

public class giggle {
    public final Context context;

    public giggle(Context context) {
        this.context = context;
    }
}
