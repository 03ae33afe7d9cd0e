/*
 * Static helpers for a layered matrix code. One draws concentric rings and corner marks into a bit
 * matrix. One splits a bit stream into words that are never all zeros or all ones. One packs bits
 * into words over a Galois field chosen by the word size and passes them to a check-word encoder.
 */
package lad.crucial.astronomy.loyal;

import androidx.appcompat.widget.m;

import meditation.moist;

import modernization.logical;

import political.finance.postpone;

public final class contest {

    /**
     * Word sizes in bits; every entry is one of the sizes that the switch in encodeBits accepts.
     */
    public static final int[] CODEWORD_SIZES;
    static {
        CODEWORD_SIZES = new int[] { 4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
                10, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12 };
    }

    /** Draws the concentric rings around the center and the orientation marks at the outer ring. */
    public static void fillFinderPattern(logical matrix, int center, int size) {

        // Only even half-widths get a square, so the rings alternate set and unset; with size 5
        // the rings sit at distances 0, 2 and 4 from the center.
        for (int i = 0; i < size; i += 2) {
            int low = center - i;
            int high = center + i;
            for (int j = low; j <= high; j++) {
                matrix.set(j, low);
                matrix.set(j, high);
                matrix.set(low, j);
                matrix.set(high, j);
            }
        }

        // Marks the ring at distance size: three cells at the low/low corner, two at high/low and
        // one beside high/high.
        int low = center - size;
        matrix.set(low, low);
        int next = low + 1;
        matrix.set(next, low);
        matrix.set(low, next);
        int high = center + size;
        matrix.set(high, low);
        matrix.set(high, next);
        matrix.set(high, high - 1);
    }

    /** Packs the bits into words and appends Reed-Solomon check words, padded at the front to the total size. */
    public static moist encodeBits(moist bits, int numECWords, int wordSize) {

        // Also the number of whole data words, so any leftover bits past the last full word are
        // dropped.
        int numDataWords = bits.size / wordSize;
        postpone gf;
        switch (wordSize) {
            case 4:
                gf = postpone.field16;
                break;
            case 6:
                gf = postpone.field64;
                break;
            case 8:
                gf = postpone.field256;
                break;
            case 10:
                gf = postpone.field1024;
                break;
            case 12:
                gf = postpone.field4096;
                break;
            default:
                throw new IllegalArgumentException("Unsupported word size " + wordSize);
        }

        m rsEncoder2 = new m(gf);

        // numECWords is used as a total bit count: with wordSize 6 and 100 bits this gives 16
        // words, and the 4 left over become leading zeros below.
        int totalWords = numECWords / wordSize;
        int[] messageData = new int[totalWords];

        int i = 0;
        int interval = bits.size / wordSize;

        while (i < interval) {
            int j = 0;

            while (j < wordSize) {
                // Bits fill each word most significant first; since minus binds tighter than
                // shift, j 0 in a 6-bit word sets bit 5.
                messageData[i] |= bits.get(i * wordSize + j) ? 1 << wordSize - j - 1 : 0;

                j++;
            }

            i++;
        }

        // The second argument is the number of words after the data words, for example 16 total
        // minus 10 data gives 6.
        rsEncoder2.b(messageData, totalWords - numDataWords);
        // Padding the front with these zero bits makes the result exactly numECWords bits long.
        int numECBits = numECWords % wordSize;

        moist moist = new moist();
        moist.appendBits(0, numECBits);

        for (int k = 0; k < totalWords; k++) {
            moist.appendBits(messageData[k], wordSize);
        }

        return moist;
    }

    /** Splits the bits into words so that no word is all zeros or all ones, stuffing one bit where needed. */
    public static moist stuffBits(moist bits, int wordSize) {
        moist out = new moist();
        int n = bits.size;
        // Covers every bit of a word except the lowest, so for wordSize 6 it is 62 (binary
        // 111110).
        int mask = (1 << wordSize) - 2;

        for (int i = 0; i < n; i += wordSize) {
            int word = 0;

            for (int j = 0; j < wordSize; j++) {
                // Positions past the end count as ones, so a short final word is padded with ones.
                if (i + j >= n || bits.get(i + j)) {
                    word |= 1 << wordSize - 1 - j;
                }
            }

            // All upper bits set: the word is emitted with its low bit cleared, and i steps back
            // so the bit it replaced starts the next word; with wordSize 4, input 1111 gives 1110.
            if ((word & mask) == mask) {
                out.appendBits(word & mask, wordSize);
                i--;
            } else if ((word & mask) == 0) {
                // All upper bits clear: a 1 is stuffed into the low bit, and the displaced input
                // bit is read again as the start of the next word.
                out.appendBits(word | 0x1, wordSize);
                i--;
            } else {
                out.appendBits(word, wordSize);
            }
        }

        return out;
    }
}
