/*
 * Streams one archive entry at a time. nextEntry must run while the archive sits at the entry's
 * local header. After that, read returns that entry's bytes until the next nextEntry call replaces
 * the stream. Data passes through ZipCrypto or plain handling, built from a PasswordCheck, and is
 * then inflated raw when the method is 8.
 */
package articulate.brochure.wool;

import concise.FileHeader;

import implication.quest.wound.SplitInputStream;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import juvenile.elementary.roll.parcel.ZipCryptoInputStream;

import lucrative.jug.neighborhood.PasswordCheck;

import panorama.designate.feedback.belt.PlainInputStream;

import probe.clockwise.potential.sturdy.BufferConfig;

import recession.association.EntryDataStream;

/**
 * Reads entries of an archive: each local header in turn, then that entry's data, decrypted
 * and inflated as its header says.
 */
public class EntryInputStream extends InputStream {
    public final SplitInputStream archive;
    public final char[] password;
    public final BufferConfig config;
    public InputStream entry;

    public EntryInputStream(SplitInputStream archive, char[] password, BufferConfig config) {
        this.archive = archive;
        this.password = password;
        this.config = config;
    }

    /**
     * Reads the local header at the archive's position and opens the data of the given entry.
     */
    public void nextEntry(FileHeader header) throws IOException {
        DataInputStream in = new DataInputStream(archive);
        // The fixed part of a local header is 30 bytes. The name and extra-field lengths sit at
        // offsets 26 and 28.
        byte[] local = new byte[30];
        in.readFully(local);
        // Skips the name and extra field, leaving the archive at the entry's data. For example,
        // lengths 8 and 4 skip 12 bytes.
        in.readFully(new byte[readShort(local, 26) + readShort(local, 28)]);
        PasswordCheck keys = new PasswordCheck();
        keys.crc = header.crc;
        keys.modTime = readShort(local, 10);
        EntryDataStream data = new EntryDataStream(archive, header.compressedSize);
        InputStream plain = header.encrypted
                ? new ZipCryptoInputStream(data, keys, password, config.bufferSize)
                : new PlainInputStream(data, keys, password, config.bufferSize);
        // Inflater(true) expects raw deflate data with no zlib header. Any other method returns
        // the stream without inflating it.
        entry = header.method == 8 ? new InflaterInputStream(plain, new Inflater(true), config.bufferSize) : plain;
    }

    public static int readShort(byte[] b, int at) {
        // Little-endian: the bytes 0x34, 0x12 give 0x1234. Masking with 0xff stops sign extension.
        return b[at] & 0xff | (b[at + 1] & 0xff) << 8;
    }

    @Override
    public int read() throws IOException {
        return entry.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return entry.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        archive.close();
    }
}
