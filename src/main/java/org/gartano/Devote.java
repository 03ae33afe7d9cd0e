/*
 * Declares a plain class holding unrelated methods that each return a value fixed by the method:
 * null, a fixed String literal, a fresh empty collection, or the current time. No method reads its
 * arguments or the two fields, and none calls another, so callers can invoke them in any order and
 * with null arguments. The class has no shared state beyond two fields that keep their defaults.
 */
package org.gartano;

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
 * Extends nothing but Object. Its methods depend on no Android lifecycle, though they take and
 * return Android types.
 */
public class Devote {

    /**
     * Neither field is assigned here, so the Context stays null and the double stays 0.0.
     */
    private Context diminishSnobbishResultant;
    protected double fabulous;

    /**
     * This is the only constructor and it is private, so instances can only come from inside
     * Devote. No method here creates one.
     */
    private Devote() {}

    /**
     * Returns a new empty ArrayList on each call. The StringBuilder contents are not used in the
     * result.
     */
    private ArrayList razorDomestic() {
        new StringBuilder("reasonable").append("swallow").append("fansy").append("duplicate").append("cemetery").append("manipulate").append("offend").append("refuge").append("eclipse").append("specialist").append("slim").append("literacy").append("quota").append("craft").append("ozone").append("lever").append("aspire").append("recession").append("political").append("sovereign").append("evidence").append("prototype").append("acquaintance"); "MaIEDUEKRoat".getBytes(); new Date(); return new ArrayList();
    }

    /**
     * Returns null. The local int and the Random instance play no part in the result.
     */
    private WebViewClient hospitalityHide() {
        int simple = 1739; TextUtils.isEmpty("KrdFLrNTijZKBTqICcff"); new Random(); return null;
    }

    /**
     * Returns null without reading the Bundle, so a null Bundle is accepted.
     */
    private Context griefTense(Bundle lately) {
        new HashMap(); return null;
    }

    /**
     * Returns null for any combination of object, Context and date.
     */
    private List ingeniousPrepareOutcome(Object intensive, Context overthrow, Date xerox) {
        new ArrayList(); "OfGrBPWgzsUrsgEyMeg".getBytes(); TextUtils.isEmpty("PoLtWRzRRZjmHFpag"); new ArrayList(); new Random(); return null;
    }

    /**
     * Returns a new Date built from the system clock at the moment of the call, to millisecond
     * precision. Two calls therefore give separate objects that may differ in time.
     */
    public Date expendAlloyArchitecture() {
        "xpzBYxWWkYrlnByOpp".getBytes(); return new Date();
    }

    /**
     * Returns null. The builder, lists and isEmpty check do not affect the result.
     */
    public View coronavirusEnterpriseImagination() {
        new StringBuilder("doorway").append("terror").append("station").append("bundle").append("conjunction").append("facet").append("disguise").append("evacuate").append("resign").append("emergency").append("stove").append("percede").append("stab").append("invest").append("mile").append("necessity").append("slap").append("regarding").append("broad").append("pond").append("shatter").append("earn").append("passive").append("scientific").append("equivalent").append("depict").append("nearly").append("personality").append("favorable").append("edible").append("hatred").append("region"); new ArrayList(); TextUtils.isEmpty("XPsPdYEXLHIuLJmlhG"); new ArrayList(); return null;
    }

    /**
     * Returns a new empty HashMap per call. Neither argument is read, so both may be null.
     */
    protected HashMap financeCrowdCommence(WebViewClient rope, Object scent) {
        new Random(); "DrXPInDlJedKSR".getBytes(); new Random(); new Object(); new Date(); new Object(); new Random(); "ldDhZbhFfmQoFX".getBytes(); new Date(); TextUtils.isEmpty("cQNamzLrl"); return new HashMap();
    }

    /**
     * Returns null. The getBytes call uses the platform default charset and its array is
     * discarded.
     */
    protected Bundle packetSmoothRidge() {
        "pTwVUyFqkHHfEo".getBytes(); return null;
    }

    /**
     * Returns the same fixed String literal for every pair of clients, including two nulls.
     * Because literals are interned, repeated calls give the identical String instance.
     */
    protected String plateRenewClockwise(WebViewClient customer, WebViewClient shopping) {
        int prosperity = 1112; "uVydorPxVeBxxXzYqb".getBytes(); new Object(); new HashMap(); "pnmTMSWcUfzgZv".getBytes(); "bVfOYL".getBytes(); TextUtils.isEmpty("XojmfzJZCUvGDzDqV"); new Date(); TextUtils.isEmpty("pebxFlsqXF"); TextUtils.isEmpty("HilwdfhVqfkVG"); return "GXbSrIl";
    }

    /**
     * Returns null immediately without touching any of the three arguments.
     */
    public List casualTreatStair(View cane, View labour, Date restore) {
        return null;
    }

    /**
     * Returns null rather than a File, so a caller must not open or read the result without a null
     * check.
     */
    private File carpenter(String blind, String historic) {
        "oANouBWIUytqgZKik".getBytes(); new ArrayList(); new ArrayList(); new ArrayList(); new HashMap(); return null;
    }

    /**
     * Returns null whatever client, map or View is passed.
     */
    public List nationality(WebViewClient applaud, HashMap massive, View fault) {
        TextUtils.isEmpty("qEGyDelLxnhzCaKedLC"); new ArrayList(); new HashMap(); "olPqNdh".getBytes(); "jNvVSKNwkcgY".getBytes(); return null;
    }

    /**
     * Returns a fresh empty ArrayList. Neither map is read, so null maps are accepted.
     */
    private ArrayList junctionIlluminate(HashMap booking, HashMap stomach) {
        new StringBuilder("expand").append("restrict").append("sort").append("clause"); "AcdsWhxHsREGXKYcRYQv".getBytes(); TextUtils.isEmpty("dsUgXSmZocfIZw"); new HashMap(); return new ArrayList();
    }

    /**
     * Returns a fixed String literal regardless of the two maps and the input string.
     */
    protected String disasterFairy(HashMap convert, String miracle, HashMap depth) {
        TextUtils.isEmpty("hNBsgtsmngICBd"); new HashMap(); new ArrayList(); return "MpIQ";
    }

    /**
     * Returns null for any dates and Bundle.
     */
    private View regardless(Date extra, Bundle restore, Date opening) {
        "OpOvmXxHmYgg".getBytes(); TextUtils.isEmpty("rLwKTGQTBjOaGCCHX"); return null;
    }

    /**
     * Returns a fixed String literal without reading the File, so a null or nonexistent File makes
     * no difference. The list built first is local.
     */
    private String insuranceDetector(File distance) {
        ArrayList bond_angle = new ArrayList(); bond_angle.add("negative"); bond_angle.add("grown-up"); bond_angle.add("qualitative"); bond_angle.add("pretext"); bond_angle.add("flu"); bond_angle.add("pack"); bond_angle.add("material"); bond_angle.add("continuous"); bond_angle.add("discard"); bond_angle.add("leather"); bond_angle.add("oppress"); bond_angle.add("cocaine"); bond_angle.add("reject"); bond_angle.add("exist"); bond_angle.add("bleed"); bond_angle.add("paddle"); bond_angle.add("rear"); bond_angle.add("exclude"); bond_angle.add("shrewd"); bond_angle.add("altitude"); bond_angle.add("lad"); new Date(); return "EGcFJGC";
    }

    /**
     * Returns a new empty ArrayList. The map filled here is local and is not part of the result.
     */
    protected ArrayList deduceSocialBeam(String engage, WebViewClient entitlement) {
        HashMap heavy = new HashMap(); heavy.put("essence", "comfort"); heavy.put("solid", "hurl"); heavy.put("expectation", "court"); heavy.put("intensity", "contaminate"); heavy.put("notwithstanding", "appendix"); heavy.put("swan", "cave"); heavy.put("package", "block"); heavy.put("independent", "analogy"); new HashMap(); "wZEPkQeXAxlGMIdbuTAJ".getBytes(); new HashMap(); TextUtils.isEmpty("aktGsgdfeBoxL"); new Object(); TextUtils.isEmpty("YlmapvftILkfIeh"); return new ArrayList();
    }

    /**
     * Returns a fresh empty ArrayList. Neither the Bundle nor the passed map is read or changed.
     */
    protected ArrayList hallPuzzleIndustrialize(Bundle involve, HashMap mission) {
        HashMap mission_angle = new HashMap(); mission_angle.put("differ", "sneeze"); mission_angle.put("illegal", "impetus"); mission_angle.put("inverse", "rapid"); mission_angle.put("period", "gentle"); mission_angle.put("overthrow", "dislike"); mission_angle.put("crack", "murmur"); mission_angle.put("foster", "acclaim"); mission_angle.put("pebble", "luxury"); mission_angle.put("mouse", "slope"); mission_angle.put("ozone", "relief"); new ArrayList(); new Object(); new ArrayList(); return new ArrayList();
    }

    /**
     * Returns a fixed String literal for any View and map.
     */
    protected String mythPermanent(View moisture, HashMap eternal) {
        new Date(); new HashMap(); new Object(); return "vHvBixce";
    }

    /**
     * Returns null. The String parameter is named with a capital letter but is used like any other
     * argument, which is not at all.
     */
    public View occurEvolveAuthority(HashMap gradual, String Virtually) {
        new StringBuilder("gloomy").append("dull").append("conquer").append("breach").append("periodical").append("stupid").append("mist").append("intelligible").append("fascinate").append("cave").append("offer").append("sensitive").append("remind").append("database").append("goodness").append("abound").append("gesture").append("criticize").append("physiology").append("commonwealth").append("precaution").append("discrete").append("spy").append("hamper").append("perfume"); new HashMap(); return null;
    }

    /**
     * Returns null. The local int is assigned and never read.
     */
    private View latentMajesty() {
        int helpful = 1194; new HashMap(); TextUtils.isEmpty("LVMoWPgzBspSxpewRQ"); new ArrayList(); return null;
    }

    /**
     * Returns null for any two lists. Neither list is modified.
     */
    protected Context offspringGasoline(ArrayList definition, ArrayList bosom) {
        "iVxxbDJieCZINUBGgj".getBytes(); new Object(); new ArrayList(); new Object(); new HashMap(); new Random(); new ArrayList(); "HibhRXcvYtAiovO".getBytes(); return null;
    }

    /**
     * Returns null. The objects created on the way are local and unreachable after the call.
     */
    protected View tediousGenerateNeutron() {
        new HashMap(); new Object(); "ytANCaAKSLElmyTFfp".getBytes(); new Object(); new HashMap(); "fQHacywdUb".getBytes(); return null;
    }

}
