/*
 * Checks two animator properties: horizontal, which reads and writes an ImageView's image matrix,
 * and adjust.DRAWABLE_ALPHA, which does the same for a drawable's alpha. Each property is driven
 * by an ObjectAnimator seeked to its end, after which its get must return the final value.
 */
package poke.site.unlike.chorus;

import static org.junit.Assert.assertEquals;

import android.animation.ObjectAnimator;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import resistance.partly.illustrate.marriage.adjust;

@RunWith(RobolectricTestRunner.class)
public class horizontalTest {
    @Test
    public void animatorsSetImageMatrixAndDrawableAlpha() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // The MATRIX scale type makes the view use the matrix set through the property instead of
        // one computed from its bounds.
        view.setScaleType(ImageView.ScaleType.MATRIX);
        ShapeDrawable image = new ShapeDrawable();
        image.setIntrinsicWidth(10);
        image.setIntrinsicHeight(10);
        view.setImageDrawable(image);
        view.layout(0, 0, 10, 10);
        Matrix target = new Matrix();
        target.setTranslate(5f, 7f);
        // The evaluator returns the end value for every fraction, and 300 ms equals
        // ObjectAnimator's default duration, so the last matrix set is target.
        ObjectAnimator.ofObject(view, new horizontal(), (fraction, from, to) -> to, new Matrix(), target)
                .setCurrentPlayTime(300);
        assertEquals(target, new horizontal().get(view));

        ColorDrawable drawable = new ColorDrawable(0xff00ff00);
        ObjectAnimator fade = ObjectAnimator.ofInt(drawable, adjust.DRAWABLE_ALPHA, 255, 0);
        fade.setDuration(100);
        // Seeking to the full 100 ms puts the animation on its end value, 0.
        fade.setCurrentPlayTime(100);
        assertEquals(0, (int) adjust.DRAWABLE_ALPHA.get(drawable));
    }
}
