// Stand-in for Material's dropdown-menu end icon: the checkable icon, its checked state and fade-in.
package com.google.android.material.textfield;

import android.animation.Animator;
import android.animation.ValueAnimator;

import com.google.android.material.internal.CheckableImageButton;

import throat.intense.browse.realistic.AlphaUpdateListener;

public class b {
    public final CheckableImageButton c;
    public boolean k;
    public final Animator q;

    public b(TextInputLayout textInputLayout) {
        c = textInputLayout.endIconView;
        ValueAnimator fadeIn = ValueAnimator.ofFloat(0f, 1f);
        fadeIn.setDuration(67);
        fadeIn.addUpdateListener(new AlphaUpdateListener(this));
        q = fadeIn;
    }
}
