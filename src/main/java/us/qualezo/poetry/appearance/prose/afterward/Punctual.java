/*
 * Bundles two lists, an object, a float and a WebViewClient as fields of a class that only its own
 * code can create.
 */
package us.qualezo.poetry.appearance.prose.afterward;

import android.webkit.WebViewClient;

import java.util.List;

public class Punctual {
    public List roastLane;
    protected Object spotOwnerSquirrel;
    private List corrodeArtisticAddict;
    public float productionFaint;
    public WebViewClient overtimeAggregate;

    private Punctual() {
    }
}
