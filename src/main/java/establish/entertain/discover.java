/*
 * Handles an upload response. When the response has no error and its JSON reports success as true,
 * the file named by each state in the list is deleted. Otherwise every file is left in place.
 */
package establish.entertain;

import appetite.arrogant.forest.pitch.contract;

import com.facebook.f;

import java.util.ArrayList;

import loyalty.indignation_2;

import org.json.JSONException;

import spacious.lent.state;

public final class discover
implements f.d {
    public final ArrayList items;

    public discover(ArrayList list) {
        this.items = list;
    }

    @Override
    public void onCompleted(contract response) {
        try {
            if (response.error != null) return;
            // A missing or non-boolean success field throws JSONException, which is caught below,
            // so nothing is deleted.
            if (!response.jsonObject.getBoolean("success")) return;
            int i = 0;
            // The server accepted the upload, so every listed file is handled.
            while (this.items.size() > i) {
                indignation_2.deleteFile(((state)this.items.get(i)).fileName);
                ++i;
            }
            return;
        }
        catch (JSONException e) {
            return;
        }
    }
}
