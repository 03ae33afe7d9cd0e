package sunrise;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class govern_2Test {
    @Test
    public void labelsKindAndWrapsDetailInParentheses() {
        // toString labels the kind (Applink when the flag is true) and wraps the detail in
        // parentheses; null with false gives Unclassified.
        assertEquals("Applink(deep link)", new govern_2("deep link", true).toString());
        assertEquals("Unclassified", new govern_2(null, false).toString());
    }
}
