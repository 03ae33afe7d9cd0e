// Stand-in for AppsFlyer's SDK entry point: keeps its dev key, start state, events and UID, reaches no network.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    private volatile String devKey;
    private volatile boolean started;
    private volatile boolean debugLog;
    private final List<Map.Entry<String, Map<String, Object>>> events = new CopyOnWriteArrayList<>();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        // Ignores the listener and context; AppsFlyer's SDK calls the listener with conversion
        // data.
        this.devKey = devKey;
        return this;
    }

    public String getDevKey() {
        return devKey;
    }

    public void start(Context context) {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    public void setDebugLog(boolean enabled) {
        debugLog = enabled;
    }

    public boolean isDebugLog() {
        return debugLog;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        // Copies and keeps the event; AppsFlyer's SDK sends it to its servers.
        events.add(new AbstractMap.SimpleImmutableEntry<String, Map<String, Object>>(eventName, new HashMap<>(eventValues)));
    }

    public List<Map.Entry<String, Map<String, Object>>> getLoggedEvents() {
        return events;
    }

    /** Made on the first call and kept in the app's preferences, as the SDK keeps its install id. */
    public synchronized String getAppsFlyerUID(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = preferences.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Long.toUnsignedString(UUID.randomUUID().getMostSignificantBits());
            preferences.edit().putString("uid", uid).commit();
        }
        return uid;
    }
}
