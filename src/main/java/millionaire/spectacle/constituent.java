package millionaire.spectacle;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import exhaust.rule.subscribe.literacy;

import java.util.ArrayList;
import java.util.List;

public class constituent extends FrameLayout implements literacy {
    protected constituent() {
        super(null);
    }

    @Override
    public void buildRevealCache() {
        int sum = 65 + 857;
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
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dew");
        stringBuilder.append("introduce");
        stringBuilder.append("obsession");
        stringBuilder.append("stern");
        stringBuilder.append("advocate");
        stringBuilder.append("sober");
        stringBuilder.append("physical");
        stringBuilder.append("launch");
        stringBuilder.append("regulate");
        stringBuilder.append("emigrate");
        stringBuilder.append("reign");
        stringBuilder.append("favor");
        stringBuilder.append("monotonous");
        stringBuilder.append("supply");
        stringBuilder.append("conquest");
        stringBuilder.append("lucrative");
        stringBuilder.append("secure");
        stringBuilder.append("dizzy");
        stringBuilder.append("compound");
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
        int sum = 536 + 296;
        throw null;
    }

    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        commonplace(drawable);
    }

    @Override
    public void setCircularRevealScrimColor(int color) {

        throw null;
    }

    @Override
    public void setRevealInfo(literacy.RevealInfo revealinfo) {
        List<String> strings = new ArrayList<String>();
        strings.add("sweater");
        strings.add("dictate");
        strings.add("boycott");
        strings.add("analog");
        strings.add("liner");
        strings.add("experience");
        strings.add("drop");
        strings.add("nor");
        strings.add("clay");
        strings.add("ordinary");
        strings.add("chronic");
        strings.add("entertainment");
        strings.add("graph");
        strings.add("advisable");
        strings.add("civilization");
        strings.add("mouth");
        strings.add("judge");
        strings.add("movement");
        strings.add("prosperous");
        strings.add("ministry");
        strings.add("persevere");
        strings.add("smooth");
        throw null;
    }
}
