/*
 * Checks the corporation map against java.util.HashMap as a reference. It runs a seeded random
 * sequence of puts and removes over colliding and null keys, checks that the key, entry and value
 * views write through to the map, and tests copying through the constructor and putAll. The
 * assertSame helper compares every view plus a lookup for each key, and the toString checks pin
 * the printed form.
 */
package outfit.extinguish.existence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

public class corporationTest {
    /**
     * Values are compared as sorted strings because the two maps need not iterate in the same
     * order, and values may repeat, so a set would hide how many there are.
     */
    static List<String> sorted(Iterable<?> items) {
        List<String> list = new ArrayList<>();
        for (Object item : items) {
            list.add(String.valueOf(item));
        }
        Collections.sort(list);
        return list;
    }

    /**
     * Compares size, key set, entry set, sorted values and every single get, so any view that
     * disagrees with the reference fails.
     */
    static void assertSame(Map<Object, Object> expected, corporation map) {
        assertEquals(expected.size(), map.size());
        assertEquals(expected.keySet(), map.keySet());
        assertEquals(expected.entrySet(), map.entrySet());
        assertEquals(sorted(expected.values()), sorted(map.values()));
        for (Object key : expected.keySet()) {
            assertEquals(expected.get(key), map.get(key));
        }
    }

    @Test
    public void answersAsHashMapDoes() {
        Map<Object, Object> expected = new HashMap<>();
        corporation map = new corporation();
        // The fixed seed 7 makes the 400-step sequence of operations the same on every run.
        Random random = new Random(7);
        // "Aa" and "BB" share a hash; null is a key too.
        Object[] keys = {"Aa", "BB", null, 1, 2, 3, "x", "y", 40, 41, 42, 43, 44};
        for (int i = 0; i < 400; i++) {
            Object key = keys[random.nextInt(keys.length)];
            // About one step in three removes; the others put the step index, so the previous
            // value that put returns is checked against HashMap's on every step.
            if (random.nextInt(3) == 0) {
                assertEquals(expected.remove(key), map.remove(key));
            } else {
                assertEquals(expected.put(key, i), map.put(key, i));
            }
            assertEquals(expected.containsKey(key), map.containsKey(key));
            // Each index is put at most once, so containsValue(i) is true right after a put step
            // and false after a remove step.
            assertEquals(expected.containsValue(i), map.containsValue(i));
        }
        assertSame(expected, map);
        assertNull(map.get("absent"));
        assertEquals("d", map.getOrDefault("absent", "d"));
    }

    @Test
    public void viewsWriteThrough() {
        Map<Object, Object> expected = new HashMap<>();
        corporation map = new corporation(2);
        for (int i = 0; i < 10; i++) {
            expected.put("k" + i, i);
            map.put("k" + i, i);
        }
        // Removing through the key iterator must delete from the map itself; the same filter is
        // applied to the reference so the two stay comparable.
        for (Iterator it = map.keySet().iterator(); it.hasNext();) {
            if (it.next().hashCode() % 2 == 0) {
                it.remove();
            }
        }
        expected.keySet().removeIf(k -> k.hashCode() % 2 == 0);
        // setValue on each entry must write back into the map, giving every remaining key the
        // value key plus "!".
        for (Object o : map.entrySet()) {
            ((Map.Entry) o).setValue(((Map.Entry) o).getKey() + "!");
        }
        expected.replaceAll((k, v) -> k + "!");
        // "k0" has an odd hash (107*31+48 = 3365), so it survived the removal above, and removing
        // its value through the values view returns true.
        assertTrue(map.values().remove("k0!"));
        expected.values().remove("k0!");
        // Removing an absent key through the key view reports false and changes nothing.
        assertFalse(map.keySet().remove("absent"));
        assertSame(expected, map);

        // Clearing the entry view must empty the map.
        map.entrySet().clear();
        assertTrue(map.isEmpty());
    }

    @Test
    public void copiesIntoEmptyAndFilledMaps() {
        corporation source = new corporation();
        source.put("a", 1);
        source.put("b", 2);
        // The copy constructor takes the source's entries; after c is added to the copy, source
        // still has two entries, so the copy has its own storage.
        corporation copy = new corporation(source);
        assertEquals("{a=1, b=2}", copy.toString());
        copy.put("c", 3);
        assertEquals(2, source.size());

        corporation target = new corporation();
        target.put("a", 0);
        // putAll overwrites the existing a=0 with 1 and adds b and c.
        target.putAll(copy);
        assertEquals("{a=1, b=2, c=3}", target.toString());
        // A null source map is accepted and gives an empty map.
        assertEquals(0, new corporation(null).size());
    }
}
