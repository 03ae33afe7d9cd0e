/*
 * An Activity subclass whose only lifecycle override, onCreate, delegates to Activity.onCreate and
 * sets up nothing else. The other methods neither call one another nor touch the eight declared
 * fields; each allocates objects it drops, evaluates literals, and returns null, a new empty
 * HashMap, a new Date, or a fixed string. Because no method keeps state, the results depend only
 * on which method is called, never on arguments or call order.
 */
package org.gartano;

import android.app.Activity;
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

public class Propel extends Activity {

    /**
     * No method of this class reads or assigns these fields, so they hold Java defaults (null, 0,
     * false) unless set from outside.
     */
    protected Object guildCareerBasis;
    public float scientificDoctrineAssembly;
    public double identical;
    protected boolean sufficient;
    protected View innovation;
    private HashMap integralCoil;
    private float convenience;
    private ArrayList phase;

    /**
     * Returns null after discarding two byte arrays and several fresh collections and dates.
     */
    private Context barrenDuplicateDislike() {
        "yOYzQIE".getBytes();
        new Object();
        new ArrayList();
        new Date();
        new Date();
        new HashMap();
        "lRZUOjMxvcqfHsT".getBytes();
        return null;
    }

    /**
     * i evaluates to 806 + 787 = 1593 and plays no part in the result; the returned Date is the
     * current time at construction, whatever map and list are passed.
     */
    private Date effective(HashMap map, ArrayList list) {
        int i = 806 + 787;
        new Object();
        new HashMap();
        new HashMap();
        new Random();
        new HashMap();
        TextUtils.isEmpty("rMhMsPDeyDwZmETEIhT");
        Date result = new Date();
        return result;
    }

    /**
     * Neither parameter is read, so null list or client is accepted, and the method returns null
     * rather than a File.
     */
    private File fortnightCongressAlien(List list, WebViewClient client) {
        new HashMap();
        new HashMap();
        "hZzVAsGMUFQog".getBytes();
        "unQAmppibyVpWKGP".getBytes();
        TextUtils.isEmpty("eBMlABMQo");
        return null;
    }

    /**
     * Returns null for any context and client; only a throwaway Object, byte array and Random are
     * created.
     */
    private Bundle fortuneMankind(Context context, WebViewClient client) {
        new Object();
        "RrBivTcJrZnBakYqzBxU".getBytes();
        new Random();
        return null;
    }

    /**
     * i evaluates to 294 + 1059 = 1353 and does not affect the outcome; the method returns null
     * rather than a WebViewClient.
     */
    private WebViewClient freelanceCalculateHence(Object o) {
        int i = 294 + 1059;
        new Date();
        new Object();
        "pubxCEFuBpt".getBytes();
        "QpEcIJGVQYOSvMSM".getBytes();
        TextUtils.isEmpty("AZBRaG");
        new HashMap();
        "vlXDzb".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * The builder concatenates eleven words and is then dropped; the list and object are ignored
     * and the result is null, not a Context.
     */
    private Context grind(List list, Object o) {
        StringBuilder builder = new StringBuilder("query");
        builder.append("react");
        builder.append("function");
        builder.append("ocean");
        builder.append("pigeon");
        builder.append("prey");
        builder.append("tornenex");
        builder.append("extra");
        builder.append("embassy");
        builder.append("robe");
        builder.append("tempo");
        new ArrayList();
        "TCUvXBr".getBytes();
        new Object();
        TextUtils.isEmpty("UzrvyJHjutldKyPKekE");
        return null;
    }

    /**
     * Only encodes literals and runs one isEmpty check; the date and view are not read, and the
     * method returns null.
     */
    private File mosquitoCrisis(Date date, View view) {
        "RBvyklDGCCx".getBytes();
        "EPDSkDrZWbvsa".getBytes();
        "pFShsbiv".getBytes();
        TextUtils.isEmpty("susHpvARjdCKympN");
        "zKgxzBmzg".getBytes();
        "ZYeGNoM".getBytes();
        return null;
    }

    /**
     * Returns a new Date with the current time; the earlier calls leave no state behind.
     */
    private Date recollect() {
        TextUtils.isEmpty("RxzpqZRSUyLyYcwGs");
        "GssIrgqpuHaaqHORYVxj".getBytes();
        new Random();
        "tPvhagCx".getBytes();
        Date result = new Date();
        return result;
    }

    /**
     * Returns null, so a caller needing a Bundle must supply its own.
     */
    public Bundle absoluteAccordinglyOrientation() {
        new ArrayList();
        TextUtils.isEmpty("lpFjxgXSXtycJR");
        new Object();
        new Object();
        new Date();
        "GEyrOHSXqyHr".getBytes();
        "kijNEs".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap per call, independent of the list and both strings.
     */
    public HashMap bizarre(List list, String s, String other) {
        TextUtils.isEmpty("StMegYuGmo");
        "rBZpOJjJjRnR".getBytes();
        new Object();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Three isEmpty checks on non-empty literals all yield false and are dropped; the returned
     * Date is the time of the last construction, not derived from any argument.
     */
    public Date bureaucracyDivertSmog(String s, HashMap map, List list) {
        TextUtils.isEmpty("XDjTHoTNqcO");
        TextUtils.isEmpty("rkYXOKf");
        new Date();
        TextUtils.isEmpty("gaOBWgJhyFHLJcWA");
        "JyyTejJmLmFU".getBytes();
        new Random();
        new Date();
        new HashMap();
        Date result = new Date();
        return result;
    }

    /**
     * Returns null whatever context is passed.
     */
    protected Bundle commandDescribe(Context context) {
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * Returns the same interned literal on every call after discarding the objects made first.
     */
    protected String curl() {
        new ArrayList();
        TextUtils.isEmpty("dpIvbrfnFpyyxoGUlWZ");
        new HashMap();
        new Date();
        new HashMap();
        new HashMap();
        "QeMplXbHszceAveU".getBytes();
        String result = "qltgjmPMbcggSN";
        return result;
    }

    /**
     * Returns null instead of the given client, so callers that chain on the result must handle
     * null.
     */
    public WebViewClient delegate(HashMap map, List list, WebViewClient client) {
        new ArrayList();
        new Date();
        new ArrayList();
        new Date();
        TextUtils.isEmpty("jIgBNsveAXagoP");
        TextUtils.isEmpty("QtJBXgqmudJObE");
        "zMitBKjjKQAVlPP".getBytes();
        return null;
    }

    /**
     * Builds a nine-entry local map and three dates, none of which reach the caller; the result is
     * null.
     */
    protected File merchantLounge(View view, WebViewClient client, Context context) {
        HashMap map = new HashMap();
        map.put("muscle", "count");
        map.put("stuff", "outward");
        map.put("perpetual", "articulate");
        map.put("hole", "microphone");
        map.put("automation", "commission");
        map.put("silly", "management");
        map.put("curl", "professor");
        map.put("bearing", "paddle");
        map.put("forward", "oven");
        new Object();
        new HashMap();
        new Date();
        new Date();
        new Date();
        return null;
    }

    /**
     * The string, map and bundle are ignored; every call returns the same fixed literal.
     */
    public String mistCucumberStatus(String s, HashMap map, Bundle bundle) {
        new HashMap();
        new ArrayList();
        "GpVFgZvSfojzrapL".getBytes();
        new HashMap();
        new Date();
        new Random();
        new ArrayList();
        String result = "FTjNJeaUO";
        return result;
    }

    /**
     * Calls super.onCreate, which Activity requires; omitting it makes the framework throw
     * SuperNotCalledException. No layout or state is set up here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    }

    /**
     * The one-entry map and the collections are local; the method returns null rather than a
     * Context.
     */
    protected Context organizeCashierInflation(ArrayList list) {
        HashMap map = new HashMap();
        map.put("scandal", "futile");
        TextUtils.isEmpty("lplPjWFpqMkQXtppof");
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("jnttDYhbCzsaVHZE");
        new ArrayList();
        return null;
    }

    /**
     * Fills a three-entry local map and returns null, so no View is produced for any string, list
     * or date.
     */
    public View rareConstitution(String s, List list, Date date) {
        HashMap map = new HashMap();
        map.put("objection", "grim");
        map.put("reputation", "humor");
        map.put("layoff", "impressive");
        new Random();
        new Random();
        return null;
    }

    /**
     * i evaluates to 614 + 552 = 1166 and does not influence the return value, which is null for
     * any file.
     */
    protected WebViewClient refectionLiner(File file) {
        int i = 614 + 552;
        new Date();
        TextUtils.isEmpty("PTVsxfNhvcHZtbWDsfJR");
        "NBenaq".getBytes();
        TextUtils.isEmpty("LREtCrKulRqjaMBLJKm");
        "NxPJgrcHuueMNuqaS".getBytes();
        new HashMap();
        new ArrayList();
        "vzzmsSIJta".getBytes();
        TextUtils.isEmpty("FGDRNSkuYjHbju");
        TextUtils.isEmpty("kyCcNASgMyryaMuU");
        return null;
    }

    /**
     * Returns a new empty HashMap per call; the random, dates and checks before it have no effect
     * on it.
     */
    public HashMap relieve() {
        new Random();
        TextUtils.isEmpty("DROTQpSTdAypTJWDr");
        "txNGtpsYxTfWPWY".getBytes();
        new Date();
        new ArrayList();
        new Date();
        new Object();
        TextUtils.isEmpty("uCZZZeEoFUQxjOLTs");
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Fills an eighteen-entry local map with distinct keys, then returns null; the bundle, map and
     * list arguments are never read.
     */
    protected WebViewClient removalDroneGlare(Bundle bundle, HashMap map, List list) {
        HashMap words = new HashMap();
        words.put("savage", "dull");
        words.put("advance", "recede");
        words.put("sturdy", "announce");
        words.put("portrait", "relative");
        words.put("stubborn", "influence");
        words.put("missionary", "discovery");
        words.put("ruin", "owner");
        words.put("complain", "filter");
        words.put("neck", "fortunate");
        words.put("grain", "electrical");
        words.put("bride", "science");
        words.put("brow", "pit");
        words.put("opening", "hatred");
        words.put("noble", "cope");
        words.put("regarding", "bacteria");
        words.put("centimeter", "laptop");
        words.put("divert", "entertain");
        words.put("poem", "surpass");
        TextUtils.isEmpty("MDzOKqqt");
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("coeWoOiYALxCxaeryoB");
        "RLBSTOgRUsMT".getBytes();
        new ArrayList();
        new HashMap();
        new Random();
        TextUtils.isEmpty("seuDXZwD");
        return null;
    }

    /**
     * i evaluates to 800 + 549 = 1349 and is not part of the result; the method returns null
     * rather than a List.
     */
    protected List submit() {
        int i = 800 + 549;
        "NofxTpX".getBytes();
        new Random();
        new HashMap();
        new HashMap();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns a fresh empty HashMap regardless of file or client.
     */
    public HashMap technique(File file, WebViewClient client) {
        TextUtils.isEmpty("QSsxXm");
        new HashMap();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("PrJgxEEmvQzbdUmbldg");
        HashMap result = new HashMap();
        return result;
    }

    /**
     * The five-word list is local and dropped; the method returns null, not that list.
     */
    protected List zebraReckless() {
        ArrayList words = new ArrayList();
        words.add("grope");
        words.add("glide");
        words.add("manipulate");
        words.add("client");
        words.add("membership");
        "cNFvARTlyGEsuExAo".getBytes();
        return null;
    }

}
