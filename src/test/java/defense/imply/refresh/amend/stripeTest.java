/*
 * Checks how stripe reads a path description from JSON: its name, value, path type and list of
 * path segments.
 */
package defense.imply.refresh.amend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class stripeTest {
    @Test
    public void readsPathWithAndWithoutPathType() throws Exception {
        // Here path_type is given, and each path element becomes one segment whose class_name is
        // read into className.
        stripe relative = new stripe(new JSONObject("{\"name\":\"button\",\"value\":\"buy\",\"path_type\":\"relative\","
                + "\"path\":[{\"class_name\":\"LinearLayout\",\"index\":0},{\"class_name\":\"Button\",\"text\":\"Buy\"}]}"));
        assertEquals("relative", relative.pathType);
        assertEquals(2, relative.pathSegments.size());
        assertEquals("Button", relative.pathSegments.get(1).className);

        // With only a name given, the defaults are path type absolute, an empty value and no
        // segments.
        stripe absolute = new stripe(new JSONObject("{\"name\":\"title\"}"));
        assertEquals("absolute", absolute.pathType);
        assertEquals("", absolute.value);
        assertTrue(absolute.pathSegments.isEmpty());

        // A missing name, or a path element without class_name, must make the parse fail with
        // JSONException.
        assertThrows(JSONException.class, () -> new stripe(new JSONObject("{\"path\":[]}")));
        assertThrows(JSONException.class, () -> new stripe(new JSONObject("{\"name\":\"x\",\"path\":[{\"index\":1}]}")));
    }
}
