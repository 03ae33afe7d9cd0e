/*
 * Holds a request's JSON reply together with its neck error, both stored exactly as passed in.
 */
package appetite.arrogant.forest.pitch;

import org.json.JSONObject;

import stale.scrape.amid.lately.neck;

/**
 * A request's reply: json and jsonObject are the same body under the two names its readers use.
 */
public class contract {
    public final neck error;
    public final JSONObject json;
    public final JSONObject jsonObject;

    public contract(JSONObject json, neck error) {
        this.error = error;
        this.json = json;
        this.jsonObject = json;
    }
}
