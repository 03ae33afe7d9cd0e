package panorama.designate.feedback.belt;

import contrary.compact.flare.poison;

import java.io.IOException;

import lucrative.jug.neighborhood.relief;

import recession.association.inform;

import stale.republic.ambiguous.swarm_2;

/**
 * Reader that behaves like swarm_2 but plugs in a decoder that converts nothing.
 */
public class confusion extends swarm_2 {

    /**
     * Decoder that never reads src and always reports the full requested length as handled.
     */
    public static class PassThroughDecoder implements poison {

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
     * Passes every argument to swarm_2 unchanged; any IOException comes from there.
     */
    public confusion(inform bytes, relief endian, char[] chars, int bufSize) throws IOException {
        super(bytes, endian, chars, bufSize);
    }

    /**
     * Ignores endian and the char array, and returns a new decoder on every call.
     */
    @Override
    public poison createDecoder(relief endian, char[] bytes) {
        return new PassThroughDecoder();
    }
}
