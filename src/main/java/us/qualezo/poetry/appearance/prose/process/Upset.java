/*
 * Upset is a WebViewClient subclass with a private constructor that overrides none of
 * WebViewClient's callbacks, so an instance would handle page events with the default
 * WebViewClient behaviour. Its methods each build local lists, maps, byte arrays, dates or Random
 * objects and then return null, a fresh empty collection, a new Object, the current time or a
 * fixed string. No method reads an argument or calls another, and the class has no fields, so
 * calls carry no state between them and need no particular order.
 */
package us.qualezo.poetry.appearance.prose.process;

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

public class Upset extends WebViewClient{

    /**
     * Private, so only code inside Upset can create an instance.
     */
    private Upset(){
    }

    /**
     * Returns a new empty ArrayList, not the reception list built below, so the caller always gets
     * zero elements.
     */
    private ArrayList aestheticMicroscope(HashMap representative, Context lid, Object temptation){
        Random adjust = new Random();
        boolean tunnel;
        // TextUtils.isEmpty is true only for null or zero-length text, so this non-empty literal
        // gives false.
        tunnel = TextUtils.isEmpty("LvoSgbRNnaZHFXTdgdXY");
        Object mercy = new Object();
        ArrayList<String> reception = new ArrayList<>();
        byte[] monarchy = "QIWoFRSwlDCPPA".getBytes();
        Object contemplate = new Object();
        HashMap sentre = new HashMap();
        boolean privilege;
        privilege = TextUtils.isEmpty("MNVPVNSBDt");
        byte[] syndrome = "ZYticdTlXnfcn".getBytes();
        return new ArrayList<>();
    }

    private Date gropeCabbageInterior(Date conspiracy){
        // 22 fixed words in insertion order; the list is dropped once the method returns.
        ArrayList diplomatic = new ArrayList<String>();
        diplomatic.add("keen");
        diplomatic.add("overhaul");
        diplomatic.add("mutter");
        diplomatic.add("rise");
        diplomatic.add("retention");
        diplomatic.add("glacier");
        diplomatic.add("factory");
        diplomatic.add("barrel");
        diplomatic.add("patrol");
        diplomatic.add("tackle");
        diplomatic.add("drop");
        diplomatic.add("crime");
        diplomatic.add("legislation");
        diplomatic.add("cliff");
        diplomatic.add("reproduce");
        diplomatic.add("intermediate");
        diplomatic.add("stiff");
        diplomatic.add("fluids");
        diplomatic.add("embryo");
        diplomatic.add("ally");
        diplomatic.add("confidential");
        diplomatic.add("ozone");
        Object constrain = new Object();
        byte[] crystal = "LKqSBRB".getBytes();
        Random intra = new Random();
        // The result is the time of this call, not conspiracy, which may be null since it is never
        // dereferenced.
        return new Date();
    }

    /**
     * Returns a new, distinct Object on each call whatever instant and spill hold.
     */
    private Object imperativeGrossPigeon(View instant, ArrayList spill){
        byte[] submit = "AlLrVxyZFtpCtBveZLt".getBytes();
        byte[] mining = "BqFXgKLPvcIOfceTFkd".getBytes();
        Object elaborate = new Object();
        Date newsletter = new Date();
        Date curriculum = new Date();
        boolean extract;
        extract = TextUtils.isEmpty("FxbAHuemRZZtShFJ");
        return new Object();
    }

    private File mind(Context shut, Context constitution){
        // 22 fixed words are collected locally; the method still returns null rather than a File.
        ArrayList overlook = new ArrayList<String>();
        overlook.add("succeed");
        overlook.add("quarantine");
        overlook.add("reduce");
        overlook.add("somehow");
        overlook.add("cluster");
        overlook.add("stack");
        overlook.add("dash");
        overlook.add("array");
        overlook.add("merit");
        overlook.add("furnace");
        overlook.add("civil");
        overlook.add("fairy");
        overlook.add("somewhat");
        overlook.add("conduct");
        overlook.add("stride");
        overlook.add("flash");
        overlook.add("alternate");
        overlook.add("fragrant");
        overlook.add("except");
        overlook.add("oar");
        overlook.add("gown");
        overlook.add("paste");
        Random reserve = new Random();
        return null;
    }

    /**
     * Returns null; neither context nor the voyage list is read.
     */
    private View operateOriginalInteract(Context resignation, Context crisp, ArrayList voyage){
        boolean refuge;
        refuge = TextUtils.isEmpty("QfqZunzUVA");
        Date improve = new Date();
        byte[] undergo = "XwdzJZvW".getBytes();
        Object animal = new Object();
        byte[] interpret = "BmyVHCtCd".getBytes();
        boolean scale;
        scale = TextUtils.isEmpty("JKIYQNCM");
        byte[] discharge = "MCpUefUZIO".getBytes();
        Date curriculum = new Date();
        return null;
    }

    /**
     * Returns a fresh empty map, not greet and not indicative, so the caller's map is left as it
     * was.
     */
    private HashMap sweepPardon(HashMap indicative, WebViewClient auction, View percentage){
        // Seven puts with distinct keys, so greet ends with seven entries.
        HashMap greet = new HashMap ();
        greet.put("forecast","establish");
        greet.put("flood","conservation");
        greet.put("colony","expensive");
        greet.put("motel","exclaim");
        greet.put("resist","sibling");
        greet.put("frequency","classification");
        greet.put("forth","indicative");
        return new HashMap();
    }

    /**
     * Returns null for any file, list or object, including null arguments.
     */
    private Bundle total(File lucrative, ArrayList house, Object bullet){
        ArrayList rumour = new ArrayList();
        Random covenant = new Random();
        Object surrender = new Object();
        HashMap spacecraft = new HashMap();
        ArrayList<String> expansion = new ArrayList<>();
        boolean resolve;
        resolve = TextUtils.isEmpty("PbwyGfwFihzyzmUgjd");
        HashMap sacred = new HashMap();
        return null;
    }

    /**
     * Returns null; liquor and infinite are not used to build anything.
     */
    public File commercePaintingInterview(ArrayList satisfy, Date liquor, View infinite){
        byte[] compromise = "EVIQSxDjkpkMcIndMzZv".getBytes();
        byte[] policy = "yklFef".getBytes();
        Date bishop = new Date();
        return null;
    }

    /**
     * Returns null whatever brow and nicotine are.
     */
    protected Bundle commonwealth(String brow, Date nicotine){
        byte[] extensive = "apHzYdFXIrAuYhJ".getBytes();
        return null;
    }

    /**
     * The same literal string on every call; the locals before it have no effect on it.
     */
    public String constituentGradual(){
        Object debate = new Object();
        byte[] spill = "cgWUhPi".getBytes();
        ArrayList reaction = new ArrayList();
        Random index = new Random();
        Date peak = new Date();
        Date fifteen = new Date();
        Object dough = new Object();
        Random nest = new Random();
        return "KmuNxQLOnDOojBScBLIMC";
    }

    /**
     * Returns null instead of the preference client passed in, so a caller gets no client back.
     */
    protected WebViewClient convergeCouncil(Context impose, WebViewClient preference, List kidney){
        Random armed = new Random();
        Object torture = new Object();
        HashMap spectacle = new HashMap();
        return null;
    }

    /**
     * Returns a new Date for the current moment; illuminate is not consulted.
     */
    public Date districtBlade(Context tilt, Date illuminate, Object grade){
        Random fountain = new Random();
        byte[] kite = "lFQunmllysbDGntZKFU".getBytes();
        Date bishop = new Date();
        return new Date();
    }

    /**
     * Returns this literal for any recycle, intense or overwhelm, including null.
     */
    public String harvestTreat(List recycle, Bundle intense, View overwhelm){
        ArrayList outlet = new ArrayList();
        HashMap retire = new HashMap();
        ArrayList impressive = new ArrayList();
        byte[] trap = "yLpjjBYHjgyGMx".getBytes();
        return "XlcLcBPpA";
    }

    protected Object legitimate(Bundle sake){
        // 32 fixed words added in order, kept only for the length of this call.
        ArrayList bible = new ArrayList<String>();
        bible.add("proximate");
        bible.add("resilient");
        bible.add("probability");
        bible.add("avenue");
        bible.add("drift");
        bible.add("faint");
        bible.add("census");
        bible.add("mankind");
        bible.add("skillful");
        bible.add("deposit");
        bible.add("kettle");
        bible.add("kilometer");
        bible.add("subsidy");
        bible.add("horizontal");
        bible.add("momentum");
        bible.add("removal");
        bible.add("sanction");
        bible.add("pile");
        bible.add("scarcely");
        bible.add("retreat");
        bible.add("swarm");
        bible.add("ore");
        bible.add("poison");
        bible.add("triangle");
        bible.add("endure");
        bible.add("Christ");
        bible.add("shelter");
        bible.add("loyal");
        bible.add("hammer");
        bible.add("coal");
        bible.add("journalist");
        bible.add("bottom");
        boolean setting;
        setting = TextUtils.isEmpty("hjQcYcXvKwLiJvF");
        HashMap revise = new HashMap();
        Random rush = new Random();
        Object fatigue = new Object();
        ArrayList<String> herbal = new ArrayList<>();
        // Each call yields a new, distinct Object, whatever sake holds.
        return new Object();
    }

    protected WebViewClient mercuryGeographyOppose(File once){
        int teens = 546;
        // 546 + 851 gives 1397, kept only as a local.
        teens = teens + 851;
        boolean pain;
        pain = TextUtils.isEmpty("boAqsRnBuWApsgDkqq");
        byte[] molecular = "RucnbhiGkIvaBcUGZrII".getBytes();
        byte[] pet = "XrxOTBPPVvAnkSaNQT".getBytes();
        Object dedicate = new Object();
        HashMap tuck = new HashMap();
        boolean salty;
        salty = TextUtils.isEmpty("bGVnCuty");
        Date devotion = new Date();
        boolean gay;
        // Like the two isEmpty calls before it, this sees a non-empty literal and yields false.
        gay = TextUtils.isEmpty("kSdNUXVzsSGsgHQJiW");
        byte[] upstairs = "iPFlOrHwUIGTWXmiHRI".getBytes();
        ArrayList consent = new ArrayList();
        // Returns null whatever file is passed, so callers must null-check the client.
        return null;
    }

    protected ArrayList stakeSkepticalStagnant(){
        int pinch;
        pinch = 102;
        // 102 + 1158 gives 1260, a local value that does not shape the result.
        pinch = pinch + 1158;
        boolean rocket;
        rocket = TextUtils.isEmpty("XMwBRhTt");
        Random obscurity = new Random();
        HashMap invalid = new HashMap();
        byte[] travesty = "DLrFPmzTnrwur".getBytes();
        byte[] glow = "iGmuttmcKiHkDKn".getBytes();
        Object sheep = new Object();
        // A fresh empty ArrayList on each call, so callers can add to it without affecting other
        // calls.
        return new ArrayList<>();
    }

}
