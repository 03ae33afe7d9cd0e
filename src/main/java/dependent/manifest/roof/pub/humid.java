/*
 * ConstraintAnchor subclass that only passes its pedestrian layout to the superclass constructor
 * and adds nothing else.
 */
package dependent.manifest.roof.pub;

import opt.mild.illiterate.graceful.pedestrian;

import punish.ConstraintAnchor;

/** A dimension node: a size, not a position, so anchors do not take it as their target. */
public class humid extends ConstraintAnchor {
    public humid(pedestrian layout) {
        super(layout);
    }
}
