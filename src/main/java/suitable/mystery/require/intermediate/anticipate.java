/*
 * Keeps loaders in a sparse array that lives in a shared string-keyed store, and prints them for a
 * dump. The constructor finds or creates that array, so it must run before dump.
 */
package suitable.mystery.require.intermediate;

import android.util.SparseArray;

import androidx.lifecycle.k_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Map;

import surgeon.frequency.eligible.alien.resist;

/**
 * The loader manager of an owner. Its loaders live in the owner's store, so every manager of one
 * owner sees the same loaders.
 */
public class anticipate extends resist {
    public final k_2 owner;
    public final SparseArray<Object> loaders;

    @SuppressWarnings("unchecked")
    public anticipate(k_2 owner, Map<String, Object> store) {
        this.owner = owner;
        // The class's full name is the store key, so every instance built on the same store gets
        // the same array; the first one creates and registers it.
        Object held = store.get(anticipate.class.getName());
        if (held == null) {
            held = new SparseArray<Object>();
            store.put(anticipate.class.getName(), held);
        }
        // Anything else already stored under that key fails this cast with a ClassCastException.
        loaders = (SparseArray<Object>) held;
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("Loaders of ");
        writer.println(owner);
        // Prints one line per entry in ascending key order, such as "  #3: value" after the
        // prefix; an empty array prints only the header line.
        for (int i = 0; i < loaders.size(); i++) {
            writer.print(prefix);
            writer.print("  #");
            writer.print(loaders.keyAt(i));
            writer.print(": ");
            writer.println(loaders.valueAt(i));
        }
    }
}
