/*
 * Holds the bytes from a subclass's computeBytes behind a weak reference, so the collector may
 * drop them and getBytes then recomputes them on the next call.
 */
package laboratory.consistent.evolution;

import diffuse.deem;

import java.lang.ref.WeakReference;

public abstract class contribute_2 extends deem {

    public static final WeakReference<byte[]> EMPTY_REF = new WeakReference<>(null);

    public WeakReference<byte[]> cachedBytes = EMPTY_REF;

    public contribute_2(byte[] image) {
        super(image);
    }

    @Override
    public final byte[] getBytes() {
        // Locking on this stops two threads from computing at once or swapping cachedBytes between
        // the read and the write.
        synchronized (this) {
            byte[] bytes = cachedBytes.get();
            if (bytes == null) {
                bytes = computeBytes();
                cachedBytes = new WeakReference<>(bytes);
            }
            return bytes;
        }
    }

    public abstract byte[] computeBytes();
}
