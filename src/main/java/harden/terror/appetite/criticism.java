/*
 * Holds the shared state of a tinting drawable wrapper: the wrapped drawable's constant state, a
 * tint list, a tint mode and configuration flags. Each newDrawable call builds a fresh prosper
 * over this same state object.
 */
package harden.terror.appetite;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import beard.prejudice.obscure.clergy.prosper;

import premise.infect.ideology;

public final class criticism extends Drawable.ConstantState {
    public int changingConfigurations;
    public Drawable.ConstantState drawableState;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = ideology.DEFAULT_TINT_MODE;

    /**
     * A null argument keeps the defaults (no tint list, default tint mode); otherwise fields are
     * shared by reference.
     */
    public criticism(criticism tintinfo) {
        if (tintinfo != null) {
            this.changingConfigurations = tintinfo.changingConfigurations;
            this.drawableState = tintinfo.drawableState;
            this.tintList = tintinfo.tintList;
            this.tintMode = tintinfo.tintMode;
        }
    }

    @Override
    public int getChangingConfigurations() {
        int i;
        int i2 = this.changingConfigurations;
        if (this.drawableState != null) {
            i = this.drawableState.getChangingConfigurations();
        } else {
            i = 0;
        }
        // Own flags are ORed with the wrapped state's, e.g. 0x1 | 0x4 gives 0x5; without a wrapped
        // state only its own remain.
        return i | i2;
    }

    @Override
    public Drawable newDrawable() {
        return new prosper(this, null);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        return new prosper(this, res);
    }
}
