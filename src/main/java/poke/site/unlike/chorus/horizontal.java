/*
 * Property adapter that lets animators read and set an ImageView's image matrix.
 */
package poke.site.unlike.chorus;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class horizontal extends Property {
    public final Matrix matrix = new Matrix();

    public horizontal() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public Object get(Object object) {
        ImageView view = (ImageView) object;
        // Copies into one shared Matrix, so every get returns the same object and overwrites what
        // the last get returned.
        this.matrix.set(view.getImageMatrix());
        return this.matrix;
    }

    @Override
    public void set(Object object, Object value) {
        ((ImageView) object).setImageMatrix((Matrix) value);
    }
}
