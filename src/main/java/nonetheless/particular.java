/*
 * Wraps a font callback. When a font is retrieved it first sets the typeface on the paint through
 * the applier and then passes the same arguments on. Failures are passed on unchanged.
 */
package nonetheless;

import android.graphics.Typeface;
import android.text.TextPaint;

import considerable.seam.saturate.dwelling.crop_2;

import inhabitant.household.ribbon.define;

public class particular extends crop_2 {
    public final define typefaceApplier;
    public final TextPaint paint;
    public final crop_2 callback;

    public particular(define typefaceApplier, TextPaint paint, crop_2 callback) {
        this.typefaceApplier = typefaceApplier;
        this.paint = paint;
        this.callback = callback;
    }

    /**
     * Applies the retrieved typeface to the paint and forwards it to the wrapped callback.
     */
    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        // The paint is updated before the callback runs, so the callback already sees the new
        // typeface.
        typefaceApplier.applyTypeface(paint, typeface);
        callback.onFontRetrieved(typeface, fontResolvedSynchronously);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        // On failure the paint is left as it was.
        callback.onFontRetrievalFailed(reason);
    }

}
