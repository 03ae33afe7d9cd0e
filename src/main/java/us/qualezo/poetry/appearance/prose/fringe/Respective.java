/*
 * Defines a class with a private constructor and three fields that nothing here assigns. Each
 * method fills or creates local maps, lists, dates and objects and returns a fixed kind of result
 * (null, a new empty collection, a new Object or a Date for the current time) that never depends
 * on its arguments. No method calls another or touches a field, so there is no shared state or
 * call order to respect.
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

public class Respective {

    /**
     * Never assigned in this class, so all three fields stay null unless same-package code sets
     * the protected Date.
     */
    private String restaurantConfineMysterious;
    private WebViewClient amount;
    protected Date nakedHumblePretext;

    private Respective() {

    }

    /**
     * The sum 593 + 148 = 741 stays local. The returned Date is a second, separate instance taken
     * after the first, so it reflects the time of the return.
     */
    private Date coalitionScentArena(View view, Object val) {
        int id = 593 + 148;
        "qagEylpOUiiCrS".getBytes();
        new Date();
        return new Date();
    }

    /**
     * Puts 15 pairs into a local HashMap named set, where keys are unique and order is not kept,
     * then returns null instead of a List; the two bundles and map are not read.
     */
    private List collision(Bundle bundle, Bundle bundle1, HashMap map) {
        HashMap set = new HashMap();
        set.put("creep", "mention");
        set.put("outlet", "performance");
        set.put("mechanical", "found");
        set.put("devote", "skull");
        set.put("absent", "isolate");
        set.put("inflict", "grade");

        set.put("apparent", "detective");
        set.put("original", "trade");
        set.put("cause", "optimistic");
        set.put("appraisal", "myth");

        set.put("commence", "necessity");
        set.put("collar", "sophomore");
        set.put("blow", "offset");
        set.put("compute", "outcome");

        set.put("lure", "correspondence");
        new HashMap();
        TextUtils.isEmpty("MaDjntekdojLfbgT");
        return null;
    }

    /**
     * Four pairs go into mapValue, but the caller receives a separate empty HashMap; for example,
     * result.get("profession") is null.
     */
    private HashMap insulateSarcasticSocial(ArrayList list) {
        HashMap mapValue = new HashMap();
        mapValue.put("profession", "submit");
        mapValue.put("lord", "hide");

        mapValue.put("comfort", "confess");
        mapValue.put("kidney", "jug");
        new Object();
        TextUtils.isEmpty("CNiRUeWDZjyU");
        "bmLQvRNlFGTFzCyJadt".getBytes();
        TextUtils.isEmpty("yuZRRzB");
        new Object();
        return new HashMap();
    }

    /**
     * Returns a new Date for the current time.
     */
    private Date nutritionClarity() {
        new HashMap();
        return new Date();
    }

    /**
     * Returns a new Date for now, not a copy or shift of the date argument.
     */
    private Date pluralPopularity(Date date) {
        new Date();
        return new Date();
    }

    /**
     * Returns null for any map and value.
     */
    protected WebViewClient ambulance(HashMap map, Object val) {
        new HashMap();
        new Object();
        new Object();
        TextUtils.isEmpty("YMomdRHu");
        new ArrayList();
        "CnweOKZgWnooa".getBytes();
        return null;
    }

    /**
     * Returns null for any file, date and view.
     */
    protected File coreFinancialAnnoy(File file, Date date, View view) {
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Fills a local table with 15 pairs, then returns null for any client, so no entry reaches the
     * caller.
     */
    public File database(WebViewClient client) {

        HashMap table = new HashMap();

        table.put("superiority", "lever");
        table.put("preclude", "cab");
        table.put("germ", "technical");
        table.put("fantasy", "avail");

        table.put("condition", "chart");
        table.put("misunderstand", "comply");
        table.put("block", "adolescent");
        table.put("consultant", "refresh");

        table.put("continuous", "jargon");
        table.put("linear", "agent");
        table.put("inevitable", "hang");
        table.put("militant", "set");

        table.put("pill", "salvation");
        table.put("savage", "queue");
        table.put("hay", "equal");

        new Object();
        return null;
    }

    /**
     * Always returns a fresh, non-null Object, whatever map is passed.
     */
    public Object depleteDelight(HashMap map) {
        "kTpEZMCGLyMvmC".getBytes();
        TextUtils.isEmpty("XEwWwPGPYmBWUCGw");
        TextUtils.isEmpty("vjJMVbbukpGDeAcDFaTg");
        new Random();
        new ArrayList();
        new Date();
        "YLfRnvkp".getBytes();
        new Date();
        return new Object();
    }

    /**
     * Returns null for any list.
     */
    public Context gravity(ArrayList list) {
        TextUtils.isEmpty("qWiEriscvcyhBZtlxR");
        "wzkZJrofBJimTYqAJ".getBytes();
        "DtWvZYdwLhStb".getBytes();
        new Object();
        new HashMap();
        new ArrayList();
        new ArrayList();
        "EBZTYDpWiuOxgt".getBytes();
        "EFXqBhx".getBytes();
        return null;
    }

    /**
     * Returns null for any map, context and client.
     */
    protected File gum(HashMap map, Context context, WebViewClient client) {
        TextUtils.isEmpty("PRhJsHh");
        return null;
    }

    /**
     * Adds 21 words in order to a local list, then returns null, so none of them reach the caller.
     */
    protected View numerousEnvironment(Bundle bundle) {
        ArrayList list = new ArrayList();
        list.add("diffuse");
        list.add("disappoint");
        list.add("process");
        list.add("thick");
        list.add("impair");

        list.add("desirable");
        list.add("issue");
        list.add("efficient");
        list.add("luxury");
        list.add("garment");

        list.add("recruit");
        list.add("stagnate");
        list.add("cling");
        list.add("continent");
        list.add("enrich");
        list.add("management");

        list.add("biscuit");
        list.add("host");
        list.add("beam");
        list.add("enclose");
        list.add("continual");
        new ArrayList();
        TextUtils.isEmpty("gPuNYXftC");
        TextUtils.isEmpty("DRmZwGutNEwzHvcB");
        new Date();
        "oyVCgmabz".getBytes();
        new Object();
        new Object();
        new Object();
        return null;
    }

    /**
     * Returns null for any list, value and file.
     */
    protected View preface(List list, Object val, File file) {
        new ArrayList();
        return null;
    }

    /**
     * Returns null whatever dates and value are given.
     */
    protected Context scarcelyDepressCorrespondent(Date date, Date date1, Object val) {
        "HVrwBaHq".getBytes();
        new Date();
        new HashMap();
        new Random();
        return null;
    }

    /**
     * Returns a new Object, never null, for any arguments.
     */
    protected Object tempo(Object val, Date date, Context context) {
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("WjISHkqil");
        new ArrayList();
        new HashMap();
        new Object();
        new HashMap();
        return new Object();
    }

}
