package juvenile.elementary.roll.parcel;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import lucrative.jug.neighborhood.relief;

import niece.fortunateTest;

import org.junit.Test;

import panorama.dislike.establish.analytic.invaluable;

import recession.association.inform;

public class stipulateTest {
    @Test
    public void passwordMayBeCheckedAgainstTheModificationTime() throws IOException {
        byte[] sealed = fortunateTest.encrypt("pw".toCharArray(), 0x4b000000L, "abc".getBytes(UTF_8));
        relief keys = new relief();
        keys.keyHashCode = 0x4b00;
        assertArrayEquals("abc".getBytes(UTF_8), open(sealed, keys, "pw".toCharArray()).readAllBytes());
        assertThrows(invaluable.class, () -> open(sealed, keys, new char[0]));
    }

    public static stipulate open(byte[] sealed, relief keys, char[] password) throws IOException {
        return new stipulate(new inform(new ByteArrayInputStream(sealed), sealed.length), keys, password, 16);
    }
}
