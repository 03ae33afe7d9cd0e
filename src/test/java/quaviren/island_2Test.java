/*
 * Checks that island_2.initialize() removes the end icon drawable, its content description and its
 * click listener from the TextInputLayout it wraps.
 */
package quaviren;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class island_2Test {
    @Test
    public void clearsEndIcon() {
        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
        // All three are set first, so the null and false checks below show that initialize cleared
        // them, not that they were never set.
        layout.setEndIconDrawable(new ColorDrawable());
        layout.setEndIconContentDescription("Clear");
        layout.setEndIconOnClickListener(v -> { });

        new island_2(layout).initialize();
        assertNull(layout.endIconView.getDrawable());
        assertNull(layout.endIconView.getContentDescription());
        assertFalse(layout.endIconView.hasOnClickListeners());
    }
}
