// Stand-in for Material's FloatingActionButtonImpl: a FAB's elevations and shadow padding.
package com.google.android.material.floatingactionbutton;

import aerial.appearance.standard.suspicious.abandon_2;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

public abstract class d {
    public static final TimeInterpolator y = new PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final int[] z = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] A = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] B = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] C = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] D = {android.R.attr.state_enabled};
    public static final int[] E = new int[0];

    public final FloatingActionButton r;
    public final abandon_2 s;
    /** Resting elevation, hovered/focused and pressed translation z. */
    public float d_3, e, f;

    public d(FloatingActionButton r, abandon_2 s) {
        this.r = r;
        this.s = s;
    }

    public abstract float e();

    /** Padding that leaves room for the shadow at the pressed height. */
    public void f(Rect rect) {
        // Unlike Material's, this always adds the shadow and never pads up to the minimum touch
        // target; e.g. e() 6 and f 6 give 12 left and right, 18 top and bottom.
        float shadow = e() + f;
        int h = (int) Math.ceil(shadow);
        int v = (int) Math.ceil(shadow * 1.5f);
        rect.set(h, v, h, v);
    }

    public abstract void i();

    public abstract void j();

    public abstract void k(int[] stateSet);

    public abstract void l(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    public abstract void p(ColorStateList color);

    public abstract boolean q();

    /** Whether the button is smaller than its minimum touch target. */
    public boolean s() {
        return r.getSizeDimension() < r.getMinimumWidth();
    }

    public abstract void t();

    public void u() {
        Rect rect = new Rect();
        f(rect);
        r.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}
