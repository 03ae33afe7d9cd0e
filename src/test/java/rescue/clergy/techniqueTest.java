/*
 * Tests the touch listener that technique installs when a TaskRunner applies mathematics bindings
 * to a view tree. On touch-up it logs the bound event, reading the value to sum from the text of
 * another view in the tree, and it still forwards every event to the host's existing listener.
 * setUp runs SDK tasks inline and clears the shared event list so logging can be checked straight
 * after dispatch; tearDown restores the original executor.
 */
package rescue.clergy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import avail.harvest.paradox.spit.mathematics;

import com.facebook.FacebookSdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import organization.tennis.needle.supervise.gloomy;

import symmetry.formulate.batch.TaskRunner;

@RunWith(RobolectricTestRunner.class)
public class techniqueTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, before setUp swaps it out, so tearDown can put it
     * back.
     */
    private final Executor executor = FacebookSdk.getExecutor();
    private LinearLayout root;
    private Button host;

    @Before
    public void setUp() {
        FacebookSdk.sdkInitialize(context);
        // Runs submitted work on the calling thread, so an event is already logged when
        // dispatchTouchEvent returns.
        FacebookSdk.setExecutor(Runnable::run);
        // The recorded events are shared SDK state, so leftovers from earlier tests would break
        // the size checks.
        FacebookSdk.getAppEvents().clear();
        root = new LinearLayout(context);
        host = new Button(context);
        // The ids 1 and 2 match the numbers used in the bindings: 1 for the host and 2 for the
        // view whose text supplies _valueToSum.
        host.setId(1);
        TextView price = new TextView(context);
        price.setId(2);
        // Must come out as 1234.5, so the currency sign and the grouping comma are dropped when
        // the text is parsed.
        price.setText("$1,234.50");
        root.addView(host);
        root.addView(price);
    }

    @After
    public void tearDown() {
        FacebookSdk.setExecutor(executor);
    }

    /**
     * Time and coordinates are all zero; only the action matters to the listener.
     */
    private static MotionEvent touch(int action) {
        return MotionEvent.obtain(0, 0, action, 0, 0, 0);
    }

    @Test
    public void touchUpLogsBoundEventAndReachesOriginalListener() {
        List<Integer> original = new ArrayList<>();
        // The list's add returns true, so the original listener consumes both events, which is why
        // dispatchTouchEvent returns true.
        host.setOnTouchListener((view, event) -> original.add(event.getAction()));
        gloomy binding = new gloomy("tap_buy", 1, Collections.singletonMap("_valueToSum", 2));
        new TaskRunner(new mathematics(root, Collections.singletonList(binding))).run();

        assertTrue(host.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN)));
        // The down event logs nothing; the single event counted below comes from the up.
        assertTrue(host.dispatchTouchEvent(touch(MotionEvent.ACTION_UP)));

        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP), original);
        assertEquals(1, FacebookSdk.getAppEvents().size());
        Bundle event = FacebookSdk.getAppEvents().get(0);
        assertEquals("tap_buy", event.getString("_eventName"));
        // 1234.5 is the parsed text of view 2, not the 2 from the binding map.
        assertEquals(1234.5, event.getDouble("_valueToSum"), 0);
        assertEquals("1", event.getString("_is_fb_codeless"));
    }

    @Test
    public void listenerWithoutBindingOrDelegateLogsNothingAndConsumesNothing() {
        gloomy binding = new gloomy("tap", 1, Collections.<String, Integer>emptyMap());
        // With no binding and no earlier listener the wrapper consumes nothing and logs nothing.
        assertFalse(new technique.CodelessTouchListener(null, root, host).onTouch(host, touch(MotionEvent.ACTION_UP)));
        assertTrue(FacebookSdk.getAppEvents().isEmpty());

        // A binding alone still returns false, since no earlier listener exists to consume the
        // event, yet it logs one event.
        assertFalse(new technique.CodelessTouchListener(binding, root, host).onTouch(host, touch(MotionEvent.ACTION_UP)));
        assertEquals(1, FacebookSdk.getAppEvents().size());
    }
}
