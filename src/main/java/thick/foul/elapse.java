/*
 * Exposes one shared styleable attribute id array for radio buttons.
 */
package thick.foul;

public final class elapse {
    /** buttonTint, useMaterialThemeColors. */
    public static final int[] radioButtonAttrs = StyleableIds.ATTRS_2130903169;
}
