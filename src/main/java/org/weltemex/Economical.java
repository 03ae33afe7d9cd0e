/*
 * Economical is a custom Android View with two constructors that pass straight through to View,
 * plus a set of methods that each build some local objects and then return a fixed kind of result.
 * The results are a fresh Date for the current time, a new empty collection, a new plain Object, a
 * constant string, or null. No method reads or writes the four fields, and no method calls
 * another, so there is no shared state and calls can come in any order. The arguments do not
 * affect any method's result.
 */
package org.weltemex;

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
 * Overrides no View callback, so drawing, measuring and touch handling are View's defaults: it
 * draws nothing of its own.
 */
public  class Economical extends View {

	/**
	 * None of the four fields is assigned anywhere in this class, so each keeps its Java default:
	 * null for the String, ArrayList and File, and 0 for the int.
	 */
	protected String physiology;
	protected int phaseOpponent;
	private ArrayList recreation;
	private File susceptibleFurnishAwait;

	

	/**
	 * Used when the view is created in code; there are no attributes to apply.
	 */
	public Economical(Context context) {
		super(context);
	}

	/**
	 * The inflater calls this two-argument form when the view appears in an XML layout. Passing
	 * the attribute set on lets View apply standard attributes such as id and padding.
	 */
	public Economical(Context context, AttributeSet set) {
		super(context, set);
	}
	
	/**
	 * Returns a new Date holding the moment of the call, so two calls give different or equal
	 * times but never the same object. The sum 1027 + 537 = 1564, the two Randoms and the map have
	 * no bearing on the result.
	 */
	private Date assembly(){
	int bezelField = 1027 + 537	;
		Random backgroundUnfair = new Random();
		Random hoodInquire = new Random();
		HashMap reinforce = new HashMap();
		Date forthcoming = new Date();

		return forthcoming;
	}
	
	/**
	 * Returns the same string literal on every call. The map, Object and Random built first do not
	 * touch it.
	 */
	private String attractGenuineApproach(){
		HashMap breathePrincess = new HashMap();
		Object quadrant = new Object();
		Random scarceMinimize = new Random();
		String reflectDear = "UaAQEORNkAWtIuwLsl";

		return reflectDear;
	}
	
	/**
	 * Returns null whatever the Date and View are, so a caller must check for null before using
	 * the list. The isEmpty check on a non-empty literal evaluates to false and changes nothing.
	 */
	private List crisisManeuver(Date sovereignty,View jealousy){
		boolean dwellChild = TextUtils.isEmpty("DtEHYsFzkJvPLCywx")	;
		byte[] quoteTrigger = "CyCyIvDUhXPkPRyc".getBytes();
		List insightHeard = null;

		return insightHeard;
	}
	
	/**
	 * Returns null for any inputs; none of the three arguments is read.
	 */
	private View demandDeclareIdentical(Object organizeFestival,File allocateUnfair,HashMap instancePatron){
		Object enrichDepict = new Object();
		boolean elementEtiquette = TextUtils.isEmpty("lXrxVL");
		boolean spanTimber = TextUtils.isEmpty("vXNbZcIguimQY");
		Random skipLeakage = new Random();
		Date dramaRadiation = new Date();
		View risenConvention = null;

		return risenConvention;
	}
	
	/**
	 * The builder ends up holding "fencepropagandaequator", but it is never read; the method
	 * returns null.
	 */
	private List disciplineMeanFashionable(Bundle spiderCease,Object instructGleam,View atributeMethod){
		StringBuilder voiceExotic = new StringBuilder("fence").append("propaganda").append("equator");

		Object channelGenerous = new Object();
		Object virginBroadcast = new Object();
		Object restraintObstruction = new Object();
		byte[] devicePrecisely = "OIwMsUMG".getBytes();
		HashMap pauseDrum = new HashMap();
		List stateComment = null;

		return stateComment;
	}
	
	/**
	 * Creates an empty ArrayList but returns a separate variable that is still null, so the result
	 * is null, not an empty list.
	 */
	private List pact(Bundle salesLack){
		List interpersonalHold = new ArrayList();
		byte[] attentionMischief = "DQJefdXLgNMPRI".getBytes();
		boolean removePrecaution = TextUtils.isEmpty("NbORUKtfJmhPk")	;
		Object postpone = new Object();
		boolean attemptPrecise = TextUtils.isEmpty("VrwOSuCdUXk");
		byte[] populationClose = "eIvEXqEDFWoi".getBytes();
		List protestReinforce = null;

		return protestReinforce;
	}
	
	/**
	 * Returns a new empty ArrayList on each call. The incoming list freezeComic is not modified or
	 * returned.
	 */
	private ArrayList recipientJustice(HashMap compoundWhereby,Object reapCertificate,ArrayList freezeComic){
		HashMap crusadeFurious = new HashMap();
		byte[] supremeOfficial = "KZtAgWghMgtFF".getBytes();
		boolean enrollLeaven = TextUtils.isEmpty("DJqsCKhanLFKiWOX");
		ArrayList thickDishonest = new ArrayList();

		return thickDishonest;
	}

	/**
	 * Returns the second of two new HashMaps, which is empty. Each call gives a distinct map, so a
	 * caller can fill it without affecting later calls.
	 */
	public  HashMap anchorExerciseEstablish(){
		byte[] clueInorder = "OmhXdBWGa".getBytes();
		HashMap unionLeap = new HashMap();
		Date thereuponOphthalmology = new Date();
		Random indicatingVertical = new Random();
		Random newcomerStagger = new Random();
		boolean conventionalStable = TextUtils.isEmpty("FNTbPif");
		Object considerThereby = new Object();
		Random discloseFutile = new Random();
		HashMap proverbResponse = new HashMap();

		return proverbResponse;
	}

	/**
	 * The Date argument is not used to compute the result. The method returns a Date for the
	 * moment of the call.
	 */
	public  Date apartmentPlant(List truthTroop,WebViewClient liberalAdmiral,Date craziesPolice){
		byte[] angryEepromGuide = "MIVPBUVtOYZvQoyvxpV".getBytes();
		Date bigotryMaintain = new Date();
		boolean billRidiculous = TextUtils.isEmpty("tJnfoOnb");
		HashMap gambleAdolescent = new HashMap();
		Date convictOf = new Date();

		return convictOf;
	}

	/**
	 * The map ends with 21 entries, one for each distinct key put into it. It is local and is
	 * dropped, and the method returns a new empty ArrayList.
	 */
	public  ArrayList catastropheStareProsperity(){
		ArrayList hostilityAnticipate;
		HashMap kidnapRefine = new HashMap();
		kidnapRefine.put("bound","spectacular");
		kidnapRefine.put("survive","bully");
		kidnapRefine.put("aural","spelling");
		kidnapRefine.put("preclude","issue");
		kidnapRefine.put("tempo","invalid");
		kidnapRefine.put("incidence","spouse");
		kidnapRefine.put("priority","plateau");
		kidnapRefine.put("comprehend","ladder");
		kidnapRefine.put("spin","intend");
		kidnapRefine.put("course","bald");
		kidnapRefine.put("conbination","prose");
		kidnapRefine.put("tangible","housewife");
		kidnapRefine.put("somewhat","press");
		kidnapRefine.put("hike","adjective");
		kidnapRefine.put("romantic","inhibit");
		kidnapRefine.put("extinguish","gas");
		kidnapRefine.put("produce","national");
		kidnapRefine.put("evidence","silk");
		kidnapRefine.put("tongue","mosquito");
		kidnapRefine.put("distribute","representative");
		kidnapRefine.put("tangle","invention");

		boolean annualUpset = TextUtils.isEmpty("FJChfBqofoIKg")	;
		Random pledgeFinance = new Random();
		Object eyelidMonopolize = new Object();
		hostilityAnticipate = new ArrayList();

		return hostilityAnticipate;
	}

	/**
	 * Of the two Dates created, the second is returned. Both hold the call time, give or take the
	 * instant between constructions.
	 */
	public  Date citizenMere(Context sweepChrome){
		HashMap counterfeitJustice = new HashMap();
		HashMap ameliorate = new HashMap();
		Date securityCabin = new Date();
		HashMap traceRepublican = new HashMap();
		ArrayList singerHedge = new ArrayList();
		Date reviseConcentrate = new Date();

		return reviseConcentrate;
	}

	/**
	 * Builds one long string from 28 appended words, with "amid" appended twice, then discards it
	 * and returns null.
	 */
	public  View easeGracious(Bundle silentThereafter,WebViewClient tailAging,Object swapPolitics){
		StringBuilder assistantMeantime = new StringBuilder("amid").append("novelty").append("assembly").append("shelf").append("grim").append("substance").append("conversion").append("wide").append("entertainment").append("sphere").append("textile").append("aluminum").append("simulate").append("specialize").append("organize").append("lapse").append("affiliate").append("amid").append("lap").append("flow").append("precedent").append("siren").append("examination").append("frank").append("horrible").append("misunderstand").append("acceptance").append("drug");

		Date electionSelf = new Date();
		View barnChronological = null;

		return barnChronological;
	}

	/**
	 * recordPut receives 28 words, but the method returns menuYouth, a separate new empty list.
	 * Neither argument list is read or changed.
	 */
	protected  ArrayList executiveEpochCourse(ArrayList tailEvolution,List wardConsolidate){
		ArrayList recordPut = new ArrayList();
		recordPut.add("addition");
		recordPut.add("criticize");
		recordPut.add("decent");
		recordPut.add("flash");
		recordPut.add("grape");
		recordPut.add("explore");
		recordPut.add("pursue");
		recordPut.add("scream");
		recordPut.add("landloard");
		recordPut.add("glory");
		recordPut.add("applaud");
		recordPut.add("nest");
		recordPut.add("deviated");
		recordPut.add("artistic");
		recordPut.add("paragraph");
		recordPut.add("lack");
		recordPut.add("diffuse");
		recordPut.add("lapse");
		recordPut.add("composition");
		recordPut.add("festival");
		recordPut.add("increasingly");
		recordPut.add("intricate");
		recordPut.add("institute");
		recordPut.add("fetch");
		recordPut.add("subordinate");
		recordPut.add("delivery");
		recordPut.add("meantime");
		recordPut.add("bargain");

		Object monitorTransient = new Object();
		boolean jamPublic = TextUtils.isEmpty("priBShDXToxYLZvOo");
		boolean pomposityInnocence = TextUtils.isEmpty("hGFoKfTvYAkq");
		Object lickClimate = new Object();
		Date spotCombination = new Date();
		boolean deductImpact = TextUtils.isEmpty("urFBHmaXjQwBoeJUlph");
		Date strainResponsible = new Date();
		ArrayList menuYouth = new ArrayList();

		return menuYouth;
	}

	/**
	 * launchSum is 915 + 377 = 1292 and is not used. The result is a Date for the call time, and
	 * the Context is ignored.
	 */
	protected  Date inherentShelfLaunch(Context priceIvory){
		int launchSum = 915 + 377;
		boolean folkFrigate = TextUtils.isEmpty("mFwMhSPhtRrjXsoMHZ")	;
		ArrayList immenseExcited = new ArrayList();
		ArrayList frontierChemical = new ArrayList();
		byte[] kickEternal = "UcZBExAfduMDTRaS".getBytes();
		Random trialReceipt = new Random();
		HashMap surnameMotion = new HashMap();
		Random sincereMath = new Random();
		Date chargerSpanish = new Date();

		return chargerSpanish;
	}

	/**
	 * Returns null for any map passed in; the argument is not read.
	 */
	public  List maintainGeneMassive(HashMap militaryMapping){
		Random batchCivilian = new Random();
		Date compassionateLogic = new Date();
		HashMap intendEgg = new HashMap();
		boolean averagePerceive = TextUtils.isEmpty("ZptdYnmczIIXqMiHI")	;
		boolean referralLaunch = TextUtils.isEmpty("tOmZTgeiLtYurNugoXgr");
		byte[] headlineParticipant = "BXppNMWlz".getBytes();
		List oakEducation = null;

		return oakEducation;
	}

	/**
	 * Creates three Dates and returns the last one; the string argument has no effect.
	 */
	protected  Date massiveFleet(String nagUpset){
		Date swampMail = new Date();
		byte[] checkboxEnterprise = "nmQwIeKKWVWbfbXI".getBytes();
		byte[] locationRemember = "kNwwwwllLsoV".getBytes();
		boolean transportDetector = TextUtils.isEmpty("BkmcnpVYXzXFffctC");
		Date lucrativeCounterclockwise = new Date();
		Date lipClarify = new Date();

		return lipClarify;
	}

	/**
	 * Returns a new Date for now, not the Date passed in, so the caller's Date is neither changed
	 * nor echoed back. The five-entry map is local.
	 */
	public  Date ontoSchemeCapsule(Date profoundMissionary){
		HashMap chromeManual = new HashMap();
		chromeManual.put("fragment","petition");
		chromeManual.put("millionaire","orphan");
		chromeManual.put("invalid","impress");
		chromeManual.put("plumber","owing");
		chromeManual.put("exclaim","brochure");

		Random justifyReapply = new Random();
		Random finaleItsef = new Random();
		Date faithfulAdvice = new Date();

		return faithfulAdvice;
	}

	/**
	 * Returns a new plain Object, distinct from every earlier result and from exceptGroom. The
	 * 21-word builder and the other locals are dropped.
	 */
	public  Object prosperConscious(Object exceptGroom,List rebelVinegar,List bondagePrediction){
		StringBuilder littleDandPassive = new StringBuilder("plagiarism").append("spear").append("spacecraft").append("alike").append("indignant").append("agent").append("racket").append("abrupt").append("pin").append("administration").append("ocean").append("shake").append("exercise").append("migrate").append("prior").append("ambitious").append("enclosure").append("rub").append("marvelous").append("expose").append("tent");

		Random snapkinFriendly = new Random();
		Object shallowCombine = new Object();
		boolean jockeyFail = TextUtils.isEmpty("JntFfloKq");
		Object repayFursorrow = new Object();

		return repayFursorrow;
	}

	/**
	 * Returns a new empty HashMap; neither Date is read.
	 */
	protected  HashMap replyFurnaceDeposit(Date authorTruly,Date limitAngle){
		HashMap nodWhisper = new HashMap();

		return nodWhisper;
	}

	/**
	 * Returns null; the Context is not used to build a view.
	 */
	public  View scene(Context robbedExile){
		ArrayList nextFloating = new ArrayList();
		HashMap swellStation = new HashMap();
		Random complyMind = new Random();
		boolean currentMicroscope = TextUtils.isEmpty("gHNfpXWXSQFfUrviTHz");
		Object messagePercentage = new Object();
		Random unifyLeast = new Random();
		Random presseCongress = new Random();
		View compensation = null;

		return compensation;
	}

	/**
	 * Returns null rather than any Context. The builder joins four words and is discarded.
	 */
	public  Context sprout(Object astronomerConquest){
		StringBuilder flipFeather = new StringBuilder("Christ").append("mist").append("domitory").append("concise");

		Object revolveCave = new Object();
		Context clapStretch = null;

		return clapStretch;
	}

	/**
	 * Fills an 11-word list that stays local, then returns a null Context.
	 */
	protected  Context string(){
		ArrayList stoneBrace = new ArrayList();
		stoneBrace.add("amateur");
		stoneBrace.add("contagious");
		stoneBrace.add("ethic");
		stoneBrace.add("breed");
		stoneBrace.add("steward");
		stoneBrace.add("blow");
		stoneBrace.add("entry");
		stoneBrace.add("deaf");
		stoneBrace.add("aircraft");
		stoneBrace.add("implication");
		stoneBrace.add("contempt");

		HashMap authenticateMost = new HashMap();
		byte[] mischievousActual = "HEgOBqj".getBytes();
		Date shamefulMelodrama = new Date();
		byte[] haulOlive = "mmZtgdIUACoIVH".getBytes();
		Context hampleOptimism = null;

		return hampleOptimism;
	}

	/**
	 * Returns a null Context after building only local objects.
	 */
	protected  Context tension(){
		HashMap jealousRecoil = new HashMap();
		Object pumpRobe = new Object();
		ArrayList needCluster = new ArrayList();
		Random liftDrum = new Random();
		HashMap rentalOld = new HashMap();
		boolean gracefulHeaven = TextUtils.isEmpty("xoQmpfZfzXC");
		HashMap carveMercy = new HashMap();
		Object weaverWar = new Object();
		byte[] ladyfingerTransportation = "tEOGZAZmvvlxrRkuLyhd".getBytes();
		Context withdrawMethod = null;

		return withdrawMethod;
	}

	/**
	 * Returns a null Context; authorityBring is not read.
	 */
	protected  Context terminalGreaseDirection(String authorityBring){
		Date monitorEnergy = new Date();
		ArrayList invisibleComradeship = new ArrayList();
		boolean shoulderGinger = TextUtils.isEmpty("WWpbZmitUIxpMeqL");
		HashMap badgeCompetence = new HashMap();
		boolean clearanceNobility = TextUtils.isEmpty("HFcHix");
		byte[] egocentricBurglar = "RJFTBjvQYXrD".getBytes();
		Context donationFragile = null;

		return donationFragile;
	}

	/**
	 * The seven words added first are lost when quartzMillionaire is pointed at a new ArrayList,
	 * so the caller gets an empty list, with size 0 and not 7.
	 */
	protected  ArrayList wisePrideLiterally(){
		ArrayList quartzMillionaire = new ArrayList();
		quartzMillionaire.add("frountier");
		quartzMillionaire.add("illustration");
		quartzMillionaire.add("rouse");
		quartzMillionaire.add("organize");
		quartzMillionaire.add("shelf");
		quartzMillionaire.add("phenomenon");
		quartzMillionaire.add("menace");

		boolean uncleLimb = TextUtils.isEmpty("YxMHLVIoDIhJfHoDQV");
		boolean memoirResource = TextUtils.isEmpty("RqQmBmdJuksTQOT");
		HashMap carveScarce = new HashMap();
		quartzMillionaire = new ArrayList();

		return quartzMillionaire;
	}




}
