package humidity.virus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One component of a view path: the view's class name and what else is known of it.
 */
public final class leisure_2 {
    public final String className;
    public final int index;
    public final int id;
    public final String text;
    public final String tag;
    public final String description;
    public final String hint;
    public final int matchBitmask;

    /**
     * @throws JSONException when "class_name" is missing
     */
    public leisure_2(JSONObject component) throws JSONException {
        className = component.getString("class_name");
        index = component.optInt("index", -1);
        id = component.optInt("id");
        text = component.optString("text");
        tag = component.optString("tag");
        description = component.optString("description");
        hint = component.optString("hint");
        matchBitmask = component.optInt("match_bitmask");
    }
}
