/*
 * Declares an abstract component that subclasses must supply with a context and with visibility
 * and expansion behaviour. It also holds a toggle listener interface, a deprecated dismiss
 * callback, and margin layout params that carry a gravity value.
 */
package strap.march.debate;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import flaw.allegiance.resource.prison;

public abstract class nylon {
    public abstract void setExpanded(boolean overlay);

    @Deprecated
    public static abstract class Callback {
        public abstract void onDismiss();
    }

    public interface OnToggleListener {
        void onToggle(boolean collapsed);
    }

    public abstract Context getContext();

    public static class GravityLayoutParams
            extends ViewGroup.MarginLayoutParams {
        public int gravity = Gravity.NO_GRAVITY;

        /**
         * This constructor defaults gravity to START | CENTER_VERTICAL, not to the NO_GRAVITY
         * field default.
         */
        public GravityLayoutParams(int width, int height) {
                super(width, height);
                this.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        }

        public GravityLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);

            // Index 0 of prison.gravityAttrs is read as the gravity, falling back to NO_GRAVITY
            // when it is unset, and the TypedArray is recycled afterwards.
            TypedArray a = c.obtainStyledAttributes(attrs, prison.gravityAttrs);
            this.gravity = a.getInt(0, Gravity.NO_GRAVITY);
            a.recycle();
        }

        /**
         * Copying from plain layout params keeps the NO_GRAVITY default.
         */
        public GravityLayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public GravityLayoutParams(GravityLayoutParams source) {
            super(source);
            this.gravity = source.gravity;
        }

    }

    public abstract void setVisible(boolean visible);
}
