// Stand-in for AppsFlyer's SDK conversion-data listener type (the callers hand none).
package com.appsflyer;

/**
 * Declares none of AppsFlyer's conversion callbacks.
 */
public interface AppsFlyerConversionListener {
}
