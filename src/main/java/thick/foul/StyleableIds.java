/*
 * Groups integer ids into named public arrays, where a value's meaning within a group is its
 * position: for example, SPINNER holds one id at index 0, which is also index 0 of MAIN_BUTTON.
 * Names ending in a number repeat the first id of their array. Several groups are empty, and some
 * ids recur across groups.
 */
package thick.foul;

/**
 * Styleable attribute id arrays.
 */
public final class StyleableIds {

    /**
     * The arrays are final references, but their contents can still be written, and any such write
     * is seen by every reader of the field.
     */
    public static final int[] VIEW_PATTERN = {
            2130903665,
            2130903666,
            2130903667
    };

    /**
     * Empty groups have length zero, so any index into them throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] FLOATING_ACTION_BUTTON = {};

    public static final int[] VIEWPAGER_INDICATOR = {};

    /**
     * Shares its last two ids with ATTRS_2130903194 but sits at different positions, indices 5 and
     * 6 here against 1 and 2 there.
     */
    public static final int[] SUB_MAIN_VIEW = {
            2130903195,
            2130903214,
            2130903215,
            2130903216,
            2130903880,
            2130903899,
            2130903900
    };

    public static final int[] ENGRAVABLE_BUTTON = {
            2130903232,
            2130903235
    };

    public static final int[] NAVIGATION_BAR = {
            2130903233,
            2130903721,
            2130903881
    };

    public static final int[] MAIN_BUTTON = {
            2130903125,
            2130903126
    };

    public static final int[] SPINNER = {
            2130903125
    };

    public static final int[] ATTRS_2130903580 = {
            2130903580,
            2130903673
    };

    public static final int[] ATTRS_16843017 = {
            16843017,
            16843264,
            2130903504
    };

    public static final int[] ATTRS_16843296 = {
            16843296
    };

    /**
     * The NO_ATTRS_BEFORE and NO_ATTRS_AFTER groups around a populated array are all empty as
     * well.
     */
    public static final int[] NO_ATTRS_BEFORE_2130903194 = {};

    public static final int[] ATTRS_2130903194 = {
            2130903194,
            2130903880,
            2130903900
    };

    public static final int[] NO_ATTRS_AFTER_2130903194 = {};

    public static final int[] NO_ATTRS_BEFORE_2130903169 = {};

    public static final int[] ATTRS_2130903169 = {
            2130903169,
            2130904118
    };

    /**
     * Same two ids in the same order as ATTRS_2130903169, but a separate array object, so
     * reference comparison tells them apart while Arrays.equals does not.
     */
    public static final int[] ATTRS_2130903169_COPY = {
            2130903169,
            2130904118
    };

    public static final int[] ATTRS_2130903883 = {
            2130903883,
            2130903886
    };

    public static final int[] ATTRS_16843958 = {
            16843958,
            16844159,
            2130903672
    };

    public static final int[] ATTRS_16842804_16844159 = {
            16842804,
            16844159,
            2130903672
    };

    public static final int[] ATTRS_2130903786 = {
            2130903786,
            2130903942,
            2130904072
    };

    public static final int[] ATTRS_2130903721 = {
            2130903721
    };

    public static final int[] ATTRS_2130903132 = {
            2130903132
    };

    /**
     * Ten ids ascending from its first value, with one gap between the fifth and sixth entries.
     */
    public static final int[] ATTRS_2130903334 = {
            2130903334,
            2130903335,
            2130903336,
            2130903337,
            2130903338,
            2130903340,
            2130903341,
            2130903342,
            2130903343,
            2130903344
    };

    public static final int[] NO_ATTRS_AFTER_2130903334 = {};

    public static final int[] NO_ATTRS_BEFORE_2130904036 = {};

    public static final int[] ATTRS_2130904036 = {
            2130904036
    };

    public static final int[] NO_ATTRS_AFTER_2130904036 = {};

    public static final int[] ATTRS_16842804_2130903421 = {
            16842804,
            2130903421,
            2130903422
    };
}
