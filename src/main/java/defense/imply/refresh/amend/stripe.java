/*
 * Parses a JSON object into an immutable record: a required name, an optional value, leisure_2
 * segments built from the optional "path" array, and a path type.
 */
package defense.imply.refresh.amend;

import humidity.virus.leisure_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class stripe {
    public final String name;
    public final String value;
    public final List<leisure_2> pathSegments;
    public final String pathType;

    /**
     * @param pathInfo 一个{@link org.json.JSONObject}包含元素，包括
     *                         “name”，“value”，以及“path”
     * @throws org.json.JSONException 如果“name”缺失或路径元素无效
     */
    public stripe(final JSONObject pathInfo)
            throws JSONException {
        // name is required
        name = pathInfo.getString("name");
        // Unlike name, a missing "value" does not throw.
        value = pathInfo.optString("value");

        final List<leisure_2> pathSegments = new ArrayList<leisure_2>();
        final JSONArray pathArray = pathInfo.optJSONArray("path");

        // may not be present
        if (pathArray != null) {
            for (int pathIndex = 0; pathIndex < pathArray.length(); pathIndex++) {
                // Every array element must be a JSON object; getJSONObject throws JSONException
                // otherwise, which aborts construction.
                pathSegments.add(new leisure_2(pathArray.getJSONObject(pathIndex)));
            }
        }
        // Holds an empty list rather than null when "path" is absent, so callers can iterate it
        // without a check.
        this.pathSegments = pathSegments;
        // may not be present
        this.pathType = pathInfo.optString("path_type", "absolute");
    }
}
