package alvizo.remove.meantime.blunt;

import avert.sue.rib.convention;

/**
 * Reads the int that field 6 of this table points to.
 */
public final class IntReader extends convention {

    /**
     * Returns the referenced int, or 0 when the field is absent.
     */
    public int readInt() {
        int o = offset(6);
        if (o != 0) {
            int x = o + this.position;
            x += buffer.getInt(x);
            return buffer.getInt(x);
        } else {
            return 0;
        }
    }
}
