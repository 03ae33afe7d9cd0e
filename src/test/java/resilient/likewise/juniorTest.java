/*
 * Checks junior's lightness conversions: L* 50 gives Y of about 18.42 and the grey 0xff777777, L*
 * 0.5 rounds to black, and channel 255 linearizes to 100.
 */
package resilient.likewise;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class juniorTest {
    @Test
    public void lstarFiftyIsMiddleGrey() {
        assertEquals(18.42f, junior.lstarToY(50), 0.01f);
        assertEquals(0xff777777, junior.lstarToArgb(50));
        assertEquals(0xff000000, junior.lstarToArgb(0.5f));
        assertEquals(100f, junior.linearized(255), 0.001f);
    }
}
