package account.highlight;

import aerial.appearance.standard.suspicious.abandon_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles state through elevation and translation z. On API 21, k sets values directly; on other
 * levels tactic installs a StateListAnimator.
 */
public class continual extends d {
    public continual(FloatingActionButton fab, abandon_2
             shapeAppearanceModel) {
        super(fab, shapeAppearanceModel);
    }

    /**
     * With the flag set, padding comes from the superclass. Otherwise all four sides get the same
     * inset. Example: s() false and size 56 gives -28 per side; s() true gives 0.
     */
    public void diminish(Rect rect) {
        // Throws ClassCastException if s is not that type.
        if (((FloatingActionButton.b) s).this$0.l) {
            // This calls super.f, not the override in this class, so f does not recurse.
            super.f(rect);
        } else {
            int shadowPadding = 0;
            if (!s()) {
                shadowPadding = (0 - r.getSizeDimension()) / 2;
            }
            rect.set(shadowPadding, shadowPadding, shadowPadding, shadowPadding);
        }
    }

    /**
     * Reports the view's current elevation, so it follows whatever was last set on r.
     */
    @Override
    public float e() {
        return r.getElevation();
    }

    @Override
    public void f(Rect rect) {
        diminish(rect);
    }

    @Override
    public void i() {
    }

    @Override
    public void j() {
        u();
        // Always ends in a NullPointerException after u() runs.
        throw null;
    }

    @Override
    public void k(int[] stateSet) {
        if (Build.VERSION.SDK_INT == 21) {
            if (r.isEnabled()) {
                r.setElevation(d_3);
                if (r.isPressed()) {
                    r.setTranslationZ(f);
                } else if (r.isFocused() || r.isHovered()) {
                    r.setTranslationZ(e);
                } else {
                    r.setTranslationZ(0.0f);
                }
            } else {
                r.setElevation(0.0f);
                r.setTranslationZ(0.0f);
            }
        }
    }

    @Override
    public void l(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        tactic(elevation, hoveredFocusedTranslationZ, pressedTranslationZ);
    }

    @Override
    public void p(ColorStateList color) {
    }

    @Override
    public boolean q() {
        // True when the flag read through s is set or s() is false. When it is true, tactic ends
        // by updating the padding.
        return ((FloatingActionButton.b) s).this$0.l || !s();
    }

    @Override
    public void t() {
    }

    /**
     * A StateListAnimator uses the first entry whose state set matches, so the pressed entry must
     * come before the hovered/focused ones. d.E, added last, is reached only when nothing earlier
     * matches.
     */
    public void tactic(
            float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        if (Build.VERSION.SDK_INT == 21) {
            r.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();

            // Raises to the pressed translation z.
            stateListAnimator.addState(
                    d.z,
                    createElevationAnimator(elevation, pressedTranslationZ));

            // Raise to the hovered/focused translation z.
            stateListAnimator.addState(
                    d.A,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));
            stateListAnimator.addState(
                    d.B,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));
            stateListAnimator.addState(
                    d.C,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));

            // Sets the elevation at once, then animates translation z back to 0.
            AnimatorSet set = new AnimatorSet();
            List<Animator> animators = new ArrayList<>();
            animators.add(
                    ObjectAnimator.ofFloat(r, "elevation", elevation).setDuration(0));
            // On API 22 to 24, translation z is held at its current value for 100 ms before
            // dropping to 0. The sequence then takes 200 ms instead of 100.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
                    && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                animators.add(
                        ObjectAnimator.ofFloat(
                                r,
                                View.TRANSLATION_Z,
                                r.getTranslationZ())
                                .setDuration(100));
            }
            // 000f is simply 0f.
            animators.add(ObjectAnimator.ofFloat(r, View.TRANSLATION_Z, 000f)
                    .setDuration(100));
            // Elevation jumps first (0 ms), then the translation steps run one after another.
            set.playSequentially(animators.toArray(new Animator[0]));
            set.setInterpolator(d.y);
            stateListAnimator.addState(d.D, set);

            // Animates elevation and translation z to 0.
            stateListAnimator.addState(
                    d.E,
                    createElevationAnimator(000f, 000f));

            r.setStateListAnimator(stateListAnimator);
        }

        // Whenever q() is true, the padding is updated through u(), on every API level.
        if (q()) {
            u();
        }
    }

    /**
     * Elevation is set at once while translation z animates over 100 ms in parallel; d.y drives
     * both.
     */
    public final Animator createElevationAnimator(float elevation, float translationZ) {
        final int duration = 100;
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(r, "elevation", elevation).setDuration(0))
                .with(
                        ObjectAnimator.ofFloat(
                                r, View.TRANSLATION_Z, translationZ)
                                .setDuration(duration));
        set.setInterpolator(d.y);
        return set;
    }
}
