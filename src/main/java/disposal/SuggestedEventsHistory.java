/*
 * Keeps an in-memory map from event to view-hierarchy hash, persisted in SharedPreferences as one
 * string built by packet.mapToJsonString, and computes those hashes from a view's text and
 * ancestor class names. loadHistory fills the map from the stored string and then sets loaded.
 * addToHistory calls it first when needed, then updates the map and rewrites the whole stored
 * string. Each public method first checks CrashShield and hands any Throwable to it, returning
 * null or nothing instead of throwing.
 */
package disposal;

import android.content.SharedPreferences;
import android.view.View;

import com.facebook.FacebookSdk;

import conception.robe.shoulder.gaze;

import coward.flourish.stack.ascertain.packet;

import fond.CrashShield;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SuggestedEventsHistory {
    /**
     * Set only after preferences and history are filled, so once it is true, addToHistory can use
     * preferences directly.
     */
    public static final AtomicBoolean loaded;
    public static SharedPreferences preferences;
    public static final Map<String, String> history;

    static {
        history = new HashMap<>();
        loaded = new AtomicBoolean(false);
    }

    public static void addToHistory(String event, String viewHierarchyHash) {
        if(CrashShield.isObjectDisabled(SuggestedEventsHistory.class)) {
            return;
        }
        try {
            if(!SuggestedEventsHistory.loaded.get()) {
                SuggestedEventsHistory.loadHistory();
            }

            SuggestedEventsHistory.history.put(event, viewHierarchyHash);
            // Rewrites the whole map, not just the new entry. apply() persists asynchronously.
            SuggestedEventsHistory.preferences.edit().putString("SUGGESTED_EVENTS_HISTORY", packet.mapToJsonString(SuggestedEventsHistory.history)).apply();
        }
        catch(Throwable e) {
            // Any failure, including no application context, goes to CrashShield and is not
            // rethrown.
            CrashShield.handleThrowable(e, SuggestedEventsHistory.class);
        }
    }

    public static String getViewHierarchyHash(View view, String text) {
        if(CrashShield.isObjectDisabled(SuggestedEventsHistory.class)) {
            return null;
        }
        try {
            JSONObject hierarchy = new JSONObject();
            // A JSONException here is swallowed, and whatever was built so far is still hashed.
            try {
                hierarchy.put("text", text);
                JSONArray classNameList = new JSONArray();
                // Walk up from the view to the root, collecting class names
                while(view != null) {
                    classNameList.put(view.getClass().getSimpleName());
                    view = gaze.getParent(view);
                }
                hierarchy.put("classname", classNameList);
            } catch (JSONException e) {
            }

            // The hash input is the JSON text of the object, holding the given text and the list
            // of simple class names from the view upward.
            return packet.hashString(hierarchy.toString());
        }
        catch(Throwable e) {
            CrashShield.handleThrowable(e, SuggestedEventsHistory.class);
            return null;
        }
    }

    public static void loadHistory() {
        if(CrashShield.isObjectDisabled(SuggestedEventsHistory.class)) {
            return;
        }
        try {
            // Returns early once loaded, so repeated calls do not reread preferences.
            if(SuggestedEventsHistory.loaded.get()) {
                return;
            }

            SuggestedEventsHistory.preferences = FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.internal.SUGGESTED_EVENTS_HISTORY", 0);
            // putAll merges stored entries into the map, overwriting any keys already present.
            SuggestedEventsHistory.history.putAll(packet.jsonStringToMap(SuggestedEventsHistory.preferences.getString("SUGGESTED_EVENTS_HISTORY", "")));
            SuggestedEventsHistory.loaded.set(true);
            return;
        }
        catch(Throwable e) {
            CrashShield.handleThrowable(e, SuggestedEventsHistory.class);
        }
    }
}
