/*
 * Checks the values a new AesExtraDataRecord starts with: identifier 0x9901, left and top padding
 * 2, right padding 3.
 */
package total.leak;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AesExtraDataRecordTest {
    @Test
    public void carriesTheAesExtraFieldIdAndPaddings() {
        AesExtraDataRecord record = new AesExtraDataRecord();
        assertEquals(0x9901, record.identifier);
        assertEquals(2, record.leftPadding);
        assertEquals(3, record.rightPadding);
        assertEquals(2, record.topPadding);
    }
}
