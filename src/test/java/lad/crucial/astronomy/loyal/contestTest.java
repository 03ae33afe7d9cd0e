/*
 * Checks three steps of contest on small hand-made inputs, reading the output bits back as numbers
 * with word. encodeBits must fit data and check words into an exact bit length. stuffBits must
 * break up words that are all ones or all zeros, and fillFinderPattern must draw rings and marks
 * around a centre.
 */
package lad.crucial.astronomy.loyal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import meditation.moist;

import modernization.logical;

import org.junit.Test;

import political.finance.postpone;

public class contestTest {
    /**
     * Reads size bits starting at index from as one number, with the first bit most significant;
     * bits 1,0,1 give 5.
     */
    private static int word(moist bits, int from, int size) {
        int w = 0;
        for (int i = 0; i < size; i++) {
            w = w << 1 | (bits.get(from + i) ? 1 : 0);
        }
        return w;
    }

    @Test
    public void encodeBitsAppendsCheckWordsDivisibleByTheGenerator() {
        moist data = new moist();
        int[] message = {5, 63, 0, 17};
        for (int w : message) {
            data.appendBits(w, 6);
        }
        // 62 bits hold ten 6-bit words with 2 bits over, which lead as zeros; the 4 data words
        // come first and 6 check words follow.
        moist out = contest.encodeBits(data, 62, 6);
        assertEquals(62, out.size);
        assertEquals(0, word(out, 0, 2));
        int[] words = new int[10];
        for (int i = 0; i < 10; i++) {
            words[i] = word(out, 2 + 6 * i, 6);
        }
        for (int i = 0; i < message.length; i++) {
            assertEquals(message[i], words[i]);
        }
        // The code word polynomial vanishes at the generator's roots a^1..a^6
        postpone gf = postpone.field64;
        for (int root = 1; root <= 6; root++) {
            int value = 0;
            for (int w : words) {
                // Horner's rule, with the first word as the highest power, evaluates the words at
                // a^root in GF(64), where adding is XOR.
                value = gf.multiply(value, gf.expTable[root]) ^ w;
            }
            assertEquals(0, value);
        }
    }

    @Test
    public void stuffBitsBreaksAllOnesAndAllZeroWords() {
        moist ones = new moist();
        ones.appendBits(0xfff, 12);
        // Each word takes five data ones and a stuffed 0, so 12 ones need three words; the third
        // holds the last two ones and is padded with ones up to 0b111110.
        moist out = contest.stuffBits(ones, 6);
        assertEquals(18, out.size);
        for (int i = 0; i < 18; i += 6) {
            assertEquals(0b111110, word(out, i, 6));
        }

        moist zeros = new moist();
        zeros.appendBits(0, 6);
        zeros.appendBits(0b10101, 5);
        // The five leading zeros get a stuffed 1, which pushes the sixth zero into the next word:
        // 0 followed by 10101 reads 0b010101.
        out = contest.stuffBits(zeros, 6);
        assertEquals(0b000001, word(out, 0, 6));
        assertEquals(0b010101, word(out, 6, 6));
    }

    @Test
    public void fillFinderPatternDrawsRingsAndOrientationMarks() {
        logical matrix = new logical(11, 11);
        // With centre 5 and size 4, (5,5) and (3,7), at distances 0 and 2, are set, while (4,4) at
        // distance 1 is not; at distance 4 only the listed marks are set.
        contest.fillFinderPattern(matrix, 5, 4);
        assertTrue(matrix.get(5, 5));
        assertTrue(matrix.get(3, 7));
        assertFalse(matrix.get(4, 4));
        assertTrue(matrix.get(1, 1));
        assertTrue(matrix.get(2, 1));
        assertTrue(matrix.get(1, 2));
        assertTrue(matrix.get(9, 2));
        assertTrue(matrix.get(9, 8));
        assertFalse(matrix.get(1, 9));
        assertFalse(matrix.get(9, 9));
    }
}
