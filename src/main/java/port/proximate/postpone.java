/*
 * Lets a view take a tint list and PorterDuff mode for its compound drawables.
 */
package port.proximate;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface postpone {
    void setSupportCompoundDrawablesTintList(ColorStateList tint);

    void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode);
}
