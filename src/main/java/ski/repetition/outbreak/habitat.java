/*
 * Container widget that keeps its children plus minimum sizes. layout runs every HabitatHandler
 * child once per invalidation, and graphValid tracks whether that is still needed.
 */
package ski.repetition.outbreak;

import coalition.thesis.HabitatHandler;

import java.util.ArrayList;
import java.util.List;

import parcel.prevail.mock.fasten.comfort;

/** The widget that holds the others; a layout after invalidateGraph hands it to its handler children. */
public class habitat extends comfort {
    public final List<comfort> children = new ArrayList<>();
    public int minWidth;
    public int minHeight;
    public int pass;
    /**
     * Starts false, so the first layout always runs the handlers.
     */
    public boolean graphValid;

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
    }

    public void invalidateGraph() {
        graphValid = false;
    }

    public void layout() {
        // While the graph is valid, layout does nothing, so repeated calls cost nothing until
        // invalidateGraph.
        if (graphValid) {
            return;
        }
        for (comfort child : children) {
            // Children that aren't handlers are skipped. Handlers run in list order, and each is
            // given this container.
            if (child instanceof HabitatHandler) {
                ((HabitatHandler) child).handle(this);
            }
        }
        graphValid = true;
    }
}
