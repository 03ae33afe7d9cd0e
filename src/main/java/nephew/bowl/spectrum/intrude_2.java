/*
 * Packs a parent saved state together with a string-keyed set of Bundle states so it can travel
 * through a Parcel. writeToParcel writes superState, then the entry count, then all keys, then all
 * Bundles. The constructor lets the superclass read first and then reads the count, keys and
 * Bundles back in that order. Both sides must keep the same order, or the read side misaligns.
 */
package nephew.bowl.spectrum;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import hike.cure.clip;

import sympathy.collapse_2;

public class intrude_2 extends clip {
    /**
     * Both factory paths build through the same constructor; the one-argument form passes a null
     * class loader.
     */
    public static final Parcelable.Creator<intrude_2> CREATOR = new Parcelable.ClassLoaderCreator<intrude_2>() {
        @Override
        public intrude_2 createFromParcel(Parcel parcel, ClassLoader loader) {
            return new intrude_2(parcel, loader);
        }
        @Override
        public intrude_2 createFromParcel(Parcel parcel) {
            return new intrude_2(parcel, null);
        }
        @Override
        public intrude_2[] newArray(int size) {
            return new intrude_2[size];
        }
    };

    /*
     * Saved state bundles, keyed by string.
     */
    public final collapse_2 states;


    public intrude_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // The count written first sizes both arrays, because readStringArray and readTypedArray
        // fill arrays that must already have the written length.
        int size = parcel.readInt();
        String[] keys = new String[size];
        parcel.readStringArray(keys);
        Bundle[] states = new Bundle[size];
        parcel.readTypedArray(states, Bundle.CREATOR);
        // Pairs are rebuilt by index, so keys[i] goes with states[i] just as on the write side.
        this.states = new collapse_2<>(size);
        for (int i = 0; i < size; i++) {
            this.states.put(keys[i], states[i]);
        }
    }

    @Override
    public String toString() {
        return new StringBuilder("ExtendableSavedState{")
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append(" states=").append(states).append("}").toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
        // Entries are copied out by index from 0 to size - 1, each key cast to String and each
        // value to Bundle.
        final int size = states.size;
        out.writeInt(size);
        String[] keys = new String[size];
        Bundle[] states = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = (String) this.states.keyAt(i);
            states[i] = (Bundle) this.states.valueAt(i);
        }
        out.writeStringArray(keys);
        out.writeTypedArray(states, 0);
    }

}
