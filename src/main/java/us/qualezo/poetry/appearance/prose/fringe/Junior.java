/*
 * Each method builds local values (such as dates, Random instances, collections, byte arrays and
 * TextUtils.isEmpty checks on fixed literals) and then returns a result that depends on none of
 * them and on no argument. No method reads or writes either field, and none calls another, so
 * there is no shared state and no required call order. Most methods return null. superiorDual,
 * emphasisPlugHuddle and fraudPretty return a new empty collection, acceptance returns a new
 * Object, and dependDictateSenator returns a fixed string. The only constructor is private, and
 * nothing in the class invokes it.
 */
package us.qualezo.poetry.appearance.prose.fringe;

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

public class Junior {
	/**
	 * Raw ArrayList with no initializer, so it holds null until assigned. No method here assigns
	 * it. Protected access lets same-package classes and subclasses read or set it.
	 */
	protected ArrayList courtRequirement;
	/**
	 * Public raw HashMap. It is also null by default and untouched by this class's methods, so any
	 * code holding a Junior reference can replace it.
	 */
	public HashMap repay;

	/**
	 * Ignores its map argument and returns a newly allocated Object. Two calls therefore yield
	 * results that are never == or equals to each other, because Object.equals compares identity.
	 * The dates and the isEmpty checks on non-empty literals, which return false, do not reach the
	 * result.
	 */
	public Object acceptance(HashMap mainstayDrollValue) {
		Date steamBriskRate = new Date();
		String crewSavingsToss = "jUZknKuNiNWwqHIjq";
		TextUtils.isEmpty(crewSavingsToss);
		Date clergySprayIsolate = new Date();
		crewSavingsToss = "eEioCBqZnNfeM";
		TextUtils.isEmpty(crewSavingsToss);
		clergySprayIsolate = new Date();

		Object comprisePalaceCome = new Object();

		return comprisePalaceCome;
	}
	/**
	 * Always returns null, even though a map, a list and a string check are created first. Callers
	 * must null-check before iterating the List.
	 */
	public List briskTennis() {

		HashMap centerScuffStringent = new HashMap();

		ArrayList worsenCatastropheSevere = new ArrayList();

		String affairCastSynonymous = "dpZhjSZyQADwhxIeP";
		TextUtils.isEmpty(affairCastSynonymous);

		return null;
	}
	/**
	 * Returns a fresh empty HashMap on every call, never null. It never reads the WebViewClient
	 * argument, so passing null causes no exception.
	 */
	public HashMap superiorDual(WebViewClient sincerityRobustInsight) {
		ArrayList boltHowlCrumple = new ArrayList();
		boltHowlCrumple.add("economic");
		boltHowlCrumple.add("kick");
		boltHowlCrumple.add("pregnant");
		boltHowlCrumple.add("bathe");
		boltHowlCrumple.add("juvenile");
		boltHowlCrumple.add("bypass");
		boltHowlCrumple.add("elsewhere");
		boltHowlCrumple.add("modest");
		boltHowlCrumple.add("hijack");
		boltHowlCrumple.add("arise");
		boltHowlCrumple.add("famine");
		boltHowlCrumple.add("procedure");
		boltHowlCrumple.add("hospitality");
		boltHowlCrumple.add("patience");
		boltHowlCrumple.add("inspiration");
		boltHowlCrumple.add("installation");
		boltHowlCrumple.add("escort");
		boltHowlCrumple.add("clash");
		boltHowlCrumple.add("laundry");
		boltHowlCrumple.add("horizontal");
		boltHowlCrumple.add("lever");
		boltHowlCrumple.add("contrast");
		boltHowlCrumple.add("investment");
		boltHowlCrumple.add("opening");
		boltHowlCrumple.add("glow");

		String inheritPrincipal = "ycOKxfeuoilBbYVume";
		// getBytes() encodes with the platform default charset, which on Android is UTF-8. The
		// array stays local.
		byte[] regularReleaseQuaviren = inheritPrincipal.getBytes();
		// Reassigning drops the 25-entry list built above. Only a new empty list remains, and it
		// is not returned either.
		boltHowlCrumple = new ArrayList();
		return new HashMap();
	}
	/**
	 * Returns a new empty ArrayList rather than the input or denseBlindfold. The argument may be
	 * null because it is never dereferenced.
	 */
	public ArrayList emphasisPlugHuddle(ArrayList cementBarnScrewdriver) {
		ArrayList denseBlindfold = new ArrayList();

		Random tumorBitInfrared = new Random();
		Random contaminateCondemnItself = new Random();
		return new ArrayList();
	}
	/**
	 * Returns null for any arguments, and none of the three parameters is dereferenced.
	 */
	public WebViewClient membershipLameDismay(Object inevitableMoonShanghai, View podiumInstanceGenuine, HashMap extractVestRound) {
		// Constant expression folded at compile time: 358 + 596 = 954.
		int burlapUpheldInfant = 358 + 596;
		String meadowPenaltyEnrollment = "BRoDWOfjsipL";
		TextUtils.isEmpty(meadowPenaltyEnrollment);

		meadowPenaltyEnrollment = "CgxnVXJYaEGpNjJ";
		TextUtils.isEmpty(meadowPenaltyEnrollment);
		String gavelObserveVentricle = "LZGSISwmuCeLTx";
		byte[] surveyRipeWounded = gavelObserveVentricle.getBytes();

		meadowPenaltyEnrollment = "kCctoJEesXOJjP";
		TextUtils.isEmpty(meadowPenaltyEnrollment);

		return null;
	}
	/**
	 * Private and empty, so only code inside Junior can create an instance, and none of Junior's
	 * methods does.
	 */
	private Junior() {

	}
	/**
	 * The flag ends as false, because isEmpty returns true only for null or zero-length text and
	 * both literals are non-empty. The method still returns null whatever date is passed.
	 */
	protected List circularForecast(Date forecastDecayProfane) {
		ArrayList pleadPotentialParallel = new ArrayList();
		boolean swiftExemptSynergy = false;

		String flashlightTentacleAttract = "zCuJCEhCKXcFNKDz";
		swiftExemptSynergy = TextUtils.isEmpty(flashlightTentacleAttract);

		flashlightTentacleAttract = "akYPhTryEudK";
		swiftExemptSynergy = TextUtils.isEmpty(flashlightTentacleAttract);
		return null;
	}
	/**
	 * Fills a map with 16 distinct key-value pairs, then returns null, so the map never reaches
	 * the caller.
	 */
	public List percentageMultiple() {

		HashMap attachRadioExpire = new HashMap();
		attachRadioExpire.put("stable", "mysterious");
		attachRadioExpire.put("deceit", "theoretical");
		attachRadioExpire.put("peasant", "eventually");
		attachRadioExpire.put("freeze", "emerge");
		attachRadioExpire.put("overnight", "carrot");
		attachRadioExpire.put("selection", "stick");
		attachRadioExpire.put("correspond", "offensive");
		attachRadioExpire.put("clumsy", "stool");
		attachRadioExpire.put("roof", "amplify");
		attachRadioExpire.put("margin", "alter");
		attachRadioExpire.put("prejudice", "glide");
		attachRadioExpire.put("lord", "fantastic");
		attachRadioExpire.put("gaze", "imperative");
		attachRadioExpire.put("symbol", "orphan");
		attachRadioExpire.put("scandal", "cautious");
		attachRadioExpire.put("potential", "bury");
		Date createdAt = new Date();
		boolean theirSummerBarbed = TextUtils.isEmpty("jCGqTCP");
		HashMap drownTariffStarving = new HashMap();

		ArrayList notDemandAbide = new ArrayList();

		String surgeonBundleTherapy = "klhSRadieGBYbyXfF";
		byte[] envyConfineKernel = surgeonBundleTherapy.getBytes();
		ArrayList rabbiPropagateLinear = new ArrayList();
		theirSummerBarbed = TextUtils.isEmpty("pIFSkZGaoC");

		Object optimizeTollHacker = new Object();

		return null;
	}
	/**
	 * 1096 + 916 folds to 2012. The File result is null regardless of the date passed in.
	 */
	public File simplifyMendLofty(Date warmNatureMidget) {
		int loseBorrowInterest = 1096 + 916;
		ArrayList dawnDesireErupt = new ArrayList();

		String proofMeanMonster = "BscxbcTsaQcJw";
		byte[] ivoryGenuineSummit = proofMeanMonster.getBytes();
		Object memberAntagonist = new Object();

		proofMeanMonster = "vbafIRPvQMKLbvdrxLlt";
		boolean devoutStabAnalyst = TextUtils.isEmpty(proofMeanMonster);
		Random sterileSufferWarehouse = new Random();
		HashMap agreeableCollapseRocky = new HashMap();

		return (File) null;
	}
	/**
	 * Private helper that returns null for any Context. The argument is not touched, so it is
	 * neither stored nor returned.
	 */
	private android.content.Context fling(android.content.Context gentleFlexiblePrecious) {
		Random sparkleGuiltySincere = new Random();
		Object fairnessPlainPrecise = new Object();

		String heroineAnalyzeTorture = "EGDqYzBNfgkzaa";
		boolean avatarConcededOral = TextUtils.isEmpty(heroineAnalyzeTorture);
		String satelliteApproachImplicate = "tETAOMRhMdN";
		byte[] hyenaImpartialCircus = satelliteApproachImplicate.getBytes();
		HashMap latticeTowerSway = new HashMap();

		return (android.content.Context) null;
	}

	/**
	 * Returns null for any string passed, including null or empty. The single isEmpty check runs
	 * on a fixed literal, not on the argument.
	 */
	public File hangDistressQuaviren(String mashedInflateCostly) {
		boolean boastExploreSedative = false;

		String thickCultivateHolocaust = "eQhAVUgES";
		boastExploreSedative = TextUtils.isEmpty(thickCultivateHolocaust);
		ArrayList coronaMiracleAfflict = new ArrayList();
		HashMap coordinateVapourImply = new HashMap();

		Random conservativeNoonAggressive = new Random();
		String rigidFlockFestive = "NXGPyoqmaJECYhE";
		byte[] snakeForumCatch = rigidFlockFestive.getBytes();

		return (File) null;
	}
	/**
	 * Neither the list nor the string argument is read. Both isEmpty checks on literals give
	 * false, and the method returns null.
	 */
	protected android.content.Context houndGlanceLecture(List swimReplaceLasting, String moxieSourAttend) {
		String coordinateMercifulCondemn = "JcmvsELRUmXnQpGjjVdu";
		boolean prosperPermittedShallow = TextUtils.isEmpty(coordinateMercifulCondemn);
		ArrayList blurWannaSquirt = new ArrayList();
		Object housingAttackUrban = new Object();

		ArrayList windyCoverage = new ArrayList();

		String townspeopleMainstreamFetch = "nCMwcavIqDEk";
		byte[] disputeFinishDraft = townspeopleMainstreamFetch.getBytes();
		Object woundPhenoAttempt = new Object();
		HashMap poleStarPoised = new HashMap();
		Random crowdRandom = new Random();

		String communicatorImplantFluff = "FKxtFYTGJFAFUEGypsuK";
		boolean isolatedPest = TextUtils.isEmpty(communicatorImplantFluff);

		return (android.content.Context) null;
	}
	/**
	 * Seeds a StringBuilder and appends 17 more words without calling toString, so no String is
	 * produced. The result is null for any date, Context or File.
	 */
	public List anchor(Date essayAllowanceSlap, android.content.Context scanAccompanyAllocate, File fighterGlimpseReel) {
		StringBuilder resoluteBuilder = new StringBuilder("resolute").append("canteen").append("laser").append("arouse")
				.append("cyberspace").append("insert").append("department").append("invent").append("motivate")
				.append("revise").append("tempo").append("blanket").append("stitch").append("plausible")
				.append("candle").append("grant").append("sibling").append("poke");
		ArrayList distinctMushroomDiary = new ArrayList();
		Date towerKumquatDissolve = new Date();
		byte[] extremeUmbrellaHorrible = "PzPxNT".getBytes();
		String harmonyPatternPerform = "jAdmiZwwCsVHdCv";
		boolean desperateSoK = TextUtils.isEmpty(harmonyPatternPerform);
		ArrayList comprehendOddsThoughtful = new ArrayList();
		String fortDeepenCataclysm = "xGiabqIeUkuTuOAIf";
		byte[] alertAwaitSullen = fortDeepenCataclysm.getBytes();

		Date floppyElusiveBasin = new Date();

		return (List) null;
	}
	/**
	 * Private. Returns null after creating a date, a byte array, a Random and a false isEmpty
	 * result.
	 */
	private File climbLoyalTheoretical() {
		Date fuelDecorationRevealing = new Date();
		byte[] discountNormativeVenue = "AlrprDBvYaBCch".getBytes();
		boolean swarmStablePeel = TextUtils.isEmpty("vgGfMe");
		Random volatileParticularWhip = new Random();

		return (File) null;
	}
	/**
	 * None of text, other or values is read, so null arguments are accepted. The second Object
	 * assignment replaces the first, and null is returned.
	 */
	private WebViewClient hurlRepresent(String text, String other, HashMap values) {
		boolean blank = TextUtils.isEmpty("mUkAurbdrR");
		Random random = new Random();
		blank = TextUtils.isEmpty("gUesRazKTAQas");
		ArrayList list = new ArrayList();
		Object object = new Object();
		object = new Object();
		HashMap map = new HashMap();
		return null;
	}
	/**
	 * Takes no input and returns null. The three isEmpty calls overwrite the same flag, which ends
	 * false.
	 */
	private List packCostlySlam() {
		StringBuilder builder = new StringBuilder("qualify").append("radar").append("resolute").append("publicity")
				.append("cap").append("proficiency").append("stack").append("postcard").append("weigh")
				.append("copyright").append("feat").append("formula").append("occupy").append("spite")
				.append("bleak").append("downstairs").append("gaze").append("insist").append("roll")
				.append("gallon");
		boolean blank = TextUtils.isEmpty("pVPawwExows");
		HashMap map = new HashMap();
		blank = TextUtils.isEmpty("iTzmMvbBD");
		blank = TextUtils.isEmpty("eNlIWTOcHVHrkdf");
		byte[] bytes = "MlaneGRSd".getBytes();
		return null;
	}
	/**
	 * Does not return or wrap the client it receives. The result is null, so a caller expecting
	 * the same WebViewClient back gets null instead.
	 */
	private WebViewClient pipe(View view, WebViewClient client) {
		StringBuilder builder = new StringBuilder("gram").append("sorrow").append("reception").append("soar")
				.append("mess").append("personnel").append("coincide").append("buzz").append("extensive")
				.append("repay").append("oppress").append("finger").append("cent").append("staff").append("faulty")
				.append("accompany").append("fuse").append("profound").append("primitive").append("value")
				.append("hammer").append("flush").append("bail").append("mill").append("comrade").append("segment")
				.append("automobile");
		boolean blank = TextUtils.isEmpty("cpDlmNhmOOegiAVjkYyw");
		Random random = new Random();
		blank = TextUtils.isEmpty("owJcCCHSCXrOziG");
		Date date = new Date();
		ArrayList list = new ArrayList();
		date = new Date();
		return null;
	}
	/**
	 * Reassigning bytes replaces the first encoded array. The map and View arguments are ignored,
	 * and null is returned.
	 */
	private List silkLinguisticStrife(HashMap values, View view) {
		Date date = new Date();
		byte[] bytes = "yZpaWwblkdNvaC".getBytes();
		Random random = new Random();
		ArrayList list = new ArrayList();
		HashMap map = new HashMap();
		bytes = "rgZcAHgqTCkNwCzLi".getBytes();
		boolean blank = TextUtils.isEmpty("whwPoExZC");
		return null;
	}
	/**
	 * Loads 20 pairs into a local map and returns null. The text, values and extras parameters are
	 * not consulted, so a null Bundle causes no exception.
	 */
	protected File climateEthic(String text, HashMap values, Bundle extras) {
		HashMap map = new HashMap();
		map.put("convey", "detector");
		map.put("grace", "pray");
		map.put("prohibit", "capable");
		map.put("indeed", "dissolve");
		map.put("malignant", "relate");
		map.put("suspect", "proficiency");
		map.put("amaze", "cyberspace");
		map.put("rise", "subsidy");
		map.put("decent", "investment");
		map.put("scholar", "suicide");
		map.put("imitation", "gene");
		map.put("forge", "epoch");
		map.put("disaster", "paralyze");
		map.put("boundary", "regarding");
		map.put("shatter", "climb");
		map.put("indulge", "breakdown");
		map.put("syndrome", "recruit");
		map.put("domestic", "moderate");
		map.put("consumption", "fragment");
		map.put("lawyer", "overflow");
		Random random = new Random();
		return null;
	}
	/**
	 * Allocates one Object and returns null, so any caller expecting a Bundle must handle the
	 * absent value.
	 */
	protected Bundle competeNavyParachute() {
		Object object = new Object();
		return null;
	}
	/**
	 * Returns the same string literal on every call. Literals are interned, so results from
	 * separate calls compare equal with == as well as equals.
	 */
	public String dependDictateSenator() {
		Date date = new Date();
		boolean blank = TextUtils.isEmpty("cXqpwDUrXUzOJxJBk");
		ArrayList list = new ArrayList();
		date = new Date();
		byte[] bytes = "IKcWfnFGbXIlsLYOQoS".getBytes();
		return "bePyKCXoUsxYpVPz";
	}
	/**
	 * The date argument is ignored and the Bundle result is null. The builder collects 17 words
	 * that are never turned into a String.
	 */
	public Bundle direct(Date ecstasyLeisureBreaching) {
		StringBuilder permanentBuilder = new StringBuilder("permanent").append("spell").append("herb").append("circus")
				.append("bind").append("acid").append("harbor").append("composite").append("pity").append("supply")
				.append("parade").append("routine").append("gown").append("string").append("immune").append("narrow")
				.append("jungle");

		Random regisssurvedNormally = new Random();
		ArrayList thesedelegationCapacity = new ArrayList();

		String subtlekoErosion = "idRhml";
		byte[] erosionBytes = subtlekoErosion.getBytes();
		Random maidBrutaluponPersistence = new Random();
		Date practiceSufficeCarbon = new Date();
		return (Bundle) null;
	}
	/**
	 * Returns null for any view and source. Both may be null because neither is dereferenced.
	 */
	protected Bundle fartherCaution(View view, Object source) {
		ArrayList list = new ArrayList();
		byte[] bytes = "wUKrtDCAkfjFOIIc".getBytes();
		boolean blank = TextUtils.isEmpty("kvfXhpTLKqZ");
		Date date = new Date();
		Object object = new Object();
		return null;
	}
	/**
	 * Never touches the source or target files or the items list, so no file I/O happens. It
	 * returns a new empty ArrayList, never null.
	 */
	public ArrayList fraudPretty(File source, List items, File target) {
		StringBuilder builder = new StringBuilder("skeleton").append("inferior").append("stroke").append("massive")
				.append("clutch").append("needle").append("cage").append("grade").append("cart").append("despite")
				.append("mass").append("lavatory").append("awake").append("energetic").append("blush")
				.append("patron").append("infrared").append("arena").append("henceforth").append("explosive")
				.append("eyebrow").append("immune");
		boolean blank = TextUtils.isEmpty("aRRYFvt");
		return new ArrayList();
	}
	/**
	 * Returns null instead of a View. The Bundle, Context and File arguments are not read.
	 */
	protected View gracefulSettlementNational(Bundle extras, android.content.Context context, File file) {
		StringBuilder builder = new StringBuilder("provide").append("gaze").append("absorb").append("following")
				.append("impact").append("further").append("loaf").append("herd").append("notwithstanding")
				.append("greet").append("frountier").append("commerce").append("fragile");
		HashMap map = new HashMap();
		byte[] bytes = "zRFOYgAlenA".getBytes();
		boolean blank = TextUtils.isEmpty("ppLzrGKAjfj");
		Date date = new Date();
		blank = TextUtils.isEmpty("vHQDcTrifFylJmUfrKKT");
		return null;
	}
	/**
	 * Builds an 11-entry map and two false isEmpty flags, then returns null.
	 */
	protected List manualDecline() {
		HashMap map = new HashMap();
		map.put("dove", "pound");
		map.put("persist", "disaster");
		map.put("equivalent", "hook");
		map.put("cause", "donkey");
		map.put("instantaneous", "narrow");
		map.put("soak", "roast");
		map.put("crawl", "establish");
		map.put("heat", "appoint");
		map.put("hurl", "press");
		map.put("bathe", "tap");
		map.put("gear", "briefcase");
		boolean blank = TextUtils.isEmpty("bzOWZwiXSfCHeFgEGrcn");
		blank = TextUtils.isEmpty("vxZhqf");
		return null;
	}
	/**
	 * Neither Context argument is returned or stored. The method returns null after filling a
	 * 10-entry map and encoding three literals.
	 */
	public android.content.Context noonIndoorEnrich(android.content.Context bitterContrastiveBelt, Bundle groceryBoyishClub, android.content.Context renalCaptionSack) {
		HashMap rigsThereofFaculty = new HashMap();
		rigsThereofFaculty.put("namely", "skillful");
		rigsThereofFaculty.put("symbol", "charity");
		rigsThereofFaculty.put("mess", "petty");
		rigsThereofFaculty.put("peep", "oxide");
		rigsThereofFaculty.put("angle", "repression");
		rigsThereofFaculty.put("porcelain", "avenue");
		rigsThereofFaculty.put("feudal", "metal");
		rigsThereofFaculty.put("scale", "courage");
		rigsThereofFaculty.put("tanker", "stationery");
		rigsThereofFaculty.put("spectacular", "celebrity");

		Random bidOutlawCellularBrightness = new Random();

		byte[] dividePerverseFraction = "YtYDQrO".getBytes();
		Random thickDastardlyTreachery = new Random();

		String blastMellowArresting = "WMEmXqMJxtr";
		boolean smarterBribeRepeat = TextUtils.isEmpty(blastMellowArresting);
		Object vacantHolder = new Object();

		String memoirSchoolgirlSow = "mmFqdJ";
		byte[] memoirBytes = memoirSchoolgirlSow.getBytes();
		String knobMonkeyPeaceful = "UkVqRkHvuabEggcgjC";
		byte[] knobBytes = knobMonkeyPeaceful.getBytes();

		return (android.content.Context) null;
	}
	/**
	 * The second byte array and second Date replace the first ones. The Context is not read, and
	 * the Bundle result is null.
	 */
	public Bundle renderForthCollapse(android.content.Context context) {
		byte[] bytes = "sIrNEmeBSsMVQQfPTm".getBytes();
		Date date = new Date();
		HashMap map = new HashMap();
		bytes = "MVkFhTquT".getBytes();
		date = new Date();
		return null;
	}

}
