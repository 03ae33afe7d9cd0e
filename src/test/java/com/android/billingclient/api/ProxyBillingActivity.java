package com.android.billingclient.api;

import android.app.Activity;

/** The billing library's proxy Activity, here only by its name. */
public class ProxyBillingActivity extends Activity {
}
