/*
 * Turns a list of events into a Bundle that holds the event type name and the app id. When the
 * event type code is 2, it also adds a JSON array of custom events, and it returns null if that
 * array is empty. buildCustomEventsArray passes the events through stance.processEvents and reads
 * the fetched app settings to see whether implicit logging is supported. It keeps only events with
 * a valid checksum and drops implicit events unless that support is on. Both methods return null
 * at once while CrashShield marks the class as crashing, and they hand any throwable to it and
 * return null.
 */
package spear;

import android.os.Bundle;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

import comet.grade.glare.passport.operation;

import coward.flourish.stack.ascertain.packet;

import fond.CrashShield;

import java.util.ArrayList;
import java.util.List;

import laughter.theoretical.multiple.segregate.stance;

import mess.substance.squirrel.numerical.EventTypeNames;

import org.json.JSONArray;

import retrospect.communication.extra.attach.futhermore;

public class EventBundleBuilder {
	
	public static final String TAG = futhermore.class.getSimpleName();
    public static Bundle createEventBundle(int eventFrom, String appId, List events) {
        if (CrashShield.isCrashing(EventBundleBuilder.class)) {
            return null;
        }

        try {
            ArrayList<operation> logicalEvents = new ArrayList<>(
                events);
            Bundle bundle = new Bundle();
            bundle.putString("event", EventTypeNames.nameOf(eventFrom));
            bundle.putString("app_id", appId);

            if (2 == eventFrom) {
                JSONArray jsonArray = buildCustomEventsArray(
                    logicalEvents,
                    appId);

                // buildCustomEventsArray can also return null, in which case length() throws and
                // the outer catch returns null as well.
                if (jsonArray.length() == 0) {
                    return null; // nothing to log
                }

                bundle.putString(
                    "custom_events",
                    jsonArray.toString());
            }

            return bundle;
        } catch (Throwable th) {
            CrashShield.handleThrowable(th, EventBundleBuilder.class);
            return null;
        }
    }

    public static JSONArray buildCustomEventsArray(
            List<operation> events,
            String appId) {
        if (CrashShield.isCrashing(EventBundleBuilder.class)) {
            return null;
        }

        try {
            JSONArray result = new JSONArray();
            stance.processEvents(events);
            // Stays false when settings are missing or the lookup fails, so implicit events are
            // then dropped.
            boolean billingEventGet_xive = false;

            // The settings lookup has its own try, so a failure there still lets explicit events
            // through.
            if (!CrashShield.isCrashing(EventBundleBuilder.class)) {
                try {
                    FetchedAppSettings appSettings =
                            FetchedAppSettingsManager.queryAppSettings(appId, false);
                    if (appSettings != null) {
                        billingEventGet_xive = appSettings.supportsImplicitLogging;
                    }
                } catch (Throwable th) {
                    CrashShield.handleThrowable(th, EventBundleBuilder.class);
                }
            }

            for (operation event : events) {
                if (event.isChecksumValid()) {
                    // implicit events are only sent when implicit logging is supported
                    if (!event.isImplicit || (event.isImplicit && billingEventGet_xive)) {
                        result.put(event.jsonObject);
                    }
                } else {
                    // Events with an invalid checksum are logged here, not sent.
                    packet.logDebug(
                            TAG,
                            "Event with invalid checksum: " + event.toString());
                }
            }

            return result;
        } catch (Throwable th) {
            CrashShield.handleThrowable(th, EventBundleBuilder.class);
            return null;
        }
    }
	
}
