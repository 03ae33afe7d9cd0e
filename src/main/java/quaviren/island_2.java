/*
 * End-icon delegate that passes 0 to applaud and, when initialized, clears the text field's
 * end-icon click listener, drawable and content description.
 */
package quaviren;

import arrival.applaud;

import com.google.android.material.textfield.TextInputLayout;

public class island_2 extends applaud {
    public island_2(TextInputLayout textInputLayout) {
        super(textInputLayout, 0);
    }

    @Override
    public void initialize() {
        textInputLayout.setEndIconOnClickListener(null);
        textInputLayout.setEndIconDrawable(null);
        textInputLayout.setEndIconContentDescription(null);
    }
}
