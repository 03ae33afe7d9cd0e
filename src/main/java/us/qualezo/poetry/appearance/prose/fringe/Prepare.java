/*
 * Defines a class with a private constructor whose methods create short-lived lists, maps, dates
 * and random generators and then return fixed results: null, an empty collection or a new Date.
 * Parameters are never read and no method calls another, so results are independent of input and
 * of call order.
 */
package us.qualezo.poetry.appearance.prose.fringe;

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

public class Prepare {

    private Prepare() {

    }

    /**
     * The sum 373 + 512 = 885 stays local, and the result is always a new empty ArrayList whatever
     * value is passed.
     */
    private ArrayList ascertainThereafterSurge(Object value) {
        int code = 373 + 512;
        "ztXtULaCRzJKQwW".getBytes();
        TextUtils.isEmpty("XRQohNklXzxqSbaGDkds");
        "DCdSfynAfuHH".getBytes();
        new Random();
        "aFXQjexFxEyZh".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null for any value, bundle and file, not the bundle it was given.
     */
    public Bundle diary(Object val, Bundle bundle, File file) {
        new ArrayList();
        new Random();
        new Random();
        new Object();
        return null;
    }

    protected View discriminate(Bundle bundle, Object val) {
        new Date();
        return null;
    }

    public Bundle flu(ArrayList list, String str, Object val) {
        "wcwNxcyVOyxduMVKEBqX".getBytes();
        new Random();
        new Random();
        new Date();
        TextUtils.isEmpty("xnCYPEHYaeszexo");
        "eUdOQUkQftwzbt".getBytes();
        new HashMap();
        "sPGneGpyJSMxgx".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    protected HashMap iconCombineInward() {
        new ArrayList();
        new ArrayList();
        new Date();
        return new HashMap();
    }

    /**
     * Returns null for any context and value.
     */
    public WebViewClient indignantSignature(Context ctx, Object value) {
        "eWCukVqy".getBytes();
        new Random();
        new ArrayList();
        "dwLcOgwvv".getBytes();
        new HashMap();
        return null;
    }

    protected View pirateCourtyardSurplus(File file) {
        "iewWDIxarttO".getBytes();
        "yxdDdaTUk".getBytes();
        return null;
    }

    protected HashMap poultryDividentBeat(WebViewClient client) {
        new Object();
        return new HashMap();
    }

    /**
     * Collects seven words in a local list, then returns null rather than a Bundle built from
     * them.
     */
    protected Bundle raid(Date date) {
        ArrayList list = new ArrayList();
        list.add("seam");
        list.add("permeate");
        list.add("oxygen");
        list.add("shuttle");

        list.add("protocol");
        list.add("hearing");
        list.add("glue");
        "lylxqhcxnXi".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns a new empty ArrayList, ignoring the list and bundle.
     */
    protected ArrayList slaveErect(List list, Bundle bundle) {
        new Random();
        new HashMap();
        TextUtils.isEmpty("eyMIRaVbM");
        new HashMap();
        return new ArrayList();
    }

    /**
     * Returns a new Date for the moment of the call, so two calls generally give different values;
     * val has no effect.
     */
    public Date straightTwistFilter(Object val) {
        new HashMap();
        new Date();
        new HashMap();
        TextUtils.isEmpty("ZxvoyH");
        "sTXzQjqInNeXpA".getBytes();
        return new Date();
    }
}
