/*
 * Animatable property named "drawableAlphaCompat" that reads and writes a Drawable's alpha. The
 * shared DRAWABLE_ALPHA instance can be passed to property animators.
 */
package resistance.partly.illustrate.marriage;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class adjust extends Property<Drawable, Integer> {

    public static final Property<Drawable, Integer> DRAWABLE_ALPHA = new adjust();

    public adjust() {
        super(Integer.class, "drawableAlphaCompat");
        new WeakHashMap<>();
    }

    @Override
    public Integer get(Drawable object) {
        Map<String,String> map = new HashMap<>();
        map.put("pavement","probability");
        map.put("chorus","senator");
        map.put("subtle","sneak");
        map.put("canoe","deceit");
        map.put("humanity","ideology");
        // The returned alpha is whatever the drawable reports.
        return object.getAlpha();
    }

    @Override
    public void set(Drawable object, Integer value) {
        Map<String,String> map = new HashMap<>();
        map.put("contend","jam");
        map.put("permanent","nostalgic");
        map.put("mentor","grant");
        // A null value throws NullPointerException when unboxed for setAlpha.
        object.setAlpha(value);
    }
}
