/*
 * Checks puppet, registered as activity lifecycle callbacks, which reads purchases from the static
 * lumber.billingService and logs one app event per purchase. In-app purchases are logged as
 * fb_mobile_purchase and subscriptions as Subscribe, with the product id and token attached, and a
 * purchase already logged is never logged again. Stopping a ProxyBillingActivity also logs in-app
 * purchases. setUp makes SDK work run inline and clears shared state, so every count is exact
 * right after the lifecycle call.
 */
package spicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.vending.billing.IInAppBillingService;
import com.facebook.FacebookSdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import passerby.percentage.lumber;

@RunWith(RobolectricTestRunner.class)
public class puppetTest {
    /**
     * Saved before setUp replaces it, so tearDown can restore it.
     */
    private final Executor executor = FacebookSdk.getExecutor();

    @Before
    public void setUp() {
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        FacebookSdk.setExecutor(Runnable::run);
        FacebookSdk.getAppEvents().clear();
        // A fresh service in the static field, so purchases set by one test never reach another.
        lumber.billingService = new IInAppBillingService();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new puppet());
    }

    @After
    public void tearDown() {
        FacebookSdk.setExecutor(executor);
    }

    /**
     * Builds one purchase JSON holding productId, purchaseToken and purchaseTime, in the mutable
     * ArrayList that setPurchases takes.
     */
    private static ArrayList<String> purchase(String productId, String token) {
        return new ArrayList<>(Collections.singletonList(
                "{\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + token + "\",\"purchaseTime\":1}"));
    }

    @Test
    public void resumedActivityLogsNewPurchasesOnly() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // setup() already went through resume, but no purchases existed yet, so nothing was
        // logged.
        assertTrue(FacebookSdk.getAppEvents().isEmpty());

        lumber.billingService.setPurchases("inapp", purchase("gems", "t1"));
        lumber.billingService.setPurchases("subs", purchase("vip", "t2"));
        // A second resume makes puppet read the purchases set just above.
        controller.pause().resume();
        assertEquals(2, FacebookSdk.getAppEvents().size());
        // The in-app purchase is logged before the subscription.
        assertEquals("fb_mobile_purchase", FacebookSdk.getAppEvents().get(0).getString("_eventName"));
        assertEquals("gems", FacebookSdk.getAppEvents().get(0).getString("fb_iap_product_id"));
        assertEquals("Subscribe", FacebookSdk.getAppEvents().get(1).getString("_eventName"));
        assertEquals("t2", FacebookSdk.getAppEvents().get(1).getString("fb_iap_purchase_token"));

        controller.pause().resume();
        // The same tokens on the next resume add nothing; the count stays 2.
        assertEquals(2, FacebookSdk.getAppEvents().size());
    }

    @Test
    public void stoppedBillingProxyActivityLogsInAppPurchases() {
        ActivityController<ProxyBillingActivity> controller = Robolectric.buildActivity(ProxyBillingActivity.class).setup();
        lumber.billingService.setPurchases("inapp", purchase("gems", "t1"));
        // Stopping the billing proxy activity triggers the check that logs the in-app purchase.
        controller.pause().stop();
        assertEquals(1, FacebookSdk.getAppEvents().size());
        assertEquals("gems", FacebookSdk.getAppEvents().get(0).getString("fb_iap_product_id"));
    }
}
