package sanction.institution.cough;

import android.text.TextUtils;
import android.view.View;

import figure.security.dusk.siege_2;

import industrialize.apart.certain;

import us.qualezo.poetry.appearance.prose.R;

public final class graph implements Runnable {
  public final certain webView;
  public final String script;

  public graph(certain webView, String script) {
    this.webView = webView;
    this.script = script;
  }

  @Override
  public final void run() {
    certain webView = this.webView;
    String script = this.script;
    // Hide the progress bar, then run the pending script
    View view = webView.rootView.findViewById(R.id.progressBar123456);
    if (view.isShown()) {
      // Gone, so the bar stops taking layout space rather than only being invisible.
      view.setVisibility(View.GONE);
    }
    // A null or empty script skips evaluation, but the progress bar is still hidden first.
    if (!TextUtils.isEmpty(script)) {
      webView.webView.evaluateJavascript(script, new siege_2(webView));
    }
  }

}
