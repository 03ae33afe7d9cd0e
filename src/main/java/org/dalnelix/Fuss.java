/*
 * A plain class with a private constructor and no static factory, so other classes cannot
 * construct it with new. Its methods create local lists, maps, random generators, dates and
 * encoded byte arrays and then return null, a fixed string literal or a freshly allocated empty
 * collection or Object. No method reads its arguments, touches the four fields or calls another
 * method, so results never depend on input or call order.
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

public class Fuss {

    /**
     * Nothing in this class writes these fields; they stay null unless set from outside.
     */
    public HashMap competitive;
    private String gownConspicuousSequence;
    public Bundle indoorNursery;
    public String referCircumstancePrecious;

    /**
     * Private and empty: the only constructor, so instances can come only from code inside this
     * class, and none is made here.
     */
    private Fuss() {
    }

    /**
     * Both emptiness checks test non-empty literals and are false; the lists and date passed in
     * are ignored, and the literal is returned.
     */
    private String alien(List bankruptXiao, Date armyNoun, List rimConjecture) {
        HashMap steakBordering = new HashMap<>();
        boolean farmerImg = TextUtils.isEmpty("MlBxVPyklWueo");
        boolean deriveWelfare = TextUtils.isEmpty("meBTSJmSwpYKVpb");
        HashMap deficiencyMale = new HashMap<>();
        byte[] prisonFoolish = "BuNwAC".getBytes();
        Object prepareHandsome = new Object();
        return "gwqUEGsOsem";
    }

    /**
     * Adds 33 words to a list and creates several more locals, but the result is null regardless
     * of curbWade or fearPlague.
     */
    private File paradigmAssemble(List curbWade, ArrayList fearPlague) {
        ArrayList suspicionPersonal = new ArrayList<>();
        suspicionPersonal.add("indispensable");
        suspicionPersonal.add("depress");
        suspicionPersonal.add("sink");
        suspicionPersonal.add("overhear");
        suspicionPersonal.add("revolt");
        suspicionPersonal.add("incidence");
        suspicionPersonal.add("lively");
        suspicionPersonal.add("restrain");
        suspicionPersonal.add("ethic");
        suspicionPersonal.add("require");
        suspicionPersonal.add("bait");
        suspicionPersonal.add("constitution");
        suspicionPersonal.add("station");
        suspicionPersonal.add("insurance");
        suspicionPersonal.add("roll");
        suspicionPersonal.add("blush");
        suspicionPersonal.add("definite");
        suspicionPersonal.add("hammer");
        suspicionPersonal.add("erode");
        suspicionPersonal.add("appendix");
        suspicionPersonal.add("hijack");
        suspicionPersonal.add("electrician");
        suspicionPersonal.add("kneel");
        suspicionPersonal.add("spur");
        suspicionPersonal.add("annoy");
        suspicionPersonal.add("digest");
        suspicionPersonal.add("heap");
        suspicionPersonal.add("repel");
        suspicionPersonal.add("leather");
        suspicionPersonal.add("pretext");
        suspicionPersonal.add("conduct");
        suspicionPersonal.add("anguish");
        suspicionPersonal.add("plumber");
        boolean giantWill = TextUtils.isEmpty("fABFeuQhGjPCF");
        Date kittenNebulous = new Date();
        boolean acuteFairy = TextUtils.isEmpty("QeIKdjPehtt");
        boolean swimmingDependent = TextUtils.isEmpty("IYUnoKeADbbpbyxnWUaK");
        HashMap ripeBubble = new HashMap<>();
        byte[] brilliantForce = "gISXYKb".getBytes();
        Random unusualNational = new Random();
        Random plotPolitical = new Random();
        return null;
    }

    /**
     * The context and both strings are ignored, so null arguments cannot cause an exception here;
     * the literal comes back unchanged.
     */
    private String amuseOutletFuthermore(String statementModify, Context regularResent, String victoryCelebration) {
        HashMap conservativeRegional = new HashMap<>();
        Object courtGlorious = new Object();
        Object slamCloset = new Object();
        return "rNaaSgcTQlPFaOVnMVJZ";
    }

    /**
     * All three arguments are ignored, including the file, so no file is touched and the result is
     * null.
     */
    public File dipFracture(WebViewClient applianceOccupy, WebViewClient useBait, File hyperthyroidmine) {
        Object travellerApparel = new Object();
        HashMap argueLiquid = new HashMap<>();
        byte[] burgeonBow = "NvRxxPvRgFpturMlrql".getBytes();
        Random nationalForeign = new Random();
        boolean underpantDirect = TextUtils.isEmpty("nDTrZrIaooonDMv");
        return null;
    }

    /**
     * The six-word list and the other locals are dropped on return; callers get null.
     */
    private View radiantLogic() {
        ArrayList compileCensus = new ArrayList<>();
        compileCensus.add("irrespective");
        compileCensus.add("restrict");
        compileCensus.add("militant");
        compileCensus.add("lame");
        compileCensus.add("biology");
        compileCensus.add("entertainment");
        Date becomingContext = new Date();
        Object hundredHedgehog = new Object();
        HashMap motorcyclePrivate = new HashMap<>();
        byte[] queueSing = "nVtaKXlZZ".getBytes();
        Object boilClothes = new Object();
        Object nerveReserve = new Object();
        Date delayRange = new Date();
        byte[] economicsDeposit = "JBbnAVuBRgp".getBytes();
        return null;
    }

    /**
     * The only work is a false emptiness check on a non-empty literal, so this always returns
     * null.
     */
    public File assistBitterShall() {
        boolean gardenerAccidental = TextUtils.isEmpty("fYSjwcaaybUCvd");
        return null;
    }

    /**
     * Returns null for any date and list; the Random and Date created here only seed and read the
     * clock.
     */
    protected File coincideRevise(Date resentmentPrice, ArrayList lotteryRespectable) {
        Object haltThick = new Object();
        Object deliveryConvention = new Object();
        Date cyclePulse = new Date();
        Random friendshipIncreasing = new Random();
        return null;
    }

    /**
     * Three empty maps are allocated and discarded; the return is a literal independent of both
     * arguments.
     */
    protected String monument(HashMap monumentTouch, ArrayList dissipateRice) {
        HashMap queueUnanimous = new HashMap<>();
        HashMap shrimpPlace = new HashMap<>();
        HashMap lashTeller = new HashMap<>();
        boolean cough = TextUtils.isEmpty("dSxQhPkVEKjvKqq");
        Random itchLiaison = new Random();
        return "myUSakUam";
    }

    public Object objectionNutritionOccasional() {
        // Adds five words to a local list, then returns a new plain Object, a distinct instance on
        // each call.
        ArrayList worryItself = new ArrayList<>();
        worryItself.add("port");
        worryItself.add("bloom");
        worryItself.add("holy");
        worryItself.add("niece");
        worryItself.add("erase");
        byte[] monthlyReturn = "GGCxDN".getBytes();
        return new Object();
    }

    /**
     * Each call yields a separate empty ArrayList, so callers may mutate the result without
     * affecting other callers.
     */
    protected ArrayList combat(String darkAnonymous, Date contentQualification) {
        return new ArrayList<>();
    }

    public String hopImpress(Context stereoMagnificent, Object tidBed, String spellPromptly) {
        // The four-entry map and two generators stay local; every call returns the same literal,
        // whatever the arguments.
        HashMap bugElastic = new HashMap<>();
        bugElastic.put("paralyze", "manner");
        bugElastic.put("reform", "optimum");
        bugElastic.put("farther", "distinct");
        bugElastic.put("fade", "essence");
        Random overnightRung = new Random();
        Random outlawAffection = new Random();
        return "nLMvaYfUKmqLCePk";
    }

    protected Bundle reporterNourishDenial(HashMap islandHiding) {
        // Adds 22 words to a list that is never returned; the Bundle result is always null.
        ArrayList forwardClaim = new ArrayList<>();
        forwardClaim.add("lung");
        forwardClaim.add("garlic");
        forwardClaim.add("provide");
        forwardClaim.add("hemisphere");
        forwardClaim.add("genetic");
        forwardClaim.add("cassette");
        forwardClaim.add("cafeteria");
        forwardClaim.add("occur");
        forwardClaim.add("domestic");
        forwardClaim.add("chill");
        forwardClaim.add("alloy");
        forwardClaim.add("repression");
        forwardClaim.add("complain");
        forwardClaim.add("foam");
        forwardClaim.add("devote");
        forwardClaim.add("gorgeous");
        forwardClaim.add("hierarchy");
        forwardClaim.add("attractive");
        forwardClaim.add("fatal");
        forwardClaim.add("destination");
        forwardClaim.add("negligible");
        forwardClaim.add("equip");
        ArrayList potatoProfound = new ArrayList<>();
        byte[] miniatureLatest = "twWzpxPJsZ".getBytes();
        Object xRayCircus = new Object();
        return null;
    }

    /**
     * Gives a new empty HashMap each time, never one built from offstageSacred.
     */
    public HashMap shotAngle(Object offstageSacred) {
        boolean vagueMundane = TextUtils.isEmpty("OWcDYuygPtrjTAtdUKM");
        Date livingQuantity = new Date();
        boolean charcoalAbandon = TextUtils.isEmpty("BmFFkHoEpzFS");
        return new HashMap<>();
    }

    public View steerRole(String adventLane, Bundle sailorPowder) {
        // The builder concatenates 17 words; the string and the argument bundle are ignored, and
        // the result is null.
        StringBuilder jewelryRetail = new StringBuilder("advent").append("lane").append("jewelry").append("erect").append("attract").append("render").append("merge").append("retail").append("sentiment").append("beef").append("stretch").append("previous").append("sailor").append("projector").append("recycle").append("technical").append("powder");
        Random beefStretch = new Random();
        ArrayList projectorShelf = new ArrayList<>();
        boolean recycleMerge = TextUtils.isEmpty("izfWLjxEH");
        ArrayList sentimentRow = new ArrayList<>();
        HashMap technicalRender = new HashMap<>();
        return null;
    }

    protected List compoundCornerMarxist() {
        // Only encodes two literals into local arrays, then returns null instead of a list.
        byte[] signatureVital = "CwDeBsdncyBdJZuua".getBytes();
        byte[] accrueGossip = "ooPikpXDshLvnn".getBytes();
        return null;
    }

    protected List alleviate() {
        boolean shakeRoute = TextUtils.isEmpty("kystytVFBxYhGB");
        Object descendPetrol = new Object();
        HashMap courseImmigrant = new HashMap<>();
        return null;
    }

    /**
     * The client passed in is not wrapped or returned; three false emptiness checks run and null
     * comes back.
     */
    protected WebViewClient erroneousDiscrepancy(WebViewClient countryServant) {
        byte[] discoverKey = "CbBsVKUFK".getBytes();
        Random graphicActual = new Random();
        boolean sprintPerish = TextUtils.isEmpty("BELmXSFmUKZKhdkLOLo");
        boolean sanctuaryFarming = TextUtils.isEmpty("qdSNkalOqJwJPFLFCkZ");
        Object assaultBore = new Object();
        boolean deathContagion = TextUtils.isEmpty("yosAzNM");
        ArrayList reexaminebuoy = new ArrayList<>();
        return null;
    }

    public String bareIgniteAppointment(WebViewClient waistChampion) {
        // Creates one Random, then returns the same literal no matter which client is given.
        Random panicConsensus = new Random();
        return "cVDcvrQIug";
    }

    /**
     * Private and returns null; no Context is created or looked up.
     */
    private Context consensusDiameterChemistry() {
        Object foodHilarious = new Object();
        Random candlePocket = new Random();
        boolean tipBlink = TextUtils.isEmpty("TIgtSmNzpKeIg");
        Date influenceTrial = new Date();
        return null;
    }

    private String interior(WebViewClient holeyPotent, File identityPride, List byeSpeak) {
        // 1137 + 290 = 1427. The sum and the three encoded arrays do not affect the literal
        // returned.
        int oxygenSum = 1137 + 290;
        byte[] liarColony = "bdaCSVOqiVQGoJytde".getBytes();
        Random universityOxygen = new Random();
        byte[] grossAccounting = "oInrYymTXu".getBytes();
        HashMap deteriorateCelebrity = new HashMap<>();
        byte[] crimeAbandon = "CDxqrNAq".getBytes();
        return "pqGyBKqoRohnAwx";
    }

}
