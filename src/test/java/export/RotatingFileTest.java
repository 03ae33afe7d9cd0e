/*
 * Checks how RotatingFile names its numbered files. Index 0 maps to .001, so numbers start from
 * one and are padded to three digits.
 */
package export;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RotatingFileTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void namesPartsWithThreeDigitNumbersFromOne() throws IOException {
        RotatingFile set = new RotatingFile(tmp.newFile("set.zip.001"), true, 1);
        assertEquals("set.zip.001", set.getRotatedFile(0).getName());
        assertEquals("set.zip.010", set.getRotatedFile(9).getName());
        // Index 99 becomes part 100, which fills all three digits.
        assertEquals("set.zip.100", set.getRotatedFile(99).getName());
        set.close();
    }
}
