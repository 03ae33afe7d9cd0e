package fog;

import fluctuate.documentary.streamline.shampoo.omit;

import java.util.ArrayList;

import parcel.prevail.mock.fasten.comfort;

public final class boycott {
    private boycott() {
    }

    /** Puts the widget and, through their dependents, every widget depending on it into group. */
    public static void collectDependents(comfort widget, int orientation, ArrayList<omit> groups, omit group) {
        group.add(widget);
        for (comfort dependent : widget.dependents) {
            if (group.add(dependent)) {
                collectDependents(dependent, orientation, groups, group);
            }
        }
    }
}
