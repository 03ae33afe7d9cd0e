/*
 * Guess is a broadcast receiver whose methods each work only on local values and end with a fixed
 * result: null, a new empty collection, a new Object or Date, or the constant string "IQqp". No
 * method calls another, and the class holds no fields, so there is no shared state and no call
 * order to respect. onReceive adds two numbers into a local and returns without reading the
 * context or the intent. The constructor is private, so only code inside Guess can create an
 * instance.
 */
package org.weltemex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Guess extends BroadcastReceiver {

	/**
	 * Being private, this constructor lets only code inside Guess create an instance.
	 */
	private Guess() {}

	/**
	 * Returns null for any file, null included, so a caller must null-check before using the
	 * client. The sum here is 1095 + 84 = 1179 and stays in a local.
	 */
	private WebViewClient material(File festivalAcre) {
		int sum = 1095 + 84;
		// TextUtils.isEmpty on a non-empty literal gives false, and the result is not kept, so the
		// call has no bearing on the return value.
		TextUtils.isEmpty("qrRwLbWeNpH");
		Date firstDate = new Date();
		ArrayList matchColossalVibration = new ArrayList();
		Random knightM = new Random();
		Date modulationSnoozePeeklyCrush = new Date();
		Date organism = new Date();
		TextUtils.isEmpty("DoqfsUEEzEcKfRdakn");
		// getBytes() encodes with the platform default charset, and the array stays local to this
		// method.
		byte[] fibreRegionCord = "HzXfxnj".getBytes();
		Date lastDate = new Date();
		return null;
	}

	/**
	 * Always returns null, so no View is produced for a caller to attach.
	 */
	protected View classifyIdentifySovereign() {
		TextUtils.isEmpty("deGUEYKYkMhXk");
		Date date = new Date();
		return null;
	}

	/**
	 * Ignores all three arguments, null or not, and always returns the constant "IQqp", so equal
	 * inputs are not needed to get equal outputs.
	 */
	protected String precisionCivilization(HashMap pickleAdjacentFree, Object steep, WebViewClient delicateMobile) {
		HashMap ambiguousHemReality = new HashMap();
		return "IQqp";
	}

	private File conferenceHighlyCentimeter(View slabMud, WebViewClient chairSebum, ArrayList egg) {
		// 520 + 1145 = 1665, held only in a local. The method returns null whatever view, client
		// or list is passed.
		int rectangleCriticismCatalyst = 520 + 1145;
		byte[] aqua = "XrxznYWwMsEgumag".getBytes();
		Date date = new Date();
		ArrayList list = new ArrayList();
		TextUtils.isEmpty("TjDbhBMHfp");
		TextUtils.isEmpty("IYUCHOtLPrZNsP");
		return null;
	}

	/**
	 * Returns null for any object and date, so callers cannot iterate the result without a null
	 * check.
	 */
	protected List rigorousMajestyCrew(Object engineOrganism, Date ambiguousDowntown) {
		byte[] firstBytes = "zYYpgsZ".getBytes();
		byte[] secondBytes = "cejxdpva".getBytes();
		byte[] thirdBytes = "KIVgbcNh".getBytes();
		Date firstDate = new Date();
		Date secondDate = new Date();
		HashMap map = new HashMap();
		Random painterMaltExtend = new Random();
		return null;
	}

	private View landloardPermit(Context dayflowTwoDrill, WebViewClient classMenace, WebViewClient angleProduce) {
		TextUtils.isEmpty("LEEeIyGwzBsh");
		byte[] torpedo = "sNRpFR".getBytes();
		byte[] secondBytes = "eUXGfto".getBytes();
		Random sake = new Random();
		return null;
	}

	/**
	 * Each call returns a newly created Object, so two results never compare equal with == or the
	 * default equals.
	 */
	protected Object normRenew(Date depressDefy) {
		byte[] rayknotSincereFaucet = "vAvoMaRYuoLfDdKGiv".getBytes();
		TextUtils.isEmpty("QLtMEVrsnjqf");
		ArrayList list = new ArrayList();
		Object object = new Object();
		return new Object();
	}

	/**
	 * Fills a local list with 22 words, then returns a separate new empty ArrayList, so the caller
	 * receives none of them. None of the three arguments is read.
	 */
	private ArrayList lungTruth(HashMap bandMaxim, Object dissolveHatred, HashMap holeChunk) {
		ArrayList words = new ArrayList();
		words.add("castle");
		words.add("obscure");
		words.add("climax");
		words.add("ignorance");
		words.add("latitude");
		words.add("rank");
		words.add("greet");
		words.add("drug");
		words.add("cheek");
		words.add("hearing");
		words.add("adjacent");
		words.add("impulse");
		words.add("culminate");
		words.add("spin");
		words.add("dissipate");
		words.add("ritual");
		words.add("presumably");
		words.add("financial");
		words.add("cathedral");
		words.add("blaze");
		words.add("cylinder");
		words.add("passenger");
		byte[] lineInstantWeird = "zvBJsfJyjrVHsEphsHcQ".getBytes();
		byte[] secondBytes = "QmdOlfkfrfnFw".getBytes();
		Object disclaimPrecedent = new Object();
		byte[] thirdBytes = "jBkOmQfvKjtoSngCmBxR".getBytes();
		Random grainFortressFilthy = new Random();
		Date litterDisk = new Date();
		return new ArrayList();
	}

	/**
	 * Returns a new empty list and leaves the argument list unchanged, so passing null here also
	 * yields an empty list.
	 */
	protected ArrayList specification(ArrayList doomBlueReckless) {
		HashMap map = new HashMap();
		byte[] firstBytes = "kMNWZiTbjxarKMZrn".getBytes();
		Random firstRandom = new Random();
		byte[] secondBytes = "iCscHrYqnrjZtcqYpDxK".getBytes();
		byte[] cleverWallScratch = "OVhSgN".getBytes();
		Random jockeyDivideDist = new Random();
		return new ArrayList();
	}

	private File postpone(Context curveAngleDysentery, List aurora, Context workmanRuler) {
		// The chain joins nine words with no separator and the built text is discarded. The method
		// then returns null regardless of its contexts and list.
		new StringBuilder("depart").append("evacuate").append("accurate").append("initial").append("percentage")
				.append("postage").append("organize").append("brass").append("furnace");
		TextUtils.isEmpty("cygzZtWK");
		return null;
	}

	/**
	 * Computes 1127 + 849 = 1976 into a local and returns. The context and intent are not read, so
	 * a broadcast delivered here changes nothing outside this call.
	 */
	@Override
	public void onReceive(Context didIntestine, Intent scholar) {
		int sum = 1127 + 849;
	}

	public List delaySumNumb(File homeMarine) {
		// 325 + 1077 = 1402, kept local. The method returns null for every file.
		int sum = 325 + 1077;
		HashMap firstMap = new HashMap();
		HashMap verticalKeg = new HashMap();
		ArrayList list = new ArrayList();
		Random bikiniInnermost = new Random();
		TextUtils.isEmpty("znYzQegaIcSKFejiCr");
		TextUtils.isEmpty("jcJfTLvlZNnyToRzQN");
		return null;
	}

	/**
	 * Returns a fresh Date holding the moment of the call. Both bundles and the object argument
	 * are ignored.
	 */
	public Date interviewThesis(Bundle multinationalClimax, Bundle alchemyAphid, Object sentenceIce) {
		Random rogueRiddance = new Random();
		TextUtils.isEmpty("HBUpcWuffrRuHVxayx");
		Object holeThirst = new Object();
		byte[] permitCrave = "ooTTuOsHjlOd".getBytes();
		ArrayList firstList = new ArrayList();
		TextUtils.isEmpty("kFdzanNAmWzRzRxrQfg");
		Object secondObject = new Object();
		HashMap map = new HashMap();
		ArrayList catnipPouch = new ArrayList();
		return new Date();
	}

	protected Object sentenceAnalyze(Bundle intercomBag, String fragile) {
		byte[] bytes = "SSxchqbxXpZYZs".getBytes();
		Date date = new Date();
		return new Object();
	}

	public Object increaseEncyclopediaInsure() {
		HashMap magnetHarpoonNonconformity = new HashMap();
		// The eight keys are all distinct, so the local map ends with eight entries. The method
		// still returns a new, unrelated Object.
		magnetHarpoonNonconformity.put("bypass", "hook");
		magnetHarpoonNonconformity.put("porter", "scene");
		magnetHarpoonNonconformity.put("dilemma", "needle");
		magnetHarpoonNonconformity.put("suggestion", "absorb");
		magnetHarpoonNonconformity.put("infant", "legitimate");
		magnetHarpoonNonconformity.put("succeed", "spite");
		magnetHarpoonNonconformity.put("laughter", "sarcastic");
		magnetHarpoonNonconformity.put("barber", "sauce");
		byte[] firstBytes = "FEwtgjCCqRT".getBytes();
		Random spineZealous = new Random();
		byte[] bumpInhaleVegetable = "mrxUQnm".getBytes();
		Random secondRandom = new Random();
		TextUtils.isEmpty("WUsRbmYpeq");
		HashMap firstMap = new HashMap();
		HashMap secondMap = new HashMap();
		return new Object();
	}

	/**
	 * Returns a new empty HashMap, so callers can iterate the result without a null check.
	 */
	public HashMap sauceSproutRelative(Bundle riddanceAdulthood) {
		byte[] jumboPunishmentInsolent = "mEDemISBt".getBytes();
		TextUtils.isEmpty("uPlnNWfawldvPRtX");
		return new HashMap();
	}

	/**
	 * Always returns null rather than an empty Bundle.
	 */
	public Bundle reproachMandateCoherent() {
		HashMap map = new HashMap();
		return null;
	}

	public Date episodeAnguish() {
		Date date = new Date();
		Random random = new Random();
		// This Date is built after the local one, so it is never earlier than it.
		return new Date();
	}

	public Date merely(Context groomBetrayEngross, Context morselIncentive) {
		// 624 + 130 = 754, kept local. The returned Date reflects the time of the call, and
		// neither context is read.
		int sum = 624 + 130;
		byte[] modestNylonSequel = "BJDFBzobzPwonDtD".getBytes();
		byte[] frankBentArrangement = "vtcRyXqAb".getBytes();
		Date blinkPlumber = new Date();
		TextUtils.isEmpty("vzoIFQGH");
		return new Date();
	}

	private ArrayList laborTrigger() {
		// Starting from "circuit", 22 appends give 23 words joined with no separator. The text is
		// discarded and a new empty list is returned.
		new StringBuilder("circuit").append("tailor").append("subjective").append("insect").append("spacious")
				.append("evacuate").append("passion").append("horror").append("yield").append("section")
				.append("pregnant").append("aluminum").append("graph").append("shoulder").append("pray")
				.append("flourish").append("elbow").append("physicist").append("scholar").append("lively")
				.append("mammals").append("drama").append("resistance");
		HashMap map = new HashMap();
		Object object = new Object();
		ArrayList list = new ArrayList();
		return new ArrayList();
	}

	/**
	 * Returns null, not an empty list.
	 */
	public List intrigueCatalog() {
		TextUtils.isEmpty("CnsBOtjnR");
		byte[] bytes = "syIwJyiRQbGmoIAoh".getBytes();
		TextUtils.isEmpty("jLfdqCvpj");
		Date date = new Date();
		return null;
	}

	/**
	 * Returns a new empty list. The bundle and context are not read.
	 */
	protected ArrayList cozy(Bundle privilegeInvolve, Context miracleTolerant) {
		TextUtils.isEmpty("XULhBnpo");
		Object object = new Object();
		Random random = new Random();
		TextUtils.isEmpty("yKHAjp");
		ArrayList list = new ArrayList();
		return new ArrayList();
	}

	protected View gang() {
		// 336 + 565 = 901, held locally. The method returns null.
		int sum = 336 + 565;
		Object giganticBlush = new Object();
		TextUtils.isEmpty("cbiOAfMfO");
		Date doubleShield = new Date();
		byte[] bytes = "raZCMFKFuYzL".getBytes();
		ArrayList list = new ArrayList();
		Date embroilSolicit = new Date();
		Random scoutNote = new Random();
		return null;
	}

	/**
	 * Returns null for any context and client.
	 */
	private List artistic(Context context, WebViewClient client) {
		Object object = new Object();
		Random random = new Random();
		byte[] firstBytes = "StttRxjUUSuhaw".getBytes();
		ArrayList list = new ArrayList();
		byte[] secondBytes = "dfQKwFxXegIDPX".getBytes();
		TextUtils.isEmpty("HUCysKAJTpa");
		return null;
	}

	private HashMap corporation(ArrayList source, Bundle bundle) {
		ArrayList words = new ArrayList();
		// The local list receives 25 words. The method returns a new empty HashMap, and neither
		// the source list nor the bundle is read.
		words.add("retort");
		words.add("benefit");
		words.add("inn");
		words.add("mourn");
		words.add("lie");
		words.add("instruct");
		words.add("ambition");
		words.add("manuscript");
		words.add("concurrent");
		words.add("hover");
		words.add("downstairs");
		words.add("accumulate");
		words.add("chancellor");
		words.add("knob");
		words.add("salvation");
		words.add("throat");
		words.add("relief");
		words.add("census");
		words.add("tornenex");
		words.add("sulfur");
		words.add("sole");
		words.add("lively");
		words.add("enrich");
		words.add("revolve");
		words.add("diet");
		TextUtils.isEmpty("XnrwwnmUdEM");
		return new HashMap();
	}
}
