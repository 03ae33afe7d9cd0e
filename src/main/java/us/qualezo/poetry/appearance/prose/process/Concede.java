/*
 * A broadcast receiver whose onReceive fills a local map with three key and value pairs and then
 * drops it, plus two helpers that build local data and return null or a new empty HashMap. No
 * field is kept, so nothing carries over from one call to the next.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class Concede extends BroadcastReceiver {
    private Concede() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The map lives only for this call; the three keys differ, so each put finds no earlier
        // entry and previous is null every time.
        HashMap map = new HashMap();
        String key = "fond";
        String value = "consequence";
        Object previous = map.put(key, value);
        key = "rifle";
        value = "slum";
        previous = map.put(key, value);
        key = "bear";
        value = "cash";
        previous = map.put(key, value);
    }

    /**
     * Stores eleven pairs under distinct keys, then returns null rather than a View; the date
     * argument is not read.
     */
    private View buildMapping(Date date) {
        HashMap map = new HashMap();
        String key = "altitude";
        String value = "ban";
        Object previous = map.put(key, value);
        key = "bound";
        value = "dimension";
        previous = map.put(key, value);
        key = "chip";
        value = "intensity";
        previous = map.put(key, value);
        key = "truth";
        value = "huddle";
        previous = map.put(key, value);
        key = "model";
        value = "discard";
        previous = map.put(key, value);
        key = "indicate";
        value = "furniture";
        previous = map.put(key, value);
        key = "differentiate";
        value = "expel";
        previous = map.put(key, value);
        key = "inevitable";
        value = "erect";
        previous = map.put(key, value);
        key = "deteriorate";
        value = "trade";
        previous = map.put(key, value);
        key = "grade";
        value = "initial";
        previous = map.put(key, value);
        key = "frustrate";
        value = "primary";
        previous = map.put(key, value);
        byte[] bytes = "VoHdfYACdrWCbKbkcDF".getBytes();
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Returns a new, empty HashMap for any list and view, including null.
     */
    public HashMap createLookup(ArrayList list, View view) {
        byte[] bytes = "tnJUCmDFXE".getBytes();
        HashMap result = new HashMap();
        return result;
    }
}
