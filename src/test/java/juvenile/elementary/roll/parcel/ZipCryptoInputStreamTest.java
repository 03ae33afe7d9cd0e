/*
 * Checks that ZipCryptoInputStream accepts a password when the header's check byte equals the high
 * byte of the modification time, and that it then decrypts the data back.
 */
package juvenile.elementary.roll.parcel;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import lucrative.jug.neighborhood.PasswordCheck;

import niece.ExtractAllJobTest;

import org.junit.Test;

import recession.association.EntryDataStream;

public class ZipCryptoInputStreamTest {
    @Test
    public void passwordMayBeCheckedAgainstTheModificationTime() throws IOException {
        byte[] sealed = ExtractAllJobTest.encrypt("pw".toCharArray(), 0x4b000000L, "abc".getBytes(UTF_8));
        PasswordCheck keys = new PasswordCheck();
        // 0x4b00 has high byte 0x4b, the same as 0x4b000000 >>> 24, which is the check byte that
        // encrypt wrote.
        keys.modTime = 0x4b00;
        ZipCryptoInputStream in = new ZipCryptoInputStream(new EntryDataStream(new ByteArrayInputStream(sealed), sealed.length), keys,
                "pw".toCharArray(), 16);
        assertArrayEquals("abc".getBytes(UTF_8), in.readAllBytes());
    }
}
