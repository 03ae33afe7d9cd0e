package mess.substance.squirrel.numerical;

public final class EventTypeNames {
    private EventTypeNames() {
    }

    public static String nameOf(int eventType) {
        switch (eventType) {
            case 1:
                return "MOBILE_APP_INSTALL";
            case 2:
                return "CUSTOM_APP_EVENTS";
            default:
                return null;
        }
    }
}
