// Stand-in for the Facebook SDK's entry point: keeps what it is told, reaches no network.
package com.facebook;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FacebookSdk {
    private static volatile Context applicationContext;
    private static volatile String applicationId;
    private static volatile String clientToken;
    /**
     * Starts false here, while the SDK's auto-init setting defaults to true.
     */
    private static volatile boolean autoInitEnabled;
    private static volatile boolean fullyInitialized;
    private static final List<Bundle> appEvents = new CopyOnWriteArrayList<>();
    private static volatile Executor executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "FacebookSdk");
        thread.setDaemon(true);
        return thread;
    });

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        // Only keeps the application context; the SDK's initialisation also reads the app id and
        // client token from the manifest.
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static Executor getExecutor() {
        return executor;
    }

    public static void setExecutor(Executor newExecutor) {
        executor = newExecutor;
    }

    public static void setApplicationId(String id) {
        applicationId = id;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static void setClientToken(String token) {
        clientToken = token;
    }

    public static String getClientToken() {
        return clientToken;
    }

    public static void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public static boolean getAutoInitEnabled() {
        return autoInitEnabled;
    }

    public static void fullyInitialize() {
        fullyInitialized = true;
    }

    public static boolean isFullyInitialized() {
        return fullyInitialized;
    }

    /** Keeps an app event (its parameters with "_eventName" and, when given, "_valueToSum") instead of sending it. */
    public static void logAppEvent(Bundle event) {
        appEvents.add(event);
    }

    public static List<Bundle> getAppEvents() {
        return appEvents;
    }
}
