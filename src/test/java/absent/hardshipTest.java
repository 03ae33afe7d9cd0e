/*
 * Checks under Robolectric that hardship builds a non-null typeface from a frozen FontFamily that
 * has no fonts added.
 */
package absent;

import static org.junit.Assert.assertNotNull;

import android.graphics.FontFamily;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class hardshipTest {
    @Test
    public void makesATypefaceFromAFontFamily() {
        FontFamily family = new FontFamily();
        family.freeze();
        assertNotNull(new hardship().createTypeface(family));
    }
}
