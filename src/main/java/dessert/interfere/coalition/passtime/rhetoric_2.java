package dessert.interfere.coalition.passtime;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Entry, key and value views over an array-backed store. The views call the backing methods; a
 * store overrides either those or the short-named ones they hand on to.
 */
public abstract class rhetoric_2 {
    public EntrySet entrySet;
    public KeySet keySet;
    public ValuesCollection values;

    public int backingSize() {
        return size();
    }

    public int backingIndexOfKey(Object key) {
        return indexOf(key);
    }

    public int backingIndexOfValue(Object value) {
        return findIndex(value);
    }

    public Map backingMap() {
        return getMap();
    }

    public void backingPut(Object key, Object value) {
        insert(key, value);
    }

    public Object backingSetValue(int index, Object value) {
        return set(index, value);
    }

    public void backingRemoveAt(int index) {
        remove(index);
    }

    public Object backingEntry(int index, int column) {
        return getItem(index, column);
    }

    public void backingClear() {
        reset();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public int indexOf(Object key) {
        throw new UnsupportedOperationException();
    }

    public int findIndex(Object value) {
        throw new UnsupportedOperationException();
    }

    public Map<Object, Object> getMap() {
        throw new UnsupportedOperationException();
    }

    public void insert(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object set(int index, Object value) {
        throw new UnsupportedOperationException();
    }

    public void remove(int index) {
        throw new UnsupportedOperationException();
    }

    public Object getItem(int index, int column) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    /** Column 0 walks the keys, 1 the values, -1 the entries. */
    final class ArrayIterator implements Iterator {
        final int column;
        int index;
        boolean canRemove;

        ArrayIterator(int column) {
            this.column = column;
        }

        @Override
        public boolean hasNext() {
            return index < backingSize();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            Object item = column < 0 ? new MapEntry(backingEntry(index, 0)) : backingEntry(index, column);
            index++;
            canRemove = true;
            return item;
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            backingRemoveAt(--index);
            canRemove = false;
        }
    }

    /** Follows its key, so it reads and writes the value wherever the key now sits. */
    final class MapEntry implements Map.Entry {
        final Object key;

        MapEntry(Object key) {
            this.key = key;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return backingEntry(backingIndexOfKey(key), 1);
        }

        @Override
        public Object setValue(Object value) {
            return backingSetValue(backingIndexOfKey(key), value);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Map.Entry && Objects.equals(key, ((Map.Entry) o).getKey())
                    && Objects.equals(getValue(), ((Map.Entry) o).getValue());
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key) ^ Objects.hashCode(getValue());
        }

        @Override
        public String toString() {
            return key + "=" + getValue();
        }
    }

    public final class EntrySet extends AbstractSet {
        @Override
        public Iterator iterator() {
            return new ArrayIterator(-1);
        }

        @Override
        public int size() {
            return backingSize();
        }

        @Override
        public boolean contains(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            int index = backingIndexOfKey(((Map.Entry) o).getKey());
            return index >= 0 && Objects.equals(backingEntry(index, 1), ((Map.Entry) o).getValue());
        }

        @Override
        public void clear() {
            backingClear();
        }
    }

    public final class KeySet extends AbstractSet {
        @Override
        public Iterator iterator() {
            return new ArrayIterator(0);
        }

        @Override
        public int size() {
            return backingSize();
        }

        @Override
        public boolean contains(Object o) {
            return backingIndexOfKey(o) >= 0;
        }

        @Override
        public boolean remove(Object o) {
            int index = backingIndexOfKey(o);
            if (index < 0) {
                return false;
            }
            backingRemoveAt(index);
            return true;
        }

        @Override
        public void clear() {
            backingClear();
        }
    }

    public final class ValuesCollection extends AbstractCollection {
        @Override
        public Iterator iterator() {
            return new ArrayIterator(1);
        }

        @Override
        public int size() {
            return backingSize();
        }

        @Override
        public boolean contains(Object o) {
            return backingIndexOfValue(o) >= 0;
        }

        @Override
        public boolean remove(Object o) {
            int index = backingIndexOfValue(o);
            if (index < 0) {
                return false;
            }
            backingRemoveAt(index);
            return true;
        }

        @Override
        public void clear() {
            backingClear();
        }
    }
}
