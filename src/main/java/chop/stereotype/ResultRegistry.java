/*
 * Saves the key-to-request-code map into a Bundle as two lists.
 */
package chop.stereotype;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity-result requests: the request code of each key.
 */
public class ResultRegistry {
    public final Map<String, Integer> keyToRc = new LinkedHashMap<>();

    public void onSaveInstanceState(Bundle outState) {
        // Both lists come from the same LinkedHashMap, so they share insertion order and index i
        // in one pairs with index i in the other.
        outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRc.values()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToRc.keySet()));
    }
}
