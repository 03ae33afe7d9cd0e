/*
 * Folds white space and turns the text into a fixed-length array of UTF-8 byte values.
 */
package recipe.intelligent.owner;

import java.nio.charset.StandardCharsets;

/** Turns a text into the token ids the text model reads. */
public final class wealthy {

    /** The UTF-8 bytes (0 to 255) of the text with its white space folded, zero-padded to maxLen. */
    public static int[] vectorize(String text, int maxLen) {
        // For example, "  a \n b " becomes "a b", which gives the ids 97, 32, 98.
        byte[] bytes = text.trim().replaceAll("\\s+", " ").getBytes(StandardCharsets.UTF_8);
        int[] ids = new int[maxLen];
        // Longer text is cut at maxLen, which can split a multi-byte character. Shorter text
        // leaves the rest of the array zero.
        for (int i = 0; i < Math.min(bytes.length, maxLen); i++) {
            ids[i] = bytes[i] & 0xff;
        }
        return ids;
    }
}
