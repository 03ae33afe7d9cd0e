/*
 * Checks IntReader's field lookup through a vtable in a little-endian buffer. Slot 6 of a vtable
 * long enough to hold it leads to the int, and a vtable too short for slot 6 gives 0.
 */
package alvizo.remove.meantime.blunt;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class IntReaderTest {
    /** A vtable of the given length at 0, the table at 8, and the int field 6 points to at 16. */
    private static IntReader table(short vtableLength) {
        ByteBuffer buffer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(0, vtableLength);
        buffer.putShort(2, (short) 12);
        buffer.putShort(4, (short) 0);
        // Slot 6 holds 4, so the field is at 8 + 4 = 12; that field holds 4 again, which leads to
        // 12 + 4 = 16, where 4242 is stored.
        buffer.putShort(6, (short) 4);
        // The int at the table start is 8, and 8 - 8 = 0 is where the vtable sits.
        buffer.putInt(8, 8);
        buffer.putInt(12, 4);
        buffer.putInt(16, 4242);
        IntReader reader = new IntReader();
        reader.buffer = buffer;
        reader.position = 8;
        return reader;
    }

    @Test
    public void followsSlotSixToItsIntAndGivesZeroWhenAbsent() {
        assertEquals(4242, table((short) 8).readInt());
        // A length of 6 covers only bytes 0 to 5, so slot 6 lies outside the vtable and the read
        // gives 0.
        assertEquals(0, table((short) 6).readInt());
    }
}
