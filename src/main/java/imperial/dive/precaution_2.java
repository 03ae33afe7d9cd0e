package imperial.dive;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable that shows one of its children at a time, the one picked with selectDrawable.
 */
public abstract class precaution_2 extends Drawable {

    /**
     * The children, shared by every container made from this state.
     */
    public abstract static class ContainerState extends ConstantState {
        public Drawable[] children;
        public int childCount;

        /**
         * A copy gets new children made from the original's, for the given resources.
         */
        public ContainerState(ContainerState orig, precaution_2 owner, Resources res) {
            if (orig == null) {
                children = new Drawable[10];
                return;
            }
            children = new Drawable[orig.children.length];
            childCount = orig.childCount;
            for (int i = 0; i < childCount; i++) {
                Drawable child = orig.children[i];
                ConstantState state = child != null ? child.getConstantState() : null;
                children[i] = state != null ? state.newDrawable(res) : child;
            }
        }

        public Drawable getChild(int index) {
            return children[index];
        }

        public void mutate() {
            for (int i = 0; i < childCount; i++) {
                if (children[i] != null) {
                    children[i].mutate();
                }
            }
        }

        @Override
        public int getChangingConfigurations() {
            int configurations = 0;
            for (int i = 0; i < childCount; i++) {
                if (children[i] != null) {
                    configurations |= children[i].getChangingConfigurations();
                }
            }
            return configurations;
        }
    }

    public ContainerState containerState;
    public int currentIndex = -1;
    public Drawable currentDrawable;
    public Drawable lastDrawable;
    public int alpha = 0xFF;
    public ColorFilter colorFilter;

    public abstract ContainerState buildConstantState();

    public abstract void setConstantState(ContainerState state);

    /**
     * Shows the child at index, or none for an index out of range; false when nothing changed.
     */
    public boolean selectDrawable(int index) {
        if (index == currentIndex) {
            return false;
        }
        if (currentDrawable != null) {
            currentDrawable.setVisible(false, false);
        }
        if (index >= 0 && index < containerState.childCount) {
            currentDrawable = containerState.getChild(index);
            currentIndex = index;
            if (currentDrawable != null) {
                initializeDrawable(currentDrawable);
            }
        } else {
            currentDrawable = null;
            currentIndex = -1;
        }
        invalidateSelf();
        return true;
    }

    /**
     * Brings a child up to this container's state, bounds, visibility, alpha and filter.
     */
    public void initializeDrawable(Drawable d) {
        d.setState(getState());
        d.setBounds(getBounds());
        d.setVisible(isVisible(), true);
        d.setAlpha(alpha);
        d.setColorFilter(colorFilter);
    }

    @Override
    public void draw(Canvas canvas) {
        if (currentDrawable != null) {
            currentDrawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        if (currentDrawable != null) {
            currentDrawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        if (currentDrawable != null) {
            currentDrawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return currentDrawable != null ? currentDrawable.getOpacity() : PixelFormat.TRANSPARENT;
    }

    @Override
    public Drawable getCurrent() {
        return currentDrawable;
    }

    @Override
    public int getIntrinsicWidth() {
        return currentDrawable != null ? currentDrawable.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return currentDrawable != null ? currentDrawable.getIntrinsicHeight() : -1;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (currentDrawable != null) {
            currentDrawable.setBounds(bounds);
        }
    }

    @Override
    protected boolean onStateChange(int[] state) {
        return currentDrawable != null && currentDrawable.setState(state);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean changed = super.setVisible(visible, restart);
        if (currentDrawable != null) {
            currentDrawable.setVisible(visible, restart);
        }
        return changed;
    }

    @Override
    public void applyTheme(Resources.Theme theme) {
        for (int i = 0; i < containerState.childCount; i++) {
            Drawable child = containerState.getChild(i);
            if (child != null && child.canApplyTheme()) {
                child.applyTheme(theme);
            }
        }
    }

    @Override
    public Drawable mutate() {
        ContainerState clone = buildConstantState();
        clone.mutate();
        setConstantState(clone);
        return this;
    }

    @Override
    public ConstantState getConstantState() {
        return containerState;
    }
}
