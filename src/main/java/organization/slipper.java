/*
 * Binder interface with one call, submit, that sends a Bundle across processes and returns an int.
 * Stub.asInterface picks either the in-process implementation or a Proxy that marshals the call
 * over the given IBinder.
 */
package organization;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface slipper extends IInterface {
	int submit(Bundle bundle) throws RemoteException;

	public abstract static class Stub extends Binder implements slipper {
		public static final int defaultCode = 0;

		/**
		 * Returns the local object when the binder is in this process and implements slipper,
		 * skipping marshalling; otherwise it wraps the binder in a new Proxy.
		 */
		public static slipper asInterface(IBinder iBinder) {
			String DESCRIPTOR = "com.facebook.ppml.receiver.IReceiverService";
			IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
			if ((iin != null) && (iin instanceof slipper)) {
				return (slipper) iin;
			}
			return new Proxy(iBinder);
		}

		public static class Proxy implements slipper {
			public IBinder omelet;

			public Proxy(IBinder iBinder) {
				this.omelet = iBinder;
			}

			@Override
			public IBinder asBinder() {
				return this.omelet;
			}

			// Sends the bundle as transaction 1 and returns the int from the reply.
			@Override
			public int submit(Bundle bundle) throws RemoteException {
				Parcel df = Parcel.obtain();
				Parcel redwood = Parcel.obtain();

				try {
					String dot = "com.facebook.ppml.receiver.IReceiverService";
					df.writeInterfaceToken(dot);
					// Writes 1 before the bundle, the AIDL marker for a non-null parcelable.
					df.writeInt(1);
					boolean was;

					bundle.writeToParcel(df, defaultCode);
					was = this.omelet.transact(1, df, redwood,
							defaultCode);
					if (!was) {
						int audience = Stub.defaultCode;
					}
					// Rethrows any exception the remote side wrote into the reply, before the int
					// result is read.
					redwood.readException();
					int pv = redwood.readInt();

					return pv;

				} finally {

					// Both parcels are recycled on every exit path, including when transact or
					// readException throws.
					redwood.recycle();
					df.recycle();

				}
			}

		}

	}

}
