/*
 * Entitle's only constructor is private, so instances can be made only from inside this class.
 * Each method builds local objects and returns either null or a new empty or plain object, and no
 * method reads its arguments or the four fields. The public fields beliefDelivery and
 * stageInterfereCluster can be set from outside, but nothing here reads them.
 */
package org.weltemex;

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

public  class Entitle {

	/**
	 * Never assigned here, so withdraw stays 0.0f, ambiguous and stageInterfereCluster stay 0, and
	 * beliefDelivery stays null unless outside code sets it.
	 */
	private float withdraw;
	public WebViewClient beliefDelivery;
	public int stageInterfereCluster;
	protected int ambiguous;


	private Entitle(){
	}

	/**
	 * Returns a null View after building only local values.
	 */
	private View lucrativeDemonstrateCrane(){
		Object attributeNatality = new Object();
		boolean investigationSpread = TextUtils.isEmpty("noceDBltYlUuqqLI")	;
		Object benchSincere = new Object();
		byte[] compelrefine = "MPKxFhEoIzAwmbw".getBytes();
		boolean outstandingJoin = TextUtils.isEmpty("aMANTgwPrzgLUC");
		boolean completionSqueeze = TextUtils.isEmpty("GGYCSuOolhfoZTuzsW");
		View squeeseeTemple = null;

		return squeeseeTemple;
	}

	/**
	 * Returns null, not the WebViewClient passed in. The six-entry map is local.
	 */
	public  WebViewClient advertiseStriveNegotiate(WebViewClient grayscaleStain,Date pumpBacklash,Object newspaperRadar){
		HashMap braincaseAverage = new HashMap();
		braincaseAverage.put("rent","plentiful");
		braincaseAverage.put("shrug","poster");
		braincaseAverage.put("arouse","secure");
		braincaseAverage.put("sin","atmosphere");
		braincaseAverage.put("dimension","ixlavan");
		braincaseAverage.put("graph","chain");

		boolean mobilizeSubsequent = TextUtils.isEmpty("EYlrKufZtCarHZFGFP");
		ArrayList hedgeFundamental = new ArrayList();
		ArrayList vividInescapable = new ArrayList();
		WebViewClient articulateBargain = null;

		return articulateBargain;
	}

	/**
	 * Returns the second of two new empty HashMaps, a fresh one on every call.
	 */
	public  HashMap computeBargain(View overnightBottle,Object dietProper){
		byte[] avertConvenient = "DKmUMbAqMt".getBytes();
		HashMap displayGleam = new HashMap();
		HashMap conceiveEpoch = new HashMap();

		return conceiveEpoch;
	}

	/**
	 * Returns a null Bundle; the list argument is ignored.
	 */
	public  Bundle export(List sunlightHurtle){
		byte[] deityInstrumental = "bYiRZjZljawWJC".getBytes();
		ArrayList strokeBar = new ArrayList();
		Date cabbageBilateral = new Date();
		Object nerveFail = new Object();
		boolean springIndicate = TextUtils.isEmpty("LoHtYvbxvlDsXRZBzs");
		Bundle coordinateUseful = null;

		return coordinateUseful;
	}

	/**
	 * Returns respectRival, the later of two new empty ArrayLists, so the result always has size
	 * 0.
	 */
	public  ArrayList instance(Object rangeManeuver){
		Date humidityDart = new Date();
		Object flattenRespect = new Object();
		Random badmintonEgg = new Random();
		boolean carburetorMandatory = TextUtils.isEmpty("KYnXiksBIZsm");
		ArrayList pheasantArchaeology = new ArrayList();
		Date packageImprove = new Date();
		Object employGrand = new Object();
		ArrayList respectRival = new ArrayList();

		return respectRival;
	}

	/**
	 * Builds a 25-word local list, then returns a new plain Object that is unrelated to the
	 * Bundle, File or WebViewClient.
	 */
	public  Object mug(Bundle thoughtlessRummage,File chopMope,WebViewClient deterrentAccompany){
		ArrayList benevolentSilenceSculpture = new ArrayList();
		benevolentSilenceSculpture.add("mechanism");
		benevolentSilenceSculpture.add("slide");
		benevolentSilenceSculpture.add("peel");
		benevolentSilenceSculpture.add("intermittent");
		benevolentSilenceSculpture.add("bald");
		benevolentSilenceSculpture.add("expose");
		benevolentSilenceSculpture.add("skyscraper");
		benevolentSilenceSculpture.add("abstract");
		benevolentSilenceSculpture.add("intention");
		benevolentSilenceSculpture.add("bench");
		benevolentSilenceSculpture.add("guideline");
		benevolentSilenceSculpture.add("adolescent");
		benevolentSilenceSculpture.add("recreation");
		benevolentSilenceSculpture.add("mankind");
		benevolentSilenceSculpture.add("bride");
		benevolentSilenceSculpture.add("debut");
		benevolentSilenceSculpture.add("spacious");
		benevolentSilenceSculpture.add("accordance");
		benevolentSilenceSculpture.add("solar");
		benevolentSilenceSculpture.add("suburb");
		benevolentSilenceSculpture.add("outfit");
		benevolentSilenceSculpture.add("adjective");
		benevolentSilenceSculpture.add("emerge");
		benevolentSilenceSculpture.add("explosion");
		benevolentSilenceSculpture.add("approximate");

		Random polarSwallow = new Random();
		Object mostProtest = new Object();

		return mostProtest;
	}

	/**
	 * foolishOnward is 547 + 530 = 1077. The method returns a null File for any inputs.
	 */
	public  File stir(HashMap hostessUnfair,View doneBeyond,View heavilyHazard){
		int foolishOnward = 547 + 530;
		Date swallowedComment = new Date();
		Date doubleOperation = new Date();
		Object essentiallyTire = new Object();
		File splendidField = null;

		return splendidField;
	}


}
