// Stand-in for Adjust's SDK entry point: keeps its config, session state and events, reaches no network.
package com.adjust.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Adjust {
    private static volatile AdjustConfig config;
    private static volatile boolean resumed;
    private static final List<AdjustEvent> events = new CopyOnWriteArrayList<>();

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static AdjustConfig getConfig() {
        return config;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static boolean isResumed() {
        return resumed;
    }

    public static void trackEvent(AdjustEvent event) {
        // Only keeps the event in a list; Adjust's SDK queues it and sends it to its servers.
        events.add(event);
    }

    public static List<AdjustEvent> getTrackedEvents() {
        return events;
    }
}
