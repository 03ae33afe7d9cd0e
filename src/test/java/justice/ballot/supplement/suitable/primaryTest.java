/*
 * Checks that primary accepts analysis_log_12.json but refuses analysis_log_.json, which has no
 * digits, with a null directory.
 */
package justice.ballot.supplement.suitable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class primaryTest {
    @Test
    public void acceptsAnalysisLogsWithDigitsOnly() {
        primary filter = new primary();
        assertTrue(filter.accept(null, "analysis_log_12.json"));
        assertFalse(filter.accept(null, "analysis_log_.json"));
    }
}
