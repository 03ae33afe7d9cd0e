/*
 * Abstract confine subclass that stores a layout resource id and caches a LayoutInflater taken
 * from the given Context, passing the cursor and autoRequery flag on to confine.
 */
package satire.pole;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;

import evacuate.confine;

public abstract class stream extends confine {
    public LayoutInflater inflater;
    public int layoutRes;
    public int resourceId;

    @Deprecated
    public stream(Context context, int layout, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
        this.layoutRes = layout;
        // Both fields start out holding the same layout id.
        this.resourceId = layout;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
