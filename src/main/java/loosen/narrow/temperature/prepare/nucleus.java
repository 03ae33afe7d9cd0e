/*
 * Logs app events: create returns a new instance whatever context it is given. Logger copies the
 * caller's parameters into a new Bundle, adds the event name and, if given, a value to sum, and
 * passes the Bundle to FacebookSdk.logAppEvent.
 */
package loosen.narrow.temperature.prepare;

import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;

/** App-event logger: each event goes to the Facebook SDK's app-event log. */
public class nucleus {
    public final Logger logger = new Logger();

    public static nucleus create(Context context) {
        return new nucleus();
    }

    public static class Logger {
        public void logEvent(String eventName, Bundle parameters) {
            FacebookSdk.logAppEvent(event(eventName, parameters));
        }

        public void logEventWithValue(String eventName, double valueToSum, Bundle parameters) {
            Bundle event = event(eventName, parameters);
            event.putDouble("_valueToSum", valueToSum);
            FacebookSdk.logAppEvent(event);
        }

        private static Bundle event(String eventName, Bundle parameters) {
            // Working on a copy keeps the added keys out of the caller's Bundle.
            Bundle event = new Bundle(parameters);
            event.putString("_eventName", eventName);
            return event;
        }
    }
}
