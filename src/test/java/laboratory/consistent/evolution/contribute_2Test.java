/*
 * Checks that contribute_2 caches what computeBytes returns: the subclass counts its calls, and
 * two getBytes reads must give the same array with one computation.
 */
package laboratory.consistent.evolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class contribute_2Test {
    @Test
    public void computesOnceForTwoReads() {
        int[] computed = {0};
        byte[] made = {7, 7};
        contribute_2 image = new contribute_2(new byte[0]) {
            @Override
            public byte[] computeBytes() {
                computed[0]++;
                return made;
            }
        };
        assertSame(made, image.getBytes());
        assertSame(made, image.getBytes());
        assertEquals(1, computed[0]);
    }
}
