/*
 * Checks that glove counts the bytes written against whichever request key was handled last, and
 * keeps a running total across all keys.
 */
package academic.query;

import static org.junit.Assert.assertEquals;

import com.facebook.f;

import org.junit.Test;

public class gloveTest {
    @Test
    public void countsBytesPerRequestKeyAndInTotal() {
        glove out = new glove(null);
        f first = new f("first", null, null);
        f second = new f("second", null, null);

        out.handle(first);
        out.write(new byte[3]);
        out.handle(second);
        out.write(7);
        out.write(new byte[10], 2, 4);
        out.handle(first);
        out.write(1);

        // first gets 3 bytes and later 1 more, for 4; second gets 1 byte plus the 4-byte slice,
        // for 5; the total is 9.
        assertEquals(4, out.counters.get(first).f);
        assertEquals(5, out.counters.get(second).f);
        assertEquals(9, out.bytesWritten);
    }
}
