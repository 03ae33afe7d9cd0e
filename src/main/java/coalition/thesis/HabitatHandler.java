/*
 * Callback interface whose single method receives the habitat container to read from.
 */
package coalition.thesis;

import ski.repetition.outbreak.habitat;

/** A child widget that updates itself from its container before the container is laid out. */
public interface HabitatHandler {
    void handle(habitat container);
}
