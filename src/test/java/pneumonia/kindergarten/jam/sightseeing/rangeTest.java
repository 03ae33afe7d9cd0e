/*
 * Checks that range, given a supplier of a ResultRegistry, saves that registry's
 * key-to-request-code entries into a Bundle as two lists: the codes under the RCS key and the keys
 * under the KEYS key. The single entry pick maps to 65537 and must appear in both lists.
 */
package pneumonia.kindergarten.jam.sightseeing;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import chop.stereotype.ResultRegistry;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rangeTest {
    @Test
    public void savesWhatTheOwnersRegistrySaved() {
        ResultRegistry registry = new ResultRegistry();
        registry.keyToRc.put("pick", 65537);

        Bundle saved = new range(() -> registry).saveState();
        assertEquals(Collections.singletonList(65537), saved.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS"));
        assertEquals(Collections.singletonList("pick"), saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS"));
    }
}
