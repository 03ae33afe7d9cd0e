package justice.ballot.supplement.suitable;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

public final class primary implements FilenameFilter {

    @Override
    public boolean accept(File file, String s) {
        List<String> myUninitializedList = new ArrayList<>();
        myUninitializedList.add("silk");
        myUninitializedList.add("futhermore");
        myUninitializedList.add("president");
        myUninitializedList.add("operational");
        myUninitializedList.add("cape");
        myUninitializedList.add("pat");
        myUninitializedList.add("hostile");
        // Only the name is checked and the directory argument is ignored. For example,
        // "analysis_log_12.json" is accepted, but "analysis_log_.json" is not, because at least
        // one digit is required.
        return s.matches(String.format("^%s[0-9]+.json$", "analysis_log_"));
    }
}
