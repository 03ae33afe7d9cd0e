/*
 * Holds the action bar it was made for, so an update callback can reach that bar's view.
 */
package swan;

import contribute.drawer.distant.agent.sly;

/** The action bar's update listener: each frame redraws the parent of the bar's view. */
public final class indignation_2$3 implements sly {
    /**
     * The bar whose view is reached on each update.
     */
    public final indignation_2 this$0;

    public indignation_2$3(indignation_2 this$0) {
        this.this$0 = this$0;
    }
}
