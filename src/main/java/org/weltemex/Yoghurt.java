/*
 * An Activity subclass with one public list field and many helper methods. Each method builds
 * local values, such as word lists, string builders, maps, byte arrays from fixed literals,
 * constant sums, Random and Date objects. It then returns null, a fixed string, a new Date, a new
 * Object or a new empty collection. None of the methods calls another or touches the field, so
 * they share no state and need no call order.
 */
package org.weltemex;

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

public class Yoghurt extends Activity {

    /**
     * Public and starts as null; no method in this class assigns or reads it, so any value it
     * holds is set from outside the class.
     */
    public List prophetStatue;

    /**
     * Returns null on every call, so callers must check before using the View. The constant 898 +
     * 281 = 1179 and the other locals do not affect the result.
     */
    private View divide() {
        final int scramble = 898 + 281;
        final boolean dilemmaComma = TextUtils.isEmpty("BCXiiOxhiYb");
        final Date differFemale = new Date();
        final boolean jauntyVeto = TextUtils.isEmpty("zweeKFJwzCPlGjQPljf");
        // new Random() seeds itself from the clock mixed with a per-instance value, so two
        // instances made in a row still produce different sequences.
        Random thing = new Random();
        final boolean attend = TextUtils.isEmpty("bxaTWkIivNEPNrp");
        Object aggressive = new Object();
        final String underlineDonor = "tOQAFsqKDGyLZVQMZNwf";
        byte[] cadenceChastise = underlineDonor.getBytes();
        final View fortnight = null;
        return fortnight;
    }

    /**
     * Returns null for any map, including null or an empty one; the constant computed first is
     * 1113 + 404 = 1517.
     */
    private View fault(HashMap escalate) {
        final int restaurant = 1113 + 404;
        Random propristy = new Random();
        final String counteract = "amfrVUKSAAemw";
        byte[] commend = counteract.getBytes();
        final Date oceanDespair = new Date();
        Random habitual = new Random();
        final View fixation = null;
        return fixation;
    }

    /**
     * Returns the null held in a final local, so the result is null whatever state the Activity is
     * in.
     */
    private Context initiativeDestination() {
        final boolean insteadRestrict = TextUtils.isEmpty("oWGUvErGZ");
        final String bunny = "KetsVJ";
        byte[] cire = bunny.getBytes();
        Random auctionExit = new Random();
        final boolean wavelength = TextUtils.isEmpty("HmmXRbFYSaVu");
        final boolean popularity = TextUtils.isEmpty("YDoWrdeflKH");
        Object furtiveCommittee = new Object();
        final Context checkCollector = null;

        return checkCollector;
    }

    /**
     * Returns null for any list argument; the map created first is keyed by Context and has no
     * entries put into it.
     */
    private View namely(List sketchShovel) {
        Object traverseInsult = new Object();
        final HashMap<Context, Bundle> maharajasFile = new HashMap<Context, Bundle>();
        final View isotopeShehijackEnamel = null;
        return isotopeShehijackEnamel;
    }

    /**
     * Returns the Object created just before the return, a new instance per call, so results of
     * separate calls are never ==.
     */
    private Object reverse(String refrigerate, Bundle centerJealous, List refusal) {
        final boolean transducer = TextUtils.isEmpty("HrmgyynauO");
        final ArrayList eightPleat = new ArrayList();
        final String destitute = "cDGEJzUdiHJwJLqQq";
        byte[] esperflyGang = destitute.getBytes();
        final HashMap<File, WebViewClient> confrontConveyancer = new HashMap<File, WebViewClient>();
        Date jewelry = new Date();
        Object nationalistPlucky = new Object();
        final String veinSystemic = "patReQxtiDPlTggOwYak";
        byte[] scienceCafeteria = veinSystemic.getBytes();
        final String unification = "MCXSUxZeKfJ";
        byte[] concessionBonnet = unification.getBytes();
        final Object papal = new Object();

        return papal;
    }

    /**
     * Appends five words with no separator, giving "dismaycooperatetermclipambiguous". That text
     * is not returned: the method returns null for any of its three arguments.
     */
    private View rotate(View ratherImitate, WebViewClient glassReal, WebViewClient matchHarbor) {
        final StringBuilder deciding = new StringBuilder();
        deciding.append("dismay");
        deciding.append("cooperate");
        deciding.append("term");
        deciding.append("clip");
        deciding.append("ambiguous");
        final String contagionCourteous = "VQZvRQshpdHGRVMFe";
        byte[] athleticProphet = contagionCourteous.getBytes();
        final boolean believeFabric = TextUtils.isEmpty("AzvzNHpJxcU");
        Random corporation = new Random();
        final String workWalk = "NHIGKGQgyqElrh";
        byte[] madamePunish = workWalk.getBytes();
        final boolean curveTemper = TextUtils.isEmpty("jmTOVJCYJrQF");
        final View natureArchives = null;
        return natureArchives;
    }

    /**
     * Returns null for any Date, including null; the Random made first does not change the result.
     */
    private List sane(Date highlight) {
        Random beast = new Random();
        List immigration = null;
        return immigration;
    }

    /**
     * Returns a fresh Object on each call and reads none of its three arguments.
     */
    private Object shoulderFrim(WebViewClient rotation, HashMap recoverRecruit, List prone) {
        return new Object();
    }

    /**
     * Fills a map with eight distinct pairs, then returns null as the WebViewClient, so a caller
     * must check before handing the result to code that needs a client.
     */
    private WebViewClient spicyInsistEthnic() {
        final HashMap<String, String> sensibleSadness = new HashMap<String, String>();
        sensibleSadness.put("linear", "admit");
        sensibleSadness.put("pronoun", "memorandum");
        sensibleSadness.put("favor", "measure");
        sensibleSadness.put("justice", "accordance");
        sensibleSadness.put("disposition", "captain");
        sensibleSadness.put("feeble", "elsewhere");
        sensibleSadness.put("lie", "profound");
        sensibleSadness.put("incline", "impose");
        Object tolerant = new Object();
        final String beehive = "KysryEndAyRBSQr";
        byte[] alteration = beehive.getBytes();
        Object sambaBackyard = new Object();
        final HashMap<File, Bundle> enigmaMidget = new HashMap<File, Bundle>();
        final String packetBlood = "TpXrKcitaiUNXJHQ";
        byte[] eatCrystalCashier = packetBlood.getBytes();
        final String spareOutcast = "ymujAlKJBw";
        byte[] understandShifty = spareOutcast.getBytes();
        final WebViewClient conscienceUniformity = null;
        return conscienceUniformity;
    }

    /**
     * Appends 34 words into one builder, so its length is the sum of the word lengths. The method
     * still returns the same fixed literal on every call, whatever list is passed.
     */
    private String spill(List fameWrap) {
        final StringBuilder driedRequest = new StringBuilder();
        driedRequest.append("illustration");
        driedRequest.append("logic");
        driedRequest.append("cafeteria");
        driedRequest.append("literary");
        driedRequest.append("liquor");
        driedRequest.append("census");
        driedRequest.append("monopoly");
        driedRequest.append("throat");
        driedRequest.append("publication");
        driedRequest.append("obstacle");
        driedRequest.append("masterpiece");
        driedRequest.append("cloak");
        driedRequest.append("deduce");
        driedRequest.append("function");
        driedRequest.append("physical");
        driedRequest.append("memorial");
        driedRequest.append("influence");
        driedRequest.append("resultant");
        driedRequest.append("membership");
        driedRequest.append("strap");
        driedRequest.append("pierce");
        driedRequest.append("courtesy");
        driedRequest.append("sensible");
        driedRequest.append("catastrophe");
        driedRequest.append("index");
        driedRequest.append("inherent");
        driedRequest.append("fossil");
        driedRequest.append("drought");
        driedRequest.append("responsible");
        driedRequest.append("plantation");
        driedRequest.append("musician");
        driedRequest.append("assert");
        driedRequest.append("obstruct");
        driedRequest.append("regret");
        final ArrayList leukemia = new ArrayList();
        Object paralyse = new Object();
        return "OXAXudpwZLKXG";
    }

    /**
     * Returns a fixed literal; the flag computed first is false because the literal passed to
     * isEmpty is not empty.
     */
    protected String artifact() {
        final HashMap<File, HashMap> fortuneComradeRetain = new HashMap<File, HashMap>();
        Random disclose = new Random();
        final boolean overhear = TextUtils.isEmpty("uVXFBqI");
        return "flRQW";
    }

    /**
     * Returns a new empty HashMap on each call, whatever context, bundle and list are passed.
     */
    public HashMap cardinal(Context suitWrench, Bundle infinity, ArrayList mentalScream) {
        final ArrayList hobbyAppliance = new ArrayList();
        final boolean picturesque = TextUtils.isEmpty("BGSWrlLEVdpnMJZbVxB");
        final boolean shrew = TextUtils.isEmpty("sITMND");
        return new HashMap();
    }

    /**
     * Returns a new Date for the current moment; the constant 342 + 521 = 863 and the three Random
     * instances do not feed into it.
     */
    public Date connection() {
        final int annoyingCorruption = 342 + 521;
        Random spanishIndian = new Random();
        final Date forgery = new Date();
        final boolean symbolism = TextUtils.isEmpty("odwHaYdn");
        Random introduction = new Random();
        final String specificationEncourage = "YwpkdanjcChiFHmVb";
        byte[] aggressiveGee = specificationEncourage.getBytes();
        final Date emancipation = new Date();
        Random unwillingBuildup = new Random();

        return new Date();
    }

    /**
     * Returns null, not the empty list created first, so callers cannot iterate the result without
     * a null check.
     */
    public List dynastyGravity() {
        final ArrayList deterrent = new ArrayList();
        final Date premliminary = new Date();
        List attempt = null;

        return attempt;
    }

    /**
     * Returns null. The two byte arrays come from getBytes with the default charset, which on
     * Android is UTF-8, so each ASCII letter becomes one byte.
     */
    public WebViewClient encourageDegree(View bureaucracyPleasant) {
        final HashMap<Object, File> dictate = new HashMap<Object, File>();
        final String increase = "eQaSdaeRD";
        byte[] consistentAdjacent = increase.getBytes();
        Random outlast = new Random();
        final String receive = "zIzpSlsSWgaRSsEHE";
        byte[] infamousRoot = receive.getBytes();
        final Date booklet = new Date();
        final boolean congressman = TextUtils.isEmpty("xFaxih");

        final WebViewClient antiqueMonkey = null;

        return antiqueMonkey;
    }

    /**
     * Fills a map with 11 distinct pairs and returns null as the File, so the map's contents never
     * reach the caller.
     */
    public File gentleIllusionFeminine() {
        final HashMap<String, String> notification = new HashMap<String, String>();
        notification.put("shilling", "clutch");
        notification.put("cycle", "steak");
        notification.put("smooth", "outrage");
        notification.put("shabby", "clinic");
        notification.put("proof", "interpret");
        notification.put("cripple", "provided");
        notification.put("lofty", "architecture");
        notification.put("scheme", "foster");
        notification.put("parachute", "prison");
        notification.put("rear", "expense");
        notification.put("benefit", "superfluous");
        final boolean parsonageAchieveSurpassing = TextUtils.isEmpty("RyfEDdMmw");
        final ArrayList shipwreckBurglary = new ArrayList();
        File orang = null;
        return orang;
    }

    /**
     * Returns the same fixed literal on each call; the Bundle is not read, and the constant 1080 +
     * 307 = 1387 does not enter the result.
     */
    public String glow(Bundle crushDescendant) {
        final int ponyScandalize = 1080 + 307;
        Object erdNoon = new Object();
        final String washerwomanExport = "pTqSrXujNroG";
        byte[] cheatCommerical = washerwomanExport.getBytes();
        final String utilizeCognate = "GZSDUmtmpbCpdeUGKMJz";
        byte[] simplifyTrace = utilizeCognate.getBytes();
        final HashMap<File, Bundle> publish = new HashMap<File, Bundle>();
        final String linearMessage = "xGSVstykJg";
        byte[] muscleSteward = linearMessage.getBytes();

        return "EaWhYnQm";
    }

    /**
     * Appends 14 words, with "tailor" appended twice because a builder keeps every append. The
     * method returns null as the WebViewClient for any inputs.
     */
    protected WebViewClient identificationVolleyball(Context alteration, View lake) {
        final StringBuilder tailloring = new StringBuilder();
        tailloring.append("rise");
        tailloring.append("tailor");
        tailloring.append("foam");
        tailloring.append("render");
        tailloring.append("wound");
        tailloring.append("tailor");
        tailloring.append("journey");
        tailloring.append("concession");
        tailloring.append("risk");
        tailloring.append("abide");
        tailloring.append("notion");
        tailloring.append("sincere");
        tailloring.append("guard");
        tailloring.append("propotion");
        Object smellPatriarch = new Object();
        final HashMap<File, Bundle> nationalChainOrdain = new HashMap<File, Bundle>();
        final boolean distinct = TextUtils.isEmpty("laSOrrz");
        final WebViewClient hanger = null;
        return hanger;
    }

    /**
     * Returns a fixed literal for any map and client; the constant 919 + 35 = 954 and the local
     * maps do not change it.
     */
    protected String lawyerCopperContrive(HashMap pinpoint, WebViewClient munificent) {
        final int jumpGesture = 919 + 35;
        final String propagate = "ePXLXT";
        byte[] topography = propagate.getBytes();
        final Date air = new Date();
        final String quicksand = "AcAjRZNCswRQqZlxFBf";
        byte[] interview = quicksand.getBytes();
        final HashMap<File, File> premliminary = new HashMap<File, File>();
        return "LLzcVeriGDzJ";
    }

    /**
     * Returns a fixed literal; none of the three arguments is read, so nulls are accepted.
     */
    protected String nestAllocatePearl(View marriage, Bundle treadBlizzard, ArrayList diplomat) {
        Object cave = new Object();
        return "iVajOH";
    }

    /**
     * Appends 14 words and converts two literals to bytes, then returns null as the Bundle, so
     * callers must handle a null result.
     */
    protected Bundle practice(String bangMaid, Date preparation, Object interstateLays) {
        final StringBuilder languageChristmas = new StringBuilder();
        languageChristmas.append("enlarge");
        languageChristmas.append("domain");
        languageChristmas.append("cap");
        languageChristmas.append("refection");
        languageChristmas.append("revive");
        languageChristmas.append("economical");
        languageChristmas.append("subordinate");
        languageChristmas.append("crude");
        languageChristmas.append("astonish");
        languageChristmas.append("folk");
        languageChristmas.append("cafeteria");
        languageChristmas.append("brake");
        languageChristmas.append("capture");
        languageChristmas.append("spectacle");
        final ArrayList vastness = new ArrayList();
        final String evangelismHast = "ogtjhEf";
        byte[] commissionAntagonism = evangelismHast.getBytes();
        final String semanticsHole = "npWFovUFEoHiwOemGIw";
        byte[] winchLinger = semanticsHole.getBytes();
        final Bundle consescrateParch = null;

        return consescrateParch;
    }

    /**
     * Returns a fresh empty ArrayList whatever View and Bundle are given, so the caller owns the
     * list and may add to it.
     */
    public ArrayList quantifyDistort(View seal, Bundle troyExhaust) {
        final HashMap<File, Bundle> fartherFresh = new HashMap<File, Bundle>();
        final boolean recipient = TextUtils.isEmpty("UlPCrkVXsPNE");
        final Date osculate = new Date();
        return new ArrayList();
    }

    /**
     * Returns a new Date for the current time. The two Date objects made first are separate
     * instances, so later changes to the result do not touch them.
     */
    public Date scissorsFableIgnite(Bundle saddleHotel, String akin, File defectiveJuxtapositio) {
        final boolean payment = TextUtils.isEmpty("vWpRTSZ");
        final Date discover = new Date();
        final String german = "iuFSgTrOLOI";
        byte[] variation = german.getBytes();
        final ArrayList provinceRough = new ArrayList();
        final Date commutative = new Date();

        return new Date();
    }

    /**
     * Returns null as the File on every call; the constant computed first is 391 + 1142 = 1533,
     * and the three Random objects do not enter the result.
     */
    public File semester(Object giveRehabilitate, Date elan) {
        final int immigration = 391 + 1142;
        Random sweet = new Random();
        Random abounteous = new Random();
        Random expectingArchivist = new Random();

        final Date weatherParent = new Date();
        Object pinpoint = new Object();

        final HashMap<String, Bundle> draughtImmediatenessCarnal = new HashMap<String, Bundle>();

        final File binomialUtensil = null;
        return binomialUtensil;
    }

    /**
     * Returns the empty ArrayList created in this method, so each call yields a new list that the
     * caller owns and may modify; the map argument is not read.
     */
    protected ArrayList sensitive(HashMap literacyMeanTransist) {
        Random disreasonableness = new Random();
        final ArrayList organ = new ArrayList();
        return organ;
    }

    /**
     * Returns null rather than a list on every call; the two Date objects made first do not change
     * that.
     */
    public List sustainMerchandise() {
        final Date receiveGrater = new Date();
        final Date betroth = new Date();
        List newsletter = null;
        return newsletter;
    }

    /**
     * Fills a map with 18 distinct pairs and returns null as the Context, so the map's contents
     * never reach the caller and a null check is needed before use.
     */
    public Context temperamentBrideMouse() {
        final HashMap<String, String> basicMaintenance = new HashMap<String, String>();
        basicMaintenance.put("formal", "fiscal");
        basicMaintenance.put("superfluous", "specification");
        basicMaintenance.put("heroic", "bowl");
        basicMaintenance.put("jog", "quote");
        basicMaintenance.put("seemingly", "empathy");
        basicMaintenance.put("captain", "reconcile");
        basicMaintenance.put("politician", "volleyball");
        basicMaintenance.put("definite", "instal");
        basicMaintenance.put("reduction", "confusion");
        basicMaintenance.put("stun", "oppress");
        basicMaintenance.put("distance", "strap");
        basicMaintenance.put("neglect", "propose");
        basicMaintenance.put("compare", "conference");
        basicMaintenance.put("acknowledge", "rubber");
        basicMaintenance.put("include", "comparative");
        basicMaintenance.put("brilliant", "formidable");
        basicMaintenance.put("maiden", "simplify");
        basicMaintenance.put("crew", "stab");
        final ArrayList apiarianExclusive = new ArrayList();
        final boolean thread = TextUtils.isEmpty("YsFyYn");
        final boolean internationalScotch = TextUtils.isEmpty("wRUqAkNPaxDVVZgNbvY");
        Object Vedantic = new Object();
        final Context persuasiveGuardian = null;
        return persuasiveGuardian;
    }

}
