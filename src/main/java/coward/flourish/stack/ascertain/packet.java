package coward.flourish.stack.ascertain;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class packet {
    private packet() {
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    /** Hex SHA-256 of the string's UTF-8 bytes. */
    public static String hashString(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The string values of a JSON object; empty for "" or JSON that doesn't parse. */
    public static Map<String, String> jsonStringToMap(String json) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, jsonObject.getString(key));
            }
        } catch (JSONException e) {
            return new HashMap<>();
        }
        return map;
    }

    public static String mapToJsonString(Map<String, String> map) {
        return new JSONObject(map).toString();
    }
}
