// Stand-in for the Facebook SDK's access token: holds its token and ids and gives them as JSON.
package com.facebook;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public final String token;
    public final String applicationId;
    public final String userId;

    public a_2(String token, String applicationId, String userId) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
    }

    public JSONObject o() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("token", token);
        json.put("application_id", applicationId);
        json.put("user_id", userId);
        return json;
    }
}
