/*
 * Declares the two operations that every Data Matrix encodation mode implements.
 */
package asset.inspect;

import mood.climax.sightseeing;

/** One Data Matrix encodation mode. */
public interface banner {
    void encode(sightseeing context);

    int getTripletSize();
}
