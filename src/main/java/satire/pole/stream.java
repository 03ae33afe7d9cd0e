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
        // Both fields start with the same layout resource.
        this.resourceId = layout;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
