/*
 * Mutable holder for one buffer size, zero until a caller sets it.
 */
package probe.clockwise.potential.sturdy;

public class BufferConfig {
    public int bufferSize;
}
