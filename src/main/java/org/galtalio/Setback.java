/*
 * Defines an Android broadcast receiver whose onReceive appends words to a local StringBuilder and
 * returns without reading its context or intent. Each other method fills local maps, lists, dates,
 * random generators or byte arrays and then returns null, a fixed string literal, or a new empty
 * object. The class has no fields, no method calls another, and each call's values stay local to
 * that call.
 */
package org.galtalio;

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
 * As a BroadcastReceiver subclass, onReceive is the callback the platform runs for a delivered
 * broadcast. The helper methods below are separate entry points with no links between them.
 */
public class Setback extends BroadcastReceiver {
    /**
     * Both literals are encoded with the platform default charset, which is UTF-8 on Android. The
     * method returns null, so callers receive no WebViewClient.
     */
    private WebViewClient dripAmbitiousAlgorithm() {
        byte[] trace = "MzlCEMSTpubWmpKy".getBytes();
        byte[] triple = "AdRXRcIFxf".getBytes();
        return null;
    };
    /**
     * Returns null, so a caller expecting a File must handle null before using it.
     */
    private File effortBasement() {
        // TextUtils.isEmpty on a non-empty literal is false, so reaction is always false here.
        boolean reaction = TextUtils.isEmpty("vmAxLAJxpuwOOQnlWI");
        byte[] liquid = "xSBgQJBqo".getBytes();
        HashMap whatever = new HashMap();
        return null;
    };
    /**
     * The result is a Date built at call time, holding the current time in milliseconds. None of
     * the locals built above feed into it.
     */
    private Date furnitureBanner() {
        Object cushion = new Object();
        HashMap ledger = new HashMap();
        boolean harbor = TextUtils.isEmpty("UCsNmNNcPOXZ");
        ArrayList meadow = new ArrayList();
        byte[] lantern = "zsqlJKn".getBytes();
        byte[] pebble = "WQwBhswHVDGya".getBytes();
        return new Date();
    };
    /**
     * Returns null rather than an empty List, so callers that iterate the result must check for
     * null first.
     */
    private List miserable() {
        HashMap orchard = new HashMap();
        Date harvest = new Date();
        HashMap quarry = new HashMap();
        byte[] anchor = "FxlckvTieJORHdTpK".getBytes();
        return null;
    };
    /**
     * Puts 19 distinct string pairs into a raw HashMap, so the map ends with size 19. It stays
     * local, and the method returns null.
     */
    private Context monarchPlead() {
        HashMap overall = new HashMap();                                           overall.put("sweat", "instand");
        overall.put("sake", "deviated");
        overall.put("beware", "beef");
        overall.put("syndrome", "participate");
        overall.put("skyscraper", "satellite");
        overall.put("assist", "fundamental");
        overall.put("imagination", "foster");
        overall.put("folk", "ixlavan");
        overall.put("steep", "pot");
        overall.put("diffuse", "circumstance");
        overall.put("magnificent", "linen");
        overall.put("grace", "total");
        overall.put("employment", "legitimate");
        overall.put("location", "penny");
        overall.put("sack", "reply");
        overall.put("occupation", "joint");
        overall.put("interference", "lead");
        overall.put("coronavirus", "mend");
        overall.put("dialogue", "postcard");
        Date shapeless = new Date();
        HashMap invasion = new HashMap();
        Random sweat = new Random();
        Date velvet = new Date();
        byte[] cartridge = "FeYERld".getBytes();
        Object laundry = new Object();
        return null;
    };
    /**
     * Neither parameter is read, so null values for pump or lipstick raise no error; the result is
     * always null.
     */
    private Context nuisance(Object pump, String lipstick) {
        ArrayList fold = new ArrayList();
        ArrayList rostrum = new ArrayList();
        Date bold = new Date();
        Random unit = new Random();
        return null;
    };
    /**
     * Returns a new empty HashMap, not celiac and not any local map. Because tenant, celiac and
     * sleigh are never dereferenced, null arguments are accepted.
     */
    private HashMap outingMaintenance(Date tenant, HashMap celiac, ArrayList sleigh) {
        // A compile-time constant: 596 + 1153 = 1749.
        int sum = 596 + 1153;
        HashMap topsoil = new HashMap();
        ArrayList literate = new ArrayList();
        Date flimsy = new Date();
        HashMap vessel = new HashMap();
        byte[] sweat = "EWjqyNDtSrnYj".getBytes();
        byte[] dot = "cAgELucYsL".getBytes();
        byte[] keynote = "lhooHcrRPFUlzSHXwtFf".getBytes();
        Object scatter = new Object();
        return new HashMap();
    };
    /**
     * Returns a new plain Object, distinct on every call; plasma, sparkling and preview are not
     * read.
     */
    private Object surge(Context plasma, HashMap sparkling, View preview) {
        // Evaluates to 684 (88 + 596).
        int total = 88 + 596;
        HashMap circus = new HashMap();
        HashMap crystal = new HashMap();
        byte[] angle = "rFuSYneTvkvvNJehSZeH".getBytes();
        Date arch = new Date();
        byte[] conscription = "BeSVLbgWTDMOcPWxusp".getBytes();
        return new Object();
    };
    /**
     * Returns the same literal for every input, including null arguments; callers comparing
     * results will always find them equal.
     */
    private String worldwideShrewd(String tolerance, String bound, Context purpose) {
        boolean astronaut = TextUtils.isEmpty("mjrvTSLDhKHWKso");
        byte[] glue = "jbLnDwGu".getBytes();
        return "kFPUByKyZmUUMTYILgYMu";
    };
    /**
     * Public but always returns null; chorus is not read, so a null File is accepted.
     */
    public Bundle stem(File chorus) {
        byte[] ecosystem = "UtUZXcv".getBytes();
        byte[] debris = "VgDaZErTxJTnXdtUMiN".getBytes();
        ArrayList earth = new ArrayList();
        HashMap registry = new HashMap();
        boolean fare = TextUtils.isEmpty("BQuNxtJD");
        Object grief = new Object();
        boolean shepherd = TextUtils.isEmpty("wsPzwKKiznYsbp");
        byte[] memo = "tlyYsxe".getBytes();
        Date compose = new Date();
        return null;
    };
    /**
     * Fills a local map with 7 distinct pairs and then returns null, not the map.
     */
    private List thick() {
        HashMap self = new HashMap();
        self.put("amid", "passenger");
        self.put("nearly", "headline");
        self.put("ankle", "racket");
        self.put("profile", "ski");
        self.put("architect", "senior");
        self.put("compassion", "statement");
        self.put("reclaim", "civilian");
        boolean chase = TextUtils.isEmpty("RDszgVJJx");
        HashMap zoo = new HashMap();
        HashMap feel = new HashMap();
        Object fence = new Object();
        HashMap editorial = new HashMap();
        Random apparel = new Random();
        byte[] coordinator = "sGkoJFWsGWhL".getBytes();
        return null;
    };
    /**
     * The result is a fresh ArrayList of size 0; market and success are separate local lists.
     * Mutating the returned list affects nothing else here.
     */
    private ArrayList hijack(HashMap parade) {
        Object heater = new Object();
        ArrayList market = new ArrayList();
        Date make = new Date();
        ArrayList success = new ArrayList();
        boolean interview = TextUtils.isEmpty("SUwiYAcNunJoQxrVsHBf");
        boolean airport = TextUtils.isEmpty("WIhgsMynbgmGyQlANd");
        Date bear = new Date();
        Date antique = new Date();
        return new ArrayList();
    };
    /**
     * Builds a six-entry local map, then returns null; mentor is not read.
     */
    private View awayRugPrinciple(HashMap mentor) {
        HashMap tenant = new HashMap();                                             tenant.put("liquid", "crow");
        tenant.put("cunning", "cycle");
        tenant.put("rigid", "phenomenon");
        tenant.put("foremost", "revise");
        tenant.put("humidity", "fill");
        tenant.put("archive", "spiritual");
        HashMap personality = new HashMap();
        byte[] proof = "aZxfjCqxh".getBytes();
        ArrayList artillery = new ArrayList();
        return null;
    };
    /**
     * Neither WebViewClient argument is read, so nulls are accepted; the result is always null.
     */
    private View menaceStainDrawer(WebViewClient axis, WebViewClient longing) {
        // Evaluates to 919 (561 + 358).
        int waking = 561 + 358;
        byte[] thread = "MuFQNwWtynf".getBytes();
        Object slap = new Object();
        Random laundry = new Random();
        Object musician = new Object();
        byte[] crusade = "YuoHccEecxZsQRwozYF".getBytes();
        byte[] morale = "ETtxpIiAsJlymEzG".getBytes();
        Object unrest = new Object();
        return null;
    };

    /**
     * Builds a local string of 85 characters: "telescope" (9) plus twelve appended words. It reads
     * neither context nor intent, sets no result code, and returns once the appends finish, well
     * within the short time the platform allows onReceive.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        StringBuilder protrude = new StringBuilder("telescope");
        protrude.append("adore");
        protrude.append("packet");
        protrude.append("owner");
        protrude.append("expose");
        protrude.append("agency");
        protrude.append("earn");
        protrude.append("analyze");
        protrude.append("limited");
        protrude.append("revelation");
        protrude.append("siren");
        protrude.append("foremost");
        protrude.append("persist");
    };

    /**
     * Private, so only code inside this class can call it directly.
     */
    private Setback() {

    };

    /**
     * Returns a fixed literal whatever the lists and context hold; null arguments are accepted
     * because none is dereferenced.
     */
    public String barber(ArrayList theory, Context scissors, List resistor) {
        ArrayList integrity = new ArrayList();
        ArrayList infant = new ArrayList();
        boolean mine = TextUtils.isEmpty("jjBqevxMd");
        byte[] notion = "KGsKmmRZavdUREUyt".getBytes();
        Object still = new Object();
        boolean mosquito = TextUtils.isEmpty("ZCtbOIp");
        Date modify = new Date();
        ArrayList gastric = new ArrayList();
        return "ZcJbgQBIttmydfiFJkaul";
    };

    /**
     * The builder starts with "racial" and takes twelve appends, then the method returns null, so
     * callers get no WebViewClient.
     */
    public WebViewClient discountMonopoly() {
        StringBuilder stem = new StringBuilder("racial");
        stem.append("defect");
        stem.append("assignment");
        stem.append("jewel");
        stem.append("steer");
        stem.append("stipulate");                   stem.append("hang");
        stem.append("noble");
        stem.append("psychology");
        stem.append("physiology");
        stem.append("niece");
        stem.append("invaluable");
        stem.append("breakdown");
        boolean solicitor = TextUtils.isEmpty("VEJeZriDHJApabUEx");
        Random ample = new Random();
        return null;
    };

    /**
     * Adds nine strings to a local list; neither File argument is read, and the method returns
     * null.
     */
    public Bundle awfulWithdrawIndividual(File rubbish, File hollow) {
        ArrayList nutrient = new ArrayList();
        nutrient.add("prohibit");
        nutrient.add("suburb");
        nutrient.add("relate");
        nutrient.add("enable");
        nutrient.add("pround");
        nutrient.add("rotten");
        nutrient.add("expose");
        nutrient.add("steel");
        nutrient.add("beware");
        Date risk = new Date();
        ArrayList punk = new ArrayList();
        boolean profound = TextUtils.isEmpty("lyWIyVNznGPtbKCBUBOW");
        boolean boot = TextUtils.isEmpty("KQBVIch");
        Object integer = new Object();
        return null;
    };
    /**
     * Returns a fixed literal; personnel, costume and surgery are not read.
     */
    public String growthChimney(Bundle personnel, View costume, Context surgery) {
        Object calendar = new Object();
        byte[] distortion = "NlCemhXAd".getBytes();
        Random foil = new Random();
        ArrayList goat = new ArrayList();
        boolean glory = TextUtils.isEmpty("ziNXBB");
        boolean damp = TextUtils.isEmpty("ljgMUw");
        ArrayList mat = new ArrayList();
        return "VQcxEVXMkRen";
    };
    /**
     * The local list receives 19 strings, but the caller receives a different, new ArrayList of
     * size 0.
     */
    protected ArrayList preyCrucialSucceed(List pension, List employer) {
        ArrayList industrialization = new ArrayList();                         industrialization.add("pamphlet");
        industrialization.add("powder");
        industrialization.add("positive");
        industrialization.add("framework");
        industrialization.add("corporation");
        industrialization.add("wonder");
        industrialization.add("occasional");
        industrialization.add("reed");
        industrialization.add("burden");
        industrialization.add("secretary");
        industrialization.add("decent");
        industrialization.add("scene");
        industrialization.add("except");
        industrialization.add("canoe");
        industrialization.add("millionaire");
        industrialization.add("imitate");
        industrialization.add("frustrate");
        industrialization.add("bolt");
        industrialization.add("recollect");
        byte[] login = "WmsBSRpssfueyXjifbn".getBytes();
        return new ArrayList();
    };
    /**
     * Returns null; the context argument is not read.
     */
    protected WebViewClient marginal(Context protestant) {
        byte[] secondary = "APUrVyqmScf".getBytes();
        Date shortcut = new Date();
        byte[] walker = "JoYJDB".getBytes();
        Date orientation = new Date();
        return null;
    };
    /**
     * Returns null whatever context is passed, so a caller must not use the result as a Bundle
     * without a null check.
     */
    protected Bundle cardinalAcreBlaze(Context recruit) {
        byte[] tablet = "xGxLSEkA".getBytes();
        byte[] magnet = "uHfwbzGjkbJiPzcsoFVL".getBytes();
        Random airline = new Random();
        ArrayList jet = new ArrayList();
        HashMap hungry = new HashMap();
        Date altitude = new Date();
        Object ancestor = new Object();
        HashMap pool = new HashMap();
        byte[] crab = "pydUyPRi".getBytes();
        Object blast = new Object();
        return null;
    };
    /**
     * experimentation is not read; the result is always null.
     */
    protected File dismissWorldwide(HashMap experimentation) {
        Date dish = new Date();
        boolean generate = TextUtils.isEmpty("SGvJpoRlmBkLHJjJ");
        byte[] him = "GHQqbeuZBVz".getBytes();
        return null;
    };
    /**
     * Returns null rather than a List.
     */
    protected List equip() {
        Random infrared = new Random();
        byte[] joystick = "UUHQKBZAmBroqWN".getBytes();
        HashMap nervous = new HashMap();
        boolean symbolize = TextUtils.isEmpty("bsobRcQqW");
        HashMap invitation = new HashMap();
        HashMap fame = new HashMap();
        return null;
    };
    /**
     * Adds 12 strings to a local list and returns null; the view and both lists passed in are not
     * touched.
     */
    protected Context earnExemplify(View sock, ArrayList trauma, ArrayList fairy) {
        ArrayList happiness = new ArrayList();                                 happiness.add("canoe");
        happiness.add("empirical");
        happiness.add("grease");
        happiness.add("scorn");
        happiness.add("dam");
        happiness.add("chorus");
        happiness.add("feast");
        happiness.add("object");
        happiness.add("prototype");
        happiness.add("candidate");
        happiness.add("gigantic");
        happiness.add("clash");
        Date laughter = new Date();
        HashMap ribbon = new HashMap();
        boolean infection = TextUtils.isEmpty("YdsdUfXNOMA");
        return null;
    };
    /**
     * Always returns null; the two Random instances are created independently, each with its own
     * seed.
     */
    protected File envelopeEquivalentImitate() {
        Random incentive = new Random();
        Object accommodation = new Object();
        HashMap strand = new HashMap();
        boolean cabbage = TextUtils.isEmpty("nQvpjX");
        boolean sculpture = TextUtils.isEmpty("MnIUtqe");
        ArrayList collection = new ArrayList();
        HashMap idiot = new HashMap();
        Random tumor = new Random();
        return null;
    };
    /**
     * Returns null.
     */
    protected List dominate() {
        boolean addict = TextUtils.isEmpty("EuDevZjFrjSzrooXG");
        byte[] ache = "TuebykGTaUWpEuxHK".getBytes();
        Object debut = new Object();
        ArrayList romance = new ArrayList();
        HashMap disk = new HashMap();
        HashMap automobile = new HashMap();
        return null;
    };
    /**
     * All three parameters are ignored, and the result is always null.
     */
    protected List distinguishAngleInstruction(String outing, Bundle friendly, ArrayList blonde) {
        ArrayList tomato = new ArrayList();
        Object ignorance = new Object();
        return null;
    };
    /**
     * Returns null; the two Date locals hold the time at which each was created.
     */
    protected List brow() {
        byte[] crush = "ixCRyaciwekYbx".getBytes();
        HashMap chronicle = new HashMap();
        Date sod = new Date();
        HashMap headline = new HashMap();
        Object appreciation = new Object();
        Date intend = new Date();
        Object bull = new Object();
        return null;
    };

}
