/*
 * Defines an Android Service whose methods each build local values (word maps and lists, byte
 * arrays from literal strings, Random and Date objects, isEmpty checks on literals) and then
 * return null, a new empty map or the current time. No method here calls another, and none touches
 * the fields, so no shared state or call order links them. Each result comes from the return
 * expression alone, whatever arguments are passed.
 */
package org.gartano;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Maintenance extends Service {
	
	/**
	 * The constructor sets nothing, so these fields keep Java defaults: null for the references
	 * and 0.0f for the two floats.
	 */
	private Context protect;
	
	private List handwriting;
	
	private float plaintiffSusceptible;
	
	protected float brandSpecialty;
	
	public List dioxide;
	
	protected Bundle intenseStupid;
	
	protected ArrayList retrieve;
	
	/**
	 * The only constructor is private and takes no arguments, so code outside this class cannot
	 * create an instance with new.
	 */
	private Maintenance()
	{
	}
	
	@Override
	public IBinder onBind(Intent intent)
	{
		HashMap openInternal=new HashMap();
		openInternal.put("residence","plead");
		openInternal.put("excessive","buzz");
		openInternal.put("complaint","artifact");
		openInternal.put("radar","paralyze");
		openInternal.put("suburb","navy");
		openInternal.put("procedure","audience");
		openInternal.put("corporation","consecutive");
		openInternal.put("pebble","shilling");
		openInternal.put("liable","municipal");
		openInternal.put("priest","oriental");
		openInternal.put("icon","correspond");
		openInternal.put("permanent","pot");
		openInternal.put("adjust","slippery");
		openInternal.put("experiment","auxiliary");
		openInternal.put("discern","satisfactory");
		return null;
	}
	
	/**
	 * Returns null on every call. String.getBytes uses the platform default charset, so each
	 * literal of ASCII letters gives one byte per character, 17 and 7 here.
	 */
	private Context amplifyMagneticFarther()
	{
		Object targetCeases=new Object();
		Date furtherHarm=new Date();
		byte[] inferiorRenew="PPffUaXCVeMpoflyd".getBytes();
		byte[] seasonThus="pnWJMWZ".getBytes();
		return null;
	}
	
	/**
	 * Returns null even when any of the three maps is null, because none of them is dereferenced.
	 */
	public List split(HashMap diminishUtter,HashMap attentionBlad,HashMap bulletinAuxiliary)
	{
		Object originCriterion=new Object();
		Random compromiseWeb=new Random();
		// TextUtils.isEmpty is false for any non-null string of length above zero, so this is
		// always false.
		boolean worshipShall=TextUtils.isEmpty("LdifzDvz");
		return null;
	}
	
	/**
	 * Builds a 22-element list in insertion order, then returns null as its File result.
	 */
	protected File pepperCamp()
	{
		ArrayList calendarForgive=new ArrayList();
		calendarForgive.add("pupil");
		calendarForgive.add("outlet");
		calendarForgive.add("carriage");
		calendarForgive.add("constitution");
		calendarForgive.add("hijack");
		calendarForgive.add("permit");
		calendarForgive.add("imaginary");
		calendarForgive.add("domitory");
		calendarForgive.add("induce");
		calendarForgive.add("mean");
		calendarForgive.add("plead");
		calendarForgive.add("dumb");
		calendarForgive.add("stitch");
		calendarForgive.add("collision");
		calendarForgive.add("focus");
		calendarForgive.add("descend");
		calendarForgive.add("plate");
		calendarForgive.add("glimpse");
		calendarForgive.add("insight");
		calendarForgive.add("infant");
		calendarForgive.add("myth");
		calendarForgive.add("crop");
		boolean liberalAnchor=TextUtils.isEmpty("axNOpHOZaxWcHp");
		List parlyHolder=new ArrayList();
		ArrayList identification=new ArrayList();
		return null;
	}
	
	/**
	 * Both dates may be null, since neither is read. The sixteen keys are distinct, so the map
	 * ends with sixteen entries. The result is null.
	 */
	private WebViewClient civilize(Date dependent,Date leverImmerse)
	{
		HashMap plummet=new HashMap();
		plummet.put("exhibit","mild");
		plummet.put("comedy","neat");
		plummet.put("thereafter","compromise");
		plummet.put("consist","durable");
		plummet.put("organization","furnish");
		plummet.put("dependent","precedent");
		plummet.put("immerse","hawk");
		plummet.put("kit","gradual");
		plummet.put("recollect","private");
		plummet.put("radioactive","stripe");
		plummet.put("reservation","merry");
		plummet.put("island","pillow");
		plummet.put("location","swamp");
		plummet.put("bump","pioneer");
		plummet.put("headquarters","analytic");
		plummet.put("absolute","costly");
		byte[] excessiveBlindfold="jjTruT".getBytes();
		boolean underminePivot=TextUtils.isEmpty("IFWQDoiLWXe");
		boolean panoramaGypsy=TextUtils.isEmpty("LaruHbKOtIlnfpoqGHC");
		Object secretaryGarage=new Object();
		return null;
	}
	
	/**
	 * Returns null rather than a WebViewClient, so a caller must check before use.
	 */
	public WebViewClient pearl()
	{
		boolean financialOutlaw=TextUtils.isEmpty("mDshNy");
		Random objectiveImage=new Random();
		Date consequenceScrutineer=new Date();
		HashMap conclusionSite=new HashMap();
		return null;
	}
	
	/**
	 * Accepts null for both arguments and always returns null.
	 */
	protected View dinosaurBiography(HashMap ceremonyAggression,Object shineListen)
	{
		List judgementInvestigator=new ArrayList();
		return null;
	}
	
	/**
	 * All three isEmpty checks see non-empty literals and give false. Five byte arrays are built,
	 * and the method returns null.
	 */
	public Context mortalOftentimes()
	{
		boolean conceiveUnite=TextUtils.isEmpty("LFiEdehksVVCLWxiyj");
		Random fuelCorps=new Random();
		boolean stripeBuy=TextUtils.isEmpty("hzRwgCEEapx");
		boolean inflatableShutter=TextUtils.isEmpty("eVgWcRFKoiQZjiWqjfC");
		byte[] cEmphysis="cyAMUsKfUAaBLv".getBytes();
		byte[] presetIssuer="SdwTytDWY".getBytes();
		byte[] locateImprove="VbNLtJ".getBytes();
		byte[] eDorsal="jchVCNYohlVyoSB".getBytes();
		byte[] vHarbor="FWKEvxUqy".getBytes();
		return null;
	}
	
	/**
	 * Returns null as its View.
	 */
	private View ratioRoast()
	{
		List amplitudeWeep=new ArrayList();
		byte[] developExclude="MoiMnppKl".getBytes();
		Random barrenParade=new Random();
		Random oxideBanner=new Random();
		List mortgageSpectrum=new ArrayList();
		return null;
	}
	
	/**
	 * Neither argument is read, so null input is accepted; the Bundle result is null.
	 */
	private Bundle parade(ArrayList biographyInclination,Context equilibriumBlueprint)
	{
		List upheldWasted=new ArrayList();
		Random proudPrecarious=new Random();
		HashMap collisionRiskFasten=new HashMap();
		Random ventilationRook=new Random();
		List antirrhinumInevitable=new ArrayList();
		List metricTread=new ArrayList();
		boolean virusEligible=TextUtils.isEmpty("BebXLKiqvsS");
		Object surgeonThesis=new Object();
		return null;
	}
	
	/**
	 * Returns the map made at the start, so each call gives a fresh, empty, mutable HashMap of
	 * size 0, never shared between calls.
	 */
	private HashMap slender(Object considerateSluice,ArrayList justifyAshamed)
	{
		byte[] engagementLucrative="sxbSvCFXHajTrHdcLUXU".getBytes();
		Date sheatfishInjunction=new Date();
		List empericalMean=new ArrayList();
		Date phenomenonUmbrella=new Date();
		Object victimCongregation=new Object();
		HashMap prophetOmission=new HashMap();
		return prophetOmission;
	}
	
	/**
	 * The builder starts with one word and ten more are appended. The result is a new Date holding
	 * the current time in milliseconds at the call.
	 */
	public Date crack()
	{
		StringBuilder palmerThrive=new StringBuilder("reproach");
		palmerThrive.append("statute").append("foreigner").append("besides").append("shade").append("district").append("dot").append("reverse").append("bible").append("dare");
		boolean webbLantern=TextUtils.isEmpty("rmDtFfP");
		List mirrorInvalid=new ArrayList();
		boolean pilgrimHarbor=TextUtils.isEmpty("FrCXrqzRoIQGvo");
		byte[] superintendPlain="BRYXRUwbLNcday".getBytes();
		return new Date();
	}
	
	/**
	 * Returns null as its Context on every call.
	 */
	public Context foldMinnimizeRebel()
	{
		byte[] casterFoolish="SHdbDRATjaJEEcIZ".getBytes();
		HashMap crackerHeaven=new HashMap();
		Date anonymousLegitimate=new Date();
		Object navigateShareholder=new Object();
		boolean mistakeAdmiration=TextUtils.isEmpty("wyAEAahdydyJ");
		HashMap ledgerCanopy=new HashMap();
		List castMotionless=new ArrayList();
		return null;
	}
	
	/**
	 * Returns the current time as a new Date; the WebViewClient argument may be null.
	 */
	protected Date seniorPirateEntitle(WebViewClient privilegeFrame)
	{
		List upholsterBox=new ArrayList();
		Object forwardRestrain=new Object();
		HashMap magneticBending=new HashMap();
		return new Date();
	}
	
	public Context preparation(ArrayList turkeyBefriend,Object veinMuster,File myselfVeritable)
	{
		// Holds 1043 + 773 = 1816.
		int supersonicObserve=1043+773;
		boolean presidentBuffalo=TextUtils.isEmpty("kZfOEGEGsjGEUXuQDSlb");
		boolean atlaeTreasury=TextUtils.isEmpty("QaCoMvlVJvTNX");
		List womanConsequence=new ArrayList();
		boolean symptomEstablishment=TextUtils.isEmpty("QMzINNGLqAwALv");
		Random occupyParticidpate=new Random();
		Object changeableUnfortunate=new Object();
		Random tunnelOccupy=new Random();
		return null;
	}
	
	/**
	 * Returns null whatever lists or client are passed.
	 */
	protected Bundle reportIgnite(WebViewClient dumbAwfully,ArrayList agreementSamba,List influxDecisive)
	{
		byte[] plotOverridepepperCamp="UghafcoARtxsUxFxFrWV".getBytes();
		List expeditionNucleus=new ArrayList();
		Random opticalPuncture=new Random();
		Date intestineBureaucracy=new Date();
		Random dharmaOath=new Random();
		boolean theftGift=TextUtils.isEmpty("YsaoLcIYrIc");
		return null;
	}
	
	public Context revenueDecent(ArrayList stemRomance,Object fusionCapsize,String perplexObservant)
	{
		// Holds 1120 + 337 = 1457.
		int flourishMonk=1120+337;
		byte[] warbleEntrust="jEsNieMLib".getBytes();
		Object enlargeConstraint=new Object();
		byte[] numberInconsequenteshoe="FgsovOE".getBytes();
		Random adjutantTerrestrial=new Random();
		boolean convincedCurrently=TextUtils.isEmpty("NMuIxIN");
		Date underneathSneak=new Date();
		Object cavernousPerch=new Object();
		Object exponentTechnical=new Object();
		Random convictSoda=new Random();
		return null;
	}
	
	/**
	 * Returns null even though a list is created locally.
	 */
	private List contextStraw()
	{
		Object duckJasmine=new Object();
		Date biographyGuide=new Date();
		Object taxMost=new Object();
		List stoveBlush=new ArrayList();
		Object severalSpare=new Object();
		Random adamantEvaluate=new Random();
		return null;
	}
	
	/**
	 * Returns null as its List; any of the three arguments may be null.
	 */
	public List formidablePity(List lift,WebViewClient tradideCaptain,List incompetentConsist)
	{
		byte[] rudimentaryDecorative="DuiVQgsQwIBJ".getBytes();
		return null;
	}
	
	/**
	 * Builds two byte arrays, a Date, a Random and a map, then returns null.
	 */
	protected Bundle sufferTan(WebViewClient meadowLantern,ArrayList harvestQuarry)
	{
		byte[] orchardVessel="nTBHlfFrOcTqehNMv".getBytes();
		List tavernRipple=new ArrayList();
		byte[] canyonMarble="LqnDZKNiNzlDG".getBytes();
		Date beaconHollow=new Date();
		Random thicketPlume=new Random();
		Object ferryCobble=new Object();
		Object gravelSummit=new Object();
		HashMap willowTorrent=new HashMap();
		return null;
	}
}
