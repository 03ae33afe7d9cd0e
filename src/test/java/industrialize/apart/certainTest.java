/*
 * Checks the activity's start-up state and how it reacts to a finished page. After setup the web
 * view has JavaScript on and has loaded the start_url string, and the progress bar is visible.
 * Calling the client's onPageFinished by hand must hide the bar, and running a PageLoadedTask must
 * hand its script to the web view to evaluate.
 */
package industrialize.apart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import sanction.institution.cough.PageLoadedTask;

import us.qualezo.poetry.appearance.prose.R;

@RunWith(RobolectricTestRunner.class)
public class certainTest {
    @Test
    public void startsWebViewAndHidesProgressWhenPageLoads() {
        certain activity = Robolectric.buildActivity(certain.class).setup().get();
        WebView webView = activity.webView;
        ShadowWebView shadow = shadowOf(webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(activity.getString(R.string.start_url), shadow.getLastLoadedUrl());
        View progress = activity.rootView.findViewById(R.id.progressBar123456);
        assertEquals(View.VISIBLE, progress.getVisibility());

        // The shadow returns the client the activity installed, so this runs the activity's own
        // finish handling.
        shadow.getWebViewClient().onPageFinished(webView, shadow.getLastLoadedUrl());
        assertEquals(View.GONE, progress.getVisibility());

        new PageLoadedTask(activity, "document.title").run();
        assertEquals("document.title", shadow.getLastEvaluatedJavascript());
    }
}
