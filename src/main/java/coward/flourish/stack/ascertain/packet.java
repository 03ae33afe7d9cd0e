/*
 * Static helpers: null-safe string, URI and equality checks, debug logging, SHA-256 hex hashing,
 * conversion between flat JSON objects and string maps, and a check of the app's stored data
 * processing options. Callback is the interface for a JSON reply that either succeeds or fails
 * with a neck error.
 */
package coward.flourish.stack.ascertain;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.facebook.FacebookSdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import stale.scrape.amid.lately.neck;

public final class packet {

    public static void logDebug(String tag, String message) {
        // A null tag or message is dropped instead of being passed to Log.d.
        if (tag != null && message != null) {
            Log.d(tag, message);
        }
    }

    public static boolean isWebUri(Uri uri) {
        // The scheme match ignores case, so HTTPS counts too. A null uri gives false.
        return uri != null && ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme()));
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean areEqual(Object a, Object b) {
        // Two nulls count as equal, but a null and a non-null do not.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The SHA-256 of the string's UTF-8 bytes as lowercase hex, or null when there is no SHA-256.
     */
    public static String hashString(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
                // Formatter prints a negative byte as its unsigned value, so -1 becomes ff. The 32
                // digest bytes give 64 hex characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static Map<String, String> jsonStringToMap(String json) {
        Map<String, String> map = new HashMap<>();
        // Null or empty input returns an empty map without any parsing.
        if (isNullOrEmpty(json)) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.getString(key));
            }
            return map;
        } catch (JSONException e) {
            // Any parse or value error throws away the entries read so far and returns a new empty
            // map.
            return new HashMap<>();
        }
    }

    public static String mapToJsonString(Map<String, String> map) {
        return new JSONObject(map).toString();
    }

    /**
     * True when the app's data processing options, kept in the SDK's preferences, include "LDU".
     */
    public static boolean isRestricted() {
        Context context = FacebookSdk.getApplicationContext();
        if (context == null) {
            return false;
        }
        // Mode 0 is Context.MODE_PRIVATE. A missing preference means no restriction.
        String options = context.getSharedPreferences("com.facebook.sdk.DataProcessingOptions", 0)
                .getString("data_processing_options", null);
        if (options == null) {
            return false;
        }
        try {
            JSONArray array = new JSONObject(options).getJSONArray("data_processing_options");
            for (int i = 0; i < array.length(); i++) {
                // The match ignores case. Malformed stored JSON falls through to false.
                if ("LDU".equalsIgnoreCase(array.getString(i))) {
                    return true;
                }
            }
        } catch (JSONException ignored) {
        }
        return false;
    }

    public interface Callback {
        void onSuccess(JSONObject json);

        void onError(neck error);
    }
}
