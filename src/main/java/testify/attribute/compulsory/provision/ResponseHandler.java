/*
 * Completion callback for an f.d request: it calls indignation_2.onSuccess with the stored
 * request's value only when the response has no error and its JSON carries a true "success" flag.
 */
package testify.attribute.compulsory.provision;

import appetite.arrogant.forest.pitch.contract;

import com.facebook.f;

import live.alternative;

import loyalty.indignation_2;

import org.json.JSONException;

public final class ResponseHandler implements f.d {
    public final alternative request;

    public ResponseHandler(alternative request) {
        this.request = request;
    }

    @Override
    public void onCompleted(contract response) {
        try {
            // org.json's getBoolean throws when the key is missing or not a boolean, and the catch
            // below turns that into no call at all.
            if (response.error == null &&
                    response.json.getBoolean("success")) {
                indignation_2.onSuccess(request.value);
            }
        } catch (JSONException je) {
            // a response without a readable "success" flag is ignored
        }
    }
}
