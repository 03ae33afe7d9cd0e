/*
 * Tests the slipper binder interface end to end. The proxy from Stub.asInterface writes the
 * descriptor token and a parcelled Bundle, and the fake service below reads them back in that
 * order and answers with a status plus an int. The proxy then either returns that int or rethrows
 * the reported exception. A second test checks that a binder already holding the local interface
 * is returned without a proxy around it.
 */
package organization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class slipperTest {
    /**
     * Must equal the descriptor the proxy writes, or enforceInterface in the service rejects the
     * call.
     */
    private static final String DESCRIPTOR = "com.facebook.ppml.receiver.IReceiverService";

    /** The service side: doubles the bundle's "n", or reports an error for a negative one. */
    private final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            // Follows the usual nullable-Parcelable encoding: an int flag of 0 means null, and any
            // other value means a Bundle follows.
            Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            int n = bundle.getInt("n");
            // A negative n is reported through the reply as an exception, which the proxy is
            // expected to rethrow on the caller's side.
            if (n < 0) {
                reply.writeException(new IllegalArgumentException("negative"));
                return true;
            }
            reply.writeNoException();
            // Only transaction code 1 doubles n, so getting 42 back for 21 shows that the proxy's
            // submit sends code 1.
            reply.writeInt(code == 1 ? n * 2 : -1);
            return true;
        }
    };

    private static Bundle number(int n) {
        Bundle bundle = new Bundle();
        bundle.putInt("n", n);
        return bundle;
    }

    @Test
    public void proxySubmitsBundleAndReturnsReply() throws Exception {
        slipper remote = slipper.Stub.asInterface(service);
        // 21 travels in the Bundle, the service doubles it under code 1, and 42 comes back.
        assertEquals(42, remote.submit(number(21)));
        try {
            remote.submit(number(-1));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("negative", e.getMessage());
        }
    }

    @Test
    public void localImplementationIsReturnedAsIs() {
        slipper.Stub local = new slipper.Stub() {
            @Override
            public int submit(Bundle bundle) {
                return 0;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this;
            }
        };
        // attachInterface lets queryLocalInterface find the stub under the descriptor, so
        // asInterface should hand back the same object instead of wrapping it.
        local.attachInterface(local, DESCRIPTOR);
        assertSame(local, slipper.Stub.asInterface(local));
    }
}
