/*
 * Checks periodProxy, a binder client whose second constructor argument picks the interface
 * descriptor it uses. transact must send the data parcel and read the status from the reply. It
 * then either returns the reply positioned at its payload or rethrows the remote exception. The
 * fake service echoes the first string back for code 1 and fails every other code with a
 * SecurityException.
 */
package portray.disguise.testimony.blaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class periodProxyTest {
    /** Answers code 1 with the descriptor it was sent, and any other code with an error. */
    private final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1) {
                reply.writeException(new SecurityException("denied"));
                return true;
            }
            reply.writeNoException();
            reply.writeString(data.readString());
            return true;
        }
    };

    /**
     * Puts the proxy's own descriptor in the request, so the echoed reply shows which descriptor
     * the chosen index selects.
     */
    private static Parcel request(periodProxy proxy) {
        Parcel data = Parcel.obtain();
        data.writeString(proxy.descriptor);
        return data;
    }

    @Test
    public void transactReturnsTheRemoteReply() throws Exception {
        // Index 1 and index 0 select different descriptors, and the echoes below confirm which is
        // which.
        periodProxy advertisingId = new periodProxy(service, 1);
        periodProxy referrer = new periodProxy(service, 0);
        assertEquals("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService",
                advertisingId.transact(1, request(advertisingId)).readString());
        assertEquals("com.google.android.finsky.externalreferrer.IGetInstallReferrerService",
                referrer.transact(1, request(referrer)).readString());
    }

    @Test
    public void remoteErrorIsRethrown() throws Exception {
        periodProxy proxy = new periodProxy(service, 0);
        try {
            // The service refuses code 2; the proxy must turn the written exception back into a
            // thrown SecurityException that keeps its message.
            proxy.transact(2, request(proxy));
            fail();
        } catch (SecurityException e) {
            assertEquals("denied", e.getMessage());
        }
    }
}
