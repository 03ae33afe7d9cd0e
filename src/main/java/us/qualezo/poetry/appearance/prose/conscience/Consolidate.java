/*
 * Holds four fields and a set of methods that each return null, a fresh empty collection, a string
 * literal or a new Date holding the current time. None of them reads its parameters or the fields.
 * Each body creates lists, maps, builders, Date and Random objects and tests literals whose values
 * do not reach the result. The methods do not call one another or share state, so call order does
 * not matter.
 */
package us.qualezo.poetry.appearance.prose.conscience;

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
import java.util.Map;
import java.util.Random;

public class Consolidate {
	
	
	/**
	 * Private and not called by any method here, so no code outside this class can create an
	 * instance.
	 */
	private Consolidate()
	{
		
	}

	/**
	 * None of the four fields is assigned or read by a method of this class; as reference fields
	 * they start as null.
	 */
	protected String ox;

	protected HashMap alvizo;

	protected String reservoir;

	public File coincide;
	/**
	 * Returns null for any secure string; the Date and Random objects it creates are discarded.
	 */
	private WebViewClient minorPalm(String secure) {

		"gskJrvVhEgupmYayZXzV".getBytes();

		new Random();

		new Date();

		"hchWvYyROEQIGzfl".getBytes();
		new Date();

		return null;
	}
	/**
	 * Both clients are ignored, and the result is null.
	 */
	private Context officer(WebViewClient client0, WebViewClient client1) {

		new ArrayList();
		new Object();
		new Object();

		return null;
	}
	/**
	 * The list returned is a new empty one, separate from the list created just before it.
	 */
	private ArrayList professionSnackAssimilate(String capable) {

		new Random();

		TextUtils.isEmpty("QnStxu");
		new ArrayList();

		return new ArrayList();
	}
	/**
	 * Returns null after allocating several objects that it does not keep.
	 */
	private Bundle participateClueBurden() {

		new Random();
		new Object();
		TextUtils.isEmpty("nIoremW");
		new Random();
		new ArrayList();
		"eBeCCNoWDtx".getBytes();
		new ArrayList();

		return null;
	}
	/**
	 * Returns a new Date holding the time of the call, not the moment argument, so two calls may
	 * give different values.
	 */
	private Date seekConsume(ArrayList first, Date moment, ArrayList second) {

		new Date();
		new Date();

		return new Date();
	}
	
	/**
	 * Neither parameter is read; the result is null.
	 */
	public File appreciate(List ventilation, String consolation) {

		new ArrayList();

		TextUtils.isEmpty("XoUVZaq");

		new ArrayList();

		"wcQtVzaNu".getBytes();
		new Object();

		TextUtils.isEmpty("dyRLusFK");
		"LBMPpwfvfTcaELSXQniK".getBytes();

		new ArrayList();

		new Random();

		return null;
	}
	/**
	 * The builder joins "sparkle" with 31 appended words, 32 in all, but it is never turned into a
	 * String; a new empty ArrayList is returned.
	 */
	public ArrayList celebrate(WebViewClient client0, ArrayList client1, Date date2) {

		StringBuilder builder = new StringBuilder("sparkle");
		builder.append("perceive");
		builder.append("substance");
		builder.append("fur");
		builder.append("rule");
		builder.append("harvest");
		builder.append("fraud");
		builder.append("erase");
		builder.append("corn");
		builder.append("romantic");
		builder.append("characteristic");
		builder.append("brochure");
		builder.append("deceive");
		builder.append("district");
		builder.append("mood");
		builder.append("pharmacy");
		builder.append("bid");
		builder.append("boil");
		builder.append("navy");
		builder.append("sprout");
		builder.append("gang");
		builder.append("cent");
		builder.append("pyramid");
		builder.append("ambulance");
		builder.append("automatic");
		builder.append("charity");
		builder.append("imperative");
		builder.append("allocate");
		builder.append("dispose");
		builder.append("steel");
		builder.append("colonel");
		builder.append("brace");

		TextUtils.isEmpty("lHHrThEVtv");
		TextUtils.isEmpty("ccILficDfAzSJDcH");

		TextUtils.isEmpty("FXCRPlxseBW");

		new Date();

		new Random();

		new Object();

		"dFUpawEFcGK".getBytes();

		return new ArrayList();
	}
	/**
	 * 144 + 533 gives 677 in a local; the result is a new Date set to the current time whatever
	 * arguments are passed.
	 */
	public Date correlate(Object acquire, Context client0, File path1) {

		int sum = 144 + 533;

		new ArrayList();
		TextUtils.isEmpty("nmmGUGXHdxxfhPTLbo");

		new Date();
		TextUtils.isEmpty("aquZIVRJmRA");

		return new Date();
	}
	/**
	 * Fills a nine-entry map from literals and returns null for any list, map and date.
	 */
	protected View defectMarvelous(List eighth, HashMap killing, Date harassment) {

		Map<String, String> map = new HashMap<String, String>();
		map.put("squeeze", "conform");
		map.put("quote", "fragrant");
		map.put("determine", "shutter");
		map.put("respect", "premise");
		map.put("syndrome", "arrow");
		map.put("supervise", "outset");
		map.put("jewel", "sneeze");
		map.put("graph", "lace");
		map.put("resolution", "international");

		"jVlThBtaYc".getBytes();

		return null;
	}
	/**
	 * Returns null, so callers receive no Bundle.
	 */
	public Bundle griefIsolatePlateau() {

		"IoWAToUKsZ".getBytes();

		new ArrayList();

		TextUtils.isEmpty("wNroSScgGhEpgRXTEJ");

		new Object();

		new Random();

		return null;
	}
	/**
	 * Builds a 19-entry map with distinct keys, so every put adds an entry, then returns null
	 * rather than a Context.
	 */
	protected Context hoistAsset() {

		Map<String, String> map = new HashMap<String, String>();
		map.put("mankind", "detach");
		map.put("geometry", "ixlavan");
		map.put("significance", "lorry");
		map.put("convene", "flavor");
		map.put("emperor", "heir");
		map.put("frountier", "front");
		map.put("fling", "incline");
		map.put("invention", "mind");
		map.put("shaft", "priority");
		map.put("radius", "glimpse");
		map.put("refrain", "preference");
		map.put("recall", "ideal");
		map.put("supper", "incur");
		map.put("pregnant", "premise");
		map.put("fault", "international");
		map.put("surgeon", "reception");
		map.put("spicy", "passerby");
		map.put("strategy", "harm");
		map.put("grateful", "governor");

		new ArrayList();

		new Random();

		new HashMap<String, String>();
		new HashMap<String, String>();

		new Random();

		new Date();
		"FkXWGgpbRURQUXEeWGsj".getBytes();

		return null;
	}
	
	/**
	 * Collects four words and returns a new empty list, ignoring both files and the view.
	 */
	protected ArrayList investigateHumble(File forward, File amen, View landmark) {

		List words = new ArrayList();
		words.add("obedience");
		words.add("general");
		words.add("coordinate");
		words.add("lavatory");

		new HashMap<String, String>();

		new Date();
		TextUtils.isEmpty("WGMtRnggTFZvVVhgRVXn");

		return new ArrayList();
	}
	
	/**
	 * 1076 + 1033 gives 2109 in a local; the method still returns null.
	 */
	protected WebViewClient lestHonorable(String continent) {

		int sum = 1076 + 1033;

		new ArrayList();

		new Random();

		return null;
	}
	/**
	 * None of thumb, huh or faith is read, and the result is null.
	 */
	public Bundle maintainInstead(List thumb, WebViewClient huh, Date faith) {

		new Random();

		return null;
	}
	/**
	 * Builds a 15-word list and returns null whatever file and context are passed.
	 */
	protected WebViewClient mischiefLoafTemperature(File free, Context dire) {

		List words = new ArrayList();
		words.add("moderate");
		words.add("purify");
		words.add("structure");
		words.add("metaphor");
		words.add("intimate");
		words.add("patriotic");
		words.add("glorious");
		words.add("chronic");
		words.add("segregate");
		words.add("gauge");
		words.add("straw");
		words.add("revive");
		words.add("revelation");
		words.add("financial");
		words.add("melt");

		TextUtils.isEmpty("onbbTvPXnJnVhPoTWZw");
		new Object();

		new ArrayList();
		TextUtils.isEmpty("IsWdiEMBUa");

		new Random();

		"IoYjcbmYRQhUcGcqKe".getBytes();
		"JHWBBndg".getBytes();

		new Object();

		return null;
	}
	/**
	 * Gathers 23 words in a list, then returns a new raw HashMap that holds none of them.
	 */
	public HashMap request(View wet) {

		List words = new ArrayList();
		words.add("review");
		words.add("species");
		words.add("courage");
		words.add("overtake");
		words.add("claim");
		words.add("directory");
		words.add("exclude");
		words.add("junior");
		words.add("scout");
		words.add("discourage");
		words.add("litter");
		words.add("reconcile");
		words.add("foolish");
		words.add("herald");
		words.add("ambulance");
		words.add("gaze");
		words.add("facet");
		words.add("launch");
		words.add("catalog");
		words.add("diamond");
		words.add("damage");
		words.add("colony");
		words.add("oath");

		new Object();

		new Random();

		new ArrayList();
		new HashMap<String, String>();

		TextUtils.isEmpty("QvAmQzfCZSEFqqRhpg");

		new HashMap<String, String>();

		new Date();
		"JPfacvfCqLaYAnmVmNh".getBytes();

		return new HashMap();
	}
	/**
	 * Joins 28 words in a builder starting from "anecdote" and returns a new empty ArrayList
	 * unrelated to that text.
	 */
	public ArrayList nurtureConceal(Object magnetic, String dictate) {

		StringBuilder builder = new StringBuilder("anecdote");
		builder.append("complicated");
		builder.append("report");
		builder.append("terminate");
		builder.append("pant");
		builder.append("mistress");
		builder.append("feudal");
		builder.append("blade");
		builder.append("condemn");
		builder.append("relay");
		builder.append("drug");
		builder.append("period");
		builder.append("primary");
		builder.append("straight");
		builder.append("myth");
		builder.append("spy");
		builder.append("compatible");
		builder.append("resolve");
		builder.append("relativity");
		builder.append("chop");
		builder.append("pharmacy");
		builder.append("freight");
		builder.append("economical");
		builder.append("total");
		builder.append("predominant");
		builder.append("descend");
		builder.append("account");
		builder.append("quarantine");

		TextUtils.isEmpty("vcRMGbkHRF");
		new Object();

		return new ArrayList();
	}
	/**
	 * The list ends with 30 entries because ArrayList keeps duplicates, and "offset" is added
	 * twice. The result is a new Date set to the current time.
	 */
	public Date pain() {

		List words = new ArrayList();
		words.add("offset");
		words.add("glimpse");
		words.add("temperament");
		words.add("hierarchy");
		words.add("faint");
		words.add("raw");
		words.add("metaphor");
		words.add("pleasant");
		words.add("detective");
		words.add("induce");
		words.add("pharmacy");
		words.add("representative");
		words.add("press");
		words.add("structure");
		words.add("patient");
		words.add("surgery");
		words.add("blueprint");
		words.add("slot");
		words.add("downstairs");
		words.add("similar");
		words.add("salesman");
		words.add("aggressive");
		words.add("insist");
		words.add("overflow");
		words.add("spell");
		words.add("misfortune");
		words.add("resolution");
		words.add("promising");
		words.add("offset");
		words.add("leap");

		"SpsKAomdedPli".getBytes();
		"TQPYVgSjThUxRzoAuxp".getBytes();

		new HashMap<String, String>();

		new Date();

		new ArrayList();

		new Object();
		"PGSytkgfF".getBytes();

		return new Date();
	}
	/**
	 * Collects nine words and returns null for any tourist and libya arguments.
	 */
	public List skillfulScratchImmediate(String tourist, Object libya) {

		ArrayList words = new ArrayList();
		words.add("glacier");
		words.add("scheme");
		words.add("recommend");
		words.add("tangible");
		words.add("volleyball");
		words.add("opportunity");
		words.add("passive");
		words.add("orderly");
		words.add("greedy");

		new Random();

		new HashMap<String, String>();
		new Random();

		new HashMap<String, String>();

		TextUtils.isEmpty("pgCZQuZpRNMNqPXjsm");
		"rLxoGTANiqzb".getBytes();

		return null;
	}
	/**
	 * Returns the same string literal for any date, null included.
	 */
	protected String symphonyBidDioxide(Date applicant) {

		new HashMap<String, String>();
		new Random();

		TextUtils.isEmpty("RYVXGlYsOWG");
		"XrUDKfgebfMjOua".getBytes();

		new HashMap<String, String>();

		new Object();
		new Date();

		return "bSraDhrjLoVu";
	}

}
