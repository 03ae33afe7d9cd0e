/*
 * DrawableWrapper whose drawable is created from the constant state held in the shared criticism
 * state. The tint is applied at construction and again on every state change. getConstantState
 * hands back that same shared state.
 */
package beard.prejudice.obscure.clergy;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

import constant.swarm.mammals_2;

import harden.terror.appetite.criticism;

/**
 * Wraps the drawable of a shared state and tints it with the state's tint list and mode.
 */
public class prosper extends DrawableWrapper {
    public final criticism state;

    public prosper(criticism state, Resources res) {
        super(state.drawableState != null ? state.drawableState.newDrawable(res) : null);
        this.state = state;
        updateTint();
    }

    @Override
    public boolean isStateful() {
        // A stateful tint list makes this drawable stateful, so onStateChange gets called and can
        // retint.
        return (state.tintList != null && state.tintList.isStateful()) || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        boolean changed = super.onStateChange(stateSet);
        // updateTint comes first so that || cannot skip it when changed is already true.
        return updateTint() || changed;
    }

    public boolean updateTint() {
        if (getDrawable() == null || state.tintList == null) {
            return false;
        }
        getDrawable().setColorFilter(mammals_2.createTintFilter(this, state.tintList, state.tintMode));
        return true;
    }

    @Override
    public ConstantState getConstantState() {
        if (state.drawableState == null) {
            return null;
        }
        // Copies the current changing configurations into the shared state before returning it.
        state.changingConfigurations = getChangingConfigurations();
        return state;
    }
}
