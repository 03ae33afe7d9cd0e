/*
 * Binder client for one of two remote services chosen by serviceKind: 1 selects the advertising-ID
 * descriptor and any other value the install-referrer descriptor, while asBinder returns the same
 * remote binder for every kind. transact makes a call, rethrows any exception the service wrote
 * into the reply, and hands the reply to the caller.
 */
package portray.disguise.testimony.blaze;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class periodProxy implements IInterface {
    public final String descriptor;
    public final IBinder remote;
    public final int serviceKind;

    public periodProxy(IBinder remote, int serviceKind) {
        this.serviceKind = serviceKind;
        if (serviceKind != 1) {
            this.remote = remote;
            this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
        } else {
            this.remote = remote;
            this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
        }
    }

    @Override
    public final IBinder asBinder() {
        switch (this.serviceKind) {
            case 0:
                return this.remote;
            default:
                return this.remote;
        }
    }

    // Sends the request and returns the reply; the request parcel is always recycled.
    public Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make the call synchronous, so reply is filled when transact returns.
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
