package surround;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that normalize expands a short code into its full form, with the last digit deciding
 * where the zeros go; for example, final digit 3 turns "0123453" into 0, 123, five zeros, 45.
 */
public class reviewTest {
    @Test
    public void expandsUpcEByItsLastDigit() {
        assertEquals("01230000045", review.normalize("0123453"));
        assertEquals("01200000340", review.normalize("0123400"));
        assertEquals("01234000005", review.normalize("0123454"));
        assertEquals("012345000065", review.normalize("01234565"));
    }
}
