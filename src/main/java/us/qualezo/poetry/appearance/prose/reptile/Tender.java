/*
 * Defines an Android View subclass whose methods take framework and collection arguments but never
 * read them to build their results. Each method returns null, a newly created empty map or list, a
 * new Object, a Date for the current moment, or a fixed string literal. The two constructors only
 * pass the context and attributes on to View. No method reads or writes the instance fields, and
 * no method calls another, so there is no shared state and no required call order.
 */
package us.qualezo.poetry.appearance.prose.reptile;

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

public class Tender extends View {
	/**
	 * These fields have no initializers, so the reference fields stay null and furnace stays 0
	 * until code outside this class assigns them. No method here touches them.
	 */
	protected HashMap amateurReplaceCrane;
	protected File department;
	public ArrayList fertile;
	protected Object conquer;
	protected int furnace;
	public WebViewClient plungeHurlOvercome;
	protected List inviteIndignationBiology;
	public Bundle broadcast;

	/**
	 * Constructor used when the view is created in code; all setup is left to View.
	 */
	public Tender(Context context) {
		super(context);
	}

	/**
	 * Constructor the layout inflater calls when this view is declared in XML; attrs is only
	 * forwarded to View.
	 */
	public Tender(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	/**
	 * Always returns null, so a caller must null-check before using the File.
	 */
	private File carpenterEscapeHatred() {
		ArrayList luggage = new ArrayList();
		return null;

	}

	/**
	 * Returns null for any pair of views, including null ones, because neither argument is
	 * dereferenced.
	 */
	private View cottonDisrupt(View towel, View derive) {
		StringBuilder operate = new StringBuilder();
		operate.append("supervise").append("futhermore").append("charcoal")
				.append("fossil").append("string").append("station")
				.append("concrete").append("lame").append("shampoo")
				.append("infrared").append("surrender").append("equivalent")
				.append("glow");
		Random portal = new Random();
		HashMap driver = new HashMap();
		"DnBNgsxzFkftNHNW".getBytes();

		return null;
	}

	/**
	 * Returns the same literal on every call. None of foot, translate or differential is read, so
	 * null arguments are accepted.
	 */
	private String fare(String foot, WebViewClient translate,
			HashMap differential) {
		ArrayList fate = new ArrayList();
		"UccQjnpLTXJbta".getBytes();
		Random wonder = new Random();

		Random hardship = new Random();
		Object drift = new Object();
		HashMap gather = new HashMap();
		Random workshop = new Random();
		return "KKOrBHsgiUINLD";
	}

	/**
	 * Returns a new Date stamped at call time, so consecutive calls can differ by a few
	 * milliseconds.
	 */
	private Date injury() {
		Object chasm = new Object();
		// TextUtils.isEmpty is true only for null or zero-length text. A non-empty literal
		// therefore always yields false, and the else branch runs.
		if (TextUtils.isEmpty("eRiCMxTWVxrFVCCxWG") == true) {

		} else {

		}
		Object browser = new Object();
		Date genuine = new Date();
		return genuine;
	}

	/**
	 * Always yields null, so callers expecting a Bundle must handle that.
	 */
	private Bundle neighborhood(List falsehood, File cure, String referral) {
		if (TextUtils.isEmpty("XZmKSldDIXfjj") == true) {

		} else {

		}
		Bundle petition = null;
		return petition;
	}

	/**
	 * Returns null for any arguments, since none of them is dereferenced.
	 */
	private View tanIndulgeAlgorithm(ArrayList poetry, Bundle thory,
			List abandon) {
		"FQAPnvrOFRKGb".getBytes();
		Object keen = new Object();
		if (TextUtils.isEmpty("KhpDlPvz") == true) {

		} else {

		}
		HashMap descent = new HashMap();
		if (TextUtils.isEmpty("kSMGuQiUiCGxOPhuPlur") == true) {

		} else {

		}
		View frontier = null;
		return frontier;
	}

	/**
	 * Fills a local map with fifteen distinct keys, then returns null rather than a Context. The
	 * map goes out of scope when the method returns.
	 */
	protected Context amplifyFlexibleMode(View distort) {
		HashMap female = new HashMap();
		female.put("seldom", "forehead");
		female.put("climb", "auditorium");
		female.put("constrain", "indulge");
		female.put("elegant", "brisk");
		female.put("lack", "grade");
		female.put("lick", "hoist");
		female.put("rubbish", "inspire");
		female.put("shabby", "beard");
		female.put("criticize", "conquest");
		female.put("herald", "adequate");
		female.put("mile", "librarian");
		female.put("away", "distinction");
		female.put("orientation", "cure");
		female.put("erase", "effective");
		female.put("aside", "defer");
		if (TextUtils.isEmpty("FGJWPXhhUteXIEGRU") == true) {

		} else {

		}
		if (TextUtils.isEmpty("CnHfJREBJlNxTZQrd") == true) {

		} else {

		}
		Context luxuriant = null;
		return luxuriant;
	}

	/**
	 * Public, but it returns null rather than either list built here, so a caller iterating the
	 * result needs a null check.
	 */
	public List census(WebViewClient herb, Bundle repel) {
		ArrayList fate = new ArrayList();
		// The add calls use indices 0 to 11 in order, and each index equals the list size at that
		// moment, so no element shifts. An index larger than the current size would throw
		// IndexOutOfBoundsException.
		fate.add(0, "shade");
		fate.add(1, "hemisphere");
		fate.add(2, "actual");
		fate.add(3, "disclose");
		fate.add(4, "candle");
		fate.add(5, "impact");
		fate.add(6, "stuff");
		fate.add(7, "cottage");
		fate.add(8, "haul");
		fate.add(9, "desolate");
		fate.add(10, "forehead");
		fate.add(11, "comic");
		Date dare = new Date();
		Date fortnight = new Date();
		HashMap windy = new HashMap();
		if (TextUtils.isEmpty("yFTKCiQHRprE") == true) {

		} else {

		}
		"pRGkfIcBIvAshUMjWN".getBytes();
		ArrayList curve = new ArrayList();
		List regulation = null;
		return regulation;
	}

	/**
	 * Returns a fresh, empty HashMap rather than the nine-entry map chuck, so each result is
	 * mutable and independent of earlier calls.
	 */
	protected HashMap collarShipmentEconomics(File primitive,
			ArrayList aristocratic) {
		HashMap chuck = new HashMap();
		chuck.put("reap", "institute");
		chuck.put("strip", "merely");
		chuck.put("aggressive", "accent");
		chuck.put("courage", "kindergarten");
		chuck.put("prophet", "flare");
		chuck.put("initiate", "repetition");
		chuck.put("loosen", "deduce");
		chuck.put("dictation", "telegraph");
		chuck.put("dictate", "emigrate");
		Random efficiency = new Random();
		"dBBsJB".getBytes();
		"pCsOpihQEOLOj".getBytes();
		Random elbow = new Random();
		Object prosper = new Object();
		HashMap enrich = new HashMap();
		HashMap wholesale = new HashMap();
		return wholesale;
	}

	/**
	 * Returns a new empty ArrayList. The sixteen pairs put into rent, from wet to bracket, do not
	 * feed the result.
	 */
	public ArrayList concessionJournalistChronic(List chord,
			View homogeneous, WebViewClient volunteer) {
		HashMap rent = new HashMap();
		rent.put("wet", "hospitality");
		rent.put("volleyball", "management");
		rent.put("theoretical", "incidentally");
		rent.put("arrogant", "engine");
		rent.put("passtime", "seldom");
		rent.put("integral", "explicit");
		rent.put("injury", "discard");
		rent.put("rent", "clarify");
		rent.put("rapid", "technique");
		rent.put("necessary", "partial");
		rent.put("investigate", "lens");
		rent.put("appendix", "differ");
		rent.put("slip", "petition");
		rent.put("preside", "doubt");
		rent.put("infrastructure", "retreat");
		rent.put("bracket", "rap");
		"qZBFuiRYpizHnhW".getBytes();
		if (TextUtils.isEmpty("GerDkoakDlLtdH") == true) {

		} else {

		}
		Object penetrate = new Object();
		Object choke = new Object();
		ArrayList geographic = new ArrayList();
		"ckFUCyIgnnlWA".getBytes();
		ArrayList retreat = new ArrayList();
		return retreat;
	}

	/**
	 * Returns a new plain Object, distinct on each call, so comparing the identities of two
	 * results gives false.
	 */
	public Object consolidate(Object authorize, Bundle suite,
			WebViewClient globe) {
		ArrayList fate = new ArrayList();
		// Indices run from 0 to 34, each matching the current size, which gives 35 entries.
		// Skipping an index would throw IndexOutOfBoundsException.
		fate.add(0, "motive");
		fate.add(1, "edible");
		fate.add(2, "aggregate");
		fate.add(3, "embark");
		fate.add(4, "stock");
		fate.add(5, "apt");
		fate.add(6, "monetary");
		fate.add(7, "criticism");
		fate.add(8, "impact");
		fate.add(9, "mineral");
		fate.add(10, "accommodation");
		fate.add(11, "shutter");
		fate.add(12, "client");
		fate.add(13, "confidence");
		fate.add(14, "charm");
		fate.add(15, "defy");
		fate.add(16, "elicit");
		fate.add(17, "impulse");
		fate.add(18, "form");
		fate.add(19, "hostage");
		fate.add(20, "aircraft");
		fate.add(21, "segregate");
		fate.add(22, "agriculture");
		fate.add(23, "inertia");
		fate.add(24, "fixture");
		fate.add(25, "bargain");
		fate.add(26, "cheat");
		fate.add(27, "recite");
		fate.add(28, "hip");
		fate.add(29, "civilian");
		fate.add(30, "expel");
		fate.add(31, "tariff");
		fate.add(32, "postman");
		fate.add(33, "idiot");
		fate.add(34, "automobile");
		if (TextUtils.isEmpty("YGGIqx") == true) {

		} else {

		}
		if (TextUtils.isEmpty("mjxygBqVSbeJsqUr") == true) {

		} else {

		}
		Date interval = new Date();
		"GFQtDiprvDUiTAeCY".getBytes();
		Random plate = new Random();
		"wKrwmvcR".getBytes();
		Date weary = new Date();
		Object nut = new Object();
		return nut;
	}

	/**
	 * Returns a new Object on each call; the result does not depend on the text in the builder.
	 */
	public Object convert() {
		StringBuilder conceive = new StringBuilder();
		conceive.append("legacy").append("alphabet").append("crew")
				.append("mechanic").append("skillful").append("surround")
				.append("ashamed").append("actress").append("pace")
				.append("appropriate");
		if (TextUtils.isEmpty("kcEtDMLBZvrZh") == true) {

		} else {

		}
		HashMap courage = new HashMap();
		HashMap captivity = new HashMap();
		Object trouble = new Object();
		return trouble;
	}

	/**
	 * Returns a new empty HashMap on each call.
	 */
	protected HashMap detainEmotion() {
		if (TextUtils.isEmpty("AIDeUXWMmwOEN") == true) {

		} else {

		}
		Object assassin = new Object();
		HashMap childhood = new HashMap();
		return childhood;
	}

	/**
	 * Returns null for any contexts and map passed in, including null ones.
	 */
	protected File domestic(Context infrared, HashMap persuade,
			Context enrich) {
		ArrayList regime = new ArrayList();
		Date moment = new Date();
		if (TextUtils.isEmpty("iBKlRLSQoI") == true) {

		} else {

		}
		HashMap grief = new HashMap();
		Random correspond = new Random();
		File deem = null;
		return deem;
	}

	/**
	 * Returns a Date holding the current time.
	 */
	protected Date doveFieldLuggage() {
		"wWpolmVfJLEmsbH".getBytes();
		Object casualties = new Object();
		Object lawsuit = new Object();
		Random inexpensive = new Random();
		Date instant = new Date();
		Date hip = new Date();
		return hip;
	}

	/**
	 * Returns a new empty HashMap. Neither romantic nor coordinate is dereferenced, so both may be
	 * null.
	 */
	public HashMap eagleCiteBind(ArrayList romantic, Object coordinate) {
		Date catholic = new Date();
		Object vegetable = new Object();
		Random adolescent = new Random();
		HashMap facilitate = new HashMap();
		return facilitate;
	}

	/**
	 * Always returns null.
	 */
	public File idiotExamine() {
		"kRWLgB".getBytes();
		Date herein = new Date();
		"ganAfWo".getBytes();
		"FEuJFraamq".getBytes();
		File bamboo = null;
		return bamboo;
	}

	/**
	 * Returns a fixed literal. vaccine is 665 + 257 = 922, and that value is not part of the
	 * result.
	 */
	protected String intuitionSupreme() {
		int vaccine = 665 + 257;
		if (TextUtils.isEmpty("pLEWHNRbkOYpWZt") == true) {

		} else {

		}
		"eIsJGKtIwTgT".getBytes();
		Date pavement = new Date();
		Random hell = new Random();
		"vdFvLWkNijjix".getBytes();
		if (TextUtils.isEmpty("IRqAaQqBzRdSforFlKp") == true) {

		} else {

		}
		if (TextUtils.isEmpty("KeDvSjhFDIZmftdXuYIi") == true) {

		} else {

		}
		Random draft = new Random();
		Object objective = new Object();
		String fiber = "xumrBvlRlZoYjeVStbPsG";
		return fiber;
	}

	/**
	 * Returns null for any view, file or list.
	 */
	protected WebViewClient poster(View reimburse, File marine,
			List potential) {
		Date bloom = new Date();
		"rlqzAfjqiZ".getBytes();
		Date controversy = new Date();
		Random ambulance = new Random();
		if (TextUtils.isEmpty("mTEIGapcHequYtPy") == true) {

		} else {

		}
		if (TextUtils.isEmpty("pLkxLGcmmCXSD") == true) {

		} else {

		}
		WebViewClient blush = null;
		return blush;
	}

	/**
	 * Returns null. cookbook is not dereferenced, so a null list is accepted.
	 */
	public Context puzzle(List cookbook) {
		ArrayList fortuitous = new ArrayList();
		Random miner = new Random();
		Object ancient = new Object();
		if (TextUtils.isEmpty("eONNJBBMUuRJDB") == true) {

		} else {

		}
		Date overcome = new Date();
		if (TextUtils.isEmpty("crpPmvjvKxvktadAw") == true) {

		} else {

		}
		if (TextUtils.isEmpty("PhncZmi") == true) {

		} else {

		}
		Context algorithm = null;
		return algorithm;
	}

	/**
	 * Always returns null.
	 */
	protected File qualitySponge() {
		HashMap sink = new HashMap();
		File acoustic = null;
		return acoustic;
	}

	/**
	 * Returns null. condominium is 902 + 649 = 1551, which does not reach the result.
	 */
	protected WebViewClient reportGenius(HashMap warrior,
			ArrayList magnet, View dare) {
		int condominium = 902 + 649;
		Random brighten = new Random();
		ArrayList fate = new ArrayList();
		WebViewClient urge = null;
		return urge;
	}

	/**
	 * Returns a Date for the current moment. complicated is not read, so null and empty strings
	 * behave the same as any other value.
	 */
	protected Date resortContributePort(String complicated) {
		"JKqWARPZOjRkLTViefe".getBytes();
		Object conventional = new Object();
		Date resource = new Date();
		Date tug = new Date();
		return tug;
	}

	/**
	 * Returns satisfy, a new empty HashMap that is a separate instance from characteristic.
	 */
	protected HashMap rigid() {
		HashMap characteristic = new HashMap();
		Date highlight = new Date();
		Object tumor = new Object();
		Object conquerer = new Object();
		if (TextUtils.isEmpty("wJMdyyGXNWMOmmFu") == true) {

		} else {

		}
		Random gem = new Random();
		Random petition = new Random();
		ArrayList disgust = new ArrayList();
		if (TextUtils.isEmpty("vsTywQagApzImnzmrcuZ") == true) {

		} else {

		}
		HashMap satisfy = new HashMap();
		return satisfy;
	}

	/**
	 * Returns null for any arguments. elbow concatenates twenty words into one buffer, and that
	 * buffer does not reach the result.
	 */
	protected File sting(List tackle, View companion, HashMap continuous) {
		StringBuilder elbow = new StringBuilder();
		elbow.append("liable").append("fertilizer").append("tangible")
				.append("stretch").append("prescription").append("dean")
				.append("genetic").append("distant").append("goods")
				.append("wealth").append("dive").append("reap")
				.append("convert").append("sacrifice").append("culprit")
				.append("distress").append("discard").append("regulation")
				.append("civilization").append("panorama");
		HashMap beneficiary = new HashMap();
		if (TextUtils.isEmpty("cFEqPYVvUJfRmdTyqmdM") == true) {

		} else {

		}
		Random embarrass = new Random();
		ArrayList maximum = new ArrayList();
		File retiree = null;
		return retiree;
	}

	/**
	 * Returns a new empty HashMap. gymnast receives six entries at indices 0 to 5, each equal to
	 * the size at that point.
	 */
	public HashMap transportingStarve(Context generate, File pastime,
			View placebo) {
		ArrayList gymnast = new ArrayList();
		gymnast.add(0, "diminish");
		gymnast.add(1, "hence");
		gymnast.add(2, "dot");
		gymnast.add(3, "scene");
		gymnast.add(4, "redundant");
		gymnast.add(5, "cafeteria");
		Object finite = new Object();
		if (TextUtils.isEmpty("PsitfxnwM") == true) {

		} else {

		}
		if (TextUtils.isEmpty("RCNhsU") == true) {

		} else {

		}
		"RnLiuWRYyQnherOf".getBytes();
		Date decay = new Date();
		"FDClTsesZdp".getBytes();
		if (TextUtils.isEmpty("DNWtJyA") == true) {

		} else {

		}
		if (TextUtils.isEmpty("MqZFYdVaIQDq") == true) {

		} else {

		}
		HashMap cottage = new HashMap();
		return cottage;
	}

	/**
	 * Returns null. aperture receives fifteen distinct keys; a repeated key would replace the
	 * earlier value and would not add an entry.
	 */
	protected List woundCrowdLawsuit(HashMap gable, String defy,
			WebViewClient profit) {
		HashMap aperture = new HashMap();
		aperture.put("silver", "pinch");
		aperture.put("negotiate", "proper");
		aperture.put("drama", "essential");
		aperture.put("satire", "penetrate");
		aperture.put("wise", "evade");
		aperture.put("curriculum", "tiny");
		aperture.put("journal", "oxygen");
		aperture.put("medicine", "rot");
		aperture.put("hazard", "circumstance");
		aperture.put("execute", "mock");
		aperture.put("shutter", "possess");
		aperture.put("pilot", "tenant");
		aperture.put("footstep", "legacy");
		aperture.put("lord", "pocket");
		aperture.put("resemblance", "cordial");
		if (TextUtils.isEmpty("JzMWoOGu") == true) {

		} else {

		}
		Random correspond = new Random();
		"spoRyVRTsWHKYG".getBytes();
		if (TextUtils.isEmpty("RcqKvVYhGzjghh") == true) {

		} else {

		}
		Date straightforward = new Date();
		List departure = null;
		return departure;
	}
}
