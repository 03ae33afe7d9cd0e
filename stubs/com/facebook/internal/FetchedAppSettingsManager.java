// Stand-in for the Facebook SDK's app-settings manager: answers with the settings set for each app id, fetches nothing.
package com.facebook.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FetchedAppSettingsManager {
    private static final Map<String, FetchedAppSettings> settings = new ConcurrentHashMap<>();

    private FetchedAppSettingsManager() {
    }

    public static void setAppSettings(String appId, FetchedAppSettings appSettings) {
        settings.put(appId, appSettings);
    }

    public static FetchedAppSettings queryAppSettings(String appId, boolean forceRequery) {
        // Ignores forceRequery and fetches nothing; an app id never set gives null.
        return settings.get(appId);
    }
}
