/*
 * Reads purchases and purchase history from a billing service. It filters the history against
 * tokens kept in a private preferences file, so each purchase token is passed on only once.
 * getPurchaseHistory feeds its list into filterPurchases, which both reads that file and updates
 * it.
 */
package rubber.fence.hay.provide;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.vending.billing.IInAppBillingService;
import com.facebook.FacebookSdk;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class spectacular {
    private spectacular() {
    }

    public static ArrayList<String> getPurchases(Context context, IInAppBillingService service, String type) {
        // Returns the service's purchase data list as given. A missing list key yields null from
        // getStringArrayList.
        return service.getPurchases(3, context.getPackageName(), type, null)
                .getStringArrayList("INAPP_PURCHASE_DATA_LIST");
    }

    public static ArrayList<String> getPurchaseHistory(Context context, IInAppBillingService service) throws JSONException {
        // Every history entry goes through filterPurchases, so a token already recorded for its
        // product is not returned again.
        return filterPurchases(service.getPurchaseHistory(6, context.getPackageName(), "inapp", null, null)
                .getStringArrayList("INAPP_PURCHASE_DATA_LIST"));
    }

    /**
     * Leaves out purchases already handed on, each known by the last purchase token kept under its
     * product id, and keeps the tokens of the ones it returns.
     */
    public static ArrayList<String> filterPurchases(ArrayList<String> purchases) throws JSONException {
        // This preferences file maps each product id to the last token handed on, and it persists
        // across calls.
        SharedPreferences preferences = FacebookSdk.getApplicationContext()
                .getSharedPreferences("com.facebook.internal.PURCHASE", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        ArrayList<String> filtered = new ArrayList<>();
        for (String purchase : purchases) {
            JSONObject json = new JSONObject(purchase);
            String productId = json.getString("productId");
            String token = json.getString("purchaseToken");
            // For example, with "t1" stored for product p, an entry with token "t2" is kept and
            // "t2" is stored, while an entry with "t1" is skipped. Reads go to preferences, not
            // the pending editor, so two same-token entries in one list are both kept.
            if (!token.equals(preferences.getString(productId, ""))) {
                editor.putString(productId, token);
                filtered.add(purchase);
            }
        }
        // Writes in the background once after the loop. A JSONException earlier skips this line,
        // so that call saves no tokens.
        editor.apply();
        return filtered;
    }
}
