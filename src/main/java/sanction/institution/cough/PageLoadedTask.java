/*
 * A Runnable that works on the certain activity's views: the progress bar under rootView and the
 * webView, whose script result goes to a ScriptResultCallback built from the same activity.
 */
package sanction.institution.cough;

import android.text.TextUtils;
import android.view.View;

import figure.security.dusk.ScriptResultCallback;

import industrialize.apart.certain;

import us.qualezo.poetry.appearance.prose.R;

public final class PageLoadedTask implements Runnable {
  public final certain activity;
  public final String script;

  public PageLoadedTask(certain activity, String script) {
    this.activity = activity;
    this.script = script;
  }

  @Override
  public final void run() {
    // Hide the progress bar, then run the pending script
    View view = activity.rootView.findViewById(R.id.progressBar123456);
    // isShown is false when the bar or any ancestor is hidden, so a bar already out of view is
    // left as it is.
    if (view.isShown()) {
      // Gone, so the bar stops taking layout space rather than only being invisible.
      view.setVisibility(View.GONE);
    }
    // A null or empty script skips evaluation, but the progress bar is still hidden first.
    if (!TextUtils.isEmpty(script)) {
      // WebView.evaluateJavascript must be called on the UI thread, so this runnable has to run
      // there.
      activity.webView.evaluateJavascript(script, new ScriptResultCallback(activity));
    }
  }

}
