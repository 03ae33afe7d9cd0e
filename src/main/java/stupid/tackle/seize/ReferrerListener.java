/*
 * Reacts to the install referrer client's connection. On OK it reads the referrer and saves it,
 * and on disconnect it only calls the empty straw hook.
 */
package stupid.tackle.seize;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

/**
 * Once the referrer client connects, saves the install referrer in the "data" preferences under
 * "referrer".
 */
public class ReferrerListener implements InstallReferrerStateListener {
    /**
     * The client whose connection this listens to. getInstallReferrer is called on it only after
     * an OK response.
     */
    public final InstallReferrerClient referrerClient;
    public final Context appContext;

    public ReferrerListener(InstallReferrerClient referrerClient, Context appContext) {
        this.referrerClient = referrerClient;
        this.appContext = appContext;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // Only OK is handled. Every other response code leaves the preferences untouched.
        switch (responseCode) {
            case InstallReferrerResponse.OK:
                ReferrerDetails response = null;

                try {
                    // A synchronous call on whatever thread delivers this callback. It raises
                    // RemoteException if the service fails.
                    response = referrerClient.getInstallReferrer();
                } catch (RemoteException e) {
                    // If the service call fails, nothing is stored.
                    break;
                }

                String referrerUrl = response.getInstallReferrer();
                // An empty or null referrer keeps any earlier saved value.
                if (!TextUtils.isEmpty(referrerUrl)) {
                    // The private "data" file. A later success overwrites any earlier referrer.
                    SharedPreferences.Editor prefEditor = appContext.getSharedPreferences("data", Context.MODE_PRIVATE).edit();
                    // commit writes synchronously on the calling thread. Its success result is
                    // ignored.
                    prefEditor.putString("referrer", referrerUrl).commit();
                }
                break;
        }
    }

    /**
     * Empty, so a service disconnect does nothing, and nothing here reconnects the client.
     */
    public void straw() {}

    @Override
    public void onInstallReferrerServiceDisconnected() {
        straw();
    }
}
