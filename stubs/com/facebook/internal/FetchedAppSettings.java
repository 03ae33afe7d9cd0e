// Stand-in for the Facebook SDK's fetched app settings: holds only what it is built with.
package com.facebook.internal;

public final class FetchedAppSettings {
    public final boolean supportsImplicitLogging;

    public FetchedAppSettings(boolean supportsImplicitLogging) {
        this.supportsImplicitLogging = supportsImplicitLogging;
    }
}
