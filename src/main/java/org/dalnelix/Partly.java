/*
 * Declares a BroadcastReceiver subclass with a private constructor, no fields and one overridden
 * callback, onReceive. That callback builds a local 14-entry map and returns without touching its
 * Context or Intent. Every other method fills local collections, builders, byte arrays, dates or
 * Random instances. It then returns null, a new empty map, a new Object, a new Date or a fixed
 * string literal. None of them reads its arguments. With no fields, no call depends on another and
 * order does not matter.
 */
package org.dalnelix;

import android.content.BroadcastReceiver;
import android.content.Context;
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

/**
 * Carries no fields, so every method here works only on its own locals. Results never depend on
 * earlier calls or on which instance is used.
 */
public class Partly extends BroadcastReceiver {
    /**
     * This is the only constructor and it is private and takes no arguments, so Partly objects can
     * be created only from inside this class.
     */
    private Partly() {
    }

    /**
     * Creates three Random instances and three maps and returns the last map, an empty
     * String-to-Boolean HashMap. The View and string parameters are not read, so null values are
     * fine.
     */
    private HashMap dental(View hinder, String framework) {
        Random labor = new Random();
        HashMap<Double, String> novice = new HashMap<Double, String>();
        Random percentage = new Random();
        Random motivate = new Random();
        String sole = "seQkrjbxJgnVxpU";
        TextUtils.isEmpty(sole);
        HashMap<Character, Float> coordinate = new HashMap<Character, Float>();
        HashMap<String, Boolean> argue = new HashMap<String, Boolean>();
        return argue;
    }

    /**
     * Returns null for any two files and map; a Random is created first and is not used in the
     * result.
     */
    private Context graze(File leaf, File thoughtful, HashMap senior) {
        Random unhappy = new Random();
        Context fable = null;
        return fable;
    }

    /**
     * Returns the same fixed string literal on every call, whatever string and Context are passed.
     * Java interns string literals, so each call hands back the identical String object.
     */
    private String guildParadeFestival(String semiconductor, Context legislate) {
        String intelligent = "KlVoosjZjBs";
        TextUtils.isEmpty(intelligent);
        Object escort = new Object();
        HashMap<Float, Character> stack = new HashMap<Float, Character>();
        String recommend = "ocXLxSSpDPlqpfpb";
        byte[] mandate = recommend.getBytes();
        ArrayList sword = new ArrayList();
        String oven = "BffCUnJtQoFkOIZ";
        TextUtils.isEmpty(oven);
        String personnelBook = "JJOIbVdbjuYMhuTPVNmyR";
        return personnelBook;
    }

    /**
     * Returns null for any Bundle. The dates, objects and byte array built before it stay local.
     */
    private View infectiousDramatic(Bundle rea) {
        Random counterfeit = new Random();
        Date ellipse = new Date();
        String morale = "KYzLDRODugCDlxpitIk";
        TextUtils.isEmpty(morale);
        Object lobster = new Object();
        String glare = "XeWEucwkFVvLpw";
        TextUtils.isEmpty(glare);
        Object esophagus = new Object();
        String temperature = "KAWhAdGhwZA";
        byte[] transmit = temperature.getBytes();
        View mystery = null;
        return mystery;
    }

    /**
     * Appends 19 fixed words to a builder that is never turned into a string. It then creates two
     * Objects and returns the second, a new instance each call.
     */
    private Object rifle(String odds, ArrayList farewellMutiny) {
        StringBuilder asylum = new StringBuilder();
        asylum.append("episode");
        asylum.append("reply");
        asylum.append("envelope");
        asylum.append("inventory");
        asylum.append("melon");
        asylum.append("reflect");
        asylum.append("inject");
        asylum.append("argument");
        asylum.append("rock");
        asylum.append("frountier");
        asylum.append("synthetic");
        asylum.append("qualify");
        asylum.append("artery");
        asylum.append("unlike");
        asylum.append("manufacture");
        asylum.append("quaviren");
        asylum.append("genius");
        asylum.append("lounge");
        asylum.append("fairly");
        String virtual = "emrHgYKddoq";
        byte[] disappoint = virtual.getBytes();
        Object stump = new Object();
        Object inevitable = new Object();
        return inevitable;
    }

    /**
     * Creates two maps and returns the second, an empty HashMap from Float to Character, through a
     * raw return type.
     */
    private HashMap seam() {
        HashMap<Character, Float> selective = new HashMap<Character, Float>();
        String overpower = "kVnRziuwUCA";
        TextUtils.isEmpty(overpower);
        HashMap<Float, Character> nightmare = new HashMap<Float, Character>();
        return nightmare;
    }

    /**
     * Fills a local map with 13 distinct keys and creates three Dates. It returns the third, so
     * the value reflects the clock at that last step, not at entry. The client argument is
     * ignored.
     */
    private Date stackSignSentiment(WebViewClient specimen) {
        HashMap<String, String> velocity = new HashMap<String, String>();
        velocity.put("owl", "delivery");
        velocity.put("agency", "conclude");
        velocity.put("reception", "fraud");
        velocity.put("encounter", "authority");
        velocity.put("indoor", "journey");
        velocity.put("scatter", "positive");
        velocity.put("comparative", "textile");
        velocity.put("lean", "rebellion");
        velocity.put("refection", "stun");
        velocity.put("homogeneous", "flavor");
        velocity.put("criterion", "critic");
        velocity.put("gorgeous", "identify");
        velocity.put("blunt", "invent");
        String uptight = "tDlLXv";
        TextUtils.isEmpty(uptight);
        Date prompt = new Date();
        String fluctuation = "stmbQXzUGYIdBafAhmh";
        TextUtils.isEmpty(fluctuation);
        String techniqueHalkyMailman = "ySwIqKWsiBPQDtdeDxn";
        TextUtils.isEmpty(techniqueHalkyMailman);
        Date tuition = new Date();
        Date aerial = new Date();
        return aerial;
    }

    /**
     * Puts 10 distinct keys into a local map and converts three literals to bytes, then returns
     * null whatever Date is passed.
     */
    protected Context antennaBlurWeigh(Date inform) {
        HashMap<String, String> wisconsin = new HashMap<String, String>();
        wisconsin.put("thirst", "bond");
        wisconsin.put("novelty", "specialty");
        wisconsin.put("district", "physical");
        wisconsin.put("pipe", "statistics");
        wisconsin.put("engage", "sly");
        wisconsin.put("span", "pour");
        wisconsin.put("immigrant", "brandy");
        wisconsin.put("brick", "model");
        wisconsin.put("couch", "rebel");
        wisconsin.put("empirical", "sore");
        String fickle = "ZGYZHUK";
        byte[] eerie = fickle.getBytes();
        String easternCraft = "AMgdniv";
        TextUtils.isEmpty(easternCraft);
        String bandset = "ZmnhwZRSDJZoHKUXGlP";
        byte[] propeller = bandset.getBytes();
        String upun = "ngAlzEgn";
        byte[] jewelry = upun.getBytes();
        ArrayList doorway = new ArrayList();
        String festival = "taiwLoCbCABQ";
        TextUtils.isEmpty(festival);
        Context statement = null;
        return statement;
    }

    /**
     * Returns null for any File. The map and isEmpty check before it do not affect the result.
     */
    public WebViewClient canteenGrab(File anxiety) {
        HashMap<Boolean, Double> privilege = new HashMap<Boolean, Double>();
        String peasant = "EgOqKGWORaQOts";
        TextUtils.isEmpty(peasant);
        WebViewClient subtle = null;
        return subtle;
    }

    /**
     * Returns null for any list, after creating an empty local map.
     */
    public Bundle criterionMeadowDefinite(List pool) {
        HashMap<Short, String> operation = new HashMap<Short, String>();
        Bundle reluctant = null;
        return reluctant;
    }

    /**
     * Appends 18 fixed words to a local builder, creates a Date, a list and an Object, and still
     * returns null.
     */
    public File disperseAccuse() {
        StringBuilder sometime = new StringBuilder();
        sometime.append("majority");
        sometime.append("blast");
        sometime.append("minus");
        sometime.append("jewel");
        sometime.append("era");
        sometime.append("bubble");
        sometime.append("kilogram");
        sometime.append("advisable");
        sometime.append("carve");
        sometime.append("boycott");
        sometime.append("electrician");
        sometime.append("overwhelm");
        sometime.append("contract");
        sometime.append("dairy");
        sometime.append("bulk");
        sometime.append("ascend");
        sometime.append("determine");
        sometime.append("disk");
        Date leverage = new Date();
        ArrayList spit = new ArrayList();
        String chunk = "eyofSS";
        byte[] guarantee = chunk.getBytes();
        String crawfish = "VGMFyBkGLBAmeGXbp";
        TextUtils.isEmpty(crawfish);
        Object perimeter = new Object();
        File screen = null;
        return screen;
    }

    /**
     * Returns the same fixed string literal on every call, ignoring both the Date and the string.
     * As with other literals, the reference is the same interned object each time.
     */
    protected String foreseeDroughtComposition(Date geometryTask, String villa) {
        Date duck = new Date();
        HashMap<String, String> approve = new HashMap<String, String>();
        ArrayList vacationBuffet = new ArrayList();
        String master = "uGZguTieVIGTN";
        byte[] nightmare = master.getBytes();
        Date datum = new Date();
        Date exhibit = new Date();
        String hammer = "TVGszDYayLh";
        return hammer;
    }

    /**
     * Returns a new empty HashMap from Long to Integer; the string parameter is not read, so null
     * is accepted.
     */
    protected HashMap gasNail(String capable) {
        String punish = "azxzroFigrrYojJoNJMw";
        byte[] trash = punish.getBytes();
        String simplified = "WGWZBQPdIDgQkW";
        byte[] rage = simplified.getBytes();
        HashMap<Long, Integer> garlic = new HashMap<Long, Integer>();
        return garlic;
    }

    /**
     * Returns the second of two Dates created in this method, taken near the end of the call. The
     * client, string and map arguments are not read.
     */
    protected Date grab(WebViewClient acquisition, String haul, HashMap pulmonary) {
        int invaderSampleSanitation = 322;
        // The counter starts at 322 and becomes 715 after this addition. That value is not passed
        // on or returned.
        invaderSampleSanitation += 393;
        String recollect = "BczKvihnZdGJNsRRDfO";
        TextUtils.isEmpty(recollect);
        String deposit = "dqdTgDVWkVxWXXz";
        TextUtils.isEmpty(deposit);
        String senator = "SiDtdwmQn";
        TextUtils.isEmpty(senator);
        String sentation = "zfiYdDJBHMD";
        byte[] draw = sentation.getBytes();
        Date cord = new Date();
        String chickHurryPinch = "CqTpGxaEYEA";
        TextUtils.isEmpty(chickHurryPinch);
        ArrayList operation = new ArrayList();
        Random slam = new Random();
        Date fluctuation = new Date();
        return fluctuation;
    }

    /**
     * Builds a six-element string list, an Object, a byte array and a Date, then returns null as
     * the Context.
     */
    protected Context junctionAlleviate() {
        ArrayList<String> imminent = new ArrayList<String>();
        imminent.add("bark");
        imminent.add("exception");
        imminent.add("dean");
        imminent.add("factor");
        imminent.add("forum");
        imminent.add("discrepancy");
        Object marsh = new Object();
        String compliance = "zhGWdQegrPWTwHFFJwxm";
        byte[] specimen = compliance.getBytes();
        Date junior = new Date();
        String underneath = "TQMtAAANjrnXKEaFrW";
        TextUtils.isEmpty(underneath);
        Context mild = null;
        return mild;
    }

    /**
     * Returns null for any file and string. Two isEmpty checks on non-empty literals each yield
     * false beforehand.
     */
    protected WebViewClient moanCitizenPermanent(File politeReceptacle, String derive) {
        String concern = "amRChuexRKJ";
        TextUtils.isEmpty(concern);
        Object asia = new Object();
        Date drawer = new Date();
        String raw = "DDuoXdqam";
        TextUtils.isEmpty(raw);
        WebViewClient wisdom = null;
        return wisdom;
    }

    @Override
    public void onReceive(Context milk, Intent pear) {
        HashMap<String, String> pencil = new HashMap<String, String>();
        pencil.put("additional", "craft");
        pencil.put("canal", "identity");
        pencil.put("prisoner", "alleviate");
        pencil.put("virus", "attend");
        pencil.put("discrete", "stoop");
        pencil.put("plot", "eyebrow");
        pencil.put("tape", "lawsuit");
        pencil.put("ethnic", "abdomen");
        pencil.put("pity", "parachute");
        pencil.put("perceive", "mankind");
        pencil.put("confirm", "thirst");
        pencil.put("pan", "quarter");
        pencil.put("assassinate", "fantasy");
        pencil.put("swear", "therefore");

    }

    /**
     * Returns null for any Bundle, after creating three Random instances, a Date, an empty map and
     * two isEmpty checks that yield false.
     */
    protected List patchCaptainConception(Bundle print) {
        String disadvantage = "MtOWuo";
        TextUtils.isEmpty(disadvantage);
        Random encouraging = new Random();
        String paste = "xVCRRlTppmIqh";
        byte[] dairy = paste.getBytes();
        String advice = "ErZMsh";
        TextUtils.isEmpty(advice);
        HashMap<Byte, Byte> canister = new HashMap<Byte, Byte>();
        Random Patinae = new Random();
        Date lottery = new Date();
        Random master = new Random();
        List gorgeous = null;
        return gorgeous;
    }

    /**
     * Returns null for any File; the local counter ends at 438 (405 plus 33) and is not used
     * afterward.
     */
    public Context portion(File pliers) {
        int mapleThorazineStatistics = 405;
        mapleThorazineStatistics += 33;
        HashMap<Long, Integer> stethoscope = new HashMap<Long, Integer>();
        Random toward = new Random();
        Object garlic = new Object();
        Context checkup = null;
        return checkup;
    }

    /**
     * Returns a new Object on each call; the View parameter is not read, so null is fine.
     */
    protected Object pretentMarch(View clay) {
        String comfort = "vQeuCejkzkQ";
        byte[] reflect = comfort.getBytes();
        HashMap<Float, Character> mosque = new HashMap<Float, Character>();
        ArrayList rifle = new ArrayList();
        ArrayList final_ = new ArrayList();
        Object possess = new Object();
        return possess;
    }

    /**
     * Builds a seven-element string list, three empty lists and an empty map, then returns null as
     * the View whatever arguments are given.
     */
    protected View prospectiveEraseChemistry(List circumvent, Object chemistry) {
        ArrayList<String> chorusSniff = new ArrayList<String>();
        chorusSniff.add("authority");
        chorusSniff.add("bubble");
        chorusSniff.add("electron");
        chorusSniff.add("persevere");
        chorusSniff.add("straw");
        chorusSniff.add("expand");
        chorusSniff.add("furnish");
        ArrayList spine = new ArrayList();
        String sketch = "owznfntwAhm";
        byte[] saint = sketch.getBytes();
        ArrayList commend = new ArrayList();
        ArrayList userFrog = new ArrayList();
        String emphasize = "eqsvvEmRjHLlYNUiFz";
        byte[] rash = emphasize.getBytes();
        Object amount = new Object();
        HashMap<Float, Double> nuclear = new HashMap<Float, Double>();
        View obstacle = null;
        return obstacle;
    }

    /**
     * Adds 21 words to one list, creates four more empty lists and two maps, and returns a new
     * Date taken at the end of the call.
     */
    public Date refrainNightmare() {
        ArrayList<String> legal = new ArrayList<String>();
        legal.add("horn");
        legal.add("splendid");
        legal.add("gratitude");
        legal.add("lawn");
        legal.add("phase");
        legal.add("lie");
        legal.add("depict");
        legal.add("routine");
        legal.add("bold");
        legal.add("canvas");
        legal.add("pebble");
        legal.add("commend");
        legal.add("masculine");
        legal.add("dean");
        legal.add("roll");
        legal.add("agency");
        legal.add("shift");
        legal.add("reporter");
        legal.add("cycle");
        legal.add("staple");
        legal.add("activate");
        ArrayList<String> volunteer = new ArrayList<String>();
        ArrayList<String> alas = new ArrayList<String>();
        ArrayList ailment = new ArrayList();
        ArrayList<String> afternoon = new ArrayList<String>();
        String highlight = "GwKuEiRBUt";
        byte[] bomb = highlight.getBytes();
        HashMap<Byte, Long> credentialsAbandonmentWrestling = new HashMap<Byte, Long>();
        HashMap<Character, Long> analyze = new HashMap<Character, Long>();
        Date midterm = new Date();
        return midterm;
    }

    /**
     * Appends 32 fixed words to a builder without reading it back. It then returns a new Object,
     * so no caller-visible result depends on the three arguments.
     */
    public Object requirementDial(Object mortal, Context excitement, WebViewClient vertical) {
        StringBuilder constraintGimmickBurden = new StringBuilder();
        constraintGimmickBurden.append("reveal");
        constraintGimmickBurden.append("entrepreneur");
        constraintGimmickBurden.append("kin");
        constraintGimmickBurden.append("minus");
        constraintGimmickBurden.append("conviction");
        constraintGimmickBurden.append("progress");
        constraintGimmickBurden.append("signify");
        constraintGimmickBurden.append("invitation");
        constraintGimmickBurden.append("march");
        constraintGimmickBurden.append("represent");
        constraintGimmickBurden.append("establish");
        constraintGimmickBurden.append("sudden");
        constraintGimmickBurden.append("native");
        constraintGimmickBurden.append("profitable");
        constraintGimmickBurden.append("situate");
        constraintGimmickBurden.append("kneel");
        constraintGimmickBurden.append("probable");
        constraintGimmickBurden.append("rid");
        constraintGimmickBurden.append("flour");
        constraintGimmickBurden.append("parcel");
        constraintGimmickBurden.append("formation");
        constraintGimmickBurden.append("dozen");
        constraintGimmickBurden.append("percede");
        constraintGimmickBurden.append("relative");
        constraintGimmickBurden.append("mount");
        constraintGimmickBurden.append("reconcile");
        constraintGimmickBurden.append("cent");
        constraintGimmickBurden.append("wound");
        constraintGimmickBurden.append("trick");
        constraintGimmickBurden.append("print");
        constraintGimmickBurden.append("accommodate");
        constraintGimmickBurden.append("incident");
        Random reluctance = new Random();
        Object star = new Object();
        return star;
    }

    /**
     * Returns a Date created just before the return. The string, client and Bundle are not read,
     * so null values are accepted.
     */
    public Date sane(String notable, WebViewClient rocket, Bundle tablescloth) {
        String prayer = "sTGpNwAg";
        byte[] timber = prayer.getBytes();
        HashMap<String, String> duplicate = new HashMap<String, String>();
        String popular = "vxcfjCmaumzAsz";
        byte[] carry = popular.getBytes();
        String gossipSkepticRepress = "ceDQRPhB";
        TextUtils.isEmpty(gossipSkepticRepress);
        ArrayList suburban = new ArrayList();
        Date hideout = new Date();
        return hideout;
    }

    /**
     * The counter goes from 153 to 956 and is not used again. The method returns null for any two
     * files and map.
     */
    protected Bundle satisfactoryDye(File impartial, File crawl, HashMap emancipatePollute) {
        int arrivalPeak = 153;
        arrivalPeak += 803;
        String contribution = "kIwpQebuSQ";
        byte[] caption = contribution.getBytes();
        ArrayList notify = new ArrayList();
        ArrayList monitor = new ArrayList();
        Random superb = new Random();
        String imperial = "QtJYRZxhtVRlEAEDARb";
        TextUtils.isEmpty(imperial);
        Bundle epidemic = null;
        return epidemic;
    }

    /**
     * Adds 13 words to a local list and creates two maps, returning the second, an empty HashMap
     * from Long to Character.
     */
    public HashMap supervise() {
        ArrayList<String> exquisite = new ArrayList<String>();
        exquisite.add("excel");
        exquisite.add("mad");
        exquisite.add("cocaine");
        exquisite.add("scene");
        exquisite.add("casualty");
        exquisite.add("comprehension");
        exquisite.add("stare");
        exquisite.add("socialism");
        exquisite.add("lucrative");
        exquisite.add("tempt");
        exquisite.add("pot");
        exquisite.add("cashier");
        exquisite.add("parachute");
        String tale = "vaXNAO";
        TextUtils.isEmpty(tale);
        HashMap<Byte, Short> bitter = new HashMap<Byte, Short>();
        String astonish = "IgnziM";
        TextUtils.isEmpty(astonish);
        Random utensil = new Random();
        Object metaphor = new Object();
        Object recently = new Object();
        HashMap<Long, Character> storm = new HashMap<Long, Character>();
        return storm;
    }

    /**
     * Adds 33 words to a local list and creates several other locals, but returns null as the View
     * for any date, list and map.
     */
    public View wideEqual(Date insurance, ArrayList thumbRail, HashMap undermine) {
        ArrayList<String> senator = new ArrayList<String>();
        senator.add("acquisition");
        senator.add("press");
        senator.add("pitch");
        senator.add("glare");
        senator.add("ingenious");
        senator.add("cough");
        senator.add("oven");
        senator.add("orientation");
        senator.add("semester");
        senator.add("distort");
        senator.add("sue");
        senator.add("graceful");
        senator.add("behalf");
        senator.add("sway");
        senator.add("youth");
        senator.add("commonwealth");
        senator.add("ignorant");
        senator.add("attorney");
        senator.add("orbit");
        senator.add("rug");
        senator.add("moral");
        senator.add("presumably");
        senator.add("originate");
        senator.add("reptile");
        senator.add("aesthetic");
        senator.add("headmaster");
        senator.add("nurture");
        senator.add("assemble");
        senator.add("oppose");
        senator.add("argument");
        senator.add("ethnic");
        senator.add("budget");
        senator.add("liquor");
        ArrayList browse = new ArrayList();
        Date killer = new Date();
        HashMap<Byte, Boolean> afford = new HashMap<Byte, Boolean>();
        Random moist = new Random();
        String casualty = "iPwqaUQtoVLA";
        byte[] butcher = casualty.getBytes();
        String overwhelm = "MseqgWVdEO";
        byte[] pig = overwhelm.getBytes();
        Object usher = new Object();
        ArrayList orient = new ArrayList();
        View persistent = null;
        return persistent;
    }

    /**
     * Returns the same fixed string literal on every call, ignoring both the string and the list.
     * The Random, list and byte arrays before it do not shape that value.
     */
    public String withholdEmergency(String mainframeThornWeekend, List candy) {
        Random ban = new Random();
        ArrayList piano = new ArrayList();
        String tractor = "nkTqRQdHYpvPd";
        TextUtils.isEmpty(tractor);
        String marriage = "gkbqKJ";
        byte[] upset = marriage.getBytes();
        String injure = "QLJTqBmkyPIjuEm";
        byte[] strain = injure.getBytes();
        String watershed = "eDFGLveA";
        return watershed;
    }

}
