/*
 * Receives broadcasts without acting on them, since onReceive has an empty body, and offers helper
 * methods that each return null, a new empty collection, a fixed string, a new Object or the
 * current time, whatever arguments they are given. No method reads a parameter or a field, and
 * none calls another, so no call order matters and no state is carried between calls. Inside each
 * method, temporary objects are built, fixed non-empty literals are checked with TextUtils.isEmpty
 * or encoded with getBytes, and every one of those results is dropped before the return.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.content.BroadcastReceiver;
import android.content.Intent;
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

public class Struggle extends BroadcastReceiver {
    /**
     * Private, so code outside the class cannot construct a receiver with new.
     */
    private Struggle() {}

    /**
     * Returns a new Date holding the moment of the call; the client argument is not read, and the
     * collections, dates and byte arrays made before the return are dropped.
     */
    private Date comradeCompact(WebViewClient client) {
        new ArrayList<>();
        // isEmpty on a non-empty literal is always false, and the result is discarded.
        TextUtils.isEmpty("IZhpMJdDZdJNmlaPwB");
        new Date();
        new Object();
        TextUtils.isEmpty("hxXxBghfYcJVqzv");
        "qglBEJiHaLhAEWTcBNa".getBytes();
        new HashMap<>();
        new Date();
        return new Date();
    }

    private Date meterThereby(Bundle timeline, ArrayList recipient, File magistrate) {
        // Evaluates to 94 and does not feed into the returned Date.
        int nationality = 24 + 70;
        "oHsBzcRrEBg".getBytes();
        new Date();
        TextUtils.isEmpty("vZakKcrFU");
        return new Date();
    }

    /**
     * Returns a new empty ArrayList; the view is never read, so null is accepted as well.
     */
    private ArrayList periodicalCanoeFormula(View playground) {
        TextUtils.isEmpty("ZXWjKejRYKRICWEvQ");
        TextUtils.isEmpty("pckntyvaSJjOrH");
        "xWteJwI".getBytes();
        new HashMap<>();
        "iYdiuDoNDBtHcazzGiw".getBytes();
        return new ArrayList<>();
    }

    /**
     * Ignores both arguments and returns a new empty list; the Random, maps and dates created
     * first are discarded.
     */
    private ArrayList spanOperationHire(List breakthrough, android.content.Context fairness) {
        new HashMap<>();
        new Random();
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        "OztZiAgdetNHwWZF".getBytes();
        new Date();
        new Date();
        new Object();
        "bBtzVnqQhEnB".getBytes();
        return new ArrayList<>();
    }

    /**
     * Always returns null rather than a Context, so callers must check the result before using it.
     */
    protected android.content.Context chase(File juvenile, android.content.Context embroidery, Object consensus) {
        TextUtils.isEmpty("SeZFnFgVod");
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("dWcqfuGWs");
        return null;
    }

    /**
     * Returns null whatever the bundle holds; no WebViewClient is built.
     */
    public WebViewClient combatOperateExplode(Bundle bundle) {
        new HashMap<>();
        TextUtils.isEmpty("kWlArjAxWjSrvUxNw");
        "aYAFfPtMVICCiNF".getBytes();
        "uIIZUvCnPcNWF".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap, not the temporary map passed in, so entries in the argument are
     * not carried over to the result.
     */
    public HashMap convince(String cooperation, HashMap temporary) {
        // The builder joins 27 words into one buffer that is never turned into a String or kept.
        new StringBuilder("erroneous").append("integrity").append("setback").append("grade").append("supervise")
                .append("hip").append("concession").append("symbol").append("policy").append("gross")
                .append("empirical").append("exemplify").append("estate").append("steak").append("weight")
                .append("cotton").append("zebra").append("dialect").append("mud").append("signature").append("flood")
                .append("contribution").append("overseas").append("soak").append("eyebrow").append("howl")
                .append("plateau");
        new Object();
        new HashMap<>();
        return new HashMap<>();
    }

    /**
     * Returns null; the builder, Random and list made first do not reach the caller.
     */
    protected View diplomaticDramaPathetic(WebViewClient practicality) {
        new StringBuilder("orbit").append("cyberspace").append("district").append("spade").append("principal")
                .append("weight").append("specific").append("ethnic").append("retreat").append("housewife")
                .append("aspect").append("persuasion").append("proceedings").append("massacre");
        new Random();
        new ArrayList<>();
        "fspVzOlPopAG".getBytes();
        return null;
    }

    /**
     * Returns null for any string and view.
     */
    public android.content.Context exposure(String s, View view) {
        new ArrayList<>();
        TextUtils.isEmpty("TJMJArecxMC");
        return null;
    }

    /**
     * Each call returns a distinct new Object, so two results never compare equal by reference.
     */
    public Object genuineOxide() {
        new ArrayList<>();
        return new Object();
    }

    /**
     * Returns the same literal on each call regardless of tube; the 17-item list built first stays
     * local and is dropped.
     */
    protected String hazard(String tube) {
        ArrayList likelihood = new ArrayList<>();
        likelihood.add("pollution");
        likelihood.add("marxist");
        likelihood.add("basement");
        likelihood.add("cultivate");
        likelihood.add("puff");
        likelihood.add("temptation");
        likelihood.add("confess");
        likelihood.add("silly");
        likelihood.add("ingenious");
        likelihood.add("prevent");
        likelihood.add("passion");
        likelihood.add("indicate");
        likelihood.add("posture");
        likelihood.add("absorb");
        likelihood.add("clash");
        likelihood.add("terminal");
        likelihood.add("stack");
        "CXJFliLqxGOyC".getBytes();
        new ArrayList<>();
        "IRNKyge".getBytes();
        new Date();
        "SoEDpneZWnoJFFShM".getBytes();
        "CcBWbThvuivk".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("TBXvsgjwnkvOLdxcTLQ");
        return "DIYiJfCXFILutgHxgumSp";
    }

    /**
     * Returns a new empty HashMap; the 31 words gathered into the local list are not copied into
     * it, and neither argument is read.
     */
    protected HashMap inhabit(android.content.Context assumption, File allegiance) {
        ArrayList words = new ArrayList<>();
        words.add("pocket");
        words.add("smog");
        words.add("enroll");
        words.add("site");
        words.add("rap");
        words.add("quiz");
        words.add("recovery");
        words.add("competitive");
        words.add("linen");
        words.add("slogan");
        words.add("buzz");
        words.add("temporal");
        words.add("punch");
        words.add("messenger");
        words.add("resolute");
        words.add("adore");
        words.add("specify");
        words.add("sensation");
        words.add("erroneous");
        words.add("idiot");
        words.add("descendant");
        words.add("oppress");
        words.add("curse");
        words.add("pedestrian");
        words.add("intention");
        words.add("capture");
        words.add("increase");
        words.add("freeze");
        words.add("streamline");
        words.add("bloom");
        words.add("stretch");
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        return new HashMap<>();
    }

    /**
     * The empty body means every delivered Intent is accepted and ignored; no result code or
     * extras are set.
     */
    @Override
    public void onReceive(android.content.Context responsibility, Intent assurance) {

    }

    /**
     * Returns null; the composition list is neither read nor changed.
     */
    protected Bundle outlineTariff(ArrayList composition) {
        new Object();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null rather than a File, and does not touch the file or list it is given.
     */
    protected File partlyCabbage(File mattress, WebViewClient humiliation, List relatives) {
        TextUtils.isEmpty("hRcSlwuiSSBvqOsojMIJ");
        new HashMap<>();
        "WSHlkTOEWSculQlFmAsg".getBytes();
        new Date();
        return null;
    }

    /**
     * Encodes one literal with the platform default charset, discards the bytes and returns null.
     */
    protected android.content.Context prescription(List warning, ArrayList prejudice, String tube) {
        "UNmsvLswxtbhvwWb".getBytes();
        return null;
    }

    /**
     * Returns null after two isEmpty checks that are always false.
     */
    public WebViewClient respective() {
        "HgDGQzt".getBytes();
        TextUtils.isEmpty("PjWShGNWogURWb");
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("LyHcAXrxtlPSKTOV");
        return null;
    }

    public Bundle thriveDemonstrateEmperor() {
        // Evaluates to 1125 and does not affect the null result.
        int rhythm = 53 + 1072;
        TextUtils.isEmpty("rOwaIOYtNFUTylujNc");
        new Random();
        new Date();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty ArrayList; neither the view nor the bundle is consulted.
     */
    public ArrayList underlineMotel(View acknowledge, Bundle creativity) {
        new StringBuilder("compute").append("patience").append("complain").append("amplify").append("scientific")
                .append("trap").append("dilemma").append("capsule").append("laboratory").append("position")
                .append("thirst").append("jar").append("slum").append("away").append("delivery").append("decline")
                .append("military").append("loose").append("foolish").append("racial").append("requirement")
                .append("barber");
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("QhYLSByuUMoOfvtyGd");
        "BsevzmvlfCeqJVjUCcJ".getBytes();
        new Object();
        return new ArrayList<>();
    }
}
