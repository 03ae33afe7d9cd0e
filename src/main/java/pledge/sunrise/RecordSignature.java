/*
 * Holds a single header id constant for AES extra data records.
 */
package pledge.sunrise;

public final class RecordSignature {
    public static final int AES_EXTRA_DATA_RECORD = 0x9901;
}
