/*
 * A FrameLayout implementing the literacy reveal interface, created through a protected
 * constructor that passes super a null Context. Only draw and isOpaque do work, by deferring to
 * FrameLayout. Every other method throws a NullPointerException via throw null.
 */
package millionaire.spectacle;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import exhaust.rule.subscribe.literacy;

public class constituent extends FrameLayout implements literacy {
    protected constituent() {
        super(null);
    }

    @Override
    public void buildRevealCache() {
        throw null;
    }

    @Override
    public void destroyRevealCache() {

        throw null;
    }

    public void commonplace(Drawable drawable) {

        throw null;
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    public Drawable getCircularRevealOverlayDrawable() {

        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    @Override
    public literacy.RevealInfo getRevealInfo() {
        throw null;
    }

    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        // Routes through commonplace, so it throws the same NullPointerException.
        commonplace(drawable);
    }

    @Override
    public void setCircularRevealScrimColor(int color) {

        throw null;
    }

    @Override
    public void setRevealInfo(literacy.RevealInfo revealinfo) {
        throw null;
    }
}
