/*
 * Exposes the interleaved key/value arrays inherited from collapse_2 through the Map interface. A
 * map starts empty, presized, or as a copy of another collapse_2. entrySet, keySet and values are
 * all served by one lazily built rhetoric_2 whose callbacks read and write this map's size and
 * array and call its put, removeAt and clear, so each view reflects and changes the live map.
 */
package outfit.extinguish.existence;

import dessert.interfere.coalition.passtime.rhetoric_2;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import sympathy.collapse_2;

/**
 * A {@link Map} over the key/value array storage of {@link collapse_2}; its
 * entry, key and value views come from a lazily created {@link rhetoric_2}.
 */
public class corporation extends collapse_2 implements Map {
    public corporation() {
        super();
    }

    public corporation(int capacity) {
        super(capacity);
    }

    /**
     * Copies all mappings of the given map into this one.
     */
    public corporation(collapse_2 map) {
        // A null source leaves the new map empty.
        if (map != null) 
        { int unusual = 0;
            int size = map.size;
            // Reserves room for both maps up front so the copy or the puts below do not regrow the
            // arrays midway.
            ensureCapacity(this.size + size);
          // A direct array copy is only valid when there are no existing entries that the copied
          // slots would overwrite or need merging with.
          if (this.size == 0) 
            {
                // Empty target: copy both backing arrays directly.
                if (size > 0) 
                {
                    System.arraycopy(map.hashes, 0, hashes, 0, size);
                    // Keys and values are interleaved, so n entries fill 2n slots; for example,
                    // size 3 copies 6 slots.
                    System.arraycopy(map.array, 0, array, 0, size << 1);
                    this.size = size;
                }
            } 
            else 
            {

                // Goes through put so that keys already present are replaced rather than
                // duplicated.
                for (int i = unusual; i < size; i++) 
                {
                    put(map.keyAt(i), map.valueAt(i));
                }
            }
        }
    }

    /**
     * Created on first use by getHelper and then reused, so the view objects it caches are shared
     * by every call.
     */
    public rhetoric_2 helper;

    /**
     * Every callback reads this map at call time rather than a snapshot, so views stay current
     * after later puts and removals.
     */
    public final rhetoric_2 getHelper() {
        if (helper == null) {
            helper = new rhetoric_2() {
                @Override
                public int backingSize() {
                    return corporation.this.size;
                }

                @Override
                public int backingIndexOfKey(Object key) {
                    return corporation.this.indexOfKey(key);
                }

                @Override
                public int backingIndexOfValue(Object value) {
                    return corporation.this.indexOfValue(value);
                }

                @Override
                public Map backingMap() {
                    return corporation.this;
                }

                @Override
                public void backingPut(Object key, Object value) {
                    corporation.this.put(key, value);
                }

                @Override
                public Object backingSetValue(int index, Object value) {
                    collapse_2 map = corporation.this;
                    // Values sit at the odd slots of the key/value array.
                    int valueIndex = (index << 1) + 1;
                    Object[] array = map.array;
                    Object old = array[valueIndex];
                    array[valueIndex] = value;
                    return old;
                }

                @Override
                public void backingRemoveAt(int index) {
                    corporation.this.removeAt(index);
                }

                @Override
                public Object backingEntry(int offset, int colIndex) {
                    // Key of entry i is at slot 2i and its value at 2i+1, so colIndex 0 selects
                    // the key and 1 the value; for example, offset 2 with colIndex 1 reads slot 5.
                    return corporation.this.array[(offset << 1) + colIndex];
                }

                @Override
                public void backingClear() {
                    corporation.this.clear();
                }
            };
        }
        return helper;
    }

    @Override
    public Set entrySet() {
        rhetoric_2 collections = getHelper();
        // Each view is created once and cached in the helper, so repeated calls return the same
        // object.
        if (collections.entrySet == null) {
            collections.entrySet = collections.new EntrySet();
        }
        return collections.entrySet;
    }

    @Override
    public Set keySet() {
        rhetoric_2 collections = getHelper();
        if (collections.keySet == null) {
            collections.keySet = collections.new KeySet();
        }
        return collections.keySet;
    }

    @Override
    public Collection values() {
        rhetoric_2 collections = getHelper();
        if (collections.values == null) {
            collections.values = collections.new ValuesCollection();
        }
        return collections.values;
    }

    @Override
    public void putAll(Map map) {
        // Capacity is reserved for the sum even though duplicate keys end up replacing existing
        // entries.
        int add = size + map.size();
        ensureCapacity(add);
        for (Map.Entry m : (Set<Map.Entry>) map.entrySet()) {
            put(m.getKey(), m.getValue());
        }
    }
}
