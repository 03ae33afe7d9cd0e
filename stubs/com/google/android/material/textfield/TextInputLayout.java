// Stand-in for Material's TextInputLayout: a column over an EditText, with an end icon.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;

public class TextInputLayout extends LinearLayout {
    public final CheckableImageButton endIconView;
    private boolean hintExpanded = true;
    private EditText editText;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Never added to the layout here, so the end icon stays unshown.
        endIconView = new CheckableImageButton(context);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A second EditText silently replaces the first here, where Material's throws, and it is
        // added directly rather than into an inner frame.
        if (child instanceof EditText) {
            editText = (EditText) child;
        }
        super.addView(child, index, params);
    }

    public EditText getEditText() {
        return editText;
    }

    /** Refreshes the edit text's background. */
    public void y() {
        if (editText != null) {
            editText.refreshDrawableState();
        }
    }

    /** Updates the label: expanded while the edit text is empty and unfocused. */
    public void A(boolean animate, boolean force) {
        boolean expanded = editText == null || (editText.length() == 0 && !editText.hasFocus());
        if (force || expanded != hintExpanded) {
            hintExpanded = expanded;
            invalidate();
        }
    }

    /** Refreshes the box's state. */
    public void H() {
        refreshDrawableState();
    }

    public void setEndIconOnClickListener(View.OnClickListener listener) {
        endIconView.setOnClickListener(listener);
    }

    public void setEndIconDrawable(Drawable drawable) {
        endIconView.setImageDrawable(drawable);
    }

    public void setEndIconContentDescription(CharSequence description) {
        endIconView.setContentDescription(description);
    }
}
