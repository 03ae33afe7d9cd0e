/*
 * Runs ExtractAllJob on archives made three ways: by ZipOutputStream, by cutting one into numbered
 * parts, and by hand with this class's record builders and cipher. extract rebuilds a ZipModel
 * from the end record and central directory of the last file, then runs the job with a 16-byte
 * buffer and returns its progress monitor. The static helpers are also used by other tests:
 * encrypt writes data in the zip format's traditional encryption, and le, local, central and end
 * write little-endian records.
 */
package niece;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import absence.dirt.goodness.ProgressMonitor;

import concise.FileHeader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import panorama.dislike.establish.analytic.ArchiveException;

import pattern.hormone.retain;

import probe.clockwise.potential.sturdy.BufferConfig;

import qualify.fertilizer.silence.deliberate.Job;

import streamline.allocate.ZipModel;

public class ExtractAllJobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void extractsFoldersAndFilesAndOnlyCountsMacMetadata() throws IOException {
        // 500 copies of a 5-byte line make 2500 bytes, which go in deflated, ZipOutputStream's
        // default method.
        byte[] text = "line\n".repeat(500).getBytes(UTF_8);
        byte[] bin = {0, 1, 2, (byte) 0xff};
        File zip = tmp.newFile("plain.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("docs/"));
            out.putNextEntry(new ZipEntry("docs/a.txt"));
            out.write(text);
            // A STORED entry must declare its size and CRC before its data, which ZipOutputStream
            // requires, so the archive has one entry of each method.
            ZipEntry stored = new ZipEntry("b.bin");
            stored.setMethod(ZipEntry.STORED);
            stored.setSize(bin.length);
            stored.setCrc(crc(bin));
            out.putNextEntry(stored);
            out.write(bin);
            // Mac metadata is counted in progress but never written out, as the checks below show.
            out.putNextEntry(new ZipEntry("__MACOSX/._b.bin"));
            out.write(new byte[7]);
        }
        File dir = tmp.newFolder("out");
        ProgressMonitor progress = extract(zip, zip, null, dir);
        assertArrayEquals(text, Files.readAllBytes(new File(dir, "docs/a.txt").toPath()));
        assertArrayEquals(bin, Files.readAllBytes(new File(dir, "b.bin").toPath()));
        assertFalse(new File(dir, "__MACOSX").exists());
        // Progress counts plain bytes of every entry, metadata included: 2500 + 4 + 7 = 2511, with
        // the folder adding nothing.
        assertEquals(text.length + bin.length + 7, progress.progress);
    }

    @Test
    public void extractsEveryEntryOfAnArchiveCutIntoNumberedParts() throws IOException {
        Random random = new Random(1);
        byte[][] data = {new byte[3000], new byte[2000], new byte[100]};
        File whole = tmp.newFile("whole.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(whole))) {
            for (int i = 0; i < data.length; i++) {
                random.nextBytes(data[i]);
                out.putNextEntry(new ZipEntry("f" + i));
                out.write(data[i]);
            }
        }
        // Cut every 2500 bytes: f0 runs across the first part's end, f1 and f2 start in the next two
        byte[] bytes = Files.readAllBytes(whole.toPath());
        for (int at = 0; at < bytes.length; at += 2500) {
            // Parts are named vol.zip.001, vol.zip.002 and so on from at/2500+1; the last part
            // holds what is left.
            write(String.format("vol.zip.%03d", at / 2500 + 1), Arrays.copyOfRange(bytes, at, Math.min(at + 2500, bytes.length)));
        }
        File dir = tmp.newFolder("out");
        // The first part is given as the archive, while the directory is parsed from whole, whose
        // bytes the parts together repeat at the same offsets.
        extract(new File(tmp.getRoot(), "vol.zip.001"), whole, null, dir);
        for (int i = 0; i < data.length; i++) {
            assertArrayEquals(data[i], Files.readAllBytes(new File(dir, "f" + i).toPath()));
        }
    }

    @Test
    public void encryptedEntryNeedsItsPassword() throws IOException {
        byte[] data = "secret".getBytes(UTF_8);
        // sealed is the 12-byte header plus the 6 data bytes, 18 in all, with the CRC's top byte
        // as the header's last byte.
        byte[] sealed = encrypt("pw".toCharArray(), crc(data), data);
        // Flag bit 0 marks the entry as encrypted; both headers write method 0, stored, so the
        // decrypted bytes are the data itself.
        byte[] local = local("e.txt", 1, crc(data), sealed);
        byte[] central = central("e.txt", 1, crc(data), data.length, sealed.length, 0, 0);
        // The buffer fits the local record, the central header and the 22-byte end record; the
        // directory starts right after the local record, at local.length.
        File zip = write("enc.zip", le(local.length + central.length + 22).put(local).put(central)
                .put(end(0, 1, central.length, local.length)).array());
        File dir = tmp.newFolder("out");
        extract(zip, zip, "pw".toCharArray(), dir);
        assertArrayEquals(data, Files.readAllBytes(new File(dir, "e.txt").toPath()));
        // The same archive with a wrong password must end in ArchiveException.
        assertThrows(ArchiveException.class, () -> extract(zip, zip, "nope".toCharArray(), dir));
    }

    /**
     * Takes the end record as the last 22 bytes of last, so that file must end in an end record
     * with no comment. Headers are read from last, while the job is pointed at archive.
     */
    public static ProgressMonitor extract(File archive, File last, char[] password, File dir) throws IOException {
        ZipModel model = new ZipModel();
        model.file = archive;
        ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(last.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // Uses the end record's disk number at +4, entry count at +10 and central directory offset
        // at +16.
        int eocd = b.limit() - 22;
        model.endOfCentralDirectory.diskNumber = b.getShort(eocd + 4);
        model.splitArchive = model.endOfCentralDirectory.diskNumber > 0;
        for (int i = 0, at = b.getInt(eocd + 16); i < b.getShort(eocd + 10); i++) {
            FileHeader h = new FileHeader();
            // Central header fields: flag bit 0 at +8 means encrypted, then method at +10, CRC at
            // +16, packed and plain sizes at +20 and +24, disk at +34 and local header offset at
            // +42; the name starts at +46.
            h.encrypted = (b.getShort(at + 8) & 1) != 0;
            h.method = b.getShort(at + 10);
            // The mask keeps the CRC unsigned once it is widened to a long.
            h.crc = b.getInt(at + 16) & 0xffffffffL;
            h.compressedSize = b.getInt(at + 20);
            h.size = b.getInt(at + 24);
            h.diskNumber = b.getShort(at + 34);
            h.localHeaderOffset = b.getInt(at + 42);
            h.fileName = new String(b.array(), at + 46, b.getShort(at + 28), UTF_8);
            model.centralDirectory.a.add(h);
            // Steps over the fixed 46 bytes plus the name, extra and comment lengths at +28, +30
            // and +32 to reach the next header.
            at += 46 + b.getShort(at + 28) + b.getShort(at + 30) + b.getShort(at + 32);
        }
        BufferConfig config = new BufferConfig();
        // With a 16-byte buffer, every entry larger than 16 bytes is read and written in many
        // pieces.
        config.bufferSize = 16;
        ProgressMonitor progress = new ProgressMonitor();
        // The same monitor goes to the builder and to execute, and is returned so callers can read
        // the bytes counted.
        new ExtractAllJob(model, password, new retain(), new Job.Builder(null, false, progress))
                .execute(new ExtractAllJob.ExtractRequest(dir.getPath(), config), progress);
        return progress;
    }

    /**
     * Zip records store every number little-endian.
     */
    public static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    public static long crc(byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(data);
        return crc.getValue();
    }

    /**
     * Local header: signature, version 20, flag, method 0, zero time and date, CRC, packed size,
     * plain size (12 less when flag is nonzero, for the encryption header), name length, no extra
     * field, then name and data. Names must be single-byte in UTF-8, since lengths use the char
     * count. For example, e.txt with 18 sealed bytes gives 30 + 5 + 18 = 53 bytes.
     */
    public static byte[] local(String name, int flag, long crc, byte[] data) {
        return le(30 + name.length() + data.length).putInt(0x04034b50).putShort((short) 20).putShort((short) flag)
                .putShort((short) 0).putInt(0).putInt((int) crc).putInt(data.length)
                .putInt(flag == 0 ? data.length : data.length - 12).putShort((short) name.length()).putShort((short) 0)
                .put(name.getBytes(UTF_8)).put(data).array();
    }

    /**
     * Central header with versions 20, method 0 and zero time and date; packed is the stored byte
     * count and size the plain one. The single putInt(0) after the name length writes both the
     * extra and the comment lengths as zero, followed by the disk, zero attributes and the local
     * header's offset.
     */
    public static byte[] central(String name, int flag, long crc, int size, int packed, int disk, int offset) {
        return le(46 + name.length()).putInt(0x02014b50).putShort((short) 20).putShort((short) 20)
                .putShort((short) flag).putShort((short) 0).putInt(0).putInt((int) crc).putInt(packed).putInt(size)
                .putShort((short) name.length()).putInt(0).putShort((short) disk).putShort((short) 0).putInt(0)
                .putInt(offset).put(name.getBytes(UTF_8)).array();
    }

    /**
     * End record, always 22 bytes, which extract relies on. disk goes into both disk fields and
     * count into both entry counts, followed by the directory's size and offset and a zero comment
     * length.
     */
    public static byte[] end(int disk, int count, int size, int offset) {
        return le(22).putInt(0x06054b50).putShort((short) disk).putShort((short) disk).putShort((short) count)
                .putShort((short) count).putInt(size).putInt(offset).putShort((short) 0).array();
    }

    /**
     * Writes into the temporary folder's root, where the split parts and their archive must sit
     * together.
     */
    public File write(String name, byte[] bytes) throws IOException {
        File file = new File(tmp.getRoot(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /**
     * The zip format's traditional encryption: a 12-byte header ending in the CRC's top byte, then
     * the data, each byte masked by the key stream the password and the plain bytes drive.
     */
    public static byte[] encrypt(char[] password, long crc, byte[] data) {
        // The three keys start from the format's fixed values, then absorb the low byte of each
        // password char.
        int[] keys = {0x12345678, 0x23456789, 0x34567890};
        for (char c : password) {
            update(keys, (byte) c);
        }
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        // The first eleven header bytes are zero; the twelfth, the CRC's top byte, is the one
        // checked when a password is tried.
        plain.write(new byte[11], 0, 11);
        plain.write((int) (crc >>> 24));
        plain.write(data, 0, data.length);
        byte[] out = plain.toByteArray();
        for (int i = 0; i < out.length; i++) {
            // The mask is bits 8 to 15 of temp·(temp^1) with temp = keys[2] | 2, since the byte
            // cast keeps only the low 8 bits after the shift.
            int temp = keys[2] | 2;
            byte p = out[i];
            out[i] ^= (byte) ((temp * (temp ^ 1)) >>> 8);
            // Keys advance with the plain byte, not the masked one, so a reader must unmask each
            // byte before updating.
            update(keys, p);
        }
        return out;
    }

    /**
     * Key 0 takes a CRC step with the byte, and key 1 adds key 0's low byte and takes a linear
     * congruential step with multiplier 134775813. Key 2 takes a CRC step with key 1's top byte.
     * int overflow wraps, as the format expects.
     */
    public static void update(int[] keys, byte b) {
        keys[0] = crcStep(keys[0], b);
        keys[1] = (keys[1] + (keys[0] & 0xff)) * 134775813 + 1;
        keys[2] = crcStep(keys[2], (byte) (keys[1] >>> 24));
    }

    /**
     * One byte of reflected CRC-32 with polynomial 0xedb88320: the table entry for (crc ^ b) &
     * 0xff is computed by eight shifts rather than looked up, then XORed with crc >>> 8. The 0xff
     * mask also drops the sign extension of negative bytes.
     */
    public static int crcStep(int crc, byte b) {
        int c = (crc ^ b) & 0xff;
        for (int k = 0; k < 8; k++) {
            c = (c & 1) != 0 ? 0xedb88320 ^ (c >>> 1) : c >>> 1;
        }
        return c ^ (crc >>> 8);
    }
}
