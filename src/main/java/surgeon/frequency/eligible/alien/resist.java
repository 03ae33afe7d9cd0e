package surgeon.frequency.eligible.alien;

import androidx.lifecycle.k_2;
import androidx.lifecycle.z_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import suitable.mystery.require.intermediate.anticipate;

public abstract class resist {

    /**
     * Returns a new {@link resist} bound to the given owner.
     *
     * @param owner the owner whose store backs the new instance.
     * @return a new resist for the given owner.
     */
    public static <T extends k_2 & z_2> resist create(T owner) {
        // Each call builds a new anticipate and caches nothing, so repeated calls with one owner
        // give distinct instances.
        return new anticipate(owner, owner.i());
    }

    /**
     * Prints the current state to the given PrintWriter.
     */
    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd,
                              PrintWriter writer, String[] args);
}
