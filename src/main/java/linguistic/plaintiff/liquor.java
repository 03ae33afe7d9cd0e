/*
 * Base for Parcelable types whose whole state is one Bundle, read from the parcel at construction.
 */
package linguistic.plaintiff;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class liquor implements Parcelable {

    public final Bundle bundle;

    public liquor(Parcel parcel) {
        this.bundle = parcel.readBundle();
    }

}
