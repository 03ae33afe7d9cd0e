/*
 * Checks that ResponseHandler deletes its crash report file only after a reply that has success
 * true and no error, and keeps it for a reply with an error or without success.
 */
package testify.attribute.compulsory.provision;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appetite.arrogant.forest.pitch.contract;

import com.facebook.FacebookSdk;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import live.alternative;

import loyalty.indignation_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stale.scrape.amid.lately.neck;

@RunWith(RobolectricTestRunner.class)
public class ResponseHandlerTest {
    @Test
    public void handsSentReportToOnSuccessOnlyOnErrorFreeSuccessReply() throws Exception {
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        File file = new File(indignation_2.getReportsDirectory(), "crash_log_5.json");
        // The report's file name carries the same timestamp 5 as its JSON.
        Files.write(file.toPath(), "{\"timestamp\":5,\"callstack\":\"[]\",\"type\":\"CrashReport\"}".getBytes(StandardCharsets.UTF_8));
        ResponseHandler handler = new ResponseHandler(new alternative(file, null));

        // The first reply has success but an error, and the second has no success flag; neither
        // may remove the file.
        handler.onCompleted(new contract(new JSONObject("{\"success\":true}"), new neck("down")));
        handler.onCompleted(new contract(new JSONObject("{}"), null));
        assertTrue(file.exists());

        // Success with no error removes it.
        handler.onCompleted(new contract(new JSONObject("{\"success\":true}"), null));
        assertFalse(file.exists());
    }
}
