/*
 * Colour helpers for views: one resolves a theme attribute to a colour, and the other blends one
 * ARGB colour over another.
 */
package multiple.fatigue.politics;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class ThemeColors {
    public static int getColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        // When the attribute resolves to a resource, the resource id is read as a colour;
        // otherwise the resolved data itself is the colour.
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** Draws overlay, its alpha scaled by alpha, over bg (source-over). */
    public static int layer(int bg, int overlay, float alpha) {
        int fgA = Math.round(Color.alpha(overlay) * alpha);
        int bgA = Color.alpha(bg);
        // The combined alpha is 255 minus the product of the two transparencies. E.g. bgA 255
        // gives 255, and bgA 0 with fgA 128 gives 255 - 255 * 127 / 255 = 128.
        int a = 0xFF - (0xFF - bgA) * (0xFF - fgA) / 0xFF;
        return Color.argb(a,
                component(Color.red(overlay), fgA, Color.red(bg), bgA, a),
                component(Color.green(overlay), fgA, Color.green(bg), bgA, a),
                component(Color.blue(overlay), fgA, Color.blue(bg), bgA, a));
    }

    private static int component(int fg, int fgA, int bg, int bgA, int a) {
        // A combined alpha of zero returns 0, so there is never a division by zero.
        return a == 0 ? 0 : (0xFF * fg * fgA + bg * bgA * (0xFF - fgA)) / (a * 0xFF);
    }
}
