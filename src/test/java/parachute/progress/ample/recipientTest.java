/*
 * Tests recipient, an uncaught-exception handler that saves crash reports into the reports
 * directory and uploads them later. A report is saved only when some exception in the cause chain
 * has a com.facebook frame, and every exception is still passed to the previous handler. A crash
 * through reflection disables FacebookSdk in CrashShield. uploadCrashReports sends the newest
 * valid crash_log files in one request, and a reply that is not a clean success must not delete
 * anything. setUp resets SDK state and empties the directory so each test starts with no files and
 * no recorded requests.
 */
package parachute.progress.ample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import appetite.arrogant.forest.pitch.contract;

import com.facebook.FacebookSdk;
import com.facebook.f;

import decay.meditation_2;

import deck.athlete.jungle.divert;

import fond.CrashShield;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import live.alternative;

import loyalty.indignation_2;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stale.scrape.amid.lately.neck;

import tender.rip;

@RunWith(RobolectricTestRunner.class)
public class recipientTest {
    private File dir;

    @Before
    public void setUp() {
        // The application id must be set before uploading, because the expected graph path
        // "123/instruments" starts with it.
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        FacebookSdk.setApplicationId("123");
        // f.sent keeps requests across tests, so it is cleared to make index 0 this test's own
        // request.
        f.sent.clear();
        dir = indignation_2.getReportsDirectory();
        // Removes leftover files so that the file counts below reflect only what each test writes.
        for (File file : dir.listFiles()) {
            file.delete();
        }
    }

    @Test
    public void savesReportOnlyForFacebookFrameInCauseChainAndChainsToOldHandler() {
        List<Throwable> passed = new ArrayList<>();
        // The lambda stands in for the previously installed handler and records every throwable it
        // is handed.
        recipient handler = new recipient((t, e) -> passed.add(e));
        RuntimeException plain = new RuntimeException("plain");
        // The only frame is app.Main, so no report should be saved for this crash.
        plain.setStackTrace(new StackTraceElement[] {new StackTraceElement("app.Main", "run", "Main.java", 1)});
        handler.uncaughtException(Thread.currentThread(), plain);
        // rip serves as the filter that picks out saved report files.
        assertEquals(0, dir.listFiles(new rip()).length);

        // The com.facebook frame sits only in the cause, while the outer exception carries the
        // plain frame; a report is still saved, so the handler looks down the cause chain.
        RuntimeException cause = new RuntimeException("inner");
        cause.setStackTrace(new StackTraceElement[] {new StackTraceElement("com.facebook.Sdk", "run", "Sdk.java", 2)});
        RuntimeException crash = new RuntimeException("outer", cause);
        crash.setStackTrace(plain.getStackTrace());
        handler.uncaughtException(Thread.currentThread(), crash);

        // Both throwables reach the previous handler, whether or not a report was saved.
        assertEquals(Arrays.asList(plain, crash), passed);
        File[] saved = dir.listFiles(new rip());
        assertEquals(1, saved.length);
        // Reading the saved file back through alternative confirms it parses as a valid report
        // whose stack trace contains the cause's frame.
        alternative report = new alternative(saved[0], null);
        assertTrue(report.isValid());
        assertTrue(report.stackTrace.contains("com.facebook.Sdk.run"));
    }

    @Test
    public void crashThroughReflectionMarksOnlyTheClassesOfItsFrames() {
        // Baseline: serializeValue returns its value before any crash is handled.
        assertEquals("x", meditation_2.serializeValue("x", new divert()));
        RuntimeException crash = new RuntimeException("reflective");
        // One FacebookSdk frame plus Class.newInstance means the crash passed through reflection.
        crash.setStackTrace(new StackTraceElement[] {
                new StackTraceElement("com.facebook.FacebookSdk", "sdkInitialize", "FacebookSdk.java", 1),
                new StackTraceElement("java.lang.Class", "newInstance", "Class.java", 2)});

        // A null previous handler is accepted, and then nothing is chained.
        new recipient(null).uncaughtException(Thread.currentThread(), crash);

        // serializeValue still works after the crash while FacebookSdk is disabled, so the crash
        // switches off the class from its frames without stopping serializeValue.
        assertEquals("y", meditation_2.serializeValue("y", new divert()));
        assertTrue(CrashShield.isDisabled(FacebookSdk.class));
    }

    @Test
    public void uploadsFiveNewestValidReportsAndDeletesThemOnlyOnSuccess() throws Exception {
        // Seven valid reports with timestamps 1 to 7, then one without a callstack, one that is
        // not JSON, and one whose name lacks the crash_log prefix.
        for (int i = 1; i <= 7; i++) {
            write("crash_log_" + i + ".json", "{\"timestamp\":" + i + ",\"callstack\":\"[]\",\"type\":\"CrashReport\"}");
        }
        write("crash_log_8.json", "{\"timestamp\":8,\"type\":\"CrashReport\"}");
        write("crash_log_9.json", "not json");
        write("other_1.json", "{\"timestamp\":9,\"callstack\":\"[]\",\"type\":\"CrashReport\"}");

        // Expected result: one request carrying the five newest valid reports, timestamps 7 down
        // to 3, with 1 and 2 left out of the payload.
        recipient.uploadCrashReports();

        assertEquals(1, f.sent.size());
        assertEquals("123/instruments", f.sent.get(0).graphPath);
        JSONArray sent = new JSONArray(f.sent.get(0).parameters.getString("crash_reports"));
        assertEquals(5, sent.length());
        assertEquals(7, new JSONObject(sent.getString(0)).getLong("timestamp"));
        assertEquals(3, new JSONObject(sent.getString(4)).getLong("timestamp"));
        // After the upload call only the invalid and unrelated files remain; crash_log_1 to
        // crash_log_7 are all gone.
        assertEquals(Arrays.asList("crash_log_8.json", "crash_log_9.json", "other_1.json"), names());

        // crash_log_1 is written again so the callback calls below can show whether a reply
        // deletes it.
        write("crash_log_1.json", "{\"timestamp\":1,\"callstack\":\"[]\",\"type\":\"CrashReport\"}");
        f.d callback = f.sent.get(0).callback;
        // Three replies are tried: success true paired with a non-null second argument, success
        // false, and no success field at all; none of them may delete the file.
        callback.onCompleted(new contract(new JSONObject("{\"success\":true}"), new neck("down")));
        callback.onCompleted(new contract(new JSONObject("{\"success\":false}"), null));
        callback.onCompleted(new contract(new JSONObject("{}"), null));
        assertTrue(new File(dir, "crash_log_1.json").exists());
    }

    @Test
    public void readsSendsAndDeletesNothingWhenDataProcessingIsRestricted() throws Exception {
        write("crash_log_1.json", "{\"timestamp\":1,\"callstack\":\"[]\",\"type\":\"CrashReport\"}");
        // Stores the ldu data processing option in the SDK's shared preferences, under which the
        // upload must read, send and delete nothing.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.facebook.sdk.DataProcessingOptions", 0).edit()
                .putString("data_processing_options", "{\"data_processing_options\":[\"ldu\"]}").commit();

        recipient.uploadCrashReports();

        assertTrue(f.sent.isEmpty());
        assertEquals(Arrays.asList("crash_log_1.json"), names());
    }

    private void write(String name, String text) throws Exception {
        Files.write(new File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Sorted so the assertions do not depend on the order in which the file system lists names.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>(Arrays.asList(dir.list()));
        names.sort(null);
        return names;
    }
}
