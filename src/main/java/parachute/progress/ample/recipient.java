/*
 * Saves crash reports for uncaught exceptions whose cause chain has a stack frame in a class under
 * "com.facebook", then passes every exception on to the handler it wraps. uploadCrashReports is
 * separate and static. It reads saved report files, keeps the valid ones and sorts them. It sends
 * at most five in one request and deletes report files only after a response that reports success.
 */
package parachute.progress.ample;

import appetite.arrogant.forest.pitch.contract;

import com.facebook.f;

import coward.flourish.stack.ascertain.packet;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import live.alternative;

import loyalty.indignation_2;

import movement.gauge.incidentally.snack;

import org.json.JSONArray;
import org.json.JSONException;

import tender.rip;

public class recipient implements Thread.UncaughtExceptionHandler {

    public static final String TAG = recipient.class.getCanonicalName();
    public static recipient instance;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public recipient(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    public static void uploadCrashReports() {
        // Does nothing at all when packet.isRestricted() returns true.
        if (!packet.isRestricted()) {
            File[] reports;
            final File dir = indignation_2.getReportsDirectory();
            if (dir != null) {
                reports = dir.listFiles(new rip());
                // File.listFiles returns null when the directory can't be read, so an empty array
                // is used to keep the loop below safe.
                if (reports == null) {
                    reports = new File[0];
                }
            } else {
                reports = new File[0];
            }
            final List<alternative> validReports = new ArrayList<>();
            for (File report : reports) {
                alternative current = new alternative(report, null);
                if (current.isValid()) {
                    validReports.add(current);
                }
            }
            // Reports without a timestamp first, then newest first
            Collections.sort(validReports, new Comparator() {
                @Override
                public int compare(Object lhs, Object rhs) {
                    Long timestamp1 = ((alternative) lhs).timestamp;
                    if (timestamp1 == null) {
                        return -1;
                    }
                    Long timestamp2 = ((alternative) rhs).timestamp;
                    if (timestamp2 == null) {
                        return 1;
                    }
                    // Arguments are swapped for descending order: timestamps 100 and 200 give
                    // 200.compareTo(100) = 1, so 200 sorts first.
                    return timestamp2.compareTo(timestamp1);
                }
            });
            JSONArray attachments = new JSONArray();
            // Caps the upload at five reports even when more are valid.
            for (int i = 0; i < validReports.size() && i < 5; i++) {
                attachments.put(validReports.get(i));
            }
            indignation_2.sendReports("crash_reports", attachments, new f.d() {
                @Override
                public void onCompleted(contract response) {
                    try {
                        // A response counts as successful only with no error and a JSON "success"
                        // of true; if that field is missing, a JSONException is swallowed and no
                        // file is deleted.
                        if (response.error == null && response.json.getBoolean("success")) {
                            for (int i = 0; validReports.size() > i; i += 1) {
                                indignation_2.deleteReport(((alternative) validReports.get(i)).fileName);
                            }
                        }
                    } catch (JSONException e) {
                    }
                }
            });
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Throwable cause;
        boolean isFacebookCrash = false;
        if (e != null) {
            Throwable t2 = null;
            cause = e;
            outer:
            while (cause != null && cause != t2) {
                StackTraceElement[] stackTrace = cause.getStackTrace();
                int length = stackTrace.length;
                for (int i = 0; i < length; i++) {
                    if (stackTrace[i].getClassName().startsWith("com.facebook")) {
                        isFacebookCrash = true;
                        break outer;
                    }
                }
                t2 = cause;
                cause = cause.getCause();
            }
        }
        if (isFacebookCrash) {
            // Runs before the report is saved.
            snack.handleThrowable(e);
            new alternative(e, alternative.Type.CrashReport, null).save();
        }
        // Forwarding keeps the previous crash handling for every exception, whether or not it
        // matched; with a null handler the method just returns.
        if (this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(t, e);
        }
    }
}
