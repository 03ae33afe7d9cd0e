/*
 * Checks the encoder's text, byte and numeric modes by comparing their output with expected code
 * values, each stored as one char.
 */
package qualitative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompactionEncoderTest {
    /**
     * Each int becomes one char, so assertEquals compares the code values one by one.
     */
    private static String values(int... v) {
        StringBuilder sb = new StringBuilder();
        for (int c : v) {
            sb.append((char) c);
        }
        return sb.toString();
    }

    @Test
    public void textLatchesThroughLowerMixedAndPunctuation() {
        StringBuilder out = new StringBuilder();
        // ll a b ml , ll c ps ; pad: 27 0 | 1 28 | 13 27 | 2 29 | 0 29
        assertEquals(1, CompactionEncoder.encodeText("ab,c;", 0, 5, out, 0));
        // Each pair h,l in the comment above becomes 30*h + l: 27,0 gives 810, 1,28 gives 58 and
        // 13,27 gives 417.
        assertEquals(values(810, 58, 417, 89, 29), out.toString());
    }

    @Test
    public void bytesPackSixIntoFiveAndNumbersIntoBase900() {
        StringBuilder out = new StringBuilder();
        CompactionEncoder.encodeBytes(new byte[]{0, 0, 0, 0, 1, 0, 7}, 0, 7, 1, out);
        // The first six bytes, 0,0,0,0,1,0, form the number 256; in base 900 that is 0,0,0,0,256.
        // The leftover byte 7 is written on its own after 901.
        assertEquals(values(901, 0, 0, 0, 0, 256, 7), out.toString());

        out.setLength(0);
        CompactionEncoder.encodeNumeric("x123", 1, 3, out);
        // "123" taken from offset 1 comes out as 1123, which is 1*900 + 223.
        assertEquals(values(1, 223), out.toString());
    }
}
