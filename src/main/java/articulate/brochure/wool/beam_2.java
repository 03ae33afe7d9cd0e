package articulate.brochure.wool;

import concise.compete_2;

import implication.quest.wound.mold;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import juvenile.elementary.roll.parcel.stipulate;

import lucrative.jug.neighborhood.relief;

import panorama.designate.feedback.belt.confusion;

import probe.clockwise.potential.sturdy.chest;

import recession.association.inform;

/**
 * Reads entries of an archive: each local header in turn, then that entry's data, decrypted
 * and inflated as its header says.
 */
public class beam_2 extends InputStream {
    public final mold archive;
    public final char[] password;
    public final chest config;
    public InputStream entry;

    public beam_2(mold archive, char[] password, chest config) {
        this.archive = archive;
        this.password = password;
        this.config = config;
    }

    /**
     * Reads the local header at the archive's position and opens the data of the given entry.
     */
    public void nextEntry(compete_2 header) throws IOException {
        DataInputStream in = new DataInputStream(archive);
        byte[] local = new byte[30];
        in.readFully(local);
        in.readFully(new byte[readShort(local, 26) + readShort(local, 28)]);
        relief keys = new relief();
        keys.keyId = header.crc;
        keys.keyHashCode = readShort(local, 10);
        inform data = new inform(archive, header.compressedSize);
        InputStream plain = header.encrypted
                ? new stipulate(data, keys, password, config.bufferSize)
                : new confusion(data, keys, password, config.bufferSize);
        entry = header.method == 8 ? new InflaterInputStream(plain, new Inflater(true), config.bufferSize) : plain;
    }

    public static int readShort(byte[] b, int at) {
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
