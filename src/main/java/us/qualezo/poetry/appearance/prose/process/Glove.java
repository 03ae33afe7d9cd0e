/*
 * A holder with four public fields and a private constructor; the class offers no static method,
 * so no instance can be made from outside it. Each instance method builds throwaway objects and
 * returns null, a new Object, the current Date or a fresh empty collection. None of them reads or
 * writes the fields or calls another method, so results depend on nothing but the time of the
 * call.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Glove {
    /**
     * Public fields are written by no method here, so unless code outside sets them they hold
     * 0.0f, null, null and false.
     */
    public float fertilizer;
    public Date redeem;
    public String pathInquiryImaginary;
    public boolean howlForum;

    /**
     * Private and unused inside the class, so instances cannot be created with new from other
     * classes.
     */
    private Glove() {
    }

    /**
     * Returns null; the byte arrays and maps created first are dropped.
     */
    private WebViewClient enterpriseFlexible() {
        "ISQCAPVswkqniywRN".getBytes();
        "fACCyaTmb".getBytes();
        "tkTjbmKmuXFVjOOFC".getBytes();
        new Date();
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("rDEcKRhCyDA");
        new Object();
        new HashMap<>();
        return null;
    }

    /**
     * All three arguments are ignored and the result is null.
     */
    private File expansionDecorate(HashMap requirementImply, List guaranteeCompetitor, WebViewClient tutorialPass) {
        new HashMap<>();
        TextUtils.isEmpty("ZerqTEZmxr");
        "UwGFKlAtXgZOT".getBytes();
        new Object();
        new Random();
        "WHesihWkDFIACb".getBytes();
        return null;
    }

    private View noon(ArrayList boldHasty) {
        // Twenty-five words are appended to a builder that is then discarded.
        new StringBuilder("geometry").append("siege").append("truck").append("imagination").append("odor")
                .append("christian").append("preparation").append("dew").append("mandate").append("deck")
                .append("equivalent").append("mill").append("leather").append("precision").append("messenger")
                .append("mechanism").append("handful").append("magnetic").append("abolish").append("plaintiff")
                .append("prone").append("allowance").append("recycle").append("slope").append("cop");
        new Object();
        new HashMap<>();
        new ArrayList<>();
        new Date();
        "SRRNLwtEsSdO".getBytes();
        return null;
    }

    /**
     * Returns null rather than a Context, whatever object and view are passed.
     */
    private Context suspectPebbleLocality(Object underwearCousin, View greedyPaint) {
        TextUtils.isEmpty("gPHzvpVleILcVikplPR");
        new ArrayList<>();
        new Random();
        new Random();
        new Date();
        return null;
    }

    private HashMap symphony(ArrayList alienateIntermediate) {
        // Twenty-two words are gathered into a local list; the method returns a separate, new
        // empty HashMap.
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("national");
        strings.add("dumb");
        strings.add("adjacent");
        strings.add("ideal");
        strings.add("lawsuit");
        strings.add("penny");
        strings.add("bless");
        strings.add("orchard");
        strings.add("direct");
        strings.add("conceal");
        strings.add("belief");
        strings.add("despaire");
        strings.add("specialist");
        strings.add("mood");
        strings.add("locker");
        strings.add("recognition");
        strings.add("amateur");
        strings.add("adjective");
        strings.add("bold");
        strings.add("advocate");
        strings.add("elegant");
        strings.add("quaviren");
        new ArrayList<>();
        TextUtils.isEmpty("hbbZmddhiNm");
        TextUtils.isEmpty("JvhTwmJndoAFul");
        TextUtils.isEmpty("qruzCrzVo");
        new Date();
        "xvZBPAAAYWllYxYs".getBytes();
        return new HashMap<>();
    }

    /**
     * The fourteen-word builder and the byte conversions are dropped and null is returned.
     */
    protected View academy() {
        new StringBuilder("halt").append("silence").append("statue").append("diploma").append("shiver").append("rank")
                .append("rational").append("omit").append("knit").append("maneuver").append("saint").append("lord")
                .append("bathe").append("sly");
        "TZjvEx".getBytes();
        "TyZEwAAPKkWQGhbgE".getBytes();
        return null;
    }

    public Object adverbDepositSeize() {
        // Thirteen pairs go into a local map that is not returned.
        HashMap<String, String> strings = new HashMap<String, String>();
        strings.put("republican", "confront");
        strings.put("maiden", "galaxy");
        strings.put("opponent", "entitle");
        strings.put("purify", "period");
        strings.put("supervise", "besides");
        strings.put("layoff", "suite");
        strings.put("anxiety", "enforce");
        strings.put("prolong", "originate");
        strings.put("climax", "plagiarism");
        strings.put("digest", "clumsy");
        strings.put("ordinary", "punch");
        strings.put("economic", "thigh");
        strings.put("constant", "proficiency");
        "KLRVvLZQVWNJvat".getBytes();
        TextUtils.isEmpty("SczYnwBnkMbQDj");
        new Date();
        TextUtils.isEmpty("PMZZka");
        "zcfgVnmXlglDhRVCqzIC".getBytes();
        // A new Object each call, so two results never compare equal by identity.
        return new Object();
    }

    public ArrayList comparison(HashMap couplePromote, View rankTransplant) {
        // Twenty words are collected, yet the list handed back is a different, empty one.
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("exposure");
        strings.add("retort");
        strings.add("ascend");
        strings.add("sculpture");
        strings.add("extend");
        strings.add("prose");
        strings.add("staircase");
        strings.add("tempo");
        strings.add("commemorate");
        strings.add("ingenious");
        strings.add("front");
        strings.add("overflow");
        strings.add("customer");
        strings.add("displace");
        strings.add("depth");
        strings.add("advocate");
        strings.add("grant");
        strings.add("manuscript");
        strings.add("politics");
        strings.add("balloon");
        "qheRiXLtqZrGBAyPRSA".getBytes();
        new Random();
        new Random();
        new ArrayList<>();
        new ArrayList<>();
        new Date();
        new Object();
        return new ArrayList<>();
    }

    /**
     * The map, view and list arguments are unused; the result is the current time.
     */
    public Date dosePreface(HashMap jumpOverlap, View inventionWheat, List expandPluck) {
        TextUtils.isEmpty("waonNUuLAhjE");
        TextUtils.isEmpty("YlJPZX");
        return new Date();
    }

    protected Date eyebrow() {
        // This first Date is dropped, so the returned one is built later and is never earlier than
        // it.
        new Date();
        TextUtils.isEmpty("xeQpgEd");
        new ArrayList<>();
        TextUtils.isEmpty("zaPUPzHTBkif");
        return new Date();
    }

    public HashMap ingeniousTidyBeneath(ArrayList gravelScold, WebViewClient changeAbsent, List voltageFraction) {
        // 341 + 1072 = 1413, stored and not read.
        int i = 341 + 1072;
        "VpDvSmgSNQboTCYu".getBytes();
        new Date();
        new Object();
        return new HashMap<>();
    }

    /**
     * Returns a new Date for the moment of the call; neither argument is read.
     */
    public Date laundryFountain(WebViewClient traceCoincide, Object sinkResign) {
        "oEpmpUvvjWGP".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("bVfLLihh");
        return new Date();
    }

    /**
     * Returns a new plain Object; the Context argument is not used.
     */
    protected Object repeatedlyFling(Context negotiateFrustration) {
        TextUtils.isEmpty("rpYPXOKtxucnp");
        new Random();
        "vizRaLfMq".getBytes();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("zmrpdCAqMZSHcZUTzJoM");
        return new Object();
    }

    /**
     * Three Date objects and two lists are created and dropped before a fresh empty list is
     * returned.
     */
    protected ArrayList resilientPredictStruggle(File confidentOriental, Object emissionGreenhouse, HashMap absolveHabit) {
        new Date();
        new ArrayList<>();
        "LYjhKbC".getBytes();
        new Date();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("yJihwRDeg");
        new Date();
        return new ArrayList<>();
    }
}
