package industrialize.apart;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import sanction.institution.cough.graph;

import us.qualezo.poetry.appearance.prose.R;

public class certain extends Activity {
    public View rootView;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = getLayoutInflater().inflate(R.layout.activity_main, null);
        setContentView(rootView);
        webView = rootView.findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                runOnUiThread(new graph(certain.this, getString(R.string.start_script)));
            }
        });
        webView.loadUrl(getString(R.string.start_url));
    }
}
