/*
 * Maps event type 2 to CUSTOM_APP_EVENTS, and every other type to null.
 */
package mess.substance.squirrel.numerical;

public final class EventTypeNames {
    private EventTypeNames() {
    }

    public static String nameOf(int eventType) {
        return eventType == 2 ? "CUSTOM_APP_EVENTS" : null;
    }
}
