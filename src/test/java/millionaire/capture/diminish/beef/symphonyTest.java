/*
 * Builds symphony buttons from Robolectric attribute sets with useMaterialThemeColors on, puts
 * each into the content view of a set-up Activity, and checks the button tint. Without a
 * buttonTint attribute the tint comes from theme colors, one per state, and is cleared once the
 * option is turned off. A buttonTint given in the attributes is kept.
 */
package millionaire.capture.diminish.beef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.AttributeSetBuilder;
import org.robolectric.RobolectricTestRunner;

import us.qualezo.poetry.appearance.prose.R;

@RunWith(RobolectricTestRunner.class)
public class symphonyTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Adds buttonTint only when it is not null, so attach(null) leaves the tint to the theme
     * colors. The button is attached to a content layout after it is built.
     */
    private symphony attach(String buttonTint) {
        AttributeSetBuilder attrs =
                Robolectric.buildAttributeSet().addAttribute(R.attr.useMaterialThemeColors, "true");
        if (buttonTint != null) {
            attrs.addAttribute(R.attr.buttonTint, buttonTint);
        }
        symphony button = new symphony(activity, attrs.build());
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(button);
        return button;
    }

    @Test
    public void tintsFromThemeColorsUntilTurnedOff() {
        symphony button = attach(null);
        ColorStateList tint = button.getButtonTintList();
        int enabled = android.R.attr.state_enabled, checked = android.R.attr.state_checked;
        // Enabled and checked, enabled alone, and checked while disabled each map to a different
        // color, so the list tells all three cases apart.
        assertEquals(0xFF6200EE, tint.getColorForState(new int[]{enabled, checked}, 0));
        assertEquals(0xFF757575, tint.getColorForState(new int[]{enabled}, 0));
        assertEquals(0xFF9E9E9E, tint.getColorForState(new int[]{checked}, 0));

        // Turning the option off leaves no tint list at all rather than the last one.
        button.setUseMaterialThemeColors(false);
        assertNull(button.getButtonTintList());
    }

    @Test
    public void keepsTintFromAttributes() {
        symphony button = attach("#FF00FF00");
        assertEquals(0xFF00FF00, button.getButtonTintList().getDefaultColor());
    }
}
