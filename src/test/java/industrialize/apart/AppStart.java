/*
 * Builds the certain activity through its full Robolectric lifecycle and prints the URL its web
 * view last loaded. It then prints the view tree twice: from the window's decor view right after
 * setup, and from rootView after the page-finished callback has run. print walks the tree depth
 * first, adding two spaces of indent per level.
 */
package industrialize.apart;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Starts the app in Robolectric as Android would and prints what it shows (README's start command). */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        certain activity = Robolectric.buildActivity(certain.class).setup().get();
        ShadowWebView web = shadowOf(activity.webView);
        System.out.println("loaded: " + web.getLastLoadedUrl());
        print(activity.getWindow().getDecorView(), "");
        // Fires the installed client's finish callback by hand with the URL just loaded, so the
        // second print shows the views as they stand once loading is over.
        web.getWebViewClient().onPageFinished(activity.webView, web.getLastLoadedUrl());
        System.out.println("page finished:");
        print(activity.rootView, "");
    }

    private static void print(View view, String indent) {
        // Views without an id print no id part; the others print their resource entry name.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // Any visibility other than VISIBLE or GONE prints as invisible.
        String shown = view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.GONE ? "gone" : "invisible";
        String url = view instanceof WebView ? " url=" + shadowOf((WebView) view).getLastLoadedUrl() : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + " " + shown + url);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
