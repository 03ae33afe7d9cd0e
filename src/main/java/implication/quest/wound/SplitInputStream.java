package implication.quest.wound;

import concise.FileHeader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * Reads an archive that may be split over several part files, moving on to the next part when
 * one ends.
 */
public abstract class SplitInputStream extends InputStream {
    public final File baseFile;
    public final boolean isSplit;
    public RandomAccessFile file;
    /** No part until an entry is prepared: the base file is the first of a ".zip.001" set, the last of a ".z01" set. */
    public int part = -1;

    public SplitInputStream(File baseFile, boolean isSplit, int lastDisk) throws FileNotFoundException {
        this.baseFile = baseFile;
        this.isSplit = isSplit;
        this.file = new RandomAccessFile(baseFile, "r");
    }

    public abstract File getRotatedFile(int part) throws IOException;

    public void prepareEntry(FileHeader header) throws IOException {
        if (isSplit && part != header.diskNumber) {
            openPart(header.diskNumber);
        }
        // A numbered set's offsets count from the start of the whole archive, across part ends.
        long offset = header.localHeaderOffset;
        while (isSplit && offset >= file.length()) {
            offset -= file.length();
            openPart(part + 1);
        }
        file.seek(offset);
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == 1 ? one[0] & 0xff : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int read = file.read(b, off, len);
        if (read != len && isSplit) {
            openPart(part + 1);
            read = Math.max(read, 0);
            int more = file.read(b, off + read, len - read);
            if (more > 0) {
                read += more;
            }
        }
        return read;
    }

    public void openPart(int next) throws IOException {
        file.close();
        file = new RandomAccessFile(getRotatedFile(next), "r");
        part = next;
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
