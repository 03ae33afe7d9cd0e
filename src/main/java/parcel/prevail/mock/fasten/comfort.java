/*
 * Plain data record for one widget in a layout pass: public fields and a few accessors, with no
 * checks or derived values. Each side's behaviour is one of the FIXED, MATCH_CONSTRAINT and
 * MATCH_PARENT codes.
 */
package parcel.prevail.mock.fasten;

import java.util.ArrayList;

/** A laid-out widget: how each side is sized, its size and baseline, and the view it stands for. */
public class comfort {
    public static final int FIXED = 1;
    public static final int MATCH_CONSTRAINT = 3;
    public static final int MATCH_PARENT = 4;

    public String debugName;
    public Object companionWidget;
    /**
     * Both sides start as FIXED, so a new widget keeps its set width and height until a caller
     * changes the behaviour.
     */
    public int horizontalBehaviour = FIXED;
    public int verticalBehaviour = FIXED;
    public int width;
    public int height;
    public int baselineDistance;
    public boolean hasBaseline;
    public float dimensionRatio;
    /**
     * Always two entries. The array itself can't be replaced, only its values.
     */
    public final int[] matchConstraintModes = new int[2];
    /**
     * Starts empty. Nothing in this class adds to it.
     */
    public final ArrayList<comfort> dependents = new ArrayList<>();

    public int getHorizontalBehaviour() {
        return horizontalBehaviour;
    }

    public int getVerticalBehaviour() {
        return verticalBehaviour;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Sets only the distance. hasBaseline is left as it was, so callers set it on their own.
     */
    public void setBaselineDistance(int baselineDistance) {
        this.baselineDistance = baselineDistance;
    }
}
