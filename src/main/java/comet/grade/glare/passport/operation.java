/*
 * Wraps an event JSONObject and records its SHA-256 hex when built. isChecksumValid hashes the
 * current JSON again, so any later change to the object makes it return false.
 */
package comet.grade.glare.passport;

import coward.flourish.stack.ascertain.packet;

import org.json.JSONObject;

/**
 * An app event as its JSON; the checksum taken when it is built shows later changes to the JSON.
 */
public class operation {
    public final JSONObject jsonObject;
    public final boolean isImplicit;
    public final String checksum;

    public operation(JSONObject jsonObject, boolean isImplicit) {
        this.jsonObject = jsonObject;
        this.isImplicit = isImplicit;
        this.checksum = packet.hashString(jsonObject.toString());
    }

    public String getName() {
        // optString gives an empty string when _eventName is absent.
        return jsonObject.optString("_eventName");
    }

    public boolean isChecksumValid() {
        return checksum.equals(packet.hashString(jsonObject.toString()));
    }

    @Override
    public String toString() {
        return String.format("\"%s\", implicit: %b, json: %s", getName(), isImplicit, jsonObject);
    }
}
