/*
 * A record of three public final fields, set once by the constructor, with no behaviour of its
 * own.
 */
package organization.tennis.needle.supervise;

import java.util.Map;

/**
 * An event bound to a view: touching the host view logs eventName, with each parameter read from
 * the text of the view of the given id.
 */
public class gloomy {
    public final String eventName;
    public final int hostViewId;
    /**
     * Stored as the reference passed in, so later changes the caller makes to the map show here.
     */
    public final Map<String, Integer> parameterViewIds;

    public gloomy(String eventName, int hostViewId, Map<String, Integer> parameterViewIds) {
        this.eventName = eventName;
        this.hostViewId = hostViewId;
        this.parameterViewIds = parameterViewIds;
    }
}
