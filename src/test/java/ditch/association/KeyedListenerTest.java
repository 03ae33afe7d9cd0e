/*
 * Checks that KeyedListener hands a result to the listeners registered in remains.listeners under
 * its key, each exactly once. It also checks that beverage reads named values from shared
 * preferences into that result.
 */
package ditch.association;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import convey.beverage;

import grind.outlook;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import profound.instinct.bold.remains;

import suspend.riot;

@RunWith(RobolectricTestRunner.class)
public class KeyedListenerTest {
    /**
     * Holds remains.lock while adding, and creates the list for a key on first use.
     */
    private static void await(String key, riot<remains.EventParams> listener) {
        synchronized (remains.lock) {
            remains.listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
        }
    }

    @Test
    public void loadedResultReachesEachListenerUnderItsKeyOnce() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("params", Context.MODE_PRIVATE).edit()
                .putString("currency", "EUR").putInt("level", 3).commit();
        List<remains.EventParams> first = new ArrayList<>();
        List<remains.EventParams> second = new ArrayList<>();
        List<remains.EventParams> other = new ArrayList<>();
        await("k", first::add);
        await("k", second::add);
        await("other", other::add);

        // beverage reads currency and level from the params file. The int 3 comes back as the
        // string 3, and missing is absent from the file, so it is left out.
        remains.EventParams result = (remains.EventParams) new beverage(
                "params", context, new outlook("currency", "level", "missing"), Context.MODE_PRIVATE).call();
        KeyedListener listener = new KeyedListener("k");
        listener.onResult(result);
        // The second onResult reaches no one, so a key's listeners are used up by the first
        // dispatch. The listener under other is never called.
        listener.onResult(result);

        assertEquals(Collections.singletonList(result), first);
        assertEquals(Collections.singletonList(result), second);
        assertTrue(other.isEmpty());
        assertEquals("EUR", result.values.getString("currency"));
        assertEquals("3", result.values.getString("level"));
        assertFalse(result.values.containsKey("missing"));
    }

    @Test
    public void listenerAddedDuringDispatchWaitsForNextResult() {
        List<remains.EventParams> late = new ArrayList<>();
        remains.EventParams result = new remains.EventParams(null);
        // This listener registers another one under the same key while it is being called.
        await("again", r -> await("again", late::add));

        // The late listener must not run in the dispatch that added it. Dispatch works on the
        // listeners present when it began, so the late one gets only the second result.
        new KeyedListener("again").onResult(result);
        assertTrue(late.isEmpty());
        new KeyedListener("again").onResult(result);
        assertEquals(Arrays.asList(result), late);
    }
}
