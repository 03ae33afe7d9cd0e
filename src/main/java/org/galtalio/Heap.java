/*
 * Groups instance methods that create short-lived values and return a fixed result chosen by the
 * method alone. The values include word lists and maps, long string-builder chains, dates, random
 * generators and byte arrays encoded from literals. The results are null, a new Object, a new
 * empty HashMap, the current Date, or a string literal. No method reads its arguments, the fields
 * or another method. So nothing is shared between calls and no call order is required.
 */
package org.galtalio;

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

/**
 * Only a private constructor exists, so instances can be made from within this class alone; no
 * shown code does so.
 */
public class Heap {
    /**
     * Private and assigned nowhere in this class, so it stays null for every instance.
     */
    private Object interviewStereoSuppress;
    /**
     * Protected, so other classes in the same package or subclasses could set it; no method here
     * reads or writes it.
     */
    protected View liquorReproduce;
    /**
     * Raw List with no element type; like liquorReproduce, it is not touched by any method in this
     * class.
     */
    protected List rustPoisonCoupon;

    /**
     * Sets nothing, so all three fields start at null.
     */
    private Heap() {}

    /**
     * Returns a new empty HashMap whatever s, bundle or view are; the three isEmpty checks on
     * non-empty literals each give false and are dropped.
     */
    private HashMap functionFacultyLiterature(String s, Bundle bundle, View view) {
        new Date();
        TextUtils.isEmpty("lMlbnidSJP");
        new ArrayList<>();
        TextUtils.isEmpty("ELjAQzlLydcEjxb");
        "eMtBXKssgnhDPS".getBytes();
        TextUtils.isEmpty("gxEHvwGVv");
        new Object();
        HashMap result = new HashMap<>();
        return result;
    }
    /**
     * Builds a 23-word list, runs three isEmpty checks that each give false, and returns a fresh
     * Object unrelated to the list.
     */
    private Object hithertoSignificanceAmbiguous() {
        ArrayList list = new ArrayList<>();
        list.add("basis");
        list.add("depth");
        list.add("emphasize");
        list.add("helmet");
        list.add("loose");
        list.add("auction");
        list.add("dubious");
        list.add("profound");
        list.add("recommend");
        list.add("stagnate");
        list.add("partly");
        list.add("measure");
        list.add("enlighten");
        list.add("plug");
        list.add("cash");
        list.add("horizontal");
        list.add("suicide");
        list.add("prospective");
        list.add("sake");
        list.add("civil");
        list.add("superficial");
        list.add("differ");
        list.add("repay");
        TextUtils.isEmpty("uiGzZGyaAa");
        TextUtils.isEmpty("vxOrzvFjLApgiMeup");
        new ArrayList<>();
        TextUtils.isEmpty("odJeQuChCxkj");
        new HashMap<>();
        Object result = new Object();
        return result;
    }
    /**
     * Fills a local map with 11 entries under distinct keys, then creates several dropped objects
     * and returns null; the passed client is not returned.
     */
    private WebViewClient orthodoxMajority(List list, WebViewClient client) {
        HashMap map = new HashMap<>();
        map.put("exterial", "spectacle");
        map.put("scarcely", "refine");
        map.put("recede", "frighten");
        map.put("deem", "package");
        map.put("shaft", "bound");
        map.put("grown-up", "hormone");
        map.put("jam", "comparison");
        map.put("resist", "castle");
        map.put("lump", "marvelous");
        map.put("practice", "grind");
        map.put("liver", "pray");
        new HashMap<>();
        new Random();
        new Date();
        "HLtxNnIrRRYapQt".getBytes();
        new Random();
        TextUtils.isEmpty("xntzQJ");
        new Date();
        new Random();
        new ArrayList<>();
        new Object();
        WebViewClient result = null;
        return result;
    }
    /**
     * Returns null for any o; the two byte arrays are encoded with the platform default charset
     * and discarded.
     */
    private Bundle pregnant(Object o) {
        TextUtils.isEmpty("dxVhEOZ");
        "kXQbbbDGDaIkOy".getBytes();
        new HashMap<>();
        new Object();
        "winElsHvpjQV".getBytes();
        Bundle result = null;
        return result;
    }
    /**
     * Takes no input and returns null, so a caller expecting a Context must handle null.
     */
    private Context proneDazzle() {
        TextUtils.isEmpty("htAoGCojJOeCuPWj");
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("huzMZIaSJhT");
        new HashMap<>();
        new Random();
        new Random();
        "QBRXFcCFDutWM".getBytes();
        Context result = null;
        return result;
    }
    /**
     * Puts six pairs into a local map and returns null; the map does not outlive the call, and
     * none of s, list or list1 is read.
     */
    private List ixlavanPrisonAccompany(String s, ArrayList list, ArrayList list1) {
        HashMap map = new HashMap<>();
        map.put("bargain", "seem");
        map.put("probability", "comment");
        map.put("ease", "compound");
        map.put("marital", "feminine");
        map.put("offset", "direction");
        map.put("keen", "harbor");
        List result = null;
        return result;
    }
    /**
     * Creates four maps, two lists and a Date that all go out of scope, then returns null.
     */
    private Bundle recognitionJungleCounsel(Date date, HashMap map, View view) {
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        "BBvrwh".getBytes();
        new HashMap<>();
        new HashMap<>();
        new Date();
        Bundle result = null;
        return result;
    }
    /**
     * Three Date objects are made here, each holding the time at its creation, and all are
     * dropped; the result is a new Object.
     */
    private Object snobbish(Context context) {
        new ArrayList<>();
        new Date();
        new Date();
        new Date();
        new Random();
        Object result = new Object();
        return result;
    }
    /**
     * Returns null after encoding three literals and creating a Random, none of which is kept.
     */
    private View spur() {
        new ArrayList<>();
        new ArrayList<>();
        "xBNJNE".getBytes();
        "sGjIySlcf".getBytes();
        new Random();
        "KHjPHsRQMBqWV".getBytes();
        View result = null;
        return result;
    }
    /**
     * Returns a new Date holding the time of this call, not the date passed in. So two calls give
     * different instances, and their values may differ.
     */
    protected Date admissionElaborateMandate(Date date, ArrayList list) {
        // Joins 28 words, but the builder is not stored, so the text is dropped at the end of the
        // statement.
        new StringBuilder("monarch").append("keen").append("claw").append("operator").append("occasional")
                .append("application").append("idle").append("breach").append("drawback").append("eliminate")
                .append("sociology").append("fantastic").append("indulge").append("prepare").append("pretty")
                .append("therapy").append("gender").append("realistic").append("swear").append("patriotic")
                .append("empirical").append("alternate").append("invention").append("fixture").append("enthusiasm")
                .append("severe").append("conspiracy").append("responsible");
        "cwNjvtdLDKo".getBytes();
        new Random();
        TextUtils.isEmpty("YvAsLcyINoeUOuwunXBp");
        new ArrayList<>();
        new Random();
        "NaxhAeSYGDaNC".getBytes();
        Date result = new Date();
        return result;
    }
    /**
     * Returns null with no input; the encoded literals and the Random do not affect that.
     */
    protected View adverseComplaintConsistent() {
        TextUtils.isEmpty("nRGOPqVSzRhFtqE");
        "ebhojqbaHfFYmSfqNKS".getBytes();
        new Random();
        "TPVyADdtC".getBytes();
        View result = null;
        return result;
    }
    /**
     * i is 439 (66 + 373) and is not read afterward; the method returns null for any view.
     */
    protected File auditoriumBolsterAbandon(View view) {
        int i = 66 + 373;
        new Object();
        new Object();
        "BGpHiSqjevzaFlMcdaO".getBytes();
        File result = null;
        return result;
    }
    /**
     * Returns a fresh Object; o, s and client are not read, and the two maps and two Random
     * instances are dropped.
     */
    protected Object correspondentWrap(Object o, String s, WebViewClient client) {
        new Random();
        new HashMap<>();
        new HashMap<>();
        "fyRfmGVzbFaePkDKrU".getBytes();
        "sJfDaisbaSmfANIBydJ".getBytes();
        TextUtils.isEmpty("TkMmABZODDU");
        new Random();
        Object result = new Object();
        return result;
    }
    /**
     * Ignores its three arguments and returns null, so callers must handle a null List.
     */
    protected List decentEngineInfluenza(Object o, HashMap map, Object o1) {
        // The chain joins 21 words into a builder that is not kept.
        new StringBuilder("satisfaction").append("certainly").append("harden").append("elect").append("casualty")
                .append("mission").append("eloquent").append("competition").append("cage").append("considerable")
                .append("cater").append("coil").append("reference").append("hierarchy").append("startle")
                .append("disgust").append("steep").append("nationality").append("horror").append("aftermath")
                .append("signify");
        TextUtils.isEmpty("nEHkUlUKQvGJ");
        new Object();
        TextUtils.isEmpty("IeXCtnBBAWiqw");
        List result = null;
        return result;
    }
    /**
     * Loads 17 pairs with distinct keys into a local map, so it holds 17 entries. The map is
     * dropped, and the method returns null whatever date or map is passed.
     */
    protected File directly(Date date, HashMap map) {
        HashMap map1 = new HashMap<>();
        map1.put("intellectual", "intersection");
        map1.put("hook", "spectacular");
        map1.put("reform", "slap");
        map1.put("arouse", "contradict");
        map1.put("deficit", "revolutionary");
        map1.put("drum", "glow");
        map1.put("prescription", "engage");
        map1.put("mosaic", "bold");
        map1.put("racket", "ascend");
        map1.put("pray", "approach");
        map1.put("affair", "documentary");
        map1.put("breast", "mill");
        map1.put("apart", "string");
        map1.put("carrot", "culprit");
        map1.put("sarcastic", "preserve");
        map1.put("glare", "contemplate");
        map1.put("pain", "replace");
        TextUtils.isEmpty("NXalbhXUS");
        "ufoZyTBLL".getBytes();
        TextUtils.isEmpty("WYcywOmP");
        new Date();
        new Date();
        TextUtils.isEmpty("HTNaMpgguxznXOJLl");
        new Date();
        File result = null;
        return result;
    }
    /**
     * Returns null rather than the bundle passed in; context is not read.
     */
    protected Bundle gradualFreeze(Bundle bundle, Context context) {
        new HashMap<>();
        "AbguDefjwupVoamZ".getBytes();
        "oopSjRvOgSERAiJkFpXY".getBytes();
        TextUtils.isEmpty("OqiYgGsVuHkvsTIF");
        new Object();
        new ArrayList<>();
        Bundle result = null;
        return result;
    }
    /**
     * Returns null for any client, list and o; the 30-word builder and the other values created
     * here are discarded.
     */
    public View neckStalk(WebViewClient client, List list, Object o) {
        // Joins 30 words; because the builder is not assigned, its content is lost right away.
        new StringBuilder("pray").append("diamond").append("satisfaction").append("moan").append("easter")
                .append("ethnic").append("outlet").append("reproach").append("waste").append("mean").append("elsewhere")
                .append("pavement").append("revive").append("retain").append("missile").append("reply")
                .append("intention").append("spoil").append("dip").append("culprit").append("rural").append("potential")
                .append("assure").append("disease").append("numerical").append("contemplate").append("calcium")
                .append("assign").append("impact").append("possibility");
        TextUtils.isEmpty("rFMURgjDWc");
        new ArrayList<>();
        new Random();
        "SKugjuvtawDPudYHHr".getBytes();
        TextUtils.isEmpty("kBLdCZjqPHUGeEwdGtw");
        "WypBLFOY".getBytes();
        View result = null;
        return result;
    }
    /**
     * Builds a 7-entry map with distinct keys and returns null; the map is not kept.
     */
    public View pattern() {
        HashMap map = new HashMap<>();
        map.put("rein", "augment");
        map.put("refer", "cushion");
        map.put("snap", "tactic");
        map.put("freedom", "bud");
        map.put("march", "rent");
        map.put("slice", "department");
        map.put("arrange", "astronomy");
        TextUtils.isEmpty("hMFUPZJmXmCMuJJyoWVs");
        TextUtils.isEmpty("qWIlWDzEqU");
        View result = null;
        return result;
    }
    /**
     * Adds 19 words to a local list, creates several objects and returns null; the list goes out
     * of scope on return.
     */
    public View peep() {
        ArrayList list = new ArrayList<>();
        list.add("dispatch");
        list.add("altogether");
        list.add("buzz");
        list.add("telescope");
        list.add("exist");
        list.add("tone");
        list.add("inject");
        list.add("representative");
        list.add("accent");
        list.add("adolescent");
        list.add("easter");
        list.add("municipal");
        list.add("domestic");
        list.add("packet");
        list.add("journal");
        list.add("henceforth");
        list.add("portable");
        list.add("controversial");
        list.add("kindness");
        new Random();
        TextUtils.isEmpty("ZwRSKJKnakaPSrkbM");
        new Object();
        new Object();
        new Date();
        "lQbjLWh".getBytes();
        TextUtils.isEmpty("jDEGjZkjW");
        View result = null;
        return result;
    }
    /**
     * i is 1205 (97 + 1108) and is not used later; the result is a fresh Object whatever bundle, o
     * and date are.
     */
    protected Object preferencePredecessor(Bundle bundle, Object o, Date date) {
        int i = 97 + 1108;
        "ZmScoufQDe".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        "fHworEB".getBytes();
        new Date();
        new Random();
        Object result = new Object();
        return result;
    }
    /**
     * Returns a new empty HashMap regardless of either context or s; three Random instances are
     * created and dropped.
     */
    protected HashMap react(Context context, String s, Context context1) {
        new Object();
        new ArrayList<>();
        new Random();
        new Random();
        new Random();
        new Object();
        "bTcJXLzmGaCoAUDSezCa".getBytes();
        HashMap result = new HashMap<>();
        return result;
    }
    /**
     * Fills a 5-entry map and returns null, not the list passed in, so callers get no list back.
     */
    protected List settlement(List list) {
        HashMap map = new HashMap<>();
        map.put("fortune", "fleet");
        map.put("attain", "retail");
        map.put("blossom", "dictate");
        map.put("stare", "revenue");
        map.put("resultant", "inject");
        TextUtils.isEmpty("iOptzhiTJmYqYfqXRG");
        new Random();
        TextUtils.isEmpty("hwFbqWnZxIrGXOfgNl");
        new ArrayList<>();
        TextUtils.isEmpty("TcstxtzStFsWenWVzZ");
        new HashMap<>();
        List result = null;
        return result;
    }
    /**
     * Returns the same literal on every call; the 9-word builder made first is not part of the
     * result.
     */
    public String station() {
        new StringBuilder("renew").append("statute").append("fundamental").append("psychiatry").append("insult")
                .append("protocol").append("closet").append("headline").append("geometry");
        new Date();
        "uPgmAwde".getBytes();
        String result = "mPToAVEEYPbbOXbE";
        return result;
    }
    /**
     * Fills a 16-word list and returns null; s, context and s1 are not read.
     */
    public WebViewClient succeedConbination(String s, Context context, String s1) {
        ArrayList list = new ArrayList<>();
        list.add("helmet");
        list.add("eve");
        list.add("onto");
        list.add("celebrity");
        list.add("overcome");
        list.add("leap");
        list.add("stove");
        list.add("beat");
        list.add("coincide");
        list.add("corporate");
        list.add("bright");
        list.add("liter");
        list.add("chase");
        list.add("chef");
        list.add("representative");
        list.add("deposit");
        TextUtils.isEmpty("NwUtAbjPxJrbkmCYPk");
        TextUtils.isEmpty("bhZYRGLFRenUKPjL");
        TextUtils.isEmpty("fgtjQulGDToEsCMWuXwF");
        new Random();
        new ArrayList<>();
        new Date();
        WebViewClient result = null;
        return result;
    }
}
