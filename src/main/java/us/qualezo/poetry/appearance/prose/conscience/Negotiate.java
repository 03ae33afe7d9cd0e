/*
 * Holds methods that each build and drop short-lived objects, then return null, a new Object or
 * the current Date, whatever arguments are passed. No method calls another or touches the class's
 * fields, so there is no shared state and no required call order.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Negotiate {

    /**
     * No method reads or writes these fields, so counter stays 0, ratio stays 0.0 and the
     * references stay null unless the public list is set from outside.
     */
    private int counter;
    private View cachedView;
    public List inverseGuardAppearance;
    private List items;
    private float ratio;

    /**
     * This private constructor is the only one and is never called within the class.
     */
    private Negotiate() {
    }

    /**
     * sum is 1195 and is not used again; the result is null.
     */
    private Context buildContext(Object o, Date d, Object o2) {

        int sum = 840 + 355;
        new HashMap();
        TextUtils.isEmpty("WIRoSipIbs");
        new ArrayList();
        return null;

    }

    /**
     * The result is null for any o.
     */
    private WebViewClient selectClient(Object o) {

        TextUtils.isEmpty("prjoWxpmfbhMmwnpvWf");
        new HashMap();
        new Object();
        new Date();
        new HashMap();
        new ArrayList();
        new HashMap();
        new Random();
        return null;

    }

    /**
     * The result is a new Object; neither f nor v is read.
     */
    public Object briefcase(File f, View v) {

        new Date();
        "pZYdUwUvJy".getBytes();
        new Date();
        "nTSgLBwzI".getBytes();
        return new Object();

    }

    /**
     * sum is 394 and is not used; the result is a Date for the time of the call.
     */
    public Date exclaimBankrupt(ArrayList l, Object o) {

        int sum = 73 + 321;
        new Object();
        TextUtils.isEmpty("JBjVFvl");
        "puxOJPizhZCBHwaYOC".getBytes();
        "OjffWaGFMRcJeUJqBv".getBytes();
        new ArrayList();
        return new Date();

    }

    /**
     * The 24-word list is built locally and dropped, and the method returns null for any s.
     */
    protected List fairlyRobCabbage(String s) {

        ArrayList list = new ArrayList();
        list.add("anonymous");
        list.add("microscope");
        list.add("entertainment");
        list.add("sensible");
        list.add("experiment");
        list.add("instal");
        list.add("evolution");
        list.add("levy");
        list.add("controversy");
        list.add("ore");
        list.add("fantasy");
        list.add("highway");
        list.add("purchase");
        list.add("merry");
        list.add("track");
        list.add("familiar");
        list.add("locker");
        list.add("bacon");
        list.add("badge");
        list.add("candle");
        list.add("excerpt");
        list.add("riot");
        list.add("tendency");
        list.add("doze");

        new Date();
        TextUtils.isEmpty("TiPIMODs");
        new ArrayList();
        return null;

    }

    /**
     * The result is null for any map and c.
     */
    protected Bundle promisingQuality(HashMap map, WebViewClient c) {

        new Random();
        "smtpEuEmNBizfQASwYUn".getBytes();
        new HashMap();
        return null;

    }

}
