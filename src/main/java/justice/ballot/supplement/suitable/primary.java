/*
 * Accepts names made of analysis_log_, one or more digits and a json ending; the directory
 * argument is ignored.
 */
package justice.ballot.supplement.suitable;

import java.io.File;
import java.io.FilenameFilter;

public final class primary implements FilenameFilter {

    @Override
    public boolean accept(File file, String s) {
        return s.matches(String.format("^%s[0-9]+.json$", "analysis_log_"));
    }
}
