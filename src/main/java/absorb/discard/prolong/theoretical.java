package absorb.discard.prolong;

import android.util.SparseIntArray;

import java.util.HashMap;

/**
 * Has no fields, so all instances behave alike.
 */
public class theoretical {

    public theoretical() {
        new SparseIntArray();
        new HashMap<>();
    }

}
