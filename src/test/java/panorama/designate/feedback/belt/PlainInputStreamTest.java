/*
 * Checks that PlainInputStream reads through an EntryDataStream built with 3, so of the five
 * source bytes only 1, 2 and 3 come out; reading stops at the entry's end rather than at the end
 * of the underlying stream.
 */
package panorama.designate.feedback.belt;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import lucrative.jug.neighborhood.PasswordCheck;

import org.junit.Test;

import recession.association.EntryDataStream;

public class PlainInputStreamTest {
    @Test
    public void passesTheEntrysBytesThroughAndStopsAtItsEnd() throws IOException {
        byte[] bytes = {1, 2, 3, 4, 5};
        PlainInputStream in = new PlainInputStream(new EntryDataStream(new ByteArrayInputStream(bytes), 3), new PasswordCheck(), null, 16);
        assertArrayEquals(new byte[] {1, 2, 3}, in.readAllBytes());
    }
}
