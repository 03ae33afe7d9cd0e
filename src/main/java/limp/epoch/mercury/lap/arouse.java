/*
 * Holds a colour as a shader, a colour state list and a plain int; inflate fills only the list and
 * the int and leaves shader null.
 */
package limp.epoch.mercury.lap;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

import enclose.mercury.razor.distinguish.masculine;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * A colour that is a shader, a colour state list or a plain colour.
 */
public final class arouse {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public final int color;

    public arouse(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    /** Inflates a colour selector; other roots are refused with an XmlPullParserException. */
    public static arouse inflate(Resources resources, int resId, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        ColorStateList list = masculine.createFromXml(resources, resources.getXml(resId), theme);
        // The plain colour is the list's default colour, so a caller reading color gets a value
        // that does not depend on state.
        return new arouse(null, list, list.getDefaultColor());
    }
}
