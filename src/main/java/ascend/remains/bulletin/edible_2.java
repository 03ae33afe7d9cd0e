/*
 * A fixed-capacity stack of reusable objects. c pushes a released object unless the pool is full,
 * and a pops the one released most recently.
 */
package ascend.remains.bulletin;

/** A pool that keeps up to maxSize released objects for reuse. */
public class edible_2 {
    public final Object[] pool;
    public int size;

    // The second argument picks nothing here; every pool behaves the same.
    public edible_2(int maxSize, int kind) {
        pool = new Object[maxSize];
    }

    public Object a() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        // Clearing the slot keeps the pool from holding a reference to an object it has handed
        // out.
        pool[size] = null;
        return instance;
    }

    public boolean c(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
