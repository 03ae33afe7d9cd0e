/*
 * Holds a set of independent instance methods that each fill local strings, lists, maps, random
 * generators and dates, then return a fixed literal, a fresh empty object, the current time or
 * null. No method reads its parameters or either field, so results never depend on arguments or
 * call order. Nothing flows from one method to another and no state is shared between calls. A
 * caller can rely only on the return value: several methods always return null, so any result used
 * later must be null-checked.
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

public class Skeleton
{
 
    /**
     * Private and never assigned anywhere in this class, so it keeps the float default of 0.0f for
     * the life of each instance.
     */
    private float lap;
    /**
     * Protected, so subclasses and code in the same package can set it; nothing in this class
     * reads or writes it, and it starts at the double default 0.0.
     */
    protected double inject;

    /**
     * Being private, this constructor can only be called from inside Skeleton, and no method here
     * calls it.
     */
    private Skeleton() {}

    /**
     * Always returns a newly allocated Object, so two calls never give the same reference; the
     * strings, list and Random built before it have no bearing on that result.
     */
    private Object agonyPanorama()
    {
        "iAsYleJHqTj".getBytes();
        String bravery ="CdUgiSVjN";
        // The boolean from isEmpty is not kept; for a non-empty literal like this one it would be
        // false.
        TextUtils.isEmpty(bravery);
        ArrayList brag = new ArrayList();
        Random detector = new Random ();
        "tBKbMVVqZuyKwphi".getBytes();
        String coarse = "trIqnvHlkWaUKXrWyGc";
        TextUtils.isEmpty(coarse);
        return  new Object();
    }

    /**
     * Neither registration nor garment is read, so passing null for either causes no error. The
     * result is always null, never a Bundle, so a caller that uses it must check for null first.
     */
    private Bundle debateEconomical(HashMap registration, View garment)
    {
        // The list ends with six strings in insertion order; it lives only until the method
        // returns.
        ArrayList autonomous = new ArrayList();
        autonomous.add("flatter");
        autonomous.add("aggregate");
        autonomous.add("analogy");
        autonomous.add("queue");
        autonomous.add("detector");
        autonomous.add("comet");
        ArrayList skeletal = new ArrayList ();
        Object pacific = new Object();
        Object customary = new Object();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call yields a
     * distinct instance, so comparing two results by reference is always false.
     */
    public Date authenticStewardContempt()
    {
        String argument ="pHmYVYZIXCwUjRqVu";
        TextUtils.isEmpty(argument);
        HashMap bleed = new HashMap();
        ArrayList rugged = new ArrayList ();
        return  new Date();
    }

    /**
     * Returns null whatever View is passed in, including a non-null one; province is not passed
     * through.
     */
    private View drag(View province)
    {
        // The appended words stay in the builder; toString is never called, so no String is
        // produced from it.
        StringBuilder seldom = new StringBuilder("differ").append("hinder").append("neglect").append("epoch").append("constrain").append("alongside").append("overturn").append("extravagant");
        String cord ="nZIMySJAIJQN";
        TextUtils.isEmpty(cord);
        HashMap meanwhile = new HashMap();
        "IddKUHYLWwu".getBytes();
        Object theology = new Object();
        return null;
    }

    /**
     * Ignores both caption and entries and always returns null, so a null or empty list is handled
     * the same as a full one.
     */
    private View predictMeanSecretary(String caption, ArrayList entries)
    {
        StringBuilder phrase = new StringBuilder("comparison").append("prisoner").append("acre").append("volleyball");
        String marker ="HiwnpTjRVBwiicDtn";
        TextUtils.isEmpty(marker);
        // The no-argument Random picks its own seed per instance; no number is drawn from it here.
        Random chance = new Random ();
        HashMap ledger = new HashMap ();
        return null;
    }

    /**
     * Returns a new, empty, mutable HashMap on every call; cigarette and coarse do not influence
     * it.
     */
    private HashMap sheet(Date cigarette, WebViewClient coarse)
    {
        ArrayList urgent = new ArrayList ();
        String commit ="vCosSwHlsyxgOtmgeQk";
        TextUtils.isEmpty(commit);
        Date precisely = new Date();
        return  new HashMap();
    }

    /**
     * The map named mistress and the returned map are different instances, so the caller always
     * receives an empty map that nothing else holds a reference to.
     */
    public HashMap rustFeatherSynthetic(Object dynamic, File pork)
    {
        HashMap mistress = new HashMap();
        Date leap = new Date();
        return  new HashMap();
    }

    protected Date suppressCite(List economist, String asylum, Object accommodate)
    {
        // Receives 20 distinct keys, so its size reaches 20; it is not returned, and the method's
        // result is just the current time.
        HashMap square = new HashMap();
        square.put("illusion", "gratitude");
        square.put("impression", "incorporates");
        square.put("aluminum", "suspicion");
        square.put("saddle", "reference");
        square.put("weigh", "increasingly");
        square.put("optical", "mock");
        square.put("proposal", "brief");
        square.put("superior", "collision");
        square.put("military", "bronze");
        square.put("gram", "naughty");
        square.put("fluids", "calorie");
        square.put("glacier", "generate");
        square.put("count", "rebel");
        square.put("capacity", "spicy");
        square.put("garlic", "offspring");
        square.put("approval", "differ");
        square.put("horn", "manage");
        square.put("brain", "doom");
        square.put("hound", "fit");
        square.put("pretty", "consequently");
        "JWcCrDBEhfOTK".getBytes();
        // Two separate Random instances are created back to back; each chooses its own seed, and
        // neither is asked for a value.
        Random amaze = new Random ();
        Random muscular = new Random ();
        Object description = new Object();
        return  new Date();
    }

    /**
     * Always returns the literal "Zd"; the 16-entry map and the string checks built first do not
     * change that.
     */
    public String hike()
    {
        HashMap module = new HashMap();
        module.put("domestic", "hide");
        module.put("silence", "blow");
        module.put("irritate", "spade");
        module.put("aspect", "owing");
        module.put("champion", "candle");
        module.put("inherent", "satisfactory");
        module.put("appreciate", "electron");
        module.put("commonwealth", "sincere");
        module.put("adolescent", "endeavor");
        module.put("drought", "range");
        module.put("identify", "shrink");
        module.put("committee", "fierce");
        module.put("overhaul", "quaviren");
        module.put("futile", "comparison");
        module.put("expansion", "despise");
        module.put("dismiss", "heroic");
        String equilibrium ="sCCosbgZbTCqfBL";
        TextUtils.isEmpty(equilibrium);
        String flamingo ="mQCQJLcNULPME";
        TextUtils.isEmpty(flamingo);
        Object broadcast = new Object();
        "bUIcecxdevNfDUNj".getBytes();
        Random sect = new Random ();
        String deduction ="UGpLKv";
        TextUtils.isEmpty(deduction);
        return "Zd";
    }

    /**
     * Returns null, not an empty List, so a caller that iterates the result must check for null;
     * mature and scattered are not read.
     */
    public List passengerSlip(View mature, ArrayList scattered)
    {
        // Ten words are appended in order; the builder is never turned into a String.
        StringBuilder pond = new StringBuilder("chest").append("experience").append("rash").append("brass").append("sew").append("grope").append("pronoun").append("justify").append("multiply").append("fee");
        String bowl ="DxSBObhxwjnmeLOMTSY";
        TextUtils.isEmpty(bowl);
        HashMap spectrum = new HashMap ();
        String perimeter ="udOsmMrc";
        TextUtils.isEmpty(perimeter);
        "OHVGgkWKrK".getBytes();
        return null;
    }

    /**
     * Ignores touch and obscure, so null for either is fine, and returns a new plain Object each
     * time.
     */
    protected Object resilientBarrier(Context touch, Bundle obscure)
    {
        Random diplomatic = new Random ();
        String relative ="VgcefKgFqLYkf";
        TextUtils.isEmpty(relative);
        return  new Object ();
    }

    /**
     * Despite the Context return type, the result is always null.
     */
    public Context handkerchiefShove()
    {
        "AdNyJHcvABUBdj".getBytes();
        Object prettiness = new Object();
        HashMap serene = new HashMap ();
        "UWCbeBcGruLvbbWR".getBytes();
        "bLSsPXDXTzs".getBytes();
        String stumble ="ooSBymDYeXiJkprodHO";
        TextUtils.isEmpty(stumble);
        Date adjourn = new Date ();
        return null;
    }

    /**
     * Returns null for any arguments; in particular zoom is not handed back.
     */
    private File spokepersonIron(Object breast, HashMap singular, File zoom)
    {
        HashMap spraw = new HashMap();
        Date cage = new Date();
        "NZzZKpY".getBytes();
        return null;
    }

    /**
     * Returns null rather than sample, so the caller never gets its own File back.
     */
    public File intrude(List simultaneously, String domination, File sample)
    {
       ArrayList guise = new ArrayList ();
        HashMap poll = new HashMap ();
        return null;
    }

    /**
     * Takes no input and always returns null.
     */
    protected File bewilder()
    {
        ArrayList diverse = new ArrayList ();
        return null;
    }

    /**
     * Builds a nine-word list, three Random instances and a map, yet always returns null rather
     * than a WebViewClient; pro is not read.
     */
    public WebViewClient extinguish(Context pro)
    {
        ArrayList ideal = new ArrayList ();
        ideal.add("periodical");
        ideal.add("recycle");
        ideal.add("acceptance");
        ideal.add("outline");
        ideal.add("roof");
        ideal.add("conquest");
        ideal.add("profitable");
        ideal.add("terrific");
        ideal.add("auditorium");
        String coffee ="rVTqzcLEx";
        TextUtils.isEmpty(coffee);
        Random absorb = new Random ();
        Date moment = new Date ();
        String conceive ="GiCCnsxDrJZYYxiYii";
        TextUtils.isEmpty(conceive);
        Random believe = new Random ();
        Random density = new Random ();
        HashMap onset = new HashMap();
        String blip ="rHtuyaiIh";
        TextUtils.isEmpty(blip);
        return null;
    }

    /**
     * Returns the literal "qrg" for every combination of arguments, including all nulls.
     */
    public String submergeCanteenInhibit(Context stamp, ArrayList motionless, View depressed)
    {
        Random gravel = new Random ();
        "tiFqOmLdgqofbMqI".getBytes();
        "kvMxlry".getBytes();
        Object validity = new Object();
        Date photography = new Date ();
        "acQHanSVeclx".getBytes();
        Random status = new Random ();
        HashMap bumblebee = new HashMap ();
        "XUeKwodQSZBczPzE".getBytes();
        "yIPaLEAazW".getBytes();
        return "qrg";
    }

    /**
     * The map gets 18 distinct keys; none of the three arguments is read, and the method returns
     * null.
     */
    protected WebViewClient navy(File generate, String relieve, File excitement)
    {
        HashMap ghast = new HashMap();
        ghast.put("temper", "compel");
        ghast.put("posture", "virus");
        ghast.put("guideline", "pleasure");
        ghast.put("sly", "mathematics");
        ghast.put("available", "row");
        ghast.put("legislation", "minister");
        ghast.put("grin", "notorious");
        ghast.put("transporting", "boundary");
        ghast.put("embryo", "diffuse");
        ghast.put("pile", "clay");
        ghast.put("deplore", "underlying");
        ghast.put("banquet", "refute");
        ghast.put("reptile", "hose");
        ghast.put("integrity", "bright");
        ghast.put("calorie", "monetary");
        ghast.put("archeology", "reckon");
        ghast.put("dim", "fruitful");
        ghast.put("dialogue", "crucial");
        String ripe ="WSmynHZrktU";
        TextUtils.isEmpty(ripe);
        Date classroom = new Date ();
        "iHyLGsPzALcCNgqYlCS".getBytes();
        return null;
    }

    /**
     * The three Dates are created one after another and may differ by a millisecond; none is
     * returned, and the result is null.
     */
    public View climate()
    {
        Date volunteer = new Date ();
       Date performance = new Date ();
       Date boring = new Date ();
        ArrayList rehearsal = new ArrayList ();
        String abort ="ImvZEGJBBhT";
        TextUtils.isEmpty(abort);
        return null;
    }

    /**
     * Always returns a fresh Object; unanimous, poise and pray are not read.
     */
    public Object devil(Date unanimous, View poise, WebViewClient pray)
    {
        // i holds 377 + 1030 = 1407; the return value does not depend on it.
        int i = 377 + 1030;
        Random cancele = new Random ();
        "bZfkgvmNZR".getBytes();
        "HQdUlbdDxgTbAs".getBytes();
        "OuiigZdIqKjsv".getBytes();
        Object maintenance = new Object();
        HashMap metabolism = new HashMap ();
        String trace ="YcZHPeNBHJV";
        TextUtils.isEmpty(trace);
        "yvpAHXcCGCuEPRPCIYk".getBytes();
        return  new Object ();
    }

}
