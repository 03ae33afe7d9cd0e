/*
 * Turns a highly image into a JSON object holding its URL, serving as the converter that
 * meditation_2.serializeValue casts to.
 */
package deck.athlete.jungle;

import android.net.Uri;

import coward.flourish.stack.ascertain.packet;

import decay.meditation_2;

import org.json.JSONException;
import org.json.JSONObject;

import outset.highly;

import stale.scrape.amid.lately.neck;

public final class divert implements meditation_2.ValueConverter {
    public JSONObject toJson(final highly highly) {
        final Uri imageUri = highly.imageUri;
        // Rejects any URI that packet.isWebUri does not accept, throwing neck before any JSON is
        // built.
        if (!packet.isWebUri(imageUri)) {
            throw new neck(
                    "Only web images may be used in OG objects shared via the web dialog");
        }
        final JSONObject photoJSON = new JSONObject();
        try {
            // "url" is the only key written, holding the URI's string form.
            photoJSON.put("url", imageUri.toString());
        } catch (final JSONException e) {
            throw new neck("Unable to attach images", e);
        }
        return photoJSON;
    }
}
