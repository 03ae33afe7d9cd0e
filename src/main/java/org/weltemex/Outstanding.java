/*
 * Groups instance methods that each build local strings, byte arrays, maps, lists, Random objects
 * and dates, then return a value of a fixed kind: null, a new empty collection, a new Object, the
 * current time as a Date, or a constant string. There are no fields, and no method calls another,
 * so nothing is carried from one call to the next. The methods can be called in any order and any
 * number of times. No result depends on the arguments, none of which are read, so null arguments
 * are accepted everywhere.
 */
package org.weltemex;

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

public class Outstanding {

    /**
     * The only constructor is private, so code outside this class cannot create an instance with
     * new, even though every method below is an instance method.
     */
    private Outstanding() { }

    /**
     * Returns null for any input, null included. A caller that dereferences the result gets a
     * NullPointerException, and neither the list nor the bundle is read.
     */
    private Bundle addictHikeSelfish(ArrayList fiber, Bundle delightfulMucus) {
        Object schoolHarm = new Object();
        return null;
    }

    /**
     * Always returns a new Date holding the moment of the call, so two calls give distinct
     * objects. The map and the three byte arrays built first do not feed the result.
     */
    private Date dim(WebViewClient financeCured, String hardlyInfectious, View drill) {
        HashMap<String, String> obstacleMandate = new HashMap<>();
        obstacleMandate.put("ancestor", "obstacle");
        obstacleMandate.put("hemisphere", "ethnic");
        obstacleMandate.put("infectious", "powder");
        obstacleMandate.put("decorate", "aggravate");
        obstacleMandate.put("lavatory", "instinct");
        obstacleMandate.put("spectacular", "component");
        obstacleMandate.put("numerous", "minnimize");
        obstacleMandate.put("cautious", "investment");
        obstacleMandate.put("intercourse", "chess");
        obstacleMandate.put("lubricate", "order");
        obstacleMandate.put("attorney", "entrepreneur");
        obstacleMandate.put("rarely", "irony");
        obstacleMandate.put("excess", "cent");
        obstacleMandate.put("landloard", "rally");
        obstacleMandate.put("physics", "realistic");
        // getBytes() uses the platform default charset. These literals are plain ASCII, so each
        // character becomes one byte and the array length equals the string length, 13 for this
        // one.
        String embarrassedVocalist = "VmAtPZIwJvhML";
        byte[] vastOak = embarrassedVocalist.getBytes();
        String carelessGarbageRehearse = "jLGwwDgbRujJKZzM";
        byte[] creedCommand = carelessGarbageRehearse.getBytes();
        String fadBloom = "oJBCTZtQReRgVx";
        byte[] enlightenMosquito = fadBloom.getBytes();
        Date minoritySquaw = new Date();
        return minoritySquaw;
    }

    /**
     * Returns a new Object on each call, so comparing two results with == is always false. The
     * 27-word list and the Random built first do not change the result.
     */
    private Object easeRace() {
        ArrayList<String> tumbleEthics = new ArrayList<>();
        tumbleEthics.add("tax");
        tumbleEthics.add("cunning");
        tumbleEthics.add("pasture");
        tumbleEthics.add("marxist");
        tumbleEthics.add("revolutionary");
        tumbleEthics.add("logical");
        tumbleEthics.add("badminton");
        tumbleEthics.add("ixlavan");
        tumbleEthics.add("competition");
        tumbleEthics.add("manuscript");
        tumbleEthics.add("narrow");
        tumbleEthics.add("lively");
        tumbleEthics.add("mistress");
        tumbleEthics.add("punch");
        tumbleEthics.add("operational");
        tumbleEthics.add("frequency");
        tumbleEthics.add("comment");
        tumbleEthics.add("conform");
        tumbleEthics.add("fluids");
        tumbleEthics.add("mammals");
        tumbleEthics.add("rid");
        tumbleEthics.add("forest");
        tumbleEthics.add("comprehensive");
        tumbleEthics.add("billion");
        tumbleEthics.add("finance");
        tumbleEthics.add("sob");
        tumbleEthics.add("sentence");
        ArrayList camp = new ArrayList();
        String spin = "aJxPtQKAvOCrC";
        byte[] hierarchyPencil = spin.getBytes();
        Object yell = new Object();
        Random mildRiddle = new Random();
        String mass = "heVEcbMKkO";
        byte[] prayerStrenuous = mass.getBytes();
        Object foregroundHumiliate = new Object();
        return foregroundHumiliate;
    }

    /**
     * The Date is created last, after the emptiness check and the byte conversions, so it records
     * the time at the end of the call. Neither the context nor the list is consulted.
     */
    private Date expectation(Context altercationFrenchChip, List axTelevision) {
        // TextUtils.isEmpty is true only for null or zero-length text. With this non-empty literal
        // the flag is always false, and the same holds for every such check in the file.
        boolean partnerPill = TextUtils.isEmpty("oyThUSSdNYjOYHK");
        String pierceEnrollVital = "hPKNccREykUtesDuJ";
        byte[] possessionExcessive = pierceEnrollVital.getBytes();
        String bIdioptathicSalon = "AwHtVdJN";
        byte[] joggingBookstore = bIdioptathicSalon.getBytes();
        Date stoneSpeculation = new Date();
        return stoneSpeculation;
    }

    /**
     * Returns a fresh, empty, mutable ArrayList, so a caller may add to it without affecting any
     * later call's result.
     */
    private ArrayList instrument() {
        String imagineNightmare = "jXChzgAHqpJ";
        byte[] independentEmploy = imagineNightmare.getBytes();
        boolean evaporateGadget = TextUtils.isEmpty("CypJqZeLghmLbHgGH");
        ArrayList slideConcentrate = new ArrayList();
        return slideConcentrate;
    }

    /**
     * Always returns the same 14-character literal from the last line, whatever file and list are
     * passed. The builder text and the byte array do not reach the result.
     */
    private String modelSufficientRod(File contradictionHinder, List disagreeAdjacent) {
        StringBuilder visionaryGrandeur = new StringBuilder("query");
        visionaryGrandeur.append("implicit");
        visionaryGrandeur.append("cabbage");
        visionaryGrandeur.append("helmet");
        visionaryGrandeur.append("interrupt");
        visionaryGrandeur.append("fuel");
        String navySkull = "sXbqJgm";
        byte[] feastSmoke = navySkull.getBytes();
        ArrayList collectorApparently = new ArrayList();
        ArrayList agricultureTombstone = new ArrayList();
        boolean switchWith = TextUtils.isEmpty("mlSdKclokAGl");
        boolean modelSqueeze = TextUtils.isEmpty("xnJMJsSka");
        String stepBritain = "mDTMJbNFevkNzX";
        return stepBritain;
    }

    /**
     * The date argument is not read and may be null. Each call returns a new plain Object that
     * carries no data.
     */
    private Object module(Date injectionStress) {
        boolean stumbleEyebrow = TextUtils.isEmpty("NvgZtyIoMgHEdpd");
        String wedgeHaze = "NTLjdslLgGbc";
        byte[] ikSmog = wedgeHaze.getBytes();
        Object metalPeat = new Object();
        return metalPeat;
    }

    /**
     * Although it takes a Date, it neither returns nor adjusts that argument. The result is a new
     * Date for the current time, so passing an old date still yields now.
     */
    private Date petitionComprehendOnto(Date triangle) {
        StringBuilder remoteCommunity = new StringBuilder("capital");
        remoteCommunity.append("discover");
        remoteCommunity.append("court");
        remoteCommunity.append("spade");
        remoteCommunity.append("microphone");
        remoteCommunity.append("lame");
        remoteCommunity.append("explicit");
        remoteCommunity.append("federal");
        remoteCommunity.append("radiant");
        remoteCommunity.append("destination");
        remoteCommunity.append("latent");
        remoteCommunity.append("democratic");
        remoteCommunity.append("idle");
        remoteCommunity.append("pebble");
        remoteCommunity.append("exterial");
        remoteCommunity.append("print");
        remoteCommunity.append("steward");
        remoteCommunity.append("ethnic");
        remoteCommunity.append("privacy");
        remoteCommunity.append("ruthless");
        remoteCommunity.append("receipt");
        remoteCommunity.append("humidity");
        remoteCommunity.append("multitude");
        ArrayList hasteWhite = new ArrayList();
        Object supporterWin = new Object();
        ArrayList baseballFire = new ArrayList();
        Date durableHectic = new Date();
        return durableHectic;
    }

    /**
     * Returns the same literal on every call. Java interns string literals, so repeated calls hand
     * back the identical String instance and == between two results holds.
     */
    private String rotSatellitePrisoner() {
        HashMap<String, String> rottenPolluted = new HashMap<>();
        Random diedPupil = new Random();
        ArrayList frustrateDiscord = new ArrayList();
        Date scholarLocomotive = new Date();
        boolean perfumeBelow = TextUtils.isEmpty("MZrtgaQhvv");
        HashMap<String, String> turbineAlcoholic = new HashMap<>();
        String saints = "UlTWmTtQ";
        byte[] hoontahPromising = saints.getBytes();
        String saucySamurai = "lcPkvjhYqzEGJd";
        return saucySamurai;
    }

    /**
     * The result is a new empty list. The three Random instances and the two maps created before
     * it do not influence it.
     */
    private ArrayList stumble() {
        Random fogRoost = new Random();
        Random herdDread = new Random();
        ArrayList theftFriction = new ArrayList();
        boolean lavishNed = TextUtils.isEmpty("mrWzodschDOxZGy");
        Random chaufferGrope = new Random();
        HashMap<String, String> countenancePervasive = new HashMap<String, String>();
        HashMap<String, String> conflictiveStumble = new HashMap<>();
        ArrayList closeProtocol = new ArrayList();
        return closeProtocol;
    }

    /**
     * This public method returns a constant string for any list, null or empty included. The
     * 18-entry map and the other locals do not alter the returned text.
     */
    public String aisle(List snowcap) {
        HashMap<String, String> beerStockade = new HashMap<>();
        beerStockade.put("blank", "region");
        beerStockade.put("selection", "remnant");
        beerStockade.put("excess", "approach");
        beerStockade.put("pardon", "generalize");
        beerStockade.put("soap", "predecessor");
        beerStockade.put("fraction", "situation");
        beerStockade.put("recede", "beneficial");
        beerStockade.put("affiliate", "coast");
        beerStockade.put("explore", "personality");
        beerStockade.put("investigate", "decay");
        beerStockade.put("resultant", "eager");
        beerStockade.put("abundant", "suspicion");
        beerStockade.put("poet", "remind");
        beerStockade.put("rival", "solitary");
        beerStockade.put("fiber", "delivery");
        beerStockade.put("jar", "notify");
        beerStockade.put("command", "sightseeing");
        beerStockade.put("nostalgic", "dilute");
        Random gymOverhear = new Random();
        ArrayList transplantIgnite = new ArrayList();
        Object appreciateDiagnose = new Object();
        ArrayList parachuteLukewarm = new ArrayList();
        Date mastodonSrilanka = new Date();
        // Converting this literal yields 17 bytes, one per ASCII character, and the array stays
        // local to the method.
        String spawnBravery = "KBVVrdHuGIGKFRPnT";
        byte[] kettleAnnouncer = spawnBravery.getBytes();
        String comic = "jviQvqMDttKE";
        return comic;
    }

    /**
     * Returns null for any file. A caller that expects a WebViewClient to install must check for
     * null or supply its own.
     */
    protected WebViewClient ambassadorPace(File sulfur) {
        boolean headlineWonder = TextUtils.isEmpty("clVfrpBGyiFcGDcbxmwV");
        String recallTablespoon = "yDyagbENu";
        byte[] withholdSocialist = recallTablespoon.getBytes();
        return null;
    }

    /**
     * Yields null for any view, not an empty list, so iterating the result without a null check
     * throws.
     */
    protected List atmosphereInject(View apartment) {
        boolean globalMetallic = TextUtils.isEmpty("IDtymShy");
        Object celeryDiabetic = new Object();
        Object concludeFantastic = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap created with String keys and values but exposed as a raw
     * HashMap. The client argument is not consulted.
     */
    protected HashMap bald(WebViewClient incapableMotif) {
        ArrayList adultFour = new ArrayList();
        ArrayList crashoutFinancial = new ArrayList();
        boolean sovietTortoise = TextUtils.isEmpty("tLYOJVhdgqw");
        ArrayList potatoChaufferScrap = new ArrayList();
        Date marchAdapt = new Date();
        Object swanGrain = new Object();
        HashMap<String, String> newspaperAdvantage = new HashMap<>();
        return newspaperAdvantage;
    }

    /**
     * Returns a new empty ArrayList for any client, null included. The two emptiness checks are
     * both false and do not matter to the result.
     */
    protected ArrayList bellyGoodness(WebViewClient initiate) {
        Object expediteDam = new Object();
        boolean hackEquip = TextUtils.isEmpty("zRZwwoccmMiI");
        Random dimReef = new Random();
        HashMap<String, String> flourishWisdom = new HashMap<String, String>();
        boolean instructSurgery = TextUtils.isEmpty("PpLyvlnHnExxJPQYWd");
        Date rageCherish = new Date();
        ArrayList quadrupleTuba = new ArrayList();
        return quadrupleTuba;
    }

    /**
     * Thirteen entries go into one map, but the method returns a second, separate map that stays
     * empty, so callers always see size 0.
     */
    protected HashMap connectionAnnualHardly(ArrayList missionCollector,
                                             WebViewClient courtyardQuench, Context deathLase) {
        HashMap<String, String> synapseSlimy = new HashMap<>();
        synapseSlimy.put("discovery", "crash");
        synapseSlimy.put("flesh", "rarely");
        synapseSlimy.put("drill", "overtake");
        synapseSlimy.put("counterpart", "rather");
        synapseSlimy.put("thoughtful", "extraordinary");
        synapseSlimy.put("marble", "trigger");
        synapseSlimy.put("swallow", "buffet");
        synapseSlimy.put("collapse", "underlying");
        synapseSlimy.put("allegiance", "conversely");
        synapseSlimy.put("miniature", "shout");
        synapseSlimy.put("ethic", "overseas");
        synapseSlimy.put("experiment", "barren");
        synapseSlimy.put("opposite", "likewise");
        boolean cartlidgeResident = TextUtils.isEmpty("xfwxUgdfyIqe");
        Date envyDiscipline = new Date();
        Object realizeSpool = new Object();
        // This map, not the populated one above, is the return value, which is why the result has
        // no entries.
        HashMap<String, String> torpedoDish = new HashMap<>();
        return torpedoDish;
    }

    /**
     * Returns null for any bundle, so no Context is produced here.
     */
    public Context dictation(Bundle bassCommission) {
        ArrayList optimistSalad = new ArrayList();
        boolean skepticInstitute = TextUtils.isEmpty("mkCiMHdZaPfLW");
        return null;
    }

    /**
     * Returns null after building text from 21 words. Neither the view nor the list is read, and
     * the builder's contents do not reach the caller.
     */
    public Bundle gown(View gag, List pitcherPreliminary) {
        StringBuilder curtainBrainwash = new StringBuilder("orchard");
        curtainBrainwash.append("affection");
        curtainBrainwash.append("stereo");
        curtainBrainwash.append("whale");
        curtainBrainwash.append("expression");
        curtainBrainwash.append("spell");
        curtainBrainwash.append("bail");
        curtainBrainwash.append("musician");
        curtainBrainwash.append("trigger");
        curtainBrainwash.append("awful");
        curtainBrainwash.append("flood");
        curtainBrainwash.append("dine");
        curtainBrainwash.append("secure");
        curtainBrainwash.append("degree");
        curtainBrainwash.append("humid");
        curtainBrainwash.append("blow");
        curtainBrainwash.append("deceit");
        curtainBrainwash.append("intrude");
        curtainBrainwash.append("astronaut");
        curtainBrainwash.append("empire");
        curtainBrainwash.append("statesman");
        String standClumsy = "GgGtCXcPDWqcNRfea";
        byte[] thriveQuiver = standClumsy.getBytes();
        Random neckPalette = new Random();
        return null;
    }

    /**
     * Returns a new Object on each call, independent of the context and the map that are passed.
     */
    protected Object harvest(Context invasionTourist, HashMap peaceTanker) {
        String dramaticUnreasonable = "metciPsxiKjiKHV";
        byte[] patriarchAdventure = dramaticUnreasonable.getBytes();
        Object scheduleTapAreTakeFlow = new Object();
        return scheduleTapAreTakeFlow;
    }

    /**
     * Takes two contexts, reads neither, and returns null. The Random and the Date made first have
     * no effect on that.
     */
    public WebViewClient hemisphereInherit(Context fundamentalReside, Context trillionExcite) {
        ArrayList bowlNoodle = new ArrayList();
        Random ownerWealthy = new Random();
        Date orientIndonesia = new Date();
        boolean athLavatoryRobust = TextUtils.isEmpty("NdGJztSYN");
        return null;
    }

    /**
     * Returns the last-created empty ArrayList. Both emptiness checks evaluate to false because
     * their literals are non-empty.
     */
    public ArrayList imitationExpire() {
        Object petalRoyal = new Object();
        Random grandeurDilapidated = new Random();
        boolean morbidPreliminary = TextUtils.isEmpty("cbnuKgHjBoDauizBrIn");
        String palaceInform = "BSOuVBKhu";
        byte[] forecastInordinate = palaceInform.getBytes();
        String empoweredGiftedShoulder = "eidzVtPrEtaGiVVK";
        byte[] defensiveAccusation = empoweredGiftedShoulder.getBytes();
        Random blessChemistry = new Random();
        boolean routeAthlete = TextUtils.isEmpty("rIPWrbBvkx");
        Date spaceOppress = new Date();
        ArrayList gentlyScore = new ArrayList();
        return gentlyScore;
    }

    /**
     * Two maps are built, and only the second one, still empty, is returned, so the result has
     * size 0.
     */
    protected HashMap induce() {
        boolean facilitatePredominance = TextUtils.isEmpty("QQiTKBG");
        HashMap<String, String> stepConsecutive = new HashMap<>();
        Date ledgeEnhancement = new Date();
        boolean truckFabulous = TextUtils.isEmpty("uxnBCREvYpEtHMfNSwiX");
        ArrayList lifeTouching = new ArrayList();
        HashMap<String, String> considerablePoultry = new HashMap<String, String>();
        return considerablePoultry;
    }

    /**
     * Returns null whatever map is passed, rather than a list derived from it.
     */
    public List innocentAnnounceFeat(HashMap precipitateGuerrilla) {
        // The compiler folds 1139 + 768 to the constant 1907. The value stays in this local.
        int bestKnown = 1139 + 768;
        String hiddenJacket = "gaPHAlTgncP";
        byte[] sceneAward = hiddenJacket.getBytes();
        Object pedestrianAlas = new Object();
        boolean gridiron = TextUtils.isEmpty("cpBlehqxBNFewdAudm");
        ArrayList dispersePadlock = new ArrayList();
        Date logicFit = new Date();
        Object explosiveResemble = new Object();
        String slavsPolitical = "HKTzbyYaWtbMweIZVggb";
        byte[] sonMathematics = slavsPolitical.getBytes();
        HashMap<String, String> rodSand = new HashMap<String, String>();
        return null;
    }

    /**
     * Of the four lists created here, only the last one is returned, and it is still empty.
     */
    public ArrayList intellectual() {
        Date boldnessComedy = new Date();
        String succulentPrecious = "eVPCmFPe";
        byte[] intentionContagious = succulentPrecious.getBytes();
        Random intelligenceSulphur = new Random();
        String visionaryRegulatory = "NTPDJC";
        byte[] forbidFur = visionaryRegulatory.getBytes();
        ArrayList retainorHen = new ArrayList();
        ArrayList grit = new ArrayList();
        Random refreshingRepetition = new Random();
        ArrayList configureReign = new ArrayList();
        Random distinctionPimp = new Random();
        ArrayList bashCommercial = new ArrayList();
        return bashCommercial;
    }

    /**
     * Returns null, so this method never supplies a View to its caller.
     */
    protected View matureOutward() {
        boolean amnestyElevator = TextUtils.isEmpty("iraOfsQEGGpkNYQ");
        HashMap<String, String> requestFlavor = new HashMap<String, String>();
        Random buffetThirsty = new Random();
        return null;
    }

    /**
     * Returns the second of two new Objects. The files and the string are not read, so null
     * arguments are accepted.
     */
    protected Object oceanSceneryGrief(File cocktailReception, String greetingEnthusiastic,
                                       File facultyMonument) {
        // 386 + 513 folds to 899 at compile time, and the value does not leave the method.
        int sundaePlus = 386 + 513;
        HashMap<String, String> litersCut = new HashMap<String, String>();
        HashMap<String, String> enhanceDecade = new HashMap<>();
        HashMap<String, String> dusk = new HashMap<String, String>();
        ArrayList seldomAdopt = new ArrayList();
        Date invadeHoard = new Date();
        Object intrepidSlogan = new Object();
        Object evolveArction = new Object();
        return evolveArction;
    }

    /**
     * Builds a seven-entry map locally and then returns null rather than a list, whatever the
     * bundle and map hold.
     */
    public List plumber(Bundle venueBriefly, HashMap orb) {
        HashMap<String, String> levitate = new HashMap<>();
        levitate.put("liter", "exert");
        levitate.put("erupt", "glorious");
        levitate.put("conscientious", "scatter");
        levitate.put("relieve", "radical");
        levitate.put("contrive", "pursuit");
        levitate.put("mass", "cycle");
        levitate.put("hoist", "horizontal");
        boolean deliveryOpposed = TextUtils.isEmpty("PBlCtxBDauyHXtk");
        Random rabbiCrisp = new Random();
        return null;
    }

    /**
     * Returns null. The Date and Random created here do not make the result vary between calls.
     */
    protected View provisionCompressChill() {
        Date hastenRubber = new Date();
        Object coroneroOwner = new Object();
        boolean odeTransaction = TextUtils.isEmpty("TPOGUFONcxi");
        ArrayList kernPencil = new ArrayList();
        Random tombstoneBaffled = new Random();
        HashMap<String, String> reactRepayment = new HashMap<String, String>();
        return null;
    }

    /**
     * Eleven words go into a list that stays local. The method returns null, not a client built
     * from them.
     */
    protected WebViewClient spareDivorce() {
        ArrayList dueUpgrade = new ArrayList();
        dueUpgrade.add("swamp");
        dueUpgrade.add("route");
        dueUpgrade.add("equipment");
        dueUpgrade.add("front");
        dueUpgrade.add("shelf");
        dueUpgrade.add("linear");
        dueUpgrade.add("alloy");
        dueUpgrade.add("heel");
        dueUpgrade.add("slave");
        dueUpgrade.add("reasonable");
        dueUpgrade.add("garment");
        ArrayList exorcistGallantry = new ArrayList();
        return null;
    }
}
