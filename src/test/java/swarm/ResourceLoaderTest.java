/*
 * Checks that ResourceLoader.getColorStateList inflates a color state list resource against a
 * themed context and caches it per theme, so a repeated call returns the same instance.
 */
package swarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import us.qualezo.poetry.appearance.prose.R;

@RunWith(RobolectricTestRunner.class)
public class ResourceLoaderTest {
    @Test
    public void themedListFromXmlIsCachedPerTheme() {
        // The theme wrapper supplies the attributes the list refers to; the plain application
        // context would not carry this theme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

        ColorStateList first = ResourceLoader.getColorStateList(context, R.color.control_activated);
        // The default color only comes out right if the theme attribute was resolved.
        assertEquals(0xFF6200EE, first.getDefaultColor());
        // Same instance, not just equal colors, so the second call was answered from the cache.
        assertSame(first, ResourceLoader.getColorStateList(context, R.color.control_activated));
    }
}
