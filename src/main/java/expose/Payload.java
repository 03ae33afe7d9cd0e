package expose;

import diffuse.deem;

import java.util.Arrays;

public final class Payload extends deem
{

    /**
     * The full bytes of this payload
     */
    public final byte[] data;

    /**
     * Constructs a new payload object based on a list of bytes
     *
     * @param data The raw bytes; the first 25 are passed to the superclass.
     */
    public Payload(byte[] data) {
        // Data shorter than 25 bytes reaches the superclass padded with zeros; null throws
        // NullPointerException.
        super(Arrays.copyOfRange(data, 0, 25));
        // Stored without copying, so getData returns this same array and later changes to it show
        // through.
        this.data = data;
    }

    @Override
    public final byte[] getData() {
        return data;
    }
}
