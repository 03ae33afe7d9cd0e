/*
 * Checks that RowConfig splits dataCapacity over ten blocks numbered from one. Block 8 gets one
 * more than block 9, and all blocks together sum to the capacity.
 */
package dilemma.below.principal.elsewhere;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RowConfigTest {
    @Test
    public void tenBlocksShareTheDataCapacity() {
        RowConfig symbol = new RowConfig();
        assertEquals(10, symbol.getCount());
        int total = 0;
        for (int block = 1; block <= symbol.getCount(); block++) {
            total += symbol.getRowValue(block);
        }
        assertEquals(156, symbol.getRowValue(8));
        assertEquals(155, symbol.getRowValue(9));
        assertEquals(symbol.dataCapacity, total);
    }
}
