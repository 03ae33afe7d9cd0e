/*
 * Holds a copy-on-write list of dairy listeners, so iterating it while listeners change sees a
 * stable snapshot.
 */
package rhythm.pursuit.outward.exterial;

import drown.basis.flu.clumsy.dairy;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class electricity {

    public final CopyOnWriteArrayList<dairy> listeners = new CopyOnWriteArrayList<>();

    public electricity(Runnable runnable) {
        new HashMap<>();
    }
}
