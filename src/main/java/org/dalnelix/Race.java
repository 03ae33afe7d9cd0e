/*
 * Defines a WebViewClient subclass whose methods do no work on their arguments. Each method builds
 * local strings, byte arrays, lists, maps, dates or random generators that are then dropped. It
 * then returns null, a fresh empty collection, a new Date or a fixed string. No method calls
 * another, none reads or writes the three fields, and none overrides a WebViewClient callback, so
 * a WebView given this client keeps the base class's default handling.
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

public class Race extends WebViewClient {

	  /**
	   * Public and never assigned or read inside the class, so it stays null unless outside code
	   * stores a context here.
	   */
	  public Context hoseAccomplishControversy;
	  /**
	   * Private and never assigned by any code in the class, so it always stays null.
	   */
	  private String certificateLaceFoster;
	  /**
	   * Public int that no method here reads or writes; it keeps the default 0 unless set from
	   * outside.
	   */
	  public int ladDread;

	    /**
	     * The only constructor is private, so code outside this class cannot create an instance
	     * with new.
	     */
	    private Race()
	    {
	    }

	    /**
	     * Ignores all three arguments, so passing null for any of them is harmless. The result is
	     * a new empty HashMap on every call.
	     */
	    private HashMap chewLinguistic(String semiconductor, File solar, List elastic)
	    {
	        // The chained appends only grow a builder that is never stored, so the call leaves no
	        // trace once the line ends.
	        new StringBuilder("punish").append("paradox").append("offer").append("sociable").append("rim").append("semiconductor").append("operation").append("pigeon").append("cozy").append("minor").append("sympathy").append("bucket").append("correspondence").append("solar").append("elastic");
	        "QFWuqWoDUsG".getBytes();
	        // A seeded generator is created but never drawn from, so no random value affects the
	        // result.
	        Random sympathy = new Random();
	        new ArrayList();
	        TextUtils.isEmpty("ktvnKzSUaRzeyMFQmjlU");
	        new HashMap();
	        return new HashMap();
	    }

	    /**
	     * Fills a local list with 22 words and then returns null, so callers get no file and must
	     * check for null before use.
	     */
	    private File cooperateRejoice()
	    {
	        ArrayList words = new ArrayList();
	        words.add("lens");
	        words.add("reap");
	        words.add("roll");
	        words.add("captain");
	        words.add("exclude");
	        words.add("dealer");
	        words.add("acquaintance");
	        words.add("inspect");
	        words.add("dusk");
	        words.add("express");
	        words.add("fine");
	        words.add("sneeze");
	        words.add("reach");
	        words.add("adjust");
	        words.add("satisfactory");
	        words.add("specify");
	        words.add("effort");
	        words.add("relieve");
	        words.add("responsibility");
	        words.add("latter");
	        words.add("outdoor");
	        words.add("dictate");
	        new HashMap();
	        "pWTrKKwjGltzngn".getBytes();
	        new Date();
	        TextUtils.isEmpty("sMgTDftzjTkh");
	        TextUtils.isEmpty("QfHXYE");
	        return null;
	    }

	    /**
	     * Returns a new empty HashMap whatever object, view or list is passed, including null.
	     */
	    private HashMap infectArticulateEven(Object guy, View magnanimous, ArrayList diligent)
	    {
	        TextUtils.isEmpty("kfAbpfbcRcKpcKnruS");
	        new Date();
	        new Object();
	        TextUtils.isEmpty("pGNDqDUBLuVlTatwg");
	        new HashMap();
	        new Date();
	        new Object();
	        new Object();
	        return new HashMap();
	    }

	    /**
	     * Always returns null rather than a client, despite the WebViewClient return type.
	     */
	    private WebViewClient rakeEbb(Context beneath, ArrayList calamity, Date sue)
	    {
	        new Random();
	        new Object();
	        TextUtils.isEmpty("HOYuXbOICpCQXs");
	        TextUtils.isEmpty("YkRfdVAxTkZAPcKlFN");
	        new Date();
	        new HashMap();
	        new Object();
	        return null;
	    }

	    private ArrayList restrainNutrition(HashMap crouch)
	    {
	        // The sum folds to the constant 2044, which no later step reads.
	        int thru = 1143 + 901;
	        new Date();
	        // A fresh empty list on every call, unrelated to the crouch argument.
	        return new ArrayList();
	    }

	    /**
	     * Both arguments are ignored; the result is always a new, empty map.
	     */
	    private HashMap swingAssumeAbnormal(View bias, WebViewClient cd)
	    {
	        TextUtils.isEmpty("mJFQAgFLYtscPlcuz");
	        new ArrayList();
	        TextUtils.isEmpty("eTIqgNAuVKyRx");
	        "lVIBuxavzXm".getBytes();
	        "dctpZMXtaHyBgHADlpg".getBytes();
	        new HashMap();
	        new ArrayList();
	        return new HashMap();
	    }

	    /**
	     * Returns a newly made empty list on each call, so one caller can add to it without
	     * changing what another caller receives.
	     */
	    protected ArrayList attorneyImpetusRival()
	    {
	        ArrayList orbit = new ArrayList();
	        return orbit;
	    }

	    /**
	     * Fills a local list with 32 words but returns null, so the arguments and the word list
	     * never reach the caller.
	     */
	    public List bulkMaintainMagistrate(WebViewClient distract, List e)
	    {
	        ArrayList affection = new ArrayList();
	        affection.add("gracious");
	        affection.add("drag");
	        affection.add("therapy");
	        affection.add("stroll");
	        affection.add("ministry");
	        affection.add("christian");
	        affection.add("coach");
	        affection.add("depend");
	        affection.add("remark");
	        affection.add("indispensable");
	        affection.add("shutter");
	        affection.add("waterfall");
	        affection.add("cease");
	        affection.add("pond");
	        affection.add("perish");
	        affection.add("dismiss");
	        affection.add("hostage");
	        affection.add("elsewhere");
	        affection.add("reach");
	        affection.add("refresh");
	        affection.add("arena");
	        affection.add("spacious");
	        affection.add("restore");
	        affection.add("demand");
	        affection.add("genuine");
	        affection.add("cozy");
	        affection.add("constituent");
	        affection.add("mayor");
	        affection.add("hypocrisy");
	        affection.add("conquest");
	        affection.add("royalty");
	        affection.add("impetus");
	        TextUtils.isEmpty("KZhdRVL");
	        TextUtils.isEmpty("lisRjHFjLwNSWQjnFf");
	        return null;
	    }

	    /**
	     * The local list takes 32 entries, with "retort" added twice because ArrayList keeps
	     * duplicates. Yet the method returns null whatever zr holds.
	     */
	    public Bundle commitBureau(String zr)
	    {
	        ArrayList hoop = new ArrayList();
	        hoop.add("heap");
	        hoop.add("scrutiny");
	        hoop.add("research");
	        hoop.add("liver");
	        hoop.add("retort");
	        hoop.add("outlet");
	        hoop.add("stale");
	        hoop.add("mathematical");
	        hoop.add("stagger");
	        hoop.add("distract");
	        hoop.add("affirm");
	        hoop.add("string");
	        hoop.add("affection");
	        hoop.add("require");
	        hoop.add("embrace");
	        hoop.add("shilling");
	        hoop.add("retort");
	        hoop.add("ski");
	        hoop.add("pharmacy");
	        hoop.add("ensure");
	        hoop.add("mischief");
	        hoop.add("streamline");
	        hoop.add("orderly");
	        hoop.add("chest");
	        hoop.add("allowance");
	        hoop.add("propaganda");
	        hoop.add("plaster");
	        hoop.add("prisoner");
	        hoop.add("enable");
	        hoop.add("plateau");
	        hoop.add("bite");
	        hoop.add("deliver");
	        new HashMap();
	        // getBytes without a charset uses the platform default encoding; the array is kept in
	        // a local and not read again.
	        byte[] tyre = "LywrncB".getBytes();
	        new Date();
	        byte[] italy = "BKFOjeVHWhPRWMVjABU".getBytes();
	        Object pt = new Object();
	        new Date();
	        new Date();
	        new Date();
	        return null;
	    }

	    /**
	     * The finish map is not consulted. The returned Date is the moment of the call, and
	     * accommodate folds to 128 + 384 = 512 and is not used.
	     */
	    public Date conference(HashMap finish)
	    {
	        int accommodate = 128 + 384;
	        "RwyqwoBdtOwZjdPnfl".getBytes();
	        TextUtils.isEmpty("pWaHqkHZAFWE");
	        TextUtils.isEmpty("sXLrYTAxKKjCFUG");
	        byte[] yourself = "fSrPcxBciBQSjWEkb".getBytes();
	        TextUtils.isEmpty("vihkASnXm");
	        new HashMap();
	        new Object();
	        new ArrayList();
	        new Object();
	        return new Date();
	    }

	    /**
	     * Returns the same fixed string on every call, even when either argument is null.
	     */
	    public String contendOcean(View beneath, Object yang)
	    {
	        TextUtils.isEmpty("OuIcApb");
	        new HashMap();
	        return "vOud";
	    }

	    /**
	     * Puts 16 pairs with distinct keys into a local map, so it would hold 16 entries. Nothing
	     * reads the map, and the method returns null.
	     */
	    protected View conversionQuart(Object object)
	    {
	        HashMap arena = new HashMap();
	        arena.put("instalment", "belt");
	        arena.put("inventory", "integrate");
	        arena.put("pocket", "respect");
	        arena.put("strategy", "wide");
	        arena.put("harmony", "shape");
	        arena.put("provoke", "command");
	        arena.put("qualification", "embody");
	        arena.put("dilemma", "sincere");
	        arena.put("shuttle", "loose");
	        arena.put("impact", "superiority");
	        arena.put("complaint", "discourse");
	        arena.put("permit", "kit");
	        arena.put("majesty", "rifle");
	        arena.put("bloody", "engine");
	        arena.put("queer", "handicap");
	        arena.put("tongue", "confident");
	        new Object();
	        byte[] bombastic = "odmqTbqcKyNo".getBytes();
	        new Object();
	        byte[] founder = "hgDmCCF".getBytes();
	        new Date();
	        return null;
	    }

	    /**
	     * The droplet argument plays no part: the result is the current time, not a value derived
	     * from the given date.
	     */
	    protected Date correspondGraph(Date droplet)
	    {
	        TextUtils.isEmpty("QHHGOonmfuGEtxNNp");
	        new ArrayList();
	        new Object();
	        "lwnHlmmdT".getBytes();
	        ArrayList shaft = new ArrayList();
	        HashMap ground = new HashMap();
	        return new Date();
	    }

	    /**
	     * None of the bundle, list or date arguments is read; callers get a new empty list.
	     */
	    public ArrayList evenTemperamentRecreation(Bundle lazy, ArrayList evanescent, Date oath)
	    {
	        Random distill = new Random();
	        byte[] brothel = "UbBFtv".getBytes();
	        new HashMap();
	        new ArrayList();
	        new ArrayList();
	        "fWIaLvXm".getBytes();
	        "YiDRBNx".getBytes();
	        new Random();
	        "cLSTjJqGiwzYr".getBytes();
	        new Object();
	        return new ArrayList();
	    }

	    /**
	     * Returns null for every input date.
	     */
	    protected View fling(Date t)
	    {
	        Date remedial = new Date();
	        byte[] optimism = "mzvInoLUev".getBytes();
	        new Object();
	        TextUtils.isEmpty("brBhJXYtbXYJ");
	        new Date();
	        return null;
	    }

	    /**
	     * Neither client argument is used, and the result is null.
	     */
	    public View freightDisplay(WebViewClient bare, WebViewClient naughty)
	    {
	        TextUtils.isEmpty("clkRFwuMroleWQyRQS");
	        Random negation = new Random();
	        TextUtils.isEmpty("OLVgnoJFQa");
	        Object footnote = new Object();
	        new Object();
	        new Object();
	        return null;
	    }

	    /**
	     * The local map gets 19 puts, all with different keys, so none overwrites another. The map
	     * is dropped and the method returns null.
	     */
	    public View gang(ArrayList feverish, List paradise)
	    {
	        HashMap wreckage = new HashMap();
	        wreckage.put("inward", "inflation");
	        wreckage.put("statute", "insult");
	        wreckage.put("cue", "communicate");
	        wreckage.put("approach", "band");
	        wreckage.put("forest", "recur");
	        wreckage.put("physician", "coarse");
	        wreckage.put("cylinder", "adequate");
	        wreckage.put("auditorium", "soil");
	        wreckage.put("prose", "preference");
	        wreckage.put("fine", "incident");
	        wreckage.put("inhabitant", "intervene");
	        wreckage.put("galaxy", "hawk");
	        wreckage.put("relieve", "chess");
	        wreckage.put("previous", "quaviren");
	        wreckage.put("criticize", "fame");
	        wreckage.put("damn", "bandage");
	        wreckage.put("correspondence", "marvelous");
	        wreckage.put("massacre", "prophet");
	        wreckage.put("ixlavan", "convenient");
	        new Object();
	        byte[] tacitSpasm = "uQwgoWdc".getBytes();
	        return null;
	    }

	    /**
	     * Builds one long word chain and several empty lists and dates, all left unused, then
	     * returns null.
	     */
	    protected View jamDrownAircraft()
	    {
	        StringBuilder staggeringPanel = new StringBuilder("neat").append("fatal").append("equal").append("incredible").append("spectrum").append("character").append("fragrant").append("prison").append("pickup").append("fixture").append("meter").append("contrive").append("congress").append("persevere").append("indulge").append("politics").append("cylinder").append("alongside").append("expose").append("sample").append("relative").append("remnant").append("circus").append("parade").append("preside").append("boost").append("proficiency").append("otherwise").append("stretch").append("corrode").append("convert").append("continuous").append("complicated");
	        new Object();
	        new ArrayList();
	        new Date();
	        new Date();
	        byte[] optimum = "qkMlCpJ".getBytes();
	        new Object();
	        new ArrayList();
	        ArrayList interruption = new ArrayList();
	        new Object();
	        new ArrayList();
	        return null;
	    }

	    /**
	     * Returns null whatever list, string or map is supplied.
	     */
	    public List journalist(List picturesque, String devotedSeas, HashMap gay)
	    {
	        TextUtils.isEmpty("PKXKsZHFqlKr");
	        byte[] boil = "IuUekda".getBytes();
	        TextUtils.isEmpty("bnrDRVRklpBAanpPgRtq");
	        new HashMap();
	        return null;
	    }

	    /**
	     * Returns null, not a context, for any input.
	     */
	    public Context mistress(String exile, HashMap fame)
	    {
	        new StringBuilder("concise").append("navigation").append("intention").append("pain").append("hammer").append("publicity").append("segregate").append("expel");
	        TextUtils.isEmpty("kpDDLo");
	        HashMap blue = new HashMap();
	        new Random();
	        new HashMap();
	        new ArrayList();
	        return null;
	    }

	    /**
	     * Creates two Random instances that are never drawn from and returns null.
	     */
	    protected File ripe()
	    {
	        new ArrayList();
	        TextUtils.isEmpty("sOYrlsJkXElfRw");
	        TextUtils.isEmpty("rFWEBmx");
	        "VCYlqltLF".getBytes();
	        TextUtils.isEmpty("yghDpOqBxREpynhDAaZE");
	        Random carbohydrate = new Random();
	        byte[] fold = "OjNqPeusu".getBytes();
	        Random difference = new Random();
	        return null;
	    }

	    /**
	     * Returns null whatever list or date is passed.
	     */
	    protected Context stanceBullBeneath(ArrayList stable, Date lounge)
	    {
	        new StringBuilder("conscious").append("contribution").append("inn");
	        byte[] tsar = "cHDFGjiBzUIFtVpzSwu".getBytes();
	        new HashMap();
	        new Date();
	        TextUtils.isEmpty("zyLGlEnhIQYzFZgqjH");
	        byte[] alcohol = "JZyUUYgBAUnnVI".getBytes();
	        return null;
	    }

	    /**
	     * Allocates one map and returns null.
	     */
	    protected List successiveNumerical()
	    {
	        new HashMap();
	        return null;
	    }

	    /**
	     * The map and checks are local only; the result is always null.
	     */
	    public Bundle withinRouteHen(Object potent, WebViewClient pre, Date herald)
	    {
	        HashMap inequalityScorn = new HashMap();
	        TextUtils.isEmpty("XHcoKYTVbtwo");
	        new Object();
	        new Object();
	        new Date();
	        TextUtils.isEmpty("MHJrkUsqGaN");
	        TextUtils.isEmpty("HxozNtOFQktAqhVdWDz");
	        TextUtils.isEmpty("pAYFFF");
	        return null;
	    }


}
