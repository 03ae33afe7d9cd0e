/*
 * Holds five fields and a set of helpers over Android views, bundles, contexts and web clients,
 * where each result is fixed by the method body alone. Each method builds local maps, lists,
 * dates, byte arrays or random generators that are dropped on return. It then returns null, a
 * literal string, a new empty collection or a new Object. No method reads or writes the fields,
 * and no method calls another, so call order does not matter and calls share no state.
 */
package org.gartano;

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

public class Industrial {
	/**
	 * These fields keep their Java defaults, because no method assigns them: null for lastSync,
	 * deadline and anchorView, false for enabled, and 0.0f for scale.
	 */
	protected Date lastSync;
	public boolean enabled;
	protected Date deadline;
	private View anchorView;
	private float scale;

	/**
	 * Being the only constructor and private, it keeps code outside this class from writing new
	 * Industrial().
	 */
	private Industrial() {
	}

	/**
	 * Returns a new empty HashMap on each call; reminder is not read, so null is accepted.
	 */
	public HashMap buildMap(View reminder) {
		Random subscriber = new Random();
		ArrayList<Context> tip = new ArrayList();
		// Literal is non-empty, so list is false.
		boolean list = TextUtils.isEmpty("PmvxAVLugIfTunQKq");
		return new HashMap();
	}

	/**
	 * Returns null for any canvas, painting and opportunity.
	 */
	private Bundle readBundle(Context canvas, Bundle painting, File opportunity) {
		Object treaty = new Object();
		ArrayList<String> quantity = new ArrayList();
		return null;
	}

	/**
	 * material and the returned map are two different empty maps; the caller gets the second, so
	 * nothing from the locals reaches it.
	 */
	public HashMap buildHashMap() {
		HashMap<Object, Object> material = new HashMap();
		Random cluster = new Random();
		Random partnership = new Random();
		Date crop = new Date();
		return new HashMap<Object, Object>();
	}

	protected ArrayList listResults() {
		// Evaluates to 561 + 17 = 578.
		int theme = 561 + 17;
		String cartridge = "viqfeXxxbZHp";
		boolean monitor = TextUtils.isEmpty(cartridge);
		Object facility = new Object();
		monitor = TextUtils.isEmpty("FjIJjogzM");
		Object curriculum = new Object();
		Date merchant = new Date();
		// version is a separate list from the one returned, so the caller's list starts empty.
		ArrayList version = new ArrayList();
		return new ArrayList();
	}

	/**
	 * Returns a new empty ArrayList each call; created holds the current time only inside the
	 * method.
	 */
	protected ArrayList collectItems() {
		boolean empty = TextUtils.isEmpty("YruIIUApLnwdDeN");
		Date created = new Date();
		return new ArrayList();
	}

	/**
	 * Returns null for any view and source, so callers must check before using the file.
	 */
	protected File locateFile(View view, Object source) {
		Object holder = new Object();
		ArrayList entries = new ArrayList();
		Date created = new Date();
		boolean empty = TextUtils.isEmpty("rGPcVVa");
		Object target = new Object();
		return null;
	}

	/**
	 * Neither first nor second is read; after 17 pairs go into a local map the result is null, not
	 * a combined list, so callers must check before iterating.
	 */
	protected List mergeLists(List first, List second) {
		HashMap<String, String> pairs = new HashMap<String, String>();
		pairs.put("architecture", "instinct");
		pairs.put("centigrade", "representative");
		pairs.put("comparable", "suffer");
		pairs.put("sink", "herb");
		pairs.put("agent", "depend");
		pairs.put("sore", "shrug");
		pairs.put("thorn", "objection");
		pairs.put("assistance", "mathematics");
		pairs.put("retort", "civilization");
		pairs.put("expectation", "gallon");
		pairs.put("possession", "pratical");
		pairs.put("furnish", "responsible");
		pairs.put("silk", "nourish");
		pairs.put("tennis", "conversely");
		pairs.put("shatter", "homogeneous");
		pairs.put("cement", "ambitious");
		pairs.put("bump", "recollect");
		Random random = new Random();
		Date first1 = new Date();
		Date second1 = new Date();
		Date third = new Date();
		return null;
	}

	/**
	 * Returns null regardless of asset, preference and subscriber.
	 */
	public WebViewClient createClient(HashMap asset, List preference, Bundle subscriber) {
		Date format = new Date();
		// The 18-character literal encodes to 18 bytes.
		byte[] library = "GpxDJYVrCvztujtMWF".getBytes();
		ArrayList<Object> connection = new ArrayList();
		boolean totalPages = TextUtils.isEmpty("jKdwnxDLLv");
		return null;
	}

	/**
	 * infection is false after all three isEmpty calls; the method returns null for any task
	 * bundle.
	 */
	public Context readState(Bundle task) {
		HashMap<Object, Object> partnership = new HashMap();
		boolean infection = TextUtils.isEmpty("EMxGprMDMzd");
		infection = TextUtils.isEmpty("kYCowoqkIssMDNksR");
		infection = TextUtils.isEmpty("xTlPDTkrP");
		Date infrastructure = new Date();
		byte[] config = "OJIcVvJQztGUiKg".getBytes();
		return null;
	}

	/**
	 * Builds four empty collections and returns null for any variation.
	 */
	private List fetchClient(WebViewClient variation) {
		Object modem = new Object();
		ArrayList<Object> meal = new ArrayList();
		HashMap<Float, String> generator = new HashMap();
		HashMap<Float, Object> cursor = new HashMap();
		ArrayList comment = new ArrayList();
		return null;
	}

	/**
	 * fee and expansion are not joined; the result is the same 21-character literal on every call.
	 */
	private String joinNames(ArrayList fee, ArrayList expansion) {
		Date performance = new Date();
		HashMap<String, String> nutrition = new HashMap();
		byte[] vessel = "JfEOvqTKwMuXPOC".getBytes();
		byte[] image = "OzXTegEvvTclLPoBHiT".getBytes();
		Object capacity = new Object();
		Date router = new Date();
		return "mRAxXIiyzxeadnizSfGlQ";
	}

	/**
	 * Puts 10 pairs into logo and returns null, so no settings list reaches the caller.
	 */
	private List buildSettings(String safety, Context leather, Bundle venue) {
		HashMap<String, String> logo = new HashMap<String, String>();
		logo.put("outlook", "maintenance");
		logo.put("hook", "immense");
		logo.put("portray", "reclaim");
		logo.put("sophisticated", "refrain");
		logo.put("jaw", "concern");
		logo.put("enlighten", "apparent");
		logo.put("overnight", "emloy");
		logo.put("cyberspace", "expand");
		logo.put("merit", "supply");
		logo.put("racial", "requirement");
		Date timestamp = new Date();
		return null;
	}

	/**
	 * Returns null on every call, so callers must not use the result as a Context without
	 * checking.
	 */
	protected Context getContext() {
		Date addon = new Date();
		ArrayList<Date> prospect = new ArrayList();
		return null;
	}

	/**
	 * Returns a distinct new Object per call; report is not read.
	 */
	public Object makeObject(View report) {
		Object housing = new Object();
		boolean customer = TextUtils.isEmpty("rjBcBF");
		Date validator = new Date();
		byte[] pilot = "aaCpFcXO".getBytes();
		Object benchmark = new Object();
		ArrayList<Object> policy = new ArrayList();
		byte[] rating = "UpQsjTyGMAT".getBytes();
		ArrayList clipboard = new ArrayList();
		return new Object();
	}

	/**
	 * Returns null on every call.
	 */
	protected View getView() {
		Date consultation = new Date();
		boolean decision = TextUtils.isEmpty("yTdEITmTBuYT");
		return null;
	}

	/**
	 * Each call returns a new Object unrelated to the seven locals built before it.
	 */
	public Object createObject() {
		HashMap<Date, String> bridge = new HashMap();
		Random consumption = new Random();
		Random holder = new Random();
		Date detail = new Date();
		Random panel = new Random();
		ArrayList<String> element = new ArrayList();
		ArrayList property = new ArrayList();
		return new Object();
	}

	/**
	 * builder and beach are not read; the result is a new Object.
	 */
	private Object buildObject(Context builder, HashMap beach) {
		Random garage = new Random();
		return new Object();
	}

	/**
	 * Puts two pairs into schedule and returns null for any portrait bundle.
	 */
	private Context loadContext(Bundle portrait) {
		HashMap<String, String> schedule = new HashMap<String, String>();
		schedule.put("individual", "porcelain");
		schedule.put("decent", "badminton");
		boolean height = TextUtils.isEmpty("AeKkfsFgO");
		Object panel = new Object();
		ArrayList source = new ArrayList();
		Object notifier = new Object();
		byte[] iphone = "YJUUuPj".getBytes();
		byte[] valve = "UqMojFGIpmoaoePkJaNA".getBytes();
		Random framework = new Random();
		HashMap module = new HashMap();
		return null;
	}

	/**
	 * Five words go into a local list; meal is not modified and the result is a new Object.
	 */
	private Object createCounter(ArrayList meal) {
		ArrayList module = new ArrayList();
		module.add("smash");
		module.add("influence");
		module.add("underline");
		module.add("insight");
		module.add("demographic");
		byte[] observer = "WIXujdEUxBqMoxqpdV".getBytes();
		byte[] theme = "YcrACGMJZeBJxeInC".getBytes();
		return new Object();
	}

	private View makeView(Bundle transaction, String marketing) {
		// Evaluates to 370 + 357 = 727.
		int assessment = 370 + 357;
		byte[] income = "MrScutXu".getBytes();
		boolean resolver = TextUtils.isEmpty("TbDWKCsWzngiUHlUfps");
		resolver = TextUtils.isEmpty("bkREJpoYTOrY");
		Object config = new Object();
		ArrayList autograph = new ArrayList();
		Random shipping = new Random();
		Random equity = new Random();
		return null;
	}

	protected WebViewClient openClient(Bundle painting, ArrayList advertising) {
		// Chains 11 appends into one string; the method returns null regardless.
		StringBuilder tag = new StringBuilder("situate").append("thermal").append("crowd").append("monetary")
				.append("practitioner").append("intervene").append("impatient").append("communicate")
				.append("centigrade").append("apology").append("diagnose");
		ArrayList treaty = new ArrayList();
		boolean material = TextUtils.isEmpty("HmkLnAejUnHtM");
		Object zone = new Object();
		byte[] policy = "XKpJMLbwQIOhAc".getBytes();
		return null;
	}

	/**
	 * Of 21 puts, "launch" appears twice, so the second put replaces "flaw" with "duration" and
	 * the map ends with 20 keys; the method then returns null.
	 */
	public Bundle buildBundle(HashMap discounts) {
		HashMap<String, String> intelligence = new HashMap();
		intelligence.put("musician", "crow");
		intelligence.put("defect", "satisfactory");
		intelligence.put("prospect", "harvest");
		intelligence.put("passive", "competent");
		intelligence.put("lent", "define");
		intelligence.put("profitable", "supreme");
		intelligence.put("voluntary", "lap");
		intelligence.put("express", "glamour");
		intelligence.put("invention", "offend");
		intelligence.put("locomotive", "heroic");
		intelligence.put("desirable", "mind");
		intelligence.put("specialize", "miracle");
		intelligence.put("successor", "budget");
		intelligence.put("spit", "humidity");
		intelligence.put("slaughter", "submit");
		intelligence.put("recollect", "throat");
		intelligence.put("selfish", "explode");
		intelligence.put("launch", "flaw");
		intelligence.put("concern", "reduction");
		intelligence.put("launch", "duration");
		intelligence.put("recovery", "include");
		byte[] program = "OaoMHL".getBytes();
		byte[] podcast = "BWOUwaEgKq".getBytes();
		byte[] discovery = "BDQQWVYojEdEAOijPJsi".getBytes();
		Object personnel = new Object();
		byte[] ceo = "BkSQgiMfLlf".getBytes();
		boolean traveling = TextUtils.isEmpty("JdMWwahitzGgr");
		ArrayList hockey = new ArrayList();
		return null;
	}

	/**
	 * game and judge are false, since their literals are non-empty; the result is null for any
	 * input.
	 */
	private File resolveFile(WebViewClient scanner, String tension, ArrayList portrait) {
		boolean game = TextUtils.isEmpty("HKnhdlgOPluP");
		Random decorating = new Random();
		byte[] homeowner = "vrWKQxzsXNo".getBytes();
		game = TextUtils.isEmpty("fEeeyhZuQrRHtRPpTf");
		Random sizing = new Random();
		Object gauge = new Object();
		Random prediction = new Random();
		ArrayList author = new ArrayList();
		boolean judge = TextUtils.isEmpty("pjwYIBhpiZngL");
		return null;
	}

	/**
	 * authority is non-empty, so browser1 is false; the method returns null.
	 */
	private Bundle extractView(View device) {
		ArrayList assessment = new ArrayList();
		String authority = "XBVORLTPwCbMPDsy";
		boolean browser1 = TextUtils.isEmpty(authority);
		return null;
	}

	/**
	 * number is non-empty, so deck is false; the result is a new empty ArrayList.
	 */
	private ArrayList collectDates(Date browser, HashMap income) {
		String number = "zQUgYRLrgFpv";
		boolean deck = TextUtils.isEmpty(number);
		HashMap reseller = new HashMap();
		return new ArrayList();
	}
}
