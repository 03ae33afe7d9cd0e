/*
 * Checks that a TextPair survives Java serialization, with an empty first string coming back as
 * null.
 */
package directory.profound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class TextPairTest {
    @Test
    public void survivesSerializationWithEmptyFirstStoredAsNull() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new TextPair("", "b"));
        }
        TextPair read = (TextPair) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertNull(read.first);
        // The read pair must equal, and hash like, a newly built pair with a null first. So equals
        // and hashCode handle null consistently, while a different first makes the pairs unequal.
        assertEquals(new TextPair(null, "b"), read);
        assertEquals(new TextPair(null, "b").hashCode(), read.hashCode());
        assertNotEquals(new TextPair("a", "b"), read);
    }
}
