/*
 * A small set kept in insertion order on a growable array. Membership uses Objects.equals, so null
 * is allowed as one element.
 */
package deaf.cardinal.escape.complex;

import java.util.Arrays;
import java.util.Objects;

/** A set kept in insertion order in the first count slots of an array. */
public class abundant {
    public Object[] array = new Object[4];
    public int count;

    public boolean add(Object value) {
        if (indexOf(value) >= 0) {
            return false;
        }
        if (count == array.length) {
            // When the array is full its capacity doubles: 4, then 8, then 16.
            array = Arrays.copyOf(array, count << 1);
        }
        array[count++] = value;
        return true;
    }

    public int indexOf(Object value) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(value, array[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * index must be below count. Later elements shift left one slot, and the freed last slot is
     * set to null.
     */
    public Object removeAt(int index) {
        Object old = array[index];
        count--;
        System.arraycopy(array, index + 1, array, index, count - index);
        array[count] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(array, 0, count, null);
        count = 0;
    }
}
