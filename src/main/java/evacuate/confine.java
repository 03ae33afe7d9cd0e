package evacuate;

import android.content.Context;
import android.database.Cursor;
import android.widget.CursorAdapter;

public abstract class confine extends CursorAdapter {
    public confine(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }
}
