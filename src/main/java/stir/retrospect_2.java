/*
 * Looks up the FontFamily class and its factory method once, at construction. Subclasses say how
 * the method is found and how a Typeface is built from a family.
 */
package stir;

import android.graphics.Typeface;

import java.lang.reflect.Method;

/**
 * Makes Typefaces from the platform's font families through its hidden factory method, found
 * once here. Both stay null where the platform lacks them.
 */
public abstract class retrospect_2 {
    public final Class<?> componentType;
    public final Method createMethod;

    public retrospect_2() {
        Class<?> type;
        Method method;
        try {
            type = Class.forName("android.graphics.FontFamily");
            // findCreateMethod runs from the constructor, before any subclass fields are set.
            method = findCreateMethod(type);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            type = null;
            method = null;
        }
        componentType = type;
        createMethod = method;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateMethod(Class<?> fontFamilyClass) throws NoSuchMethodException;
}
