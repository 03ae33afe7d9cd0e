/*
 * Checks that Payload keeps the given array itself, and that getBytes returns 25 bytes: the data
 * first, then zero padding.
 */
package expose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PayloadTest {
    @Test
    public void keepsWholeArrayAndHandsBasePaddedFirst25() {
        byte[] data = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        Payload payload = new Payload(data);
        assertSame(data, payload.getData());
        byte[] base = payload.getBytes();
        assertEquals(25, base.length);
        assertEquals(10, base[9]);
        // Ten data bytes leave 15 zero bytes, at indexes 10 to 24.
        assertArrayEquals(new byte[15], java.util.Arrays.copyOfRange(base, 10, 25));
    }
}
