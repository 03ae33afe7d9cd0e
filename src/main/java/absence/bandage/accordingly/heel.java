/*
 * Lookup tables for moving between the five Aztec text modes, indexed [from][to] by mode number. A
 * TRANSITIONS entry keeps the total bit length in its upper 16 bits and the codes below it. For
 * example, LOWER to UPPER is (9 << 16) + (30 << 4) + 14: 9 bits made of a 5-bit 30 and then a
 * 4-bit 14. A 0 on the diagonal means no change.
 */
package absence.bandage.accordingly;

/** Aztec text modes 0 UPPER, 1 LOWER, 2 DIGIT, 3 MIXED, 4 PUNCT: latches and shifts between them. */
public final class heel {
    /**
     * The index order here matches the mode numbers that both tables use.
     */
    public static final String[] STATE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    /** [from][to]: (bit count << 16) | the latch codes, the first latch in the high bits. */
    public static final int[][] TRANSITIONS = {
            {0, (5 << 16) + 28, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(9 << 16) + (30 << 4) + 14, 0, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(4 << 16) + 14, (9 << 16) + (14 << 5) + 28, 0, (9 << 16) + (14 << 5) + 29,
                    (14 << 16) + (14 << 10) + (29 << 5) + 30},
            {(5 << 16) + 29, (5 << 16) + 28, (10 << 16) + (29 << 5) + 30, 0, (5 << 16) + 30},
            {(5 << 16) + 31, (10 << 16) + (31 << 5) + 28, (10 << 16) + (31 << 5) + 30,
                    (10 << 16) + (31 << 5) + 29, 0},
    };

    /** [from][to]: the shift code for one character of the other mode, -1 where there is none. */
    public static final int[][] SHIFTS = {
            {-1, -1, -1, -1, 0},
            {28, -1, -1, -1, 0},
            {15, -1, -1, -1, 0},
            {-1, -1, -1, -1, 0},
            {-1, -1, -1, -1, -1},
    };
}
