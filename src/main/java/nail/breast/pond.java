/*
 * A procession step whose value is always 0; the byte run is given by start and count instead.
 */
package nail.breast;

import multiple.ally.assign.disrupt.procession;

/** A run of count raw bytes of the message, from start. */
public final class pond extends procession {
    public final int start;
    public final int count;

    public pond(procession previous, int start, int count, int bitCount) {
        super(previous, 0, bitCount);
        this.start = start;
        this.count = count;
    }
}
