/*
 * Limits reads of the shared archive stream to one entry's length, counting down remaining as
 * bytes arrive.
 */
package recession.association;

import java.io.IOException;
import java.io.InputStream;

/**
 * The bytes of one entry's data: reads on from the archive and ends after the entry's length.
 */
public class EntryDataStream extends InputStream {
    public final InputStream in;
    public long remaining;

    public EntryDataStream(InputStream in, long length) {
        this.in = in;
        this.remaining = length;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        // Reads one byte through the bulk path. Masking with 0xff gives 0 to 255, so a data byte
        // of 0xFF is not mistaken for the -1 end marker.
        return read(one, 0, 1) == 1 ? one[0] & 0xff : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // Once the length is used up it returns -1 without touching in, so reads never run into
        // the next entry.
        if (remaining <= 0) {
            return -1;
        }
        // Caps the request at what remains; with remaining 3 and len 10, at most 3 bytes are read.
        // The cast is fine because the minimum is never more than len.
        int read = in.read(b, off, (int) Math.min(len, remaining));
        // Only positive counts are subtracted, so a -1 from in leaves remaining unchanged.
        if (read > 0) {
            remaining -= read;
        }
        return read;
    }
}
