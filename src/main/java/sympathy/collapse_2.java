/*
 * Implements a hash-ordered array map. A lookup binary-searches the sorted hash array and then
 * scans the run of equal hashes for an equal key. Inserts and removals shift both arrays to keep
 * the hashes sorted and the pairs aligned, so each costs time linear in size. The arrays may be
 * longer than size, and the slots past size are kept null.
 */
package sympathy;

import java.util.Arrays;
import java.util.Objects;

/**
 * A map on two arrays: the keys' hashes, kept sorted, and the keys and values interleaved (key i
 * at 2i, its value at 2i+1).
 */
public class collapse_2<K, V> {
    /**
     * Sorted ascending over the first size entries; entry i holds the hash of the key at
     * array[2i].
     */
    public int[] hashes;
    public Object[] array;
    /**
     * Number of live entries; the indexes from size onward are unused.
     */
    public int size;

    public collapse_2() {
        this(0);
    }

    public collapse_2(int capacity) {
        hashes = new int[capacity];
        // Twice the capacity: one slot for each key and one for each value.
        array = new Object[capacity << 1];
    }

    public void ensureCapacity(int capacity) {
        if (hashes.length < capacity) {
            // Never shrinks; the copies keep the existing entries and pad with zeros and nulls.
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity << 1);
        }
    }

    // A miss gives ~index, the place where the key would go.
    private int indexOf(Object key, int hash) {
        // binarySearch may land on any entry in a run of equal hashes, so both directions are
        // scanned below.
        int index = Arrays.binarySearch(hashes, 0, size, hash);
        if (index < 0) {
            return index;
        }
        int end = index;
        // Scans forward through equal hashes; end stops just past the run.
        for (; end < size && hashes[end] == hash; end++) {
            if (Objects.equals(key, array[end << 1])) {
                return end;
            }
        }
        // Then scans backward from just before the found index.
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, array[i << 1])) {
                return i;
            }
        }
        // When no colliding key is equal, returns the complement of the slot just after the run,
        // so an insert joins the run at its end. For example, with hashes [5,7,7,9] and an absent
        // key of hash 7, end is 3 and the result is ~3 = -4.
        return ~end;
    }

    public int indexOfKey(Object key) {
        // A null key hashes to 0 and is matched with Objects.equals, so null works as a key.
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    public int e(Object key) {
        return indexOfKey(key);
    }

    /**
     * Linear scan of the value slots; returns the entry index of the first match, or -1.
     */
    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(value, array[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Only indexes from 0 to size-1 are meaningful; the value is not checked.
     */
    public K keyAt(int index) {
        return (K) array[index << 1];
    }

    public V valueAt(int index) {
        return (V) array[(index << 1) + 1];
    }

    public V get(Object key) {
        return getOrDefault(key, null);
    }

    public V getOrDefault(Object key, V defaultValue) {
        int index = indexOfKey(key);
        // A present key returns its value even when that value is null; the default is used only
        // for a missing key.
        return index >= 0 ? valueAt(index) : defaultValue;
    }

    public V put(K key, V value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        // Existing key: only the value slot changes, and the old value is returned.
        if (index >= 0) {
            V old = valueAt(index);
            array[(index << 1) + 1] = value;
            return old;
        }
        index = ~index;
        // Grows when full: to 4 while size is below 4, otherwise by half, for example 4 to 6 and 6
        // to 9.
        if (size == hashes.length) {
            ensureCapacity(size < 4 ? 4 : size + (size >> 1));
        }
        // Shifts the entries from index onward up one place in both arrays to open the slot.
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        // Returns null for a new key, so the result cannot tell a new key from an old key whose
        // value was null.
        return null;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public V removeAt(int index) {
        V old = valueAt(index);
        // Shifts the later entries down, then nulls the freed last pair so the arrays no longer
        // reference the removed objects.
        size--;
        System.arraycopy(hashes, index + 1, hashes, index, size - index);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index) << 1);
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public void clear() {
        // Nulls only the used slots; both arrays keep their length.
        Arrays.fill(array, 0, size << 1, null);
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                s.append(", ");
            }
            s.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return s.append('}').toString();
    }
}
