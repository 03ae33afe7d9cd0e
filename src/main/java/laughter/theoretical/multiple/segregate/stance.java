/*
 * Keeps a shared set of event names to drop, and removes events with those names from a caller's
 * list in place.
 */
package laughter.theoretical.multiple.segregate;

import comet.grade.glare.passport.operation;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class stance {
    /** Names of events that are no longer sent. */
    public static final Set<String> deprecatedEvents = new CopyOnWriteArraySet<>();

    private stance() {
    }

    public static void processEvents(List<operation> events) {
        Iterator<operation> iterator = events.iterator();
        while (iterator.hasNext()) {
            if (deprecatedEvents.contains(iterator.next().getName())) {
                // Removing through the iterator avoids a ConcurrentModificationException during
                // the walk; the list must support remove.
                iterator.remove();
            }
        }
    }
}
