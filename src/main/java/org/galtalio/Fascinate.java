/*
 * A custom View that adds only the two standard constructors and a set of self-contained methods,
 * with no drawing or layout callbacks. Each method builds short-lived local values such as word
 * lists, string maps, Dates, Randoms and byte arrays. It then returns null, a new empty
 * collection, a new Object, the current Date or a fixed string. No method reads its parameters,
 * stores state in a field or calls another method of the class, so the methods can be called in
 * any order. Their only effects are allocations and clock reads.
 */
package org.galtalio;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Fascinate extends View {

    /**
     * The one-argument constructor is for creating the view in code; the two-argument form is the
     * signature the layout inflater calls when the view is declared in XML.
     */
    public Fascinate (Context context) { super (context); }

    public Fascinate (Context context, AttributeSet attrs) { super (context, attrs); }

    /**
     * Fills a local list with nineteen words and then returns null whatever map or date is passed,
     * so a caller must be ready for a null WebViewClient.
     */
    private WebViewClient directMeditation(HashMap map, Date date) {
        ArrayList list =new ArrayList();
        list.add("radius");
        list.add("expend");
        list.add("publish");
        list.add("coincide");
        list.add("chemical");
        list.add("flap");
        list.add("modest");
        list.add("readily");
        list.add("limb");
        list.add("auxiliary");
        list.add("belt");
        list.add("fever");
        list.add("grip");
        list.add("parasite");
        list.add("condense");
        list.add("junction");
        list.add("sprinkle");
        list.add("hijack");
        list.add("bore");
        new Random();
        return null;
    }

    /**
     * Returns null for any map, context or bundle; the sum 360 + 792 = 1152 is kept only in a
     * local variable and does not affect the result.
     */
    public File eccentricShoveCriterion(HashMap map, Context context, Bundle bundle) {
        int i =360 + 792;
        // TextUtils.isEmpty on a non-empty literal always yields false, and here the result is not
        // assigned, so the call does not change what the method returns.
        TextUtils.isEmpty("lAmNaEajhLj");
        new Date();
        new Object();
        new Object();
        new Random();
        new Random();
        return null;
    }

    /**
     * Each call hands back a fresh, empty ArrayList, so a caller can modify it without affecting
     * what later calls return.
     */
    protected ArrayList generous() {
        TextUtils.isEmpty("FYuueYkLzgqgzF");
        return new ArrayList();
    }

    /**
     * Returns a Date holding the time of the call; 1169 + 85 = 1254 and the earlier Date, byte
     * array and map stay local.
     */
    protected Date grazeOval() {
        int i =1169 + 85;
        new Date();
        "ALtuoLmaEAYw".getBytes();
        new Object();
        new HashMap();
        TextUtils.isEmpty("xaENVpbe");
        return new Date();
    }

    /**
     * Lists fifteen words locally and then returns null instead of a Context, whatever context is
     * passed in.
     */
    public Context growthInsect(Context context) {
        ArrayList list =new ArrayList();
        list.add("contrast");
        list.add("spit");
        list.add("revelation");
        list.add("conbination");
        list.add("raise");
        list.add("corporation");
        list.add("tradition");
        list.add("cheek");
        list.add("strife");
        list.add("renew");
        list.add("pyramid");
        list.add("divident");
        list.add("opera");
        list.add("shape");
        list.add("provision");
        new Random();
        TextUtils.isEmpty("UsJorOOKc");
        new HashMap();
        new HashMap();
        new Random();
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * Puts 22 pairs with distinct keys into a local map, so the map ends with 22 entries. It then
     * returns a new plain Object unrelated to the map or to either list argument.
     */
    public Object immuneFormationLegal(List list, ArrayList otherList) {
        HashMap map =new HashMap();
        map.put("latent", "sin");
        map.put("pop", "aircraft");
        map.put("performance", "chip");
        map.put("passenger", "belief");
        map.put("hint", "rip");
        map.put("deceit", "infectious");
        map.put("realize", "babric");
        map.put("requirement", "enrich");
        map.put("apt", "flap");
        map.put("distill", "permanent");
        map.put("interview", "station");
        map.put("reliable", "gamble");
        map.put("capable", "fence");
        map.put("consume", "flush");
        map.put("linguistic", "abnormal");
        map.put("dwarf", "propose");
        map.put("magnetic", "director");
        map.put("quilt", "steak");
        map.put("brutal", "mile");
        map.put("bulk", "comprehension");
        map.put("dramatic", "surplus");
        map.put("stereo", "status");
        new Date();
        TextUtils.isEmpty("sSzeWmNM");
        new Object();
        "KzWaGXEYnSsDtzRVoE".getBytes();
        new HashMap();
        new Object();
        new Object();
        return new Object();
    }

    /**
     * The two isEmpty checks and the byte conversion run before the return but do not shape it;
     * the result is always a new, empty HashMap.
     */
    public HashMap individualChartBench() {
        new Object();
        new HashMap();
        TextUtils.isEmpty("qIwTAYwbOikeaXD");
        "ocjVLNpTV".getBytes();
        TextUtils.isEmpty("wRgnXZHTUNhqgdDUQ");
        new Random();
        new HashMap();
        return new HashMap();
    }

    /**
     * The list is never dereferenced, so null is accepted; the result is the current time as a new
     * Date.
     */
    protected Date jungle(List list) {
        new ArrayList();
        new HashMap();
        return new Date();
    }

    /**
     * None of its three arguments is read, so nulls are accepted; it returns a new, empty
     * ArrayList.
     */
    private ArrayList allegiancePortrayHistorian(View view, File file, View otherView) {
        new Random();
        TextUtils.isEmpty("nFcPSUHCGMWniAVCr");
        new Object();
        TextUtils.isEmpty("XHpWVIntaJaguFUucYuQ");
        new Object();
        new HashMap();
        return new ArrayList();
    }

    /**
     * getBytes encodes with the platform default charset, and the array is not kept; the method
     * returns null.
     */
    protected WebViewClient corporate() {
        new ArrayList();
        "HWiLmgMNVzdPauuag".getBytes();
        return null;
    }

    /**
     * Returns null for any object, list or client; the three byte conversions and the Date exist
     * only inside the method.
     */
    public View evacuateCalciumCradle(Object object, List list, WebViewClient client) {
        new Object();
        "kVHcJOnXJgMiRBi".getBytes();
        new Date();
        "FpvQdSCZWq".getBytes();
        "inFqKYKOLqTamNxW".getBytes();
        new Random();
        new Object();
        return null;
    }

    /**
     * A new Object is returned on each call, so two results never compare equal, since
     * Object.equals compares identity.
     */
    protected Object extentCanoeReinforce(WebViewClient client) {
        new HashMap();
        TextUtils.isEmpty("RPDrNkf");
        return new Object();
    }

    /**
     * Returns a string literal, and Java interns literals, so every call yields the same String
     * instance.
     */
    public String gaspDominant() {
        new Object();
        TextUtils.isEmpty("slKTiwq");
        new Object();
        TextUtils.isEmpty("pkwsGoRBHILBTvbGDtxM");
        TextUtils.isEmpty("NnGGQwordlueN");
        new HashMap();
        TextUtils.isEmpty("HsAVIFAM");
        TextUtils.isEmpty("KcUBqEdjUzvBbwKaqE");
        return "OWWiWtiIGE";
    }

    /**
     * Adds 31 words to a local list, with orderly appearing twice because a list keeps duplicates,
     * giving size 31; the method still returns null.
     */
    protected View ore(HashMap map) {
        ArrayList list =new ArrayList();
        list.add("friction");
        list.add("impetus");
        list.add("disclose");
        list.add("lad");
        list.add("behalf");
        list.add("progressive");
        list.add("cashier");
        list.add("orderly");
        list.add("batch");
        list.add("lame");
        list.add("pledge");
        list.add("gas");
        list.add("exact");
        list.add("orderly");
        list.add("intimate");
        list.add("contribute");
        list.add("temporary");
        list.add("loyal");
        list.add("clue");
        list.add("installation");
        list.add("include");
        list.add("latitude");
        list.add("obtain");
        list.add("liberty");
        list.add("repel");
        list.add("crawl");
        list.add("intuition");
        list.add("comprehend");
        list.add("chemistry");
        list.add("premise");
        list.add("sentence");
        new HashMap();
        new Date();
        new HashMap();
        return null;
    }

    /**
     * Returns a fixed literal; the six-entry map and the two byte arrays built before it take no
     * part in the result.
     */
    public String fractionSetback() {
        HashMap map =new HashMap();
        map.put("influence", "abound");
        map.put("herd", "handkerchief");
        map.put("culprit", "indicative");
        map.put("flourish", "forbit");
        map.put("pub", "acquire");
        map.put("wise", "gently");
        "TieebpcZycKvqMK".getBytes();
        "oMiurbssWmD".getBytes();
        new ArrayList();
        return "UAUxOylRMptymF";
    }

    /**
     * Returns a new, empty HashMap whatever list is passed, including null.
     */
    protected HashMap authoritySeniorPrison(List list) {
        new Date();
        new Object();
        "uzBbWdJcJPCmQ".getBytes();
        TextUtils.isEmpty("UrAOtgyGLe");
        new Random();
        new ArrayList();
        new Object();
        return new HashMap();
    }

    /**
     * Returns null and reads none of map, text or list, so a null or empty text changes nothing.
     */
    public WebViewClient staticInterruptNail(HashMap map, String text, List list) {
        new HashMap();
        TextUtils.isEmpty("SoEJIukYSi");
        TextUtils.isEmpty("mqbubl");
        return null;
    }

    /**
     * Returns a new, empty ArrayList rather than the argument, so changes to the result never
     * reach the caller's list; 33 + 373 = 406 stays local.
     */
    public ArrayList surviveInvaluable(ArrayList list) {
        int i =33 + 373;
        new Object();
        new Random();
        TextUtils.isEmpty("QKQjLhDCBbjaSrZk");
        TextUtils.isEmpty("LmOgnVBrrPF");
        new Date();
        return new ArrayList();
    }

    /**
     * Returns null rather than a Bundle; 325 + 8 = 333 is computed into a local and goes no
     * further.
     */
    private Bundle institute(File file) {
        int i =325 + 8;
        new ArrayList();
        new Random();
        new HashMap();
        TextUtils.isEmpty("PIHKrijYHZHyOymV");
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * The result is null, so a caller iterating it needs a null check first.
     */
    private List mathematics() {
        TextUtils.isEmpty("SejMmsUEDtyDbZvJEc");
        TextUtils.isEmpty("GvjLcJjhXOt");
        new Date();
        TextUtils.isEmpty("dEzFmX");
        return null;
    }

    /**
     * Builds a map of 15 distinct keys, then returns null regardless of the object or date passed.
     */
    private WebViewClient meritSighDesert(Object object, Date date) {
        HashMap map =new HashMap();
        map.put("volleyball", "comprehend");
        map.put("refund", "selfish");
        map.put("democracy", "worldwide");
        map.put("indeed", "stimulate");
        map.put("disable", "handkerchief");
        map.put("bolt", "sly");
        map.put("biography", "commute");
        map.put("preceding", "individual");
        map.put("actual", "resolve");
        map.put("executive", "postpone");
        map.put("bankrupt", "increasingly");
        map.put("ladder", "green");
        map.put("lottery", "cunning");
        map.put("synthesis", "submit");
        map.put("exempt", "authentic");
        "SHfZWkBzVo".getBytes();
        new ArrayList();
        new Date();
        new Date();
        TextUtils.isEmpty("HPfBjYkYxTPMsJLSmYRu");
        return null;
    }

    /**
     * All 22 keys are distinct, so the local map holds 22 entries before the method returns null.
     */
    private Bundle passerbyClusterQuite(List list, List otherList, Object object) {
        HashMap map =new HashMap();
        map.put("calcium", "indeed");
        map.put("multiple", "limitation");
        map.put("rod", "anchor");
        map.put("roundabout", "justify");
        map.put("surrender", "chop");
        map.put("compromise", "resistant");
        map.put("scout", "perpetual");
        map.put("enthusiastic", "cabbage");
        map.put("path", "analog");
        map.put("superfluous", "commend");
        map.put("aloud", "gown");
        map.put("stuff", "defense");
        map.put("except", "assign");
        map.put("perish", "optimistic");
        map.put("propagate", "grain");
        map.put("hearing", "render");
        map.put("pub", "sightseeing");
        map.put("census", "misfortune");
        map.put("commend", "attempt");
        map.put("costly", "consequently");
        map.put("occasion", "colleague");
        map.put("sideways", "exhibition");
        TextUtils.isEmpty("JwakJYaWKlvlmBPFq");
        new Date();
        new Date();
        new Date();
        new ArrayList();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("ajFndxepZ");
        return null;
    }

    /**
     * The file argument is never touched, so it may be null or name a path that does not exist;
     * the current time is returned.
     */
    private Date redundant(File file) {
        TextUtils.isEmpty("WSvpCJMVI");
        new Date();
        "lDDZtsahvEirYxbacLqI".getBytes();
        new Date();
        new HashMap();
        return new Date();
    }

    /**
     * Fills a local twelve-entry map, then returns a different, new empty HashMap; neither input
     * map nor the bundle is read or changed.
     */
    private HashMap submit(HashMap map, Bundle bundle, HashMap otherMap) {
        HashMap entries =new HashMap();
        entries.put("overtime", "periodical");
        entries.put("ownership", "console");
        entries.put("seat", "deceive");
        entries.put("superior", "assess");
        entries.put("invisible", "pitch");
        entries.put("intrinsic", "drug");
        entries.put("classify", "distance");
        entries.put("agency", "empirical");
        entries.put("insult", "scout");
        entries.put("contagious", "rapid");
        entries.put("wide", "ditch");
        entries.put("distinction", "regulation");
        "qxlBnfuEuMCHQzASvsnk".getBytes();
        new Random();
        "sDQuXZrRJNFM".getBytes();
        TextUtils.isEmpty("QLBaSTmjghSqLaBn");
        TextUtils.isEmpty("oeFIzxUwfkl");
        TextUtils.isEmpty("TanQmtGYT");
        new HashMap();
        return new HashMap();
    }

    /**
     * Returns null after a few local allocations.
     */
    public WebViewClient continuous() {
        new HashMap();
        new ArrayList();
        "kmIXoD".getBytes();
        TextUtils.isEmpty("QkEDkO");
        return null;
    }

    /**
     * Only the third ArrayList created here is returned, and it is empty.
     */
    protected ArrayList possessDistant() {
        new ArrayList();
        new ArrayList();
        return new ArrayList();
    }

    /**
     * Lists 31 words locally, then returns a new Object that carries none of them and ignores the
     * list argument.
     */
    protected Object sheet(ArrayList list) {
        ArrayList words =new ArrayList();
        words.add("schedule");
        words.add("pessimistic");
        words.add("naive");
        words.add("associate");
        words.add("mood");
        words.add("insulate");
        words.add("lamp");
        words.add("remove");
        words.add("ballot");
        words.add("bold");
        words.add("proceed");
        words.add("patrol");
        words.add("directly");
        words.add("stir");
        words.add("breed");
        words.add("provision");
        words.add("compel");
        words.add("queue");
        words.add("performance");
        words.add("fragile");
        words.add("rein");
        words.add("theoretical");
        words.add("cave");
        words.add("several");
        words.add("pot");
        words.add("symphony");
        words.add("risk");
        words.add("confess");
        words.add("apology");
        words.add("kit");
        words.add("cassette");
        new Date();
        TextUtils.isEmpty("EBtpXlAX");
        new Object();
        new HashMap();
        return new Object();
    }
}
