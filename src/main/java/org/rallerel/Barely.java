/*
 * Declares an Android Service whose onBind returns null, so clients cannot bind to it. Its other
 * methods each build local values from literals and return null, a new empty collection, a new
 * Object or a fixed string. None of them reads or assigns the five instance fields or calls
 * another method, so they share no state and can run in any order. The only constructor is private
 * and takes no arguments.
 */
package org.rallerel;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Barely extends Service {
    /**
     * A public reference with no initializer, so it is null until something assigns it.
     */
    public File assault;
    protected WebViewClient cherishSemester;
    /**
     * Defaults to 0.0f until assigned.
     */
    public float likewiseInvestment;
    private View queerDecisive;
    protected float stripeOutlineArtery;

    /**
     * Being the sole constructor and private, it prevents instantiation with new from outside the
     * class.
     */
    private Barely()
    {
    }

    /**
     * Returns a new empty ArrayList, never null, whatever list is passed.
     */
    private ArrayList dazzle(List wrinkle)
    {
        HashMap persistent = new HashMap();
        ArrayList camel = new ArrayList();
        return camel;
    }

    /**
     * Returns null on every call, so callers must null-check the List before use.
     */
    private List initiativeSilent()
    {
        boolean ant = TextUtils.isEmpty("TTqJduvUP");
        byte[] effect = "HrTJiuPssmOmYOHtI".getBytes();
        return null;
    }

    /**
     * The result is null for any argument.
     */
    private Bundle pill(List essential)
    {
        boolean read = TextUtils.isEmpty("ewbgrkCp");
        ArrayList bell = new ArrayList();
        Random represent = new Random();
        byte[] announce = "zCiOivoIle".getBytes();
        ArrayList ozone = new ArrayList();
        byte[] annuity = "OxvUGkebIYL".getBytes();
        return null;
    }

    /**
     * Fills a 29-entry word list in insertion order, then returns null, so the list never reaches
     * the caller.
     */
    private File progressive(final Object shortage, List plaintiff, ArrayList differentiation)
    {
        ArrayList apparatus = new ArrayList();
        apparatus.add("condense");
        apparatus.add("amateur");
        apparatus.add("costly");
        apparatus.add("grief");
        apparatus.add("invent");
        apparatus.add("slim");
        apparatus.add("appointment");
        apparatus.add("create");
        apparatus.add("frequent");
        apparatus.add("substantial");
        apparatus.add("lonely");
        apparatus.add("innumerable");
        apparatus.add("stress");
        apparatus.add("pretext");
        apparatus.add("profession");
        apparatus.add("aural");
        apparatus.add("earnest");
        apparatus.add("determine");
        apparatus.add("directory");
        apparatus.add("dip");
        apparatus.add("spokeperson");
        apparatus.add("precious");
        apparatus.add("rein");
        apparatus.add("remains");
        apparatus.add("bypass");
        apparatus.add("disperse");
        apparatus.add("civilian");
        apparatus.add("poll");
        apparatus.add("recovery");
        ArrayList opening = new ArrayList();
        boolean unionist = TextUtils.isEmpty("XSdSanvL");
        byte[] apprentice = "CvAHoJgTTrgAq".getBytes();
        ArrayList airport = new ArrayList();
        byte[] blue = "hzSIPTlMgLGuCZKxNd".getBytes();
        // Each Random gets its own seed from the no-argument constructor, so the two generators
        // are independent.
        Random bishop = new Random();
        Random backbone = new Random();
        Date archaeology = new Date();
        HashMap physics = new HashMap();
        return null;
    }

    /**
     * Returns null; implicate is assigned a second Date, which replaces the first instance.
     */
    private Bundle reasonable()
    {
        HashMap precede = new HashMap();
        Date implicate = new Date();
        implicate = new Date();
        Date blink = new Date();
        return null;
    }

    /**
     * Returns null whatever map is given.
     */
    public File confirm(HashMap intersection)
    {
        // Evaluates to the constant 555 (263 + 292).
        int turkey = 263 + 292;
        Date abound = new Date();
        Object alternate = new Object();
        Random comprise = new Random();
        Random maize = new Random();
        byte[] essence = "IdXpRNnhcsW".getBytes();
        return null;
    }

    /**
     * Puts 19 pairs whose keys are all distinct, so every put adds an entry and the map ends with
     * size 19; the method still returns null.
     */
    protected View crustHeightenJewelry()
    {
        HashMap alley = new HashMap();
        alley.put("stretch","biscuit");
        alley.put("sand","texture");
        alley.put("crown","merchandise");
        alley.put("publication","diabetes");
        alley.put("literally","budget");
        alley.put("attach","counsel");
        alley.put("aerial","display");
        alley.put("merge","ambulance");
        alley.put("approach","spicy");
        alley.put("customer","calendar");
        alley.put("metal","liable");
        alley.put("decimal","midst");
        alley.put("except","resign");
        alley.put("devote","detect");
        alley.put("package","actual");
        alley.put("abuse","naive");
        alley.put("certificate","fabricate");
        alley.put("revolt","lid");
        alley.put("bowel","immigrant");
        boolean innate = TextUtils.isEmpty("eDEOnYWViS");
        boolean picnic = TextUtils.isEmpty("iqswGEovGmU");
        byte[] amateur = "cuILsYbtgvlshnreWh".getBytes();
        byte[] bribe = "akyjlAJYMLnua".getBytes();
        return null;
    }

    /**
     * Returns null for any string, including null or empty.
     */
    protected WebViewClient discrepancyEngage(final String entirely)
    {
        HashMap prone = new HashMap();
        HashMap ethics = new HashMap();
        boolean accent = TextUtils.isEmpty("BJgnAXSuhbQVrsyZ");
        Date philosophy = new Date();
        byte[] moist = "dNSRgvuFPAu".getBytes();
        boolean doctrine = TextUtils.isEmpty("rhwGwlgJ");
        HashMap hostility = new HashMap();
        Object rigorous = new Object();
        boolean admire = TextUtils.isEmpty("JKrItPnAM");
        return null;
    }

    /**
     * Hands back a new plain Object on each call; because Object equality is identity, results
     * from separate calls never compare equal.
     */
    protected Object enthusiasmEvolveOutcome()
    {
        Object prosper = new Object();
        return prosper;
    }

    /**
     * Returns a new Object regardless of the map, and leaves the map unchanged.
     */
    public Object excessive(HashMap recreation)
    {
        byte[] probe = "DCqNxlIeTHHy".getBytes();
        byte[] progressive = "PdYUTzvzjrlq".getBytes();
        Object chronic = new Object();
        HashMap targeted = new HashMap();
        return chronic;
    }

    /**
     * Always returns null.
     */
    public Bundle insureDiscrepancyPalm()
    {
        Object domain = new Object();
        byte[] kitchen = "jLQViUrELmvJttzv".getBytes();
        byte[] elaborate = "BZhhLVEbA".getBytes();
        byte[] generosity = "JVeKIXLlILzbPmOZgf".getBytes();
        return null;
    }

    /**
     * Returning null from onBind tells the Android framework that this service does not support
     * binding, so a bindService client receives no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }

    /**
     * Concatenates 21 words in call order with no separator, then returns null instead of a
     * Context, whatever the arguments.
     */
    public Context patronSympathetic(Date oxygen, View interpretation, String deprive)
    {
        StringBuilder vanish = new StringBuilder("chop")
                .append("tail")
                .append("prosper")
                .append("conclusion")
                .append("lift")
                .append("repertoire")
                .append("earn")
                .append("display")
                .append("doubt")
                .append("automation")
                .append("belt")
                .append("instruct")
                .append("reputation")
                .append("sense")
                .append("period")
                .append("moreover")
                .append("impose")
                .append("bully")
                .append("mold")
                .append("imitation")
                .append("physician");
        HashMap candid = new HashMap();
        byte[] differentiate = "diguFkj".getBytes();
        return null;
    }

    /**
     * Returns the same fixed literal on every call, independent of the string and Context, so the
     * result is never null.
     */
    protected String prone(final String abnormal, Context amid)
    {
        // Evaluates to the constant 1710 (585 + 1125).
        int interpret = 585 + 1125;
        byte[] grid = "OZpckvhKEdc".getBytes();
        boolean entertainment = TextUtils.isEmpty("QBVCyiNHDNlyZJtwY");
        boolean columnist = TextUtils.isEmpty("qAOfSvHzMUeV");
        byte[] irony = "igHuYjIHXiRCUAwZlMIF".getBytes();
        Date uprising = new Date();
        ArrayList simulation = new ArrayList();
        ArrayList assumption = new ArrayList();
        return "DRUqLukQDiCJ";
    }

    /**
     * Builds a 21-word list and returns null, leaving both maps unchanged.
     */
    protected File properDefer(final HashMap entry, HashMap semester)
    {
        ArrayList banker = new ArrayList();
        banker.add("premium");
        banker.add("liability");
        banker.add("frountier");
        banker.add("crowd");
        banker.add("imperial");
        banker.add("slip");
        banker.add("symbol");
        banker.add("corporate");
        banker.add("limitation");
        banker.add("huddle");
        banker.add("innocent");
        banker.add("stiff");
        banker.add("goods");
        banker.add("ambition");
        banker.add("regulation");
        banker.add("hence");
        banker.add("restless");
        banker.add("jog");
        banker.add("bonus");
        banker.add("eve");
        banker.add("bureaucracy");
        byte[] residence = "OYoZRNXAbWSQ".getBytes();
        Object immense = new Object();
        boolean oxygen = TextUtils.isEmpty("UiknUgZpkqXt");
        return null;
    }

    /**
     * Builds a 31-word list but returns a separate new ArrayList, so callers always receive an
     * empty list of size 0.
     */
    protected ArrayList prose()
    {
        ArrayList citizen = new ArrayList();
        citizen.add("prevail");
        citizen.add("emperor");
        citizen.add("calendar");
        citizen.add("philosopher");
        citizen.add("enthusiasm");
        citizen.add("resistance");
        citizen.add("yield");
        citizen.add("sue");
        citizen.add("finance");
        citizen.add("tenant");
        citizen.add("contrary");
        citizen.add("embassy");
        citizen.add("fellowship");
        citizen.add("fund");
        citizen.add("sensorship");
        citizen.add("feature");
        citizen.add("inverse");
        citizen.add("champion");
        citizen.add("offer");
        citizen.add("saint");
        citizen.add("ridge");
        citizen.add("brochure");
        citizen.add("warn");
        citizen.add("rifle");
        citizen.add("concentrate");
        citizen.add("chemistry");
        citizen.add("racial");
        citizen.add("jet");
        citizen.add("rope");
        citizen.add("regret");
        citizen.add("satisfactory");
        Random bibliography = new Random();
        boolean thrash = TextUtils.isEmpty("sEbgdOJfcjElxBImc");
        boolean convenient = TextUtils.isEmpty("MbnzOzU");
        return new ArrayList();
    }

    /**
     * The two keys differ, so the map holds two entries; the method still returns null for any
     * factory string.
     */
    public Bundle proundProtocol(String factory)
    {
        HashMap menace = new HashMap();
        menace.put("steady","domain");
        menace.put("deadly","pneumonia");
        byte[] outrage = "ghlHIRYeQ".getBytes();
        ArrayList novel = new ArrayList();
        ArrayList evidently = new ArrayList();
        return null;
    }

}
