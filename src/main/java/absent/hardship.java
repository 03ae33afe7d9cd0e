package absent;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import stir.retrospect_2;

public class hardship extends retrospect_2 {

    @Override
    public Typeface createTypeface(Object ffamily) {
        try {

            // Create array with one element
            Object familyArray = Array.newInstance(componentType, 1);

            // Assign the FontFamily we want
            Array.set(familyArray, 0, ffamily);

            // The receiver is null because the method is static; the family goes in wrapped in the
            // one-element array.
            return (Typeface)createMethod.invoke( null, familyArray, "sans-serif", -1, -1);

        } catch (IllegalAccessException|InvocationTargetException e) {
            // Reflection failures are rethrown unchecked, with the original exception as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Method findCreateMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        Class<Typeface> typefaceClass = Typeface.class;

        // One-element array of the family type, used only for its class
        final Object array = Array.newInstance(fontFamilyClass, 1);

        // Get the createFromFamiliesWithDefault method
        final Method createMethod = typefaceClass.getDeclaredMethod(
                "createFromFamiliesWithDefault",
                array.getClass(),
                String.class,
                int.class,
                int.class
        );

        // getDeclaredMethod can return non-public methods, and invoke would reject them without
        // this.
        createMethod.setAccessible(true);
        return createMethod;
    }
}
