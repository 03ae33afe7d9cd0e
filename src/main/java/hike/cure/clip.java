package hike.cure;

import android.os.Parcel;
import android.os.Parcelable;

/** Saved state that carries its parent's state ahead of its own. */
public abstract class clip implements Parcelable {
    public final Parcelable superState;

    public clip(Parcel parcel, ClassLoader loader) {
        superState = parcel.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
