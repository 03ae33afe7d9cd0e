/*
 * Checks that confirm looks up the named MAC, giving 32 as HmacSHA256's length, and that an
 * unknown algorithm name makes the constructor throw a RuntimeException.
 */
package military.fragrant.meadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class confirmTest {
    @Test
    public void givesTheNamedMacAndRefusesAnUnknownOne() {
        confirm sha256 = new confirm("HmacSHA256");
        assertEquals("HmacSHA256", sha256.mac.getAlgorithm());
        assertEquals(32, sha256.macLength);
        assertThrows(RuntimeException.class, () -> new confirm("HmacNothing"));
    }
}
