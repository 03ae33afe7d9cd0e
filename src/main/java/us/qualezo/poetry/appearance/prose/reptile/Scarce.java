/*
 * Extends WebViewClient with no overrides, and its two Date fields stay null because nothing
 * assigns them.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.webkit.WebViewClient;

import java.util.Date;

public class Scarce extends WebViewClient {
    protected Date thighTariff;
    private Date hardlyBind;
    private Scarce() {
    }

}
