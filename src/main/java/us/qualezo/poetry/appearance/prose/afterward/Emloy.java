/*
 * An Android Activity whose two lifecycle overrides only forward to the superclass, plus a set of
 * helper methods that each build local scratch objects and then return a fixed kind of result.
 * Depending on the method, that result is a new empty HashMap or ArrayList, a new plain Object,
 * the current Date, a fixed string literal, or null. No method reads or writes the fields, and no
 * method calls another, so there is no shared state and calls may come in any order. Because the
 * collections are raw types, any entries callers add come back as Object.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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

/**
 * The system creates and drives this Activity, so onCreate and onDestroy are called by the
 * framework and not by app code.
 */
public class Emloy extends Activity {

	/**
	 * None of the public, protected or private fields is assigned anywhere in this class, so they
	 * stay null, or 0.0f for the float, unless code outside the class sets them.
	 */
	public Context holderTrousersMarital;
	public List giggleBeverageRegulation;
	private String goodsCaseManager;
	protected List express;
	private String spot;
	private float ladderResemblanceShorthand;
	public Bundle doctrineMission;
	/**
	 * Only calls the superclass, which Android requires of every onCreate override. No layout is
	 * set and no saved state is read, so savedInstanceState goes straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * Returns a newly created empty raw HashMap on every call, whatever the list and views passed
	 * in. The map is not kept by this object, so a caller may fill it freely.
	 */
	protected HashMap activateBrain(List baselineHouse, View bankBowl, View extraordinaryChronicleDefine) {
		ArrayList retardLogoSplit = new ArrayList();
		String dishImmense = "hNJxHufNkFeiSWV";
		// TextUtils.isEmpty returns true only for null or zero-length text, so for this non-empty
		// literal the flag is false.
		boolean populationPepper = TextUtils.isEmpty(dishImmense);
		HashMap atlasSauceboat = new HashMap();
		return atlasSauceboat;
	}

	/**
	 * Returns a new Object created at the end of the call, so two calls never give the same
	 * instance and the result is good only as an identity token.
	 */
	public Object brakeEssence() {
		Object certainReformation = new Object();
		Date nightmareEndorse = new Date();
		Object snapNativity = new Object();
		return snapNativity;
	}

	/**
	 * Returns null for any client passed in, so a caller must check for null before using the
	 * View.
	 */
	protected View casual(WebViewClient client) {
		Date createdDate = new Date();
		HashMap scratchMap = new HashMap();
		View resultView = null;
		return resultView;
	}

	/**
	 * The result is null whatever text, map or value is given; the map argument is not read or
	 * changed.
	 */
	protected WebViewClient genuineCorrelateKnit(String text, HashMap map, Object value) {
		Object placeholder = new Object();
		String firstKey = "bRKNroVW";
		boolean firstEmpty = TextUtils.isEmpty(firstKey);
		HashMap scratchMap = new HashMap();
		Date createdDate = new Date();
		String secondKey = "oXqZuLIgXxqHJkVlpbui";
		boolean secondEmpty = TextUtils.isEmpty(secondKey);
		WebViewClient resultClient = null;
		return resultClient;
	}

	/**
	 * Returns a new empty ArrayList; nothing built earlier in the method changes the result.
	 */
	public ArrayList inquiry(WebViewClient volatilePhenomena) {
		StringBuilder atlasInspire = new StringBuilder();
		atlasInspire.append("deteriorate").append("stable").append("coward").append("philosophy").append("dwelling").append("sophomore").append("iron").append("lyric").append("sink").append("specimen").append("fuss").append("mourn").append("bulletin").append("former").append("kindness").append("heir").append("slave").append("sturdy").append("discrete").append("remote");
		// A Random made with no seed gets a seed chosen by the JDK, so its sequence differs
		// between runs.
		Random baconTimbertimbertimber = new Random();
		// String.getBytes() with no argument encodes with the platform default charset.
		byte telepathicBellybutton[] = "wpoFNXdlshfk".getBytes();
		byte descriptiveHusk[] = "AQmylWUJbopqDUx".getBytes();
		ArrayList jellyImpartial = new ArrayList();
		return jellyImpartial;
	}

	/**
	 * Private helper whose List result is null for every argument.
	 */
	private List harvestEmbarrass(Object remarkNaked) {
		List concealSolid = new ArrayList();
		String greatSelf = "cfaOrU";
		boolean displeasedFit = TextUtils.isEmpty(greatSelf);
		Object tomatoBlock = new Object();
		HashMap selectIncident = new HashMap();
		String lackChronicleValid = "kuhVDODY";
		boolean sovietPatientBreakthrough = TextUtils.isEmpty(lackChronicleValid);
		List surroundReclaim = null;
		return surroundReclaim;
	}

	/**
	 * Returns the Object made at the line marked designAssault; pledgeBombard is only a second
	 * reference to that same instance.
	 */
	private Object extractAccessoryPlate() {
		Date inertReplacement = new Date();
		Random villageConstruct = new Random();
		List bedroomSlave = new ArrayList();
		Object designAssault = new Object();
		Object pledgeBombard = designAssault;
		return pledgeBombard;
	}

	/**
	 * Returns the new Object made just before the return, not the one made on the line above it.
	 */
	private Object grieveMilitary() {
		HashMap projectJustifyBeg = new HashMap();
		HashMap promisePrime = new HashMap();
		List hinderExceedingly = new ArrayList();
		String herdApplaudCylinder = "oTRuQfUEbQbOgnj";
		byte prevalentRefrain[] = herdApplaudCylinder.getBytes();
		String controlJointly = "BBFFESw";
		boolean shinyComplaintReformer = TextUtils.isEmpty(controlJointly);
		Date obsolete = new Date();
		Object previousRefrigerator = new Object();
		Object onlineDork = new Object();
		return onlineDork;
	}

	/**
	 * Returns a null Bundle, so callers cannot put or read extras through the result.
	 */
	private Bundle facility() {
		HashMap manifestReminder = new HashMap();
		String spainCanvasDigress = "jhrZaHNaR";
		byte dregsPisces[] = spainCanvasDigress.getBytes();
		Date accommodateFortyTap = new Date();
		List avenueListed = new ArrayList();
		String wrenSpore = "oWOqMSrtbjRTwq";
		boolean slenderInterestedTract = TextUtils.isEmpty(wrenSpore);
		Bundle matterCategoryCab = null;
		return matterCategoryCab;
	}

	/**
	 * Returns a new empty raw HashMap on each call.
	 */
	private HashMap negligibleCabCommittee() {
		String checkedKey = "GFnyaAbPD";
		boolean checkedEmpty = TextUtils.isEmpty(checkedKey);
		byte encodedKey[] = "IHdPmpYf".getBytes();
		HashMap resultMap = new HashMap();
		return resultMap;
	}

	/**
	 * The result is the Object from the line marked novikaSew, returned through the simmerCapacity
	 * alias.
	 */
	private Object redundantPoliticianPact() {
		HashMap copyImperial = new HashMap();
		String minimizeDowntown = "IRdnuPRvTRsXZG";
		boolean southwestwardTotter = TextUtils.isEmpty(minimizeDowntown);
		String onShim = "LtIEWk";
		boolean wheatApart = TextUtils.isEmpty(onShim);
		byte sneakCorrespondent[] = "rjJUHqeHCaqLLcc".getBytes();
		String nakedZap = "FumjnQgrABXyuAAjTfr";
		boolean exhaustionAmbitious = TextUtils.isEmpty(nakedZap);
		byte undulateInvitation[] = "pAVCvdTjflp".getBytes();
		List sheepManageable = new ArrayList();
		Object novikaSew = new Object();
		Object simmerCapacity = novikaSew;
		return simmerCapacity;
	}

	/**
	 * Returns null. The Date and Bundle arguments are not read, so the caller's Bundle is left
	 * exactly as it was.
	 */
	private Bundle refute(Date densityHardware, Bundle rectangularProfound) {
		byte ruleSuspect[] = "zwwWDfnsEPgaVopIOaI".getBytes();
		String swallowBye = "JEKJxSNZHeiOcgvB";
		boolean heroTelegraphPension = TextUtils.isEmpty(swallowBye);
		Date jointDescriptive = new Date();
		Object pasteAncestor = new Object();
		Object floodgateAlas = pasteAncestor;
		Bundle jerkFolksy = null;
		return jerkFolksy;
	}

	/**
	 * Returns the Date made at the line marked initialManual, which holds the time of that call,
	 * and not the postpone argument. The Date named sovereignty is a separate instance.
	 */
	public Date damn(WebViewClient incredibleSister, ArrayList universityWildlife, Date postpone) {
		int wovenCharitableDelete = 857 + 393;
		HashMap waspDawn = new HashMap();
		Random transparentMistress = new Random();
		String vacuumScheme = "OYAKfmih";
		boolean retainGlimpse = TextUtils.isEmpty(vacuumScheme);
		Date sovereignty = new Date();
		Object presumptionAccordingly = new Object();
		Date initialManual = new Date();
		Date txtLiable = initialManual;
		Date lieutenantInitial = txtLiable;
		return lieutenantInitial;
	}

	/**
	 * Returns the last of the three maps created here; it is new and empty, and the map argument
	 * is not read or changed.
	 */
	private HashMap lestNearlyProductivity(View gulfWince, HashMap shopperAcronym, File gratitude) {
		StringBuilder resolveExcuse = new StringBuilder();
		resolveExcuse.append("bound").append("command").append("probe").append("extraordinary").append("epoch").append("streamline").append("fountain").append("tiny").append("despite").append("crust").append("pit").append("relate").append("general").append("magnify").append("consolidate").append("satire").append("naughty").append("interval");
		Date downy = new Date();
		byte assembleSentinel[] = "RzJYxYdPpntCfxJd".getBytes();
		String churlPlasticPortion = "EeAVWMJNsIyZWrLWrMg";
		boolean casuality = TextUtils.isEmpty(churlPlasticPortion);
		Date thankPace = new Date();
		List modestCartridge = new ArrayList();
		HashMap uncomfortableSchematic = new HashMap();
		HashMap translateFlabbergast = new HashMap();
		return translateFlabbergast;
	}

	/**
	 * Returns the same string literal on every call. Java interns literals, so each call also
	 * gives the identical String instance.
	 */
	private String submitKnockCollapse(View habitualDoorway) {
		int gallonPandoraBrim = 900 + 1095;
		Object econHamster = new Object();
		String kiwiEffortlessTransmit = "aVvxyuZiUeNI";
		boolean programGallon = TextUtils.isEmpty(kiwiEffortlessTransmit);
		String setupAddiction = "Mlkqsoik";
		boolean voidTotalitrian = TextUtils.isEmpty(setupAddiction);
		Random promptMora = new Random();
		String severeAlthough = "BHJtvqSwGwScKpxcWeon";
		boolean physicsDislike = TextUtils.isEmpty(severeAlthough);
		Date absoluteAbolish = new Date();
		Random tribalIndicator = new Random();
		List comparatorPale = new ArrayList();
		Random prepareFax = new Random();
		String dudDamageAbsent = "ABKRSDRuDNFn";
		return dudDamageAbsent;
	}

	/**
	 * The seven puts use seven distinct keys, so laptopScissors ends with seven entries. The
	 * method still returns null whatever string is passed.
	 */
	private WebViewClient resist(String renewConfusion) {
		HashMap laptopScissors = new HashMap();
		laptopScissors.put("measure", "literary");
		laptopScissors.put("fertile", "cozy");
		laptopScissors.put("pour", "confuse");
		laptopScissors.put("detach", "hound");
		laptopScissors.put("domitory", "exist");
		laptopScissors.put("superior", "hinder");
		laptopScissors.put("pile", "infrared");
		HashMap glamorizeDulcet = new HashMap();
		String humdrumDomain = "JhPVSVxz";
		boolean peabodyInhibiton = TextUtils.isEmpty(humdrumDomain);
		HashMap credentialRecruit = new HashMap();
		List pressureUpbringing = new ArrayList();
		byte jewelryPectinRepress[] = "MECJjdDPKAJORZj".getBytes();
		WebViewClient diabeticJosieMischievous = null;
		return diabeticJosieMischievous;
	}

	/**
	 * Returns a null Context for any File argument, so callers must not use the result to reach
	 * app resources without a null check.
	 */
	public Context significanceConvergeGadget(File burningCommunity) {
		int amuseParentResembleClosure = 356 + 50;
		byte overnightTypewriter[] = "ShdLTsVQLP".getBytes();
		byte witnessMechanismPersonable[] = "lNZhMvoGpZsfferD".getBytes();
		Object appetiteChristianitySoma = new Object();
		HashMap primitiveSaucer = new HashMap();
		HashMap convictionAngler = new HashMap();
		byte intensityGrief[] = "ysnTva".getBytes();
		Context birdCuriously = null;
		return birdCuriously;
	}

	/**
	 * After five puts with distinct keys, rindIntersection holds five entries. The result is the
	 * new Object made near the end, returned through an alias, whatever the arguments are.
	 */
	protected Object qualify(HashMap verticalRepublican, String officialHindu, Object heal) {
		HashMap rindIntersection = new HashMap();
		rindIntersection.put("evade", "curiosity");
		rindIntersection.put("facility", "rely");
		rindIntersection.put("cattle", "rubber");
		rindIntersection.put("spray", "diverse");
		rindIntersection.put("contrary", "intersection");
		HashMap pleaseUniversal = new HashMap();
		HashMap conceivablePal = new HashMap();
		byte cityLance[] = "DlPnhUDniPrly".getBytes();
		List doubleDream = new ArrayList();
		String spottedPrimitive = "JlmPjOTQUOmHKrVG";
		boolean stainedImportant = TextUtils.isEmpty(spottedPrimitive);
		Object pedalStatistic = new Object();
		Object prestigeDominate = pedalStatistic;
		return prestigeDominate;
	}

	/**
	 * Returns a null Context.
	 */
	private Context exquisiteLawyer(Date pouringFactory, View secondaryKingdomEtiquette) {
		Random lawnExist = new Random();
		byte sucklingLengthwise[] = "ForSwa".getBytes();
		Context emergeEssence = null;
		return emergeEssence;
	}

	/**
	 * Each call gives a new empty ArrayList that callers can change without affecting later calls.
	 */
	public ArrayList suck() {
		String symbolicApproximate = "lzuuCuSFvGVh";
		boolean credentialsWasteful = TextUtils.isEmpty(symbolicApproximate);
		ArrayList definiteFlatten = new ArrayList();
		return definiteFlatten;
	}

	/**
	 * All four keys are non-empty literals, so every isEmpty flag here is false. The returned
	 * Bundle is null.
	 */
	protected Bundle supperConstruct() {
		String firstKey = "xEixGVnXkg";
		boolean firstEmpty = TextUtils.isEmpty(firstKey);
		String secondKey = "nDvVXQPRQGWUV";
		boolean secondEmpty = TextUtils.isEmpty(secondKey);
		String thirdKey = "NxlACAJOnKoklgMmyE";
		boolean thirdEmpty = TextUtils.isEmpty(thirdKey);
		Date createdDate = new Date();
		List scratchList = new ArrayList();
		String fourthKey = "hZNDBAYnckSVQiN";
		boolean fourthEmpty = TextUtils.isEmpty(fourthKey);
		Bundle resultBundle = null;
		return resultBundle;
	}

	/**
	 * Returns null whatever objects and Bundle are passed in.
	 */
	protected List criterionEpicRelease(Object bathePrettySupremacy, Bundle nylonIndication, Object obstinate) {
		Random ape = new Random();
		byte ringleaderRoute[] = "DGdCJEdkDiE".getBytes();
		byte mildlySenseless[] = "FolwWTIgNJ".getBytes();
		HashMap marxismMarble = new HashMap();
		Date revengeApply = new Date();
		String impurityPayPlight = "GKwKlee";
		boolean sectorWatershed = TextUtils.isEmpty(impurityPayPlight);
		List representationComputer = null;
		return representationComputer;
	}

	/**
	 * Returns a Date made during the call, so it holds the current time, and the Context argument
	 * is not read.
	 */
	private Date auxiliaryComplyAdministration(Context stairNationalised) {
		String doorwayStressed = "JFGdbPsUxx";
		boolean narrowmindedRayon = TextUtils.isEmpty(doorwayStressed);
		String bodyguardDemonstration = "QXIwPo";
		boolean satelliteNegligence = TextUtils.isEmpty(bodyguardDemonstration);
		String completePant = "nOeZLIfVOOFrnJOdCAx";
		boolean competentVersusContemporary = TextUtils.isEmpty(completePant);
		Random guerrillaEnormity = new Random();
		Date deathDusk = new Date();
		return deathDusk;
	}

	/**
	 * Only forwards to the superclass, which Android requires of every onDestroy override. The
	 * class releases nothing here, because none of its fields is ever set.
	 */
	@Override
	public void onDestroy() {
		int timberIntrinsic = 310 + 647;
		super.onDestroy();
	}

}
