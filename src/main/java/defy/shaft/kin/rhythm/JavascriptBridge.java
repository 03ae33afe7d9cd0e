/*
 * Methods that page script in a WebView can call, each marked @JavascriptInterface. They start and
 * feed the Adjust, AppsFlyer and Facebook SDKs with values the page supplies. They also store and
 * read strings in the private preferences file arouse and set the activity's orientation. Most
 * return their input, or an empty string, to the script.
 */
package defy.shaft.kin.rhythm;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;

import heal.supper.oral;

import java.util.HashMap;
import java.util.Iterator;

import loosen.narrow.temperature.prepare.nucleus;

import org.json.JSONObject;

public class JavascriptBridge {
    public Activity activity;

    public JavascriptBridge(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public String coherentGraceful(String adjustToken){
        AdjustConfig config = new AdjustConfig(activity, adjustToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
        Adjust.onCreate(config);
        // Every call registers one more oral lifecycle callback on the application.
        this.activity.getApplication().registerActivityLifecycleCallbacks(new oral());
        return adjustToken;
    }

    @JavascriptInterface
    public String stressEvade(String sharedName, String sharedValue) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences("arouse", Context.MODE_PRIVATE);
        // commit writes synchronously, so a patCharacterize call that follows sees the value.
        sharedPreferences.edit().putString(sharedName,sharedValue).commit();
        return sharedValue;
    }

    @JavascriptInterface
    public String patCharacterize() {
        SharedPreferences adidSharedPreferences = activity.getSharedPreferences("arouse", Context.MODE_PRIVATE);
        // Returns what stressEvade stored under adId, or an empty string if nothing was stored
        // there.
        return adidSharedPreferences.getString("adId", "");
    }

    @JavascriptInterface
    public int dinosaur(int orientation) {
        // The int goes straight to setRequestedOrientation and is echoed back.
        activity.setRequestedOrientation(orientation);
        return orientation;
    }

    @JavascriptInterface
    public String inquireEclipse(String adjustEventJson) {
        try {
            // Expected input: an event token under key, string callback parameters under value,
            // and optional valueToSum and currency.
            JSONObject jsonObject = new JSONObject(adjustEventJson);
            String eventToken = jsonObject.getString("key");
            JSONObject ohterJsonObject = jsonObject.getJSONObject("value");
            Iterator<String> keys = ohterJsonObject.keys();
            AdjustEvent adjustEvent = new AdjustEvent(eventToken);
            while (keys.hasNext()) {
                String Key = keys.next();
                adjustEvent.addCallbackParameter(Key, ohterJsonObject.getString(Key));
            }
            if (jsonObject.has("valueToSum")) {
                // Currency defaults to USD. For example, valueToSum "4.99" with no currency sets
                // revenue to 4.99 USD.
                adjustEvent.setRevenue(Double.parseDouble(jsonObject.getString("valueToSum")), jsonObject.has("currency") ? jsonObject.getString("currency"):"USD");
            }
           Adjust.trackEvent(adjustEvent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @JavascriptInterface
    public String amuseLeafletAppreciate(String appsflyerToken) {
        // Initialises AppsFlyer with the page's key, starts tracking, turns debug logging off and
        // logs openApp with no values.
        AppsFlyerLib.getInstance().init(appsflyerToken, null, activity.getApplicationContext());
        AppsFlyerLib.getInstance().start(activity.getApplicationContext());
        AppsFlyerLib.getInstance().setDebugLog(false);
        AppsFlyerLib.getInstance().logEvent(activity, "openApp", new HashMap<String, Object>());
        return appsflyerToken;
    }

    @JavascriptInterface
    public String maneuverAwake() {
        return  AppsFlyerLib.getInstance().getAppsFlyerUID(activity);
    }

    @JavascriptInterface
    public String suburbCarbonHabit(String appid, String cltientToken) {
        // The id and client token are set before fullyInitialize and sdkInitialize run.
        FacebookSdk.setApplicationId(appid);
        FacebookSdk.setClientToken(cltientToken);
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        FacebookSdk.sdkInitialize(activity.getApplicationContext());
        return appid;
    }

    @JavascriptInterface
    public String sway(String facebookEventJson) {
        Bundle parameters = new Bundle();
        HashMap<String, Object> eventMap = new HashMap<>();
        String eventKey;
        String valueToSum = "";
        try {
            // Expected input: the event name under eventKey, string parameters under eventValue,
            // and an optional valueToSum.
            JSONObject jsonObject = new JSONObject(facebookEventJson);
            eventKey = jsonObject.getString("eventKey");
            if (jsonObject.has("valueToSum")) {
                valueToSum = jsonObject.getString("valueToSum");
            }
            JSONObject ohterJsonObject = jsonObject.getJSONObject("eventValue");
            Iterator<String> keys = ohterJsonObject.keys();
            while (keys.hasNext()) {
                String Key = keys.next();
                parameters.putString(Key, ohterJsonObject.getString(Key));
                // Each parameter goes both to the Bundle for the Facebook logger and to the map
                // for AppsFlyer.
                eventMap.put(Key, ohterJsonObject.getString(Key));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A parse failure returns before anything is logged.
            return "";
        }
        try {
            if (!TextUtils.isEmpty(valueToSum)) {
                try {
                    // For example, "9.99" logs the event with the value 9.99. A non-numeric string
                    // such as "abc" falls back to logging the event without a value.
                    double value = Double.parseDouble(valueToSum);
                    nucleus.create(activity).logger.logEventWithValue(eventKey, value, parameters);
                } catch (Exception e){
                    nucleus.create(activity).logger.logEvent(eventKey,parameters);
                    e.printStackTrace();
                }
            } else {
                nucleus.create(activity).logger.logEvent(eventKey, parameters);
            }
            // This sends after the Facebook logging in the same try, so an exception there also
            // skips this event.
            AppsFlyerLib.getInstance().logEvent(activity, eventKey, eventMap);
        } catch (Exception e) {
            // logging failures are ignored
        }
        return "";
    }
}
