/*
 * Checks that the animator built by stream moves a property along a Path. A PointF is driven
 * through a custom Property, and at the end of the animation it should sit on the path's last
 * point.
 */
package conversion;

import static org.junit.Assert.assertEquals;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class streamTest {
    @Test
    public void movesThePropertyAlongThePath() {
        PointF point = new PointF();
        // get returns the live PointF and set writes into it, so each animated value lands on
        // point itself.
        Property<PointF, PointF> position = new Property<PointF, PointF>(PointF.class, "position") {
            @Override
            public PointF get(PointF object) {
                return object;
            }

            @Override
            public void set(PointF object, PointF value) {
                object.set(value);
            }
        };
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(100, 50);
        ObjectAnimator animator = stream.createPathAnimator(point, position, path);
        animator.setDuration(100);
        // Play time 100 out of a 100 ms duration is the full fraction, 1.0. The point should
        // therefore reach the line's end, (100, 50), within half a unit.
        animator.setCurrentPlayTime(100);
        assertEquals(100f, point.x, 0.5f);
        assertEquals(50f, point.y, 0.5f);
    }
}
