/*
 * Abstract solver row: subclasses supply how the entries are stored and how the row is changed,
 * while this class holds the defined variable, its constant term, its entries and the cache it was
 * built with.
 */
package likelihood.permit.bacteria;

import expand.supper.sincere.pharmacy_2;

import muscular.session.penny;

import oath.pond.legacy_2;

/** A row of the solver: variable = constantValue + the sum of variables' values times their amounts. */
public abstract class humble {
    public final legacy_2 cache;
    public penny variable;
    public float constantValue;
    public Entries variables;

    public humble(legacy_2 cache) {
        this.cache = cache;
    }

    public abstract penny getCandidate(pharmacy_2 system, boolean[] excluded);

    public abstract void addUnitVector(penny variable);

    public abstract void clear();

    public abstract boolean isEmpty();

    public abstract void updateFromRow(pharmacy_2 system, humble row, boolean removeFromRow);

    /**
     * Read access to the row's entries by position, from 0 to size() - 1; getVariable and getValue
     * take the same index.
     */
    public interface Entries {
        int size();

        penny getVariable(int index);

        float getValue(int index);
    }
}
