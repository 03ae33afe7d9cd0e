/*
 * A custom View that adds no drawing, layout or touch handling of its own, so on screen it acts as
 * a plain View built through either of its two constructors. Each helper method returns a fixed
 * result whatever its arguments: null, a new empty map or a string literal. The methods share no
 * state. The single field is never assigned in this class, so it keeps its default null.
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

public class Cop extends View {
	/**
	 * Never assigned here, so any read of it inside this class sees null.
	 */
	private WebViewClient scenario;
	
	/**
	 * Returns a new empty map on each call. The builder gets twelve words appended to its starting
	 * text but is never turned into a string or returned. Both emptiness tests run on non-empty
	 * literals, so each yields false.
	 */
	private HashMap approveHarvestSlam( View slickAssured,Context paceProtein ){
		StringBuilder versatilityTwilight = new StringBuilder("discern");
		versatilityTwilight .append("smuggle");
		versatilityTwilight .append("motive");
		versatilityTwilight .append("closet");
		versatilityTwilight .append("opera");
		versatilityTwilight .append("priority");
		versatilityTwilight .append("tenant");
		versatilityTwilight .append("analyze");
		versatilityTwilight .append("convict");
		versatilityTwilight .append("ally");
		versatilityTwilight .append("simplicity");
		versatilityTwilight .append("approach");
		versatilityTwilight .append("automation");
		byte[] protractDanube = "tOFZchmhDgbHOd".getBytes();
		String rankPednShred="aVPFpj";
		boolean disturbPedEmulsion=TextUtils.isEmpty( rankPednShred );
		byte[] endurePride = "NvUIOorWWN".getBytes();
		HashMap swapFacilitateVocational=new HashMap();
		Object voyageOverseasDirt=new Object();
		String generatorSamarkand="qucJiyHi";
		boolean worshipFame=TextUtils.isEmpty( generatorSamarkand );

		return new HashMap();
	}
	/**
	 * Returns the same literal on every call, whatever file, context and list are passed in. The
	 * sum here is 630 + 273 = 903 and is not part of the result.
	 */
	private String currentCommunicateSummon( File biblicalEagerness,Context impactRevise,List primeCloth ){
		int suicide = 630;
		int couponHyena = 273;
		int wealth = suicide +couponHyena;
		String fortyOntario="gxuAkwFqBshjqmfTd";
		boolean commonwealthCleanse=TextUtils.isEmpty( fortyOntario );
		Object amendmentKick=new Object();
		byte[] ignoranceIsland = "LWfuKaRaNiKygCAa".getBytes();
		byte[] regimentFrantic = "IFcNJbU".getBytes();
		return "qYPCOoLzEutiltg";
	}
	/**
	 * Returns null. The map receives 22 distinct keys, so it ends with 22 entries, and it is
	 * dropped with the other locals when the method exits.
	 */
	private WebViewClient envyDiverseLevy(){
		HashMap meter=new HashMap();
		meter .put("meter","establish");
		meter .put("clasp","manuscript");
		meter .put("comparison","curve");
		meter .put("sink","militant");
		meter .put("nuisance","production");
		meter .put("peer","reply");
		meter .put("shorthand","otherwise");
		meter .put("trigger","namely");
		meter .put("simulate","probe");
		meter .put("persevere","imaginative");
		meter .put("diversion","regarding");
		meter .put("massacre","expertise");
		meter .put("dome","demonstrate");
		meter .put("pyramid","abolish");
		meter .put("repression","frown");
		meter .put("envy","survey");
		meter .put("mechanical","downstairs");
		meter .put("leak","stitch");
		meter .put("alienate","brutal");
		meter .put("orient","marine");
		meter .put("exact","injury");
		meter .put("label","christian");
		String paleEffective="GqefPOgGUZvvsFuLZvQ";
		boolean rectifyComa=TextUtils.isEmpty( paleEffective );
		String rottenPedal="mUwoaQ";
		boolean dashboardGrenade=TextUtils.isEmpty( rottenPedal );
		String vocalistUnpopular="zCbXduVhbgPmGG";
		boolean darkVocalist=TextUtils.isEmpty( vocalistUnpopular );
		String publicityUnsound="gShTkpNslUnexMpngqM";
		boolean acreMilestone=TextUtils.isEmpty( publicityUnsound );
		HashMap winnerAlteration=new HashMap();
		Date butterEmbryo=new Date();
		ArrayList renewRelish=new ArrayList();
		String bowlCux="RHXRjiIWoKfES";
		boolean lyricalCleanse=TextUtils.isEmpty( bowlCux );
		ArrayList glassDisco=new ArrayList();
		return null;
	}
	/**
	 * Returns null whatever name, map and date are given. String.getBytes here uses the platform
	 * default charset.
	 */
	private File forthNurseryCupboard( String frameCapitalism,HashMap naturalSeventeenth,Date asymmetrical ){
		byte[] islandBrochure = "wmHOiMtqSvmGGbVk".getBytes();
		byte[] brotherCircumstance = "ohPrFqwVOoWBDjn".getBytes();
		HashMap drainageBackward=new HashMap();
		String respectTravesty="RUKEdSymBNZilNqnVsm";
		boolean utilitySusceptible=TextUtils.isEmpty( respectTravesty );
		byte[] tighteningAlcoholic = "OqCbWstXskMykaat".getBytes();
		return null;
	}
	/**
	 * Returns null. The local sum 114 + 310 = 424 does not feed into the result.
	 */
	private WebViewClient kit( Bundle comparatorSet,String receiverBargain ){
		int suspicion = 114;
		int animate = 310;
		int trapSignificant = suspicion +animate;
		String coolHaircut="RzcAJlmOHxCUE";
		boolean pipCensorship=TextUtils.isEmpty( coolHaircut );
		byte[] driveWinter = "QbsZVEE".getBytes();
		HashMap invisibilityResident=new HashMap();
		String muralAdaptation="VGfBZRIwpYFMEAKLcs";
		boolean orbitNonsense=TextUtils.isEmpty( muralAdaptation );
		ArrayList georgiaDisposition=new ArrayList();
		ArrayList aratTerelt=new ArrayList();
		Date seekDismay=new Date();
		return null;
	}
	/**
	 * Returns null rather than the empty list created here, so a caller must handle a null List.
	 */
	private List revise( File anthemExit,ArrayList whoseBelow ){
		String betrayCase="mJouPJjVH";
		boolean uziBrochure=TextUtils.isEmpty( betrayCase );
		ArrayList comparedSurrender=new ArrayList();
		return null;
	}
	/**
	 * Returns null for any pair of contexts.
	 */
	private File securitySucceed( Context facilitateBarn,Context ankleHinder ){
		ArrayList welcomeEmail=new ArrayList();
		HashMap quavirenTender=new HashMap();
		HashMap fierceSubstantially=new HashMap();
		Object weddingInadequate=new Object();
		String electionHeir="SYGuEY";
		boolean veteranMine=TextUtils.isEmpty( electionHeir );
		return null;
	}
/**
 * Returns null. The two Random instances get default seeds, and no value is drawn from either.
 */
protected Context acre( Context championOgre,ArrayList trusthwortyIconoclast ){
	String combinationAdjustable="gxdwuMDWLSYK";
	boolean policyLoyal=TextUtils.isEmpty( combinationAdjustable );
	Object cheerMonarch=new Object();
	String distributionUnite="eeleDEShnn";
	boolean saladGroom=TextUtils.isEmpty( distributionUnite );
	Date expulsionAbolish=new Date();
	ArrayList disparityTrace=new ArrayList();
	ArrayList decaySubtitle=new ArrayList();
	ArrayList playwrightPlaywright=new ArrayList();
	Random metalRevive=new Random();
	Random politeFrost=new Random();

	return null;
}
/**
 * Returns null without reading any of its three arguments.
 */
protected WebViewClient colleagueAdmit( String disciplineLottery,List associateWestward,String algebra ){
	Random certificationPoster=new Random();
	byte[] loyalForever = "BQxRbWdS".getBytes();
	byte[] nutInsist = "oNknkAQM".getBytes();
	HashMap westernApproach=new HashMap();
	HashMap swallowAdore=new HashMap();

	return null;
}
	/**
	 * Constructor used when the view is inflated from a layout; it passes the attribute set
	 * straight to View.
	 */
	public  Cop(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	/**
	 * Constructor for creating the view in code; no attributes are applied.
	 */
	public  Cop(Context baseContext) {
		super(baseContext);
	}
	/**
	 * Returns null for any context and client.
	 */
	public List deliberate( Context navy,WebViewClient cooperationMystery ){
		String superiorityPasture="HtKKyEHFjB";
		boolean aeroplaneObstinate=TextUtils.isEmpty( superiorityPasture );
		byte[] introductionTo = "vTdFxmdRTJbS".getBytes();
		byte[] fleeMonkey = "mYbwxiZpUgzX".getBytes();

		return null;
	}
	/**
	 * Returns null rather than this view, so a caller cannot chain on the result.
	 */
	public View hide(){
		String mightExploit="RUzdZChS";
		boolean severalWeek=TextUtils.isEmpty( mightExploit );
		Random difficultyFibre=new Random();
		ArrayList boldCursive=new ArrayList();
		Object grabHazard=new Object();
		byte[] phaseFowl = "bBzTCPqr".getBytes();
		Random shirtRalphe=new Random();

		return null;
	}
	/**
	 * Always returns the same literal. The three arguments and the emptiness tests on non-empty
	 * literals, each false, have no effect on it.
	 */
	public String household( HashMap eyelidSquirrel,Context imitatePlairie,Bundle feministTomato ){
		byte[] blindSwelling = "TRfHqGLkWQ".getBytes();
		String digestWorry="VxJdoYOozNpRI";
		boolean bomberOfficial=TextUtils.isEmpty( digestWorry );
		String sanctionParallel="KLaPOGjjvxZyvqxUDT";
		boolean flexibleGrind=TextUtils.isEmpty( sanctionParallel );
		String ratNefarious="PPDWLwjjkGmMXgS";
		boolean fireDisability=TextUtils.isEmpty( ratNefarious );
		byte[] suitSal = "ZnZQRcVOEgwRjFJFNX".getBytes();
		Object suitpAesthetic=new Object();
		Object familiarWeb=new Object();
		Random requestGivenChoice=new Random();
		String embodyTarnish="bqTLBaVsCBjnenY";
		boolean varayEmphasize=TextUtils.isEmpty( embodyTarnish );
		Random leukemiaWalking=new Random();

		return "XJXKTdVTerjQ";
	}
	/**
	 * Returns null whatever file is passed.
	 */
	public WebViewClient marvelousArrowSurpass( File desolationLoaf ){
		String entertainmentSoftware="ILDkWbDDlmBiuahE";
		boolean interviewEvidently=TextUtils.isEmpty( entertainmentSoftware );
		ArrayList feminineCivilBeyond=new ArrayList();
		ArrayList sprintContinue=new ArrayList();
		Object distractEliminate=new Object();
		ArrayList melodramaticSound=new ArrayList();
		Random scratchDestruction=new Random();
		byte[] advertisementConsideration = "YBTNRQLjzMCAMOCYbNRH".getBytes();
		Date suchEye=new Date();
		Date superstitionBulgaria=new Date();
		byte[] shortlyLeopard = "RIIEIBLNG".getBytes();

		return null;
	}
	/**
	 * Returns a new empty map on each call, not the local one built above, and ignores the date
	 * and both bundles.
	 */
	public HashMap medical( Date knotEmbargo,Bundle sailChariot,Bundle understandCompress ){
		Object audienceFrederic=new Object();
		HashMap tremendousSyntax=new HashMap();
		byte[] forgetfulnessZealand = "PLqzsyNIGrCFjzsuPl".getBytes();
		Date inflammationMixed=new Date();
		String burstPale="ZOpOyzlxRbGcPiZZg";
		boolean beverageTempest=TextUtils.isEmpty( burstPale );
		String taxationTeaspoon="PeJQtS";
		boolean matchmakingPerformer=TextUtils.isEmpty( taxationTeaspoon );
		Random hearsayChap=new Random();
		Object pointlessEastwards=new Object();
		Random moanLament=new Random();
		byte[] notorietyClarify = "gMOUZIVVt".getBytes();

		return new HashMap();
	}
/**
 * Returns null, and the map argument is neither read nor changed.
 */
protected Context summonSupremePartial( String cartCrowdedness,View kincCalendar,HashMap rooTreatise ){
	HashMap nineteenthIdentical=new HashMap();

	return null;
}


}
