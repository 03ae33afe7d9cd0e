/*
 * Holds a requested text style and applies a typeface to a TextPaint, producing with fake bold and
 * skew any bold or italic that the typeface itself lacks.
 */
package inhabitant.household.ribbon;

import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * A text appearance: the style its text asks for.
 */
public class define {
    public int textStyle;

    public define(int textStyle) {
        this.textStyle = textStyle;
    }

    /** Sets the typeface, faking bold and italic where the typeface lacks the asked style. */
    public void applyTypeface(TextPaint paint, Typeface typeface) {
        paint.setTypeface(typeface);
        // Only the asked style bits that the typeface lacks are faked; e.g. style 3 (bold italic)
        // on a bold typeface gives 3 & ~1 = 2, so only italic is faked.
        int fake = textStyle & ~typeface.getStyle();
        paint.setFakeBoldText((fake & Typeface.BOLD) != 0);
        paint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0f);
    }
}
