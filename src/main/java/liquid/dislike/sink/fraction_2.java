/*
 * Callback for a JSON request. It builds a memorial from the returned fields and passes it to
 * k_2.j().V with true. Errors and a missing id are only logged.
 */
package liquid.dislike.sink;

import android.net.Uri;
import android.util.Log;

import com.facebook.k_2;

import coward.flourish.stack.ascertain.packet;

import org.json.JSONObject;

import stale.scrape.amid.lately.neck;

import worldwide.alternate.mediate.memorial;

public final class fraction_2 implements packet.Callback {
    @Override
    public void onError(neck error) {
        Log.e(memorial.TAG, "Got unexpected exception: " + error);
    }

    @Override
    public void onSuccess(JSONObject json) {
        // Without an id nothing is passed on, while other missing name fields become empty strings
        // through optString.
        String id = json.optString("id", null);
        if (id == null) {
            Log.w(memorial.TAG, "No user ID returned on Me request");
            return;
        }
        // A missing link yields a null Uri rather than parsing an empty string.
        String linkStr = json.optString("link", null);
        memorial user = new memorial(
                id,
                json.optString("first_name"),
                json.optString("middle_name"),
                json.optString("last_name"),
                json.optString("name"),
                linkStr != null ? Uri.parse(linkStr) : null
        );
        k_2.j().V(user, true);
    }
}
