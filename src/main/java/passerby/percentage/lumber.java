/*
 * Turns purchase JSON strings into logged app events. It also keeps two shared statics: a billing
 * service instance, and whether the billing library's proxy activity class is on the classpath.
 */
package passerby.percentage;

import android.content.Context;
import android.os.Bundle;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;

import loosen.narrow.temperature.prepare.nucleus;

import org.json.JSONException;
import org.json.JSONObject;

public final class lumber {
    public static IInAppBillingService billingService = new IInAppBillingService();
    /**
     * Checked once when the class loads. A missing class gives false instead of an error.
     */
    public static boolean hasBillingActivity = hasClass("com.android.billingclient.api.ProxyBillingActivity");

    private lumber() {
    }

    private static boolean hasClass(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Logs each purchase (JSON as the billing service gives it) as a purchase or subscription event. */
    public static void logPurchases(Context context, ArrayList<String> purchases, boolean isSubscription) throws JSONException {
        nucleus.Logger logger = nucleus.create(context).logger;
        // An empty list logs nothing. An entry that isn't JSON, or lacks productId or
        // purchaseToken, throws JSONException and stops the loop, and the earlier entries stay
        // logged.
        for (String purchase : purchases) {
            JSONObject json = new JSONObject(purchase);
            Bundle parameters = new Bundle();
            parameters.putString("fb_iap_product_id", json.getString("productId"));
            parameters.putString("fb_iap_purchase_token", json.getString("purchaseToken"));
            // optString gives an empty string for a missing purchaseTime, so that field never
            // stops the logging.
            parameters.putString("fb_iap_purchase_time", json.optString("purchaseTime"));
            // Only the flag separates subscriptions from one-off purchases; the JSON is not
            // consulted for this.
            logger.logEvent(isSubscription ? "Subscribe" : "fb_mobile_purchase", parameters);
        }
    }
}
