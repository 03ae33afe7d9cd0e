package industrialize.apart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.installreferrer.api.InstallReferrerClient;

import defy.shaft.kin.rhythm.certificate;

import red.essence.dye.colleague;

import sanction.institution.cough.graph;

import stupid.tackle.seize.twist;

import us.qualezo.poetry.appearance.prose.R;

public class certain extends Activity {
    public View rootView;
    public WebView webView;
    public colleague chromeClient;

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
        webView.addJavascriptInterface(new certificate(this), "jsBridge");
        chromeClient = new colleague(this);
        webView.setWebChromeClient(chromeClient);
        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();
        referrerClient.startConnection(new twist(referrerClient, getApplicationContext()));
        webView.loadUrl(getString(R.string.start_url));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == colleague.REQUEST_FILE) {
            chromeClient.onFileChosen(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == colleague.REQUEST_PERMISSION) {
            chromeClient.onPermissionResult(permissions, grantResults);
        }
    }
}
