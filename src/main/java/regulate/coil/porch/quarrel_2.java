/*
 * A ChangeBounds transition subclass that adds nothing to its parent.
 */
package regulate.coil.porch;

import android.transition.ChangeBounds;

public class quarrel_2 extends ChangeBounds {
}
