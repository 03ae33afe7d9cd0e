/*
 * Polynomial arithmetic over the field from postpone, using its multiply, logTable, expTable and
 * size. Every instance goes through the constructor's normalisation, and degree and isZero depend
 * on it. Coefficients add with XOR, and mod reduces by cancelling the leading term again and
 * again.
 */
package anguish.path.fellow.advance;

import java.util.Arrays;

import political.finance.postpone;

/** A polynomial over a Galois field, highest degree first, without leading zeros. */
public final class splendid {
    public final postpone field;
    public final int[] coefficients;

    public splendid(postpone field, int[] coefficients) {
        this.field = field;
        int first = 0;
        // Leading zeros are skipped, but the last coefficient is always kept: {0, 0, 3, 1} becomes
        // {3, 1} and {0, 0} becomes {0}. An empty array also becomes {0}.
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = coefficients.length == 0 ? new int[]{0}
                : Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int degree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        // Because of the constructor's normalisation, only {0} can start with 0.
        return coefficients[0] == 0;
    }

    public splendid multiply(splendid other) {
        int[] product = new int[coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                product[i + j] ^= field.multiply(coefficients[i], other.coefficients[j]);
            }
        }
        return new splendid(field, product);
    }

    /** This times coefficient * x^degree. */
    public splendid multiplyByMonomial(int degree, int coefficient) {
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new splendid(field, product);
    }

    /** The remainder of the division by other. */
    public splendid mod(splendid other) {
        int[] log = field.logTable;
        // This is the inverse of other's leading coefficient. If that coefficient's log is k, the
        // result has log -k modulo size - 1, so their product is 1. The % maps k = 0 to index 0.
        // other must not be the zero polynomial.
        int inverseLead = field.expTable[(field.size - 1 - log[other.coefficients[0]]) % (field.size - 1)];
        splendid remainder = this;
        while (!remainder.isZero() && remainder.degree() >= other.degree()) {
            // scale times other's lead equals remainder's lead. The XOR below therefore clears the
            // leading term, and the constructor drops it, so the degree falls on every pass.
            int scale = field.multiply(remainder.coefficients[0], inverseLead);
            int[] term = other.multiplyByMonomial(remainder.degree() - other.degree(), scale).coefficients;
            // The array is cloned so that this polynomial's own array is never changed.
            int[] next = remainder.coefficients.clone();
            for (int i = 0; i < term.length; i++) {
                next[i] ^= term[i];
            }
            remainder = new splendid(field, next);
        }
        return remainder;
    }
}
