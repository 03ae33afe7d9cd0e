/*
 * Checks that resist.create returns a new manager on each call while both managers work over the
 * owner's store. A loader added through the first one appears in the second one's dump, which uses
 * the owner's toString in its heading.
 */
package surgeon.frequency.eligible.alien;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.k_2;
import androidx.lifecycle.z_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import suitable.mystery.require.intermediate.anticipate;

@RunWith(RobolectricTestRunner.class)
public class resistTest {
    static class Owner implements k_2, z_2 {
        /**
         * The store that both managers use, handed out through i().
         */
        final Map<String, Object> store = new HashMap<>();

        @Override
        public Map<String, Object> i() {
            return store;
        }

        @Override
        public String toString() {
            // This text appears in the dump heading, "Loaders of owner".
            return "owner";
        }
    }

    @Test
    public void createGivesAManagerOverTheOwnersStore() {
        Owner owner = new Owner();
        // The cast gives access to loaders, so an entry can be added directly.
        anticipate first = (anticipate) resist.create(owner);
        first.loaders.put(3, "feed");
        resist second = resist.create(owner);
        // Different instances, so the loader shown below must come through the owner.
        assertNotSame(first, second);

        StringWriter out = new StringWriter();
        // Autoflush makes the dump text readable from the StringWriter right away.
        second.dump("", null, new PrintWriter(out, true), new String[0]);
        assertTrue(out.toString().contains("Loaders of owner"));
        assertTrue(out.toString().contains("#3: feed"));
    }
}
