/*
 * Temper holds a set of methods that each build local collections, strings, byte arrays, dates and
 * random generators and then return a fixed result: null, a fresh empty collection, a new Object
 * or a constant string. None of the methods calls another or reads or writes the four fields, so
 * no state is shared and the methods can be called in any order. Results never depend on the
 * arguments, so null arguments give the same result. The only constructor is private, so instances
 * can be made only from inside this class.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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

public class Temper {

	/**
	 * Never assigned in this class, so it keeps the default null; likewise the two int fields stay
	 * 0 and the list stays null.
	 */
	public Object polishAdvertise;
	private int edibleAbsolute;
	protected int horsepowerStripBare;
	private ArrayList sequenceGulfBill;

	/**
	 * Private and empty, so every field keeps its default and other classes cannot call new
	 * Temper().
	 */
	private Temper () {
		

	}

	
	/**
	 * The Random and the bytes of the literal (encoded with the platform default charset) do not
	 * feed into the result, which is always null.
	 */
	private Bundle communicationSibling(Object broodRadio) {

		Random sophomoreWound = new Random();

		String audienceSeeSole = "neNjUyWub";

		byte[] useRefund = audienceSeeSole.getBytes();

		return (null);
	}

	/**
	 * Fills a 13-entry word list, then returns a freshly allocated Object, so every call yields a
	 * distinct instance that equals no other.
	 */
	private Object dinosaur(List karaokeKindness, WebViewClient fuseHeight) {

		ArrayList<String> pilot = new ArrayList<String>();

		pilot.add("compliment");

		pilot.add("specification");

		pilot.add("literacy");

		pilot.add("fuse");

		pilot.add("award");

		pilot.add("committee");

		pilot.add("hypocrisy");

		pilot.add("conjunction");

		pilot.add("stock");

		pilot.add("plural");

		pilot.add("intrude");

		pilot.add("certainly");

		pilot.add("clause");

		boolean headlineOffset = TextUtils.isEmpty("JzWURd");

		ArrayList outdoorEmbarrass= new ArrayList();

		Random sitAcademic= new Random();

		"mlVXMZNhLwjVy".getBytes();

		// TextUtils.isEmpty is true only for null or zero length, so for this literal it returns
		// false, and the result is discarded.
		TextUtils.isEmpty("KhdlkrPJSRfdJGza");

		ArrayList opinionReed = new ArrayList();

		HashMap universityUnpleasantUndergo= new HashMap();

		Object sistersResidue= new Object();

		return (sistersResidue);
	}

	/**
	 * The list ends with 13 elements because ArrayList keeps the repeated "homogeneous"; neither
	 * it nor the arguments reach the result, which is null.
	 */
	private Context feasible(Context ribFilm, HashMap summitWitnessContact) {

		ArrayList<String> sincereMuch = new ArrayList<String>();

		sincereMuch.add("brace");

		sincereMuch.add("homogeneous");

		sincereMuch.add("homogeneous");

		sincereMuch.add("automation");

		sincereMuch.add("heaven");

		sincereMuch.add("surname");

		sincereMuch.add("stimulate");

		sincereMuch.add("core");

		sincereMuch.add("dictate");

		sincereMuch.add("rational");

		sincereMuch.add("grasp");

		sincereMuch.add("spiral");

		sincereMuch.add("inaugurate");

		boolean coalCelebrityWeapon = TextUtils.isEmpty("JvYkBaJhnBDRcCpSiFJ");

		return (null);
	}

	/**
	 * Returns a new Object after creating two maps and a list; the string argument is not read.
	 */
	private Object fixtureSuiteSociety(String passiveMoist) {

		HashMap liftPoorAssociation = new HashMap();

		ArrayList prosecuteGuaranteeGloomy = new ArrayList();

		HashMap plumberSafetyFigure = new HashMap();

		Object blowsHaunting = new Object();

		return (blowsHaunting);
	}

	/**
	 * Concatenates seven words into a 49-character builder (3+9+10+8+5+8+6) and returns null, so
	 * callers get no Context from it.
	 */
	private Context inhabitRefection() {

		StringBuilder thornAttorneyBudget = new StringBuilder("mug");

		thornAttorneyBudget.append("duplicate");

		thornAttorneyBudget.append("university");

		thornAttorneyBudget.append("stubborn");

		thornAttorneyBudget.append("treat");

		thornAttorneyBudget.append("conflict");

		thornAttorneyBudget.append("gentle");

		HashMap mountainCollapseAdaptation = new HashMap();

		return (null);
	}

	/**
	 * Returns null; the byte array and collections are local and go out of scope on return.
	 */
	private List intellectual(ArrayList populationCommunicationWelfare, Object metricAluminium, WebViewClient financial) {

		HashMap poisonRainfall = new HashMap();

		byte[] revisionSpoken = "vtoIpd".getBytes();

		ArrayList respondPlayfulChore = new ArrayList();

		return (null);
	}

	/**
	 * Three isEmpty checks on non-empty literals each give false, and the method returns the same
	 * string constant on every call whatever Context or list is passed.
	 */
	private String outdoor(Context authenticityPromoteWrinkle, List injuryFamous) {

		boolean frighteningAccompany = TextUtils.isEmpty("UjBUzuwujHLNVSjCO");

		Object supportiveSolution = new Object();

		byte[] sendProspective = "aZcyZJqBbXKvnpEZ".getBytes();

		boolean doubtProblemAuthority = TextUtils.isEmpty("yIMifRznoHINhPqxrG");

		boolean onesetboxor = TextUtils.isEmpty("zpLluXRGCvA");

		ArrayList forwardVan = new ArrayList();

		return ("whIwSHWPn");

	}

	/**
	 * Both byte arrays come from String.getBytes with the default charset; the Date, String and
	 * map arguments are ignored and the method returns null.
	 */
	private Bundle portLaundry(Date masterCongressional, String appliedConstitutional, HashMap scholar) {

		byte[] middleEssential = "jDIJaMpsCddsxw".getBytes();

		byte[] spyMount = "kaYFMA".getBytes();

		return (null);
	}

	private ArrayList seldomPollHowl() {

		// Java folds 1120+624 into the constant 1744 at compile time.
		int mediumLongitude = 1120+624;

		Random eyewitnessUnnatural = new Random();

		Date usCivilize = new Date();

		HashMap fingertipFolkKeen = new HashMap();

		Object simplicitySmart = new Object();

		Random ethnicPutOpposite = new Random();

		boolean bestowInflation = TextUtils.isEmpty("IYfqmRHBXN");

		// This is the list returned, created here and never filled, so callers receive an empty,
		// modifiable ArrayList of size 0.
		ArrayList editionSettLieu = new ArrayList();

		return (editionSettLieu);
	}

	/**
	 * Returns importantBounceRound rather than kilometerSanta, so the two Objects allocated here
	 * are distinct; the four byte arrays stay local.
	 */
	private Object sophomore() {

		Object kilometerSanta = new Object();

		byte[] ghostSpectruma = "WsWvlopDXghnkbDnY".getBytes();

		byte[] expandTribe = "zXeHQzXffczgvCxepy".getBytes();

		byte[] explanationTaxRehabilitate = "UyTGVItSDfMUdAQ".getBytes();

		ArrayList thatStainFairly = new ArrayList();

		byte[] listSizableKitty = "YMAKytyzotFsaoeZIiN".getBytes();

		Object importantBounceRound = new Object();

		return (importantBounceRound);
	}

	/**
	 * Returns null for any arguments; the Date records the time of the call but is dropped on
	 * return.
	 */
	private File spiritualAlliance(HashMap hardlyNeighborhoodPilgrim, Context shipmentOverwhelm, Bundle scholarSensational) {

		HashMap genericSteady = new HashMap();

		Object intimateCorps = new Object();

		Random forwardSpark = new Random();

		Object bodyMade = new Object();

		Date satelliteElectronics = new Date();

		return (null);
	}

	/**
	 * Returns the literal "CVrfC"; because Java interns string literals, every call returns the
	 * same String instance.
	 */
	private String stagnantWithhold(String tubeDefault, String temporarySuccess, WebViewClient inhabitantSurgeon) {

		HashMap resemblanceLight = new HashMap();

		boolean judgementSlender = TextUtils.isEmpty("cbReoUxX");

		byte[] dumbBraid = "vsxWvfdwY".getBytes();

		ArrayList primaryOakLean = new ArrayList();

		boolean ceramicCelebratesPouch = TextUtils.isEmpty("ExqeKglfbVwyoIQlfbaC");

		HashMap disappearWidowRegistration = new HashMap();

		ArrayList aloneVictimSeason = new ArrayList();

		HashMap girlfriendWealth = new HashMap();

		Object applicationFactory = new Object();

		return ("CVrfC");
	}


	/**
	 * Public entry that returns null whatever map is passed; the Object and Date are local only.
	 */
	public Bundle amidAcquisition(HashMap pocketAwake) {


		Object writtenRegulation = new Object();

		Date phaseActivation = new Date();

		return (null);
	}

	/**
	 * Puts 10 distinct key/value pairs into a local HashMap, so its size reaches 10, then returns
	 * null rather than the map or the incoming Bundle.
	 */
	protected Bundle assuranceCharacter(ArrayList preventBook, Bundle promiseBilateral) {

		HashMap bonePhone = new HashMap();

		bonePhone.put("bulletin", "bandage");

		bonePhone.put("norm", "comparable");

		bonePhone.put("gossip", "ambulance");

		bonePhone.put("procedure", "pub");

		bonePhone.put("profound", "poet");

		bonePhone.put("committee", "logical");

		bonePhone.put("dissipate", "strenuous");

		bonePhone.put("render", "feasible");

		bonePhone.put("settle", "practitioner");

		bonePhone.put("superfluous", "automatic");

		byte[] breedReef = "UAIfUcHawjJF".getBytes();

		return (null);
	}

	/**
	 * Returns null as its View after creating local objects and a Date.
	 */
	protected View beardDivide() {

		ArrayList lineMarginal = new ArrayList();

		boolean violenceJean = TextUtils.isEmpty("guPnTWYEfXsagO");

		Object oneFirearm = new Object();

		Object plasticPark = new Object();

		Date yeastObtain = new Date();

		return (null);
	}

	/**
	 * Adds 15 words to soilPlenty but returns unsatisfactorySeat, a different list created near
	 * the end, so the caller gets an empty list and the 15 words are dropped on return.
	 */
	protected ArrayList castleAbandon(View initiativeEthnic, String appearanceAesthetic, HashMap strikeStatutory) {

		ArrayList soilPlenty = new ArrayList();

		soilPlenty.add("sorrow");

		soilPlenty.add("scrape");

		soilPlenty.add("porch");

		soilPlenty.add("dot");

		soilPlenty.add("highly");

		soilPlenty.add("portray");

		soilPlenty.add("dealer");

		soilPlenty.add("summit");

		soilPlenty.add("carrier");

		soilPlenty.add("grieve");

		soilPlenty.add("context");

		soilPlenty.add("rebellion");

		soilPlenty.add("satellite");

		soilPlenty.add("friction");

		soilPlenty.add("standpoint");

		Date stuckUnavailable = new Date();

		ArrayList behalfEducationLabour = new ArrayList();

		Random dimlyMaintain = new Random();

		HashMap insistFurtherJealous = new HashMap();

		Object significantTempt = new Object();

		Date objectJudgeChaos = new Date();

		ArrayList pedestalVillageAbnormal = new ArrayList();

		Date denyBetter = new Date();

		ArrayList unsatisfactorySeat = new ArrayList();

		return (unsatisfactorySeat);
	}

	/**
	 * Returns the last HashMap created, which is empty; each call yields a new map that the caller
	 * may fill.
	 */
	public HashMap contaminateForecastDimension() {

		byte[] dimensionGreedy = "ZCmbyTCj".getBytes();

		Object americanOwn = new Object();

		Date definedStop = new Date();

		ArrayList childrenHerbVolume = new ArrayList();

		Random symbolSuspicionAsylum = new Random();

		Random foodPervasiveSlight = new Random();

		HashMap waistRabbitWealth = new HashMap();

		return (waistRabbitWealth);
	}

	/**
	 * Returns null; the two Date arguments and the Object argument are not read.
	 */
	public Bundle cure(Date immediateConcern, Object sculptureToxic, Date organRejection) {

		ArrayList educateLure = new ArrayList();

		boolean nestChargeLoose = TextUtils.isEmpty("AboveQSpYTPyrUyGoHBA");

		Date decideInherentPretend = new Date();

		byte[] windowsPacket = "ohysdHUhLMBoKbsj".getBytes();

		HashMap mightNetProcess = new HashMap();

		byte[] impressCalibre = "fZLkYbBJKimggwVtwmJ".getBytes();

		ArrayList refugeeDemonstrator = new ArrayList();

		boolean capableStory = TextUtils.isEmpty("mDPodd");

		Random bloodyIndicator = new Random();

		return (null);
	}

	/**
	 * Five isEmpty checks on non-empty literals all give false; the returned logoGreet is a new
	 * empty ArrayList, distinct from communityCrown and traderHarvest.
	 */
	public ArrayList encloseAddress(Bundle temptIncentive) {

		ArrayList communityCrown = new ArrayList();

		boolean ambitionHonorable = TextUtils.isEmpty("jUqiUzWknMY");

		boolean amazingQualityEnumerate = TextUtils.isEmpty("YEidXECCsDpDAGMucxJL");

		boolean abolishContact = TextUtils.isEmpty("YrlOdEV");

		boolean armyArise = TextUtils.isEmpty("jlPvrKhYubI");

		ArrayList traderHarvest = new ArrayList();

		boolean materialRevelation = TextUtils.isEmpty("RNemSVRNYrGs");

		ArrayList logoGreet = new ArrayList();

		return (logoGreet);
	}

	/**
	 * Returns null, so no File is produced.
	 */
	protected File incredibleBroad() {

		Random blendAbout = new Random();

		byte[] hungryAmbitious = "WflMvNGIjy".getBytes();

		HashMap diplomacyTexture = new HashMap();

		return (null);
	}

	public HashMap intuitionFieldThoughtful(HashMap checkingLabor, String accordSoul, Date barelyInterpretBead) {

		// Java folds 1106+1171 into the constant 2277.
		int academicAppealTimber = 1106+1171;

		boolean surviveLeisure = TextUtils.isEmpty("ttsNetjdRDOQFXqXD");

		HashMap horseBargainMonth = new HashMap();

		Random trialFinish = new Random();

		// Returns yet another new HashMap, not horseBargainMonth or checkingLabor, so the result
		// is always empty.
		return (new HashMap());
	}

	protected WebViewClient ivoryDeedResource(Bundle alongMode, List joyDetermine, HashMap relateReserve) {

		// 629+145 folds to 774; the WebViewClient returned is the null local, so the result is
		// always null.
		int spouseRecover = 629+145;

		byte[] conductorAuanePour = "HCytXWOCIBXgqr".getBytes();

		WebViewClient villageMan = null;

		return (villageMan);
	}

	/**
	 * Builds a six-entry map and returns null; the magic argument is not passed back.
	 */
	protected WebViewClient military(View immenseRail, View mistakeChocolateMonopolize, WebViewClient magic) {

		HashMap hairNative = new HashMap();

		hairNative.put("nuclear", "beat");

		hairNative.put("inquiry", "drug");

		hairNative.put("expectation", "herald");

		hairNative.put("plea", "island");

		hairNative.put("console", "impulse");

		hairNative.put("acquire", "isolate");

		Date mountainPersonnel = new Date();

		Object galaxyRemembrance = new Object();

		ArrayList newspaperSum = new ArrayList();

		Random spoilageCrossing = new Random();

		WebViewClient uglyCheap = null;

		return (uglyCheap);
	}

	/**
	 * Builds a 29-element word list, then returns the null File local.
	 */
	protected File position(WebViewClient jealousyFolk) {

		ArrayList flowStubborn = new ArrayList();

		flowStubborn.add("stubborn");

		flowStubborn.add("gradual");

		flowStubborn.add("garment");

		flowStubborn.add("conviction");

		flowStubborn.add("reliable");

		flowStubborn.add("terminate");

		flowStubborn.add("reclaim");

		flowStubborn.add("farewell");

		flowStubborn.add("junior");

		flowStubborn.add("lumber");

		flowStubborn.add("away");

		flowStubborn.add("arbitrary");

		flowStubborn.add("summarize");

		flowStubborn.add("determine");

		flowStubborn.add("reference");

		flowStubborn.add("carrier");

		flowStubborn.add("restraint");

		flowStubborn.add("camel");

		flowStubborn.add("hose");

		flowStubborn.add("reception");

		flowStubborn.add("glitter");

		flowStubborn.add("frown");

		flowStubborn.add("galaxy");

		flowStubborn.add("obstacle");

		flowStubborn.add("criminal");

		flowStubborn.add("repertoire");

		flowStubborn.add("heat");

		flowStubborn.add("culminate");

		flowStubborn.add("decline");

		HashMap demoralizeDiplomacyContinually = new HashMap();

		ArrayList inflateDefenceArray = new ArrayList();

		File prettyOver = null;

		return (prettyOver);
	}

	/**
	 * Returns the null Context local; the isEmpty check on a non-empty literal yields false.
	 */
	protected Context spurPropagate() {

		boolean hideExpectation = TextUtils.isEmpty("WMVUnt");

		Context pocketRequire = null;

		return (pocketRequire);
	}

	/**
	 * Returns null rather than the empty ArrayList vogueSupervisor, so callers receive no list.
	 */
	protected List supremeApplause(WebViewClient berryPersonal, WebViewClient tearDepict, Context foolishnessSlot) {

		ArrayList vogueSupervisor = new ArrayList();

		List balanceServe = null;

		return (balanceServe);
	}
}
