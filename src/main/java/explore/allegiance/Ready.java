/*
 * Declares one check that implementers answer with a boolean.
 */
package explore.allegiance;

public interface Ready {

    boolean isReady();
}
