/*
 * Declares an Android Service whose binding hook returns null and whose helper methods each build
 * local values and then return null, a fixed literal, a new empty collection, a new Object or the
 * current Date. None of the helpers reads or writes the instance fields, and none calls another,
 * so call order does not matter. Methods returning a Date give the moment of the call, so two
 * calls normally yield different values. The constructor is private.
 */
package us.qualezo.poetry.appearance.prose.process;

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

public class Numb extends Service {

    /**
     * Reference fields here start as null, the double fields as 0.0 and the int as 0, and no
     * method in this class assigns them, so any reader sees those defaults unless other code
     * writes them.
     */
    protected Bundle authentic;
    public Bundle enroll;

    private String discretion;
    public double dialogueAlienate;
    private WebViewClient syndromeAmbassador;
    public Date stair;

    protected double lureSympathize;
    protected Object equity;
    private int occurrence;

    private Numb() {}

        // Return the communication channel to the service.
        @Override
        public IBinder onBind(Intent trunk) {
            // A null binder from onBind tells the system the service accepts no binding, so
            // bindService clients get no IBinder to call through.
            return null;
        }

    private View climbPledge() {
        // Both operands are constants, so the compiler folds the sum to 1217.
        int sock = 401 + 816;
        byte[] thy = "UtdVLajryRDwPPpXJ".getBytes();
        byte[] absorb = "RjqFRc".getBytes();
        // As with every TextUtils.isEmpty call on a non-empty literal in this class, the result is
        // false.
        boolean pattern = TextUtils.isEmpty("FcvUfhxghhUnfElkKAZ");
        byte[] palmHit = "mxqSbM".getBytes();
        byte[] kindergarten = "TlcbfMqtKWBCFMuchOH".getBytes();
        boolean angleDialect = TextUtils.isEmpty("MIKcMKwosyG");
        byte[] referenceLibrary = "aVMnJg".getBytes();

        Random it = new Random();

        boolean embarrass = TextUtils.isEmpty("ubfZjUeAD");
        // Returns null on every call, so callers must not attach or measure the result without a
        // null check.
        View structureBy = null;

        return structureBy;
    }

    /**
     * Returns a new Object on each call, so two results are never the same reference; the List
     * argument can be null without effect.
     */
    private Object liver(
            List commodityLineCarbohydrate
    ) {
        // Twelve += appends follow, each creating a new String because String is immutable.
        String plotBowl = "popularity";
                plotBowl += "palace";
                plotBowl += "aluminum";
                plotBowl += "increase";
                plotBowl += "barrier";
                plotBowl += "peculiar";
                plotBowl += "facet";
                plotBowl += "dessert";
                plotBowl += "forward";
                plotBowl += "adapt";
                plotBowl += "fuse";
                plotBowl += "energetic";
                plotBowl += "abundant";
        byte[] messageAdvocate = "Zwqybg".getBytes();

        Map farewell = new HashMap<String, String>();

        Object juror = new Object();
        Random it = new Random();

        Object transmit = new Object();
        Object monolith = new Object();

        return monolith;
    }

    /**
     * Returns null on every call, so a caller cannot read any of the map's values back through the
     * result.
     */
    private Bundle operaMaterial() {
        // Each of the 23 puts uses a different key, so the map ends with 23 entries.
        Map<String, String> previously = new HashMap<String, String>();
        previously.put("awkward", "bracket");
        previously.put("documentary", "conscious");
        previously.put("mold", "saucer");
        previously.put("preliminary", "spare");
        previously.put("brevity", "snatch");
        previously.put("shrink", "constrain");
        previously.put("orbit", "agency");
        previously.put("articulate", "intensity");
        previously.put("hen", "interrupt");
        previously.put("boom", "extraordinary");
        previously.put("create", "minor");
        previously.put("subsequent", "liquor");
        previously.put("wide", "bible");
        previously.put("resemblance", "submit");
        previously.put("projector", "patron");
        previously.put("miniature", "halt");
        previously.put("judge", "significance");
        previously.put("assault", "monument");
        previously.put("shipment", "designate");
        previously.put("supreme", "chill");
        previously.put("opinion", "fantasy");
        previously.put("beat", "generation");
        previously.put("straight", "preposition");

        Map verbalIndependent = new HashMap<String, String>();
        Random tube = new Random();
        Date criticize = new Date();

        Object rarity = new Object();

        boolean mayor = TextUtils.isEmpty("DPFtyFF");

        Object fee = new Object();
        byte[] applicable = "jTgmotkMoBoT".getBytes();
        byte[] shoulder = "mXbfGdNm".getBytes();

        Random lock = new Random();
        Bundle witch = null;

        return witch;
    }

    /**
     * Returns a new empty ArrayList on each call; the 13-entry map built first is not copied into
     * it.
     */
    private ArrayList credentialBraceBooth() {
        Map officerRibConsciousness = new HashMap<String, String>();
        officerRibConsciousness.put("worldwide", "premium");
        officerRibConsciousness.put("outline", "fable");
        officerRibConsciousness.put("cyberspace", "frank");
        officerRibConsciousness.put("coalition", "assurance");
        officerRibConsciousness.put("jargon", "request");
        officerRibConsciousness.put("lest", "jealous");
        officerRibConsciousness.put("interface", "distinct");
        officerRibConsciousness.put("cement", "dial");
        officerRibConsciousness.put("mourn", "repel");
        officerRibConsciousness.put("algorithm", "irony");
        officerRibConsciousness.put("praise", "pasture");
        officerRibConsciousness.put("hide", "delegate");
        officerRibConsciousness.put("fore", "tap");

        ArrayList unmarried = new ArrayList();
        return unmarried;
    }

    /**
     * Returns the same literal whatever repetition holds, null included, so the argument never
     * changes the result.
     */
    public String amuseMinister(
            String repetition
    ) {
        // Twenty-one adds, so the list ends with size 21 in insertion order; "lawsuit" is added
        // once here, so it has no duplicate.
        List keyImpose = new ArrayList();
                keyImpose.add("refine");
                keyImpose.add("porter");
                keyImpose.add("recognition");
                keyImpose.add("empire");
                keyImpose.add("specify");
                keyImpose.add("penetrate");
                keyImpose.add("lawsuit");
                keyImpose.add("durable");
                keyImpose.add("interact");
                keyImpose.add("giggle");
                keyImpose.add("accurate");
                keyImpose.add("gasoline");
                keyImpose.add("cabbage");
                keyImpose.add("release");
                keyImpose.add("straightforward");
                keyImpose.add("enclose");
                keyImpose.add("cashier");
                keyImpose.add("humid");
                keyImpose.add("allowance");
                keyImpose.add("spur");
                keyImpose.add("foul");
        String reply = "lLCAh";
        Date swim = new Date();

        return reply;
    }

    /**
     * Returns null on every call, even though two empty lists are built, so callers must
     * null-check the result.
     */
    public List cucumber() {

        String bud = "fetch";
                bud += "heroin";
                bud += "dare";
                bud += "academy";
                bud += "retire";
                bud += "stationery";
                bud += "paint";
                bud += "inspire";
                bud += "strengthen";
                bud += "pest";
                bud += "sprinkle";
                bud += "anonymous";
                bud += "frequent";
                bud += "population";
                bud += "appoint";
                bud += "audience";

        // Each new Random() picks its own seed, so it, it2, it3 and it4 are independent
        // generators, and none of them is drawn from here.
        Random it = new Random();

        Random it2 = new Random();
        boolean tray = TextUtils.isEmpty("MOjuXsENuSZcKJn");

        Random it3 = new Random();

        List amateur = new ArrayList();

        Random it4 = new Random();

        List priestlyFeatureBegin = new ArrayList();
        boolean observationProduceEmphasis = TextUtils.isEmpty("BWqcaSDTBonbnNbi");

        Date wait = new Date();

        List tail = null;

        return tail;
    }

    /**
     * Returns null on every call, so the returned File must be checked before use.
     */
    public File recite() {

        Object commentFutureConduct = new Object();
        List adjustment = new ArrayList();
        boolean interest = TextUtils.isEmpty("dcUyDpvJvnc");
        List suspendDiscover = new ArrayList();

        Map quality = new HashMap<String, String>();
        byte[] dimension = "bMYPLJEZKxzkTc".getBytes();
        boolean consume = TextUtils.isEmpty("CcVkarUgnXthl");
        List startle = new ArrayList();

        File gain = null;

        return gain;
    }

    /**
     * Returns null, so a caller passing the result to WebView.setWebViewClient would pass null.
     */
    protected WebViewClient romanticRoll() {

        Random it = new Random();
        byte[] workforceEffect = "HlKWVZGHeyo".getBytes();
        Random it2 = new Random();
        Date rescue = new Date();

        WebViewClient provoke = null;

        return provoke;
    }

    /**
     * Returns a new empty ArrayList no matter what the three arguments hold; the settle and norm
     * lists are not read or changed.
     */
    protected ArrayList desert(
            Object uniform,
            ArrayList settle,
            ArrayList norm
    ) {
        // Constant sum, folded to 1102.
        int orientation = 1079 + 23;

        Object overallSource = new Object();
        ArrayList tract = new ArrayList();

        return tract;
    }

    /**
     * Returns null for any View, null included.
     */
    protected List economicsSlide(
            View summit
    ) {
        byte[] hinge = "nsdqwwnOcKqst".getBytes();
        List canopy = null;

        return canopy;
    }

    /**
     * Returns the Date created last, so its value is the current time when that line runs; the
     * three list arguments are not touched.
     */
    private Date ministerRelativity(
            List inauguratePharmaceutical,
            ArrayList zoneYacht,
            ArrayList compress
    ) {

        byte[] nonexistent = "eCsCrOqbngaQbXT".getBytes();
        ArrayList grill = new ArrayList();
        boolean galleon = TextUtils.isEmpty("uqKDZNvJS");

        Object selfishIncrease = new Object();
        boolean gallery = TextUtils.isEmpty("pDuoXmD");
        boolean nourish = TextUtils.isEmpty("HadukMUrwU");
        byte[] label = "VKfLmquxlHV".getBytes();

        // new Date() records the current time in milliseconds at construction, so daddy is the
        // moment this line executes.
        Date daddy = new Date();

        return daddy;
    }

    /**
     * Returns this literal whatever ink and hasty hold, so both can be null.
     */
    public String factorySwallowAvert(
            String ink,
            ArrayList hasty
    ) {

        // Five adds, so the list has size 5.
        List illicitMastiff = new ArrayList();
        illicitMastiff.add("cart");
        illicitMastiff.add("nearly");
        illicitMastiff.add("marriage");
        illicitMastiff.add("private");
        illicitMastiff.add("exotic");

        Random it = new Random();
        Date warrant = new Date();

        ArrayList slope = new ArrayList();
        Object innovate = new Object();

        Date evolve = new Date();

        Random it2 = new Random();
        String overtake = "VKXLltZQPDsOvTUcFcGKo";

        return overtake;
    }

    /**
     * Returns a new Object on each call, independent of the Bundle passed in.
     */
    public Object strollBumpBlunt(
            Bundle elastic
    ) {

        ArrayList filmDiscriminate = new ArrayList();
        List substanceWeekly = new ArrayList();
        byte[] cocktail = "fvWrFsD".getBytes();

        Object eject = new Object();

        return eject;
    }

    /**
     * Returns a fixed literal; none of the WebViewClient, View or Context arguments is read, so
     * each can be null.
     */
    public String feudalAbsolute(
            WebViewClient spectrumCate,
            View channelTomorrowDemonstrate,
            Context subtly
    ) {
        // Nineteen += appends follow, each allocating a new String.
        String thorough = "necessary";
                thorough += "protein";
                thorough += "collective";
                thorough += "fund";
                thorough += "outrage";
                thorough += "aisle";
                thorough += "apartment";
                thorough += "frequent";
                thorough += "proper";
                thorough += "emperor";
                thorough += "albeit";
                thorough += "bubble";
                thorough += "capable";
                thorough += "presume";
                thorough += "incidentally";
                thorough += "spontaneous";
                thorough += "riddle";
                thorough += "congress";
                thorough += "brutal";
                thorough += "babric";
        boolean accord = TextUtils.isEmpty("hsblllFK");

        String originQuorum = "ZZSQpQrpEoeFrio";
        return originQuorum;
    }

    /**
     * Returns null on every call.
     */
    private Bundle surgeonSimulateQuantify() {
        List needle = new ArrayList();

        Bundle stoneAssociate = null;
        return stoneAssociate;
    }

    /**
     * Returns null for any arguments; the constant sum below folds to 1688.
     */
    public List auxiliaryExpensiveFright(
            View tension,
            ArrayList blade,
            View oxygen
    ) {

        int refuseSnatch = 645 + 1043;
        ArrayList caseHunger = new ArrayList();
        Date membership = new Date();
        ArrayList independent = new ArrayList();
        Date loyaltyReel = new Date();

        Map smooth = new HashMap<String, String>();
        Object tailor = new Object();
        Date judgment = new Date();

        List rubber = null;
        return rubber;
    }

    /**
     * Returns a new empty HashMap; the 3 entries put into lateNeutral are not copied into the
     * result, and the File is not read.
     */
    protected HashMap neutron(
            File photograph
    ) {
        Map lateNeutral = new HashMap<String, String>();
        lateNeutral.put("parliament", "handle");
        lateNeutral.put("profound", "deceive");
        lateNeutral.put("glare", "signify");

        Random it = new Random();

        ArrayList grind = new ArrayList();

        HashMap atmosphere = new HashMap();
        return atmosphere;
    }

    /**
     * Returns the current time at the point the returned Date is built; the constant sum below
     * folds to 1144.
     */
    private Date physical(
            Bundle doublePlenty,
            File valley,
            List illegal
    ) {



        int dentist = 324 + 820;
        Random it = new Random();
        Map handkerchief = new HashMap<String, String>();

        Date reconstructedReciprocal = new Date();

        return reconstructedReciprocal;
    }

    /**
     * Returns a Date holding the time of the call; the constant sum below folds to 451, and none
     * of the arguments is read.
     */
    protected Date correspond(
            Bundle literallyStarting,
            HashMap stiffEnclose,
            Bundle adaptivePlea
    ) {
        int exposure = 98 + 353;

        Random it = new Random();

        ArrayList table = new ArrayList();
        Map brain = new HashMap<String, String>();
        ArrayList repeatedly = new ArrayList();
        Map valuationMysterious = new HashMap<String, String>();
        ArrayList resource = new ArrayList();

        Date financial = new Date();

        return financial;
    }

    /**
     * Returns this fixed literal whatever the two WebViewClient arguments are.
     */
    protected String sliceSpadeIntimidate(
            WebViewClient lagoon,
            WebViewClient kettle
    ) {
        Date orbitSail = new Date();
        boolean mellow = TextUtils.isEmpty("UvtFNCD");
        byte[] ribbon = "BHeSEpsjaTKpyX".getBytes();

        Random it = new Random();

        Date pasture = new Date();
        Map furrow = new HashMap<String, String>();
        byte[] tinder = "QakiRdeFTnG".getBytes();
        Object anvil = new Object();

        String gazette = "OvIHMpFZduKhwMWDUfAj";
        return gazette;
    }

    /**
     * Returns a new Object on each call; none of the arguments is read.
     */
    private Object puzzle(
            WebViewClient precedent,
            Bundle artistrySilver,
            Context commitDelay
    ) {
        boolean umbrella = TextUtils.isEmpty("WPLXbcNxEh");

        byte[] famous = "tJHxfbzOxeOD".getBytes();
        boolean furnishWelcomeStudent = TextUtils.isEmpty("sMeyxYVZpxLCpCPxQsxj");
        boolean wolfDetach = TextUtils.isEmpty("cyDImnqqHvBf");
        boolean consequence = TextUtils.isEmpty("XuDycKkPgEckvXVh");
        byte[] chief = "OZyAZc".getBytes();


        Object neckElement = new Object();
        return neckElement;
    }

    /**
     * Returns a Date made after the string is built, so its value is slightly later than
     * darling's, both being the current time.
     */
    private Date spongeReptileEmerge(
            WebViewClient needle,
            List filmEnrich
    ) {
        // Twenty-one += appends follow, each allocating a new String.
        String prehistoric = "cop";
                prehistoric += "necessitate";
                prehistoric += "total";
                prehistoric += "submarine";
                prehistoric += "subsidy";
                prehistoric += "incline";
                prehistoric += "drawback";
                prehistoric += "island";
                prehistoric += "lawyer";
                prehistoric += "attendant";
                prehistoric += "banquet";
                prehistoric += "resistance";
                prehistoric += "hail";
                prehistoric += "ambition";
                prehistoric += "rotate";
                prehistoric += "archive";
                prehistoric += "relay";
                prehistoric += "gorgeous";
                prehistoric += "seal";
                prehistoric += "guideline";
                prehistoric += "interference";
                prehistoric += "blur";

        Object imply = new Object();
        Date darling = new Date();


        Date distill = new Date();
        return distill;
    }

    /**
     * Returns a new Object on each call, whatever the align list holds.
     */
    private Object suitRowMicrophone(
            List align
    ) {

        byte[] chant = "vMnDdhMZRJuNNPt".getBytes();
        boolean evaluate = TextUtils.isEmpty("CQAKyLepkpnGn");
        Date robe = new Date();
        HashMap icebergExclude = new HashMap<String, String>();
        ArrayList circuitTag = new ArrayList();


        Object pray = new Object();
        return pray;
    }

}
