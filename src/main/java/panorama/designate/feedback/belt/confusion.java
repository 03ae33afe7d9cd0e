package panorama.designate.feedback.belt;

import contrary.compact.flare.poison;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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
            List<String> stringList = new ArrayList<>();
            stringList.add("shape");
            stringList.add("sprout");
            stringList.add("intrude");
            stringList.add("intricate");
            stringList.add("phenomenon");
            stringList.add("hypocrisy");
            stringList.add("costume");
            stringList.add("acclaim");
            stringList.add("cathedral");
            stringList.add("kettle");
            stringList.add("cheek");
            stringList.add("avert");
            stringList.add("conduct");
            stringList.add("probable");
            stringList.add("lamb");
            stringList.add("jury");
            stringList.add("settlement");
            stringList.add("hijack");
            stringList.add("hardware");
            stringList.add("knot");
            stringList.add("discount");
            stringList.add("enthusiastic");
            stringList.add("obstruction");
            stringList.add("ally");
            stringList.add("bowling");
            stringList.add("pack");
            stringList.add("publicity");
            stringList.add("instruction");
            stringList.add("hamper");
            stringList.add("percede");
            stringList.add("extract");
            stringList.add("lie");
            stringList.add("mortal");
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
        List<String> stringList = new ArrayList<>();
        stringList.add("lens");
        stringList.add("rape");
        stringList.add("entertain");
        stringList.add("pray");
        stringList.add("pillow");
        stringList.add("indoor");
        stringList.add("tornenex");
        stringList.add("outward");
        stringList.add("expire");
        stringList.add("scale");
        stringList.add("inhale");
        stringList.add("spin");
        stringList.add("feminine");
        stringList.add("enclosure");
        stringList.add("cheek");
        stringList.add("invade");
        stringList.add("fragile");
        stringList.add("midst");
        stringList.add("dairy");
        stringList.add("demonstrate");
        stringList.add("fuse");
        stringList.add("grave");
        stringList.add("subtle");
        stringList.add("object");
        stringList.add("mandate");
        stringList.add("university");
        stringList.add("fleet");
        return new PassThroughDecoder();
    }
}
