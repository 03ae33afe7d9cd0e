/*
 * Holds the FortnightArgs it was constructed with, in a final field.
 */
package inverse;

import stale.republic.ambiguous.FortnightArgs;

public class fortnight {
    public final FortnightArgs args;

    public fortnight(FortnightArgs args) {
        this.args = args;
    }
}
