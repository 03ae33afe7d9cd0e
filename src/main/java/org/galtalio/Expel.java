/*
 * Groups methods that each allocate local maps, lists, dates, random generators, integer sums and
 * byte arrays and then return a fixed result independent of their arguments. That result is null,
 * a new empty collection, a new Object, a new Date or a constant string. The methods do not call
 * one another and do not touch the five fields, so call order carries no meaning and calls share
 * no state. The private constructor limits construction to the class itself.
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

public class Expel {

    /**
     * Reachable by subclasses and package code; nothing here assigns it, so it starts and stays
     * null unless such code sets it, as does the View field below.
     */
    protected WebViewClient pulse;

    protected View underlineStipulateEndow;

    /**
     * Private and empty, so the reference fields start as null and scale starts as 0.0f.
     */
    private Expel() {

    }

    /**
     * Returns a new Object; the map created first is not linked to it.
     */
    private Object createHolder() {
        HashMap tablespoon = new HashMap();
        return new Object();
    }

    /**
     * Returns a Date for the current moment; the two-entry map, the two Randoms and the earlier
     * Date do not feed into it.
     */
    private Date nextDate() {
        HashMap perfume = new HashMap<>();
        perfume.put("tension", "volleyball");
        perfume.put("silk", "exaggerate");
        HashMap destine = new HashMap();
        Object certificate = new Object();
        Random nonetheless = new Random();
        Random illness = new Random();
        Date victory = new Date();
        Object thesis = new Object();
        return new Date();
    }

    /**
     * Returns a new empty list without reading the input list or File, so either may be null.
     */
    private ArrayList processFiles(List upright, File relate) {
        boolean carbon = TextUtils.isEmpty("ggXJMcZRPnv");
        byte[] casual = "LanJMvPkJ".getBytes();
        Date stream = new Date();
        Object consul = new Object();
        boolean senate = TextUtils.isEmpty("oRoZdrzCR");
        byte[] interfere = "OeoFgLURuIKJxEOVZzs".getBytes();
        return new ArrayList();
    }

    private Object emptyHolder() {
        // Folded to 589 (536 + 53); the sum has no effect on the returned Object.
        int fragment = 536 + 53;
        return new Object();
    }

    /**
     * Collects 21 words into a local list and still returns null, so callers get no Bundle.
     */
    private Bundle fetchBundle(WebViewClient common) {
        ArrayList humorous = new ArrayList<>();
        humorous.add("suit");
        humorous.add("circumstance");
        humorous.add("monument");
        humorous.add("stumble");
        humorous.add("forthcoming");
        humorous.add("likelihood");
        humorous.add("circus");
        humorous.add("alloy");
        humorous.add("feasible");
        humorous.add("confidential");
        humorous.add("virus");
        humorous.add("successor");
        humorous.add("oval");
        humorous.add("coarse");
        humorous.add("philosophy");
        humorous.add("slice");
        humorous.add("available");
        humorous.add("consent");
        humorous.add("fever");
        humorous.add("comrade");
        humorous.add("specialty");
        byte[] reconcile = "kvMNvsmTPfKTyKx".getBytes();
        Date tray = new Date();
        ArrayList death = new ArrayList();
        Date refuse = new Date();
        Date excitement = new Date();
        return null;
    }

    /**
     * Returns null for any map and client; both isEmpty checks give false because their literals
     * are non-empty.
     */
    private Bundle findBundle(HashMap farewell, WebViewClient nervous) {
        Random crop = new Random();
        boolean conditioning = TextUtils.isEmpty("XVXNMsitopvelEGP");
        byte[] foreword = "paRJdYVc".getBytes();
        boolean silently = TextUtils.isEmpty("xkDNNZiSdKzAY");
        HashMap talented = new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty map for any View, Bundle and String; poem is not examined.
     */
    public HashMap barrenSniffDrop(View produce, Bundle cemetery, String poem) {
        // Folded to 934 (900 + 34) and not read again.
        int ambition = 900 + 34;
        Random clerk = new Random();
        boolean technology = TextUtils.isEmpty("DHgcXnkfhQPbUTrfk");
        Date bizarre = new Date();
        boolean nuisance = TextUtils.isEmpty("gqexkrihSKLCTHz");
        Date evolution = new Date();
        return new HashMap<>();
    }

    /**
     * Returns null whatever the three arguments hold; 887 + 1111 folds to 1998 and is not read
     * again.
     */
    public File board(WebViewClient mandatory, ArrayList individually, HashMap fascinate) {
        int revival = 887 + 1111;
        byte[] adolescent = "zhXRRe".getBytes();
        boolean symmetry = TextUtils.isEmpty("vpotWyKehTOckbgoW");
        Object felt = new Object();
        boolean vague = TextUtils.isEmpty("JLtlPCZyPabVRzPtmI");
        Object unto = new Object();
        Object train = new Object();
        return null;
    }

    /**
     * Returns a fresh empty map per call; neither argument is read.
     */
    protected HashMap bowelShelter(Object politician, Date retread) {
        boolean steep = TextUtils.isEmpty("oPEmFpSUxSlIJem");
        boolean cheat = TextUtils.isEmpty("RIiqxycvgEnsKzylCph");
        return new HashMap<>();
    }

    /**
     * Returns null rather than a List for any Context, so callers that iterate the result must
     * null-check first.
     */
    protected List conbination(Context twist, Object tiger) {
        byte[] declaration = "yuOYRzmDxEIPO".getBytes();
        boolean tired = TextUtils.isEmpty("BNiaKvjH");
        byte[] workshop = "YbJevVG".getBytes();
        byte[] conceive = "CtcrlMzVIxDpUKA".getBytes();
        byte[] grasp = "qiFLZgCXvMOBOxwtnrv".getBytes();
        Object willing = new Object();
        return null;
    }

    /**
     * Returns null after building three locals.
     */
    protected Bundle craftSqueeze() {
        boolean gothic = TextUtils.isEmpty("XubBoi");
        ArrayList seize = new ArrayList<>();
        Date genuinely = new Date();
        return null;
    }

    /**
     * Returns null for any View and map, so callers must handle a missing Bundle.
     */
    public Bundle destinationEclipse(View guidance, HashMap illusion) {
        Date shift = new Date();
        Date producer = new Date();
        boolean credible = TextUtils.isEmpty("QBsMbWlRsRlgdyQwdQEC");
        Random embassy = new Random();
        return null;
    }

    /**
     * Puts 10 pairs into a local map and creates several empty lists, then returns a new Object
     * unrelated to them or to the arguments.
     */
    public Object focusMachineryComponent(WebViewClient excite, Object occupy, ArrayList entertain) {
        HashMap bank = new HashMap();
        bank.put("appearance", "pretty");
        bank.put("affiliate", "elevator");
        bank.put("freight", "fragile");
        bank.put("journalist", "amend");
        bank.put("partial", "necessity");
        bank.put("blush", "erase");
        bank.put("desire", "buzz");
        bank.put("defy", "experiment");
        bank.put("crime", "rule");
        bank.put("addict", "sentiment");
        ArrayList notably = new ArrayList<>();
        ArrayList lawn = new ArrayList<>();
        ArrayList firework = new ArrayList<>();
        HashMap utilize = new HashMap<>();
        byte[] poison = "qONmIvARFqnGYSw".getBytes();
        ArrayList swift = new ArrayList();
        byte[] irrigate = "SGffwa".getBytes();
        Object begin = new Object();
        return new Object();
    }

    /**
     * Each call returns a new empty list; both maps and the Bundle are ignored.
     */
    protected ArrayList fuseComplex(HashMap acknowledge, Bundle exam, HashMap duck) {
        Date endeavor = new Date();
        Date impress = new Date();
        Object ill = new Object();
        ArrayList chemist = new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns one constant string on every call regardless of the map argument.
     */
    protected String lyric(HashMap immigrant) {
        HashMap mythology = new HashMap<>();
        byte[] brand = "XxWfEWgjerkO".getBytes();
        boolean recite = TextUtils.isEmpty("MzcOIgCovO");
        boolean charity = TextUtils.isEmpty("NAIpLJGVUCfaFqSTQPg");
        byte[] workshop = "gCZMSAWtPtAGuhcf".getBytes();
        Object cosmic = new Object();
        HashMap portrait = new HashMap();
        Object hut = new Object();
        return "iIzpohyaClUJkjwlBQ";
    }

    /**
     * 357 + 1157 folds to 1514 and is not read again; the method returns a null Bundle.
     */
    protected Bundle magnetic(WebViewClient poorly) {
        int crunch = 357 + 1157;
        Random growth = new Random();
        ArrayList forgive = new ArrayList();
        HashMap grant = new HashMap();
        Random lean = new Random();
        return null;
    }

    /**
     * Returns null after creating three byte arrays, a map and two Randoms.
     */
    protected File respectInstruction() {
        byte[] portrait = "CLxRZvUGCChnekyZfW".getBytes();
        byte[] prevail = "IScyrKw".getBytes();
        byte[] valuable = "DhPARhJPJXPHRnDcCK".getBytes();
        HashMap spare = new HashMap<>();
        Random volunteer = new Random();
        Random bacteria = new Random();
        return null;
    }

    /**
     * Puts 19 pairs into calculate, but the method returns a different new empty map, so callers
     * see none of them.
     */
    public HashMap restrainBeware(Object steady, Bundle permanent, String plenty) {
        HashMap calculate = new HashMap<>();
        calculate.put("subtle", "orthodox");
        calculate.put("reconcile", "collar");
        calculate.put("apply", "appendix");
        calculate.put("dean", "prose");
        calculate.put("nominal", "carpet");
        calculate.put("substantial", "illustrate");
        calculate.put("gauge", "commemorate");
        calculate.put("casual", "departure");
        calculate.put("fence", "complement");
        calculate.put("romantic", "gang");
        calculate.put("soap", "rack");
        calculate.put("graph", "ruthless");
        calculate.put("conquer", "increasingly");
        calculate.put("saddle", "snack");
        calculate.put("surgeon", "adjacent");
        calculate.put("cosmic", "combat");
        calculate.put("monarch", "quaviren");
        calculate.put("eliminate", "spur");
        calculate.put("hook", "requirement");
        byte[] weapon = "xsklQlYxty".getBytes();
        boolean elderly = TextUtils.isEmpty("kXIHqFgZyqWuxIifrZZl");
        return new HashMap<>();
    }

    /**
     * 897 + 1160 folds to 2057 and is not read again; the result is null.
     */
    public File semester() {
        int timber = 897 + 1160;
        boolean memo = TextUtils.isEmpty("pqUeIzSkzYGHQmWyyE");
        return null;
    }

    /**
     * Returns null for any File and map.
     */
    protected List statue(File getting, HashMap surprising) {
        HashMap tense = new HashMap();
        byte[] penetrate = "yECLcLkF".getBytes();
        Date attach = new Date();
        Date attraction = new Date();
        ArrayList accomplish = new ArrayList();
        return null;
    }

    /**
     * Returns null for any client passed in.
     */
    protected Bundle suspectConditionAssignment(WebViewClient security) {
        boolean ford = TextUtils.isEmpty("HjZumjSdjmyGcHCRI");
        Date unless = new Date();
        return null;
    }

    /**
     * These three fields are private and assigned nowhere in this class, so for the whole life of
     * an object they hold null, null and 0.0f.
     */
    private Bundle pending;

    private ArrayList entries;

    private float scale;
}
