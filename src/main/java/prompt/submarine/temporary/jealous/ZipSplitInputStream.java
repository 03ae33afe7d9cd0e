/*
 * Maps a part number of a split zip archive to its file. Every part but the last is a sibling of
 * the base file, with ".zNN" in place of its extension.
 */
package prompt.submarine.temporary.jealous;

import implication.quest.wound.SplitInputStream;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A split archive whose parts are named ".z01", ".z02", ... and whose last part is the ".zip".
 */
public class ZipSplitInputStream extends SplitInputStream {
    public final int lastDisk;

    public ZipSplitInputStream(File file, boolean isSplit, int lastDisk) throws FileNotFoundException {
        super(file, isSplit, lastDisk);
        // The part number that maps to the base ".zip" file itself.
        this.lastDisk = lastDisk;
    }

    @Override
    public File getRotatedFile(int part) throws IOException {
        if (part == lastDisk) {
            return baseFile;
        }
        // The canonical path resolves relative paths and links, so the returned file is always
        // absolute.
        String path = baseFile.getCanonicalPath();
        // Parts count from 0 but names count from 1. With base "/a/b.zip", part 0 gives
        // "/a/b.z01", part 8 gives "/a/b.z09", and part 9 gives "/a/b.z10".
        return new File(path.substring(0, path.lastIndexOf(".")) + (part >= 9 ? ".z" : ".z0") + (part + 1));
    }
}
