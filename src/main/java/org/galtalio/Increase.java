/*
 * Declares an Android Service whose only framework callback, onBind, returns null, which tells the
 * system that clients cannot bind to it. The other methods ignore their arguments, create and drop
 * temporary objects, and return a literal, a new empty map, a new Date or null. None of them reads
 * or changes shared state, so they may be called in any order.
 */
package org.galtalio;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Increase extends Service {
    private Increase() {}

    private String glance(Bundle bundle) {
        new ArrayList<>();
        String result = "JdNBeSwjQZGrpVbptr";
        return result;
    }
    private HashMap hoist(Context context, HashMap map, Date date) {
        // i is 2248 (1169 + 1079) and is not read again.
        int i = 1169 + 1079;
        new HashMap<>();
        TextUtils.isEmpty("HZhmyvZRASnJm");
        "MvPdhWsrQcantrmrrxTt".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("QwtJowVuOIpQPjYxkHXb");
        "xFRdUuEwBfEglJh".getBytes();
        new Object();
        TextUtils.isEmpty("EKwuNdHPNO");
        HashMap result = new HashMap<>();
        return result;
    }
    public HashMap course(Bundle bundle, Bundle bundle1, Bundle bundle2) {
        // i is 1158 (325 + 833); the method returns a new empty HashMap whatever bundles are
        // passed.
        int i = 325 + 833;
        "XtjlpDPZQCST".getBytes();
        "YkdfrjN".getBytes();
        new HashMap<>();
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("TYPxRaLgAyW");
        new Object();
        "emzHMyOVqvx".getBytes();
        HashMap result = new HashMap<>();
        return result;
    }
    /**
     * Returning null from onBind means a client calling bindService receives no IBinder to talk
     * through.
     */
    @Override
    public IBinder onBind(Intent intent) {
        IBinder result;
        result = null;
        return result;
    }
    protected File recycleSightInfrastructure(View view) {
        "HxnkaScBwiTBnyM".getBytes();
        "nRyNwKqlrqDu".getBytes();
        "BbBfcQpmv".getBytes();
        new HashMap<>();
        "kJAASCDqzUwy".getBytes();
        new Random();
        File result = null;
        return result;
    }
    public View sirenCollectiveDeserve(String s) {
        new ArrayList<>();
        new Date();
        new Object();
        TextUtils.isEmpty("YQqMRUGsctVcwNklq");
        "RQkrkoAXvT".getBytes();
        new Random();
        new Date();
        View result = null;
        return result;
    }
    /**
     * Returns the current time as a new Date; the list and map created first are dropped.
     */
    protected Date specialtyCuriosity() {
        TextUtils.isEmpty("SoTNdapDNaOOe");
        new ArrayList<>();
        new HashMap<>();
        Date result = new Date();
        return result;
    }
}
