/*
 * Exercises exhibition, which shows indicator views such as an error and a counter in an indicator
 * area under a TextInputLayout and moves between caption states. In these assertions state 1 shows
 * the error and state 2 the counter. The first test shows that switching from error to counter
 * finishes only after 300 ms of looper time, and that the area is hidden once its last indicator
 * is removed. The second test checks the area's padding at the default font scale and at 1.3.
 */
package struggle.devise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import us.qualezo.poetry.appearance.prose.R;

@RunWith(RobolectricTestRunner.class)
public class exhibitionTest {
    /**
     * Set by captions() on every call and read later by the tests and by dimen().
     */
    private Activity activity;
    private EditText editText;

    private exhibition captions() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextInputLayout layout = new TextInputLayout(activity);
        editText = new EditText(activity);
        // Start 10 and end 20, so the padding checks can tell the two sides apart.
        editText.setPaddingRelative(10, 0, 20, 0);
        layout.addView(editText);
        activity.setContentView(layout);
        return new exhibition(layout);
    }

    @Test
    public void showsErrorThenFallsBackToCounter() {
        exhibition captions = captions();
        TextView error = new TextView(activity), counter = new TextView(activity);
        captions.errorEnabled = true;
        captions.errorView = error;
        // The second argument is the index the indicator is placed under; the same index must be
        // passed to removeIndicator.
        captions.addIndicator(error, 0);
        captions.counterEnabled = true;
        captions.counterView = counter;
        captions.addIndicator(counter, 2);

        captions.errorText = "Too short";
        error.setText("Too short");
        // The target is set before the state change so the shown state and the target agree.
        captions.targetState = 1;
        captions.setCaptionState(0, 1, false);
        assertTrue(captions.isErrorShowing());
        assertEquals(View.VISIBLE, error.getVisibility());

        captions.counterText = "3/10";
        // Drains work queued by the earlier steps before the error is replaced.
        shadowOf(Looper.getMainLooper()).idle();
        captions.updateDisplayedError();
        // The switch is not immediate: the error state stays displayed until the looper advances.
        assertEquals(1, captions.displayedState);
        // 300 ms of simulated time lets the pending change complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(2, captions.displayedState);
        assertFalse(captions.isErrorShowing());
        assertEquals(View.INVISIBLE, error.getVisibility());
        // Once hidden, the error view is made invisible and its text is cleared.
        assertEquals("", error.getText().toString());
        assertEquals(View.VISIBLE, counter.getVisibility());
        assertEquals(1f, counter.getAlpha(), 0f);

        captions.removeIndicator(error, 0);
        // The counter is still present, so the area stays visible.
        assertEquals(View.VISIBLE, captions.indicatorArea.getVisibility());
        captions.removeIndicator(counter, 2);
        assertEquals(View.GONE, captions.indicatorArea.getVisibility());
    }

    @Test
    public void padsIndicatorsByFontScale() {
        exhibition captions = captions();
        captions.addIndicator(new TextView(activity), 0);
        View area = captions.indicatorArea;
        // At the default scale the area copies the EditText's start and end padding.
        assertEquals(10, area.getPaddingStart());
        assertEquals(20, area.getPaddingEnd());
        assertEquals(dimen(R.dimen.material_helper_text_default_padding_top), area.getPaddingTop());

        // A new activity is built after this change, so its resources use the larger font scale.
        RuntimeEnvironment.setFontScale(1.3f);
        captions = captions();
        captions.addIndicator(new TextView(activity), 0);
        area = captions.indicatorArea;
        int horizontal = dimen(R.dimen.material_helper_text_font_1_3_padding_horizontal);
        // At scale 1.3 both sides use one dedicated dimension instead of the EditText padding.
        assertEquals(horizontal, area.getPaddingStart());
        assertEquals(horizontal, area.getPaddingEnd());
        assertEquals(dimen(R.dimen.material_helper_text_font_1_3_padding_top), area.getPaddingTop());
    }

    private int dimen(int id) {
        // Resolves through the current activity's resources, so expected values follow its font
        // scale and density.
        return activity.getResources().getDimensionPixelSize(id);
    }
}
