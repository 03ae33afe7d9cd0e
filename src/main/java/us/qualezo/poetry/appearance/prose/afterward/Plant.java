/*
 * Declares an Android Service whose methods each build local values and then return a fixed result
 * that does not depend on the arguments. That result is one of four kinds: null, a newly created
 * empty object or collection, the current Date, or a constant string. None of the methods calls
 * another, and none reads or writes the instance fields, so the methods share no state. Their
 * calls can therefore come in any order, and repeated calls give equal results apart from the
 * timestamp inside a new Date. onBind returns null, which tells the Android framework that clients
 * cannot bind to this service.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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
import java.util.Map;
import java.util.Random;

public class Plant extends Service {
    private Context porcelain;
    private Object greenhouse;
    private Context mouthAssociateEconomics;
    protected int vividObserve;
    protected double cueCrawl;
    protected String handbook;
    public View worldwideEnthusiasticZebra;
    private Bundle restrainPeriodicalAesthetic;
    public double confusionConsequenceRegarding;

    /**
     * Private, so within this code a Plant can be created only from inside the class.
     */
    private Plant() {
    }

    /**
     * Always returns null, whatever date and list are passed, so callers must handle a null File.
     */
    protected File mankind(Date interview, List appearance) {
        Object firstObject = new Object();
        Random random = new Random();
        Map<String, Object> map = new HashMap<>();
        Date brochureConformity = new Date();
        Object convictionTemperature = new Object();
        TextUtils.isEmpty("ZRoTxVPKtLXZGYMesfrL");
        TextUtils.isEmpty("pgRfFoEolpvn");
        Random secondRandom = new Random();
        TextUtils.isEmpty("BINowRvaOHljk");
        return null;
    }

    /**
     * Ignores the text argument and returns a new plain Object on every call, so two results are
     * never equal by reference.
     */
    protected Object basicApproach(String text) {
        byte[] bytes = "jNRqBqwV".getBytes();
        Object saladUnattached = new Object();
        TextUtils.isEmpty("MlhMSAoeVrNvwlm");
        ArrayList<Object> list = new ArrayList<Object>();
        Object escapeAcidic = new Object();
        return new Object();
    }

    /**
     * Returns null for any context, client and bundle; the bundle argument is not modified.
     */
    private Bundle adapt(Context taxonomyMobilephoneUniversity , WebViewClient feign , Bundle diagnosticPropertyVoyage ) {
        byte[] equippedAstronomyHarbor = "OowWWBydEKzijzoDO".getBytes();
        Map<String, Object> complication = new HashMap<>();
        Map<String, Object> secondMap = new HashMap<>();
        return null;
    }

    /**
     * Returns null for any pair of dates, including null dates, because neither argument is
     * dereferenced.
     */
    private View basement(Date italianBasinAntique, Date tightenForumPropulsion) {
        Date bridalMeltMarriage = new Date();
        Map<String, Object> map = new HashMap<>();
        Date furnitureAuditorium = new Date();
        return null;
    }

    /**
     * Returns a new, empty, modifiable ArrayList on every call, so callers may add to the result
     * without affecting later calls. The input list is left unchanged.
     */
    public ArrayList canteenAmbulance(ArrayList memoireRuby , Context expectationTrace , String bushBridge ) {
        Map<String, Object> outpostKnot = new HashMap<>();
        Object applicationSinceCivil = new Object();
        byte[] lastingAmbulance = "mPCZhUEDpMlxVGScX".getBytes();
        Date entityFlutterTaiwan = new Date();
        TextUtils.isEmpty("scDSDWjyO");
        Date systemStatementBulletproof = new Date();
        Map<String, Object> subscriberGotten = new HashMap<>();
        Random otherwiseServerVanished = new Random();
        byte[] cyprusIgniteWail = "tbVdTteZMrZUftFnwfph".getBytes();
        byte[] webmasterLimit = "NgucENnVrB".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns the same constant string for any client, including null.
     */
    public String chainApplaud(WebViewClient satisfyMystery ) {
        TextUtils.isEmpty("ePWfCh");
        ArrayList<Object> modificationOfficer = new ArrayList<Object>();
        Object peasantObjection = new Object();
        return "MffzYhqEyjpVAeF";
    }

    /**
     * The list built here holds 28 words in insertion order. The method returns a new empty
     * HashMap rather than that list, so the caller always gets a map with size 0.
     */
    private HashMap kindergarten(View spy , Date guitarArriveRaft , List restoreVorticularQuaviren ) {
        ArrayList<String> fiberGirlfriend = new ArrayList<String>();
        fiberGirlfriend.add("effect");
        fiberGirlfriend.add("christian");
        fiberGirlfriend.add("determine");
        fiberGirlfriend.add("enroll");
        fiberGirlfriend.add("conclusion");
        fiberGirlfriend.add("pretext");
        fiberGirlfriend.add("flour");
        fiberGirlfriend.add("embryo");
        fiberGirlfriend.add("meter");
        fiberGirlfriend.add("pity");
        fiberGirlfriend.add("rescue");
        fiberGirlfriend.add("consist");
        fiberGirlfriend.add("emits");
        fiberGirlfriend.add("attorney");
        fiberGirlfriend.add("precaution");
        fiberGirlfriend.add("intuition");
        fiberGirlfriend.add("sociology");
        fiberGirlfriend.add("hound");
        fiberGirlfriend.add("foreign");
        fiberGirlfriend.add("rape");
        fiberGirlfriend.add("implicit");
        fiberGirlfriend.add("prosecute");
        fiberGirlfriend.add("dislike");
        fiberGirlfriend.add("immune");
        fiberGirlfriend.add("appraisal");
        fiberGirlfriend.add("gasoline");
        fiberGirlfriend.add("insight");
        fiberGirlfriend.add("manufacture");
        TextUtils.isEmpty("HyTQTyHSiKhxMTSQl");
        return new HashMap<>();
    }

    /**
     * Takes no input and returns a fresh Object on each call.
     */
    private Object elaborate() {
        Object propagateFatigue = new Object();
        TextUtils.isEmpty("tXhOtfrWTIFeSvOucIxB");
        Map<String, Object> confessionAwhileEngagement = new HashMap<>();
        byte[] deadlineTheft = "xPuQkQ".getBytes();
        TextUtils.isEmpty("DWtmvkEdpvOXxl");
        return new Object();
    }

    /**
     * Returns null for any date. The builder starts with "repertoire" and appends each word with
     * no separator, so its text begins "repertoirediscretecompete".
     */
    private File expedition(Date date) {
        StringBuilder bisonGenetic = new StringBuilder("repertoire");
        bisonGenetic.append("discrete");
        bisonGenetic.append("compete");
        bisonGenetic.append("scatter");
        bisonGenetic.append("babric");
        bisonGenetic.append("procedure");
        bisonGenetic.append("wing");
        bisonGenetic.append("postage");
        bisonGenetic.append("peculiar");
        bisonGenetic.append("glove");
        bisonGenetic.append("export");
        bisonGenetic.append("relay");
        bisonGenetic.append("destructive");
        bisonGenetic.append("twist");
        bisonGenetic.append("jet");
        bisonGenetic.append("dumb");
        bisonGenetic.append("poet");
        bisonGenetic.append("lounge");
        bisonGenetic.append("evaporate");
        bisonGenetic.append("multitude");
        bisonGenetic.append("wing");
        bisonGenetic.append("renaissance");
        bisonGenetic.append("bang");
        bisonGenetic.append("notable");
        bisonGenetic.append("oxygen");
        bisonGenetic.append("poultry");
        bisonGenetic.append("hazard");
        bisonGenetic.append("matter");
        bisonGenetic.append("convene");
        bisonGenetic.append("paste");
        bisonGenetic.append("nest");
        bisonGenetic.append("persuade");
        bisonGenetic.append("notorious");
        Object conclusionShare = new Object();
        Random pastimeCalligraphy = new Random();
        Map<String, Object> sympathyMicrowave = new HashMap<>();
        byte[] bytes = "IIaEUaBqhCTX".getBytes();
        Object hotspotParaphrase = new Object();
        ArrayList<Object> elevationPasture = new ArrayList<Object>();
        return null;
    }

    /**
     * Returns null for any list and date, so callers cannot rely on receiving a WebViewClient.
     */
    private WebViewClient formidableImpatientMilitary(List list , Date dentistAmp ) {
        // Each append joins the next word directly, so the text grows as "lag", "lagcopper",
        // "lagcopperthorn" and so on.
        StringBuilder talentedLeaching = new StringBuilder("lag");
        talentedLeaching.append("copper");
        talentedLeaching.append("thorn");
        talentedLeaching.append("value");
        talentedLeaching.append("inspire");
        talentedLeaching.append("abide");
        talentedLeaching.append("occurrence");
        talentedLeaching.append("tax");
        talentedLeaching.append("sparkle");
        talentedLeaching.append("drown");
        talentedLeaching.append("currency");
        talentedLeaching.append("mercury");
        talentedLeaching.append("conclusion");
        talentedLeaching.append("revolt");
        Date historicallyLeague = new Date();
        Date harshPharyngitis = new Date();
        TextUtils.isEmpty("ubIiWlstjwcATvjK");
        byte[] panicLeopard = "unUdYvyEJJUKgwt".getBytes();
        TextUtils.isEmpty("HqqZLdAkU");
        byte[] havocEleven = "lUsmYOZmvHjpaafxb".getBytes();
        ArrayList<WebViewClient> unusedSkillful = new ArrayList<WebViewClient>();
        return null;
    }

    /**
     * Returns null whatever views and context are passed; neither view is touched, so no UI thread
     * access happens here.
     */
    protected List analytic(View forbidMonopolyUnlimited , Context latexBlackjackLiberty , View secondView ) {
        StringBuilder preachInternalFine = new StringBuilder("accord");
        preachInternalFine.append("slender");
        preachInternalFine.append("kettle");
        preachInternalFine.append("mystery");
        preachInternalFine.append("credential");
        preachInternalFine.append("detector");
        preachInternalFine.append("fold");
        preachInternalFine.append("fireplace");
        preachInternalFine.append("downtown");
        preachInternalFine.append("questionnaire");
        preachInternalFine.append("display");
        preachInternalFine.append("devote");
        preachInternalFine.append("array");
        preachInternalFine.append("glove");
        preachInternalFine.append("basin");
        preachInternalFine.append("period");
        preachInternalFine.append("defy");
        preachInternalFine.append("drama");
        preachInternalFine.append("temper");
        preachInternalFine.append("paralyze");
        preachInternalFine.append("impact");
        preachInternalFine.append("conductor");
        preachInternalFine.append("burden");
        preachInternalFine.append("district");
        preachInternalFine.append("statute");
        preachInternalFine.append("status");
        preachInternalFine.append("invade");
        preachInternalFine.append("horizontal");
        preachInternalFine.append("gesture");
        preachInternalFine.append("disguise");
        preachInternalFine.append("admire");
        byte[] unbelievablyFamiliar = "biXJrrc".getBytes();
        TextUtils.isEmpty("eBeYOw");
        return null;
    }

    /**
     * Returns the same literal on every call; the string is interned, so repeated results are the
     * same instance.
     */
    private String frimProximateGulf() {
        TextUtils.isEmpty("BxaAyxJqCmiDwogO");
        TextUtils.isEmpty("bkfkOxJoA");
        byte[] artificialPipe = "eKLNTNqfko".getBytes();
        return "zeVDWjqGb";
    }

    /**
     * Returns a Date holding the time of the call; the context, view and bundle have no effect on
     * it.
     */
    private Date guessConcentrate(Context overtimeOrdinary , View deadlineCatch , Bundle divingGrassland ) {
        // Both operands are constants, so Java folds the sum at compile time to 520.
        int audienceOnescreen = 256 + 264;
        TextUtils.isEmpty("sryaPz");
        Object object = new Object();
        byte[] lettuceEnemy = "JTCGWvaOYpmjYDmPvxr".getBytes();
        ArrayList<Object> seniorAgricultural = new ArrayList<Object>();
        Random random = new Random();
        byte[] unlockPenaltyProficient = "pFusbGVwrFG".getBytes();
        Map<String, Object> lakeEcStudio = new HashMap<>();
        TextUtils.isEmpty("ZuHIsLCZFtIZGSgNOX");
        Map<String, Object> secondMap = new HashMap<>();
        return new Date();
    }

    /**
     * Returns the current time as a new Date, independent of both arguments.
     */
    private Date modestAbstractPreclude(Context context, String text) {
        // 1282 + 264 folds to the constant 1546.
        int sum = 1282 + 264;
        Random random = new Random();
        Object object = new Object();
        return new Date();
    }

    /**
     * Returns null for any file, including a null or missing one, because the file is never
     * opened.
     */
    private List proficiencyCabSample(File utteranceTomorrowLicense ) {
        // 663 + 880 folds to the constant 1543.
        int comaCustomBus = 663 + 880;
        TextUtils.isEmpty("cIfFqVGYbuRHPnlkWZUI");
        ArrayList<View> flutterNutritional = new ArrayList<View>();
        byte[] sandyGuidance = "NNQGiCQZuB".getBytes();
        TextUtils.isEmpty("kqNhFSTLf");
        ArrayList<WebViewClient> secondList = new ArrayList<WebViewClient>();
        byte[] somethingApprove = "GZOucvmcVYVmcErwi".getBytes();
        return null;
    }

    /**
     * Always returns null, so callers adding the result to a layout must check for null first.
     */
    public View cue() {
        byte[] mannerDaddy = "BueShfDichshtrN".getBytes();
        Object object = new Object();
        Map<String, Object> growthRule = new HashMap<>();
        ArrayList<WebViewClient> list = new ArrayList<WebViewClient>();
        return null;
    }

    /**
     * Returns null for any view.
     */
    protected Bundle enforceContempt(View hasRestraint ) {
        Map<String, Object> greyConquer = new HashMap<>();
        return null;
    }

    /**
     * The map filled below ends with 15 entries, since all 15 keys are distinct. The method still
     * returns null, not that map.
     */
    public Bundle engineeringDiscretion(HashMap wholesaleQuaviren, String shirtSelfish) {
        HashMap<String, String> keyboardHorizon = new HashMap<String, String>();
        keyboardHorizon.put("peak", "freight");
        keyboardHorizon.put("ambiguous", "relay");
        keyboardHorizon.put("snatch", "revolve");
        keyboardHorizon.put("static", "entitle");
        keyboardHorizon.put("quarantine", "cling");
        keyboardHorizon.put("contest", "cottage");
        keyboardHorizon.put("precaution", "margin");
        keyboardHorizon.put("expense", "expose");
        keyboardHorizon.put("ritual", "proper");
        keyboardHorizon.put("broom", "fertilizer");
        keyboardHorizon.put("bachelor", "intimate");
        keyboardHorizon.put("rumor", "edition");
        keyboardHorizon.put("stadium", "drastic");
        keyboardHorizon.put("pattern", "constant");
        keyboardHorizon.put("goodness", "lay");
        Date regiment = new Date();
        Map<String, Object> cone = new HashMap<>();
        Random fictionOffense = new Random();
        return null;
    }

    /**
     * Returns a fresh Object; the bundle argument is neither read nor changed.
     */
    public Object laboratoryEvenCentigrade(Bundle identicalFatigue ) {
        ArrayList<View> list = new ArrayList<View>();
        Random wurstWashing = new Random();
        Object scheduleClass = new Object();
        byte[] firstBytes = "FGLwnrx".getBytes();
        byte[] piercing = "jZqWkMVQhEcbXMQQ".getBytes();
        byte[] thirdBytes = "uyTIQSjJQARXmbxnl".getBytes();
        TextUtils.isEmpty("nqNigglNTFZ");
        Random secondRandom = new Random();
        TextUtils.isEmpty("INRBHWwauzMuAEoFBPaF");
        Map<String, Object> map = new HashMap<>();
        return new Object();
    }

    /**
     * Takes no input and returns a new Object on each call.
     */
    protected Object locationCarveDeposit() {
        Date date = new Date();
        Map<String, Object> map = new HashMap<>();
        TextUtils.isEmpty("lidYUvCgAEBQ");
        Object object = new Object();
        return new Object();
    }

    /**
     * Returns null for any map and object argument.
     */
    public View imperativeNaiveSociety(HashMap ideologyPartner , Object object ) {
        Map<String, Object> map = new HashMap<>();
        TextUtils.isEmpty("rQdHGWBFZYS");
        ArrayList<WebViewClient> wireAttraction = new ArrayList<WebViewClient>();
        byte[] reproductionGod = "sufpUdvEsDyKokOIXC".getBytes();
        Object bushMonster = new Object();
        TextUtils.isEmpty("PeuHbDaXuSoHXdAu");
        return null;
    }

    /**
     * Returns a new Date for the moment of the call; the list, string and date arguments do not
     * affect it.
     */
    public Date narrow(ArrayList supplierTargetFlute , String tanzaniaFluffyShine , Date cookerTelescope ) {
        // The builder begins with "fog" and appends 26 more words with no separator, giving text
        // that starts "fogprincipalrealize".
        StringBuilder builder = new StringBuilder("fog");
        builder.append("principal");
        builder.append("realize");
        builder.append("innocent");
        builder.append("excitement");
        builder.append("illusion");
        builder.append("kindergarten");
        builder.append("originate");
        builder.append("negligible");
        builder.append("hop");
        builder.append("edible");
        builder.append("replace");
        builder.append("horsepower");
        builder.append("spade");
        builder.append("articulate");
        builder.append("paw");
        builder.append("civil");
        builder.append("span");
        builder.append("shabby");
        builder.append("canvas");
        builder.append("frustrate");
        builder.append("faculty");
        builder.append("fantasy");
        builder.append("cordial");
        builder.append("opponet");
        builder.append("physiology");
        Map<String, Object> peninsulaFeatureCoin = new HashMap<>();
        TextUtils.isEmpty("EDOoHwZezOsr");
        byte[] mermaidCraw = "PmsyZZHKpUKjQkZZ".getBytes();
        TextUtils.isEmpty("mhiDHLiPyBOyQZzYtQwC");
        return new Date();
    }

    /**
     * Builds a 12-entry map with distinct keys, but returns a new plain Object instead of that
     * map.
     */
    public Object spotHeap(View view ) {
        Map<String, Object> map = new HashMap<>();
        map.put("dubious", "organ");
        map.put("clerk", "fence");
        map.put("aloud", "logical");
        map.put("publicity", "chess");
        map.put("presently", "contradict");
        map.put("characteristic", "fringe");
        map.put("gross", "glance");
        map.put("anchor", "cloak");
        map.put("dwell", "weight");
        map.put("roar", "coronavirus");
        map.put("insect", "impair");
        map.put("formulate", "propel");
        Random mouseInnocence = new Random();
        Date standupTrigger = new Date();
        byte[] signalCollapse = "qQLjVKEELFN".getBytes();
        TextUtils.isEmpty("TLPlLjNylHLWhRJLlm");
        byte[] microwaveCharacter = "lUIXjmgnEdHAezcWDT".getBytes();
        return new Object();
    }

    /**
     * Returns null, not the client passed in, so a caller that expects its own client back gets
     * null.
     */
    protected WebViewClient substantialShedAgenda(WebViewClient client, Object object, Context context) {
        Date date = new Date();
        return null;
    }

    /**
     * Returns a constant string for any bundle and file.
     */
    public String superfluousDigestSneak(Bundle feudalSatisfiedReading , File upsidedownLadder ) {
        // 822 + 1031 folds to the constant 1853.
        int sum = 822 + 1031;
        Map<String, Object> map = new HashMap<>();
        return "ITHFCQ";
    }

    /**
     * Returning null from onBind means a bindService request gets no IBinder. The map built inside
     * holds 7 distinct entries and does not affect that outcome.
     */
    @Override
    public IBinder onBind(Intent intent ) {
        Map<String, Object> map = new HashMap<>();
        map.put("flap", "cap");
        map.put("administration", "clutch");
        map.put("ambitious", "literally");
        map.put("hammer", "dramatic");
        map.put("flourish", "commend");
        map.put("wing", "expensive");
        map.put("spicy", "canteen");
        return null;
    }

    /**
     * Returns a new empty ArrayList for any input list, including null.
     */
    public ArrayList orchardSavage(List flamencoSleepy ) {
        TextUtils.isEmpty("EbPQDV");
        Map<String, Object> parkingApproach = new HashMap<>();
        Map<String, Object> entireDevastate = new HashMap<>();
        ArrayList<View> comprehendAcceptable = new ArrayList<View>();
        Random sliceNick = new Random();
        TextUtils.isEmpty("IZzKlEj");
        return new ArrayList<>();
    }

    /**
     * Returns null for any list, bundle and object. The builder's text starts
     * "currentoperatorspit", with words joined without separators.
     */
    protected File painting(List contributorName , Bundle refectEnlightenment , Object object ) {
        StringBuilder nomadicPunctual = new StringBuilder("current");
        nomadicPunctual.append("operator");
        nomadicPunctual.append("spit");
        nomadicPunctual.append("distill");
        nomadicPunctual.append("reduce");
        nomadicPunctual.append("satisfaction");
        nomadicPunctual.append("native");
        nomadicPunctual.append("streamline");
        nomadicPunctual.append("mobilize");
        Object stripRestrict = new Object();
        byte[] firstBytes = "NRaVGwHgBh".getBytes();
        byte[] villageLair = "FUpTTRZT".getBytes();
        byte[] fortuneEmbed = "INFKURnKCuRI".getBytes();
        Date date = new Date();
        Object achievementAeroplaneContraception = new Object();
        return null;
    }

    /**
     * Returns null for any object and date; the builder starts with "scarce" and appends 19 words
     * in order.
     */
    public View siliconBiteAmbiguous(Object jobJealous , Date horrorVendor ) {
        StringBuilder hangnailDecay = new StringBuilder("scarce");
        hangnailDecay.append("superb");
        hangnailDecay.append("limited");
        hangnailDecay.append("prospective");
        hangnailDecay.append("platform");
        hangnailDecay.append("deploy");
        hangnailDecay.append("passage");
        hangnailDecay.append("breach");
        hangnailDecay.append("aloud");
        hangnailDecay.append("blaze");
        hangnailDecay.append("endow");
        hangnailDecay.append("spear");
        hangnailDecay.append("deviated");
        hangnailDecay.append("culminate");
        hangnailDecay.append("pamphlet");
        hangnailDecay.append("mature");
        hangnailDecay.append("emigrate");
        hangnailDecay.append("knock");
        hangnailDecay.append("prove");
        hangnailDecay.append("hence");
        Object misunderstandFinish = new Object();
        TextUtils.isEmpty("EFhHVZCdAHG");
        byte[] notCalibrate = "noEMrHJM".getBytes();
        ArrayList<Object> detailInstruction = new ArrayList<Object>();
        Random create = new Random();
        Object dvdScandal = new Object();
        return null;
    }
}
