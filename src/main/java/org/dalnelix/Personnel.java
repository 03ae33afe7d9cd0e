/*
 * Personnel holds two public fields that no method here reads or writes. Each method builds local
 * maps, lists, builders, dates or random generators, ignores its parameters, and returns one of
 * these: null, a fresh empty collection, a new Object or a fixed string literal. With a private
 * constructor and no static factory, instances can only be made from within the class.
 */
package org.dalnelix;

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

public class Personnel {
    /**
     * Public and never assigned here, so it stays null until other code sets it.
     */
    public Object rudeSuitGreedy;

    /**
     * Also public and left null by this class. Readers should expect null unless something assigns
     * it.
     */
    public Bundle saucerProgressive;

    /**
     * Empty constructor, so both fields keep their default null values after construction.
     */
    private Personnel() {

    }

    /**
     * Builds a twenty-entry map, then returns the fixed eight-character literal, which does not
     * depend on the map.
     */
    private String dinosaurContain() {
        HashMap acknowledgment = new HashMap();
        acknowledgment.put("enlighten", "radius");
        acknowledgment.put("forecast", "dash");
        acknowledgment.put("participate", "nest");
        acknowledgment.put("fortnight", "clause");
        acknowledgment.put("monitor", "groan");
        acknowledgment.put("bloody", "popularity");
        acknowledgment.put("sponge", "pin");
        acknowledgment.put("tense", "superstition");
        acknowledgment.put("currency", "scrap");
        acknowledgment.put("thesis", "wound");
        acknowledgment.put("physicist", "lunar");
        acknowledgment.put("mobilize", "engineering");
        acknowledgment.put("obedient", "dam");
        acknowledgment.put("mediate", "civil");
        acknowledgment.put("recession", "horn");
        acknowledgment.put("critical", "rather");
        acknowledgment.put("breeze", "fiction");
        acknowledgment.put("ensure", "propaganda");
        acknowledgment.put("burden", "private");
        acknowledgment.put("bottom", "fatal");
        Date advocate = new Date();
        ArrayList dominant = new ArrayList();
        Random mainstream = new Random();
        List beauty = new ArrayList();
        Date frame = new Date();
        return "CVMMnDtG";
    }

    /**
     * Returns a new empty HashMap, not constituency, so the four pairs put above are absent from
     * the result.
     */
    private HashMap sinkAssociationSophomore() {
        HashMap constituency = new HashMap();
        constituency.put("occupy", "quantitative");
        constituency.put("numerous", "masterpiece");
        constituency.put("presence", "divide");
        constituency.put("invite", "cashier");
        Date boost = new Date();
        HashMap match = new HashMap();
        Date procession = new Date();
        boolean innovation = TextUtils.isEmpty("XKvEmR");
        HashMap chest = new HashMap();
        Date authenticity = new Date();
        return new HashMap();
    }

    /**
     * Returns the same four-character literal for any layout, including null.
     */
    public String aesthetic(View layout) {
        HashMap momentum = new HashMap();
        boolean architecture = TextUtils.isEmpty("JxTycOshKKsY");
        Date boost = new Date();
        return "ZUfz";
    }

    /**
     * Appends nineteen words to a builder started with one, then returns null for any resort map
     * and lead list.
     */
    public View conclude(HashMap resort, List lead) {
        StringBuilder classification = new StringBuilder("disposal");
        classification.append("manifest");
        classification.append("eternal");
        classification.append("outstanding");
        classification.append("postpone");
        classification.append("nitrogen");
        classification.append("polite");
        classification.append("drift");
        classification.append("impact");
        classification.append("gesture");
        classification.append("sweater");
        classification.append("entrance");
        classification.append("humor");
        classification.append("citizen");
        classification.append("prohibit");
        classification.append("glacier");
        classification.append("clerk");
        classification.append("stab");
        classification.append("grind");
        classification.append("monitor");
        HashMap tag = new HashMap();
        Random compensation = new Random();
        boolean surveillance = TextUtils.isEmpty("rrAfjrSTzEgSCx");
        Object stare = new Object();
        return null;
    }

    /**
     * Returns a new Object. The fifteen-word list exhaust stays local to the call.
     */
    public Object cushionForthcoming() {
        ArrayList exhaust = new ArrayList();
        exhaust.add("lord");
        exhaust.add("overlap");
        exhaust.add("saint");
        exhaust.add("approximate");
        exhaust.add("cyberspace");
        exhaust.add("passport");
        exhaust.add("pace");
        exhaust.add("sow");
        exhaust.add("faculty");
        exhaust.add("intention");
        exhaust.add("namely");
        exhaust.add("staircase");
        exhaust.add("lead");
        exhaust.add("division");
        exhaust.add("condition");
        boolean spur = TextUtils.isEmpty("vHDGliRvqXLvBqCgqLi");
        byte[] qualification = "xZWbytiIutUaWKkntZP".getBytes();
        return new Object();
    }

    /**
     * Returns null for any visa date.
     */
    public Context damn(Date visa) {
        boolean sequence = TextUtils.isEmpty("XZMRRwvJroidOrbJOu");
        return null;
    }

    /**
     * Returns a new Object for any publication and procession. The twenty-two strings in flavor
     * stay local.
     */
    public Object defer(Context publication, View procession) {
        ArrayList flavor = new ArrayList();
        flavor.add("assure");
        flavor.add("leap");
        flavor.add("antique");
        flavor.add("feeble");
        flavor.add("ignorance");
        flavor.add("numb");
        flavor.add("bloody");
        flavor.add("centimeter");
        flavor.add("index");
        flavor.add("pan");
        flavor.add("rotate");
        flavor.add("coincide");
        flavor.add("monitor");
        flavor.add("civilize");
        flavor.add("rib");
        flavor.add("craft");
        flavor.add("currency");
        flavor.add("cultivate");
        flavor.add("chancellor");
        flavor.add("decline");
        flavor.add("morality");
        flavor.add("slender");
        byte[] shift = "TAfrALeNJWimgCZaYCIt".getBytes();
        HashMap ambiguity = new HashMap();
        boolean pause = TextUtils.isEmpty("zmtmtoKvyJkGCudxTv");
        Object tech = new Object();
        return new Object();
    }

    /**
     * Returns a new empty ArrayList, and archive is not read.
     */
    public ArrayList frameworkSplendid(File archive) {
        Random refuge = new Random();
        byte[] regime = "iERYtiSI".getBytes();
        HashMap mobility = new HashMap();
        Date stamp = new Date();
        return new ArrayList();
    }

    /**
     * Returns null whatever position and reflection are.
     */
    protected View oarCrisp(HashMap position, Date reflection) {
        boolean weigh = TextUtils.isEmpty("MoJenB");
        return null;
    }

    /**
     * Returns null, so callers need a null check before iterating.
     */
    protected List squirrelLibrarian() {
        boolean opposition = TextUtils.isEmpty("lQBjCRwWER");
        HashMap cat = new HashMap();
        return null;
    }

    /**
     * Returns null for any resource, fuse and archive. The Random created does not affect it.
     */
    public View strap(String resource, HashMap fuse, Context archive) {
        Random certificate = new Random();
        return null;
    }

    /**
     * sum is 849 + 884 = 1733, and the result is null, so no WebViewClient is produced.
     */
    public WebViewClient temptSpell(HashMap overdriveProfile,
            Object momentum) {
        int sum = 849 + 884;
        ArrayList fraction = new ArrayList();
        byte[] reliance = "rpdPdFBUy".getBytes();
        return null;
    }
}
