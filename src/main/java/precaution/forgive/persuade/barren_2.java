/*
 * Parcelable wrapper around one Bundle. writeToParcel puts the bundle into the parcel, and CREATOR
 * reads it back through a Builder.
 */
package precaution.forgive.persuade;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class barren_2 implements Parcelable {
    public static final Creator<barren_2> CREATOR = new Creator<barren_2>() {
        @Override
        public barren_2 createFromParcel(Parcel in) {
            Builder builder = new Builder();
            // Uses this class's loader so that Parcelables held inside the bundle can be rebuilt.
            builder.values = in.readBundle(barren_2.class.getClassLoader());
            return new barren_2(builder, null);
        }

        @Override
        public barren_2[] newArray(int size) {
            return new barren_2[size];
        }
    };

    public final Bundle values;

    /**
     * The second argument is ignored. values is the builder's own bundle, so later changes through
     * the builder show here.
     */
    public barren_2(Builder builder, Object unused) {
        this.values = builder.values;
    }

    @Override
    public int describeContents() {
        // Zero, meaning the contents report no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(values);
    }

    public static final class Builder {
        public Bundle values = new Bundle();
    }
}
