/*
 * Fireplace is an Android Activity whose onCreate fills a local list of words and then calls the
 * superclass. It sets no content view, so it shows no layout of its own. onDestroy only forwards
 * to Activity. Its other methods build local objects and return null, a new empty map, or a new
 * plain Object, without reading the five fields or their arguments.
 */
package org.weltemex;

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

public  class Fireplace extends Activity {

	/**
	 * Nothing in this class assigns these fields, so they hold Java defaults: 0, false, null.
	 * emergencyReporter is not filled from the saved-state Bundle in onCreate.
	 */
	public float disciplineAerialAppraisal;
	protected boolean ashoreJustify;
	public String imaginationRoastIllusion;
	public double siliconDiffer;
	protected Bundle emergencyReporter;



	/**
	 * Returns a new plain Object each call. The two-word list and the maps are local and dropped.
	 */
	private Object fantastic(ArrayList roofMould,List coordinateMournful){
		ArrayList flashingTrudge = new ArrayList();
		flashingTrudge.add("expand");
		flashingTrudge.add("evolve");

		HashMap giggleShopping = new HashMap();
		HashMap soarShopping = new HashMap();

		ArrayList starchBuzz = new ArrayList();
		ArrayList illuminateExceed = new ArrayList();
		ArrayList cameraGoodness = new ArrayList();
		Date monitorEconomist = new Date();
		Random beneathSoar = new Random();
		Object compelHero = new Object();

		return compelHero;
	}

	/**
	 * Returns a null View whatever map is passed in.
	 */
	private View henExpectation(HashMap consumeProposition){
		Random scaleExecute = new Random();
		Date plottingHeroism = new Date();
		Object curiousFootprint = new Object();
		byte[] cruelShade = "UjadrINUlTYeXQsI".getBytes();
		boolean astronomerSyndrome = TextUtils.isEmpty("VVRkjxguUhbeLrHJm")	;
		byte[] certaintymore = "YGFoiQZvUK".getBytes();
		View condenseDecency = null;

		return condenseDecency;
	}

	/**
	 * Returns muscleTotally, a new empty HashMap; the argument is not read.
	 */
	private HashMap provideEminent(Object decayResponsive){
		byte[] elevendrift = "RWXgDafBnsFjyNDAr".getBytes();
		Object brokerDiversity = new Object();
		Object countyOverturn = new Object();
		HashMap muscleTotally = new HashMap();

		return muscleTotally;
	}

	/**
	 * Returns null rather than a WebViewClient; the Context is unused.
	 */
	protected  WebViewClient aptProclaimTariff(Context rumourIndustry){
		ArrayList infectionSpiritual = new ArrayList();
		WebViewClient morallyVictim = null;

		return morallyVictim;
	}

	/**
	 * Joins 15 words into a builder that is never read, then returns a null Context.
	 */
	public  Context boundary(Bundle logterrible,File overburden){
		StringBuilder boxlikelihood = new StringBuilder("banner").append("productive").append("illegal").append("leisure").append("revise").append("withhold").append("fortnight").append("quaviren").append("emphasis").append("gravity").append("tape").append("contemporary").append("farther").append("echo").append("routine");

		Random utterIndole = new Random();
		byte[] velocityRevise = "fjZBnBMHfi".getBytes();
		ArrayList sizeRevolution = new ArrayList();
		HashMap actuoriginality = new HashMap();

		Object ballenormous = new Object();
		Context palaceFleet = null;

		return palaceFleet;
	}

	/**
	 * Returns a null File; neither the Date nor the WebViewClient is used.
	 */
	protected  File extend(Date regisseron,WebViewClient radicalGiraffe){
		byte[] landlord = "faOLOjjgCG".getBytes();
		byte[] linengineering = "NfKtCOZOY".getBytes();
		Random samplingFacade = new Random();
		byte[] bullshowmuch = "ePdMlYVvVRkkrge".getBytes();
		Object yawninfect = new Object();
		Date disclosureingredients = new Date();
		ArrayList sharpoppose = new ArrayList();
		File depictobviously = null;

		return depictobviously;
	}

	/**
	 * Returns null after creating two byte arrays from string literals.
	 */
	public  WebViewClient introduceStandpoint(){
		byte[] ambassadorcompromise = "rLjJaJSxw".getBytes();
		byte[] hesitatePermit = "gTxHvZJpEUycpfPAd".getBytes();
		WebViewClient prepareflow = null;

		return prepareflow;
	}

	/**
	 * restradditional is 593 + 312 = 905 and is not used. The method returns the second of two new
	 * plain Objects.
	 */
	public  Object layman(ArrayList inaugurateGasp,WebViewClient illustratePositive){
		int restradditional = 593 + 312;
		byte[] manpowerjury = "yebFzJJWZAUZEifl".getBytes();
		ArrayList lengthisolated = new ArrayList();
		byte[] wholesalereverse = "OwWZEsrRpdYaYkOEX".getBytes();
		Random fundgratitude = new Random();
		HashMap encloseagreeable = new HashMap();
		Random crackerceaseless = new Random();
		Random traditionstir = new Random();
		Object conventionintermittent = new Object();
		Object pictureformerly = new Object();

		return pictureformerly;
	}

	/**
	 * The 23-word list is local and is dropped when the method returns. super.onCreate must still
	 * run, because Activity throws SuperNotCalledException if a subclass skips it. Building the
	 * list first is harmless since it touches no Activity state.
	 */
	@Override
	public void onCreate(final Bundle prideAmusement) {

		ArrayList moreoverthrone = new ArrayList();
		moreoverthrone.add("involve");
		moreoverthrone.add("reasonable");
		moreoverthrone.add("curiosity");
		moreoverthrone.add("extinguish");
		moreoverthrone.add("award");
		moreoverthrone.add("equality");
		moreoverthrone.add("liver");
		moreoverthrone.add("fog");
		moreoverthrone.add("interim");
		moreoverthrone.add("entail");
		moreoverthrone.add("rebellion");
		moreoverthrone.add("resistant");
		moreoverthrone.add("eloquent");
		moreoverthrone.add("enforce");
		moreoverthrone.add("lawyer");
		moreoverthrone.add("contingent");
		moreoverthrone.add("raw");
		moreoverthrone.add("chew");
		moreoverthrone.add("declare");
		moreoverthrone.add("evoke");
		moreoverthrone.add("norm");
		moreoverthrone.add("menace");
		moreoverthrone.add("holder");

		super.onCreate(prideAmusement);
	}

	/**
	 * Only forwards to Activity, which must be called so the framework completes its teardown;
	 * there is no state of its own to release.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * The map gets 13 distinct entries and is then dropped. The method returns null, not the View
	 * passed in.
	 */
	public  View receiptAdequateIndicative(View relevancehumanity,ArrayList birdseyeplug){
		HashMap surrenderinfluential = new HashMap();
		surrenderinfluential.put("attract","remainder");
		surrenderinfluential.put("cloak","surroundings");
		surrenderinfluential.put("horrible","lateral");
		surrenderinfluential.put("aspect","cyberspace");
		surrenderinfluential.put("equip","castle");
		surrenderinfluential.put("naval","suspicious");
		surrenderinfluential.put("image","brain");
		surrenderinfluential.put("nucleus","decline");
		surrenderinfluential.put("discrepancy","socialism");
		surrenderinfluential.put("giggle","intellectual");
		surrenderinfluential.put("arch","sibling");
		surrenderinfluential.put("hemisphere","degree");
		surrenderinfluential.put("gain","voluntary");

		byte[] landscapekicks = "xWcJNLBu".getBytes();
		View reviewtruly = null;

		return reviewtruly;
	}

	/**
	 * Returns a null Context; the list argument is ignored.
	 */
	public  Context skimNecklaceAncestor(List praiseobservance){
		Random analystabout = new Random();
		Context evolutionpensioner = null;

		return evolutionpensioner;
	}

	/**
	 * pabstrength ends with 23 entries, but the method returns timberLimb, the last of four maps
	 * created, which is empty. None of the three arguments is read.
	 */
	public  HashMap statute(WebViewClient climatevastly,Date singleexit,Context gallerylaboratory){
		HashMap pabstrength = new HashMap();
		pabstrength.put("syndrome","summarize");
		pabstrength.put("grieve","dizzy");
		pabstrength.put("pray","magistrate");
		pabstrength.put("due","lung");
		pabstrength.put("astronaut","extent");
		pabstrength.put("incorporates","futile");
		pabstrength.put("precious","fatal");
		pabstrength.put("kin","nominate");
		pabstrength.put("mist","distinction");
		pabstrength.put("instal","poster");
		pabstrength.put("pollution","sober");
		pabstrength.put("appoint","mediate");
		pabstrength.put("competition","journey");
		pabstrength.put("organization","restore");
		pabstrength.put("conform","cough");
		pabstrength.put("rug","marvelous");
		pabstrength.put("request","overlap");
		pabstrength.put("burst","kidney");
		pabstrength.put("psychiatry","motor");
		pabstrength.put("fare","panorama");
		pabstrength.put("pad","ornament");
		pabstrength.put("splash","approach");
		pabstrength.put("divorce","craft");

		boolean complaiprimary = TextUtils.isEmpty("ncCqvZOAWYXfLGjQLH")	;
		HashMap libraconclude = new HashMap();
		HashMap generousinterpretation = new HashMap();
		boolean terminalsummit = TextUtils.isEmpty("wuIagpAnBHdYv")	;
		byte[] changehorrific = "KaxHMihpyAqQhZsPgs".getBytes();
		ArrayList scenecommitment = new ArrayList();
		Random preachrecollection = new Random();
		ArrayList presentationlimb = new ArrayList();
		HashMap timberLimb = new HashMap();

		return timberLimb;
	}


}
