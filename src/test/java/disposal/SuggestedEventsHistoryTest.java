/*
 * Checks SuggestedEventsHistory, which keeps a map from names to view hashes both in memory and in
 * shared preferences, and checks its hash of a view's place in the hierarchy. setUp resets the
 * loaded flag and clears the map, so each test starts from storage.
 */
package disposal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.FacebookSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuggestedEventsHistoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        FacebookSdk.sdkInitialize(context);
        // If loaded were not reset, history from an earlier test would count as already read.
        SuggestedEventsHistory.loaded.set(false);
        SuggestedEventsHistory.history.clear();
    }

    @Test
    public void historyKeepsStoredEntriesAndSurvivesReload() {
        // An entry stored before any add must survive. So adding loads the stored history first
        // instead of overwriting it.
        context.getSharedPreferences("com.facebook.internal.SUGGESTED_EVENTS_HISTORY", 0).edit()
                .putString("SUGGESTED_EVENTS_HISTORY", "{\"old\":\"h0\"}").commit();
        SuggestedEventsHistory.addToHistory("buy", "h1");
        // The second add under buy replaces h1, which leaves two entries: old and buy.
        SuggestedEventsHistory.addToHistory("buy", "h2");

        // Clearing memory and then reloading shows that the entries were written to storage.
        SuggestedEventsHistory.loaded.set(false);
        SuggestedEventsHistory.history.clear();
        SuggestedEventsHistory.loadHistory();
        assertEquals("h0", SuggestedEventsHistory.history.get("old"));
        assertEquals("h2", SuggestedEventsHistory.history.get("buy"));
        assertEquals(2, SuggestedEventsHistory.history.size());
    }

    @Test
    public void hashDependsOnTextAndClassChain() {
        Button button = new Button(context);
        new LinearLayout(context).addView(button);
        Button twin = new Button(context);
        new LinearLayout(context).addView(twin);
        String hash = SuggestedEventsHistory.getViewHierarchyHash(button, "Buy");

        // Two buttons with the same text under the same parent class hash alike. Changing the
        // text, or leaving the button without a parent, changes the hash.
        assertEquals(hash, SuggestedEventsHistory.getViewHierarchyHash(twin, "Buy"));
        assertNotEquals(hash, SuggestedEventsHistory.getViewHierarchyHash(button, "Sell"));
        assertNotEquals(hash, SuggestedEventsHistory.getViewHierarchyHash(new Button(context), "Buy"));
    }
}
