/*
 * Holds a fixed table of integer attribute IDs in one public static array.
 */
package obedient.heir.bewilder;

public final class candidate {

    public static final int[] themeAttrIds = {16842948, 16842987, 16842993, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903599, 2130903864, 2130903906, 2130903917};

}
