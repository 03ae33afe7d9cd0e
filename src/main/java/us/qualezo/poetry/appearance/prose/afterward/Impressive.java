/*
 * An Android Activity whose onCreate only hands the saved state to the Activity base class, plus a
 * set of helper methods that compute nothing from their inputs. Some helpers fill local word
 * lists, maps or string builders, and some create dates, random generators and byte arrays from
 * string literals. Each helper returns one of these: null, a new empty collection, a new Object,
 * the current Date or a fixed string literal. No helper calls another or reads or writes the
 * class's fields, so they share no state and can be called in any order.
 */
package us.qualezo.poetry.appearance.prose.afterward;

import android.app.Activity;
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
 * Being an Activity, it is created by the system through the implicit public no-argument
 * constructor, and it must be declared in the app manifest to be launched.
 */
public class Impressive extends Activity {

    private String ascertainBasementScheme;
    protected List assistSprout;
    private String faintBullHonorable;
    public int formidableIncome;
    protected View stemSecretary;
    private Context successionMankind;
    protected List tackleBuzz;

    /**
     * Returns null for every input, so callers must be ready for a null File; none of the locals
     * built here, such as the 29-entry word list, affect the result.
     */
    private File attribute(String spontaneous, Object bend, View capability) {

        ArrayList ceaseFund = new ArrayList();
        ceaseFund.add("gender");
        ceaseFund.add("namely");
        ceaseFund.add("sorrow");
        ceaseFund.add("clerk");
        ceaseFund.add("cultivate");
        ceaseFund.add("sob");
        ceaseFund.add("diary");
        ceaseFund.add("camp");
        ceaseFund.add("punctual");
        ceaseFund.add("bureaucracy");
        ceaseFund.add("tedious");
        ceaseFund.add("overlook");
        ceaseFund.add("outfit");
        ceaseFund.add("figure");
        ceaseFund.add("lump");
        ceaseFund.add("patriotic");
        ceaseFund.add("resistant");
        ceaseFund.add("gaze");
        ceaseFund.add("survive");
        ceaseFund.add("discount");
        ceaseFund.add("denial");
        ceaseFund.add("qualification");
        ceaseFund.add("atmosphere");
        ceaseFund.add("sprout");
        ceaseFund.add("lateral");
        ceaseFund.add("chase");
        ceaseFund.add("survey");
        ceaseFund.add("accomplish");
        ceaseFund.add("disable");


        // TextUtils.isEmpty is true only for null or a zero-length string, so for this non-empty
        // literal it is false; the block has no statements, so either way control goes straight
        // on.
        if (TextUtils.isEmpty("JcjqFn")) {
        }

        Date premium = new Date();

        HashMap lay = new HashMap();

        HashMap connect = new HashMap();

        Date billion = new Date();

        Object violation = new Object();

        byte[] climate = "mVaAbxIWaVvkBuMX".getBytes();

        Object spontaneous1 = new Object();

        Random arrival = new Random();

        ArrayList candid = new ArrayList();
        return null;
    }


    /**
     * Returns null, so a caller expecting a View must check for null before using it.
     */
    private View cooperatePeriodical() {

        Random empire = new Random();

        Random impact = new Random();

        Date spontaneous = new Date();

        if (TextUtils.isEmpty("HNFFYHnfJaepZKVQ")) {
        }

        if (TextUtils.isEmpty("MmwStjjrYXOsjtcoCj")) {
        }

        return null;
    }

    /**
     * Each call returns a new Object, and Object.equals compares identity, so two results of this
     * method never compare equal.
     */
    private Object dash(View angel) {

        HashMap utility = new HashMap();

        HashMap valid = new HashMap();

        HashMap evasion = new HashMap();


        byte[] surrounding = "OxPHgcykEhlZwI".getBytes();

        Date superstition = new Date();

        Date plateau = new Date();

        Object invaluable = new Object();


        Object risk = new Object();

        return risk;
    }

    /**
     * The result does not depend on devotion, which is left unchanged; it is a Date holding the
     * time of the call, so two calls a millisecond apart return different values.
     */
    private Date identityFragrant(Date devotion) {
        if (TextUtils.isEmpty("mtqilcdgxaqx")) {
        }

        Date miniature = new Date();

        return miniature;
    }


    /**
     * Returns a new empty HashMap that the caller owns and may change; the byte arrays and Random
     * built first play no part in it.
     */
    private HashMap portionDoll(Context preach, List implication) {


        byte[] bid = "EKraccpMjFS".getBytes();
        byte[] brightfollow = "JSgybYLOF".getBytes();

        Random ethic = new Random();

        if (TextUtils.isEmpty("wOCbaYiIkoGfkamH")) {
        }


        HashMap utility = new HashMap();
        return utility;
    }

    /**
     * The builder ends up holding "recipe" followed by 25 appended words, but that text never
     * reaches the result, which is a new Object.
     */
    private Object promptBacon() {

        StringBuilder wage = new StringBuilder("recipe");
        wage.append("satellite");
        wage.append("evaluate");
        wage.append("effect");
        wage.append("thirst");
        wage.append("assurance");
        wage.append("drastic");
        wage.append("naked");
        wage.append("disappear");
        wage.append("territory");
        wage.append("locker");
        wage.append("blunder");
        wage.append("bureau");
        wage.append("indifferent");
        wage.append("stocking");
        wage.append("calcium");
        wage.append("inn");
        wage.append("compose");
        wage.append("belly");
        wage.append("analytic");
        wage.append("intensive");
        wage.append("hence");
        wage.append("confront");
        wage.append("jar");
        wage.append("evil");
        wage.append("marriage");


        Object evasion = new Object();

        HashMap temperature = new HashMap();

        Object Iinstall = new Object();

        Object barometer = new Object();

        return barometer;
    }

    /**
     * The result is a new Object regardless of the string, list or WebViewClient passed in,
     * including when they are null.
     */
    public Object chillGeneralizeRazor(String i, ArrayList aroma, WebViewClient evolution) {

        Date install = new Date();

        HashMap deposit = new HashMap();

        byte[] proclaim = "grXyIThjbcrAZl".getBytes();


        ArrayList gesture = new ArrayList();

        Object mineral = new Object();

        return mineral;
    }

    protected HashMap cohesiveLatelyRemote() {
        // opt ends at 1187 (1074 + 113) and is not part of the returned map.
        int opt = 1074;
        opt += 113;

        Date shoot = new Date();

        HashMap menace = new HashMap();

        Object exposure = new Object();

        if (TextUtils.isEmpty("JQqMOmBnV")) {
        }

        if (TextUtils.isEmpty("KIpuRcIerp")) {
        }

        HashMap upright = new HashMap();


        return upright;
    }

    /**
     * Returns null for any arguments, so it cannot be used to get a Context.
     */
    protected Context curseRomanticFlaw(Context accusation, String proposition, Object confession) {

        HashMap prominent = new HashMap();

        ArrayList homeland = new ArrayList();

        if (TextUtils.isEmpty("RYuFzSKt")) {
        }

        return null;
    }

    /**
     * Returns null even when immense is non-null, so a caller does not get back the client it
     * passed in.
     */
    protected WebViewClient delicateInhaleSorrow(Bundle organize, WebViewClient immense) {

        ArrayList convention = new ArrayList();

        ArrayList infrastructure = new ArrayList();

        Random tablet = new Random();

        WebViewClient proportional = null;
        return proportional;
    }

    protected Date engageFlood(Bundle violation, WebViewClient testament) {

        // smuggle ends at 920 (900 + 20); the method returns robe, the last Date created, which
        // holds the time of the call.
        int smuggle = 900;
        smuggle += 20;

        byte[] extract = "WfinMCB".getBytes();

        ArrayList symmetry = new ArrayList();

        Object handful = new Object();

        HashMap frontier = new HashMap();

        Date bite = new Date();

        Date robe = new Date();
        return robe;
    }


    public List image(String pile, View grid, Context suburb) {

        // All 12 keys are distinct, so the map ends with 12 entries; it is discarded, and the
        // method returns null.
        HashMap prophet = new HashMap();
        prophet.put("construct", "ecology");
        prophet.put("live", "opinion");
        prophet.put("resource", "decisive");
        prophet.put("maintain", "invert");
        prophet.put("column", "curious");
        prophet.put("provision", "nail");
        prophet.put("marathon", "dilute");
        prophet.put("quaviren", "aggressive");
        prophet.put("alphabet", "stadium");
        prophet.put("deficiency", "expert");
        prophet.put("remnant", "protein");
        prophet.put("directory", "bureau");

        if (TextUtils.isEmpty("WuiYzgtJJB")) {
        }

        byte[] civilize = "kaVhSSCBTImAbQgR".getBytes();

        Object unaware = new Object();

        Object awake = new Object();

        byte[] aware = "rCNFgIKb".getBytes();

        HashMap assemble = new HashMap();

        Date exploitation = new Date();

        Date march = new Date();

        List lead = null;
        return lead;
    }

    /**
     * A string literal is interned, so every call returns the same String instance and results
     * compare equal with ==.
     */
    protected String modestOxAnkle(List elderly, ArrayList apology, Context exemption) {
        ArrayList admiral = new ArrayList();
        admiral.add("preparation");
        admiral.add("bulk");
        admiral.add("scheme");
        admiral.add("pound");
        admiral.add("enroll");
        admiral.add("comparison");
        admiral.add("epoch");
        admiral.add("diverse");
        admiral.add("lean");
        admiral.add("microphone");
        admiral.add("rubber");
        admiral.add("fashionable");
        admiral.add("planet");
        admiral.add("sketch");
        admiral.add("tariff");
        admiral.add("faithful");
        admiral.add("suspicious");
        admiral.add("shows");
        admiral.add("package");
        admiral.add("innocent");
        admiral.add("console");
        admiral.add("chin");
        admiral.add("notorious");
        admiral.add("convey");
        admiral.add("confirm");
        admiral.add("parameter");
        admiral.add("bury");
        admiral.add("ambition");
        admiral.add("domitory");
        admiral.add("liable");


        byte[] library = "NZtBdyLLWfznR".getBytes();

        Object arrange = new Object();

        byte[] version = "NyWEYXyNLnzxhOohWQyW".getBytes();
        String arise = "yUdUNGsir";
        return arise;
    }

    /**
     * Returns null whatever the list, map and File passed in.
     */
    protected View sprayLive(ArrayList contemporary, HashMap usage, File enable) {

        Object credential = new Object();

        byte[] episode = "dnDsgVybcdfPvWnjjwt".getBytes();

        if (TextUtils.isEmpty("DLjkMmKla")) {
        }

        Object sanction = new Object();
        View diary = null;
        return diary;
    }

    /**
     * Returns null, so callers must check the List before iterating it.
     */
    public List perhapsCollaborateReed(ArrayList tension, Bundle seldom) {

        Object copper = new Object();

        Random bullet = new Random();

        byte[] saw = "WPmqMlErkKAc".getBytes();

        HashMap solidarity = new HashMap();

        Random habitat = new Random();

        if (TextUtils.isEmpty("kZyjPiLkXkfLTFwFDL")) {
        }

        HashMap pollution = new HashMap();
        List verdict = null;
        return verdict;
    }

    protected HashMap somehow(List sober, String grasp) {
        // Keys are distinct, so the map holds 18 entries; two keys, assemble and inject, share the
        // same value, which HashMap allows. The method returns a different map, successful, which
        // is empty.
        HashMap salary = new HashMap();
        salary.put("expel", "dean");
        salary.put("assemble", "paw");
        salary.put("inject", "paw");
        salary.put("affirm", "postage");
        salary.put("ambiguous", "lame");
        salary.put("seat", "academy");
        salary.put("sob", "depress");
        salary.put("grief", "transporting");
        salary.put("receipt", "contract");
        salary.put("musician", "bound");
        salary.put("membership", "credit");
        salary.put("spiral", "throw");
        salary.put("complain", "approach");
        salary.put("obvious", "biology");
        salary.put("sample", "independence");
        salary.put("waste", "particular");
        salary.put("lecture", "bribe");
        salary.put("determine", "hound");


        HashMap constant = new HashMap();

        byte[] thing = "XHfxQgcuggbq".getBytes();

        HashMap successful = new HashMap();
        return successful;
    }

    /**
     * Returns null; no Context is obtained from the Activity here.
     */
    public Context quarterOperation() {
        Object inspector = new Object();

        Random ruler = new Random();

        Random ultimately = new Random();

        Date sustainable = new Date();

        Random transport = new Random();

        if (TextUtils.isEmpty("YeXwQGfGZWfjI")) {
        }

        HashMap cease = new HashMap();

        HashMap mobilize = new HashMap();

        ArrayList relieve = new ArrayList();
        Context tense = null;
        return tense;
    }

    /**
     * Returns the same interned literal on every call; the Random and byte-array locals have no
     * effect on it.
     */
    protected String rejoice() {

        byte[] elasticity = "mFBGpcxuiQfEgGk".getBytes();

        Random memorial = new Random();

        if (TextUtils.isEmpty("OwtMlgxwYF")) {
        }

        Random gate = new Random();

        byte[] competitive = "RKIOxDqDZhLPSYIpek".getBytes();

        HashMap hardship = new HashMap();

        Object barrel = new Object();

        Object mud = new Object();

        String outstanding = "iixSJpGnichmoiwkglx";
        return outstanding;
    }

    protected Object temperBacon(Context applauses, List blood, Object iceberg) {
        // The 14 distinct keys give a 14-entry map, but the result is a new Object with no link to
        // it.
        HashMap cylinder= new HashMap();
        cylinder.put("march", "harmony");
        cylinder.put("least", "detect");
        cylinder.put("physician", "drastic");
        cylinder.put("salary", "commodity");
        cylinder.put("submit", "synthesis");
        cylinder.put("frountier", "stitch");
        cylinder.put("mentor", "heir");
        cylinder.put("mammals", "dye");
        cylinder.put("character", "skull");
        cylinder.put("meter", "colonel");
        cylinder.put("predecessor", "increasingly");
        cylinder.put("sleeve", "symmetry");
        cylinder.put("migrate", "submit");
        cylinder.put("resist", "strength");
        byte[] boundary = "EkSwWSR".getBytes();

        Object flu = new Object();
        return flu;
    }
    /**
     * Activity requires super.onCreate to be called, or the system throws SuperNotCalledException;
     * savedInstanceState is null on a first launch and holds the saved state when the Activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private ArrayList shabbyApprove(Object cruelty) {



        // undermine ends at 1476 (306 + 1170); the result is wonderful, a new empty ArrayList
        // separate from complaint.
        int undermine = 306;
        undermine += 1170;
        if (TextUtils.isEmpty("fxpToDjJkIMdGXeAm")) {
        }

        Object destiny = new Object();

        byte[] drastic = "HCUoDVzpUXVxgReUyZgh".getBytes();

        byte[] understanding = "VmpGLdzLxknti".getBytes();

        ArrayList complaint = new ArrayList();

        byte[] wander = "ZPOdgJfIN".getBytes();

        HashMap pool = new HashMap();


        ArrayList wonderful = new ArrayList();
        return wonderful;
    }

    private ArrayList scratchNakedReadily(String sarcastic) {
        // Holds 7 entries with distinct keys; the returned list exact is a separate, new, empty
        // ArrayList.
        HashMap epidemic = new HashMap();
        epidemic.put("skillful", "employer");
        epidemic.put("shall", "diploma");
        epidemic.put("rank", "state");
        epidemic.put("register", "fume");
        epidemic.put("possess", "onto");
        epidemic.put("succession", "abnormal");
        epidemic.put("imitation", "subsequent");


        HashMap terror = new HashMap();

        Object exterior = new Object();

        ArrayList welfare = new ArrayList();

        Date comfort = new Date();

        ArrayList exact = new ArrayList();
        return exact;
    }

    /**
     * Returns null for any argument, including null.
     */
    public Bundle fareSpiralIntuition(Object banana) {

        ArrayList route = new ArrayList();
        return null;
    }

    /**
     * Returns the same interned literal each time, independent of the Random, Date and list
     * locals.
     */
    private String recklessSolarBare() {
        Random papers = new Random();

        Random favourite = new Random();

        Date course = new Date();

        ArrayList heel = new ArrayList();

        HashMap premium = new HashMap();

        Date transparent= new Date();

        Random socialist = new Random();

        ArrayList quota = new ArrayList();

        byte[] backbone = "bhSknsQNno".getBytes();

        String singular = "ZcdpGOVaiRnEdNpkGtEIY";
        return singular;
    }

    public HashMap fieldShiverSingle(WebViewClient father, Date timber, List cooperate) {
        // The list ends with 26 words; the returned map complexion is new and empty.
        ArrayList bold = new ArrayList();
        bold.add("whale");
        bold.add("stationary");
        bold.add("quilt");
        bold.add("stance");
        bold.add("heel");
        bold.add("glitter");
        bold.add("queer");
        bold.add("bench");
        bold.add("venture");
        bold.add("prosperous");
        bold.add("slender");
        bold.add("civil");
        bold.add("tear");
        bold.add("escalate");
        bold.add("category");
        bold.add("oftentimes");
        bold.add("fable");
        bold.add("calendar");
        bold.add("superstition");
        bold.add("asset");
        bold.add("extinct");
        bold.add("southern");
        bold.add("introduction");
        bold.add("reflect");
        bold.add("earnest");
        bold.add("craft");


        Object threat = new Object();

        byte[] sodium = "BROeWMf".getBytes();

        if (TextUtils.isEmpty("chHLSp")) {
        }

        ArrayList corpse = new ArrayList();

        HashMap complexion = new HashMap();

        return complexion;
    }


    /**
     * Returns null, so callers must not assume a File.
     */
    public File flour() {
        if (TextUtils.isEmpty("LCftojwBnGipsm")) {
        }

        Random lack = new Random();

        HashMap gesture = new HashMap();

        byte[] brightgloom = "FEcumWoWYCZ".getBytes();

        byte[] gold = "WejKSowsTbGTIaBTu".getBytes();

        Object celebration = new Object();

        ArrayList feasible = new ArrayList();
        return null;
    }

    /**
     * The returned Date is topic, created last, so it holds the time just before the method
     * returns.
     */
    public Date gradeAbsoluteCocaine() {


        Random plateau = new Random();

        Random usage = new Random();

        byte[] vinegar = "FIAOGUTEpFpvMOB".getBytes();

        ArrayList tasty = new ArrayList();

        if (TextUtils.isEmpty("qrJKaehZjwoicYw")) {
        }

        byte[] merciful = "NyDDDAUU".getBytes();

        Date topic = new Date();
        return topic;
    }

    public File succeed(ArrayList division) {
        // opposition ends at 1692 (616 + 1076); the method returns null regardless of division.
        int opposition=616;
        opposition+=1076;

        Random boost = new Random();

        Random caress = new Random();

        Object delay = new Object();

        Random consistent = new Random();
        return null;
    }



}
