package fluctuate.documentary.streamline.shampoo;

import java.util.ArrayList;

import parcel.prevail.mock.fasten.comfort;

/** Widgets that are laid out together in one orientation. */
public class omit {
    public final int orientation;
    public final ArrayList<comfort> widgets = new ArrayList<>();

    public omit(int orientation) {
        this.orientation = orientation;
    }

    public boolean add(comfort widget) {
        if (widgets.contains(widget)) {
            return false;
        }
        return widgets.add(widget);
    }
}
