// Stand-in for Material's FloatingActionButton: an image button of the normal FAB size.
package com.google.android.material.floatingactionbutton;

import aerial.appearance.standard.suspicious.abandon_2;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    /** Compat padding: room is kept around the button for its shadow. */
    public boolean l;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public int getSizeDimension() {
        // Always 56dp here, where Material's also gives 40dp for mini or a set custom size.
        return Math.round(56 * getResources().getDisplayMetrics().density);
    }

    /** The button's shadow delegate. */
    public static class b implements abandon_2 {
        public final FloatingActionButton this$0;

        public b(FloatingActionButton this$0) {
            this.this$0 = this$0;
        }
    }
}
