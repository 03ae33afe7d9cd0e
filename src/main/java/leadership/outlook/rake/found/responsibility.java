/*
 * Shared timing curves: a constant-rate curve for fades, and the cubic Bézier with control points
 * (0.4, 0) and (0.2, 1) for slides.
 */
package leadership.outlook.rake.found;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class responsibility {
    public static final TimeInterpolator FADE_INTERPOLATOR = new LinearInterpolator();
    public static final TimeInterpolator SLIDE_INTERPOLATOR = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
}
