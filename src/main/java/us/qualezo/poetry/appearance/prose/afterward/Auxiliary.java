/*
 * Helper methods whose results never depend on their arguments: each returns null, a fresh empty
 * HashMap or ArrayList, a new Object or Date, or a fixed string literal. No method reads or writes
 * the weight, level or holder fields, and none calls another, so they can run in any order and
 * share no state. The private constructor means instances can only be made inside the class.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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

// Placeholder routines: they only allocate throwaway objects and return fixed values.
public class Auxiliary {
    protected float weight;
    protected int level;
    private Object holder;

    private Auxiliary() {}

    /**
     * Always returns null, so a caller must check before using the result as a Context.
     */
    protected Context getDefaultContext() {
        "kmqJwtgN".getBytes();
        new Date();
        new ArrayList<>();
        "jbnpRBgPNkmeq".getBytes();
        "uKpVxBIKEPZudOdu".getBytes();
        new Object();
        new Date();
        TextUtils.isEmpty("AQXtKFjHDCkh");
        new HashMap<>();
        "oEvXVgsHeTLAsvhMHho".getBytes();
        return null;
    }

    /**
     * Returns null; the built-up StringBuilder text goes nowhere and nothing is inflated or drawn.
     */
    protected View createView() {
        new StringBuilder("freedom").append("lid").append("formation").append("kilogram").append("fracture")
                .append("beloved").append("bench").append("neighborhood").append("flour");
        new Object();
        return null;
    }

    /**
     * Public and always null, so callers outside the class get no usable Context from it.
     */
    public Context getContext() {
        new Date();
        new HashMap<>();
        new HashMap<>();
        new Date();
        return null;
    }

    /**
     * Ignores the client it is given and returns null, so the caller does not get the original
     * client back.
     */
    protected WebViewClient wrapClient(WebViewClient client) {
        new Date();
        new Date();
        new Date();
        TextUtils.isEmpty("cBHfmPfqUBMgLJicmzQc");
        new Date();
        return null;
    }

    /**
     * Fills a local map with twelve distinct keys that is dropped on return; the result is null.
     */
    protected WebViewClient createClient() {
        HashMap<String, String> map = new HashMap<>();
        map.put("corner", "primitive");
        map.put("relieve", "feasible");
        map.put("owe", "shutter");
        map.put("knock", "miniature");
        map.put("impatient", "heritage");
        map.put("drag", "chronic");
        map.put("brilliant", "repetition");
        map.put("mile", "earn");
        map.put("adjacent", "appearance");
        map.put("centimeter", "sway");
        map.put("repeatedly", "density");
        map.put("tangible", "stiff");
        new Date();
        "lEMxiVhtphzrFHf".getBytes();
        TextUtils.isEmpty("GFfDguAxZG");
        new HashMap<>();
        new ArrayList<>();
        "LdbzhrNPbof".getBytes();
        return null;
    }

    /**
     * Neither argument is read; the result is null for any input.
     */
    private Context contextFor(Object o, ArrayList list) {
        new StringBuilder("impress").append("further").append("ascend").append("representative").append("evaluate")
                .append("descendant").append("highlight").append("sense").append("affection").append("career")
                .append("attitude").append("auxiliary").append("distinction").append("blossom").append("temptation")
                .append("staircase").append("obvious").append("concede").append("dine").append("mathematical")
                .append("intimate").append("appeal").append("escort").append("fault").append("cognitive")
                .append("professor").append("retention").append("governor").append("pickup").append("classification")
                .append("lame").append("invisible").append("enable").append("tan");
        TextUtils.isEmpty("lEcQpUajXgCj");
        new Random();
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        new Object();
        new Object();
        return null;
    }

    /**
     * Returns null whatever date, list or client is passed.
     */
    private View viewForClient(Date date, ArrayList list, WebViewClient client) {
        "xysIRdnUqFdVxQWPQ".getBytes();
        new ArrayList<>();
        new Random();
        "AcvOQItHiyOPeVdYUie".getBytes();
        new HashMap<>();
        new HashMap<>();
        new Date();
        return null;
    }

    /**
     * The map is never read, so even a non-empty map yields null rather than a list.
     */
    private List listFromMap(HashMap map) {
        new Date();
        new Object();
        TextUtils.isEmpty("wJcXKDpYc");
        TextUtils.isEmpty("hjcudeLFPmnnBIwsJX");
        return null;
    }

    /**
     * Returns null for any string, including null or empty.
     */
    private View viewFor(String s) {
        TextUtils.isEmpty("sIgITvyAHgMbFv");
        new Random();
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("CGnDQIrmGacHaxQREpzr");
        new ArrayList<>();
        "DTZsoLmc".getBytes();
        return null;
    }

    /**
     * The bundle is not read, so a null bundle is accepted; the Date is the time of the call, not
     * a value from the bundle.
     */
    protected Date dateFromBundle(Bundle bundle) {
        new HashMap<>();
        "LteLPnqAwsuldcGqpjA".getBytes();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Each call hands back a new empty HashMap, so callers can change it without affecting other
     * callers.
     */
    protected HashMap mapFor(ArrayList list, ArrayList list1, Bundle bundle) {
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * A new Object each call, so results from two calls are never the same instance.
     */
    public Object objectForView(Date date, View view, Context context) {
        new Date();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("wVJxFOv");
        "AMMhpNdsolrXKib".getBytes();
        TextUtils.isEmpty("CQPdaMRNHqklxs");
        return new Object();
    }

    /**
     * The key "actual" is put twice and the second value replaces the first, so seven puts leave
     * six entries; the method still returns null.
     */
    public WebViewClient clientForObjects(Object o, Object o1, ArrayList list) {
        HashMap<String, String> map = new HashMap<>();
        map.put("hole", "redundant");
        map.put("sober", "exile");
        map.put("actual", "stock");
        map.put("actual", "calendar");
        map.put("influence", "harbor");
        map.put("superiority", "originate");
        map.put("cohesive", "sensation");
        TextUtils.isEmpty("aVcgyESv");
        "NesNNZi".getBytes();
        "CPVDwNVwHJ".getBytes();
        return null;
    }

    /**
     * Returns the same literal whatever the context or dates, even when date1 comes before date.
     */
    public String labelForRange(Context context, Date date, Date date1) {
        new HashMap<>();
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("WvhPLAgzbUgHwEYD");
        new HashMap<>();
        "zCFRKsEbrzENNMhdd".getBytes();
        new ArrayList<>();
        return "XuwIQV";
    }

    /**
     * Builds a four-entry local map, then returns the current time; neither argument affects the
     * result.
     */
    protected Date dateFor(Object o, HashMap map) {
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("invention", "harvest");
        map1.put("tradition", "guideline");
        map1.put("opinion", "arouse");
        map1.put("clinic", "hinder");
        "fFzfhxsSp".getBytes();
        new Object();
        new Date();
        TextUtils.isEmpty("gWRfJCYaF");
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("GMrZhQjOtFXkM");
        return new Date();
    }

    /**
     * Fifteen distinct keys go into a local map; the caller receives only a new plain Object.
     */
    public Object objectFor(Context context) {
        HashMap<String, String> map = new HashMap<>();
        map.put("noble", "address");
        map.put("bull", "numb");
        map.put("faint", "overcoat");
        map.put("historical", "dip");
        map.put("society", "pilgrim");
        map.put("shave", "feedback");
        map.put("conclude", "inquiry");
        map.put("prose", "enroll");
        map.put("resemble", "reporter");
        map.put("diameter", "rail");
        map.put("queue", "restaurant");
        map.put("cozy", "anniversary");
        map.put("maiden", "overthrow");
        map.put("platform", "slogan");
        map.put("forge", "march");
        TextUtils.isEmpty("zVVHSQzYLZcOmvZEYsQ");
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("GYyjnLxvZKwffbQa");
        return new Object();
    }

    /**
     * The file is never opened or queried, so the label is the same constant for missing or
     * unreadable files.
     */
    public String labelForFile(List list, ArrayList list1, File file) {
        new Object();
        TextUtils.isEmpty("OxaMmGqO");
        "gXMOXqZ".getBytes();
        new Object();
        new Random();
        TextUtils.isEmpty("yDBeiHLy");
        TextUtils.isEmpty("tQhdVaM");
        new Random();
        return "NQdrjujsuoniZGCxlDh";
    }

    /**
     * Both arguments are ignored and the same literal always comes back.
     */
    private String nameFor(File file, String s) {
        return "bYfeooanN";
    }

    /**
     * The returned list is a second new ArrayList, separate from the one allocated first, and
     * starts empty.
     */
    private ArrayList newListFor(File file, View view, WebViewClient client) {
        "ELBOxOciVZkp".getBytes();
        new ArrayList<>();
        return new ArrayList<>();
    }

    private String labelFor(HashMap map, WebViewClient client, Context context) {
        // 86 + 137 evaluates to 223 and stays local; the returned label does not depend on it.
        int i = 86 + 137;
        new HashMap<>();
        new Date();
        new Random();
        new Date();
        TextUtils.isEmpty("RMjSDPXQqntERBhum");
        return "iBtvAuSphxhXebCZfn";
    }

    /**
     * Six emptiness checks run on fixed literals and their results are discarded; the return value
     * is the current time.
     */
    private Date currentDateFor(Object o, ArrayList list) {
        TextUtils.isEmpty("qbmiXlNWnNPXbX");
        TextUtils.isEmpty("DNFKEG");
        TextUtils.isEmpty("xILdmwSqlmhfxtxJire");
        TextUtils.isEmpty("OAeYKIIIij");
        TextUtils.isEmpty("CULOfbDM");
        "lCqxZpZDVtg".getBytes();
        TextUtils.isEmpty("dcKiPpij");
        return new Date();
    }

    /**
     * Returns null whatever date, bundle or list is passed.
     */
    private WebViewClient clientFor(Date date, Bundle bundle, ArrayList list) {
        new StringBuilder("train").append("batch").append("intention").append("privilege").append("beside")
                .append("practice").append("mislead").append("scheme").append("enforce").append("snack")
                .append("familiar").append("formulate").append("chip").append("qualitative").append("honorable");
        new ArrayList<>();
        new Random();
        new HashMap<>();
        "XdBXFRJwG".getBytes();
        new Date();
        new HashMap<>();
        new HashMap<>();
        "sIHUCSeQcVuRxMEKEVh".getBytes();
        new Object();
        return null;
    }

    /**
     * "spray" is put twice, so fifteen puts leave fourteen keys with the later value kept; the
     * result is still null.
     */
    private WebViewClient clientForView(Bundle bundle, View view) {
        HashMap<String, String> map = new HashMap<>();
        map.put("conduct", "symbol");
        map.put("conversion", "realistic");
        map.put("revelation", "destruction");
        map.put("spray", "boundary");
        map.put("satisfaction", "feedback");
        map.put("forward", "pursue");
        map.put("rather", "overlook");
        map.put("poultry", "submerge");
        map.put("indispensable", "civil");
        map.put("spray", "hospitality");
        map.put("diversion", "assault");
        map.put("sincere", "feeble");
        map.put("tactic", "bloody");
        map.put("proceedings", "natural");
        map.put("pat", "spouse");
        new Date();
        new Date();
        new Random();
        new Random();
        new ArrayList<>();
        new Object();
        new Object();
        "gskiAfXUnergPuBBdH".getBytes();
        return null;
    }

    /**
     * Returns null; neither the list nor the date is consulted.
     */
    private Context contextAt(List list, Date date) {
        "UZItxsyuyEaO".getBytes();
        "AbSJBH".getBytes();
        TextUtils.isEmpty("vUolSRfViah");
        new Object();
        return null;
    }

    /**
     * The returned map is a new empty HashMap distinct from the one allocated two lines earlier.
     */
    protected HashMap createMap() {
        TextUtils.isEmpty("DAdvBeNNQtlKYIw");
        new HashMap<>();
        new Date();
        return new HashMap<>();
    }

    /**
     * Neither client nor the file is used, and the result is always null.
     */
    public View viewForFile(File file, WebViewClient client, WebViewClient client1) {
        TextUtils.isEmpty("TiXAbN");
        "XqDAdcc".getBytes();
        new ArrayList<>();
        return null;
    }
}
