/*
 * Creates an animator that moves an object's point property along a path; the null converter means
 * the path's points are passed as PointF directly.
 */
package conversion;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

public class stream {

    public static <T> ObjectAnimator createPathAnimator(T object, Property<T, PointF> property, Path path) {

        return ObjectAnimator.ofObject(object, property, null, path);
    }
}
