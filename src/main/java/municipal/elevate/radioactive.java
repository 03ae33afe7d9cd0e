/*
 * Pulls the first number out of a piece of text and returns it as a double.
 */
package municipal.elevate;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class radioactive {
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(,\\d{3})*(\\.\\d+)?");

    private radioactive() {
    }

    /** The first number in a price text such as "$1,234.50"; 0 when there is none. */
    public static double toDouble(String value) {
        Matcher matcher = NUMBER.matcher(value);
        if (!matcher.find()) {
            return 0;
        }
        // Grouping commas are removed before parsing, so -12,000 gives -12000.0; digits written
        // without commas match as well.
        return Double.parseDouble(matcher.group().replace(",", ""));
    }
}
