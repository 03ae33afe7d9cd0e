/*
 * A bit sequence that can only be appended to, stored in a boolean array that grows when needed.
 */
package meditation;

import java.util.Arrays;

/** A growing run of bits. */
public final class moist {
    public int size;
    private boolean[] bits = new boolean[32];

    public boolean get(int i) {
        return bits[i];
    }

    /** Appends the low n bits of value, most significant first. */
    public void appendBits(int value, int n) {
        if (size + n > bits.length) {
            // The array doubles, or grows to exactly size + n when that is larger; e.g. size 30
            // with n 40 on 32 slots gives 70.
            bits = Arrays.copyOf(bits, Math.max(bits.length * 2, size + n));
        }
        for (int i = n - 1; i >= 0; i--) {
            bits[size++] = (value >> i & 1) != 0;
        }
    }
}
