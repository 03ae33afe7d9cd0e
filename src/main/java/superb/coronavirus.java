/*
 * Keeps two int bit sets; combinedFlags ORs them, so 1 and 2 give 3.
 */
package superb;

public class coronavirus {
    public int leftFlags;
    public int rightFlags;

    public int combinedFlags() {
        return leftFlags | rightFlags;
    }
}
