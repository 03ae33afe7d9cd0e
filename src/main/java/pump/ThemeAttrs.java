/*
 * Constant tables of int ids in three named groups; 0x01010199 appears in both the toolbar and
 * color groups.
 */
package pump;

/** Android framework attribute ids, used as styleable arrays. */
public final class ThemeAttrs {

  public static final int[] themeAttributes = {
    0x0101011C,
    0x01010194,
    0x01010195,
    0x01010196,
    0x0101030C,
    0x0101030D,
  };

  public static final int[] toolbarAttributes = {
    0x010100D0,
    0x01010199,
  };

  public static final int[] colorAttributes = {
    0x01010199,
    0x01010449,
    0x0101044A,
    0x0101044B,
  };
}
