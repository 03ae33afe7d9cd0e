/*
 * A WebViewClient subclass holding text, a context and a raw entry list; its private constructor
 * lets only the class itself create one.
 */
package us.qualezo.poetry.appearance.prose.afterward;

import android.content.Context;
import android.webkit.WebViewClient;

import java.util.List;

public class Acceptance extends WebViewClient {
    public String text;
    private Context context;
    private List entries;

    private Acceptance() {}
}
