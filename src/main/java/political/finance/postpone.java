/*
 * Models a binary finite field of power-of-two size defined by a reduction polynomial. The
 * constructor fills an exponent table by repeated doubling with reduction and inverts it into a
 * log table, so multiply needs only two lookups and a modular add.
 */
package political.finance;

import anguish.path.fellow.advance.splendid;

public final class postpone {
    public final int[] expTable;
    public final int flag;
    public final int[] logTable;
    public final int polynomial;
    public final int size;
    public final splendid zeroPolynomial;
    public static final postpone field4096 = new postpone(4201, 4096, 1);
    public static final postpone field1024 = new postpone(1033, 1024, 1);
    public static final postpone field64 = new postpone(67, 64, 1);
    public static final postpone field16 = new postpone(19, 16, 1);
    public static final postpone field256Plain = new postpone(285, 256, 0);
    public static final postpone field256 = new postpone(301, 256, 1);

    public postpone(int polynomial, int size, int flag) {
        this.polynomial = polynomial;
        this.size = size;
        this.flag = flag;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Build the exponent and logarithm tables of the field.
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                // Once doubling reaches size, XOR with the polynomial reduces it and the mask
                // keeps it below size; for field16 (polynomial 19), 8 doubles to 16, and
                // (16^19)&15 = 3, so expTable[4] = 3.
                x = (x ^ polynomial) & (size - 1);
            }
        }
        for (int i2 = 0; i2 < size - 1; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zeroPolynomial = new splendid(this, new int[]{0});
        new splendid(this, new int[]{1});
    }

    public int multiply(int a, int b) {
        // Zero has no logarithm, so it is answered before any lookup.
        if (a == 0 || b == 0) {
            return 0;
        }
        int[] exp = this.expTable;
        int[] log = this.logTable;
        // Exponents add modulo size-1; in field16, 3*3 gives log 4+4 = 8 and expTable[8] = 5.
        return exp[(log[a] + log[b]) % (this.size - 1)];
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // field16 prints as GF(0x13,16).
        sb.append("GF(0x");
        sb.append(Integer.toHexString(this.polynomial));
        sb.append(",");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
