/*
 * Tests locality_2's Parcel constructor and writeToParcel through a minimal subclass. The fields
 * are read in this order: a Uri, a string list of tags, author, summary, category and barren_2
 * metadata. A full round trip must keep every field; empty tags must read back as null, and absent
 * metadata as an empty one.
 */
package contemporary.decent.saucer.attendant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import precaution.forgive.persuade.barren_2;

@RunWith(RobolectricTestRunner.class)
public class locality_2Test {
    /**
     * A subclass only to reach the Parcel constructor; it adds nothing.
     */
    static final class Content extends locality_2<Content, Object> {
        Content(Parcel in) {
            super(in);
        }
    }

    @Test
    public void survivesParcelRoundTrip() {
        barren_2.Builder builder = new barren_2.Builder();
        // One value, so the round trip can show that the metadata contents survive.
        builder.values.putString("hashtag", "#sun");
        Parcel in = Parcel.obtain();
        in.writeParcelable(Uri.parse("https://example.test/post"), 0);
        in.writeStringList(Arrays.asList("a", "b"));
        in.writeString("author");
        in.writeString("summary");
        in.writeString(null);
        in.writeParcelable(new barren_2(builder, null), 0);
        // Rewinds before reading, since a Parcel reads from its current position, which is now
        // past the writes.
        in.setDataPosition(0);
        Parcel out = Parcel.obtain();
        new Content(in).writeToParcel(out, 0);
        out.setDataPosition(0);

        // Reads back what writeToParcel wrote, in the same order.
        Content copy = new Content(out);

        assertEquals(Uri.parse("https://example.test/post"), copy.uri);
        assertEquals(Arrays.asList("a", "b"), copy.tags);
        assertEquals("author", copy.author);
        assertEquals("summary", copy.summary);
        // The null written for category comes back as null.
        assertNull(copy.category);
        assertEquals("#sun", copy.metadata.values.getString("hashtag"));
    }

    @Test
    public void readsEmptyTagsAsNullAndMissingMetadataAsEmpty() {
        Parcel in = Parcel.obtain();
        in.writeParcelable(null, 0);
        in.writeStringList(Collections.emptyList());
        in.writeString(null);
        in.writeString(null);
        in.writeString(null);
        in.writeParcelable(null, 0);
        in.setDataPosition(0);

        Content content = new Content(in);

        // An empty list reads back as null, not as an empty list.
        assertNull(content.tags);
        assertTrue(content.metadata.values.isEmpty());
    }
}
