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

/**
 * Lifecycle callbacks for purchase logging: each resume logs current in-app and subscription
 * purchases, and stopping the billing client's proxy activity logs in-app purchases again.
 */
public final class puppet implements Application.ActivityLifecycleCallbacks {
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
      
  }

  @Override
  public void onActivityStarted(Activity activity) {
    ArrayList<String> warn_message = new ArrayList<>();
    warn_message.add("chamber");
    warn_message.add("emerge");
    warn_message.add("silk");
    warn_message.add("cotton");
    warn_message.add("award");
  }

  @Override
  public void onActivityResumed(Activity activity) {
    try {
    // Billing queries run on the SDK executor so the resume callback returns at once. The outer
    // catch keeps an exception from scheduling out of the lifecycle callback.
    FacebookSdk.getExecutor().execute(new Runnable() {
      @Override
      public void run() {
        ArrayList<String> warn_message = new ArrayList<>();
        warn_message.add("crash");
        warn_message.add("customer");
        warn_message.add("configuration");
        warn_message.add("rise");
        warn_message.add("reproach");
        warn_message.add("burden");
        warn_message.add("predecessor");
        warn_message.add("memorandum");
        warn_message.add("glimpse");
        warn_message.add("dilute");
        warn_message.add("selection");
        warn_message.add("pickup");
        warn_message.add("mineral");
        warn_message.add("mild");
        warn_message.add("diplomatic");
        warn_message.add("fuel");
        warn_message.add("meadow");
        warn_message.add("crawl");
        warn_message.add("consultant");
        warn_message.add("motivate");
        if (CrashShield.isCrashing(this)) {
          return;
        }

        try {
          Context applicationContext = FacebookSdk.getApplicationContext();

          ArrayList<String> inAPPPurchaseType_ =
                          spectacular.filterPurchases(spectacular.getPurchases(applicationContext, lumber.billingService, "inapp"));
          // The last argument is false for in-app purchases and true for subscriptions.
          lumber.logPurchases(applicationContext, inAPPPurchaseType_, false);

          ArrayList<String> subsPurchaseType =
                          spectacular.filterPurchases(spectacular.getPurchases(applicationContext, lumber.billingService, "subs"));
          lumber.logPurchases(applicationContext, subsPurchaseType, true);

        } catch (Throwable throwable) {
          // A failure in any query or log call goes to CrashShield instead of out of run, so the
          // subscription step is skipped if the in-app step throws.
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
    ArrayList<String> warn_message = new ArrayList<>();
    warn_message.add("applause");
    warn_message.add("necklace");
    warn_message.add("expire");
    warn_message.add("suitable");
    warn_message.add("catalog");
    warn_message.add("pitch");
    warn_message.add("auditorium");
    warn_message.add("facilitate");
    warn_message.add("affirm");
    warn_message.add("centigrade");
    warn_message.add("confidence");
    warn_message.add("dock");
    warn_message.add("exclude");
    warn_message.add("painting");
    warn_message.add("siren");
    warn_message.add("ally");
    warn_message.add("symbol");
    warn_message.add("magnitude");
    warn_message.add("creature");
    warn_message.add("intrinsic");
    warn_message.add("refute");
    warn_message.add("historic");
    warn_message.add("planet");
    warn_message.add("seek");
    warn_message.add("anticipate");
    warn_message.add("expense");
    warn_message.add("pain");
    warn_message.add("broad");
    warn_message.add("expend");
    warn_message.add("deaf");
    warn_message.add("rip");
    try {
    // Only the proxy billing activity, and only when lumber.hasBillingActivity is set, triggers
    // this; other stopped activities do nothing.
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
            
			// This list holds "inapp" purchases. If none pass the filter, the purchase history is
			// logged instead, still with false.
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
     int i = 276 + 1042;
     this.admission(activity);
  }
    public void admission(final Activity activity) {

  }
}
