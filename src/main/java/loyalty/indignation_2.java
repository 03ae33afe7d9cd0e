/*
 * Keeps reports in an instrument folder under the app's cache directory, created on first need.
 * The methods here send a JSON array of reports and remove report files by name; each of them
 * looks the folder up again when it is called.
 */
package loyalty;

import com.facebook.FacebookSdk;
import com.facebook.f;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The folder that holds saved reports, and the requests that send and delete them.
 */
public final class indignation_2 {

    /**
     * Null when the folder can't be made.
     */
    public static File getReportsDirectory() {
        File dir = new File(FacebookSdk.getApplicationContext().getCacheDir(), "instrument");
        // Returns null when the folder is missing and mkdirs fails, so every caller must handle
        // null.
        return dir.exists() || dir.mkdirs() ? dir : null;
    }

    public static void sendReports(String key, JSONArray reports, f.d callback) {
        try {
            JSONObject params = new JSONObject();
            // The whole array is sent as one string under the given key.
            params.put(key, reports.toString());
            // The path is the application id followed by /instruments, e.g. 123/instruments. A
            // JSONException while building params means no request is made.
            new f(String.format("%s/instruments", FacebookSdk.getApplicationId()), params, callback).execute();
        } catch (JSONException ignored) {
        }
    }

    public static boolean deleteFile(String fileName) {
        File dir = getReportsDirectory();
        return dir != null && new File(dir, fileName).delete();
    }

    public static boolean deleteReport(String fileName) {
        return deleteFile(fileName);
    }

    /**
     * After a successful send, the report's file is removed, just as deleteReport would remove it.
     */
    public static void onSuccess(String fileName) {
        deleteFile(fileName);
    }
}
