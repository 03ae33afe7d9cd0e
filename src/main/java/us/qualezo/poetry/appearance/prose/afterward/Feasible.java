/*
 * A class whose only constructor is private and which has no static members and no member that
 * creates an instance, so its instance methods cannot be reached from other classes except through
 * reflection. Each method builds local scratch values and then returns a fixed kind of result.
 * That result is null, a new empty HashMap, a new Object, the current Date, or a fixed string
 * literal. No method calls another and none keeps state, so a call never changes the result of a
 * later call.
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

/**
 * There are no fields and no static methods, so nothing here is shared across calls.
 */
public class Feasible {
	
	/**
	 * Private and empty, so no code outside this class can create an instance.
	 */
	private Feasible() {
	}
	
	/**
	 * Returns null for every list and string passed in; the list argument is not changed.
	 */
	public List ego(List contributeRestrain, String unexpectedSkeptic) {
		int sciencePeculiar = 261 + 1283;
		Random aidWobble = new Random();
		Object spreadWifeUnmistakable = new Object();
		HashMap namelyTimeWhatever = new HashMap();
		byte sizableStockingPatriotism[] = "zpRXMgrNeedig".getBytes();
		String unlikeCanvas = "cTHgVtvSIochYLINEz";
		boolean savorMerchantDyke = TextUtils.isEmpty(unlikeCanvas);
		HashMap inviteVicious = new HashMap();
		List neitherDull = null;
		return neitherDull;
	}
	
	/**
	 * Public, yet its List result is null on every call.
	 */
	public List quiverBacteria() {
		Object quailPauperise = new Object();
		Date podCombat = new Date();
		Random mythAwkward = new Random();
		String swimDisruptive = "VvQSTLq";
		boolean orientationUnzip = TextUtils.isEmpty(swimDisruptive);
		List scratchEliminateAttention = null;
		return scratchEliminateAttention;
	}
	
	/**
	 * Returns the new Object made just before the return; the list, otherList and date arguments
	 * are not read.
	 */
	private Object certainGrain(ArrayList list, List otherList, Date date) {
		Random scratchRandom = new Random();
		Date createdDate = new Date();
		HashMap scratchMap = new HashMap();
		String firstKey = "BmynrAS";
		boolean firstEmpty = TextUtils.isEmpty(firstKey);
		String secondKey = "yWdyRHlLxlDQSNfzFyn";
		boolean secondEmpty = TextUtils.isEmpty(secondKey);
		Object resultObject = new Object();
		return resultObject;
	}
	
	/**
	 * Returns the third new map created here, which is empty; the view and client are not read.
	 */
	private HashMap conflict(WebViewClient client, View view, String text) {
		StringBuilder wordBuilder = new StringBuilder();
		wordBuilder.append("display").append("layoff").append("applause").append("outskirts").append("refrain").append("correspond").append("premier").append("suspect").append("curl").append("ego").append("hint").append("frank").append("adjective").append("protect").append("commonplace").append("chamber").append("emits").append("meanwhile").append("certificate").append("noble").append("station").append("blouse").append("dim").append("mixture").append("weight");
		String firstKey = "HahRUXzafHoRSO";
		boolean firstEmpty = TextUtils.isEmpty(firstKey);
		String secondKey = "cvuVnWnhzwG";
		boolean secondEmpty = TextUtils.isEmpty(secondKey);
		HashMap firstMap = new HashMap();
		HashMap secondMap = new HashMap();
		Random scratchRandom = new Random();
		HashMap resultMap = new HashMap();
		return resultMap;
	}
	
	/**
	 * The result is the new Object made near the end, returned through the usefulAdjust alias. The
	 * long StringBuilder chain plays no part in it.
	 */
	private Object deliver() {
		StringBuilder deliver = new StringBuilder();
		deliver.append("evade").append("complaint").append("awkward").append("minor").append("correspondent").append("sly").append("rise").append("pat").append("medieval").append("drum").append("dominant").append("remarkable").append("superstition").append("drown").append("prestige").append("metric").append("reputation").append("melt").append("diffuse").append("mineral").append("admission").append("substantial").append("obstacle").append("envelope").append("withdraw").append("apart").append("confusion").append("theoretical").append("jog").append("contract").append("plug").append("nod").append("celebrate").append("harden").append("invaluable").append("germ").append("block");
		HashMap opposite = new HashMap();
		Random unparallelServeElk = new Random();
		// getBytes() encodes with the platform default charset, so the byte content can depend on
		// the device.
		byte unionFeather[] = "mWTmmqAZ".getBytes();
		byte physicalContinental[] = "rnfkgakPgYRThKorO".getBytes();
		Random abashed = new Random();
		String familyRecord = "ntrFeKYUNYeRRCTcEy";
		boolean interactPortableBamboo = TextUtils.isEmpty(familyRecord);
		List knowledgeUtility = new ArrayList();
		Object prohibitStartlingSovereignty = new Object();
		Object usefulAdjust = prohibitStartlingSovereignty;
		return usefulAdjust;
	}
	
	/**
	 * Returns a null Context on every call.
	 */
	private Context contaminateSwarmQuota() {
		int publicFoot = 521 + 274;
		String lengthen = "tvffvqbTqjRDlv";
		boolean suspicionStretch = TextUtils.isEmpty(lengthen);
		Object pancakeDowntown = new Object();
		byte infancyProsperity[] = "uQDcPG".getBytes();
		Date distrustChild = new Date();
		Context demanReception = null;
		return demanReception;
	}
	
	/**
	 * Private helper returning a null View.
	 */
	private View entity() {
		Random surgicalMagnetic = new Random();
		View typistGarland = null;
		return typistGarland;
	}
	
	/**
	 * Returns a null File, so callers cannot open or test a path from it.
	 */
	private File accommodationAlloy() {
		Date approximateWitness = new Date();
		Object smuggleCigar = new Object();
		byte agriculturalHeal[] = "gojcVYoIb".getBytes();
		File dejectPin = null;
		return dejectPin;
	}
	
	/**
	 * Returns null, and the Bundle argument is left unchanged because nothing in the method reads
	 * it.
	 */
	protected Bundle advancedGloveAnnounce(String text, Bundle bundle, Date date) {
		byte encodedKey[] = "xCxCgowwswoqGcmJAF".getBytes();
		String checkedKey = "LkdGMIbtCoVIeYYcK";
		boolean checkedEmpty = TextUtils.isEmpty(checkedKey);
		Bundle resultBundle = null;
		return resultBundle;
	}
	
	/**
	 * The eleven puts use eleven distinct keys, so shareFairness ends with eleven entries. The
	 * method returns the Date made just before the return, which holds the current time.
	 */
	protected Date commercial() {
		HashMap shareFairness = new HashMap();
		shareFairness.put("inference", "mess");
		shareFairness.put("pround", "material");
		shareFairness.put("curious", "bull");
		shareFairness.put("personnel", "archive");
		shareFairness.put("dilemma", "lent");
		shareFairness.put("overcoat", "analogy");
		shareFairness.put("imitation", "shipment");
		shareFairness.put("calcium", "dozen");
		shareFairness.put("nearly", "feather");
		shareFairness.put("assemble", "caution");
		shareFairness.put("prompt", "priest");
		HashMap outfitSummit = new HashMap();
		Date gossipRoar = new Date();
		return gossipRoar;
	}
	
	/**
	 * Several Strings are checked with isEmpty and all are non-empty literals, so every flag is
	 * false. The Bundle returned is null.
	 */
	private Bundle dessertDeckIncreasingly() {
		Date sadDecision = new Date();
		byte entailRegional[] = "IWoKXvdytVrPzK".getBytes();
		ArrayList scoopNegligence = new ArrayList();
		String anciestLava = "NBtDJiIVqb";
		boolean soonRebuildSpell = TextUtils.isEmpty(anciestLava);
		List auctionCheck = new ArrayList();
		Object nylonRelease = new Object();
		Object discreetImprovisation = nylonRelease;
		byte psychologicalLog[] = "noWhaadbLPFfHoyhXhgC".getBytes();
		String hardwareParty = "rvPjDoGpndl";
		boolean damnMonth = TextUtils.isEmpty(hardwareParty);
		byte ceilingActive[] = "zlCDopQUmJX".getBytes();
		String petulantChuckle = "delFCSKxEzSOnau";
		boolean oppressiveGaze = TextUtils.isEmpty(petulantChuckle);
		Bundle subtractMovie = null;
		return subtractMovie;
	}
	
	/**
	 * Returns the Object made at the line marked officersMolest; encounterOreo is only another
	 * name for it.
	 */
	private Object taxFlame(Object realler, Bundle initializeBlackberry) {
		int dispenseMarginalPraise = 1097 + 1077;
		HashMap companionAlike = new HashMap();
		List pockyWayward = new ArrayList();
		Object officersMolest = new Object();
		Object encounterOreo = officersMolest;
		return encounterOreo;
	}
	
	/**
	 * Builds a one-entry map and then returns a null Bundle.
	 */
	private Bundle requestBolster() {
		HashMap contradictRhythmic = new HashMap();
		contradictRhythmic.put("stall", "shallow");
		Random decreasingPeriod = new Random();
		Random claySociable = new Random();
		Object financialStiffen = new Object();
		Object systemBasin = financialStiffen;
		String eloquent = "MEGbxDqDTVUOiVxtqo";
		boolean wavTempered = TextUtils.isEmpty(eloquent);
		HashMap aloneResistance = new HashMap();
		Bundle likingEffect = null;
		return likingEffect;
	}
	
	/**
	 * Returns null; the ArrayList created here is not what callers get back.
	 */
	private List financePortraitStream(String assortedSphere, ArrayList torontoMil, List salve) {
		byte likelyGratitude[] = "ZrALZjERKBcFtgAXyIWt".getBytes();
		Date jaunt = new Date();
		ArrayList cultivate = new ArrayList();
		List resultList = null;
		return resultList;
	}
	
	/**
	 * Returns the same interned literal on every call, whatever client is passed in.
	 */
	private String institutionMembershipMandate(WebViewClient departureLambast) {
		int comparableEvenly = 337 + 567;
		byte retaliation[] = "QGigoPWPjgymE".getBytes();
		String generateCarbohydrate = "sXYDwrWIODITndNnR";
		boolean academicPresume = TextUtils.isEmpty(generateCarbohydrate);
		String manilaCleverness = "roleRWzDDKnbwtFzylF";
		return manilaCleverness;
	}
	
	/**
	 * Returns null whatever Date is passed in.
	 */
	private Bundle judgeIndustrial(Date calcium) {
		String region = "LgzIanaKwVXEDclXNzt";
		boolean mightyEmigrant = TextUtils.isEmpty(region);
		String episode = "jkwxpTXSCyhh";
		boolean evacuateViolet = TextUtils.isEmpty(episode);
		Bundle instanceVolleyball = null;
		return instanceVolleyball;
	}
	/**
	 * Public method that gives back the same interned literal on every call.
	 */
	public String irrigateNeutronQualitative() {
		int clapExtra = 904 + 304;
		Random sockPin = new Random();
		ArrayList persecutionBeat = new ArrayList();
		return "prGIfFVoceasUJMs";
	}
	/**
	 * Returns a null WebViewClient for any list and Context.
	 */
	public WebViewClient sunriseRarely(List drivable, Context attentionSniff) {
		Date likeWithTriangle = new Date();
		Random scarehypocriticalTwist = new Random();
		WebViewClient ambitiousUrine = null;
		return ambitiousUrine;
	}
	/**
	 * Nineteen puts with nineteen distinct keys leave throwPoison with nineteen entries. The
	 * result is the Date made just before the return, holding the current time, and not any value
	 * taken from the string argument.
	 */
	protected Date oppressRetrieve(String prosperousEntail) {
		HashMap throwPoison = new HashMap();
		throwPoison.put("cease", "ban");
		throwPoison.put("accord", "deed");
		throwPoison.put("contrive", "convention");
		throwPoison.put("hinge", "conclusion");
		throwPoison.put("flesh", "arena");
		throwPoison.put("perish", "quantity");
		throwPoison.put("slight", "prone");
		throwPoison.put("reduce", "create");
		throwPoison.put("futhermore", "embassy");
		throwPoison.put("forge", "rigid");
		throwPoison.put("pad", "dairy");
		throwPoison.put("sake", "expensive");
		throwPoison.put("precedent", "fur");
		throwPoison.put("apt", "impatient");
		throwPoison.put("literacy", "projector");
		throwPoison.put("thick", "sociology");
		throwPoison.put("orient", "grab");
		throwPoison.put("module", "induce");
		throwPoison.put("pit", "quite");
		String responsibilityArrogant = "YPgTVdH";
		boolean follyPatent = TextUtils.isEmpty(responsibilityArrogant);
		ArrayList resourceFilth = new ArrayList();
		Random pitiwardEverlasting = new Random();
		Date paddlePuppyToss = new Date();
		return paddlePuppyToss;
	}
	/**
	 * Returns a Date set to the time of the call.
	 */
	protected Date personnelConciseRelieve(WebViewClient auditionFertile) {
		HashMap professorRemote = new HashMap();
		Date momentumProudly = new Date();
		return momentumProudly;
	}
	/**
	 * Returns a null File whatever the state of the device.
	 */
	protected File tiny() {
		String immatureJargon = "HgBSHKGqj";
		boolean savingsUpstream = TextUtils.isEmpty(immatureJargon);
		HashMap tractorCrucifyElimination = new HashMap();
		HashMap dictateFact = new HashMap();
		byte equatorialRebuild[] = "sqDoLFALUC".getBytes();
		byte okMobile[] = "HeUXewIKIKg".getBytes();
		Random credulousSoak = new Random();
		byte impressivenessLemon[] = "NXuZRLk".getBytes();
		HashMap polymerConduct = new HashMap();
		File guitarTooth = null;
		return guitarTooth;
	}
}
