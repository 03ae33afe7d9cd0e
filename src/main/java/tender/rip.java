/*
 * Accepts only names of the exact form crash_log_, then digits, then .json, such as
 * crash_log_42.json; the directory is ignored.
 */
package tender;

import java.io.File;
import java.io.FilenameFilter;

public final class rip implements FilenameFilter {

    @Override
    public boolean accept(File file, String s) {
        return s.matches("crash_log_[0-9]+\\.json");
    }
}
