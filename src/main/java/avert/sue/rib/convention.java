/*
 * Finds a table's fields through the vtable that its position points at.
 */
package avert.sue.rib;

import java.nio.ByteBuffer;

/** A table in a FlatBuffers-style buffer: a position whose vtable gives each field's offset. */
public class convention {
    public int position;
    public ByteBuffer buffer;

    /** The field's offset from position, or 0 when the vtable has no such field. */
    public int offset(int vtableOffset) {
        // The int stored at position is subtracted to find the vtable, whose first short is its
        // length in bytes. For example, position 100 holding 12 gives a vtable at 88.
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
