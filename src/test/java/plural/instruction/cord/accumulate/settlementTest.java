/*
 * Drives fringe.ReceiverStub the way a remote caller would. send builds the parcel a
 * result-receiver proxy writes: the descriptor token, the result code, then a 0 or 1 flag and the
 * Bundle. transact with code 1 should then reach onReceiveResult with both values. The second test
 * checks the binder's answer to an interface query and that queryLocalInterface returns the stub
 * itself.
 */
package plural.instruction.cord.accumulate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import goods.circulate.pronunciation.fringe;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class settlementTest {
    private static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
    private final List<Object> received = new ArrayList<>();
    private final fringe.ReceiverStub stub = new fringe.ReceiverStub(new fringe() {
        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            received.add(resultCode);
            received.add(resultData);
        }
    });

    private void send(int resultCode, Bundle bundle) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(resultCode);
        // The flag says whether a Bundle follows; 0 makes the stub pass null, as the second send
        // shows.
        data.writeInt(bundle == null ? 0 : 1);
        if (bundle != null) {
            bundle.writeToParcel(data, 0);
        }
        // Transaction code 1 is the one dispatched to onReceiveResult; the reply parcel is not
        // inspected.
        assertTrue(stub.transact(1, data, Parcel.obtain(), 0));
    }

    @Test
    public void codeOneReachesOnReceiveResultWithItsBundle() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        send(7, bundle);
        assertEquals(7, received.get(0));
        assertEquals("v", ((Bundle) received.get(1)).getString("k"));

        // Result 8 with no bundle lands at indexes 2 and 3, after the two entries from the first
        // call.
        send(8, null);
        assertEquals(8, received.get(2));
        assertNull(received.get(3));
    }

    @Test
    public void answersDescriptorQueryAndLocalLookup() throws Exception {
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION is answered with the descriptor string and must not reach
        // onReceiveResult.
        assertTrue(stub.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        assertEquals(DESCRIPTOR, reply.readString());
        assertEquals(stub, stub.queryLocalInterface(DESCRIPTOR));
        assertTrue(received.isEmpty());
    }
}
