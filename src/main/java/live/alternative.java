/*
 * A crash report that is either read back from a saved JSON file or built from a Throwable, and
 * that save writes to the reports folder. The keys written by toString (reason, callstack,
 * timestamp, type) are the ones the file constructor reads, so the two must change together. Both
 * constructors give fileName and value the same name.
 */
package live;

import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import loyalty.JsonFiles;
import loyalty.indignation_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A crash report, kept as JSON in a file of the reports folder; value is the name of that file.
 */
public final class alternative {
    public final String fileName;
    public final String value;
    public Type type;
    public String cause;
    public String stackTrace;
    public Long timestamp;

    public alternative(File file, Object unused) {
        fileName = file.getName();
        value = fileName;
        // With false, a file that can't be parsed is kept. Every field except the names then stays
        // null, so isValid returns false.
        JSONObject json = JsonFiles.read(fileName, false);
        if (json != null) {
            // A missing timestamp is read as 0 rather than null.
            timestamp = json.optLong("timestamp", 0L);
            cause = json.optString("reason", null);
            stackTrace = json.optString("callstack", null);
            try {
                // optString returns an empty string when type is missing, and valueOf then throws,
                // so a missing or unknown type name leaves type null.
                type = Type.valueOf(json.optString("type"));
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    public alternative(Throwable e, Type type, Object unused) {
        this.type = type;
        // The value is in seconds since the epoch and also names the file, e.g.
        // crash_log_123.json, so two reports made in the same second get the same name.
        timestamp = System.currentTimeMillis() / 1000;
        fileName = "crash_log_" + timestamp + ".json";
        value = fileName;
        cause = e.toString();
        JSONArray frames = new JSONArray();
        // Walks the cause chain and appends every frame of each throwable in turn; the t != last
        // test stops the walk when a throwable returns itself as its cause.
        for (Throwable t = e, last = null; t != null && t != last; last = t, t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                frames.put(frame.toString());
            }
        }
        // The frames are stored as the JSON text of the array, a single string, which toString
        // writes under callstack.
        stackTrace = frames.toString();
    }

    public boolean isValid() {
        return type != null && stackTrace != null && timestamp != null;
    }

    public void save() {
        File dir = indignation_2.getReportsDirectory();
        if (dir == null) {
            return;
        }
        // An IOException is swallowed, which leaves no file and gives the caller no signal.
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            out.write(toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("device_os_version", Build.VERSION.RELEASE);
            json.put("device_model", Build.MODEL);
            json.put("reason", cause);
            json.put("callstack", stackTrace);
            json.put("timestamp", timestamp);
            json.put("type", type);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    public enum Type {
        CrashReport
    }
}
