// Stand-in for the Play Store's in-app billing service: answers with the purchases a caller set for a type, none otherwise.
package com.android.vending.billing;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IInAppBillingService {
    private final Map<String, ArrayList<String>> purchases = new ConcurrentHashMap<>();

    public void setPurchases(String type, ArrayList<String> purchaseData) {
        purchases.put(type, new ArrayList<>(purchaseData));
    }

    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle bundle = new Bundle();
        ArrayList<String> list = purchases.get(type);
        // Fills only the data list; the Play service's bundle also carries a response code and the
        // item and signature lists.
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", list == null ? new ArrayList<String>() : new ArrayList<>(list));
        return bundle;
    }

    public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
        return getPurchases(apiVersion, packageName, type, continuationToken);
    }
}
