/*
 * Checks divert.toJson on highly images. A web address becomes the object's url field, and a
 * content address is refused with neck.
 */
package deck.athlete.jungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import outset.highly;

import stale.scrape.amid.lately.neck;

@RunWith(RobolectricTestRunner.class)
public class divertTest {
    @Test
    public void turnsWebImageIntoUrlAndRejectsOtherAddresses() throws Exception {
        assertEquals("http://example.test/p.jpg",
                new divert().toJson(new highly(Uri.parse("http://example.test/p.jpg"))).getString("url"));
        // A content scheme is not a web address, so no url object is made.
        assertThrows(neck.class, () -> new divert().toJson(new highly(Uri.parse("content://media/1"))));
    }
}
