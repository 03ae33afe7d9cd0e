/*
 * Builds an intrude_2 from a hand-written parcel, writes it out again and reads the copy back. It
 * checks the superstate's scroll value, both keyed child bundles and the toString prefix. read
 * rewinds each parcel first, because writing leaves the position at the end.
 */
package nephew.bowl.spectrum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class intrude_2Test {
    static intrude_2 read(Parcel parcel) {
        parcel.setDataPosition(0);
        return intrude_2.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void survivesAParcel() {
        Bundle parent = new Bundle();
        parent.putInt("scroll", 7);
        Bundle first = new Bundle();
        first.putString("text", "one");
        Parcel in = Parcel.obtain();
        in.writeParcelable(parent, 0);
        // The hand-written layout is the superstate, the entry count, the key array, then the
        // bundles in key order, so b maps to the empty bundle and a to first.
        in.writeInt(2);
        in.writeStringArray(new String[] {"b", "a"});
        in.writeTypedArray(new Bundle[] {new Bundle(), first}, 0);
        intrude_2 state = read(in);

        Parcel out = Parcel.obtain();
        state.writeToParcel(out, 0);
        intrude_2 copy = read(out);
        assertEquals(7, ((Bundle) copy.superState).getInt("scroll"));
        assertEquals(2, copy.states.size());
        assertEquals("one", ((Bundle) copy.states.get("a")).getString("text"));
        assertTrue(((Bundle) copy.states.get("b")).isEmpty());
        // Recycling only after every read keeps both parcels valid while the copies are checked.
        assertTrue(copy.toString().startsWith("ExtendableSavedState{"));
        in.recycle();
        out.recycle();
    }
}
