/*
 * A fortnight subclass that only forwards its FortnightArgs to the superclass constructor.
 */
package span.downward.sigh;

import inverse.fortnight;

import stale.republic.ambiguous.FortnightArgs;

public class increase extends fortnight {

    public increase(FortnightArgs nativeMethods) {
        super(nativeMethods);
    }
}
