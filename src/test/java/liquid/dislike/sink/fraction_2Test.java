/*
 * Feeds fraction_2.onSuccess three JSON replies and reads the result through
 * k_2.j().getCurrentProfile(). A full reply becomes the current profile, with the link parsed as a
 * Uri. A reply without an id leaves that profile in place and logs a warning under memorial.TAG. A
 * reply with only an id gives a profile with no link.
 */
package liquid.dislike.sink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.util.Log;

import com.facebook.k_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import worldwide.alternate.mediate.memorial;

@RunWith(RobolectricTestRunner.class)
public class fraction_2Test {
    @Test
    public void makesProfileFromReplyCurrentAndLogsReplyWithoutId() throws Exception {
        fraction_2 callback = new fraction_2();
        callback.onSuccess(new JSONObject("{\"id\":\"42\",\"first_name\":\"Ada\",\"last_name\":\"King\",\"name\":\"Ada King\",\"link\":\"https://example.test/ada\"}"));
        memorial profile = k_2.j().getCurrentProfile();
        assertEquals("42", profile.id);
        assertEquals("Ada", profile.firstName);
        // The reply has no middle name, yet the field comes out as an empty string, not null.
        assertEquals("", profile.middleName);
        assertEquals("Ada King", profile.name);
        assertEquals(Uri.parse("https://example.test/ada"), profile.linkUri);

        callback.onSuccess(new JSONObject("{\"name\":\"No Id\"}"));
        assertSame(profile, k_2.j().getCurrentProfile());
        // Reads the first log under the tag, so this must be the only warning logged so far.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(memorial.TAG).get(0);
        assertEquals(Log.WARN, item.type);
        assertEquals("No user ID returned on Me request", item.msg);

        callback.onSuccess(new JSONObject("{\"id\":\"7\"}"));
        assertNull(k_2.j().getCurrentProfile().linkUri);
    }
}
