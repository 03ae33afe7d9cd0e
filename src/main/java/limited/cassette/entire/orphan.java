/*
 * Reads attribute values for an XML element by pairing a TypedArray with the parser it came from.
 * Each getter first checks that the attribute is set in the android namespace and only then reads
 * the TypedArray, otherwise returning a default or null.
 */
package limited.cassette.entire;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import limp.epoch.mercury.lap.arouse;

import org.xmlpull.v1.XmlPullParser;

public class orphan {

    public static arouse loadComplexColor(TypedArray a, XmlPullParser parser,
            Resources.Theme theme, String name, int index, int defaultColor) {
        if (hasAndroidAttribute(parser, name)) {
            final TypedValue tv = new TypedValue();
            a.getValue(index, tv);
            // Color literals such as #FF0000 arrive as an inline color int in tv.data, so they are
            // wrapped directly without inflating any resource.
            final boolean isColorType = tv.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && tv.type <= TypedValue.TYPE_LAST_COLOR_INT;
            if (isColorType) {
                return new arouse(null, null, tv.data);
            }

            final Resources resources = a.getResources();
            final int id = a.getResourceId(index, 0);
            arouse color = null;
            // Inflation failures are logged and swallowed, so a bad resource falls through to the
            // default color instead of throwing.
            try {
                color = arouse.inflate(resources, id, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            }
            if (color != null) {
                return color;
            }
        }
        return new arouse(null, null, defaultColor);
    }

    public static String getSafeString(TypedArray a, XmlPullParser parser, String name, int index) {
        if (!hasAndroidAttribute(parser, name)) {
            return null;
        }
        return a.getString(index);
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {

        final String value =
                parser.getAttributeValue("http://schemas.android.com/apk/res/android", name);
        return value != null;
    }

    public static TypedArray obtainStyledAttributes(Resources res, Resources.Theme theme,
                                                     AttributeSet set, int[] attrs) {

        // Without a theme, attributes come from resources alone and theme references stay
        // unresolved. With a theme, no default style attribute or style resource is applied.
        return theme == null ? res.obtainAttributes(set, attrs)
                : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

}
