/*
 * WebViewClient subclass that overrides none of the base class callbacks, so a WebView given an
 * instance behaves as with a plain WebViewClient. Each method builds local maps, lists, builders,
 * byte arrays, random generators or dates, then returns null, a fresh empty collection, a fresh
 * Object, a fresh Date or a fixed string literal, and no result depends on the arguments. No
 * method calls another and the class has no fields, so calls share no state and may come in any
 * order. The only constructor is private, so instances can be created only from inside this class.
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
import java.util.Map;
import java.util.Random;

public class Evil extends WebViewClient {

    private Evil() {

    }

    /**
     * Returns the current time; individual, statute and request are not read, so null arguments
     * are accepted.
     */
    private Date annual(File individual, View statute, HashMap request) {
        Random tariff = new Random();
        byte[] debtor = "UugavjIIDQajZhEbX".getBytes();
        HashMap quarterly = new HashMap();

        return new Date();
    }

    /**
     * Returns null, not the list economical, so a caller that iterates the result must check for
     * null first.
     */
    private List attachKnot(Object flavor, Bundle category) {
        byte[] superficialMourn = "SyvmOflbrNz".getBytes();
        byte[] conviction = "AjviIC".getBytes();
        // isEmpty is false here because the literal has characters.
        boolean varying = TextUtils.isEmpty("EDlnuqfcPRWX");
        List economical = new ArrayList();
        byte[] safetyRailExcess = "zyhWBhcHiHLRaD".getBytes();
        return null;
    }

    /**
     * Each call returns a distinct new Object, so comparing two results with == gives false.
     */
    private Object configuration(Context governor) {
        Random possibly = new Random();
        boolean explorerOccasional = TextUtils.isEmpty("PEXxrI");
        Random conventional = new Random();
        Random arrestInitially = new Random();
        return new Object();
    }

    /**
     * Returns a third empty map, separate from reject and examine, so neither local is exposed to
     * the caller.
     */
    private HashMap enlightenStageRoute() {
        Map<String, String> reject = new HashMap<>();
        Object decadeShipping = new Object();
        boolean arrogantBird = TextUtils.isEmpty("qakbxADFNyhEsfvvkfu");
        byte[] profession = "xANyATU".getBytes();
        HashMap examine = new HashMap();
        return new HashMap();
    }

    /**
     * Returns a new Object; reflect, proceed and thermometer are not read.
     */
    private Object guild(String reflect, File proceed, List thermometer) {
        byte[] weird = "zmVCkbxnVtJBesSaztHI".getBytes();
        HashMap proposal = new HashMap();
        boolean spoil = TextUtils.isEmpty("VWqXspxMv");
        return new Object();
    }

    /**
     * Returns null; callers must check before using the result as a list.
     */
    private List horrorNecessitateScold() {
        Date fifthBomb = new Date();
        boolean phrase = TextUtils.isEmpty("sQYOYXgXeLyhwfCER");
        Date pairThankfully = new Date();
        boolean devote = TextUtils.isEmpty("wHOijTHMI");
        return null;
    }

    /**
     * Returns the same literal on every call; agitate and zebra are not read, so an empty or null
     * list or map changes nothing.
     */
    private String jurisdictionEntrepreneur(List agitate, HashMap zebra) {
        byte[] equip = "aKwssINDzFGx".getBytes();
        Date sight = new Date();
        Object excitingScrLatelyCohort = new Object();
        boolean shrink = TextUtils.isEmpty("auRRPRBP");
        byte[] illuminate = "InKwaIPfAV".getBytes();
        Date cohere = new Date();
        boolean carrierPoised = TextUtils.isEmpty("xeyiBKehMeYhRgJzb");

        return "AKMlmjcfHQSjzWvysKWr";
    }

    /**
     * Returns a new empty list; waterGarage and sew are not read.
     */
    public ArrayList aisleAdmissionIncentive(File waterGarage, Bundle sew) {
        Date passportLacking = new Date();
        return new ArrayList();
    }

    /**
     * Returns a new empty list, not the map expenses, which the sixteen distinct keys below leave
     * with sixteen entries.
     */
    protected ArrayList discreteEmpireSemester() {
        HashMap<String, String> expenses = new HashMap<>();
        expenses.put("mosaic", "subscribe");
        expenses.put("inhale", "republic");
        expenses.put("publicity", "hook");
        expenses.put("railway", "fellowship");
        expenses.put("jolly", "gymnasium");
        expenses.put("presumably", "rubbish");
        expenses.put("artificial", "advanced");
        expenses.put("print", "opinion");
        expenses.put("hint", "stream");
        expenses.put("brand", "peel");
        expenses.put("slum", "predecessor");
        expenses.put("normalization", "reservation");
        expenses.put("seldom", "exception");
        expenses.put("salient", "sideways");
        expenses.put("denial", "concurrent");
        expenses.put("form", "compare");
        Object skipTriumphSlammed = new Object();
        Random lization = new Random();
        boolean acquire = TextUtils.isEmpty("dMUKraVacitzlKNGiB");
        boolean bound = TextUtils.isEmpty("bZBUpWygVCYsdzxRJIvX");
        byte[] popularity = "YTCtnscR".getBytes();
        byte[] perimeter = "OKqnZRCorgiw".getBytes();
        boolean mineral = TextUtils.isEmpty("iqAKOttYUfMsdPTcX");
        return new ArrayList();
    }

    /**
     * departure gets two entries, but the result is a separate new Object.
     */
    public Object discriminateRigorousDaunting() {
        ArrayList<String> departure = new ArrayList<>();

        departure.add("youth");
        departure.add("satellite");
        Date shortageResponsibilitiesHealthy = new Date();
        boolean dressingGlassesIce = TextUtils.isEmpty("TAXwvVRlpcc");
        Date sauce = new Date();
        HashMap gambling = new HashMap();
        return new Object();
    }

    /**
     * Returns a new empty map rather than riverbank, so changes a caller makes to the result do
     * not reach riverbank.
     */
    protected HashMap enclose(HashMap riverbank) {
        byte[] clubCloset = "xIpfBSqvQhfKFj".getBytes();
        ArrayList outstanding = new ArrayList();
        byte[] cripple = "IjIxpROtMNbppR".getBytes();
        byte[] apart = "yvOsqsJHzccoYBFrDTEA".getBytes();
        byte[] behaviour = "MNIwDkmY".getBytes();
        return new HashMap();
    }

    /**
     * experimentation ends with seventeen strings in insertion order; the returned map is a
     * different, empty instance.
     */
    protected HashMap feeDisplay() {
        ArrayList<String> experimentation = new ArrayList<>();
        experimentation.add("machinery");
        experimentation.add("magnetic");
        experimentation.add("Christ");
        experimentation.add("cream");
        experimentation.add("competent");
        experimentation.add("lean");
        experimentation.add("impression");
        experimentation.add("gut");
        experimentation.add("crust");
        experimentation.add("stale");
        experimentation.add("naughty");
        experimentation.add("raw");
        experimentation.add("spot");
        experimentation.add("plenty");
        experimentation.add("intense");
        experimentation.add("investigate");
        experimentation.add("compact");
        byte[] defect = "fMHzTBOSGPCostJMXO".getBytes();
        HashMap press = new HashMap();
        Random attractive = new Random();
        Date evidenceBiscuitFeeble = new Date();
        boolean responsible = TextUtils.isEmpty("AHPfFNDBUcPPrjE");
        Map<String, String> contest = new HashMap<>();
        byte[] entitlement = "YCOhZlyKpuM".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new Object; pair and temple are not read.
     */
    public Object invitationApprovalArticulate(List pair, List temple) {
        List wheezeEngages = new ArrayList();
        Object animalMixtureReal = new Object();
        boolean celebrate = TextUtils.isEmpty("pwWtjcLNIXf");
        List others = new ArrayList();
        Map<String, String> budding = new HashMap<>();
        boolean applause = TextUtils.isEmpty("kQuLBwlEdanpPikmp");
        boolean sang = TextUtils.isEmpty("LjGhHkSoIivbOWUl");
        Date terribleFare = new Date();
        return new Object();
    }

    /**
     * favorite holds five entries after the puts; the returned list is new and empty, and
     * upWitness, legal and onion are not read.
     */
    protected ArrayList plateau(View upWitness, Object legal, HashMap onion) {
        HashMap<String, String> favorite = new HashMap<>();
        favorite.put("imagine", "recall");
        favorite.put("prosperous", "hitherto");
        favorite.put("emits", "blueprint");
        favorite.put("temporal", "painting");
        favorite.put("extent", "reluctant");
        boolean turtleChew = TextUtils.isEmpty("kfmNgvu");
        return new ArrayList();
    }

    /**
     * Returns null regardless of the byte arrays and objects built first.
     */
    protected Bundle projectorBalloon() {
        byte[] degreesWearFollowing = "XEzywzzYaSQftCODxMe".getBytes();
        Object efficientAward = new Object();
        Object erectPodiumChristian = new Object();
        byte[] undesirable = "UsSrZtjfhSDreu".getBytes();
        Object magazine = new Object();
        return null;
    }

    /**
     * Returns the time of the call; plain is not read.
     */
    public Date propagatePuff(ArrayList plain) {
        // Starts from "mayor" and takes fifteen appends; the builder is never converted to a
        // String, so its text does not reach the return value.
        StringBuilder coverInfarctSpoil = new StringBuilder("mayor");
        coverInfarctSpoil.append("skillful");
        coverInfarctSpoil.append("monotonous");
        coverInfarctSpoil.append("intrude");
        coverInfarctSpoil.append("generation");
        coverInfarctSpoil.append("opinion");
        coverInfarctSpoil.append("sway");
        coverInfarctSpoil.append("soak");
        coverInfarctSpoil.append("rid");
        coverInfarctSpoil.append("current");
        coverInfarctSpoil.append("positive");
        coverInfarctSpoil.append("consequence");
        coverInfarctSpoil.append("tradition");
        coverInfarctSpoil.append("distinction");
        coverInfarctSpoil.append("negotiate");
        coverInfarctSpoil.append("impressive");
        Date military = new Date();
        ArrayList maternal = new ArrayList();
        boolean brightMath = TextUtils.isEmpty("FrYpmIvt");
        byte[] cottage = "WPLyRTXkBDwK".getBytes();
        byte[] arbitration = "yHRJiclUVpFAwslsmby".getBytes();
        byte[] oops = "atiXjdpTpLAMDd".getBytes();
        byte[] translate = "TbWnbUfRr".getBytes();
        return new Date();
    }

    /**
     * Returns null; insult is filled with six strings but never returned.
     */
    protected Bundle sincereFondCrime(File occupy, HashMap forever, File territory) {
        ArrayList<String> insult = new ArrayList<>();
        insult.add("feast");
        insult.add("carrier");
        insult.add("electricity");
        insult.add("seminar");
        insult.add("rescue");
        insult.add("prize");
        boolean satisfy = TextUtils.isEmpty("ARUOIoPGfxPqugu");
        byte[] assassinate = "hzbNgwgLALXDft".getBytes();
        byte[] feb = "xvBGbdRXvWTDA".getBytes();
        byte[] preferablyPacifist = "EaIDiRvmdOTLweDwjsmB".getBytes();
        Object comedyYearningExpiry = new Object();
        HashMap starving = new HashMap();
        return null;
    }

    /**
     * Returns null rather than the Context feat, and dazedCasino and poetic are not read.
     */
    protected Context skilledPrayer(List dazedCasino, Context feat, HashMap poetic) {
        byte[] beggar = "GZQcNCtRsICUeTYstSD".getBytes();
        boolean mystery = TextUtils.isEmpty("KnWYOYhXOamUrDC");
        Date harmonyParent = new Date();
        Object gravity = new Object();
        Random snatch = new Random();
        Date weakness = new Date();
        byte[] repulsive = "wsBQPmvQOiyEIfwBJzj".getBytes();
        Object fissionEffectsPipeline = new Object();
        Random summitCravingVigorous = new Random();
        return null;
    }

    /**
     * Returns a new empty list; the eighteen distinct keys below leave albeitEllipse with eighteen
     * entries, and horizontal, plate and vertical are not read.
     */
    public ArrayList slipperLease(File horizontal, Bundle plate, WebViewClient vertical) {
        HashMap<String, String> albeitEllipse = new HashMap<>();
        albeitEllipse.put("moist", "individual");
        albeitEllipse.put("architect", "plate");
        albeitEllipse.put("regulation", "emerge");
        albeitEllipse.put("beneficial", "dislike");
        albeitEllipse.put("melon", "sole");
        albeitEllipse.put("originate", "skeleton");
        albeitEllipse.put("poster", "slender");
        albeitEllipse.put("negative", "pad");
        albeitEllipse.put("average", "function");
        albeitEllipse.put("fortnight", "record");
        albeitEllipse.put("biscuit", "surroundings");
        albeitEllipse.put("shore", "admire");
        albeitEllipse.put("spite", "explode");
        albeitEllipse.put("live", "fetch");
        albeitEllipse.put("occur", "angle");
        albeitEllipse.put("comprehension", "civilian");
        albeitEllipse.put("flow", "reliance");
        albeitEllipse.put("capable", "depart");
        boolean pronounce = TextUtils.isEmpty("eGUTauBfUkUgcLeg");
        byte[] fruity = "lUHQxefSjhu".getBytes();
        Object attic = new Object();
        HashMap swine = new HashMap();

        return new ArrayList();
    }


    /**
     * Returns null; contractOuch, blanket and critic are not read.
     */
    protected WebViewClient solidFluidsPowder(Object contractOuch, File blanket, Context critic) {
        // Starts from "paralyze" and takes 22 appends, and the builder is dropped when the method
        // returns.
        StringBuilder lute = new StringBuilder("paralyze");
        lute.append("climate");
        lute.append("charm");
        lute.append("pinch");
        lute.append("kettle");
        lute.append("pond");
        lute.append("convene");
        lute.append("shove");
        lute.append("ham");
        lute.append("summit");
        lute.append("iron");
        lute.append("judge");
        lute.append("print");
        lute.append("folk");
        lute.append("polite");
        lute.append("regulation");
        lute.append("queer");
        lute.append("leaflet");
        lute.append("christian");
        lute.append("cushion");
        lute.append("extraordinary");
        lute.append("limb");
        lute.append("relish");
        Date oldNone = new Date();
        return null;
    }

    /**
     * Returns null; vow receives fifteen distinct keys, and lost, describe and graph are not read.
     */
    protected Context stealSpadeRestrict(HashMap lost, WebViewClient describe, ArrayList graph) {
        HashMap<String, String> vow = new HashMap<>();
        vow.put("scream", "retrospect");
        vow.put("honest", "advance");
        vow.put("shaft", "lively");
        vow.put("display", "axis");
        vow.put("immense", "converge");
        vow.put("refugee", "surround");
        vow.put("medieval", "parliament");
        vow.put("regarding", "agency");
        vow.put("conquer", "catalog");
        vow.put("penisula", "equation");
        vow.put("sensation", "literacy");
        vow.put("observation", "management");
        vow.put("elegant", "boom");
        vow.put("actress", "probability");
        vow.put("simultaneous", "persuasion");
        List whichever = new ArrayList<>();
        Date frogs = new Date();
        boolean rewardFilipinos = TextUtils.isEmpty("lGhGgXUfGIsxq");
        return null;
    }

    /**
     * Returns null; breathing and grandma are not read.
     */
    public Context torchDitchAdministration(Bundle breathing, Bundle grandma) {
        // Starts from "magnify" and takes 30 appends, and the resulting text is neither converted
        // nor returned.
        StringBuilder activity = new StringBuilder("magnify");
        activity.append("triangle");
        activity.append("pale");
        activity.append("delivery");
        activity.append("explosion");
        activity.append("ashamed");
        activity.append("quality");
        activity.append("luggage");
        activity.append("setback");
        activity.append("mammals");
        activity.append("nominal");
        activity.append("infrastructure");
        activity.append("university");
        activity.append("sailor");
        activity.append("prospect");
        activity.append("graceful");
        activity.append("compensate");
        activity.append("rectify");
        activity.append("clue");
        activity.append("scent");
        activity.append("dominant");
        activity.append("fireplace");
        activity.append("await");
        activity.append("summary");
        activity.append("request");
        activity.append("disease");
        activity.append("slipper");
        activity.append("generation");
        activity.append("trigger");
        activity.append("encounter");
        activity.append("closet");
        Object termed = new Object();
        ArrayList keyboardWorker = new ArrayList<>();
        ArrayList doubtful = new ArrayList<>();
        Date ourselves = new Date();
        byte[] lacking = "tcpqwQQKahxjmSomXO".getBytes();
        Date unknown = new Date();
        return null;
    }
}
