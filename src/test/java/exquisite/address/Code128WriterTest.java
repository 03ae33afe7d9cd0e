/*
 * Checks Code128Writer by turning its module patterns into run-length strings of bars and spaces,
 * then comparing them with the expected symbols. It also checks that encode centres the symbol in
 * a wider matrix. The tests cover code set C for digit pairs, switching sets in mixed text, a
 * leading FNC1, and refused input.
 */
package exquisite.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import modernization.logical;

import monotonous.burden.locality_2;

import org.junit.Test;

public class Code128WriterTest {
    /**
     * The stop pattern has seven runs, where every other symbol here has six.
     */
    private static final String STOP = "2331112";

    // Run lengths of the bars and spaces, starting with a bar
    private static String runs(boolean[] code) {
        StringBuilder sb = new StringBuilder();
        int run = 1;
        // The loop goes one past the end so that the last run is flushed. For example, true, true,
        // false gives 21.
        for (int i = 1; i <= code.length; i++) {
            if (i < code.length && code[i] == code[i - 1]) {
                run++;
            } else {
                sb.append(run);
                run = 1;
            }
        }
        return sb.toString();
    }

    @Test
    public void digitsUseCodeSetCAndDrawCentred() {
        Code128Writer writer = new Code128Writer();
        // start C, 12, 34, 56, check (105 + 12 + 2*34 + 3*56) % 103 = 44, stop
        assertEquals("211232" + "112232" + "131123" + "331121" + "132131" + STOP,
                runs(writer.encodeContents("123456")));

        logical matrix = writer.encode("123456", locality_2.CODE_128, 100, 10, null);
        assertEquals(100, matrix.width);
        assertEquals(10, matrix.height);
        // 68 modules centred in 100 columns
        assertFalse(matrix.get(15, 9));
        // The 32 spare columns split evenly, leaving 16 on the left, so the first bar covers
        // columns 16 and 17 and the start pattern's space falls at 18. The last bar ends at column
        // 83, since 16 + 68 = 84. Rows 0 and 9 are both checked, so bars fill the full height.
        assertTrue(matrix.get(16, 9));
        assertTrue(matrix.get(17, 0));
        assertFalse(matrix.get(18, 0));
        assertTrue(matrix.get(83, 0));
        assertFalse(matrix.get(84, 0));
    }

    @Test
    public void mixedTextSwitchesCodeSets() {
        Code128Writer writer = new Code128Writer();
        // start B, A, B, code C, 12, 34, 56, check 1056 % 103 = 26
        assertEquals("211214" + "111323" + "131123" + "113141" + "112232" + "131123" + "331121"
                + "321221" + STOP, runs(writer.encodeContents("AB123456")));
        // start B, A, code A, TAB as 73, B, check 694 % 103 = 76
        assertEquals("211214" + "111323" + "311141" + "142112" + "131123" + "221114" + STOP,
                runs(writer.encodeContents("A\tB")));
    }

    @Test
    public void leadingFnc1BeforeDigitsStartsCodeSetC() {
        // start C, FNC1, 12, 34, check 333 % 103 = 24
        assertEquals("211232" + "411131" + "112232" + "131123" + "311222" + STOP,
                runs(new Code128Writer().encodeContents("\u00f11234")));
    }

    @Test
    public void rejectsEmptyTooLongAndNonAsciiContents() {
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 81; i++) {
            longText.append('A');
        }
        // An empty string, 81 letters, and a string with é outside ASCII must each throw
        // IllegalArgumentException.
        for (String bad : new String[]{"", longText.toString(), "caf\u00e9"}) {
            try {
                new Code128Writer().encodeContents(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
