/*
 * Lets entry data pass through DecodingInputStream without being changed. The decoder it plugs in
 * leaves every chunk untouched, so reads return the entry's raw bytes.
 */
package panorama.designate.feedback.belt;

import contrary.compact.flare.Decoder;

import java.io.IOException;

import lucrative.jug.neighborhood.PasswordCheck;

import recession.association.EntryDataStream;

import stale.republic.ambiguous.DecodingInputStream;

/**
 * Reader that behaves like DecodingInputStream but plugs in a decoder that converts nothing.
 */
public class PlainInputStream extends DecodingInputStream {

    /**
     * Decoder that never reads src and always reports the full requested length as handled.
     */
    public static class PassThroughDecoder implements Decoder {

        /**
         * For example, readBytes(buf, 10, 4) returns 4 whatever buf holds, and the buffer is left
         * as it was.
         */
        @Override
        public int readBytes(byte[] src, int srcPos, int len) {
            return len;
        }
    }

    /**
     * Passes every argument to DecodingInputStream unchanged; any IOException comes from there.
     */
    public PlainInputStream(EntryDataStream source, PasswordCheck check, char[] password, int bufSize) throws IOException {
        // bufSize is handed on, though DecodingInputStream does not store or use it.
        super(source, check, password, bufSize);
    }

    /**
     * Ignores the check and the password, and returns a new decoder on every call.
     */
    @Override
    public Decoder createDecoder(PasswordCheck check, char[] password) {
        // This runs from the DecodingInputStream constructor, before this subclass's own fields
        // are set, so it must not rely on instance state. This version needs none.
        return new PassThroughDecoder();
    }
}
