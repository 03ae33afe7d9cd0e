/*
 * Each method assembles local values (Random and Date instances, byte arrays, collections and
 * TextUtils.isEmpty results on fixed literals) and returns a value that depends on neither those
 * locals nor its parameters. The double field is never read or written here, and no method calls
 * another, so calls can happen in any order with no shared state. Most methods return null.
 * parliamentAssume, neglect and swarmFetchConspiracy return a new empty ArrayList,
 * delightSituation returns a fixed string, and testimonySwing returns the current time. The
 * private constructor is the only one, and no method of Kneel calls it.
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

public class Kneel {
	/**
	 * Public double with no initializer, so it reads 0.0 until some caller assigns it. No Kneel
	 * method touches it.
	 */
	public double freelance;

	/**
	 * Returns null straight away without reading the map.
	 */
	private View elbowInsultSportsman(HashMap battleshipBodybuilderSigh) {
		return null;
	}
	/**
	 * 1041 + 865 folds to the constant 1906. Two Random instances and a false isEmpty flag are
	 * created before null is returned.
	 */
	private WebViewClient supplementEconomic() {
		int identicalLandowningCreativity = 1041 + 865;

		Random buoyancyCombustTempt = new Random();
		Date sensibleRiddleBarnacle = new Date();
		boolean callForecastDoomed = TextUtils.isEmpty("BNQBDsizMFzrQavGy");
		byte[] airlockRightfulScent = "grmEGMDFlCSPlrmudE".getBytes();
		Random temptRandom = new Random();

		ArrayList photographBeastAcupuncture = new ArrayList();

		return null;
	}
	/**
	 * The string variable is reassigned twice and re-encoded once, so the last isEmpty check sees
	 * the third literal and yields false. The View is ignored and null is returned.
	 */
	public Bundle capitalEnvisages(View mindLandlordEmit) {

		Object topicFlickerKeyboard = new Object();
		Random markedHighlandsCruel = new Random();
		String cornerAnalogyExhaust = "GzXfGzFvLN";
		byte[] issueCitrusVowel = cornerAnalogyExhaust.getBytes();
		ArrayList bombHedonismGuiltless = new ArrayList();
		Random preoccupiedRealistThief = new Random();
		topicFlickerKeyboard = new Object();
		cornerAnalogyExhaust = "TcDGzuhsQB";
		issueCitrusVowel = cornerAnalogyExhaust.getBytes();
		cornerAnalogyExhaust = "PNvjTRekVwEIEzFa";
		boolean emptyCorner = TextUtils.isEmpty(cornerAnalogyExhaust);
		String collapseSearchFrail = "QdLOdsJtrgrJIUGIIKiy";
		byte[] maxSecuredCleaning = collapseSearchFrail.getBytes();

		return (Bundle) null;
	}
	/**
	 * Builds a 23-element list in which "terrific" appears twice, since ArrayList keeps
	 * duplicates. Neither File nor the View is read, and the result is null.
	 */
	public Bundle evaluate(File birthdayBreezyReaction, View forecastBrewerEruption, File accompanyWeaverMuseum) {
		ArrayList visualMagazineCorrection = new ArrayList();
		visualMagazineCorrection.add("glitter");
		visualMagazineCorrection.add("identical");
		visualMagazineCorrection.add("dental");
		visualMagazineCorrection.add("salvation");
		visualMagazineCorrection.add("register");
		visualMagazineCorrection.add("terrific");
		visualMagazineCorrection.add("adverse");
		visualMagazineCorrection.add("shield");
		visualMagazineCorrection.add("terrific");
		visualMagazineCorrection.add("outing");
		visualMagazineCorrection.add("chop");
		visualMagazineCorrection.add("express");
		visualMagazineCorrection.add("castle");
		visualMagazineCorrection.add("opportunity");
		visualMagazineCorrection.add("instand");
		visualMagazineCorrection.add("opt");
		visualMagazineCorrection.add("cattle");
		visualMagazineCorrection.add("intelligence");
		visualMagazineCorrection.add("abuse");
		visualMagazineCorrection.add("royalty");
		visualMagazineCorrection.add("damn");
		visualMagazineCorrection.add("reform");
		visualMagazineCorrection.add("motel");
		Date beachcomberIndonesiaHarmony = new Date();

		Date primeHolidayFounder = new Date();
		String liveDestructThunder = "DCBgyCNIqrPdCWUD";
		boolean successfulCanineSlam = TextUtils.isEmpty(liveDestructThunder);
		ArrayList derivedOccuringDecelerate = new ArrayList();
		successfulCanineSlam = TextUtils.isEmpty("cfmgMrKVAsT");

		return (Bundle) null;
	}
	/**
	 * Private and empty, and no Kneel method creates an instance.
	 */
	private Kneel() {

	}
	/**
	 * 151 + 306 folds to 457. Three lists are built, but the caller gets a separate new empty
	 * ArrayList, never null, whatever File is passed.
	 */
	public ArrayList parliamentAssume(File deceiveFreightCasualty) {
		int winterSoundlyAffair = 151 + 306;
		String disruptAlivePoetry = "fpiUJQdlJqcfOR";
		boolean olderVibrateDogma = TextUtils.isEmpty(disruptAlivePoetry);
		Object dogmaHolder = new Object();

		Date congratulationCatalogueDerive = new Date();
		ArrayList benefitInspectContrast = new ArrayList();
		ArrayList freedomFuzzyJudicial = new ArrayList();
		dogmaHolder = new Object();
		ArrayList clarifyParkingOval = new ArrayList();
		return new ArrayList();
	}
	/**
	 * Returns a fresh empty ArrayList regardless of the list and Bundle, so mutating the result
	 * never affects the input list.
	 */
	protected ArrayList neglect(List farCultivateUnveil, Bundle squatCarnivalMarvel) {
		String intendSubtleRemark = "gZJznycBkUEBOwY";
		byte[] pennyCruelDestination = intendSubtleRemark.getBytes();
		Random excessSectarianWhistle = new Random();
		Object freedomInspiredIncredible = new Object();
		Date fictionBriberyResearch = new Date();

		return new ArrayList();
	}
	/**
	 * Appends 26 words after the seed word without producing a String, creates two maps, and
	 * returns null for any Context, Bundle or File.
	 */
	protected WebViewClient queryExportOutlook(android.content.Context aidCrawlInsert, Bundle standTentacleIntimate, File draftDownwardNickel) {
		StringBuilder domeBuilder = new StringBuilder("dome").append("liberate").append("expertise").append("carrot")
				.append("kilometer").append("communication").append("rot").append("iron").append("obsession")
				.append("missionary").append("intense").append("reality").append("convenient").append("comparative")
				.append("installation").append("alloy").append("pneumonia").append("extravagant").append("elbow")
				.append("loyalty").append("temporary").append("pronounce").append("leak").append("exposure")
				.append("harsh").append("copper").append("countryside");
		ArrayList gambleExoticKitchen = new ArrayList();
		Date intensiveStir = new Date();

		HashMap constitutionRescueProbation = new HashMap();
		HashMap chronicleDashboardCooperative = new HashMap();

		return (WebViewClient) null;
	}
	/**
	 * Fills a 9-entry map, creates three Dates and two byte arrays, and returns null. The caller's
	 * map is neither read nor changed.
	 */
	protected File greenhouseDepressShoulder(Date warmPalatableAbandon, HashMap blurTractionOmen) {
		HashMap rechargeYuanErupt = new HashMap();
		rechargeYuanErupt.put("executive", "cinema");
		rechargeYuanErupt.put("furious", "deny");
		rechargeYuanErupt.put("succeed", "clue");
		rechargeYuanErupt.put("cluster", "embody");
		rechargeYuanErupt.put("hinge", "opening");
		rechargeYuanErupt.put("bible", "wheel");
		rechargeYuanErupt.put("signature", "optical");
		rechargeYuanErupt.put("away", "pround");
		rechargeYuanErupt.put("range", "cue");

		Date bloodyFormulaBasement = new Date();
		Date linguisticNoseMillennium = new Date();
		ArrayList wantCakeTransfer = new ArrayList();
		Date directorParityBruise = new Date();
		String accuseAntiqueAppeal = "tUBUmOjwMJqX";
		byte[] capitalHazeInspire = accuseAntiqueAppeal.getBytes();

		HashMap amendArtificialAgony = new HashMap();

		String chuckWasherFriction = "SAlDKszKyQHUalyprN";
		byte[] tidyPupilSpectacular = chuckWasherFriction.getBytes();
		return null;
	}
	/**
	 * Checks a fixed non-empty literal, which gives false and is not stored, then returns null.
	 */
	protected File postponeBalloon(Object candySawFaction, List launchToughenFeast) {
		String eleganceDutyMeticulous = "OGofODXsAro";
		TextUtils.isEmpty(eleganceDutyMeticulous);
		return null;
	}
	/**
	 * Reuses one boolean for two isEmpty checks, both false. Neither the map nor the Context is
	 * read, and a new empty ArrayList is returned.
	 */
	protected ArrayList swarmFetchConspiracy(HashMap increaseGlideBloated, android.content.Context charityDemandFlap) {
		byte[] disintegrateChaoticThreat = "ItFcQmAVkRIcGE".getBytes();

		Random accountConcreteServe = new Random();
		String languishGlossGrin = "fgxAKoeBteTqGOGqxsw";
		boolean liarVegetableFinite = TextUtils.isEmpty(languishGlossGrin);
		String protestUndoScarf = "DaFkgLrXwu";
		liarVegetableFinite = TextUtils.isEmpty(protestUndoScarf);
		Object hingeFinanceSun = new Object();

		Random infrastructureBitterVirtual = new Random();
		Random faultyZoneMonarchy = new Random();
		HashMap functionOxygenTourism = new HashMap();

		return new ArrayList();
	}
	/**
	 * bytes is assigned three times, so only the last encoded array remains when the method
	 * returns null.
	 */
	private android.content.Context awaySingle(HashMap values, Date date, Object source) {
		Date created = new Date();
		byte[] bytes = "mEtUGCfxySMalCOE".getBytes();
		boolean blank = TextUtils.isEmpty("MIrknGeZRrIMrcrV");
		created = new Date();
		bytes = "tiGFvsDVnQBSii".getBytes();
		bytes = "wHHSvvVdz".getBytes();
		HashMap map = new HashMap();
		Random random = new Random();
		return null;
	}
	/**
	 * Returns the same interned literal on every call and ignores the client, which may be null.
	 */
	private String delightSituation(WebViewClient client) {
		HashMap map = new HashMap();
		map.put("submarine", "procedure");
		map.put("bill", "machine");
		map.put("diplomatic", "copyright");
		map.put("shortage", "acquaintance");
		boolean blank = TextUtils.isEmpty("SKgagfx");
		Date date = new Date();
		Object object = new Object();
		blank = TextUtils.isEmpty("MmFCYhCSAGBEWffZm");
		HashMap other = new HashMap();
		return "ggTTO";
	}
	/**
	 * Takes no input and returns null after two encodings and one false isEmpty check.
	 */
	private List dispute() {
		byte[] bytes = "tWXkpDUUyiud".getBytes();
		boolean blank = TextUtils.isEmpty("yeAAZquewBhja");
		Date date = new Date();
		bytes = "swdaupVEaFFQDhR".getBytes();
		Random random = new Random();
		return null;
	}
	/**
	 * Neither Context nor the File is read. The builder holds 20 words, and null is returned.
	 */
	private List haulPaveMute(android.content.Context context, android.content.Context otherContext, File file) {
		StringBuilder builder = new StringBuilder("queer").append("rage").append("concise").append("pilgrim")
				.append("mysterious").append("impulse").append("maintenance").append("layer").append("breach")
				.append("current").append("triangle").append("insist").append("salute").append("available")
				.append("shampoo").append("curiosity").append("heritage").append("multitude").append("sly")
				.append("fringe");
		Date date = new Date();
		return null;
	}
	/**
	 * Returns null for any WebViewClient. The 28-word builder is never converted to a String.
	 */
	private android.content.Context panicChill(WebViewClient client) {
		StringBuilder builder = new StringBuilder("imply").append("suite").append("wonder").append("lid")
				.append("dose").append("praise").append("limited").append("desirable").append("mathematical")
				.append("numb").append("rag").append("penisula").append("fore").append("napkin").append("deviated")
				.append("stimulate").append("landloard").append("detail").append("deficit").append("allege")
				.append("postcard").append("blanket").append("alternate").append("cocaine").append("enthusiasm")
				.append("paradise").append("sew").append("burden");
		HashMap map = new HashMap();
		Random random = new Random();
		byte[] bytes = "umUMNmCC".getBytes();
		bytes = "lvwMvi".getBytes();
		Date date = new Date();
		return null;
	}
	/**
	 * Returns null rather than the View passed in, so callers cannot rely on getting their view
	 * back.
	 */
	protected View greaseCage(View view, Bundle extras) {
		boolean blank = TextUtils.isEmpty("NpILBnrKw");
		Date date = new Date();
		return null;
	}
	/**
	 * The text argument is not checked, because isEmpty runs only on literals. The 5-entry map is
	 * dropped when null is returned.
	 */
	protected Bundle hoverPopeDizzy(String text) {
		HashMap map = new HashMap();
		map.put("suffice", "constitute");
		map.put("arise", "immediate");
		map.put("summarize", "faulty");
		map.put("articulate", "grocer");
		map.put("freelance", "administer");
		Object object = new Object();
		byte[] bytes = "rOytJaJxQhSh".getBytes();
		boolean blank = TextUtils.isEmpty("JyTWUWFHxxXciOSL");
		Random random = new Random();
		bytes = "qhEqlGa".getBytes();
		blank = TextUtils.isEmpty("xgZDGJWVtQIAxjq");
		bytes = "HgGEgRH".getBytes();
		return null;
	}
	/**
	 * bytes is overwritten four times and the flag twice. Only locals change, and the View result
	 * is null.
	 */
	protected View outlookConversion() {
		byte[] bytes = "uMldXTJWRTZzAEYCPD".getBytes();
		HashMap map = new HashMap();
		Object object = new Object();
		bytes = "rdyPBvy".getBytes();
		ArrayList list = new ArrayList();
		bytes = "ydvcgcTXKeQWxAKN".getBytes();
		boolean blank = TextUtils.isEmpty("mBXeffjE");
		bytes = "xgPaoNVxYhkuMhJ".getBytes();
		blank = TextUtils.isEmpty("LRZwYoBZgQVQmOzNlR");
		return null;
	}
	/**
	 * Adds 26 words to one list, replaces the second list and the Object once each, and returns
	 * null for any file or text.
	 */
	protected WebViewClient sowProlong(File file, String text) {
		ArrayList list = new ArrayList();
		list.add("exceptional");
		list.add("waste");
		list.add("rise");
		list.add("mission");
		list.add("herald");
		list.add("plate");
		list.add("manager");
		list.add("complicate");
		list.add("attend");
		list.add("competent");
		list.add("motivate");
		list.add("chronic");
		list.add("garage");
		list.add("prose");
		list.add("operation");
		list.add("slum");
		list.add("deficiency");
		list.add("reality");
		list.add("mouth");
		list.add("sturdy");
		list.add("countryside");
		list.add("extreme");
		list.add("persecute");
		list.add("disastrous");
		list.add("conjunction");
		list.add("manage");
		ArrayList other = new ArrayList();
		boolean blank = TextUtils.isEmpty("OwIUnbJiksCtntay");
		Object object = new Object();
		object = new Object();
		other = new ArrayList();
		byte[] bytes = "EaTsXzGdqTs".getBytes();
		bytes = "NSbXzZ".getBytes();
		bytes = "blMWMVqrkIa".getBytes();
		return null;
	}
	/**
	 * Each call returns a distinct new Date set to the current time, and all three arguments are
	 * ignored. 612 + 1092 folds to 1704, and the Random reference is replaced twice.
	 */
	public Date testimonySwing(android.content.Context context, Bundle extras, Bundle otherExtras) {
		int total = 612 + 1092;
		Random random = new Random();
		random = new Random();
		ArrayList list = new ArrayList();
		random = new Random();
		return new Date();
	}
}
