/*
 * Checks that meditation_2.serializeConversation turns a conversation's parameter map into JSON,
 * with divert handling images. One map mixes a string, a number, a null, a highly image and a
 * list. Each value is read back from the result under its own key.
 */
package decay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import buzz.induce.conversation;

import deck.athlete.jungle.divert;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import outset.highly;

import skeleton.fellow.disastrous;

@RunWith(RobolectricTestRunner.class)
public class meditation_2Test {
    @Test
    public void serializesParametersPropertiesListsAndImages() throws Exception {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("title", "Sunset");
        parameters.put("count", 3);
        // A null parameter should come out as JSONObject.NULL, not as a dropped key.
        parameters.put("none", null);
        parameters.put("image", new highly(Uri.parse("https://example.test/a.png")));
        // The list nests a disastrous, so its map must become a JSON object at index 1 of the
        // array, next to the plain long.
        parameters.put("items", Arrays.asList(1L, new disastrous(Collections.singletonMap("kind", true))));

        JSONObject json = meditation_2.serializeConversation(new conversation(parameters), new divert());

        assertEquals("Sunset", json.getString("title"));
        assertEquals(3, json.getInt("count"));
        assertSame(JSONObject.NULL, json.get("none"));
        assertEquals("https://example.test/a.png", json.getJSONObject("image").getString("url"));
        assertEquals(1L, json.getJSONArray("items").getLong(0));
        assertEquals(true, json.getJSONArray("items").getJSONObject(1).getBoolean("kind"));
    }
}
