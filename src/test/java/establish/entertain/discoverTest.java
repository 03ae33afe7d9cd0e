/*
 * Checks that the discover callback deletes the report files of its items only when a reply has
 * success true and no error. Replies that fail either condition leave the file in place.
 */
package establish.entertain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appetite.arrogant.forest.pitch.contract;

import com.facebook.FacebookSdk;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import loyalty.indignation_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spacious.lent.state;

import stale.scrape.amid.lately.neck;

@RunWith(RobolectricTestRunner.class)
public class discoverTest {
    @Test
    public void deletesSentErrorReportsOnlyOnErrorFreeSuccessReply() throws Exception {
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        // The report is written into the directory that indignation_2 gives, with a timestamp and
        // a message, then wrapped in a state item.
        File file = new File(indignation_2.getReportsDirectory(), "error_log_1.json");
        Files.write(file.toPath(), "{\"timestamp\":1,\"error_message\":\"boom\"}".getBytes(StandardCharsets.UTF_8));
        ArrayList<state> items = new ArrayList<>();
        items.add(new state(file));
        discover callback = new discover(items);

        // Each of these three replies fails one condition: success with an error, success false,
        // and no success field at all. In every case the file must remain.
        callback.onCompleted(new contract(new JSONObject("{\"success\":true}"), new neck("down")));
        callback.onCompleted(new contract(new JSONObject("{\"success\":false}"), null));
        callback.onCompleted(new contract(new JSONObject("{}"), null));
        assertTrue(file.exists());

        // Only this reply, success true with no error, removes the file.
        callback.onCompleted(new contract(new JSONObject("{\"success\":true}"), null));
        assertFalse(file.exists());
    }
}
