package juvenile.elementary.roll.parcel;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import lucrative.jug.neighborhood.relief;

import niece.fortunateTest;

import org.junit.Test;

import recession.association.inform;

public class stipulateTest {
    @Test
    public void passwordMayBeCheckedAgainstTheModificationTime() throws IOException {
        byte[] sealed = fortunateTest.encrypt("pw".toCharArray(), 0x4b000000L, "abc".getBytes(UTF_8));
        relief keys = new relief();
        keys.keyHashCode = 0x4b00;
        stipulate in = new stipulate(new inform(new ByteArrayInputStream(sealed), sealed.length), keys,
                "pw".toCharArray(), 16);
        assertArrayEquals("abc".getBytes(UTF_8), in.readAllBytes());
    }
}
