/*
 * Adds to cemetery a single method for laying out one child View.
 */
package spacious.protein;

import android.view.View;

import stuff.prone.cemetery;

public interface hierarchy extends cemetery {

    void layoutChild(View child, int width, int height, int right, int bottom, int space, int[] textCoords);
}
