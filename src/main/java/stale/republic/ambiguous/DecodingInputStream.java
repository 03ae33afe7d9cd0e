/*
 * Wraps an EntryDataStream and decodes each chunk in place right after it is read. The decoder is
 * chosen once in the constructor through createDecoder, whose default falls back to
 * decoderFromHeader, and that always throws ArchiveException. So construction succeeds only when a
 * subclass overrides one of the two hooks. readFully skips the decoder entirely.
 */
package stale.republic.ambiguous;

import contrary.compact.flare.Decoder;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import lucrative.jug.neighborhood.PasswordCheck;

import panorama.dislike.establish.analytic.ArchiveException;

import recession.association.EntryDataStream;

/**
 * Reads an entry's data and runs each chunk through the decoder that a subclass supplies, by
 * overriding either hook.
 */
public class DecodingInputStream extends InputStream {
    public final EntryDataStream source;
    public final Decoder decoder;

    public DecodingInputStream(EntryDataStream source, PasswordCheck check, char[] password, int bufSize) throws IOException {
        this.source = source;
        // Called from the constructor, so an override runs before the subclass's own fields are
        // set. bufSize is not used.
        this.decoder = createDecoder(check, password);
    }

    public Decoder createDecoder(PasswordCheck check, char[] password) throws IOException {
        return decoderFromHeader(check, password);
    }

    public Decoder decoderFromHeader(PasswordCheck check, char[] password) throws IOException {
        throw new ArchiveException("No decoder for this entry");
    }

    /**
     * Fills b with the entry's raw bytes, before any decoding.
     */
    public void readFully(byte[] b) throws IOException {
        int done = 0;
        while (done < b.length) {
            // Loops because one read may return fewer bytes than asked; a 16-byte b may fill as 10
            // and then 6.
            int read = source.read(b, done, b.length - done);
            // An entry that ends early throws EOFException instead of leaving b partly filled.
            if (read < 0) {
                throw new EOFException();
            }
            done += read;
        }
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        // Masking with 0xff keeps a decoded byte of 0xFF apart from the -1 end marker.
        return read(one, 0, 1) == 1 ? one[0] & 0xff : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int read = source.read(b, off, len);
        // Only the bytes actually read are decoded. A -1 or 0 passes through untouched, and the
        // decoder's return value is ignored.
        if (read > 0) {
            decoder.readBytes(b, off, read);
        }
        return read;
    }
}
