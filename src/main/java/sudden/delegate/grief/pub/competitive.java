/*
 * Chooses, from pos onward, the Data Matrix encodation to use by running cost counters for six
 * modes side by side, in twelfths of a codeword. Each character adds its cost to every mode. After
 * at least four characters, a mode that beats all the others by a whole codeword returns at once.
 * At the message end, the counts are rounded up and the cheapest mode wins, with fixed tie
 * preferences.
 */
package sudden.delegate.grief.pub;

/** The Data Matrix look-ahead: which encodation suits the rest of a message best. */
public final class competitive {
    private static final int ASCII = 0;
    private static final int C40 = 1;
    private static final int TEXT = 2;
    private static final int X12 = 3;
    private static final int EDIFACT = 4;
    private static final int BASE256 = 5;

    /**
     * Counts the codewords each mode would spend, in twelfths, character by character from pos, and
     * answers the mode that leads by a codeword (or is cheapest at the end of the message).
     */
    public static int lookAheadTest(String msg, int pos, int currentMode) {
        // Every mode but the current one starts with the cost of switching to it: 12, or 15 for
        // Base256. The current mode starts at 0.
        int[] counts = {12, 12, 12, 12, 12, 15};
        counts[currentMode] = 0;
        int processed = 0;
        // There is no bound: each pass either returns or moves p toward msg.length(), where the
        // end branch always returns.
        for (int p = pos; ; p++) {
            if (p == msg.length()) {
                // Rounding up to whole codewords happens before comparing, since half-used
                // codewords still take space.
                for (int i = 0; i < counts.length; i++) {
                    counts[i] = roundUp(counts[i]);
                }
                // ASCII wins ties here. For example, "12" from ASCII ends with ASCII 12, C40,
                // Text, X12 and EDIFACT 36, and Base256 48, so ASCII is returned.
                if (counts[ASCII] <= min(counts, ASCII, ASCII)) {
                    return ASCII;
                }
                // These modes must each be strictly cheapest, in this order. If none is, C40 is
                // the default.
                for (int mode : new int[]{BASE256, EDIFACT, TEXT, X12}) {
                    if (counts[mode] < min(counts, mode, mode)) {
                        return mode;
                    }
                }
                return C40;
            }
            char c = msg.charAt(p);
            processed++;
            boolean extended = c > 127;
            if (c >= '0' && c <= '9') {
                // Two digits share one ASCII codeword, so each digit adds half of one.
                counts[ASCII] += 6;
            } else {
                // Any other character first rounds ASCII up to a whole codeword, so an unpaired
                // digit's half is spent. It then adds one codeword, or two above 127.
                counts[ASCII] = roundUp(counts[ASCII]) + (extended ? 24 : 12);
            }
            // Native C40 and Text characters cost two-thirds of a codeword. Shifted characters
            // cost 16, and characters above 127 cost 32.
            counts[C40] += isC40(c) ? 8 : extended ? 32 : 16;
            counts[TEXT] += isText(c) ? 8 : extended ? 32 : 16;
            counts[X12] += isX12(c) ? 8 : extended ? 52 : 40;
            // Characters from space to '^' cost three-quarters of a codeword in EDIFACT.
            counts[EDIFACT] += c >= ' ' && c <= '^' ? 9 : extended ? 51 : 39;
            // Base256 always costs one codeword per character.
            counts[BASE256] += 12;
            // At least four characters are counted before any early return.
            if (processed < 4) {
                continue;
            }
            // ASCII returns early on a lead of at least one codeword, ties included.
            if (counts[ASCII] + 12 <= min(counts, ASCII, ASCII)) {
                return ASCII;
            }
            // ASCII is left out of the min because Base256 is compared with it separately, where a
            // tie at one codeword's lead is enough.
            if (counts[BASE256] + 12 <= counts[ASCII] && counts[BASE256] + 12 < min(counts, BASE256, ASCII)) {
                return BASE256;
            }
            for (int mode : new int[]{EDIFACT, TEXT, X12}) {
                if (counts[mode] + 12 < min(counts, mode, mode)) {
                    return mode;
                }
            }
            // X12 is left out because a C40 lead over X12 is settled just below.
            if (counts[C40] + 12 < min(counts, C40, X12)) {
                if (counts[C40] < counts[X12]) {
                    return C40;
                }
                if (counts[C40] == counts[X12]) {
                    // A tie goes to X12 when one of its own marks comes before a character it lacks
                    for (int q = p + 1; q < msg.length() && isX12(msg.charAt(q)); q++) {
                        char d = msg.charAt(q);
                        if (d == '\r' || d == '*' || d == '>') {
                            return X12;
                        }
                    }
                    // No X12-only mark turned up before the run of X12 characters ended, so C40
                    // keeps the tie.
                    return C40;
                }
            }
        }
    }

    private static int roundUp(int twelfths) {
        // Rounds up to a multiple of 12: 13 becomes 24, while 12 and 0 stay the same.
        return (twelfths + 11) / 12 * 12;
    }

    // The smallest count but those of modes a and b
    private static int min(int[] counts, int a, int b) {
        // MAX_VALUE survives only if every index is excluded, which six counts and two exclusions
        // never allow.
        int min = Integer.MAX_VALUE;
        for (int i = 0; i < counts.length; i++) {
            if (i != a && i != b) {
                min = Math.min(min, counts[i]);
            }
        }
        return min;
    }

    private static boolean isC40(char c) {
        return c == ' ' || c >= '0' && c <= '9' || c >= 'A' && c <= 'Z';
    }

    private static boolean isText(char c) {
        return c == ' ' || c >= '0' && c <= '9' || c >= 'a' && c <= 'z';
    }

    private static boolean isX12(char c) {
        return c == '\r' || c == '*' || c == '>' || isC40(c);
    }
}
