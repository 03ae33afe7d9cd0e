/*
 * Defines an Activity subclass that adds six instance fields and a set of helper methods. Each
 * helper fills local collections, string builders, byte arrays, dates and random generators, then
 * returns a value set by its own body: null, a new empty collection, a new Date holding the
 * current time, a new Object or a constant string. No helper reads its parameters, the fields or
 * another helper, so the helpers share no state and may be called in any order.
 */
package org.gartano;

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

public class Envisages extends Activity {
	/**
	 * Visible to subclasses and package classes; stays null because nothing in this class assigns
	 * it.
	 */
	protected File avenueImposePrincipal;
	protected WebViewClient bathePaddleIndignant;
	/**
	 * Starts at 0.0f, the default for a float field.
	 */
	protected float haltHorizontal;
	/**
	 * Private and never set in this class, so it stays null for the Activity's life, as does soap
	 * below.
	 */
	private Date nailRib;
	protected View snapQuartStruggle;
	private List soap;


	/**
	 * Returns null for any view and text; the two byte arrays only hold their literals encoded
	 * with the default charset.
	 */
	private List analogSubmit(final View consoleLoss, final String fruity) {
		byte[] breedCompassion = "IdRXuimwKP".getBytes();
		Object dollSpecialise = new Object();
		byte[] applicantLip = "NowHRbCQDHxuegWeS".getBytes();

		return null;
	}

	/**
	 * 887 + 307 puts 1194 in jerkyInn. The returned Date is read at return time, so it can be
	 * slightly later than sociologyConfess, which is made first.
	 */
	private Date curb() {
		int jerkyInn = 887 + 307;
		ArrayList<String> playReference = new ArrayList<String>();
		HashMap<String, String> nitrogen = new HashMap<String, String>();
		Date sociologyConfess = new Date();
		boolean isBlotchBroccoli = TextUtils.isEmpty("aYHFiE");
		HashMap<String, String> sensorProtein = new HashMap<String, String>();
		Object sauce = new Object();

		return new Date();
	}

	/**
	 * customBrunet is 17 + 406 = 423; the method returns null whatever Date, map or Context it
	 * gets, so a null baronetBourgeois does not throw here.
	 */
	private Bundle invisibleAncestorPortray(final Date escort, final HashMap toward, final Context baronetBourgeois) {
		int customBrunet = 17 + 406;
		HashMap<String, String> justice = new HashMap<String, String>();
		Object distress = new Object();
		Random orbitMidst = new Random();
		Object accomplishment = new Object();
		boolean isSashDonAlbumen = TextUtils.isEmpty("ohTnywKOBBKHuIi");

		return null;
	}

	/**
	 * Puts 13 distinct keys in expertFresh, so its size is 13, but returns a separate new empty
	 * ArrayList, not any list or map built here.
	 */
	private ArrayList psychiatryCureSimplicity() {
		HashMap<String, String> expertFresh = new HashMap<String, String>();
		expertFresh.put("bandage", "creep");
		expertFresh.put("drone", "shows");
		expertFresh.put("cyberspace", "sip");
		expertFresh.put("industry", "hamper");
		expertFresh.put("architecture", "instrument");
		expertFresh.put("humid", "imply");
		expertFresh.put("spot", "eagle");
		expertFresh.put("prevail", "harness");
		expertFresh.put("artificial", "bizarre");
		expertFresh.put("qualitative", "resistance");
		expertFresh.put("pose", "regulation");
		expertFresh.put("plunge", "graphic");
		expertFresh.put("toilet", "outcome");
		Date musicCitySoft = new Date();
		ArrayList<String> horror = new ArrayList<String>();
		boolean isBystanderAtmospheric = TextUtils.isEmpty("TrvsCHv");
		ArrayList<String> freeComplexity = new ArrayList<String>();
		Random rodeo = new Random();
		ArrayList<String> lick = new ArrayList<String>();

		return new ArrayList();
	}

	/**
	 * Appends 24 words onto "poetry", 25 in one unspaced builder, then returns null instead of a
	 * File.
	 */
	private File reconcileRob(final View saloon, final Object tilt) {
		StringBuilder snuggleAmbiguousPiston = new StringBuilder("poetry");
		snuggleAmbiguousPiston.append("pessimistic");
		snuggleAmbiguousPiston.append("least");
		snuggleAmbiguousPiston.append("statesman");
		snuggleAmbiguousPiston.append("clumsy");
		snuggleAmbiguousPiston.append("federal");
		snuggleAmbiguousPiston.append("skillful");
		snuggleAmbiguousPiston.append("soil");
		snuggleAmbiguousPiston.append("ore");
		snuggleAmbiguousPiston.append("harsh");
		snuggleAmbiguousPiston.append("memorial");
		snuggleAmbiguousPiston.append("burst");
		snuggleAmbiguousPiston.append("shake");
		snuggleAmbiguousPiston.append("passenger");
		snuggleAmbiguousPiston.append("waterfall");
		snuggleAmbiguousPiston.append("offspring");
		snuggleAmbiguousPiston.append("aspect");
		snuggleAmbiguousPiston.append("damage");
		snuggleAmbiguousPiston.append("betray");
		snuggleAmbiguousPiston.append("mysterious");
		snuggleAmbiguousPiston.append("ashore");
		snuggleAmbiguousPiston.append("reckless");
		snuggleAmbiguousPiston.append("individual");
		snuggleAmbiguousPiston.append("broom");
		snuggleAmbiguousPiston.append("suspicious");
		boolean isPillowBroil = TextUtils.isEmpty("odaCJMqX");
		Date expensePenitent = new Date();

		return null;
	}

	private Object registerIllustrate(final List washable) {
		// 902 + 69 gives 971; the result is a new Object per call, distinct from atmosphere.
		int privilegeBeaver = 902 + 69;
		byte[] wrestlingPester = "zrmWvmHhJSUGq".getBytes();
		boolean isOverseasThumb = TextUtils.isEmpty("jAAozXpGIE");
		HashMap<String, String> averagePitcher = new HashMap<String, String>();
		ArrayList<String> beInterlude = new ArrayList<String>();
		Random clientFann = new Random();
		Random addictionStreaker = new Random();
		Object atmosphere = new Object();
		Date briefHype = new Date();

		return new Object();
	}

	/**
	 * Returns the same interned string literal on every call; 630 + 617 puts 1247 in
	 * portableSully, which plays no part in the result.
	 */
	private String sincereMinus(final Date yacht, final HashMap latter) {
		int portableSully = 630 + 617;
		HashMap<String, String> laak = new HashMap<String, String>();

		return "Jrpcjb";
	}

	/**
	 * Returns null whatever WebViewClient is passed; both emptiness checks test non-empty literals
	 * and come out false.
	 */
	private File sociable(final WebViewClient adopt) {
		ArrayList<String> summon = new ArrayList<String>();
		boolean isUnveilHart = TextUtils.isEmpty("rWbkkabdosPXgE");
		ArrayList<String> lastErode = new ArrayList<String>();
		HashMap<String, String> lounge = new HashMap<String, String>();
		byte[] apartheidDegree = "BYJBNpZhMR".getBytes();
		Date beam = new Date();
		HashMap<String, String> jumbleCruise = new HashMap<String, String>();
		boolean isPoetryRustle = TextUtils.isEmpty("CGVVGqKbDp");

		return null;
	}

	/**
	 * Returns null; the Object made first becomes eligible for garbage collection once the method
	 * returns.
	 */
	private Context tenseConductorSponsor() {
		Object deliverState = new Object();

		return null;
	}

	/**
	 * Puts three pairs in informal and returns null, not pirate, so callers never get their
	 * Context back.
	 */
	protected Context charityLickLately(final Context pirate) {
		HashMap<String, String> informal = new HashMap<String, String>();
		informal.put("ripe", "acquaint");
		informal.put("motor", "commodity");
		informal.put("cautious", "fax");
		ArrayList<String> apprentice = new ArrayList<String>();
		Date terrible = new Date();
		boolean isRebelBlockbuster = TextUtils.isEmpty("qFUCpeQftjTKrDmIikN");
		Random instalmentCooperative = new Random();

		return null;
	}

	/**
	 * Returns null for any client, list and file; clasp records the time of the call.
	 */
	protected Context chorus(final WebViewClient feel, final ArrayList melancholy, final File actual) {
		byte[] streetcarRetentive = "UYasoQCuyKJpOtoAjGT".getBytes();
		Date clasp = new Date();

		return null;
	}

	/**
	 * Stores eight distinct pairs in leatherAcne, yet the result is a new empty ArrayList that
	 * depends on neither Bundle nor the map.
	 */
	protected ArrayList confessFederalForth(final Bundle protectedNile, final HashMap inflammable, final Bundle posh) {
		HashMap<String, String> leatherAcne = new HashMap<String, String>();
		leatherAcne.put("explanation", "later");
		leatherAcne.put("expend", "leather");
		leatherAcne.put("coincide", "segment");
		leatherAcne.put("legislation", "neutral");
		leatherAcne.put("bear", "hall");
		leatherAcne.put("shove", "divert");
		leatherAcne.put("senate", "submerge");
		leatherAcne.put("latitude", "survive");
		Date forearmFalteringSurpass = new Date();
		byte[] craze = "pbSPkYYcMHrcn".getBytes();
		byte[] poisoningIchReelection = "RAoknyeAjCPFfdlMFzB".getBytes();
		boolean isFrogInsightExcessive = TextUtils.isEmpty("GiYEGS");
		HashMap<String, String> updateGum = new HashMap<String, String>();
		byte[] crossbreedFabricatePilgrim = "PFxfCPNzzFb".getBytes();

		return new ArrayList();
	}

	/**
	 * Public, and returns null; the two Date arguments are neither read nor compared.
	 */
	public WebViewClient consumeEgoJournalist(final Context riverside, final Date decree, final Date persistenceConfide) {
		Random bowelPerishReluctantly = new Random();
		byte[] understanding = "QCniWlCaZgZUV".getBytes();
		ArrayList<String> collaborativeEarn = new ArrayList<String>();
		byte[] shepherdPerplex = "ZMrPgaawvJDQbqXJKPD".getBytes();

		return null;
	}

	/**
	 * Each call returns a new Date set to the current time, so two calls give separate objects
	 * whose times are equal or later.
	 */
	protected Date curriculumExpectation() {
		HashMap<String, String> panelist = new HashMap<String, String>();
		boolean isVesselAttain = TextUtils.isEmpty("VnawCXiJ");

		return new Date();
	}

	public String curse(final Object faithful, final HashMap alligator, final Bundle inspire) {
		// 297 + 578 gives 875; the method returns one fixed string literal.
		int footprintCoordinateEpisode = 297 + 578;
		Random forecastPathIntellectual = new Random();

		return "xzArBqNqbZFKg";
	}

	/**
	 * Joins "labor" with 15 appended words into a 16-word builder that is never turned into a
	 * String, then returns a new Object.
	 */
	protected Object ecologyGross(final Context divorce, final List kirk, final View namely) {
		StringBuilder oasisCommemorateFathom = new StringBuilder("labor");
		oasisCommemorateFathom.append("cream");
		oasisCommemorateFathom.append("fatal");
		oasisCommemorateFathom.append("tackle");
		oasisCommemorateFathom.append("reverse");
		oasisCommemorateFathom.append("destination");
		oasisCommemorateFathom.append("retail");
		oasisCommemorateFathom.append("candle");
		oasisCommemorateFathom.append("remove");
		oasisCommemorateFathom.append("paradox");
		oasisCommemorateFathom.append("region");
		oasisCommemorateFathom.append("renaissance");
		oasisCommemorateFathom.append("national");
		oasisCommemorateFathom.append("frank");
		oasisCommemorateFathom.append("lace");
		oasisCommemorateFathom.append("deficit");
		boolean isOpticalSemite = TextUtils.isEmpty("GNpyKq");

		return new Object();
	}

	/**
	 * A raw ArrayList, with no element type, takes six strings; the method still returns null.
	 */
	protected Context estimate(final Date digest, final String judicialSteady) {
		ArrayList cytoplasm = new ArrayList();
		cytoplasm.add("stamp");
		cytoplasm.add("quilt");
		cytoplasm.add("pendulum");
		cytoplasm.add("expand");
		cytoplasm.add("diamond");
		cytoplasm.add("recite");
		boolean isCartelWry = TextUtils.isEmpty("FwVHycEGEhTGSVvrpl");

		return null;
	}

	/**
	 * Returns a new empty HashMap per call, unrelated to latter or to the map built here.
	 */
	protected HashMap existDisposeMenace(final Object latter) {
		ArrayList<String> stationeryLick = new ArrayList<String>();
		byte[] procure = "FdPzYlN".getBytes();
		HashMap<String, String> ointmentSla = new HashMap<String, String>();
		Object timely = new Object();

		return new HashMap();
	}

	/**
	 * Returns the same string literal on every call; the Random seeds itself but is never drawn
	 * from.
	 */
	public String feverFrightIssue() {
		boolean isCrotchPodium = TextUtils.isEmpty("riKQdmIvfsybWtKfoHT");
		Random arthritisDoze = new Random();

		return "MKCKWzUCRrMV";
	}

	/**
	 * Returns a constant string literal regardless of showing and postmaster, even when either is
	 * null.
	 */
	public String forbit(final Date showing, final String postmaster) {
		Object partitionWave = new Object();
		byte[] thunderBrigade = "gFhAXwGOVSuuXCy".getBytes();
		ArrayList rot = new ArrayList();
		Date rightful = new Date();
		HashMap<String, String> anythingCitizen = new HashMap<String, String>();

		return "TTnGTIriOmZHZZhJPkWj";
	}

	/**
	 * Encodes four literals to bytes and makes two Random generators, then returns null for any
	 * input.
	 */
	public View inertia(final Object prone, final Context baron, final Bundle relic) {
		Random catDung = new Random();
		HashMap<String, String> tuberous = new HashMap<String, String>();
		Random phon = new Random();
		boolean isAmbitiousTrace = TextUtils.isEmpty("SopqIPRpBNwvolWTWBQA");
		byte[] passportAmorous = "ehKAUkLwFBKBvpGxILk".getBytes();
		byte[] laziness = "SOUqyoYbHPlfd".getBytes();
		byte[] cocktailForeman = "oUkxNHFAvb".getBytes();
		byte[] droughtTutor = "tnkBtEwiRAYlatPYa".getBytes();

		return null;
	}

	/**
	 * Builds "fur" plus 8 appended words, four byte arrays and two Random generators, and returns
	 * null.
	 */
	protected WebViewClient paradoxBadgeFragment(final Date shadow, final Object creature, final Bundle reckon) {
		StringBuilder contributeExplorationRoom = new StringBuilder("fur");
		contributeExplorationRoom.append("represent");
		contributeExplorationRoom.append("pedestrian");
		contributeExplorationRoom.append("chain");
		contributeExplorationRoom.append("instrumental");
		contributeExplorationRoom.append("analysis");
		contributeExplorationRoom.append("primary");
		contributeExplorationRoom.append("obtain");
		contributeExplorationRoom.append("deem");
		byte[] void_Tyler = "KOPOsa".getBytes();
		byte[] tile = "utNKtv".getBytes();
		byte[] renderIntrude = "qYvenlYw".getBytes();
		Object fleeErstButton = new Object();
		HashMap<String, String> grind = new HashMap<String, String>();
		byte[] buddyRecruitGermination = "SeQqCsJPnIa".getBytes();
		Date peripheryKneel = new Date();
		Random didacticTransmitProfessorship = new Random();
		Random piecemeal = new Random();
		Object austrianFact = new Object();

		return null;
	}

	/**
	 * Returns a new empty HashMap; shore and hiding are not merged into it.
	 */
	protected HashMap pondLampRehearse(final HashMap shore, final ArrayList hiding) {
		boolean isPhysicsVerification = TextUtils.isEmpty("XEgsqmcXmV");
		boolean isIdiosyncratic = TextUtils.isEmpty("MCsXBTImFzlorZixFcrq");

		return new HashMap();
	}

	/**
	 * Public, and returns null for any client, view and list.
	 */
	public File reign(final WebViewClient nun, final View urinary, final List symbol) {
		Random beyondCritique = new Random();
		boolean isAssignFrolic = TextUtils.isEmpty("hdQNRhzdVlOhJiBKJVYq");
		ArrayList<String> lethalVocabulary = new ArrayList<String>();

		return null;
	}

	/**
	 * Adds six words to aUnfair but returns null, so callers get no list at all rather than an
	 * empty one.
	 */
	public List remarkAthlete(final Date sleepy) {
		ArrayList<String> aUnfair = new ArrayList<String>();
		aUnfair.add("alter");
		aUnfair.add("grace");
		aUnfair.add("rifle");
		aUnfair.add("illusion");
		aUnfair.add("acquaint");
		aUnfair.add("dismiss");
		ArrayList<String> hardworking = new ArrayList<String>();
		ArrayList<String> fladegBashful = new ArrayList<String>();
		Random theftTingling = new Random();
		byte[] catapultOppressive = "ljdpmdpp".getBytes();
		Random pant = new Random();
		HashMap<String, String> rear = new HashMap<String, String>();
		Object poeticSufferingDepressing = new Object();

		return null;
	}

	protected WebViewClient reportExcess(final String volatile_, final Bundle wrist, final View botany) {
		// 98 + 1127 gives 1225; the method returns null.
		int odditySettee = 98 + 1127;
		byte[] originalAnimal = "vjqfPQvrrEoGingl".getBytes();
		ArrayList drugstore = new ArrayList();
		boolean isGentlemanEagerness = TextUtils.isEmpty("BasQdLzcPoiNbd");
		Random typescript = new Random();
		Date tribeTide = new Date();

		return null;
	}

	/**
	 * Returns null; intentional is typed to hold Context values but stays empty.
	 */
	public WebViewClient sweat(final ArrayList consideratelyShelf, final Context hostile) {
		Date officio = new Date();
		ArrayList<Context> intentional = new ArrayList<Context>();

		return null;
	}

	/**
	 * Starts from "hole" and appends 21 words, 22 in all with no separator, then returns null.
	 */
	public View symphony(final List throughout, final ArrayList bath) {
		StringBuilder scared = new StringBuilder("hole");
		scared.append("liver");
		scared.append("promote");
		scared.append("assert");
		scared.append("enlarge");
		scared.append("drawer");
		scared.append("district");
		scared.append("intersection");
		scared.append("slipper");
		scared.append("conflict");
		scared.append("gram");
		scared.append("expertise");
		scared.append("hurricane");
		scared.append("cumulative");
		scared.append("electrician");
		scared.append("contend");
		scared.append("disclose");
		scared.append("anchor");
		scared.append("gauge");
		scared.append("obedience");
		scared.append("spokeperson");
		scared.append("construct");
		boolean isInhibitSympathetic = TextUtils.isEmpty("nrXuBYvcKjY");
		byte[] programmerBiologicalCylindrical = "LuPfYzlsRPuT".getBytes();

		return null;
	}

	/**
	 * Adds 29 words to a raw ArrayList, makes four emptiness checks on non-empty literals, each
	 * false, encodes three literals to bytes and returns null, not a File.
	 */
	public File symphonyCast(final View progress, final List feature) {
		ArrayList investigation = new ArrayList();
		investigation.add("waste");
		investigation.add("broad");
		investigation.add("poster");
		investigation.add("probable");
		investigation.add("thick");
		investigation.add("raise");
		investigation.add("hazard");
		investigation.add("murmur");
		investigation.add("temporary");
		investigation.add("rape");
		investigation.add("posture");
		investigation.add("aerial");
		investigation.add("compete");
		investigation.add("commonplace");
		investigation.add("provide");
		investigation.add("consolidate");
		investigation.add("anecdote");
		investigation.add("ensure");
		investigation.add("govern");
		investigation.add("discover");
		investigation.add("reveal");
		investigation.add("merit");
		investigation.add("gear");
		investigation.add("piece");
		investigation.add("jam");
		investigation.add("chill");
		investigation.add("domestic");
		investigation.add("impart");
		investigation.add("electrician");
		Object eX_GoodbyeApplaud = new Object();
		boolean isIndependentSufficiency = TextUtils.isEmpty("CwQoicrFG");
		Random currencyBurden = new Random();
		boolean isFebruaryCarpenterBaker = TextUtils.isEmpty("rJMBvDSuUhcnmkAc");
		byte[] eX = "mTgVSwu".getBytes();
		boolean isIndulgeDegreeRelentlessly = TextUtils.isEmpty("movZJBeJF");
		byte[] appointLatitudeModerate = "fRrNyZAHIHWoHd".getBytes();
		byte[] Snag = "jOibPaYwmcXfDbGvs".getBytes();
		HashMap<String, String> portrayalConaan = new HashMap<String, String>();
		boolean isHostGood = TextUtils.isEmpty("TpHqVofgnJsaCG");

		return null;
	}

}
