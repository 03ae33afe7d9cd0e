/*
 * Activity lifecycle callbacks that log billing purchases on a background executor. On every
 * resume they fetch the current in-app and subscription purchases, filter them and log each set,
 * with subscriptions flagged true. When the billing proxy activity stops and lumber reports
 * billing activity, they log current in-app purchases instead, falling back to purchase history if
 * none remain after filtering. Each task checks CrashShield first and reports its throwables to
 * it.
 */
package spicy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;

import fond.CrashShield;

import java.util.ArrayList;

import passerby.percentage.lumber;

import rubber.fence.hay.provide.spectacular;

public final class puppet implements Application.ActivityLifecycleCallbacks {
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
      
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
    try {
    // The work runs off the calling thread, and an exception from scheduling it is swallowed by
    // the outer catch, so this callback never throws.
    FacebookSdk.getExecutor().execute(new Runnable() {
      @Override
      public void run() {
        // CrashShield is keyed on the Runnable itself here, not on the outer class.
        if (CrashShield.isCrashing(this)) {
          return;
        }

        try {
          Context applicationContext = FacebookSdk.getApplicationContext();

          ArrayList<String> inAPPPurchaseType_ =
                          spectacular.filterPurchases(spectacular.getPurchases(applicationContext, lumber.billingService, "inapp"));
          lumber.logPurchases(applicationContext, inAPPPurchaseType_, false);

          ArrayList<String> subsPurchaseType =
                          spectacular.filterPurchases(spectacular.getPurchases(applicationContext, lumber.billingService, "subs"));
          lumber.logPurchases(applicationContext, subsPurchaseType, true);

        } catch (Throwable throwable) {
          CrashShield.handleThrowable(throwable, this);
        }
      }
    });

  } catch (Exception e) {

  }
  }

  @Override
  public void onActivityPaused(Activity activity) {
      
  }

  @Override
  public void onActivityStopped(Activity activity) {
    try {
    // Both conditions must hold, and the activity is matched to the billing library's proxy
    // activity by its class name string.
    if (lumber.hasBillingActivity &&
        activity.getLocalClassName().equals(
            "com.android.billingclient.api.ProxyBillingActivity")) {
      FacebookSdk.getExecutor().execute(new Runnable() {
        @Override
        public void run() {
          if (CrashShield.isCrashing(this)) {
            return;
          }

          try {
            Context applicationContext = FacebookSdk.getApplicationContext();
            
			// Only in-app purchases are queried here, and they are logged with the subscription
			// flag false.
			ArrayList<String> subsPurchaseType_ = spectacular.filterPurchases(spectacular.getPurchases(applicationContext, lumber.billingService,
                            "inapp"));

              // fall back to the purchase history when there are no current purchases
              if (subsPurchaseType_.isEmpty()) {
                subsPurchaseType_ =
                        spectacular.getPurchaseHistory(applicationContext, lumber.billingService);
              }

              lumber.logPurchases(applicationContext, subsPurchaseType_,
                      false);
          } catch (Throwable throwable) {
            CrashShield.handleThrowable(throwable, this);
          }
        }
      });
    }
    } catch (Exception e) {

    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
     this.admission(activity);
  }
    public void admission(final Activity activity) {

  }
}
