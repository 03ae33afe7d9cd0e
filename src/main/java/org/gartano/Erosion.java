/*
 * Android Service subclass whose methods mostly build local maps, lists, string builders, byte
 * arrays, random generators and dates, and then return null, a fresh empty collection, a fresh
 * Date or a fixed string literal. No return value depends on the arguments or on those locals, so
 * passing null for any parameter does not throw. No method calls another, and none reads or writes
 * the four fields, so there is no shared state and no required call order.
 */
package org.gartano;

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
import java.util.Map;
import java.util.Random;

/**
 * Overrides only onBind from Service; no lifecycle callback such as onCreate or onStartCommand is
 * declared in this class, so those run with the base class behaviour.
 */
public class Erosion extends Service {

    /**
     * Public and not read or assigned by any method here, so it starts as null and changes only if
     * code outside this class assigns it.
     */
    public String punctual;
    /**
     * Like punctual, this public Bundle is never touched inside the class and is null until
     * something outside sets it.
     */
    public Bundle correspondBewareSponsor;
    /**
     * Private and never assigned in this class, so this field and sympathy below stay null for the
     * life of every instance.
     */
    private String roundaboutMigrate;
    private String sympathy;

    /**
     * By the Service contract, returning null here means clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The only constructor is private, so new Erosion() compiles only inside this class.
     */
    private Erosion() {

    }

    /**
     * Always returns null; driver and effects are not read, so null arguments are accepted.
     */
    private Bundle delight(HashMap driver, Date effects) {
        // The fifteen puts use distinct keys, so the map ends with fifteen entries; a repeated key
        // would replace the earlier value instead of adding one.
        HashMap<String, String> suppose = new HashMap<>();
        suppose.put("leading", "roar");
        suppose.put("suburb", "inherent");
        suppose.put("nest", "discrepancy");
        suppose.put("motivate", "concern");
        suppose.put("manner", "pendulum");
        suppose.put("impact", "blame");
        suppose.put("scatter", "struggle");
        suppose.put("therefore", "straight");
        suppose.put("impressive", "property");
        suppose.put("polar", "survey");
        suppose.put("recite", "instalment");
        suppose.put("affiliate", "identity");
        suppose.put("crude", "executive");
        suppose.put("monitor", "beneficial");
        suppose.put("decisive", "plunge");
        // TextUtils.isEmpty is true only for null or zero length, so for this non-empty literal,
        // and the two below, the result is false.
        boolean shocking = TextUtils.isEmpty("GkxspKHAhbXayEpOez");
        boolean fold = TextUtils.isEmpty("dtKsHThI");
        // Nothing is put into presently, so it stays empty until the method returns.
        Map<String, String> presently = new HashMap<>();
        boolean pupil = TextUtils.isEmpty("HffUsbIevD");
        Object calcium = new Object();

        return null;
    }

    /**
     * Returns null; the map diplomatic is created empty and dropped on return.
     */
    private Bundle stareRegime() {
        Map<String, String> diplomatic = new HashMap<>();

        return null;
    }

    /**
     * Returns null whatever habitat, analysis and nickname hold.
     */
    protected Context aggravate(Bundle habitat, File analysis, Object nickname) {
        // getBytes with no argument encodes using the platform default charset; the array is local
        // and is dropped when the method returns.
        byte[] background = "zmMArENgYSeLTVM".getBytes();
        return null;
    }

    /**
     * Returns a new empty raw HashMap on each call, so a caller may fill it without affecting the
     * result of any other call.
     */
    public HashMap blowRatioCupboard() {
        Date activation = new Date();
        boolean oddly = TextUtils.isEmpty("iWQBhaeXnOzosVzQNN");
        boolean casualty = TextUtils.isEmpty("dtoQjdZNnkyLyxDGwpX");
        // A Random built without a seed chooses its own seed, so two instances made in the same
        // call still give different sequences.
        Random maintenance = new Random();
        boolean bond = TextUtils.isEmpty("RVYtqQhNVvBEfiJYRZ");
        byte[] validity = "jMvZAOGfojDtOjQczfv".getBytes();
        Object group = new Object();
        ArrayList egg = new ArrayList();

        return new HashMap();
    }

    /**
     * Returns a new empty list, not backward; livelihood is not read.
     */
    protected ArrayList consistentDose(Date livelihood) {
        // ArrayList keeps insertion order and allows duplicates, so after the adds below backward
        // holds 23 strings in the order written.
        ArrayList<String> backward = new ArrayList<>();

        backward.add("proposition");
        backward.add("lubricate");
        backward.add("beware");
        backward.add("humanity");
        backward.add("surgeon");
        backward.add("deliver");
        backward.add("radiate");
        backward.add("pump");
        backward.add("confidence");
        backward.add("leading");
        backward.add("conversely");
        backward.add("inaugurate");
        backward.add("hypothesis");
        backward.add("comprehensive");
        backward.add("fluctuate");
        backward.add("defect");
        backward.add("marvelous");
        backward.add("expensive");
        backward.add("original");
        backward.add("sneeze");
        backward.add("sophisticated");
        backward.add("preparation");
        backward.add("engagement");
        byte[] consciousness = "swiDtYvCumJHmzdO".getBytes();
        Date releasedRemain = new Date();
        boolean whichever = TextUtils.isEmpty("FmSMWvOJiqglTRPv");
        Random clearBagsContributors = new Random();
        byte[] desert = "LWXrIBjbbQ".getBytes();
        Random replanningOuthousesDoorways = new Random();
        boolean infested = TextUtils.isEmpty("HHOyyKWtxptO");
        return new ArrayList();
    }

    /**
     * Returns null; licks is not read, so an empty, null or populated list gives the same result.
     */
    public View coughPronunciationProminent(ArrayList licks) {
        boolean feelingMeant = TextUtils.isEmpty("CbbqQnAbDXFIoaxzDR");
        boolean showingFeline = TextUtils.isEmpty("esBlvqNVktW");
        byte[] workers = "uoedQYjDNl".getBytes();
        return null;
    }

    /**
     * Returns a Date for the moment of the call, so two calls about one second apart give values
     * about 1000 milliseconds apart; recent, unique and structure are not read.
     */
    public Date disclose(Bundle recent, String unique, Bundle structure) {
        Object cows = new Object();
        Date composting = new Date();
        byte[] overgrowth = "FlFgDvcvQUr".getBytes();
        byte[] weedsUponInseminate = "RORHmtUzhU".getBytes();
        Random belowLeaksCoarse = new Random();
        byte[] hardPossibly = "YtFkeLTTc".getBytes();
        Random horsesWheat = new Random();

        return new Date();
    }


    /**
     * Returns null rather than the Context passed in as statement.
     */
    public Context divorceRecord(Context statement) {
        // The 25 adds below give breeding 25 entries in the order written.
        ArrayList<String> breeding = new ArrayList<>();

        breeding.add("neglect");
        breeding.add("perpetual");
        breeding.add("clutch");
        breeding.add("establish");
        breeding.add("resent");
        breeding.add("gram");
        breeding.add("pad");
        breeding.add("coal");
        breeding.add("scream");
        breeding.add("disposition");
        breeding.add("mood");
        breeding.add("meditate");
        breeding.add("calendar");
        breeding.add("representative");
        breeding.add("junior");
        breeding.add("cage");
        breeding.add("duplicate");
        breeding.add("lapse");
        breeding.add("hypothesis");
        breeding.add("applicable");
        breeding.add("nominate");
        breeding.add("poem");
        breeding.add("desire");
        breeding.add("auxiliary");
        breeding.add("church");
        // separate and failing are both built from the current time in milliseconds, so within one
        // call they are often equal.
        Date separate = new Date();
        byte[] concealedHerbs = "SPDgYnEw".getBytes();
        byte[] clash = "XVVOhpAgIRIWDbwhBYGV".getBytes();
        boolean jacket = TextUtils.isEmpty("EupFNPfhbdgq");
        byte[] swim = "iavBgYjDTY".getBytes();
        Random counter = new Random();
        Date failing = new Date();
        byte[] bach = "ufUxsIeTGXvxSRhlWB".getBytes();
        boolean assure = TextUtils.isEmpty("KQailERNZpNRFaMdneV");
        return null;
    }

    /**
     * Returns null; link is not read.
     */
    protected View interact(Date link) {
        // The builder starts with "bless" and grows by the eight appends below, but toString is
        // never called, so no String is produced from it.
        StringBuilder fold = new StringBuilder("bless");
        fold.append("cure");
        fold.append("neat");
        fold.append("outstanding");
        fold.append("invaluable");
        fold.append("fry");
        fold.append("singular");
        fold.append("obstruction");
        fold.append("dusk");
        byte[] exportContinuous = "WRXIzqZPxAHjiEaRyZPE".getBytes();
        ArrayList strive = new ArrayList<>();
        boolean contradictionIntroductionPrototype = TextUtils.isEmpty("pFuYqzncblQsLRFZA");
        boolean routine = TextUtils.isEmpty("yjrqIKC");
        Object onto = new Object();
        boolean soil = TextUtils.isEmpty("FjRBfpyboHoqlmqFIhgs");
        return null;
    }

    /**
     * Returns null rather than binding, and transport and flash are not read.
     */
    public WebViewClient kilogram(WebViewClient binding, HashMap transport, Object flash) {
        HashMap<String, String> workshop = new HashMap<>();
        workshop.put("fraud", "establish");
        workshop.put("mourn", "productivity");
        workshop.put("epoch", "define");
        workshop.put("adjust", "jog");
        workshop.put("possibility", "motel");
        ArrayList flaw = new ArrayList();
        Random fix = new Random();
        Map<String, String> intensify = new HashMap<>();
        Object routineWheeze = new Object();
        boolean braidedImmuneFool = TextUtils.isEmpty("CcrpxINl");
        return null;
    }

    /**
     * Returns the same literal on every call; trial and towering are not read.
     */
    protected String knockHole(View trial, ArrayList towering) {
        // The text built here from "coal" and thirteen appends does not reach the return value.
        StringBuilder fold = new StringBuilder("coal");
        fold.append("nod");
        fold.append("antenna");
        fold.append("surgery");
        fold.append("tidy");
        fold.append("flee");
        fold.append("bible");
        fold.append("horsepower");
        fold.append("guilt");
        fold.append("snap");
        fold.append("constitution");
        fold.append("notwithstanding");
        fold.append("admission");
        fold.append("resolve");
        byte[] curvedDisease = "idzBzvOchR".getBytes();
        HashMap childhood = new HashMap();
        byte[] nevertheless = "HgXJzALpL".getBytes();
        Date longing = new Date();

        return "ixzHgYHUSDoyFCJekvhK";
    }

    /**
     * Returns null regardless of the locals built here.
     */
    protected Bundle residence() {
        // Both operands are constants, so the compiler folds this to 557.
        int goldRipe = 295 + 262;
        Date feat = new Date();
        Random genuinely = new Random();
        Random dumb = new Random();
        boolean unmodifiedLetting = TextUtils.isEmpty("HJSJavD");
        ArrayList deniedBacks = new ArrayList();
        byte[] ninthWolves = "qWoBivXoMoRsJqPID".getBytes();
        Object pairSteadily = new Object();
        byte[] mean = "qOhGmFZRaAJTFmWIoGI".getBytes();
        return null;
    }

    /**
     * A new empty list on each call. The contents of maintain and propagate are not copied into
     * it, and tornenex is not read.
     */
    protected ArrayList rugAuxiliaryWorldwide(Bundle tornenex, ArrayList maintain, ArrayList propagate) {
        // isEmpty on this literal and on the one three lines down is false, since neither is
        // empty.
        boolean stylish = TextUtils.isEmpty("iGILcSqiqfyoGnam");
        Random pie = new Random();
        byte[] ponder = "TCccihYokPsEyuFUx".getBytes();
        boolean sentence = TextUtils.isEmpty("BuEcNgaCbRYlJVaZH");
        Date search = new Date();
        Object suppress = new Object();
        Map<String, String> petrol = new HashMap<>();

        return new ArrayList();
    }

    /**
     * Returns the time of the call; chamber, example and cunning are not read.
     */
    protected Date scrapSuperior(WebViewClient chamber, Bundle example, Context cunning) {
        // Fourteen distinct keys, so shiver holds fourteen entries once the puts finish.
        HashMap<String, String> shiver = new HashMap<>();
        shiver.put("grade", "inhabitant");
        shiver.put("alien", "longitude");
        shiver.put("preclude", "stall");
        shiver.put("thorn", "sample");
        shiver.put("serial", "inertia");
        shiver.put("portrait", "magnitude");
        shiver.put("champion", "living");
        shiver.put("skyscraper", "prevent");
        shiver.put("lift", "plain");
        shiver.put("sauce", "insect");
        shiver.put("colonel", "brass");
        shiver.put("collapse", "entail");
        shiver.put("fruitful", "procedure");
        shiver.put("crowd", "blame");
        boolean mock = TextUtils.isEmpty("kDjzKqEoorpXrsa");
        Object pageErrand = new Object();

        Object womanMouthyCounteract = new Object();

        ArrayList yawnDoNotCoveredHalfBored = new ArrayList();

        byte[] lawWipePosition = "VanulGwDMSblnsTag".getBytes();
        boolean dude = TextUtils.isEmpty("xtMfhsuqrVOLhalmi");

        return new Date();
    }

    /**
     * Returns null; eating, spouse and model are not read.
     */
    public View sprout(Context eating, Date spouse, Date model) {
        Object mustachesMayMissBenchCaught = new Object();
        return null;
    }

    /**
     * Returns null; brush is not read.
     */
    public WebViewClient superviseLaunch(String brush) {
        // Starts from "incorporates" and appends three words; the builder is local and its text is
        // never turned into a String.
        StringBuilder fold = new StringBuilder("incorporates");
        fold.append("prolong");
        fold.append("annual");
        fold.append("historian");
        byte[] gum = "PDQGribJzctjHhqkM".getBytes();
        ArrayList milk = new ArrayList<>();
        byte[] marShooting = "hqMCFrWC".getBytes();
        boolean unconscious = TextUtils.isEmpty("uErzCHpMesXQfFEg");
        byte[] remainingDesistVirtue = "tnZkUpGKLRDfmLOzZL".getBytes();
        return null;
    }
}
