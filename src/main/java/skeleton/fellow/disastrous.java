/*
 * Holds a property map as given, with values of any type.
 */
package skeleton.fellow;

import java.util.Map;

public final class disastrous {
    public final Map<String, ?> properties;

    public disastrous(Map<String, ?> properties) {
        this.properties = properties;
    }
}
