// Stand-in for the Facebook SDK's profile manager: keeps the current profile, reaches no network.
package com.facebook;

import worldwide.alternate.mediate.memorial;

public final class k_2 {
    private static final k_2 instance = new k_2();
    private volatile memorial currentProfile;

    public static k_2 j() {
        return instance;
    }

    /**
     * writeToCache is ignored here; only the field is set, and nothing is cached.
     */
    public void V(memorial profile, boolean writeToCache) {
        currentProfile = profile;
    }

    public memorial getCurrentProfile() {
        return currentProfile;
    }
}
