/*
 * Checks the key, value and entry views that grip builds over an abundant set. Each item appears
 * once and serves as both its own key and value. Removals made through a view reach the set's
 * array and count.
 */
package dense.bark.critic.proximate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import deaf.cardinal.escape.complex.abundant;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class gripTest {
    @Test
    public void viewsShowAndRemoveTheSetsItems() {
        abundant set = new abundant();
        // The second a is a duplicate, so the set holds five items.
        for (String s : new String[] {"a", "b", "c", "d", "e", "a"}) {
            set.add(s);
        }
        grip views = new grip(set);
        Set keys = views.new KeySet();
        assertEquals(5, keys.size());
        assertTrue(keys.contains("c"));
        assertTrue(views.new ValuesCollection().contains("e"));

        Map.Entry entry = (Map.Entry) views.new EntrySet().iterator().next();
        assertEquals("a", entry.getKey());
        assertEquals("a", entry.getValue());

        assertTrue(keys.remove("b"));
        Iterator it = keys.iterator();
        it.next();
        it.remove();
        // First b is removed by value, then a through the iterator. The remaining items shift down
        // to the front of the array in their order.
        assertEquals(Arrays.asList("c", "d", "e"), Arrays.asList(set.array).subList(0, set.count));
        assertFalse(keys.contains("a"));

        keys.clear();
        assertEquals(0, set.count);
    }
}
