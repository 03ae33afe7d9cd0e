/*
 * Loads a timestamp and an error message from a JSON file looked up by its bare name, and writes
 * the same two fields back out as a JSON string.
 */
package spacious.lent;

import java.io.File;

import loyalty.JsonFiles;

import org.json.JSONException;
import org.json.JSONObject;

public final class state {
    public Long timestamp;
    public String fileName;
    public String errorMessage;

    public state(File file) {
        fileName = file.getName();
        JSONObject json = JsonFiles.read(fileName, true);
        if (json != null) {
            // A missing key yields 0, so timestamp is non-null whenever the read succeeded and
            // stays null only when read returned null.
            timestamp = json.optLong("timestamp", 0L);
            errorMessage = json.optString("error_message", null);
        }
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (timestamp != null) {
                json.put("timestamp", timestamp);
            }
            json.put("error_message", errorMessage);
        } catch (JSONException exception) {
            json = null;
        }

        return json == null ? null : json.toString();
    }
}
