package industrialize.apart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.installreferrer.api.InstallReferrerClient;

import defy.shaft.kin.rhythm.JavascriptBridge;

import red.essence.dye.FileChooserClient;

import sanction.institution.cough.PageLoadedTask;

import stupid.tackle.seize.ReferrerListener;

import us.qualezo.poetry.appearance.prose.R;

public class certain extends Activity {
    public View rootView;
    public WebView webView;
    public FileChooserClient chromeClient;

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
                runOnUiThread(new PageLoadedTask(certain.this, getString(R.string.start_script)));
            }
        });
        webView.addJavascriptInterface(new JavascriptBridge(this), "jsBridge");
        chromeClient = new FileChooserClient(this);
        webView.setWebChromeClient(chromeClient);
        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();
        referrerClient.startConnection(new ReferrerListener(referrerClient, getApplicationContext()));
        webView.loadUrl(getString(R.string.start_url));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FileChooserClient.REQUEST_FILE) {
            chromeClient.onFileChosen(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == FileChooserClient.REQUEST_PERMISSION) {
            chromeClient.onPermissionResult(permissions, grantResults);
        }
    }
}
