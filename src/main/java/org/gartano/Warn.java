/*
 * An Android Service subclass with a private constructor and a set of helper methods. Each method
 * returns a fixed kind of value: a string literal, a new Date, a new empty collection, a new
 * Object, or null. onBind returns null, which tells Android the service offers no binding
 * interface. The class has no fields and no method calls another, so there is no shared state and
 * no order in which the methods must be called.
 */
package org.gartano;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Warn extends Service {

    /**
     * The only constructor is private, so no other class can write new Warn().
     */
    private Warn() {}

    /**
     * Always returns null, so a caller must supply its own WebViewClient.
     */
    private WebViewClient createDefaultClient() {

        "pZgoIarWwmnT".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("WAAaMTiHDoCHNyXYcGM");
        new HashMap<>();
        new Random();
        "nGaBeXTOYYQbFL".getBytes();
        new Date();
        "YDDiZVbgsyxjy".getBytes();
        TextUtils.isEmpty("urEgMwerQRHxIRQAvuz");
        "HpIqrg".getBytes();

        return null;
    }

    /**
     * Returns null for any selection, list and context; the 13-entry map stays local.
     */
    private View examineView(Object selected, List alphabet, Context context) {

        HashMap<String, String> map = new HashMap<>();
        map.put("handful", "congress");
        map.put("optimistic", "democracy");
        map.put("grab", "sculpture");
        map.put("cable", "synthesis");
        map.put("paradigm", "civilian");
        map.put("stick", "pant");
        map.put("owl", "pepper");
        map.put("inner", "modify");
        map.put("gross", "ambulance");
        map.put("formal", "initiate");
        map.put("stroke", "bare");
        map.put("easter", "passerby");
        map.put("drawer", "stall");
        TextUtils.isEmpty("iMfKHUIov");
        "LReQykKgijVgi".getBytes();
        new HashMap<>();
        new Date();
        "xlcciftaOTmUJTvjB".getBytes();

        return null;
    }

    /**
     * Returns null rather than the view passed in, so callers cannot chain on the result.
     */
    private View prepareView(View view, File file, WebViewClient client) {

        HashMap<String, String> map = new HashMap<>();
        map.put("necessitate", "bowling");
        map.put("image", "editorial");
        map.put("sober", "shed");
        new Date();
        "GVJSqFJ".getBytes();
        new HashMap<>();
        new ArrayList<>();
        new HashMap<>();

        return null;
    }

    /**
     * Returns null; the date and client are not read.
     */
    private File createFile(Date date, WebViewClient client) {

        new Object();
        "HKiAVfRo".getBytes();
        new Object();
        "TQpsDEzBwOf".getBytes();
        TextUtils.isEmpty("wnxmnGZdlLFQrtTk");
        new Random();
        new ArrayList<>();
        new ArrayList<>();
        "LSgdyqwKdNgxj".getBytes();

        return null;
    }

    /**
     * The result is the map created just before the return: a new, empty HashMap with String keys
     * and Object values, independent of all three arguments.
     */
    private HashMap createMap(Object selected, List alphabet, String text) {

        // 864 + 148 = 1012, a constant that the result does not use.
        int sum = 864 + 148;
        new ArrayList<>();
        "xnNSIP".getBytes();
        HashMap<String, Object> map = new HashMap<>();

        return map;
    }

    /**
     * Returns the same literal on every call; the Random instances do not make the output vary.
     */
    private String rotateLabel() {

        new ArrayList<>();
        new Random();
        "RHgfomomSTXqSnFWiw".getBytes();
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        new Object();

        return "rJr";
    }

    /**
     * The returned map is the empty one created at the end, not the 23-entry map filled above, so
     * createSerialMap(x, y).isEmpty() is true.
     */
    private HashMap createSerialMap(List alphabet, WebViewClient client) {

        HashMap<String, String> map = new HashMap<>();
        map.put("cargo", "inflation");
        map.put("beard", "bleak");
        map.put("injury", "count");
        map.put("silent", "expense");
        map.put("chemistry", "industrialize");
        map.put("tense", "shrewd");
        map.put("robust", "flaw");
        map.put("glorious", "helmet");
        map.put("invaluable", "catalog");
        map.put("shortage", "compliment");
        map.put("fluctuate", "empirical");
        map.put("shuttle", "majority");
        map.put("critic", "pint");
        map.put("recur", "extra");
        map.put("recovery", "seam");
        map.put("tempt", "dubious");
        map.put("masterpiece", "conference");
        map.put("kin", "existence");
        map.put("fine", "examination");
        map.put("shrug", "fraction");
        map.put("dental", "publication");
        map.put("ease", "lucrative");
        map.put("dose", "linger");
        TextUtils.isEmpty("vGWAIxSDyVIhg");
        new ArrayList<>();
        "IZjWPHkmEA".getBytes();
        new Date();
        new Date();
        new Object();
        HashMap<String, Object> result = new HashMap<>();

        return result;
    }

    /**
     * Returns a fixed literal whatever view and client are passed.
     */
    private String sortLabel(View view, WebViewClient client) {

        new HashMap<>();
        new Object();
        new Random();
        new Date();
        TextUtils.isEmpty("yHjgxsGLprRDL");
        TextUtils.isEmpty("gzPJUNiSfeVz");
        new ArrayList<>();

        return "phQrmmvhQXhQgBHc";
    }

    /**
     * Returns a constant string; the client may be null.
     */
    protected String ash(WebViewClient client) {

        new Date();
        new ArrayList<>();

        return "WWXLuwdYXXDJJSM";
    }

    /**
     * Returns null; both views and the date are ignored.
     */
    protected WebViewClient chestRoastPriority(View view, Date date, View view1) {

        HashMap<String, String> map = new HashMap<>();
        map.put("distress", "recreation");
        new Date();
        new Date();
        TextUtils.isEmpty("bECgIpcru");
        new Random();
        new ArrayList<>();

        return null;
    }

    /**
     * Always returns null.
     */
    protected File clutchHire() {

        "DqFYTDWsHfGDkYHw".getBytes();
        "emsGxlZkAIul".getBytes();
        "nWYWoa".getBytes();
        new Random();
        new Date();
        new HashMap<>();
        new ArrayList<>();
        "ZGstQrCX".getBytes();
        "yvCosCSGBZgwaRlQ".getBytes();

        return null;
    }

    /**
     * Returning null from onBind means clients that call bindService get no binder and cannot bind
     * to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Each call yields a new Date for the current moment.
     */
    public Date conquestSample() {

        TextUtils.isEmpty("ZokkUSiVUhNVxNU");
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("GiIMXNXUxelZGMDLkZ");
        new HashMap<>();

        return new Date();
    }

    /**
     * Returns null; none of the three arguments are used.
     */
    public WebViewClient domain(Context context, Object selected, Object alphabet) {

        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("GkKKLWmSNMHNkKoPog");

        return null;
    }

    /**
     * Returns null instead of a Bundle; the map and text are not read.
     */
    public Bundle pokeSyntheticFuneral(HashMap map, String text) {

        TextUtils.isEmpty("abvkyziGzmvQqE");
        "bfqqZFcUXudZaZN".getBytes();
        TextUtils.isEmpty("TpbINgaJkKGtxv");
        new Random();
        TextUtils.isEmpty("RlnIFNnpv");

        return null;
    }

    /**
     * Returns a new empty HashMap; the three contexts are not consulted.
     */
    protected HashMap react(Context context, Context context1, Context context2) {

        new Date();
        "adxokZwAGuoaDzc".getBytes();
        new Random();
        new Date();
        TextUtils.isEmpty("NTWpyLStvs");
        "kjtbCCfqCRUfpBfj".getBytes();

        return new HashMap<>();
    }

    /**
     * Returns null; the items list is not changed.
     */
    protected List medieval(Object selected, View view, ArrayList items) {

        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("PZfQndPiwArn");

        return null;
    }

    /**
     * Returns a new empty list on every call, so callers may add to it freely.
     */
    public ArrayList identifyAmend(WebViewClient client, Date date) {

        new Random();
        TextUtils.isEmpty("xDgsXTNptohfkTp");
        new Random();
        "dOSwfG".getBytes();
        "NPmiRkhP".getBytes();
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("WkVYTnVuT");

        return new ArrayList<>();
    }

    /**
     * Hands back a new empty list rather than the items argument, so adding to the result leaves
     * the caller's list unchanged.
     */
    protected ArrayList miseryCab(ArrayList items, Date date) {

        new Object();
        new HashMap<>();

        return new ArrayList<>();
    }

    /**
     * Returns null; the bundle and items are not read.
     */
    public Context groanEnable(Bundle bundle, ArrayList items) {

        HashMap<String, String> map = new HashMap<>();
        map.put("tax", "avenue");
        map.put("phase", "dual");
        map.put("saint", "diverse");
        map.put("depend", "reassure");
        map.put("candle", "heritage");
        map.put("glare", "cemetery");
        map.put("bachelor", "section");
        map.put("evoke", "approach");
        map.put("structure", "drum");
        map.put("linguistic", "consist");
        map.put("conference", "obstacle");
        map.put("offer", "arouse");
        TextUtils.isEmpty("MYKtFYM");
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("sxmxCIAfFYiXQrd");
        new Object();
        TextUtils.isEmpty("GjFNoPmMcpewd");

        return null;
    }

    /**
     * The eight words stay local, and null is returned regardless of the lists given.
     */
    protected List intrigue(List first, List second, ArrayList items) {

        ArrayList<Object> words = new ArrayList<>();
        words.add("accelerate");
        words.add("buffet");
        words.add("naval");
        words.add("renovate");
        words.add("scheme");
        words.add("manipulate");
        words.add("execute");
        words.add("genius");
        TextUtils.isEmpty("jkarQweHdeWWsjXDwly");

        return null;
    }

    /**
     * Returns null for any items and map.
     */
    protected View elegant(ArrayList items, HashMap map) {

        "FOSZKIRcEDaVQ".getBytes();
        new ArrayList<>();
        new Random();
        "zRDaOpTQdQ".getBytes();
        TextUtils.isEmpty("ZNjiIziYbVVj");
        new Random();
        new Object();
        new Random();
        TextUtils.isEmpty("nUVfbWAC");

        return null;
    }

    /**
     * Returns a new Date for the moment of the call; selected and text have no effect.
     */
    public Date gown(Object selected, String text) {

        TextUtils.isEmpty("scCocwGcOgLJXu");
        "CUyXjqK".getBytes();
        "HYbbaIcBoLaTFsnciBI".getBytes();
        new HashMap<>();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("yzjyDpaLdzuXdmFs");
        new HashMap<>();

        return new Date();
    }

    /**
     * Fills a local list with 27 words and returns null, so no View is produced.
     */
    protected View laughterSturdyJug() {

        ArrayList<Object> words = new ArrayList<>();
        words.add("passive");
        words.add("divine");
        words.add("secure");
        words.add("genetic");
        words.add("detective");
        words.add("excel");
        words.add("court");
        words.add("excess");
        words.add("collaborate");
        words.add("obscure");
        words.add("cycle");
        words.add("sin");
        words.add("defect");
        words.add("backward");
        words.add("levy");
        words.add("hamper");
        words.add("denote");
        words.add("powder");
        words.add("cooperate");
        words.add("lively");
        words.add("owing");
        words.add("persevere");
        words.add("pharmacy");
        words.add("pole");
        words.add("wealthy");
        words.add("punish");
        words.add("streamline");
        new Date();
        new Random();
        new ArrayList<>();

        return null;
    }

    /**
     * Returns a new plain Object each call; the view, map and text are ignored.
     */
    public Object rebelAvailable(View view, HashMap map, String text) {

        "OLspMICRXaVq".getBytes();
        new Date();
        new Date();
        TextUtils.isEmpty("yNsOplGvNcxbWBF");
        TextUtils.isEmpty("YEmuztoHqxYcOI");
        new HashMap<>();
        new ArrayList<>();

        return new Object();
    }
}
