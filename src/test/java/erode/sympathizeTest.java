/*
 * Checks sympathize.toBundle, which copies a JSONObject into a Bundle according to each value's
 * type. Scalars keep their type, nested objects become nested bundles, arrays become string lists,
 * and null values are left out.
 */
package erode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class sympathizeTest {
    @Test
    public void convertsValuesNestedObjectsAndStringArrays() throws Exception {
        Bundle bundle = sympathize.toBundle(new JSONObject(
                "{\"s\":\"x\",\"i\":1,\"l\":5000000000,\"d\":1.5,\"b\":true,\"n\":null,"
                        + "\"o\":{\"k\":\"v\"},\"a\":[\"p\",\"q\"],\"e\":[]}"));
        assertEquals("x", bundle.getString("s"));
        assertEquals(1, bundle.getInt("i"));
        // 5000000000 does not fit in an int, so it must be stored as a long.
        assertEquals(5000000000L, bundle.getLong("l"));
        assertEquals(1.5, bundle.getDouble("d"), 0);
        assertTrue(bundle.getBoolean("b"));
        assertFalse(bundle.containsKey("n"));
        assertEquals("v", bundle.getBundle("o").getString("k"));
        assertEquals(Arrays.asList("p", "q"), bundle.getStringArrayList("a"));
        // An empty array still gives an empty list rather than a missing entry.
        assertTrue(bundle.getStringArrayList("e").isEmpty());
    }

    @Test
    public void rejectsArraysWithOtherThanStrings() throws Exception {
        try {
            // A number inside an array is refused with IllegalArgumentException, so arrays may
            // hold only strings.
            sympathize.toBundle(new JSONObject("{\"a\":[\"p\",1]}"));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("Unexpected type in an array"));
        }
    }
}
