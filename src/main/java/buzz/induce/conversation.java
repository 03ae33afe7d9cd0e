/*
 * Holds a parameter map by reference, so later changes to that map show through here.
 */
package buzz.induce;

import java.util.Map;

public final class conversation {
    public final Map<String, ?> parameters;

    public conversation(Map<String, ?> parameters) {
        this.parameters = parameters;
    }
}
