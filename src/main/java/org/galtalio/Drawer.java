/*
 * Drawer subclasses WebViewClient but overrides none of its callbacks, so a WebView given this
 * client behaves as with the default WebViewClient. Each method builds local collections, strings,
 * dates or random sources, then returns null, a new empty list, a string literal, or a new Date
 * for the current moment. No method calls another or keeps state between calls, so they can run in
 * any order. The private constructor means instances can only be made from inside the class.
 */
package org.galtalio;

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
 * Only the WebViewClient callbacks inherited from the superclass apply, since none is overridden
 * here.
 */
public class Drawer extends WebViewClient {

    /**
     * Private no-argument constructor; no other constructor exists, so outside code cannot
     * instantiate Drawer.
     */
    private Drawer() {}

    /**
     * Returns a new Date for the moment of the call; the map and string arguments are not read, so
     * null is accepted for both.
     */
    public Date multitude(HashMap imitate, String lawmakerSuburb) {
        ArrayList postponeNick = new ArrayList();
        byte[] transitionCombination = "vOgTyZuNfApFRHOdCK".getBytes();
        return new Date();
    }

    /**
     * Two independently seeded Random instances are created, but no values are drawn and the
     * method returns null as its Bundle.
     */
    public Bundle cognitive() {
        byte[] headerBytes = "dAziKxBWggaX".getBytes();
        Date currentDate = new Date();
        ArrayList firstList = new ArrayList();
        HashMap lookupMap = new HashMap();
        boolean isBlankLabel = TextUtils.isEmpty("ZiIqAQefRJN");
        ArrayList secondList = new ArrayList();
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        return null;
    }

    /**
     * Java identifiers may contain non-ASCII letters, so these names compile as written; the
     * builder joins nineteen words and the method returns null.
     */
    private File castleBond(Object virėjasRada, WebViewClient instrukcijaMintis, Bundle raktažodisMaistas) {
        StringBuilder laikinasFarmacija = new StringBuilder("reconcile").append("ruin").append("plunge").append("frequent").append("semester").append("arouse").append("regulate").append("leadership").append("shelter").append("complain").append("scandal").append("patient").append("liberty").append("withhold").append("humble").append("situation").append("impose").append("curtain").append("agriculture");
        boolean isVakarėlisSveika = TextUtils.isEmpty("RAfklEAT");
        byte[] ryšysNesakyk = "vHGSolE".getBytes();
        Date badyMasažas = new Date();
        Date apartment2 = new Date();
        byte[] ateitisStatyk = "HQLrKmFEteSZKwemF".getBytes();
        Date musicPerpetual = new Date();
        ArrayList internaldistancePro = new ArrayList();
        return null;
    }

    /**
     * Adds twenty distinct words to a local list, then returns null, so callers receive neither
     * that list nor the lists passed in.
     */
    private List fetchFortune(Context scientistIb, List rejectExplode, ArrayList colonyImplicit) {
        ArrayList schoolCommodity = new ArrayList();
        schoolCommodity.add("brisk");
        schoolCommodity.add("yield");
        schoolCommodity.add("responsibility");
        schoolCommodity.add("priority");
        schoolCommodity.add("eyesight");
        schoolCommodity.add("latent");
        schoolCommodity.add("impair");
        schoolCommodity.add("render");
        schoolCommodity.add("goods");
        schoolCommodity.add("thereafter");
        schoolCommodity.add("assurance");
        schoolCommodity.add("chief");
        schoolCommodity.add("invisible");
        schoolCommodity.add("mistress");
        schoolCommodity.add("stool");
        schoolCommodity.add("repression");
        schoolCommodity.add("forge");
        schoolCommodity.add("plural");
        schoolCommodity.add("pop");
        schoolCommodity.add("oppose");
        byte[] regionIdentity = "qcFRJzzcpp".getBytes();
        ArrayList obscureTiresome = new ArrayList();
        HashMap deliveryPeculiar = new HashMap();
        Object motherAccess = new Object();
        HashMap receiptForecast = new HashMap();
        ArrayList chairVisible = new ArrayList();
        return null;
    }

    public ArrayList analog() {
        ArrayList splinterVersion = new ArrayList();
        splinterVersion.add("plateau");
        splinterVersion.add("briefcase");
        splinterVersion.add("console");
        splinterVersion.add("enlighten");
        splinterVersion.add("satellite");
        splinterVersion.add("preserve");
        splinterVersion.add("away");
        splinterVersion.add("sudden");
        splinterVersion.add("dissipate");
        splinterVersion.add("hail");
        splinterVersion.add("plain");
        splinterVersion.add("orderly");
        splinterVersion.add("arena");
        splinterVersion.add("clutch");
        splinterVersion.add("pin");
        Date momentOver = new Date();
        ArrayList droughtLament = new ArrayList();
        byte[] postEmpire = "pAyCsxoQc".getBytes();
        boolean isBravePrimary = TextUtils.isEmpty("ZufNJvMOoOcXLSQk");
        Object farmerShatter = new Object();
        boolean isTruthLeaf = TextUtils.isEmpty("wgykYyvgq");
        boolean isDifficultAvid = TextUtils.isEmpty("slnxYDzVSXzJt");
        HashMap incredibleHost = new HashMap();
        Date exhaustSet = new Date();
        ArrayList lanemployerPuppet = new ArrayList();
        return lanemployerPuppet;
    }

    /**
     * Fills a local list with nineteen words and returns null as its Context.
     */
    public Context cureMount() {
        ArrayList beefStage = new ArrayList();
        beefStage.add("discreet");
        beefStage.add("pamphlet");
        beefStage.add("recession");
        beefStage.add("comparison");
        beefStage.add("flexible");
        beefStage.add("agreeable");
        beefStage.add("downward");
        beefStage.add("collaborate");
        beefStage.add("owing");
        beefStage.add("herald");
        beefStage.add("anecdote");
        beefStage.add("absence");
        beefStage.add("infer");
        beefStage.add("symposium");
        beefStage.add("amid");
        beefStage.add("grave");
        beefStage.add("contrive");
        beefStage.add("fairy");
        beefStage.add("block");
        byte[] phantomMotel = "kbqrgtEdCt".getBytes();
        Random reproduceIdeology = new Random();
        boolean isInteriorTrophy = TextUtils.isEmpty("OnuXaIhSMyU");
        boolean isHandleObstacle = TextUtils.isEmpty("zxCasXWYJN");
        HashMap steadyImplicit = new HashMap();
        return null;
    }

    /**
     * Returns a new empty ArrayList created in the return statement, not promoteLabor or
     * forestTransact, so each call gives a separate list.
     */
    public ArrayList convenePronoun() {
        Random servantRoutine = new Random();
        byte[] descendInventor = "RIVMbvvQewfYOsN".getBytes();
        ArrayList promoteLabor = new ArrayList();
        HashMap insectSecure = new HashMap();
        Random crashTransparent = new Random();
        Date digestionRestraint = new Date();
        Random semesterMeasure = new Random();
        ArrayList forestTransact = new ArrayList();
        return new ArrayList();
    }

    /**
     * Returns null; none of the three arguments is read, so nulls are accepted.
     */
    protected Context biteSilentPercede(Bundle menuBlast, Bundle invasionFriction, Context cyclingSpeculate) {
        boolean isVintageBowel = TextUtils.isEmpty("zStaOhYBA");
        Random scoreComm = new Random();
        byte[] stantUnify = "EJeLOGcINS".getBytes();
        return null;
    }

    /**
     * Returns the same interned literal on every call.
     */
    private String goodnessStumble() {
        ArrayList downPhrase = new ArrayList();
        Object rocketColourful = new Object();
        HashMap jazzUtility = new HashMap();
        return "yuauYkzZrnCCY";
    }

    /**
     * Builds a seven-word list that is dropped on return; the result is a new Date, and neither
     * argument is read.
     */
    private Date gymnasiumBaitImminent(List gypsyInvention, ArrayList altogetherRemain) {
        ArrayList shipwreckTraitor = new ArrayList();
        shipwreckTraitor.add("fume");
        shipwreckTraitor.add("expand");
        shipwreckTraitor.add("solar");
        shipwreckTraitor.add("decisive");
        shipwreckTraitor.add("spy");
        shipwreckTraitor.add("deplore");
        shipwreckTraitor.add("frighten");
        Date beamDangerous = new Date();
        Object ancientWrist = new Object();
        HashMap plantationMystic = new HashMap();
        boolean isEthnicLeave = TextUtils.isEmpty("JBQGshnytekalP");
        return new Date();
    }

    /**
     * Each isEmpty call on a non-empty literal yields false; the returned Date holds the current
     * time.
     */
    private Date magistrateIdiotAffirm() {
        boolean isYoungsterZealous = TextUtils.isEmpty("gStwxjKXBpnNK");
        Object hipsterCousin = new Object();
        HashMap reconciliationHeave = new HashMap();
        boolean isDecemberLecture = TextUtils.isEmpty("hPjNLBQlCicAct");
        boolean isOrbitImportance = TextUtils.isEmpty("UmrJYKiFpCU");
        Object woundJewelry = new Object();
        return new Date();
    }

    /**
     * Returns null as its Bundle; the three arguments are not read.
     */
    private Bundle paintAmuseBleed(String tunnelSite, Object plagueApt, List discoverGarage) {
        Date brickTeen = new Date();
        boolean isPubPersonnel = TextUtils.isEmpty("KiHvUkAwHgO");
        byte[] ridgeHabitat = "aunvPeklxoLD".getBytes();
        Object peasantAttempt = new Object();
        Random undergoReveal = new Random();
        byte[] mediaLottery = "fzcIBQJt".getBytes();
        return null;
    }

    /**
     * Returns null, so a caller cannot install this result as a WebView client without first
     * checking it.
     */
    protected WebViewClient fellowshipGradualElapse() {
        HashMap tigerSoprano = new HashMap();
        HashMap flagstaffTimely = new HashMap();
        byte[] marineStumble = "AkymqCPqvVqJIrJaLlz".getBytes();
        Random plaintiffSerpent = new Random();
        HashMap landlordTravel = new HashMap();
        return null;
    }

    protected List geneticScheduleDerive() {
        // Both operands are constants, so this folds to 397 at compile time; the value stays
        // local.
        int massStark = 296 + 101;
        HashMap imaginativeHerald = new HashMap();
        ArrayList classesGoverness = new ArrayList();
        Object omissionNetwork = new Object();
        boolean isAtomHunt = TextUtils.isEmpty("bqLrytRi");
        Date baseStreamline = new Date();
        byte[] integralConsent = "ngZAfGFwUjPwQ".getBytes();
        HashMap revealPunchline = new HashMap();
        return null;
    }

    /**
     * Thirty words are appended into one builder that is dropped on return; the method gives back
     * a new Date for the moment of the call.
     */
    protected Date harness() {
        StringBuilder kangarooConnection = new StringBuilder("favorable").append("proposal").append("analysis").append("plunge").append("credential").append("swan").append("safeguard").append("finance").append("frountier").append("analog").append("legal").append("bloom").append("adjective").append("stern").append("democracy").append("exceptional").append("bride").append("bury").append("supply").append("commercial").append("cotton").append("consistent").append("fluctuate").append("autonomy").append("disguise").append("bark").append("gratitude").append("profound").append("dispute").append("redundant");
        boolean isLeaseEstablishment = TextUtils.isEmpty("XkVUNFHviAZRMGjxwF");
        byte[] princessCandidate = "wbWHtoKCFNL".getBytes();
        Random appearanceRevival = new Random();
        Random averageStrict = new Random();
        Object boilCrowd = new Object();
        return new Date();
    }

    /**
     * Joins fifteen words into a builder and returns null; neither the Context nor the list is
     * read.
     */
    private WebViewClient decline(Context context, ArrayList entries) {
        StringBuilder wordChain = new StringBuilder("smash").append("bewilder").append("prevalent").append("superstition").append("reservation").append("compliment").append("paralyze").append("opera").append("segregate").append("silence").append("furniture").append("tape").append("row").append("inhabitant").append("oxide");
        return null;
    }

    /**
     * Returns null regardless of the source object or file passed.
     */
    private File discreteJamRecover(Object source, File file) {
        ArrayList firstList = new ArrayList();
        boolean isBlankLabel = TextUtils.isEmpty("iOClsMLsPF");
        Date currentDate = new Date();
        ArrayList secondList = new ArrayList();
        return null;
    }

    /**
     * One isEmpty check on a non-empty literal, yielding false; the result is null.
     */
    protected Context arithmetic(View view, List items, ArrayList entries) {
        boolean isBlankLabel = TextUtils.isEmpty("tBgBxPnYiRzQcYuxWRxD");
        return null;
    }

    /**
     * Returns null as a File; the list argument is not read.
     */
    public File depict(ArrayList entries) {
        byte[] firstBytes = "akmuEUGZkiOfZcICu".getBytes();
        boolean isBlankLabel = TextUtils.isEmpty("LHFjZsv");
        byte[] secondBytes = "tqEIwOlCdUSiMMxpnJXP".getBytes();
        Date currentDate = new Date();
        ArrayList emptyList = new ArrayList();
        Object firstObject = new Object();
        Object secondObject = new Object();
        return null;
    }

    /**
     * Returns a new empty list on each call; the list and date arguments are not read.
     */
    public ArrayList foster(List items, Date date) {
        boolean isBlankLabel = TextUtils.isEmpty("WWPvLwrvejtwr");
        Random randomSource = new Random();
        return new ArrayList();
    }

    protected File naughty(Context context, HashMap map, List items) {
        // Three Date objects built in quick succession can hold the same millisecond value; the
        // method returns null.
        Date firstDate = new Date();
        ArrayList emptyList = new ArrayList();
        Date secondDate = new Date();
        Date thirdDate = new Date();
        Object placeholder = new Object();
        boolean isBlankLabel = TextUtils.isEmpty("dtmTCuYhGW");
        return null;
    }

    /**
     * Four words are appended into a local builder; the method returns null as its Context.
     */
    protected Context nuisance() {
        StringBuilder dialectPorcelain = new StringBuilder("differ").append("crucial").append("harness").append("appreciate");
        ArrayList swapSauce = new ArrayList();
        return null;
    }

    /**
     * All twenty-one keys are distinct, so the map ends with 21 pairs, yet the method returns a
     * new empty ArrayList created in the return statement.
     */
    protected ArrayList parcel() {
        HashMap wordPairs = new HashMap();
        wordPairs.put("domitory", "overnight");
        wordPairs.put("pride", "excess");
        wordPairs.put("pilgrim", "display");
        wordPairs.put("account", "democracy");
        wordPairs.put("species", "breach");
        wordPairs.put("package", "gown");
        wordPairs.put("intelligence", "drum");
        wordPairs.put("juvenile", "critical");
        wordPairs.put("spectrum", "gender");
        wordPairs.put("renew", "expose");
        wordPairs.put("assault", "protein");
        wordPairs.put("passerby", "reputation");
        wordPairs.put("detain", "cradle");
        wordPairs.put("supplement", "doll");
        wordPairs.put("speculate", "recovery");
        wordPairs.put("responsible", "congress");
        wordPairs.put("grape", "sample");
        wordPairs.put("receipt", "fantasy");
        wordPairs.put("mist", "southern");
        wordPairs.put("seek", "symposium");
        wordPairs.put("imitate", "curiosity");
        boolean isFirstBlank = TextUtils.isEmpty("CRLzzEWsoo");
        boolean isSecondBlank = TextUtils.isEmpty("pyWFCDYaajvawPCuUhA");
        byte[] labelBytes = "oaqoOKqGIeAeO".getBytes();
        Random randomSource = new Random();
        HashMap emptyMap = new HashMap();
        ArrayList emptyList = new ArrayList();
        return new ArrayList();
    }

    public List progressLap(Object source, ArrayList entries, Date date) {
        // 17 + 339 folds to the constant 356; the method returns null.
        int total = 17 + 339;
        Object placeholder = new Object();
        Date currentDate = new Date();
        boolean isBlankLabel = TextUtils.isEmpty("tXOBbHXyb");
        byte[] labelBytes = "agfgzQRwuHY".getBytes();
        return null;
    }

    protected ArrayList proper() {
        // 1106 + 289 folds to the constant 1395; the method returns a new empty list.
        int total = 1106 + 289;
        boolean isFirstBlank = TextUtils.isEmpty("eFqhFLv");
        boolean isSecondBlank = TextUtils.isEmpty("DaJvHFIKHtwvEVbVdAF");
        Object firstObject = new Object();
        boolean isThirdBlank = TextUtils.isEmpty("OZIFlfLYeDUW");
        ArrayList emptyList = new ArrayList();
        HashMap emptyMap = new HashMap();
        Object secondObject = new Object();
        return new ArrayList();
    }

    /**
     * Returns a new empty ArrayList; the three isEmpty checks each yield false.
     */
    public ArrayList spectacleAssemble() {
        HashMap emptyMap = new HashMap();
        Date currentDate = new Date();
        Object placeholder = new Object();
        boolean isFirstBlank = TextUtils.isEmpty("sZDbvdQIJo");
        boolean isSecondBlank = TextUtils.isEmpty("zxdzHtspwPHcSqmAXVh");
        boolean isThirdBlank = TextUtils.isEmpty("faxKpcONpabpBueJ");
        return new ArrayList();
    }

}
