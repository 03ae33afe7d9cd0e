package fluctuate.documentary.streamline.shampoo;

import java.util.ArrayList;

import parcel.prevail.mock.fasten.comfort;

/** Widgets that are laid out together in one orientation. */
public class omit {
    public final ArrayList<comfort> widgets = new ArrayList<>();

    public boolean add(comfort widget) {
        if (widgets.contains(widget)) {
            return false;
        }
        return widgets.add(widget);
    }
}
