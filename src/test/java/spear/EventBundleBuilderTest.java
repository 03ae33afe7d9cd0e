/*
 * Checks EventBundleBuilder.createEventBundle. For type 2 it builds a bundle tagged
 * CUSTOM_APP_EVENTS with app_id and a JSON array string under custom_events. Implicit events are
 * kept only when the fetched settings for that app allow them, and the result is null when nothing
 * remains. An event whose JSON changed after it was built is dropped. Type 1 carries only app_id.
 */
package spear;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

import comet.grade.glare.passport.operation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBundleBuilderTest {
    /**
     * The flag marks the event as implicit, which the settings check below depends on.
     */
    private static operation event(String name, boolean implicit) throws JSONException {
        return new operation(new JSONObject().put("_eventName", name), implicit);
    }

    /**
     * custom_events is stored as a string and parsed back for each check.
     */
    private static JSONArray customEvents(Bundle bundle) throws JSONException {
        return new JSONArray(bundle.getString("custom_events"));
    }

    @Test
    public void bundlesCustomEventsAsJsonArray() throws Exception {
        Bundle bundle = EventBundleBuilder.createEventBundle(2, "app", asList(event("a", false), event("b", false)));
        assertEquals("CUSTOM_APP_EVENTS", bundle.getString("event"));
        assertEquals("app", bundle.getString("app_id"));
        assertEquals(2, customEvents(bundle).length());
        // Events keep their input order in the array.
        assertEquals("b", customEvents(bundle).getJSONObject(1).getString("_eventName"));
    }

    @Test
    public void sendsImplicitEventsOnlyWhenSettingsAllowThem() throws Exception {
        // Settings are kept per app id in the manager's shared state, so the ids used below choose
        // which rule applies.
        FetchedAppSettingsManager.setAppSettings("forbids", new FetchedAppSettings(false));
        FetchedAppSettingsManager.setAppSettings("allows", new FetchedAppSettings(true));
        assertNull(EventBundleBuilder.createEventBundle(2, "forbids", asList(event("i", true))));
        // An app with no stored settings is treated like one that forbids implicit events, which
        // also gives null.
        assertNull(EventBundleBuilder.createEventBundle(2, "unknown", asList(event("i", true))));
        assertEquals(1, customEvents(EventBundleBuilder.createEventBundle(2, "allows", asList(event("i", true)))).length());
    }

    @Test
    public void skipsEventChangedAfterItWasBuilt() throws Exception {
        operation changed = event("changed", false);
        // Changing the JSON after construction makes the builder skip this event, while the
        // unchanged one stays.
        changed.jsonObject.put("_valueToSum", 3);
        JSONArray events = customEvents(EventBundleBuilder.createEventBundle(2, "app", asList(changed, event("kept", false))));
        assertEquals(1, events.length());
        assertEquals("kept", events.getJSONObject(0).getString("_eventName"));
    }

    @Test
    public void otherEventTypesCarryNoCustomEvents() throws Exception {
        Bundle bundle = EventBundleBuilder.createEventBundle(1, "app", asList(event("a", false)));
        assertEquals("app", bundle.getString("app_id"));
        // Type 1 still sets app_id but writes no custom_events key at all.
        assertFalse(bundle.containsKey("custom_events"));
    }
}
