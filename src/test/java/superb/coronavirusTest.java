/*
 * Checks that combinedFlags merges the bits of both sides: 0b01 on the left and 0b10 on the right
 * give 0b11.
 */
package superb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class coronavirusTest {
    @Test
    public void combinesFlagsOfBothSides() {
        coronavirus flags = new coronavirus();
        flags.leftFlags = 0b01;
        flags.rightFlags = 0b10;
        assertEquals(0b11, flags.combinedFlags());
    }
}
