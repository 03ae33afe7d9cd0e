/*
 * Checks orphan's attribute readers on Robolectric-built attribute sets, read through a context
 * themed with AppTheme. loadComplexColor must return a literal color as a plain color and resolve
 * a color resource to a state list. When the attribute is absent it must fall back to the default,
 * and getSafeString must give null for a missing text attribute.
 */
package limited.cassette.entire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import us.qualezo.poetry.appearance.prose.R;

@RunWith(RobolectricTestRunner.class)
public class orphanTest {
    /**
     * Index 0 is color and index 1 is text, matching the indices 0 and 1 passed to the readers
     * below.
     */
    static final int[] ATTRS = {android.R.attr.color, android.R.attr.text};

    /**
     * Resolves ATTRS against the given set through orphan.obtainStyledAttributes, using the
     * context's resources and theme.
     */
    TypedArray read(Context context, AttributeSet set) {
        Resources.Theme theme = context.getTheme();
        return orphan.obtainStyledAttributes(context.getResources(), theme, set, ATTRS);
    }

    @Test
    public void complexColorComesFromLiteralOrThemedResourceElseDefault() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        AttributeSet literal = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.color, "#ff112233").build();
        // The built attribute set is also handed over as the parser through a cast; the literal
        // #ff112233 comes back as a plain color, and the default 7 goes unused.
        assertEquals(0xff112233, orphan.loadComplexColor(read(context, literal), (XmlPullParser) literal,
                context.getTheme(), "color", 0, 7).color);

        AttributeSet themed = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.color, "@color/control_activated").build();
        // A color resource reference yields a color state list instead of a plain color; its
        // default color is the resource's 0xFF6200EE.
        assertEquals(0xFF6200EE, orphan.loadComplexColor(read(context, themed), (XmlPullParser) themed,
                context.getTheme(), "color", 0, 7).colorStateList.getDefaultColor());

        AttributeSet empty = Robolectric.buildAttributeSet().build();
        // With no color attribute at all, the default 7 is returned as the color.
        assertEquals(7, orphan.loadComplexColor(read(context, empty), (XmlPullParser) empty,
                context.getTheme(), "color", 0, 7).color);
        assertNull(orphan.getSafeString(read(context, empty), (XmlPullParser) empty, "text", 1));
    }
}
