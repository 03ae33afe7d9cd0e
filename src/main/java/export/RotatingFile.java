package export;

import implication.quest.wound.SplitInputStream;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Reads an archive cut into parts named with a zero-padded number suffix: ".zip.001", ".zip.002", ...
 */
public class RotatingFile extends SplitInputStream
{

    /**
     * Opens the first part of the set
     *
     * @param file The first part
     */
    public RotatingFile(File file, boolean isSplit, int lastDisk) throws FileNotFoundException {
        super(file, isSplit, lastDisk);
    }

    /**
     * Replaces the extension of the base file's path with the number one above the given one,
     * padded to three digits (".001" for 0).
     */
    @Override
    public File getRotatedFile(int part) throws IOException {
        // Resolving the canonical path can throw IOException, which reaches the caller.
        String file = baseFile.getCanonicalPath();
        // Padding depends on the input, not the printed number: 8 gives .009, 9 gives .010, 98
        // gives .099, 99 gives .100, 999 gives .1000. A path with no dot throws
        // StringIndexOutOfBoundsException.
        file = new StringBuilder(file.substring(0, file.lastIndexOf("."))).append(new StringBuilder(".").append(part < 9 ? "00" : part < 99 ? "0" : "").append(part + 1).toString()).toString();
        return new File(file);
    }
}
