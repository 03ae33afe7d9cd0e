/*
 * An immutable chain of bit-stream steps: add returns a new step that points back at this one, so
 * different paths can share the same earlier steps.
 */
package multiple.ally.assign.disrupt;

/** One step of a bit stream under construction, linked to the steps before it. */
public class procession {
    /**
     * The root of every chain, with no previous step, a value of 0 and 0 bits.
     */
    public static final procession INITIAL = new procession(null, 0, 0);
    public final procession previous;
    public final int value;
    public final int bitCount;

    public procession(procession previous, int value, int bitCount) {
        this.previous = previous;
        this.value = value;
        this.bitCount = bitCount;
    }

    public procession add(int value, int bitCount) {
        return new procession(this, value, bitCount);
    }
}
