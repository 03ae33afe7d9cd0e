/*
 * Checks that ControllerRunnable, run on a controller whose scroll view sits at the top of taller
 * content, shows the down indicator and hides the up one.
 */
package tentative;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControllerRunnableTest {
    @Test
    public void scrollableContentShowsTheDownIndicatorOnly() {
        Context context = RuntimeEnvironment.getApplication();
        ScrollView scroll = new ScrollView(context);
        View content = new View(context);
        // Content 1000 high in a 200-high viewport at scroll position 0 can scroll down but not
        // up.
        content.setMinimumHeight(1000);
        scroll.addView(content);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        // Layout gives the child its height, so the scroll range is known before the runnable
        // asks.
        scroll.layout(0, 0, 100, 200);
        AlertController controller = new AlertController();
        controller.g = scroll;
        View up = new View(context);
        View down = new View(context);

        new ControllerRunnable(controller, up, down).run();
        assertEquals(View.INVISIBLE, up.getVisibility());
        assertEquals(View.VISIBLE, down.getVisibility());
    }
}
