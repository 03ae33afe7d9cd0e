// Stand-in for AppCompat's minified helper class `m`: its callers use it as the zip model's
// header list `a` and as a Reed-Solomon encoder over a Galois field.
package androidx.appcompat.widget;

import anguish.path.fellow.advance.splendid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import political.finance.postpone;

public class m {
    public List a = new ArrayList();
    private postpone field;

    public m() {
    }

    public m(postpone field) {
        this.field = field;
    }

    /** Writes ecCount check words into the last ecCount slots of words, in place. */
    public void b(int[] words, int ecCount) {
        int dataCount = words.length - ecCount;
        splendid generator = new splendid(field, new int[]{1});
        for (int i = 0; i < ecCount; i++) {
            generator = generator.multiply(new splendid(field, new int[]{1, field.expTable[i + field.flag]}));
        }
        splendid rest = new splendid(field, Arrays.copyOf(words, dataCount)).multiplyByMonomial(ecCount, 1)
                .mod(generator);
        Arrays.fill(words, dataCount, words.length, 0);
        if (!rest.isZero()) {
            int[] c = rest.coefficients;
            System.arraycopy(c, 0, words, words.length - c.length, c.length);
        }
    }
}
