// Stand-in for the Play Install Referrer client: answers with the referrer a run sets, else none.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.RemoteException;

public class InstallReferrerClient {
    private static volatile String deviceReferrer;

    public static final class InstallReferrerResponse {
        public static final int OK = 0;

        private InstallReferrerResponse() {
        }
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static void setInstallReferrer(String referrer) {
        deviceReferrer = referrer;
    }

    public void startConnection(InstallReferrerStateListener listener) {
        // Answers OK at once, on this thread; the real client binds to the Play service and may
        // fail.
        listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        return new ReferrerDetails(deviceReferrer);
    }
}
