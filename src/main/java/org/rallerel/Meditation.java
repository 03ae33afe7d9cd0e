/*
 * An Android Activity whose methods each return a fixed result: null, a newly made Object, Date,
 * HashMap or ArrayList, or a string literal. Arguments and fields never change the result. Each
 * method builds its collections, builders and byte arrays as locals and returns something built
 * apart from them, so no state passes between calls. Calls can therefore come in any order and any
 * number of times. The only lifecycle callback it overrides is onDestroy, which passes straight to
 * the Activity base class.
 */
package org.rallerel;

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

public class Meditation extends Activity {

	/**
	 * As a Java field this double starts at 0.0 until something assigns it.
	 */
	protected double considerateRoleAbolish;

	/**
	 * Starts as null because no constructor or method in this class sets it.
	 */
	private Context depth;

	/**
	 * Returns a new Object on every call, so two calls never give the same reference. The list,
	 * Date and byte arrays built before the return play no part in the result.
	 */
	private Object fuseDetect() {
		ArrayList fruitful = new ArrayList();

		Date	mystery = new Date();

		// TextUtils.isEmpty returns false for any non-empty literal such as this one, and no
		// branch depends on the answer.
		TextUtils.isEmpty("OfJVXIEIJJscRyC");

		String slap = "RaDSPLR";
		// getBytes uses the platform default charset. For plain ASCII letters each character
		// becomes one byte, so this array has 7 bytes for the 7-character literal.
		byte accordance [] = slap.getBytes();

		String occasionHuman	=	 "ZXtYGjMgzOrqA";
		byte influence []	=	 occasionHuman.getBytes();

		TextUtils.isEmpty("BFYIgicPHsT");

		return new Object();
	}

	/**
	 * Always returns null, so any caller must check for null before it uses the Bundle.
	 */
	private Bundle mudBrassAllegiance() {
		// StringBuilder(String) starts with capacity equal to the text length plus 16, which is 4
		// + 16 = 20 for "soar". The appends after it grow the buffer whenever that capacity runs
		// out.
		StringBuilder heel = new StringBuilder("soar");
		heel.append("bench");
		heel.append("dependent");
		heel.append("shoulder");
		heel.append("justice");
		heel.append("surrender");
		heel.append("tongue");
		heel.append("satisfy");
		heel.append("dissolve");
		heel.append("monetary");
		heel.append("cemetery");
		heel.append("mourn");
		heel.append("pistol");
		heel.append("term");
		heel.append("chemist");
		heel.append("economics");
		heel.append("surname");
		heel.append("elastic");
		heel.append("polar");
		heel.append("sustain");
		heel.append("cube");
		heel.append("situate");
		heel.append("freelance");
		heel.append("expensive");
		heel.append("acute");

		Date overturn	=	new Date();

		return null;
	}

	/**
	 * Returns a new Date set to the moment of the call. The list argument is never dereferenced,
	 * so a null list is accepted.
	 */
	private Date ruthlessOpinionSweat(List acre) {
		
		String ecological = "IyClnKMVSpYwvHtyjNGK";
		byte tolerant [] = ecological.getBytes();

		Date rumor = new Date();

		String combat	=	"hENukNgZUom";
		byte default_value []	=	combat.getBytes();

		String recount = "FikWKpHYLfzCoIV";
		byte inventoryUnload	[]	=	recount.getBytes();

		HashMap ring	=	new HashMap();

		return new Date();
	}

	/**
	 * Returns null whatever the file, string and date are. None of them is dereferenced, so null
	 * arguments do not throw.
	 */
	private WebViewClient salientPave(File spam, String favorable, Date bacon) {
		Object longitude	=	 new Object();

		TextUtils.isEmpty("runKwUTfKEb");

		String traffic	=	"IZfQNjn";
		byte fallHorn []	=	traffic.getBytes();

		TextUtils.isEmpty("wGoSIGIltWqrNB");

		HashMap robberyHysterical = new HashMap();
		Object exportHalfway	=	 new Object();
		// Each no-argument Random gets its own seed, but nothing is drawn from it before the
		// method returns.
		Random refill	=	 new Random();

		return null;
	}

	/**
	 * Returns null. The 20 strings added to the list stay local to this call.
	 */
	protected WebViewClient analytic(File prolong) {
		ArrayList molecule = new ArrayList();
		molecule.add("imitation");
		molecule.add("lawsuit");
		molecule.add("subtle");
		molecule.add("sudden");
		molecule.add("badge");
		molecule.add("bacon");
		molecule.add("oral");
		molecule.add("cargo");
		molecule.add("rouse");
		molecule.add("membership");
		molecule.add("experience");
		molecule.add("extinguish");
		molecule.add("accommodation");
		molecule.add("thereafter");
		molecule.add("dam");
		molecule.add("bright");
		molecule.add("novelty");
		molecule.add("predecessor");
		molecule.add("embrace");
		molecule.add("consult");

		Object offspring = new Object();

		ArrayList fragile	=	 new ArrayList();
		Date proposalCautious = new Date();

		TextUtils.isEmpty("MoaLEx");

		ArrayList failureRight	=	 new ArrayList();

		TextUtils.isEmpty("aDsQnUx");

		TextUtils.isEmpty("svFRxZKDAqYqCDlODDp");

		return null;
	}

	/**
	 * Returns null. The maps, random generators and bytes made here stay local to the call.
	 */
	protected Bundle boomProsperousAcademy(File validate) {
		HashMap decommendFarewell = new HashMap();

		Date compassion	=	 new Date();

		TextUtils.isEmpty("gXmIjeuxGQxtDN");

		Random repealRoutine	=	 new Random();

		TextUtils.isEmpty("MOiBQXpDMQP");

		Random logicalBeg	=	 new Random();

		String parliament	=	"HKKQnmcBcJkD";
		byte modularOutdoor [] = parliament.getBytes();

		return null;
	}

	/**
	 * Returns a new empty HashMap that is a different object from fraud. Each caller gets its own
	 * map to change freely.
	 */
	public HashMap federal(Context spade) {
		HashMap fraud	=	new HashMap();
		Random enjoyableFonder = new Random();

		ArrayList performanceStove	=	 new ArrayList();
		Random controlLobby	=	 new Random();
		Random interruptReply	=	 new Random();

		String currencyLoosenTeach	=	"uwchyekYxYPezANYnchG";
		byte goodnessPulse [] = currencyLoosenTeach.getBytes();

		Random decreaseInquire	=	 new Random();

		return new HashMap();
	}

	/**
	 * Returns null. Neither Context is dereferenced, so null for either one is accepted.
	 */
	public WebViewClient gradualNarrow(Context resentment, Context undertone) {
		ArrayList memorial	=	 new ArrayList();
		TextUtils.isEmpty("PrfElFqLMSoynNuey");

		TextUtils.isEmpty("GocpjmFZZEfAuwJHdGG");
		
		ArrayList perfectionaryMolecule	=	 new ArrayList();

		Random specifyXray = new Random();
		Random necessaryPredecessor = new Random();

		String trembleRelativity	=	"hSEgXLrn";
		byte feasibleAdjustment []	=	trembleRelativity.getBytes();

		Random goodnessConfession = new Random();

		return null;
	}

	/**
	 * Like fuseDetect, returns a new Object on each call. The two maps, the list and the Date do
	 * not affect it.
	 */
	protected Object horsepowerConvention() {
		HashMap atmosphereInstruction = new HashMap();

		Object conscientious	=	 new Object();

		HashMap forgetNovelist	=	 new HashMap();

		ArrayList impress	=	 new ArrayList();

		TextUtils.isEmpty("QTWuvSkP");

		Object mathematics	=	 new Object();

		Date povertyPackage = new Date();

		return new Object();
	}

	/**
	 * Returns null whatever list is passed, so callers must not use the result as a View without
	 * checking it.
	 */
	public View monopoly(ArrayList replacementUmbrella) {
		HashMap senatorRail	=	 new HashMap();

		String facility = "fBBNnhgzPSGD";
		byte registration [] = facility.getBytes();

		String logicalEntail = "ORbSIqzNnlsoMWEo";
		byte bath []	= logicalEntail.getBytes();

		return null;
	}

	/**
	 * The super call must stay: Android throws SuperNotCalledException when an Activity's
	 * onDestroy does not reach the base class.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Returns null. The 11 puts use distinct keys, so the local map would hold 11 entries. None of
	 * the three arguments is read.
	 */
	protected WebViewClient ownership(View credit, WebViewClient accumulate, ArrayList realization) {
		HashMap foreseeUnimportant = new HashMap();
		foreseeUnimportant.put("fringe", "jog");
		foreseeUnimportant.put("effort", "wheel");
		foreseeUnimportant.put("criticism", "abstract");
		foreseeUnimportant.put("resort", "confusion");
		foreseeUnimportant.put("smooth", "entertainment");
		foreseeUnimportant.put("county", "inventory");
		foreseeUnimportant.put("specify", "enthusiastic");
		foreseeUnimportant.put("evade", "accordingly");
		foreseeUnimportant.put("lunar", "adhere");
		foreseeUnimportant.put("artificial", "revenue");
		foreseeUnimportant.put("heap", "regardless");

		Object hitchhiker	=	 new Object();

		String choiceFigure = "ikrvXvPIAFwrnqytHKb";
		byte grandmotherCrow []	=	 choiceFigure.getBytes();

		Object bitter =	 new Object();

		Object crackDrawback	=	 new Object();

		return null;
	}

	/**
	 * Returns null. The View and List arguments are not dereferenced.
	 */
	public Context patientCellarAnticipate(View recession, List wartimeSouthern) {
		Object report	=	 new Object();

		TextUtils.isEmpty("VhMISQRbeTiXBg");

		String tightch = "hIFCMzctKjtgDD";
		byte gallonSwan [] = tightch.getBytes();

		return null;
	}

	/**
	 * Fills salt with 20 entries under distinct keys, but returns a separate new HashMap. Callers
	 * therefore always receive size 0.
	 */
	protected HashMap skyscraperOrganization() {
		HashMap salt	=	new HashMap();
		salt.put("melt", "experience");
		salt.put("flaw", "accomplish");
		salt.put("marry", "solemn");
		salt.put("expire", "lorry");
		salt.put("selection", "chart");
		salt.put("accuracy", "wound");
		salt.put("effect", "cemetery");
		salt.put("pin", "debt");
		salt.put("slipper", "logical");
		salt.put("finance", "cashier");
		salt.put("arrest", "monument");
		salt.put("destructive", "offspring");
		salt.put("establish", "ignorance");
		salt.put("manual", "scold");
		salt.put("shrink", "ban");
		salt.put("nevertheless", "reserve");
		salt.put("specialty", "recover");
		salt.put("sportsman", "mount");
		salt.put("colony", "average");
		salt.put("strength", "plaintiff");

		Object finance	=	 new Object();

		TextUtils.isEmpty("spZEIu");

		TextUtils.isEmpty("WIUGZmyEfaVXVmyIz");

		String fogSimplify	=	"HfCZtC";
		byte statistics []	=	 fogSimplify.getBytes();

		// This new map is not salt, so none of the 20 entries above reach the caller.
		return new HashMap();
	}

	/**
	 * Returns the same five-character literal on every call. Java interns string literals, so each
	 * call gives the identical String instance.
	 */
	public String stall() {
		// All 17 keys are distinct, so the map ends with 17 entries. The value "spectacular"
		// appears twice because HashMap only merges duplicate keys, not duplicate values.
		HashMap disturbance	=	 new HashMap();
		disturbance.put("plead", "muscle");
		disturbance.put("hemisphere", "resistance");
		disturbance.put("horizontal", "excuse");
		disturbance.put("comparative", "technology");
		disturbance.put("surroundings", "successive");
		disturbance.put("deter", "strengthen");
		disturbance.put("profitable", "biography");
		disturbance.put("expire", "beam");
		disturbance.put("prosperous", "barren");
		disturbance.put("swear", "skeleton");
		disturbance.put("prospective", "investment");
		disturbance.put("dialogue", "circulate");
		disturbance.put("alter", "spectacular");
		disturbance.put("grip", "currency");
		disturbance.put("magnitude", "spectacular");
		disturbance.put("warn", "concession");
		disturbance.put("abnormal", "naked");

		Random customer = new Random();

		String inaccurate = "WUqLSIPTtFgeEbnF";
		byte login []	= inaccurate.getBytes();
		String carriage = "EgzOJ";
		return carriage;
	}

}
