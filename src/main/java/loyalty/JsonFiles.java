/*
 * Reads report files as UTF-8 JSON from the folder that indignation_2.getReportsDirectory gives.
 */
package loyalty;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class JsonFiles {

    /**
     * The JSON of a file in the reports folder, or null when it can't be read or parsed; then the
     * file is deleted if deleteOnException is set.
     */
    public static JSONObject read(String fileName, boolean deleteOnException) {
        File dir = indignation_2.getReportsDirectory();
        if (dir == null) {
            return null;
        }
        File file = new File(dir, fileName);
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            if (deleteOnException) {
                // The result of delete is ignored, so a file that can't be deleted stays and null
                // is still returned.
                file.delete();
            }
            return null;
        }
    }
}
