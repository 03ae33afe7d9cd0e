/*
 * Drives the JavascriptBridge that the certain activity registers on its WebView under the name
 * jsBridge, calling its methods as page script would. Each test covers one group: preferences and
 * screen orientation, Adjust start-up and lifecycle, Adjust events from JSON, AppsFlyer start and
 * a stable id, and Facebook set-up with events sent to both Facebook and AppsFlyer. The SDK
 * classes keep their recorded config and events between tests. For that reason the tests count
 * events before and after a call instead of assuming an empty start.
 */
package defy.shaft.kin.rhythm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;

import industrialize.apart.certain;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JavascriptBridgeTest {
    private certain activity;
    private JavascriptBridge bridge;

    @Before
    public void startLauncher() {
        // setup runs the activity through create, start and resume, so the WebView and its bridge
        // exist before the interface is looked up.
        activity = Robolectric.buildActivity(certain.class).setup().get();
        bridge = (JavascriptBridge) shadowOf(activity.webView).getJavascriptInterface("jsBridge");
    }

    @Test
    public void writesAndReadsPreferencesAndTurnsScreen() {
        // The value stored under adId is what patCharacterize returns.
        bridge.stressEvade("adId", "ad-1");
        assertEquals("ad-1", bridge.patCharacterize());
        bridge.dinosaur(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void startsAdjustAndTellsItOfLaterActivities() {
        // The pause and resume of a later, unrelated activity must still reach Adjust. This shows
        // that the start hooks into activities beyond this one.
        bridge.coherentGraceful("app-token");
        assertEquals("app-token", Adjust.getConfig().getAppToken());
        ActivityController<Activity> later = Robolectric.buildActivity(Activity.class).setup();
        later.pause();
        assertFalse(Adjust.isResumed());
        later.resume();
        assertTrue(Adjust.isResumed());
    }

    @Test
    public void tracksAdjustEventAndIgnoresMalformedJson() {
        List<AdjustEvent> events = Adjust.getTrackedEvents();
        // Events may remain from earlier tests, so only the growth from before is checked.
        int before = events.size();
        bridge.inquireEclipse("{\"key\":\"ev1\",\"value\":{\"level\":\"3\"},\"valueToSum\":\"2.5\"}");
        // Malformed JSON returns an empty string and tracks nothing, so the count grows by exactly
        // one.
        assertEquals("", bridge.inquireEclipse("{not json"));
        assertEquals(before + 1, events.size());
        AdjustEvent event = events.get(before);
        assertEquals("ev1", event.getEventToken());
        assertEquals(Collections.singletonMap("level", "3"), event.getCallbackParameters());
        // valueToSum arrives as the string 2.5 and becomes revenue, with currency USD.
        assertEquals(2.5, event.getRevenue(), 0);
        assertEquals("USD", event.getCurrency());
    }

    @Test
    public void startsAppsFlyerWithStableId() {
        List<Map.Entry<String, Map<String, Object>>> events = AppsFlyerLib.getInstance().getLoggedEvents();
        // Starting should log openApp as the latest AppsFlyer event.
        bridge.amuseLeafletAppreciate("dev-key");
        assertTrue(AppsFlyerLib.getInstance().isStarted());
        assertEquals("openApp", events.get(events.size() - 1).getKey());
        String uid = bridge.maneuverAwake();
        assertFalse(uid.isEmpty());
        // A second call must give the same non-empty id, so the id is kept once made.
        assertEquals(uid, bridge.maneuverAwake());
    }

    @Test
    public void setsUpFacebookAndLogsSwayEventsWithAndWithoutValue() {
        bridge.suburbCarbonHabit("fb-app", "fb-token");
        assertEquals("fb-app", FacebookSdk.getApplicationId());
        assertEquals("fb-token", FacebookSdk.getClientToken());
        assertEquals(activity.getApplicationContext(), FacebookSdk.getApplicationContext());

        List<Bundle> events = FacebookSdk.getAppEvents();
        int before = events.size();
        // The first event has a parseable valueToSum, 9.5, stored as _valueToSum, and its
        // eventValue entries become bundle entries. The second event's n/a cannot be parsed, so
        // its bundle has no _valueToSum at all.
        bridge.sway("{\"eventKey\":\"buy\",\"valueToSum\":\"9.5\",\"eventValue\":{\"item\":\"hat\"}}");
        bridge.sway("{\"eventKey\":\"view\",\"valueToSum\":\"n/a\",\"eventValue\":{}}");
        assertEquals("", bridge.sway("{\"eventKey\":"));
        assertEquals(before + 2, events.size());
        Bundle withValue = events.get(before);
        assertEquals("buy", withValue.getString("_eventName"));
        assertEquals(9.5, withValue.getDouble("_valueToSum"), 0);
        assertEquals("hat", withValue.getString("item"));
        assertEquals("view", events.get(before + 1).getString("_eventName"));
        assertFalse(events.get(before + 1).containsKey("_valueToSum"));
        List<Map.Entry<String, Map<String, Object>>> flyerEvents = AppsFlyerLib.getInstance().getLoggedEvents();
        // Each sway event is also logged to AppsFlyer under its eventKey, so the latest one there
        // is view.
        assertEquals("view", flyerEvents.get(flyerEvents.size() - 1).getKey());
    }
}
