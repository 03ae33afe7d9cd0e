/*
 * Checks that scrape orders report entries. An entry with no timestamp, here one for a file that
 * does not exist, comes first, and the rest follow by timestamp, newest first.
 */
package conscious;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.FacebookSdk;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import loyalty.indignation_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spacious.lent.state;

@RunWith(RobolectricTestRunner.class)
public class scrapeTest {
    @Test
    public void ordersUnreadEntryFirstThenNewestFirst() throws Exception {
        // Initialized before the reports directory is looked up.
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        File dir = indignation_2.getReportsDirectory();
        // Each file holds a JSON object whose timestamp field state reads; 100 and 200 give a
        // clear order.
        Files.write(new File(dir, "error_log_100.json").toPath(), "{\"timestamp\":100}".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "error_log_200.json").toPath(), "{\"timestamp\":200}".getBytes(StandardCharsets.UTF_8));
        // Listed oldest first with the missing file last, the reverse of the expected order.
        List<state> states = new ArrayList<>(Arrays.asList(new state(new File(dir, "error_log_100.json")),
                new state(new File(dir, "error_log_200.json")), new state(new File(dir, "missing.json"))));

        states.sort(new scrape());

        assertNull(states.get(0).timestamp);
        assertEquals(200L, (long) states.get(1).timestamp);
        assertEquals(100L, (long) states.get(2).timestamp);
    }
}
