/*
 * Defines a custom Android View whose methods each build short-lived local maps, lists, dates,
 * random generators and byte arrays, then return one of these: null, an empty collection, a new
 * Object, a Date for the current moment, or a fixed string literal. No method reads its parameters
 * or any field, and no method calls another, so there is no shared state and no call order to
 * keep. Results never depend on the arguments; only the Date-returning methods vary between calls,
 * through the system clock. The class adds no drawing, measuring or layout behaviour of its own
 * beyond what View already provides.
 */
package org.galtalio;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Extends View only to inherit its constructors and lifecycle; it declares no fields, so every
 * instance behaves the same apart from the Context it was built with.
 */
public class Opera extends View {

    /**
     * Used when the view is created from code; the Context goes straight to View, which keeps it
     * for resources and theming.
     */
    public Opera(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one the Android layout inflater calls when the view is declared
     * in XML, so removing it would make inflation from a layout file fail.
     */
    public Opera(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The result is the fresh, empty list held in normal, so callers always get size 0 and a list
     * no other caller shares. Neither the map nor the parameter affects what is returned.
     */
    protected ArrayList impairMouth(Object enormouslyLinkage) {
        HashMap revive = new HashMap<String, String>();
        revive.put("examine", "steep");
        revive.put("sportsman", "exact");
        revive.put("legitimate", "plus");
        revive.put("attractive", "obesity");
        revive.put("gesture", "famine");
        revive.put("imitation", "diploma");
        revive.put("pilot", "aggregate");
        revive.put("regular", "audit");
        revive.put("seat", "pebble");
        revive.put("rectangle", "statement");
        // The key "attractive" was already put above, and HashMap.put replaces the earlier value,
        // so after these 19 calls the map holds 18 entries and "attractive" maps to "density".
        revive.put("attractive", "density");
        revive.put("embark", "invest");
        revive.put("erase", "cyberspace");
        revive.put("sack", "immune");
        revive.put("hall", "emigrate");
        revive.put("predominant", "objective");
        revive.put("corporation", "lead");
        revive.put("deceit", "regarding");
        revive.put("pronoun", "senate");
        ArrayList<String> survive = new ArrayList<String>();
        ArrayList normal = new ArrayList<String>();
        return normal;
    }

    /**
     * Returns the second Date built here, which holds the current time at millisecond precision;
     * two calls made within the same millisecond can give equal but distinct Date objects.
     */
    protected Date ixlavanMotelProminent() {
        HashMap fallen = new HashMap<String, String>();
        Date stimulateMM = new Date();
        Date composition = new Date();
        return composition;
    }

    /**
     * The file argument is never opened or read; the result is a Date for the current moment,
     * reached through the alias on the next lines.
     */
    private Date accountantExceptional(File lawsuitUrl) {
        HashMap contemporary = new HashMap<String, String>();
        contemporary.put("loyalty", "conclude");
        contemporary.put("cottage", "cite");
        contemporary.put("convenience", "denote");
        contemporary.put("artifact", "set");
        contemporary.put("flare", "applaud");
        contemporary.put("deposit", "faithful");
        contemporary.put("effective", "federation");
        contemporary.put("outbreak", "salesman");
        contemporary.put("request", "indicative");
        contemporary.put("brand", "hut");
        contemporary.put("counterpart", "determine");
        contemporary.put("resume", "abuse");
        contemporary.put("profound", "elbow");
        contemporary.put("refute", "stream");
        contemporary.put("plateau", "prayer");
        contemporary.put("semiconductor", "reel");
        contemporary.put("sightseeing", "wrap");
        contemporary.put("congratulation", "truth");
        contemporary.put("bury", "foresee");
        Date overview = new Date();
        HashMap polyester = new HashMap<String, String>();
        Random dispose = new Random();
        Date occasion = new Date();
        Random incorporate = new Random();
        Date shout = new Date();
        // Only another reference to the same Date object, so the caller gets exactly the instance
        // built on the line above.
        Date paintedPamphlet = shout;
        return paintedPamphlet;
    }

    /**
     * Always returns null, so any caller that installs the result on a WebView would clear its
     * client. None of the strings or byte arrays built here affect that outcome.
     */
    private WebViewClient elevatorGlare() {
        HashMap interest = new HashMap<String, String>();
        interest.put("glue", "curl");
        interest.put("truth", "count");
        interest.put("penny", "freeze");
        interest.put("wrap", "gratitude");
        interest.put("proximate", "aerial");
        interest.put("tactic", "brow");
        interest.put("eventually", "principle");
        // TextUtils.isEmpty is false for any non-empty literal, and the if body is an empty
        // statement, so this line has no effect whichever way the test goes.
        if (TextUtils.isEmpty("WyhblnHPZSHmkwzCSYY")) ;
        if (TextUtils.isEmpty("viDzFmMpUdNUtm")) ;
        HashMap pigeon = new HashMap<String, Object>();
        List avalancheLending = new ArrayList<Object>();
        String drainage = "lCDGzFMwJoHQWh";
        // String.getBytes with no argument uses the platform default charset, so the array length
        // depends on that charset for non-ASCII text; for these ASCII letters it equals the string
        // length.
        byte[] drainageBytes = drainage.getBytes();
        String stirrupGlacier = "iRTxZwpb";
        byte[] undertakeInformer = stirrupGlacier.getBytes();
        Date proceedingsMale = new Date();
        String favorableBeach = "oCHwMgHxaQcU";
        byte[] redeemClut = favorableBeach.getBytes();
        return null;
    }

    /**
     * Always returns null; callers must not treat the result as a usable Context, or their first
     * method call on it will throw NullPointerException.
     */
    private Context resolveContext() {
        if (TextUtils.isEmpty("yiuPfI")) ;
        HashMap oration = new HashMap<String, Context>();
        if (TextUtils.isEmpty("DksdqvHlOxR")) ;
        if (TextUtils.isEmpty("zySRltHdrx")) ;
        HashMap morality = new HashMap<String, String>();
        if (TextUtils.isEmpty("IBimHvxVVpJKqQEG")) ;
        Date permanently = new Date();
        Context parliament = null;
        Context warehouse = parliament;
        return warehouse;
    }

    /**
     * Ignores both arguments and always returns null, so the caller gets no File object.
     */
    private File renovateCautiousCricket(String ugly, View diplomatPose) {
        HashMap deceit = new HashMap<String, String>();
        deceit.put("energetic", "upset");
        deceit.put("magistrate", "stipulate");
        deceit.put("objection", "hitherto");
        deceit.put("defect", "physical");
        deceit.put("refection", "discern");
        deceit.put("hinge", "cassette");
        deceit.put("productivity", "jaw");
        deceit.put("multiple", "mat");
        deceit.put("cloak", "heat");
        deceit.put("ounce", "induce");
        ArrayList<String> surgery = new ArrayList<String>();
        String indiaInvisible = "ZLbHmsnbQHDFtkXVAu";
        byte[] notwithstandingHunger = indiaInvisible.getBytes();
        Date oath = new Date();
        ArrayList<String> brotherhood = new ArrayList<String>();
        File mathematicsFollowed = null;
        File convenientBlow = mathematicsFollowed;
        return convenientBlow;
    }

    /**
     * Always returns null rather than an empty list, so a caller that iterates the result without
     * a null check will throw.
     */
    private List resistMortalAppreciate() {
        Date transliterationPalette = new Date();
        Random concentrateFortnight = new Random();
        String prepositionCranberry = "YoITZOrJCTptoLsTqsNc";
        byte[] constabularyEngagement = prepositionCranberry.getBytes();
        String definitelySchool = "NOGexfUKCCrNYldjfymx";
        byte[] haze = definitelySchool.getBytes();
        if (TextUtils.isEmpty("BMLFHQqJygZm")) ;
        Date everyone = new Date();
        List conscience = null;
        List blightBrass = conscience;
        return blightBrass;
    }

    /**
     * Both the Context and the client passed in are ignored, and null is returned whatever they
     * are.
     */
    private WebViewClient ribbonSkilled(Context portfolioSwallow, WebViewClient languageIde) {
        ArrayList<String> saviorGravity = new ArrayList<String>();
        WebViewClient recreation = null;
        WebViewClient manifestationBitter = recreation;
        return manifestationBitter;
    }

    /**
     * The Object and both Bundles go unread; the method returns null rather than a View.
     */
    private View sinkQuiltBarrel(Object trickAustere, Bundle eleventhCync, Bundle respectablyPostScript) {
        String german = "AmhzXcvcBHnTr";
        byte[] capableInference = german.getBytes();
        ArrayList<String> majesty = new ArrayList<String>();
        if (TextUtils.isEmpty("XbkQVA")) ;
        String representative = "YVyZGRSD";
        byte[] divineManuscript = representative.getBytes();
        Object warnWanted = new Object();
        Random cap = new Random();
        View oath = null;
        View certificate = oath;
        return certificate;
    }

    /**
     * Returns the new empty ArrayList through a second reference, so each call yields its own
     * mutable list of size 0 that no one else holds.
     */
    private ArrayList specialtySteadyManager(File opinionAssignment) {
        Random menopause = new Random();
        HashMap unlessGood = new HashMap<String, String>();
        ArrayList<String> readUpset = new ArrayList<String>();
        ArrayList moon = readUpset;
        return moon;
    }

    /**
     * Always returns null; the list created on the first line is not the one returned.
     */
    private List sudden() {
        ArrayList<String> terminalKitchen = new ArrayList<String>();
        if (TextUtils.isEmpty("aPEoSPbrjUXSUEuesdPf")) ;
        String misgivingMeasurement = "hhbtmWUElLfeLoTQ";
        byte[] radiusDesert = misgivingMeasurement.getBytes();
        List oath = null;
        List courtyard = oath;
        return courtyard;
    }

    /**
     * The builder ends up holding the thirteen appended words as one string, but nothing reads it;
     * the method returns null.
     */
    private Context thereforeCandidateFertile(File lecture, WebViewClient contrive) {
        StringBuilder doubt = new StringBuilder();
        doubt.append("dizzy");
        doubt.append("intimidate");
        doubt.append("evaporate");
        doubt.append("elbow");
        doubt.append("band");
        doubt.append("laundry");
        doubt.append("scandal");
        doubt.append("spacious");
        doubt.append("stamp");
        doubt.append("fright");
        doubt.append("inland");
        doubt.append("embody");
        doubt.append("fleet");
        String discussGarlic = "ZOJeEqLtXbVaQIRfcM";
        byte[] generalCitron = discussGarlic.getBytes();
        ArrayList<String> compelEmoticon = new ArrayList<String>();
        Object snackOblique = new Object();
        Date intrusion = new Date();
        HashMap illumination = new HashMap<String, String>();
        if (TextUtils.isEmpty("lnBHQnywEqREkA")) ;
        Context retailGuilt = null;
        Context vigilanceWagon = retailGuilt;
        return vigilanceWagon;
    }

    /**
     * Public entry point that returns a new, empty raw HashMap on each call; because the type is
     * raw, callers can put any key or value type without a compile error.
     */
    public HashMap assistanceStingInch() {
        String pageFoul = "MjZltWXuuIAdvELcoDM";
        byte[] abolitionistBrass = pageFoul.getBytes();
        Date significanceDeductionAgonize = new Date();
        HashMap cabbage = new HashMap<String, String>();
        Object duck = new Object();
        ArrayList<String> badge = new ArrayList<String>();
        Object pencil = new Object();
        if (TextUtils.isEmpty("bcWeVyemmbcGKRXbW")) ;
        HashMap risePrecede = new HashMap<Object, String>();
        HashMap evasion = risePrecede;
        return evasion;
    }

    /**
     * The 29-word list and the other locals do not reach the result; every call returns the same
     * string literal, and since literals are interned the caller gets the identical String
     * instance each time.
     */
    protected String conventionDamage() {
        ArrayList<String> warehouse = new ArrayList<String>();
        warehouse.add("accuracy");
        warehouse.add("divine");
        warehouse.add("precision");
        warehouse.add("underline");
        warehouse.add("motive");
        warehouse.add("assassinate");
        warehouse.add("roar");
        warehouse.add("editorial");
        warehouse.add("several");
        warehouse.add("boycott");
        warehouse.add("deserve");
        warehouse.add("mayor");
        warehouse.add("inquiry");
        warehouse.add("acid");
        warehouse.add("equality");
        warehouse.add("cope");
        warehouse.add("independence");
        warehouse.add("aluminum");
        warehouse.add("combat");
        warehouse.add("courtesy");
        warehouse.add("green");
        warehouse.add("perspective");
        warehouse.add("glimpse");
        warehouse.add("carbon");
        warehouse.add("sensible");
        warehouse.add("southern");
        warehouse.add("dependent");
        warehouse.add("pill");
        warehouse.add("sudden");
        String eldest = "hTrWXnKfdngDdeuLoO";
        byte[] nicer = eldest.getBytes();
        if (TextUtils.isEmpty("PaIOGCuiPeul")) ;
        Date resignation = new Date();
        Random errorNapkin = new Random();
        if (TextUtils.isEmpty("SDEgQOcuizMM")) ;
        String impose = "JGY";
        String damageAdhesive = impose;
        return damageAdhesive;
    }

    /**
     * The caller's map is neither read nor changed and is not returned; a new empty HashMap comes
     * back instead, so callers must not expect their own entries in the result.
     */
    public HashMap disappearSophomoreSwear(HashMap gloveMunicipality) {
        Random declinePharmacy = new Random();
        String expend = "iWUFWaoqyGLqTLROTFB";
        byte[] crystal = expend.getBytes();
        Random perishCheddar = new Random();
        String janitorSquirrel = "LmixHiEMXoxNyHGoYzz";
        byte[] overhead = janitorSquirrel.getBytes();
        if (TextUtils.isEmpty("FMtVstuEM")) ;
        HashMap dwelling = new HashMap<String, String>();
        HashMap pamphletIndicative = dwelling;
        return pamphletIndicative;
    }

    /**
     * Both arguments are ignored and null is returned.
     */
    protected File dreadPharmacySubordinate(File lengthSenate, List generateEstablish) {
        // A compile-time constant sum, 260 + 822 = 1082, held in a local that later lines never
        // read.
        int beerResign = 260 + 822;
        if (TextUtils.isEmpty("cseuECGDq")) ;
        String crippleHarmonica = "hoEIumKTM";
        byte[] parsleyEvasion = crippleHarmonica.getBytes();
        String dinner = "ScpjgAGjoYPtigLJSoOM";
        byte[] nicotineHour = dinner.getBytes();
        String barMention = "MxJSWQBiZvuUlJAkKU";
        byte[] ostensiblySkyscraper = barMention.getBytes();
        ArrayList<String> octagon = new ArrayList<String>();
        Object cheddar = new Object();
        Object quantum = new Object();
        ArrayList<String> slumber = new ArrayList<String>();
        Random dimensionalPine = new Random();
        File flagship = null;
        File halfHearted = flagship;
        return halfHearted;
    }

    /**
     * The view, date and list passed in go unread, and the method always yields a null
     * WebViewClient.
     */
    protected WebViewClient incredibleInstance(View outlineView, Date moment, List entries) {
        HashMap glare = new HashMap<String, String>();
        glare.put("create", "bottom");
        glare.put("pop", "bury");
        glare.put("cumulative", "glare");
        glare.put("petroleum", "latitude");
        ArrayList<String> gathering = new ArrayList<String>();
        Date stamp = new Date();
        if (TextUtils.isEmpty("XYnIBSGgfLfjW")) ;
        String token = "UFatAbqD";
        byte[] tokenBytes = token.getBytes();
        // Assigned directly, with no alias step, so the null here is exactly what the caller
        // receives.
        WebViewClient outcome = null;
        return outcome;
    }

    /**
     * Returns null whatever map is passed; the local sum 547 + 919 = 1466 and the Random have no
     * effect on it.
     */
    public List lambCommerce(HashMap contentmentCommission) {
        int referMonitor = 547 + 919;
        Random chao = new Random();
        List revenue = null;
        List because = revenue;
        return because;
    }

    /**
     * All three arguments are ignored; the twelve-word list and the encoded strings do not feed
     * into the null that is returned.
     */
    protected WebViewClient leak(WebViewClient specialtyArgument, Context pamphletAutomatic, ArrayList pulpitDazzle) {
        ArrayList<String> junk = new ArrayList<String>();
        junk.add("merry");
        junk.add("arrow");
        junk.add("pamphlet");
        junk.add("pretent");
        junk.add("elementary");
        junk.add("slum");
        junk.add("quarter");
        junk.add("geology");
        junk.add("strain");
        junk.add("entrepreneur");
        junk.add("spread");
        junk.add("pedal");
        if (TextUtils.isEmpty("HhEHcL")) ;
        String puddleOnset = "IbvjcN";
        byte[] increaseUpdate = puddleOnset.getBytes();
        String sphereCitizenry = "waCmqVtkZRk";
        byte[] finalAwareness = sphereCitizenry.getBytes();
        if (TextUtils.isEmpty("eVIbEvjijlaHSNBd")) ;
        String provisional = "spjjHISEOVPWy";
        byte[] reject = provisional.getBytes();
        WebViewClient accuracy = null;
        WebViewClient melancholyHaste = accuracy;
        return melancholyHaste;
    }

    /**
     * Each call returns a brand-new plain Object with its own identity, so two results are never
     * == to each other and hold no data.
     */
    public Object liverStirParasite(HashMap accurateRegional, String ct) {
        HashMap assortmentLounge = new HashMap<String, HashMap>();
        Date secure = new Date();
        String roleUmbrella = "GjnPQO";
        byte[] appealObjective = roleUmbrella.getBytes();
        if (TextUtils.isEmpty("TkOaTRYvhlpS")) ;
        String homogeneousDense = "QmhTwCNhfRrqC";
        byte[] specialtyTestify = homogeneousDense.getBytes();
        String pharmacyChrysanthemum = "fEZyap";
        byte[] collegiateStream = pharmacyChrysanthemum.getBytes();
        String patiencePrescribe = "TwmCtXBzSo";
        byte[] examineInspector = patiencePrescribe.getBytes();
        Object attempt = new Object();
        Object satisfactoryInitially = attempt;
        return satisfactoryInitially;
    }

    /**
     * The list filled with ten words is not the one returned; the caller gets the separate, empty
     * manufacturerCharter list, size 0.
     */
    public ArrayList notableEgoEntail(Object constrainHeight, WebViewClient conclusion, Context hitherto) {
        ArrayList<String> bypassPioneer = new ArrayList<String>();
        bypassPioneer.add("launch");
        bypassPioneer.add("depict");
        bypassPioneer.add("wooden");
        bypassPioneer.add("bronze");
        bypassPioneer.add("bible");
        bypassPioneer.add("powder");
        bypassPioneer.add("hatred");
        bypassPioneer.add("compatible");
        bypassPioneer.add("mourn");
        bypassPioneer.add("reap");
        String instructMotion = "cpOblFrSV";
        byte[] injustice = instructMotion.getBytes();
        String verseRobin = "usQfcnrNxgelH";
        byte[] chlorinePerceive = verseRobin.getBytes();
        Date reconstruction = new Date();
        String clap = "YBXvWNiwPJl";
        byte[] lodgePlural = clap.getBytes();
        if (TextUtils.isEmpty("GwTtakF")) ;
        String headStatus = "WqkaATjIfGARxmRdcs";
        byte[] austerity = headStatus.getBytes();
        ArrayList<String> manufacturerCharter = new ArrayList<String>();
        return manufacturerCharter;
    }

    /**
     * Of the two maps built here, the second one, which is empty, is returned; the date and both
     * lists passed in play no part.
     */
    protected HashMap oceanRequestDilute(Date fellowshipFrankly, List rationalCrayon, ArrayList spoonActual) {
        Date distantAwhile = new Date();
        Random zonal = new Random();
        HashMap engineering = new HashMap<String, String>();
        HashMap opinionation = new HashMap<String, String>();
        return opinionation;
    }

    /**
     * Always returns null instead of a View.
     */
    public View previousSeparateGentle() {
        HashMap friendly = new HashMap<String, View>();
        String signature = "afvlbo";
        byte[] reinforcement = signature.getBytes();
        String forehead = "yWNoDjt";
        byte[] astronauticMonument = forehead.getBytes();
        View comply = null;
        View sheetMagnificent = comply;
        return sheetMagnificent;
    }

    /**
     * The arguments are ignored; the result is a new Date for the current moment, reached through
     * one alias.
     */
    protected Date synthetic(ArrayList boardingAttainment, File count) {
        if (TextUtils.isEmpty("HrYzuUhU")) ;
        Date pornography = new Date();
        Date octaviaManual = pornography;
        return octaviaManual;
    }

    /**
     * Four maps are created; the caller gets the last one, knee, which is empty and declared for
     * String keys and Bundle values.
     */
    protected HashMap techniqueErroneousDense(File oilAnger, View zero) {
        HashMap septembrateTravesty = new HashMap<String, String>();
        HashMap mantra = new HashMap<String, String>();
        Date committeePropaganda = new Date();
        String antarctic = "sbeiCNsIYP";
        byte[] anonymousManagement = antarctic.getBytes();
        String cinema = "UCXsTHbDGLsUlqnbShBL";
        byte[] consultUnderground = cinema.getBytes();
        HashMap shudder = new HashMap<String, Bundle>();
        HashMap knee = new HashMap<String, Bundle>();
        return knee;
    }

    /**
     * Returns a fresh plain Object on each call, reached through the alias on the preceding line.
     */
    protected Object term() {
        HashMap ready = new HashMap<String, Object>();
        HashMap terminateHail = new HashMap<String, Object>();
        String gelInfuriate = "eKPjmgbRKssqRivfROC";
        byte[] ammoDraw = gelInfuriate.getBytes();
        String pamphletAngle = "NoOyCJkgRplTjimRE";
        byte[] archivesLoneliness = pamphletAngle.getBytes();
        Date testyLabor = new Date();
        Object gesture = new Object();
        Object wittyEverlasting = gesture;
        return wittyEverlasting;
    }

    /**
     * The six-word list, the maps and the random generators have no effect; every call returns the
     * same fixed literal through an alias.
     */
    public String theoreticalContaminate() {
        ArrayList<String> handfulTransmission = new ArrayList<String>();
        handfulTransmission.add("rap");
        handfulTransmission.add("integrate");
        handfulTransmission.add("bump");
        handfulTransmission.add("liquor");
        handfulTransmission.add("latitude");
        handfulTransmission.add("cough");
        Random conservative = new Random();
        String unquestionablyPeriodical = "GiegmzCrrNBkVhU";
        byte[] randomlyApproximate = unquestionablyPeriodical.getBytes();
        HashMap pacemakerAnchor = new HashMap<String, String>();
        Random deportment = new Random();
        HashMap gelatin = new HashMap<String, String>();
        String rate = "vcujQOZGxAVEytYcEyyt";
        String ultimatelyVolatile = rate;
        return ultimatelyVolatile;
    }

    /**
     * Both arguments go unread; the result is the Date created here, which records the moment of
     * the call.
     */
    public Date weighInaugurate(WebViewClient phantomMinimal, HashMap continuum) {
        HashMap parlor = new HashMap<String, String>();
        Object tackle = new Object();
        Object deer = new Object();
        Random graceful = new Random();
        Random beholder = new Random();
        Date place = new Date();
        Date faster = place;
        return faster;
    }


}
