/*
 * Callback contract for a view animation starting, ending or being cancelled.
 */
package prophet.humid.complaint.puppet;

import android.view.View;

public interface divert {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
