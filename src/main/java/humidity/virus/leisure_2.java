package humidity.virus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One component of a view path: the view's class name.
 */
public final class leisure_2 {
    public final String className;

    /**
     * @throws JSONException when "class_name" is missing
     */
    public leisure_2(JSONObject component) throws JSONException {
        className = component.getString("class_name");
    }
}
