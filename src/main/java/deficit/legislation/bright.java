/*
 * Parcelable base class whose describeContents always reports zero.
 */
package deficit.legislation;

import android.os.Parcelable;

public abstract class bright implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }

}
