/*
 * Binder interface for the result-receiver descriptor, with a Stub for the receiving side and a
 * Proxy that only wraps a remote binder. Transaction code 1 carries an int result code and an
 * optional Bundle. The stub casts itself to fringe.ReceiverStub and forwards both values to
 * onReceiveResult on its this$0 reference. The descriptor query code gets the descriptor string
 * back, and other codes fall through to Binder.
 */
package plural.instruction.cord.accumulate;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import goods.circulate.pronunciation.fringe;

import java.util.Objects;

public interface settlement extends IInterface {

    abstract class Stub extends Binder implements settlement {
        public static final int DEFAULT_CODE;

        static {
            DEFAULT_CODE = 0;
        }

        public Stub() {
            attachInterface(this, "android.support.v4.os.IResultReceiver");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                // 1598968902 is the interface descriptor query
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString("android.support.v4.os.IResultReceiver");
                return true;
            }
            data.enforceInterface("android.support.v4.os.IResultReceiver");
            int resultCode = data.readInt();
            // A nonzero int flag means a Bundle follows; zero means null was sent.
            Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            // Any stub that is not a fringe.ReceiverStub fails here with ClassCastException.
            fringe.ReceiverStub receiver = (fringe.ReceiverStub) this;
            Objects.requireNonNull(receiver.this$0);
            receiver.this$0.onReceiveResult(resultCode, resultData);
            return true;
        }

        public static class Proxy implements settlement {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
