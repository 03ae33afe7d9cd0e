/*
 * Tests drag on a view under Robolectric. A fade with a listener and an update listener must
 * report start then end, leave the final alpha and redraw the view's parent. Cancelling a running
 * fade must report cancel before end.
 */
package complain.overnight.overcoat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prophet.humid.complaint.puppet.divert;

import swan.indignation_2;
import swan.indignation_2$3;

@RunWith(RobolectricTestRunner.class)
public class dragTest {
    @Test
    public void fadesViewAndReportsEachStep() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] redraws = {0};
        // Counts invalidate calls on the root, which is the faded view's parent, to show that the
        // update listener fires.
        FrameLayout root = new FrameLayout(activity) {
            @Override
            public void invalidate() {
                redraws[0]++;
                super.invalidate();
            }
        };
        View view = new View(activity);
        root.addView(view);
        activity.setContentView(root);
        List<String> calls = new ArrayList<>();
        divert listener = new divert() {
            @Override
            public void onAnimationStart(View v) {
                calls.add("start " + (v == view));
            }

            @Override
            public void onAnimationEnd(View v) {
                calls.add("end");
            }

            @Override
            public void onAnimationCancel(View v) {
                calls.add("cancel");
            }
        };

        // Drains the work queued by setContentView, so the redraw count below comes only from the
        // fade.
        shadowOf(Looper.getMainLooper()).idle();
        redraws[0] = 0;
        // No start call is made; the view's property animator starts on its own at the next frame.
        new drag(view).alpha2(0.25f).setDuration2(100).setListener2(listener)
                .setUpdateListener2(new indignation_2$3(new indignation_2(view)));
        // 200 ms of idle time covers the 100 ms fade.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("start true", "end"), calls);
        assertEquals(0.25f, view.getAlpha(), 0f);
        assertTrue(redraws[0] > 0);

        calls.clear();
        // Both wrappers drive the same view's animator, so the listener set by the first wrapper
        // is still attached.
        drag fadeIn = new drag(view).alpha2(1f).setDuration2(1000);
        // Starts the fade at once so that the cancel below finds it running.
        view.animate().start();
        fadeIn.cancel2();
        // Cancelling a started animation reports cancel and then end.
        assertEquals(List.of("start true", "cancel", "end"), calls);
    }
}
