package exhaust.rule.subscribe;

import android.graphics.drawable.Drawable;

/** A view that can draw a circular reveal. */
public interface literacy {
    void buildRevealCache();

    void destroyRevealCache();

    int getCircularRevealScrimColor();

    void setCircularRevealScrimColor(int color);

    void setCircularRevealOverlayDrawable(Drawable drawable);

    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo revealInfo);

    class RevealInfo {
    }
}
