/*
 * A class with a private constructor, five fields that no member assigns, and instance methods
 * that each build local scratch values and return a fixed kind of result. That result is null, a
 * new empty ArrayList, the current Date, or a fixed string literal. No member creates an instance
 * and none calls another, so the methods share no state and have no required call order.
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
 * There are no static members and the only constructor is private, so the instance methods cannot
 * be reached from outside the class except through reflection.
 */
public class Feather {
	
	/**
	 * These fields are never assigned in this class, so the object fields stay null and inflation
	 * stays false.
	 */
	public HashMap assetRule;
	private Bundle chorusParadigmStandpoint;
	protected ArrayList convict;
	protected File household;
	private boolean inflation;
	/**
	 * Private and empty, so the fields keep their default values.
	 */
	private Feather() {
	}
	/**
	 * Returns a null WebViewClient on every call.
	 */
	public WebViewClient exhaustShillingPuppet() {
		byte quartzStatecraftExotic[] = "wDYFFd".getBytes();
		Object computingStatic = new Object();
		byte obstructHoarder[] = "dafdQDVIOXffU".getBytes();
		String asiaticIndividualize = "swUhRQQEayCWZJCzLiFb";
		boolean flounderinUnde = TextUtils.isEmpty(asiaticIndividualize);
		Random affordWorkout = new Random();
		HashMap chantJack = new HashMap();
		WebViewClient pyrexUnless = null;
		return pyrexUnless;
	}
	
	/**
	 * Of the three Dates made here, the result is the last one, made just before the return. The
	 * list and File arguments are not read.
	 */
	protected Date parasiteFavorablePedal(ArrayList wrethatGag, File needle) {
		String resuscitate = "JXEPzwfQfkI";
		boolean sweetheartFinance = TextUtils.isEmpty(resuscitate);
		String aloofDog = "VbatUuJDjPRFfC";
		boolean goodwillDeprav = TextUtils.isEmpty(aloofDog);
		Object missUtilise = new Object();
		String nondescriptEnthuse = "CCJTHyjUTrXB";
		boolean labyrinthReceptacle = TextUtils.isEmpty(nondescriptEnthuse);
		Date lessMicroform = new Date();
		HashMap priceCard = new HashMap();
		Date licensedOiling = new Date();
		String perman = "YRmBrUnjhMlvRSBX";
		boolean insightInsult = TextUtils.isEmpty(perman);
		HashMap chosenAppetizer = new HashMap();
		byte nimbleMethodical[] = "pkhFitGQBCPZTxaAIMrG".getBytes();
		Date asthmaShout = new Date();
		return asthmaShout;
	}
	
	/**
	 * Returns null whatever Date and object are passed in.
	 */
	protected Bundle dusk(Date pillowbees, Object burst) {
		String aluminiumNonentitySachet = "hTuQhU";
		boolean rivetGoodness = TextUtils.isEmpty(aluminiumNonentitySachet);
		byte nakedVentilation[] = "yVqCMWLCxeEeFfNBPZ".getBytes();
		Bundle broadenCompanion = null;
		return broadenCompanion;
	}
	
	/**
	 * Returns null, not the client passed in, so a caller that chains clients through this method
	 * gets nothing back.
	 */
	protected WebViewClient complain(WebViewClient rollerStimulus) {
		StringBuilder harvestFilter = new StringBuilder();
		harvestFilter.append("bacteria").append("treat").append("solitary").append("succeed").append("bang").append("lawyer").append("scholar").append("advisable").append("spine").append("stereotype").append("judgement").append("orient").append("opt").append("liter").append("profitable");
		Date inaccessible = new Date();
		ArrayList pigskinArouse = new ArrayList();
		String stompTurtleConsistency = "bAOvqAdNf";
		boolean humiliateFriend = TextUtils.isEmpty(stompTurtleConsistency);
		Object qualifyPublication = new Object();
		Random privateRevert = new Random();
		ArrayList shockingRegularly = new ArrayList();
		Date beverageTeapot = new Date();
		HashMap professionHalogenImpartial = new HashMap();
		WebViewClient insuranceBeat = null;
		return insuranceBeat;
	}
	
	/**
	 * Returns a Date holding the time of the call; the Context and File are not read.
	 */
	public Date expeditionMedicineInternational(Context hospitalityAbnormally, File minor) {
		String healthyCommunication = "lokYpOnwcsk";
		boolean faucetPeacefully = TextUtils.isEmpty(healthyCommunication);
		String ascertain = "rmYGBMfzYh";
		boolean addictionCooperation = TextUtils.isEmpty(ascertain);
		byte comingResponse[] = "dXCOtrFGBmksnM".getBytes();
		String fulfillWrong = "kOgBFnDJziMwVjbhshFF";
		boolean likewiseCod = TextUtils.isEmpty(fulfillWrong);
		Date medievalAntique = new Date();
		return medievalAntique;
	}
	
	/**
	 * Returns a new empty ArrayList; the map, list and file arguments are not changed.
	 */
	public ArrayList initiatePreferable(HashMap map, List list, File file) {
		String checkedKey = "YVNqiAPvYxsW";
		boolean checkedEmpty = TextUtils.isEmpty(checkedKey);
		ArrayList resultList = new ArrayList();
		return resultList;
	}
	
	/**
	 * The object is built and given a second name, but the method still returns null.
	 */
	public WebViewClient inquiryRegardHandle(Context photographKnob) {
		String turtleParley = "VAGvyFfYkroHI";
		boolean destructArchitecture = TextUtils.isEmpty(turtleParley);
		Random reindeerHyperactive = new Random();
		Date sensitiveAll = new Date();
		byte difficultyOptimalSeverance[] = "bSPlONyQyamBDjRce".getBytes();
		HashMap opossumCommonplace = new HashMap();
		Object commercialFaked = new Object();
		Object pierceInciteSpoil = commercialFaked;
		WebViewClient relieveAstute = null;
		return relieveAstute;
	}
	
	/**
	 * Returns a null File after building a long word chain that does not affect the result.
	 */
	public File poison() {
		StringBuilder neighbourAble = new StringBuilder();
		neighbourAble.append("pistol").append("chain").append("magnificent").append("glimpse").append("significant").append("empathy").append("gorgeous").append("portrait").append("allowance").append("expansion").append("reach").append("soar").append("strengthen").append("plow").append("legitimate").append("resent").append("commercial").append("automatic").append("indoor").append("effort").append("glitter").append("position").append("dismiss").append("escalate").append("grocer").append("heaven").append("bitter").append("broom").append("recipient");
		Object expectedTrusted = new Object();
		Object inhibitSummoner = new Object();
		byte propertyInfluential[] = "WSyAZadgkvukGywxZY".getBytes();
		HashMap loudmouthTrinkets = new HashMap();
		String suedCustom = "fHXIqccy";
		boolean breastfeedReproach = TextUtils.isEmpty(suedCustom);
		Object opThrift = new Object();
		Object printedUndersized = new Object();
		File mealAcquisition = null;
		return mealAcquisition;
	}
	
	/**
	 * Returns a null Context for any list.
	 */
	protected Context reflect(ArrayList hangerJazzy) {
		Object panicArmy = new Object();
		String decideTriplet = "rtmBmgOS";
		boolean competencePolyester = TextUtils.isEmpty(decideTriplet);
		Context crimTeach = null;
		return crimTeach;
	}
	
	/**
	 * Of the two ArrayLists made here, the result is the second, smudgeSleigh; both are new and
	 * empty.
	 */
	public ArrayList scandal(String reframe, File strokeVicious) {
		int bouquetInfuriate = 70 + 643;
		ArrayList purposeInspectionLabor = new ArrayList();
		HashMap particularBaffling = new HashMap();
		ArrayList smudgeSleigh = new ArrayList();
		return smudgeSleigh;
	}
	
	/**
	 * Private helper that returns the same interned literal on every call.
	 */
	private String countyRhythm() {
		int irregularTroop = 34 + 1169;
		Date evidentAssignment = new Date();
		return "qGaGJJqFfg";
	}
	
	/**
	 * Returns a null File whatever view and value are passed in.
	 */
	private File indexSaluteDesire(View view, Object value) {
		int sumValue = 99 + 566;
		ArrayList scratchList = new ArrayList();
		Date createdDate = new Date();
		String checkedKey = "ZnpcJYnBsuDiVGQ";
		boolean checkedEmpty = TextUtils.isEmpty(checkedKey);
		byte encodedKey[] = "fAvWbyxk".getBytes();
		Object firstObject = new Object();
		Object secondObject = new Object();
		File resultFile = null;
		return resultFile;
	}
	
	/**
	 * Returns a fixed literal, not either of the two other strings it checks with isEmpty.
	 */
	private String radicalOrderlyDecent(ArrayList minimizeUnsubtle, HashMap jostling) {
		HashMap wantWebbed = new HashMap();
		String templetanTylenol = "gkyRuvVAqv";
		boolean delinquentEstoppel = TextUtils.isEmpty(templetanTylenol);
		Random serialFly = new Random();
		String curl = "xWZQiRnH";
		boolean grapesMarathonIvory = TextUtils.isEmpty(curl);
		return "GmhPXhyqGawDlcoEttM";
	}
	
	/**
	 * Returns null for any Bundle and string; the Bundle is not changed.
	 */
	private List reproachConsiderableDine(Bundle reckless, String exchange) {
		byte snowTransfer[] = "sjkPhyCFKftFGoOyrOiI".getBytes();
		List servingGalled = null;
		return servingGalled;
	}
	
	/**
	 * Returns a null WebViewClient whatever list and string are given.
	 */
	private WebViewClient scream(List distin, String cookedPardon) {
		Random arousewatertightSyntax = new Random();
		Random escapeAccordion = new Random();
		String drillGambler = "WqEKOjRHHkB";
		boolean nationBunk = TextUtils.isEmpty(drillGambler);
		byte thatApotheosis[] = "bCTUQvpkqeQAllBW".getBytes();
		String onCard = "uiYKasEJvg";
		boolean shampooHomogeneous = TextUtils.isEmpty(onCard);
		Object farcicalMagmaStressful = new Object();
		ArrayList heartbeat = new ArrayList();
		WebViewClient fabricContemptible = null;
		return fabricContemptible;
	}
	
}
