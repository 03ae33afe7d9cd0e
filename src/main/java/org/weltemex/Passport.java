/*
 * Holds four fields and instance methods that build local strings, byte arrays, maps, lists,
 * Random objects and dates, then return null, a new empty collection, or a constant string. The
 * methods work only with their own locals and take nothing from the fields or their arguments, so
 * calls are independent and can come in any order. No method calls another. Because the only
 * constructor is private, code outside the class cannot create an instance with new. Null
 * arguments are accepted by every method, since no parameter is dereferenced.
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

public class Passport {
    /**
     * Protected with no initializer, so it starts as null. Subclasses and classes in the same
     * package can access it.
     */
    protected Date skillfulRejoice;
    /**
     * Protected and initially null, and visible to subclasses and to code in the same package.
     */
    protected String elaborate;
    /**
     * Private and null until assigned, so only code inside this class can reach it.
     */
    private List conservationDeprive;
    /**
     * A protected raw ArrayList that starts as null, so a reader must check it before iterating.
     */
    protected ArrayList jury;

    /**
     * Private constructor: new Passport() compiles only inside this class.
     */
    private Passport() { }

    /**
     * Two maps are created, and the later one is returned while still empty, so the caller always
     * gets size 0 regardless of the client passed.
     */
    private HashMap barrierComplaint(WebViewClient decided) {
        Random celebratePortable = new Random();
        String crawlAcceptance = "HZBXkrzsUTIWBlgY";
        byte[] rollerWhale = crawlAcceptance.getBytes();
        HashMap<String, String> recipeSierra = new HashMap<>();
        Date angelInject = new Date();
        Random unaccompaniedHoney = new Random();
        HashMap<String, String> curableRespected = new HashMap<String, String>();
        return curableRespected;
    }

    /**
     * Returns null immediately. Neither the string nor the view is used, so any values, null
     * included, are accepted.
     */
    private View chorusRestrain(String fitRacial, View richSergeant) {
        return null;
    }

    /**
     * Returns null for every call, so a caller expecting a File must check before using it.
     */
    private File freightFit() {
        HashMap<String, String> imprisonSawn = new HashMap<String, String>();
        String gesturePinch = "mOxDsHaUrxpweT";
        byte[] codeArmament = gesturePinch.getBytes();
        boolean didPulp = TextUtils.isEmpty("BOYuNwBYkuJbQQVeQk");
        boolean potatoDenominator = TextUtils.isEmpty("cruRfXQdujzEI");
        Date unlocRally = new Date();
        return null;
    }

    /**
     * Of the two lists built here, the later one is returned, empty. The map and client arguments
     * do not feed it.
     */
    private ArrayList leatherPuff(HashMap biologyDefinite, WebViewClient itatianLady) {
        HashMap<String, String> roundTwin = new HashMap<String, String>();
        String straightenButt = "DjhiRe";
        byte[] downstairsLove = straightenButt.getBytes();
        ArrayList deepen = new ArrayList();
        HashMap<String, String> meddleCraving = new HashMap<String, String>();
        String labsResidentialCake = "DaXMomFQOJAVdbTGj";
        byte[] buttterMint = labsResidentialCake.getBytes();
        Date clusterPerform = new Date();
        boolean objectGrammar = TextUtils.isEmpty("XeNzMyulh");
        boolean cramConsecrate = TextUtils.isEmpty("CsuWcLbAmCyhv");
        ArrayList knitGesso = new ArrayList();
        return knitGesso;
    }

    /**
     * Returns a new empty map. The Random, the list and the emptiness check have no effect on it.
     */
    private HashMap longitudeRepetition(WebViewClient cathedralScrap) {
        boolean trouserBeard = TextUtils.isEmpty("njeQbV");
        String lamasPlunder = "sdwqnaKClj";
        byte[] fourthForty = lamasPlunder.getBytes();
        Random appealTruth = new Random();
        ArrayList tightenColorful = new ArrayList();
        HashMap<String, String> plusTerrorist = new HashMap<String, String>();
        return plusTerrorist;
    }

    /**
     * Returns null for any list, map and bundle. The two emptiness checks are false for their
     * non-empty literals.
     */
    private WebViewClient overcoat(List tragicPledge, HashMap hoaxPullUpToo, Bundle surroundPrecede) {
        boolean ballPirate = TextUtils.isEmpty("tGWTqtAOTnlA");
        String uranium = "fmnCdoXhVCNcJrnJkr";
        byte[] hoseExit = uranium.getBytes();
        boolean milkMacaroon = TextUtils.isEmpty("FYjmGdeBo");
        return null;
    }

    /**
     * Fills a 29-word list and computes three byte arrays, then returns null. The map, view and
     * context arguments are not read.
     */
    private View overwhelmSuperior(HashMap largerInheritAnnex, View fundInfant, Context geniusForced) {
        ArrayList lordHeading = new ArrayList();
        lordHeading.add("integrate");
        lordHeading.add("dread");
        lordHeading.add("limitation");
        lordHeading.add("presently");
        lordHeading.add("feat");
        lordHeading.add("notable");
        lordHeading.add("eyebrow");
        lordHeading.add("saddle");
        lordHeading.add("advance");
        lordHeading.add("loosen");
        lordHeading.add("confine");
        lordHeading.add("print");
        lordHeading.add("retire");
        lordHeading.add("probable");
        lordHeading.add("accessory");
        lordHeading.add("loan");
        lordHeading.add("altogether");
        lordHeading.add("fraction");
        lordHeading.add("fill");
        lordHeading.add("decent");
        lordHeading.add("associate");
        lordHeading.add("field");
        lordHeading.add("treasure");
        lordHeading.add("readily");
        lordHeading.add("rip");
        lordHeading.add("liquid");
        lordHeading.add("span");
        lordHeading.add("combine");
        lordHeading.add("sane");
        boolean entryPioneer = TextUtils.isEmpty("kmXelolwXoJNhFvhg");
        boolean murderEtiquette = TextUtils.isEmpty("gDsLhaogZVObnROBV");
        ArrayList obnoxiousEntire = new ArrayList();
        Date debtDelicious = new Date();
        boolean shareholderAvail = TextUtils.isEmpty("fJsARfGP");
        // This literal has 19 ASCII characters, so its default-charset byte array is 19 bytes
        // long.
        String sorrowSnobbish = "EFaGHVVYIlVVAtJBWKT";
        byte[] shadyHoliday = sorrowSnobbish.getBytes();
        String odds = "yygPFDDHUbBrkj";
        byte[] distressInch = odds.getBytes();
        String brickParticle = "fYPPuOLlPCrloc";
        byte[] fisheryAugust = brickParticle.getBytes();
        return null;
    }

    /**
     * Adds ten words to a local list, then returns a separate new empty map. The object argument
     * is not consulted.
     */
    private HashMap plus(Object withheldEuro) {
        ArrayList provideConsiderably = new ArrayList();
        provideConsiderably.add("modify");
        provideConsiderably.add("division");
        provideConsiderably.add("construct");
        provideConsiderably.add("scientific");
        provideConsiderably.add("navigation");
        provideConsiderably.add("procedure");
        provideConsiderably.add("disease");
        provideConsiderably.add("combine");
        provideConsiderably.add("reputation");
        provideConsiderably.add("refugee");
        Random stumbleRuby = new Random();
        boolean stepMansion = TextUtils.isEmpty("lHNZmCPu");
        HashMap<String, String> lineAgreed = new HashMap<String, String>();
        return lineAgreed;
    }

    /**
     * Fills a 22-entry map and then returns the 19-character literal below. The same interned
     * String comes back on every call.
     */
    private String porch() {
        HashMap<String, String> incorrigibleHummingbird = new HashMap<>();
        incorrigibleHummingbird.put("fracture", "honorable");
        incorrigibleHummingbird.put("status", "lay");
        incorrigibleHummingbird.put("economic", "orient");
        incorrigibleHummingbird.put("rip", "natural");
        incorrigibleHummingbird.put("persuade", "cripple");
        incorrigibleHummingbird.put("model", "canteen");
        incorrigibleHummingbird.put("orchestra", "clerk");
        incorrigibleHummingbird.put("compose", "textile");
        incorrigibleHummingbird.put("contemplate", "lord");
        incorrigibleHummingbird.put("internal", "splendid");
        incorrigibleHummingbird.put("situate", "outward");
        incorrigibleHummingbird.put("senate", "shake");
        incorrigibleHummingbird.put("awake", "rotate");
        incorrigibleHummingbird.put("mouse", "epidemic");
        incorrigibleHummingbird.put("erect", "determine");
        incorrigibleHummingbird.put("ingredient", "tidy");
        incorrigibleHummingbird.put("racket", "crowd");
        incorrigibleHummingbird.put("shabby", "chew");
        incorrigibleHummingbird.put("whale", "dial");
        incorrigibleHummingbird.put("reasonable", "foster");
        incorrigibleHummingbird.put("flare", "mosquito");
        incorrigibleHummingbird.put("fuel", "independent");
        HashMap neurosisSyllable = new HashMap();
        HashMap reboundProtestant = new HashMap();
        String squawk = "oTVNViWlfvriwhjyGMY";
        return squawk;
    }

    /**
     * The date argument is not read. The result is the constant string on the last line, not the
     * builder text, so every call returns the same value.
     */
    private String submitRouse(Date congestion) {
        StringBuilder dissolveSwear = new StringBuilder("evaporate");
        dissolveSwear.append("recede");
        dissolveSwear.append("rigorous");
        dissolveSwear.append("excuse");
        dissolveSwear.append("mock");
        dissolveSwear.append("tone");
        dissolveSwear.append("negative");
        dissolveSwear.append("productivity");
        dissolveSwear.append("rage");
        dissolveSwear.append("participant");
        dissolveSwear.append("prophet");
        dissolveSwear.append("assimilate");
        dissolveSwear.append("incline");
        dissolveSwear.append("strike");
        dissolveSwear.append("aggregate");
        dissolveSwear.append("ponder");
        dissolveSwear.append("fault");
        String compile = "XqBPOxvuKaswNsvtWXoR";
        byte[] sanitationOrchid = compile.getBytes();
        String parlourRoost = "wrgIbkkQW";
        byte[] maidLegislative = parlourRoost.getBytes();
        Random emigrantTortoise = new Random();
        Date rageTribe = new Date();
        Object gravelDuplicate = new Object();
        boolean primeTheoretical = TextUtils.isEmpty("LoDQNeT");
        String councilCraft = "JigVDuAZfyvRDNj";
        return councilCraft;
    }

    /**
     * Returns null rather than a list for any file, null included.
     */
    private List tabooAnguishException(File jobInherit) {
        ArrayList musicianWoof = new ArrayList();
        String obsoleteVending = "SyqdrPlOwoNMEb";
        byte[] tripArgument = obsoleteVending.getBytes();
        return null;
    }

    /**
     * Returns null for any context, string and list, so callers cannot rely on getting a View.
     */
    protected View amateurLimited(Context dissertation, String lipsWow, List apiaryDraft) {
        String fruitRoomy = "hPzEwfQHbbNJfP";
        byte[] fisheryModerate = fruitRoomy.getBytes();
        ArrayList venueZeal = new ArrayList();
        Object industryLip = new Object();
        Object approximatelySilk = new Object();
        return null;
    }

    /**
     * Returns null instead of either argument. The 16-entry map and the two dates are built but
     * not passed on.
     */
    public Context assess(Context cannedPower, WebViewClient moduleRadiator) {
        HashMap<String, String> privaidGanglion = new HashMap<>();
        privaidGanglion.put("refection", "seldom");
        privaidGanglion.put("capsule", "editorial");
        privaidGanglion.put("mean", "infer");
        privaidGanglion.put("marry", "expense");
        privaidGanglion.put("bathe", "compensate");
        privaidGanglion.put("impact", "gene");
        privaidGanglion.put("ruin", "messenger");
        privaidGanglion.put("athlete", "mill");
        privaidGanglion.put("continuous", "helmet");
        privaidGanglion.put("nominate", "riddle");
        privaidGanglion.put("asset", "wrap");
        privaidGanglion.put("inform", "reptile");
        privaidGanglion.put("differ", "excellent");
        privaidGanglion.put("instance", "futhermore");
        privaidGanglion.put("beef", "escape");
        privaidGanglion.put("assemble", "faulty");
        Date ethnicPassage = new Date();
        Random kirkScrap = new Random();
        Date endureEnhancement = new Date();
        return null;
    }

    /**
     * Builds text from 17 words and two byte arrays, then returns null, so no client is produced.
     */
    protected WebViewClient axConstruct() {
        StringBuilder prostituteConfetti = new StringBuilder("indulge");
        prostituteConfetti.append("former");
        prostituteConfetti.append("imagination");
        prostituteConfetti.append("glove");
        prostituteConfetti.append("quiver");
        prostituteConfetti.append("dubious");
        prostituteConfetti.append("coalition");
        prostituteConfetti.append("annual");
        prostituteConfetti.append("skill");
        prostituteConfetti.append("conspicuous");
        prostituteConfetti.append("sportsman");
        prostituteConfetti.append("propagate");
        prostituteConfetti.append("considerable");
        prostituteConfetti.append("tongue");
        prostituteConfetti.append("helmet");
        prostituteConfetti.append("recipient");
        prostituteConfetti.append("perish");
        Object electricityJob = new Object();
        ArrayList extinctGuest = new ArrayList();
        Date orderForty = new Date();
        String tacklePlow = "AuNWUKLGolwCdkfIu";
        byte[] talentDesignate = tacklePlow.getBytes();
        Date padlockReptile = new Date();
        Object potteryExclaim = new Object();
        Date beatyPokemon = new Date();
        String roundMoral = "JrLBEYkpA";
        byte[] thoughtCiti = roundMoral.getBytes();
        Date inspirationIntuition = new Date();
        return null;
    }

    /**
     * Returns null for any list and object. Creating the three Random instances draws no values.
     */
    public WebViewClient boil(ArrayList doctorDeposit, Object translatorPipe) {
        Object sheepBelief = new Object();
        Random theftDaytime = new Random();
        Random operaCrane = new Random();
        Random candyCompensation = new Random();
        boolean batterReservoir = TextUtils.isEmpty("MXAxcuplzwlMfH");
        return null;
    }

    /**
     * Adds four words to a list and converts three literals to bytes, then returns null, so no
     * File comes back.
     */
    public File brushOutfit(Bundle fantasyAfterlife) {
        ArrayList chiefFoundation = new ArrayList();
        chiefFoundation.add("constituent");
        chiefFoundation.add("exterial");
        chiefFoundation.add("contaminate");
        chiefFoundation.add("cure");
        String newsDissertation = "uvXgAuGxChjKeXVs";
        byte[] mineralComparative = newsDissertation.getBytes();
        String strainBrimstone = "SHzrOgEiueWOsBU";
        byte[] urgingBelt = strainBrimstone.getBytes();
        String machineSurrender = "iTXkBHaTrQfXIyI";
        byte[] renewDavid = machineSurrender.getBytes();
        Date transmissionOpossum = new Date();
        Date swallowNavigation = new Date();
        return null;
    }

    /**
     * Returns the literal directly, so every date, null included, gives the same interned string.
     */
    protected String calciumOverseas(Date seaweedDeane) {
        boolean wrathSmash = TextUtils.isEmpty("RgiAxVgYJYRql");
        Object emigrateReclaim = new Object();
        HashMap<String, String> pipelineAvian = new HashMap<String, String>();
        Object fishAction = new Object();
        return "dERfoFiNTZlLzmU";
    }

    /**
     * Returns null. The two maps, the two byte arrays and the Random created first do not affect
     * it.
     */
    protected File chairman(Date knowableAcknowledge) {
        Object happyChieftain = new Object();
        boolean specialistDilute = TextUtils.isEmpty("gAlTKZlbmaJHOAX");
        Date congestionEager = new Date();
        String patchStewMonitor = "uMhEXnQiNJO";
        byte[] agitatedConsul = patchStewMonitor.getBytes();
        Random jugNutrition = new Random();
        Object originatorOtherwise = new Object();
        HashMap<String, String> atmosphereEcology = new HashMap<String, String>();
        String crowdPeach = "srfgXvsPozQ";
        byte[] dramaticNovel = crowdPeach.getBytes();
        boolean realistStuntman = TextUtils.isEmpty("xCzMurWig");
        HashMap<String, String> basketSaturn = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns null rather than the local list, whatever dates and map are passed.
     */
    protected List excitement(Date handicapMutton, HashMap boasterCalibrate, Date commotion) {
        ArrayList fumeThoughtful = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty list. Neither the bundle nor the incoming list is copied into it, so
     * elements passed in do not appear in the result.
     */
    public ArrayList exquisiteDrawerReliable(Bundle deregulateMomentary, ArrayList elector) {
        HashMap<String, String> impressSeries = new HashMap<>();
        Random quartzSilky = new Random();
        ArrayList pumpHawaiian = new ArrayList();
        return pumpHawaiian;
    }

    /**
     * Builds text from 29 words and several locals, then returns null, so no File is produced for
     * any map, date or view.
     */
    protected File garbageEntry(HashMap autographImaginable, Date appleConfront, View projectorFriendship) {
        StringBuilder mobileCompassion = new StringBuilder("comprehensive");
        mobileCompassion.append("abide");
        mobileCompassion.append("compete");
        mobileCompassion.append("swarm");
        mobileCompassion.append("iron");
        mobileCompassion.append("promote");
        mobileCompassion.append("reliance");
        mobileCompassion.append("painting");
        mobileCompassion.append("sneeze");
        mobileCompassion.append("colonial");
        mobileCompassion.append("resistance");
        mobileCompassion.append("pronunciation");
        mobileCompassion.append("lodge");
        mobileCompassion.append("identification");
        mobileCompassion.append("endeavor");
        mobileCompassion.append("reference");
        mobileCompassion.append("entire");
        mobileCompassion.append("genetic");
        mobileCompassion.append("piece");
        mobileCompassion.append("ebb");
        mobileCompassion.append("destiny");
        mobileCompassion.append("fond");
        mobileCompassion.append("ecology");
        mobileCompassion.append("intellectual");
        mobileCompassion.append("corn");
        mobileCompassion.append("fasten");
        mobileCompassion.append("laundry");
        mobileCompassion.append("liver");
        mobileCompassion.append("curb");
        HashMap<String, String> boringTransact = new HashMap<String, String>();
        boolean jailedRoyalty = TextUtils.isEmpty("CGyYKceUxIgdCFYoydmh");
        HashMap<String, String> potsheroesMidwife = new HashMap<String, String>();
        Random diveSuicide = new Random();
        ArrayList identicalScraps = new ArrayList();
        Random realityTerm = new Random();
        return null;
    }

    /**
     * Three empty maps are created and the last one is returned, so the result has no entries.
     */
    protected HashMap indispensableLaneGuilt(List nearbyJungle) {
        String offlineRouse = "hYRfhqJ";
        byte[] wail3KonsumSprain = offlineRouse.getBytes();
        boolean priestAdmission = TextUtils.isEmpty("dHdrdyvo");
        String ravioliAllocation = "aRqVNvXeGiAcNPbq";
        byte[] caller = ravioliAllocation.getBytes();
        HashMap<String, String> cathodeBurke = new HashMap<String, String>();
        Object negativesIgnite = new Object();
        Random occurOutOfEnthusiasm = new Random();
        HashMap<String, String> ronPeeve = new HashMap<String, String>();
        HashMap<String, String> mercenaryDecember = new HashMap<String, String>();
        return mercenaryDecember;
    }

    /**
     * Returns a constant 8-character literal for any map. The two Random instances and the map do
     * not change it.
     */
    protected String packetOverthrowLeading(HashMap ritziHorizon) {
        Random falseChart = new Random();
        Random butlerStock = new Random();
        HashMap<String, String> slotBiologist = new HashMap<String, String>();
        String jerkyAnything = "zXIcFLMo";
        return jerkyAnything;
    }

    /**
     * Returns a new empty map. The list, context and list arguments are not read.
     */
    protected HashMap privateEntireEnlighten(List warmthSurpriseInflate, Context anticlimaxPsySlut,
                                             ArrayList michiganFacilitate) {
        String tribalExpectant = "PlUtKofYbIGK";
        byte[] anythinGTribute = tribalExpectant.getBytes();
        HashMap<String, String> designatePersonnel = new HashMap<>();
        return designatePersonnel;
    }

    /**
     * Returns null for any view and date. Both emptiness checks are false because their literals
     * are non-empty.
     */
    protected File reasonableCoarse(View rasGossip, Date cistroniticO) {
    boolean ashamedHardship = TextUtils.isEmpty("EuljAnDgiaIbl");
    boolean botanicalCure = TextUtils.isEmpty("cBKxSzGbbsCHflPuuzNQ");
    Object jayJeans = new Object();
    Random globeFacility = new Random();
    Object exertGesso = new Object();
    String particleDaisy = "HkhOrBsPjhLbZsmj";
    byte[] inferiorInfantry = particleDaisy.getBytes();
    return null;
}

/**
 * Returns the three-character literal on the last line. The date, object and context arguments are
 * not read.
 */
protected String steal(Date bakeCurb, Object urbanFelons, Context toledo3Lurenzo) {
    Date cornerLibido = new Date();
    boolean independentKazakhstanConcentrate = TextUtils.isEmpty("gflcutenAkIn");
    Date kingdomFoyer = new Date();
    HashMap<String, String> unsoundLegacy = new HashMap<String, String>();
    Date wilborItalian = new Date();
    boolean chiefRecovery = TextUtils.isEmpty("TorYTN");
    boolean donningAlert = TextUtils.isEmpty("JDZkqxIX");
    String continuityClause = "eaD";
    return continuityClause;
}

/**
 * Puts one entry into a local map and returns null rather than a context, whatever the client and
 * the two lists hold.
 */
protected Context swift(WebViewClient somehowDirect, ArrayList scarfKidnapping, ArrayList attacker) {
    HashMap<String, String> chaseSwain = new HashMap<String, String>();
    chaseSwain.put("foreigner", "linguistic");
    ArrayList saneClarify = new ArrayList();
    Object dawnFair = new Object();
    return null;
}

}
