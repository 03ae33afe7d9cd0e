// Stand-in for the Facebook SDK's app-event logger: keeps every logged event, sends nothing.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppEventsLogger {
    /** Each event's parameters, with its name under "_eventName" and any value under "_valueToSum". */
    public static final List<Bundle> loggedEvents = Collections.synchronizedList(new ArrayList<Bundle>());

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, Bundle parameters) {
        Bundle event = new Bundle(parameters);
        event.putString("_eventName", eventName);
        loggedEvents.add(event);
    }

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
        Bundle event = new Bundle(parameters);
        event.putString("_eventName", eventName);
        event.putDouble("_valueToSum", valueToSum);
        loggedEvents.add(event);
    }
}
