/*
 * Parcelable base whose whole state is one Bundle, taken from a nested Builder or read back from a
 * Parcel that writeToParcel wrote.
 */
package lame.blueprint.boom;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class downstairs<P extends downstairs, E extends downstairs.Builder>
        implements Parcelable {

    public final Bundle bundle;

    public downstairs(Builder<P, E> builder) {
        // Cloning keeps later changes to the builder's bundle out of this instance.
        this.bundle = (Bundle) builder.bundle.clone();
    }

    public downstairs(Parcel in) {
        // Builder's class loader is given so the bundle can unmarshal values of this package's
        // Parcelable types.
        this.bundle = in.readBundle(Builder.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeToParcel only forwards here, so subclasses override this to write more after the
     * bundle.
     */
    public void parasite(Parcel out, int flags) {
        out.writeBundle(this.bundle);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        parasite(out, flags);
    }

    public static abstract class Builder<P extends downstairs, E extends Builder> {
        public Bundle bundle = new Bundle();
    }
}
