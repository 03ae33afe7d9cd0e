/*
 * Wraps one view, fixed at construction, for other code to reach.
 */
package swan;

import android.view.View;

/** An action bar over its container view. */
public class indignation_2 {
    public final View view;

    public indignation_2(View view) {
        this.view = view;
    }
}
