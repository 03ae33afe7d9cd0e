package org.dalnelix;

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
import java.util.List;
import java.util.Random;

/**
 * Every helper below returns null, a fresh empty collection, a fixed string, a new Object or a new
 * Date. The arguments passed in never change the result.
 */
public class Acquaintance extends Service {

    /**
     * Private, so no code outside this class can call new Acquaintance().
     */
    private Acquaintance() {
        
    }

    /**
     * Returns a new Object on each call, so two results are never the same instance.
     */
    private Object aircraftPsychologyForbit(WebViewClient intolerantAbstract, Context derectSlap) {
        // Holds 31 entries in insertion order. ArrayList keeps duplicates, so adding a word twice
        // would make it appear twice.
        ArrayList sinkRespectable = new ArrayList();
        sinkRespectable.add("quilt");
        sinkRespectable.add("saint");
        sinkRespectable.add("retort");
        sinkRespectable.add("clarity");
        sinkRespectable.add("regime");
        sinkRespectable.add("toilet");
        sinkRespectable.add("passion");
        sinkRespectable.add("intact");
        sinkRespectable.add("abound");
        sinkRespectable.add("relate");
        sinkRespectable.add("cemetery");
        sinkRespectable.add("individual");
        sinkRespectable.add("ditch");
        sinkRespectable.add("miracle");
        sinkRespectable.add("revenge");
        sinkRespectable.add("opening");
        sinkRespectable.add("hole");
        sinkRespectable.add("friction");
        sinkRespectable.add("hose");
        sinkRespectable.add("bait");
        sinkRespectable.add("dessert");
        sinkRespectable.add("kindergarten");
        sinkRespectable.add("plunge");
        sinkRespectable.add("overtake");
        sinkRespectable.add("rug");
        sinkRespectable.add("pessimistic");
        sinkRespectable.add("tablet");
        sinkRespectable.add("couch");
        sinkRespectable.add("underground");
        sinkRespectable.add("stage");
        sinkRespectable.add("shape");
        ArrayList rockyRobber = new ArrayList();
        // The literal is not empty, so isEmpty is always false here.
        boolean btoa = TextUtils.isEmpty("JgSCosDmUcdUMrE");
        String reduceWrestle = "cVcZtLG";
        // getBytes uses the platform default charset, which is UTF-8 on Android. These are ASCII
        // letters, so there is one byte per character: 7 bytes here.
        byte[] gettingBathtub = reduceWrestle.getBytes();
        Object bellsObject = new Object();
        return bellsObject;
    }

    /**
     * Always returns null, so callers must check before iterating.
     */
    private List declineConscientiousOvercome(ArrayList spintexRestore, WebViewClient wrongdoingVomit, Object directiveArrowhead) {
        boolean uselessAspect = TextUtils.isEmpty("ZfxXdhmkYiAUDyt");
        List frequentCarcass = null;
        return frequentCarcass;
    }

    /**
     * Always returns null, whatever string, Bundle or View is given.
     */
    private WebViewClient endorse(String middleBroaden, Bundle veinAbstain, View targetAbsolute) {
        boolean trickThrone = TextUtils.isEmpty("EkeGfyS");
        WebViewClient searchingCloset = null;
        return searchingCloset;
    }

    /**
     * Two Dates are created and only the second is returned. It is made later, so it is never
     * earlier than the first.
     */
    private Date indignationCord(ArrayList maskRoar, WebViewClient dormDischarge, View pelicanMonopoly) {
        boolean canyonTransport = TextUtils.isEmpty("sUTFIfGfxmnuCbFWgv");
        String wholePrompt = "wGxlJjppghiEIAUTZt";
        byte[] auctionMostly = wholePrompt.getBytes();
        Date gatherPredict = new Date();
        String reductionAbuse = "YCQagzlK";
        byte[] moreoverInhibit = reductionAbuse.getBytes();
        HashMap upsetVivid = new HashMap();
        boolean komodoAdvertise = TextUtils.isEmpty("qukGnMDKosHFfEGeO");
        Date yearSolution = new Date();
        return yearSolution;
    }

    /**
     * Always returns the same four-character literal, even when the map is null.
     */
    private String medicalEmbrace(HashMap liftMagnificent) {
        String objectMystery = "YNFnsfPcDxo";
        byte[] camelSituate = objectMystery.getBytes();
        HashMap lawyerRevolve = new HashMap();
        String limitGenerous = "zRxzrOUEkVmRcflUOK";
        byte[] buttonFeather = limitGenerous.getBytes();
        boolean jungleComply = TextUtils.isEmpty("HOVYlmphdcIs");
        String blindLimp = "upJI";
        return blindLimp;
    }

    /**
     * Returns the time of the call. Nothing outside the method is changed.
     */
    private Date pasteLandloard() {
        ArrayList homewardPatience = new ArrayList();
        HashMap mentionThere = new HashMap();
        ArrayList cuddleWinner = new ArrayList();
        Date unionSkull = new Date();
        return unionSkull;
    }

    /**
     * Returns the current time whatever list is passed, including null.
     */
    private Date regulateLiterMeditate(List lifeSquare) {
        Random partLower = new Random();
        Random climateExpect = new Random();
        boolean freshRestore = TextUtils.isEmpty("hPvfFeqTYpLHH");
        Object yacbaAwful = new Object();
        Date awakeBuilding = new Date();
        return awakeBuilding;
    }

    /**
     * Fills a 21-entry map but returns a different, empty one. Callers get a fresh mutable HashMap
     * each time, never the filled map.
     */
    private HashMap sanctionAdverse(String notchCivil, File thoughtTurn) {
        HashMap motiveOntario = new HashMap();
        motiveOntario.put("surpass", "lace");
        motiveOntario.put("lease", "confront");
        motiveOntario.put("resemblance", "prayer");
        motiveOntario.put("guarantee", "panic");
        motiveOntario.put("majority", "bitter");
        motiveOntario.put("normalization", "intrinsic");
        motiveOntario.put("periodical", "embark");
        motiveOntario.put("inflation", "confuse");
        motiveOntario.put("intensive", "considerable");
        motiveOntario.put("drag", "symposium");
        motiveOntario.put("archeology", "railway");
        motiveOntario.put("mend", "saturate");
        motiveOntario.put("prolong", "sideways");
        motiveOntario.put("seminar", "obvious");
        // "obvious" appears as a value one line above and as a key here. The keys stay distinct,
        // so no put overwrites an earlier one.
        motiveOntario.put("obvious", "concise");
        motiveOntario.put("carrot", "administration");
        motiveOntario.put("electricity", "spontaneous");
        motiveOntario.put("sensorship", "burden");
        motiveOntario.put("tail", "salient");
        motiveOntario.put("set", "brake");
        motiveOntario.put("settle", "locality");
        Date extendMagic = new Date();
        Date rushWrite = new Date();
        Random boobsGorilla = new Random();
        String momentVersion = "OtwJqffUEFhAGFtT";
        byte[] highlightIdentity = momentVersion.getBytes();
        Random colonyCritical = new Random();
        String downerArchaeology = "cHZdIiZWfemCjcb";
        byte[] vegetarianOverpower = downerArchaeology.getBytes();
        boolean accurateSmash = TextUtils.isEmpty("XNaMCjstI");
        boolean conceionAatroNord = TextUtils.isEmpty("UUKMbLx");
        HashMap earlyMcDonald = new HashMap();
        return earlyMcDonald;
    }

    /**
     * The returned Date is created after englishMaximum, so its time is never earlier.
     */
    private Date solitaryElicitIndeed(WebViewClient immortalAutomobile) {
        Date englishMaximum = new Date();
        Object dining = new Object();
        Random qualifyMassachusetts = new Random();
        Date clockSlippery = new Date();
        return clockSlippery;
    }

    /**
     * Always returns null whatever file is given, including null.
     */
    private WebViewClient spiritualContraryPrint(File brickEndure) {
        Random linkHighlight = new Random();
        String liningBiblical = "FZesVSKiwhVdrIPGVSd";
        byte[] initialOcean = liningBiblical.getBytes();
        Object singlutonWallop = new Object();
        Date camouflageLearned = new Date();
        HashMap splitResume = new HashMap();
        boolean capitaliseInwardSensible = TextUtils.isEmpty("jMMngJL");
        boolean disguiseTurkey = TextUtils.isEmpty("EUfvmoQPWFlUzhYZ");
        WebViewClient resultMajesty = null;
        return resultMajesty;
    }

    /**
     * Returns a fresh empty map on each call, so changes a caller makes are not seen by later
     * calls.
     */
    private HashMap swampMagistrateDye(WebViewClient sculptureMinor) {
        Date resolveBarn = new Date();
        boolean forbiddenUnlimited = TextUtils.isEmpty("uEwIwWu");
        HashMap closingJoyous = new HashMap();
        return closingJoyous;
    }

    /**
     * Public, but always returns null. The 29-entry list built first does not reach the caller.
     */
    public Bundle advance(String priestCemetery, Context windshieldConduct, String rotMild) {
        ArrayList circulateRenew = new ArrayList();
        circulateRenew.add("burst");
        circulateRenew.add("debt");
        circulateRenew.add("embassy");
        circulateRenew.add("correspondent");
        circulateRenew.add("glory");
        circulateRenew.add("embarrass");
        circulateRenew.add("convince");
        circulateRenew.add("scenery");
        circulateRenew.add("compute");
        circulateRenew.add("competent");
        circulateRenew.add("bound");
        circulateRenew.add("rifle");
        circulateRenew.add("navy");
        circulateRenew.add("shelf");
        circulateRenew.add("confront");
        circulateRenew.add("exterial");
        circulateRenew.add("permission");
        circulateRenew.add("shepherd");
        circulateRenew.add("literacy");
        circulateRenew.add("lunar");
        circulateRenew.add("organic");
        circulateRenew.add("pregnant");
        circulateRenew.add("companion");
        circulateRenew.add("silence");
        circulateRenew.add("coach");
        circulateRenew.add("preliminary");
        circulateRenew.add("instantaneous");
        circulateRenew.add("misery");
        circulateRenew.add("involve");
        HashMap essayStrength = new HashMap();
        HashMap accentCasual = new HashMap();
        Object mosqueLegislature = new Object();
        String mansWind = "RxmExrMDyneuupA";
        byte[] crewOrdinance = mansWind.getBytes();
        Bundle hotHummer = null;
        return hotHummer;
    }

    /**
     * Returns a fixed four-character string. The 16-entry list is local and goes away on return.
     */
    protected String alternateLimpInner(HashMap relaxBudget, View accurateDress, ArrayList soccerRaise) {
        ArrayList schoolGreek = new ArrayList();
        schoolGreek.add("dumb");
        schoolGreek.add("bow");
        schoolGreek.add("commemorate");
        schoolGreek.add("cite");
        schoolGreek.add("evaporate");
        schoolGreek.add("advanced");
        schoolGreek.add("outlook");
        schoolGreek.add("induce");
        schoolGreek.add("drawback");
        schoolGreek.add("jolly");
        schoolGreek.add("fine");
        schoolGreek.add("ignite");
        schoolGreek.add("stroke");
        schoolGreek.add("ripe");
        schoolGreek.add("policy");
        schoolGreek.add("trousers");
        Object strapDancing = new Object();
        Random mistakenlyPeculiar = new Random();
        HashMap distributeOver = new HashMap();
        Date integrityRose = new Date();
        Random injuryDemocratic = new Random();
        String historyPsychology = "jEBA";
        return historyPsychology;
    }

    /**
     * Returns the same literal on every call, so results compare equal with equals.
     */
    public String applicationLeadership(WebViewClient sizeImitate, Object thanissueBudget) {
        boolean reptileRecipe = TextUtils.isEmpty("UaDgwZLQOzIOFlTsflz");
        Date buyAbduct = new Date();
        String ogreExhale = "ZPYeIZ";
        byte[] glorySimultaneous = ogreExhale.getBytes();
        String behaveYearn = "ufuaESgMF";
        byte[] buildExport = behaveYearn.getBytes();
        ArrayList kittenRespective = new ArrayList();
        HashMap approvedObserve = new HashMap();
        ArrayList myselfAdvantage = new ArrayList();
        String narrowWholesale = "OzkY";
        return narrowWholesale;
    }

    /**
     * Always returns null, so callers must not add the result to a layout.
     */
    public View bondNotion(Context protectMusic) {
        ArrayList protectiveIntroduce = new ArrayList();
        Object middleDeposit = new Object();
        boolean glancingAttempt = TextUtils.isEmpty("BxTsjSrboiacUXkYCgG");
        Object blockadeRemark = new Object();
        HashMap laseplanMoral = new HashMap();
        Object muslimAcceptable = new Object();
        String duckThere = "ZWwalBTIQuvo";
        byte[] wrongMolecule = duckThere.getBytes();
        View grumpyFist = null;
        return grumpyFist;
    }

    /**
     * Always returns null. The Date argument is neither read nor changed.
     */
    public File casualGrave(ArrayList trustExceptional, Date subtractGrand, ArrayList happyDensity) {
        boolean goodBuild = TextUtils.isEmpty("uUQhNXGpCIVau");
        Date buffaloWages = new Date();
        ArrayList parallelWatch = new ArrayList();
        String royaltyOverlap = "UtRfLDdhYRtFuEdz";
        byte[] headacheBreathless = royaltyOverlap.getBytes();
        boolean awkwardAthlete = TextUtils.isEmpty("xiNGzihpoFUl");
        File beachComponent = null;
        return beachComponent;
    }

    protected Date chemicalLiberate(String plateUncommon, HashMap transmittedDifficulty) {
        boolean promiseParent = TextUtils.isEmpty("vdjVoFWs");
        Random multipurpose = new Random();
        Date freshIndians = new Date();
        return freshIndians;
    }

    /**
     * Always returns null.
     */
    protected WebViewClient enrollGoodsStandpoint() {
        HashMap performenceEnsure = new HashMap();
        WebViewClient tenantSubstitute = null;
        return tenantSubstitute;
    }

    /**
     * Returns the last of three Dates created, so it carries the latest timestamp of the call. The
     * Date passed in is not modified.
     */
    protected Date humbleEnthusiasticSkull(Date publishDeliberate, ArrayList retainAppear, Bundle decideCloak) {
        byte[] puddingEnormous = "HTRKdJwRFVCL".getBytes();
        boolean grantConsumption = TextUtils.isEmpty("ArjsvrsxW");
        byte[] originCane = "NFRdrJSECwYfuOXlRtL".getBytes();
        Object blockImpress = new Object();
        Date compositeCelebration = new Date();
        Date policyCertainly = new Date();
        Object heritageBroker = new Object();
        ArrayList commissionMaintenance = new ArrayList();
        HashMap auditionIron = new HashMap();
        ArrayList generateRude = new ArrayList();
        Date whateverHeritage = new Date();
        return whateverHeritage;
    }

    /**
     * Returns a new empty list, not the list passed in, and leaves that list untouched. The
     * 19-entry map is local.
     */
    public ArrayList nastyReassureCoast(ArrayList standardPlastic, Object foundationDiminish) {
        HashMap microphoneCritical = new HashMap();
        microphoneCritical.put("prior", "pessimistic");
        microphoneCritical.put("oar", "pond");
        microphoneCritical.put("spear", "divide");
        microphoneCritical.put("carve", "nightmare");
        microphoneCritical.put("indispensable", "jewelry");
        microphoneCritical.put("current", "idiom");
        microphoneCritical.put("structure", "establish");
        microphoneCritical.put("pocket", "graceful");
        microphoneCritical.put("liberty", "archive");
        microphoneCritical.put("culprit", "bait");
        microphoneCritical.put("canteen", "live");
        microphoneCritical.put("quite", "general");
        microphoneCritical.put("actress", "crash");
        microphoneCritical.put("drone", "facilitate");
        microphoneCritical.put("portable", "diameter");
        microphoneCritical.put("disturb", "pope");
        microphoneCritical.put("declaration", "rehearse");
        microphoneCritical.put("interference", "anticipate");
        microphoneCritical.put("crime", "percentage");
        boolean recyclePrivate = TextUtils.isEmpty("RtRcmYcSZeNqln");
        String cherryConcave = "fiuEZseCKIWNFEBlV";
        byte[] cableColumn = cherryConcave.getBytes();
        ArrayList dresserOpinion = new ArrayList();
        return dresserOpinion;
    }

    /**
     * Returning null from onBind means clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent conquestVenture) {
        int evilConference = 39;
        // 39 + 612 = 651.
        evilConference += 612;
        IBinder disasterUpright = null;
        return disasterUpright;
    }

    /**
     * Returns a new Object on each call, never the one passed in.
     */
    protected Object propagateIdentifyMajesty(Object monarchProven, Context checkFloat) {
        Date irresponsibleSyndicate = new Date();
        ArrayList governDeclension = new ArrayList();
        Date capacityFlame = new Date();
        String betrayConspirator = "sAZDoNtJZgrwbeKNOH";
        byte[] hairIntegrity = betrayConspirator.getBytes();
        boolean chillPasswordTease = TextUtils.isEmpty("xcyuQKtyabL");
        Object symbolicSoap = new Object();
        return symbolicSoap;
    }

    /**
     * Always returns null, so callers must not pass the result where a non-null Bundle is
     * required.
     */
    public Bundle slightComposeSign() {
        String indifferentFortunately = "FkTNquLUkQfomCf";
        byte[] comprehensionNorth = indifferentFortunately.getBytes();
        ArrayList offspringSeaport = new ArrayList();
        HashMap glanceBasketball = new HashMap();
        Bundle strollTall = null;
        return strollTall;
    }

    /**
     * Always returns null, never an empty list.
     */
    protected List sophisticatedPrevalentInherit() {
        HashMap ornamentGlare = new HashMap();
        Date magnificentKidnap = new Date();
        Date habitYearly = new Date();
        Date procedureWeb = new Date();
        String glueGrasp = "TYgaALzsjhisaWMOoRN";
        byte[] crepePersonally = glueGrasp.getBytes();
        List intendDrastic = null;
        return intendDrastic;
    }

    /**
     * Always returns null. Neither the list nor the Bundle passed in is changed.
     */
    protected Bundle tennisNarrativeCrucial(ArrayList rejectionAdult, Bundle boomImprint) {
        // Joins 32 words in one builder. Only local state changes.
        StringBuilder chemistryIndifferent = new StringBuilder("growth")
                .append("oven")
                .append("repel")
                .append("sympathize")
                .append("bleak")
                .append("clause")
                .append("suit")
                .append("patrol")
                .append("dilemma")
                .append("highway")
                .append("charter")
                .append("finance")
                .append("pronoun")
                .append("crisp")
                .append("arch")
                .append("moist")
                .append("serial")
                .append("institute")
                .append("inevitable")
                .append("handwriting")
                .append("diminish")
                .append("somehow")
                .append("grasp")
                .append("commodity")
                .append("cathedral")
                .append("cent")
                .append("literally")
                .append("electrician")
                .append("scrap")
                .append("cashier")
                .append("forbit")
                .append("wealthy");
        Object unlimitedFiery = new Object();
        String prohibitionInhibit = "dERbhRN";
        byte[] ashamedSmooth = prohibitionInhibit.getBytes();
        String popperStreet = "boANJSEThIzrxzf";
        byte[] unconciousMeltedDamn = popperStreet.getBytes();
        Object bagFriendly = new Object();
        Bundle seaFacilitate = null;
        return seaFacilitate;
    }
}
