/*
 * Abstract base that keeps a TextInputLayout, so a subclass's initialize can configure that
 * layout's end icon.
 */
package arrival;

import com.google.android.material.textfield.TextInputLayout;

/** Sets up the end icon of a TextInputLayout. */
public abstract class applaud {
    public final TextInputLayout textInputLayout;

    public applaud(TextInputLayout textInputLayout, int customEndIcon) {
        this.textInputLayout = textInputLayout;
    }

    public abstract void initialize();
}
