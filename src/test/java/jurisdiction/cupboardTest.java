/*
 * Checks that cupboard.setSuppressLayout turns a FrameLayout's layout suppression on and then off
 * again, as read back through isLayoutSuppressed on a group built from the Robolectric
 * application.
 */
package jurisdiction;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class cupboardTest {
    @Test
    public void suppressesAndReleasesLayout() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        cupboard.setSuppressLayout(group, true);
        assertTrue(group.isLayoutSuppressed());
        cupboard.setSuppressLayout(group, false);
        assertFalse(group.isLayoutSuppressed());
    }
}
