/*
 * Layout callback; the argument order is height, width, left, top.
 */
package reserve.reckon.doze.axis;

import android.view.View;

public interface cotton {

    void onLayout(View view, int height, int width, int left, int top);

}
