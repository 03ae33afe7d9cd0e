/*
 * Creates Editables through the platform's hidden DynamicLayout$ChangeWatcher class when it can be
 * loaded, passing that class and the source to n; otherwise it falls back to the default factory.
 */
package tiny.hover.consume;

import android.annotation.SuppressLint;
import android.text.Editable;

import androidx.emoji2.text.n;

/** @noinspection unused*/
public final class ChangeWatcherEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile Editable.Factory instance;


    /**
     * Static, so every instance shares it, and each constructor call looks the class up again and
     * overwrites it.
     */
    public static Class<?> changeWatcherClass;

    @SuppressLint("PrivateApi")
    public ChangeWatcherEditableFactory() {
        try {
            // Passing false loads the class without initializing it; any failure leaves the field
            // null, which makes newEditable take the default path.
            changeWatcherClass = Class.forName(
                    "android.text.DynamicLayout$ChangeWatcher", false, ChangeWatcherEditableFactory.class.getClassLoader());
        } catch (Throwable ignored) {
        }
    }

    @Override
    public Editable newEditable(CharSequence source) {
        if (changeWatcherClass != null) {
            return new n(changeWatcherClass, source);
        }
        return super.newEditable(source);
    }
}
