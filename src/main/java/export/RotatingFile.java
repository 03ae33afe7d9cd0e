package export;

import implication.quest.wound.mold;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A file output whose rotated files are named with a zero-padded number suffix.
 */
public class RotatingFile extends mold
{

    /**
     * Constructs a rotating file
     *
     * @param file The base file
     */
    public RotatingFile(File file, boolean truncate, int capacity) throws FileNotFoundException {
        super(file, truncate, capacity);
    }

    /**
     * Replaces the extension of the base file's path with the number one above the given one,
     * padded to three digits (".001" for 0).
     */
    @Override
    public File getRotatedFile(int backupFileNumber) throws IOException {
        // Resolving the canonical path can throw IOException, which reaches the caller.
        String file = baseFile.getCanonicalPath();
        // Padding depends on the input, not the printed number: 8 gives .009, 9 gives .010, 98
        // gives .099, 99 gives .100, 999 gives .1000. A path with no dot throws
        // StringIndexOutOfBoundsException.
        file = new StringBuilder(file.substring(0, file.lastIndexOf("."))).append(new StringBuilder(".").append(backupFileNumber < 9 ? "00" : backupFileNumber < 99 ? "0" : "").append(backupFileNumber + 1).toString()).toString();
        return new File(file);
    }
}
