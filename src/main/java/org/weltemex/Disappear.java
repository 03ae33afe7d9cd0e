/*
 * A broadcast receiver whose onReceive reads neither the context nor the intent: it builds a
 * string in a local builder and returns, so handling a broadcast has no visible effect. Each other
 * method returns null, a new Object, a new Date or a string literal, whatever its arguments. The
 * class declares no fields, so nothing is shared between calls, and its only constructor is
 * private.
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

public class Disappear extends BroadcastReceiver {
	/**
	 * Only code within this class could call this constructor, and none of its methods does.
	 */
	private Disappear(){
	}
	/**
	 * Returns null. The byte arrays come from String.getBytes with the platform default charset
	 * and are then dropped.
	 */
	private View campHithertoOccasion( ArrayList canButton,String spellEntry,ArrayList axeSurpass ){
		String shapeMakeup="OOmePMtMZpP";
		boolean comparisonTragic=TextUtils.isEmpty( shapeMakeup );
		byte[] belongingsRibbon = "wBIaDhnPfVEDfU".getBytes();
		byte[] tensePlenty = "BscGpXgXbS".getBytes();
		String coordinateAutograph="MidhwKufRvlte";
		boolean worshipMicrocomputer=TextUtils.isEmpty( coordinateAutograph );
		byte[] sensationalRejoicing = "vpRJcsHQYFSWwPf".getBytes();
		byte[] bloodshedTheology = "RJRklpiC".getBytes();

		return null;
	}
	/**
	 * Returns a new Object, so each call yields a distinct identity and never any of the three
	 * arguments. The builder starts with one word and gains twenty-three more, but it is never
	 * read.
	 */
	private Object inverse( String listlessEmbarrassing,Object bladeHenceforth,Date departmentManually ){
		StringBuilder ethicalDull = new StringBuilder("obvious");
		ethicalDull .append("harness");
		ethicalDull .append("suburb");
		ethicalDull .append("church");
		ethicalDull .append("private");
		ethicalDull .append("congratulation");
		ethicalDull .append("norm");
		ethicalDull .append("course");
		ethicalDull .append("dispatch");
		ethicalDull .append("journalist");
		ethicalDull .append("microscope");
		ethicalDull .append("loosen");
		ethicalDull .append("tame");
		ethicalDull .append("crane");
		ethicalDull .append("outstanding");
		ethicalDull .append("awful");
		ethicalDull .append("decimal");
		ethicalDull .append("illegal");
		ethicalDull .append("trick");
		ethicalDull .append("drone");
		ethicalDull .append("ladder");
		ethicalDull .append("guidance");
		ethicalDull .append("apparatus");
		ethicalDull .append("mob");
		Date vegetationWatcher=new Date();
		ArrayList jasperAmidst=new ArrayList();
		Object amazedErsatz=new Object();
		byte[] foliageInduce = "TqpQIPYLofWDaoJdq".getBytes();
		Random afternoonLoft=new Random();

		return new Object();
	}
	/**
	 * Returns null rather than the bundle passed in. The map ends with thirteen entries because
	 * all thirteen keys differ.
	 */
	private Bundle rug( ArrayList eagerSupply,Bundle mystifyBin ){
		HashMap izvestiaBeast=new HashMap();
		izvestiaBeast .put("identity","smuggle");
		izvestiaBeast .put("chart","discuss");
		izvestiaBeast .put("shave","inherent");
		izvestiaBeast .put("dye","obedience");
		izvestiaBeast .put("suffice","barely");
		izvestiaBeast .put("tongue","irony");
		izvestiaBeast .put("domestic","arrogant");
		izvestiaBeast .put("intellectual","sweat");
		izvestiaBeast .put("consumption","leading");
		izvestiaBeast .put("fantasy","stimulate");
		izvestiaBeast .put("nominal","participant");
		izvestiaBeast .put("raid","marginal");
		izvestiaBeast .put("intermittent","candidate");
		ArrayList ravenUnemployed=new ArrayList();
		Object smallVisually=new Object();
		ArrayList disciplineShake=new ArrayList();
		byte[] institution = "nJMEoWD".getBytes();
		String windyTray="sLdDdIKITslZLwdqAhTM";
		boolean obstacleRepair=TextUtils.isEmpty( windyTray );
		HashMap ratePlanet=new HashMap();
		byte[] myriad = "yVfzvSwt".getBytes();
		String murmurVanquish="NYLiZbBMWMdEMPxOdJ";
		boolean animosityWrestle=TextUtils.isEmpty( murmurVanquish );
		Date revelationMinimise=new Date();

		return null;
	}
	/**
	 * Returns null on every call.
	 */
	private WebViewClient underlyingMassacre(){
		String orgyHypnosis="HAkDPjDObsLFzvur";
		boolean greaseViva=TextUtils.isEmpty( orgyHypnosis );

		return null;
	}
/**
 * The map ends with sixteen entries, one per distinct key, and is discarded. The caller gets a new
 * Object each time.
 */
protected Object anonymous(){
	HashMap extratColloquial=new HashMap();
	extratColloquial .put("foam","prospect");
	extratColloquial .put("away","divident");
	extratColloquial .put("privilege","career");
	extratColloquial .put("infectious","joint");
	extratColloquial .put("entitle","republican");
	extratColloquial .put("dove","adolescent");
	extratColloquial .put("bankrupt","expel");
	extratColloquial .put("seam","bribe");
	extratColloquial .put("hatred","scope");
	extratColloquial .put("prompt","zebra");
	extratColloquial .put("likelihood","total");
	extratColloquial .put("cupboard","cause");
	extratColloquial .put("identical","depress");
	extratColloquial .put("quarantine","ridiculous");
	extratColloquial .put("poem","voluntary");
	extratColloquial .put("commemorate","smuggle");
	ArrayList sanitaryRenaissance=new ArrayList();
	Date temperTour=new Date();
	Object confirmationListener=new Object();
	String statueComrade="xnniTd";
	boolean dischargedGasoline=TextUtils.isEmpty( statueComrade );
	Date deformChromium=new Date();

	return new Object();
}

	/**
	 * Called for each broadcast delivered to this receiver. It builds a twenty-seven-part string
	 * in a local builder and returns without calling goAsync, so the broadcast counts as handled
	 * as soon as the method exits. Neither parameter is read.
	 */
	public @Override
	void onReceive(Context dose, Intent exert) {
		StringBuilder introduceOptimistic = new StringBuilder("canoe");
		introduceOptimistic .append("catholic");
		introduceOptimistic .append("imaginative");
		introduceOptimistic .append("several");
		introduceOptimistic .append("overwhelm");
		introduceOptimistic .append("brick");
		introduceOptimistic .append("obedient");
		introduceOptimistic .append("socialism");
		introduceOptimistic .append("trap");
		introduceOptimistic .append("establish");
		introduceOptimistic .append("swan");
		introduceOptimistic .append("assimilate");
		introduceOptimistic .append("editorial");
		introduceOptimistic .append("command");
		introduceOptimistic .append("sharp");
		introduceOptimistic .append("alcohol");
		introduceOptimistic .append("natural");
		introduceOptimistic .append("cautious");
		introduceOptimistic .append("conviction");
		introduceOptimistic .append("opening");
		introduceOptimistic .append("heighten");
		introduceOptimistic .append("harsh");
		introduceOptimistic .append("schedule");
		introduceOptimistic .append("glow");
		introduceOptimistic .append("corridor");
		introduceOptimistic .append("escalate");
		introduceOptimistic .append("liability");
	}
	/**
	 * Returns null. The sum 1041 + 136 = 1177 and both dates stay local.
	 */
	public Bundle conservativePhase(){
		int reception = 1041;
		int truckle = 136;
		int forage = reception +truckle;
		Date elementOccasionall=new Date();
		Date meatyAmbulance=new Date();
		String aunAlight="haLPVnqVOkr";
		boolean debtorClosure=TextUtils.isEmpty( aunAlight );
		HashMap hideMailbox=new HashMap();

		return null;
	}
/**
 * Returns a new Object without reading the date or string argument.
 */
protected Object consultRetreatCathedral( Date conditionalReversible,String frontStudio ){
	ArrayList wilDig=new ArrayList();
	ArrayList worthlessQuestion=new ArrayList();
	ArrayList spaceshipVariety=new ArrayList();
	Date adoptionAmenity=new Date();
	HashMap upwardRote=new HashMap();
	ArrayList humeCultivate=new ArrayList();

	return new Object();
}
/**
 * Returns the current time as a new Date, not either of the Date locals created above.
 */
protected Date contrast(){
	Object rollerMean=new Object();
	HashMap plaintiffHumorous=new HashMap();
	Random sparklingBetter=new Random();
	String greenGreyhound="RFdZGcoZgn";
	boolean sandwichHandbook=TextUtils.isEmpty( greenGreyhound );
	Object yearningBeachhead=new Object();
	String cavernOcean="gebqgnOrVvhVB";
	boolean vodkaCrisp=TextUtils.isEmpty( cavernOcean );
	Date resettleWit=new Date();
	Random airliftInheritance=new Random();
	HashMap publicityPerspective=new HashMap();
	Object loosenConceive=new Object();

	return new Date();
}
/**
 * Returns the same literal whatever view or file is passed.
 */
public String dareEnrichTechnique( View concourseRoyalty,File obesityScintillate ){
	Object laxativeReferee=new Object();
	String challengeAspirin="wlPZnUqNIZxNfQmf";
	boolean penitentiaryCard=TextUtils.isEmpty( challengeAspirin );
	ArrayList devicePulse=new ArrayList();

	return "yKlvqplyQDxFmGdNhsBmc";
}
/**
 * Returns null. The four-entry map and the list are dropped when the method exits.
 */
public List embarrass( String roleStarvation,WebViewClient depuityMany ){
	HashMap sociologyImpress=new HashMap();
	sociologyImpress .put("probable","invalid");
	sociologyImpress .put("enrich","nuisance");
	sociologyImpress .put("lack","wheel");
	sociologyImpress .put("permission","characterize");
	Date phoneticCondition=new Date();
	String grass="ECJlHxdtmXdFnokfIH";
	boolean earnestSly=TextUtils.isEmpty( grass );
	String decagonIrritable="CETTGKD";
	boolean procedureOpposition=TextUtils.isEmpty( decagonIrritable );
	Date refusalQuaviren=new Date();
	Random excitableDam=new Random();
	ArrayList baggageOverturn=new ArrayList();

	return null;
}
/**
 * Returns null on every call.
 */
protected WebViewClient enormousOperaMercury(){
	String fulfilamentConstant="hOKvLjkMmkYwgQpPUAH";
	boolean gdpConsist=TextUtils.isEmpty( fulfilamentConstant );

	return null;
}
/**
 * Returns null without inspecting the object or map argument.
 */
protected View featherMiniatureSuck( Object blingAlive,HashMap similarSycomore ){
	Random fondnessOrbit=new Random();
	byte[] weakenProtagonist = "OSEuUUNz".getBytes();
	String brideScullery="uUOdxg";
	boolean zionistOrder=TextUtils.isEmpty( brideScullery );

	return null;
}
/**
 * Returns the current time rather than the date passed in as rabbiSarcastic, so it never echoes
 * that argument.
 */
public Date guidance( File braidedSmash,Date rabbiSarcastic,Bundle privateSeventeen ){
	String horizonAbracadabra="KDwBCKdNKchvrd";
	boolean positionAccuse=TextUtils.isEmpty( horizonAbracadabra );
	ArrayList cyclicalFinger=new ArrayList();
	byte[] ugliAux = "zFCWOOFUZykiZrlTid".getBytes();
	String compactAdvocate="IlqNVUoPybrrOmzL";
	boolean contributeTouchscreen=TextUtils.isEmpty( compactAdvocate );
	Date weaseErosion=new Date();
	ArrayList quadrupleOverwhelming=new ArrayList();
	Date finsbuleyPew=new Date();
	String necklaceDevise="bmPgJsd";
	boolean bridalFabulous=TextUtils.isEmpty( necklaceDevise );
	HashMap failureWhim=new HashMap();

	return new Date();
}
/**
 * Returns null. The three emptiness tests run on non-empty literals, so each yields false.
 */
public Bundle invalid(){
	String baguetteApprehension="ayWjGIfDiXzIqLiKo";
	boolean breathHeathen=TextUtils.isEmpty( baguetteApprehension );
	String organizeEternity="XnZGqlJyyuM";
	boolean differFirm=TextUtils.isEmpty( organizeEternity );
	String nightmareRequirement="QlZBcBassZ";
	boolean nationDeclare=TextUtils.isEmpty( nightmareRequirement );
	ArrayList chamberAnagram=new ArrayList();
	HashMap napWriter=new HashMap();

	return null;
}
/**
 * Returns a new Object rather than providerWave, so an identity comparison of the result with the
 * argument is always false.
 */
public Object ladPrincipal( Object providerWave ){
	StringBuilder bindRising = new StringBuilder("rack");
	bindRising .append("explore");
	bindRising .append("cause");
	bindRising .append("effort");
	Random pedalCollision=new Random();
	Date mationerCinder=new Date();
	String nernArgument="XQrwwXRLK";
	boolean neutralSociologist=TextUtils.isEmpty( nernArgument );
	byte[] expressionAdultery = "hhzaoA".getBytes();
	Random lyricFrighten=new Random();
	Random ladenAnticipation=new Random();
	Object bookishSheriff=new Object();
	HashMap deliverTimber=new HashMap();
	byte[] unobserved = "mFTPGNiSgSWkvOF".getBytes();

	return new Object();
}
/**
 * Always returns the two-letter literal, regardless of the bundle, view and client.
 */
protected String overhead( Bundle dualFulfill,View questionableDisk,WebViewClient predictableScarf ){
	String sayManner="LKszlWnDNyk";
	boolean equatorReception=TextUtils.isEmpty( sayManner );
	Object phosphaturamaDeep=new Object();
	HashMap juryScene=new HashMap();
	HashMap ocurringExpense=new HashMap();
	ArrayList furnaceFolk=new ArrayList();
	ArrayList likabilityExpense=new ArrayList();
	byte[] capitalisationPlastic = "DxrlWHJbngKbz".getBytes();
	HashMap cowardiceLeather=new HashMap();

	return "Ds";
}
/**
 * Returns the same literal for any list and client.
 */
public String terrorDensityCharcoal( List netLevel,WebViewClient spaceLung ){
	String sceneIntentional="IekbCCYKEpc";
	boolean justUnanimous=TextUtils.isEmpty( sceneIntentional );
	Date despondentSyrup=new Date();
	byte[] condemnPaddle = "UbLxBtLMexPawlsJjcY".getBytes();
	Random waspCurrency=new Random();
	String tremorEmpire="AWToUeWDJKXcI";
	boolean balanceWheat=TextUtils.isEmpty( tremorEmpire );
	ArrayList perspiringJoke=new ArrayList();

	return "JNPccWwsf";
}


}
