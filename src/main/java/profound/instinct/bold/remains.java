/*
 * Builds an EventParams from whichever requested keys exist in a named preferences file, turning
 * every stored value into text. The lock and listeners statics are shared, but load uses neither.
 */
package profound.instinct.bold;

import android.content.Context;
import android.os.Bundle;

import grind.outlook;

import java.util.Map;

import sympathy.ListenerMap;

/**
 * Loads the values a request asks for from a preferences file; listeners wait in listeners under
 * their key until the result for that key arrives.
 */
public final class remains {
    public static final Object lock = new Object();
    public static final ListenerMap listeners = new ListenerMap();

    private remains() {
    }

    public static EventParams load(String name, Context context, outlook request, int mode) {
        // getAll reads the whole file. Keys the request lists but the file lacks are skipped, so
        // the result can be an empty bundle.
        Map<String, ?> stored = context.getSharedPreferences(name, mode).getAll();
        Bundle values = new Bundle();
        for (String key : request.keys) {
            if (stored.containsKey(key)) {
                // String.valueOf turns any stored type into text. For example, a stored int 5
                // becomes "5" and a boolean true becomes "true".
                values.putString(key, String.valueOf(stored.get(key)));
            }
        }
        return new EventParams(values);
    }

    public static class EventParams {
        public final Bundle values;

        public EventParams(Bundle values) {
            this.values = values;
        }
    }
}
