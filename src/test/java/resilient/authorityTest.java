/*
 * Checks that authority's toString puts the error code, message and URL into one braced string
 * prefixed by the exception kind.
 */
package resilient;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class authorityTest {
    @Test
    public void printsErrorCodeMessageAndAddress() {
        assertEquals("{FacebookDialogException: errorCode: -2, message: timed out, url: https://m.example.test/dialog}",
                new authority("timed out", -2, "https://m.example.test/dialog").toString());
    }
}
