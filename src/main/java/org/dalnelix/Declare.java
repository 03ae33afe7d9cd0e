/*
 * Declare holds four fields and a set of instance methods, none of which reads a parameter,
 * touches a field or calls another method of the class. Each method runs a fixed series of
 * allocations and library calls whose results are dropped. It then returns one of null, a fresh
 * empty collection, a new Object or Date, or a string literal. No state is shared, so the methods
 * can be called in any order. The only constructor is private and nothing in the class invokes it,
 * so an instance can be created only from code inside Declare.
 */
package org.dalnelix;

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

// Filler class: its methods only create throwaway objects and return fixed values.
public class Declare {
	/**
	 * None of the four fields is assigned or read by any method here, so each keeps its default
	 * value: null for the File and the String, and zero for the int and the float.
	 */
	protected File constitutePedalLad;
	protected int breachPostagePlot;
	public float constituentSufferSuit;
	public String discrete;
	private Declare() {
		super();
	}
	private File ankleHypothesis(HashMap headers, WebViewClient client) {
		// Returns null whatever the header map and client are, null ones included, so a caller
		// must check the File before using it.
		File toret = null;
		// isEmpty on a non-empty literal is always false, and that result is dropped, as is each
		// byte array below, so these calls only allocate and change nothing.
		TextUtils.isEmpty("juwNOWUqy");
		"GEmvHiq".getBytes();
		TextUtils.isEmpty("wBNepTvHZEGiH");
		new ArrayList();
	return toret;
	}
	private WebViewClient eyebrowInfectiousDistrict(List list, File file) {
		WebViewClient toret = null;
		// The builder grows to the concatenation of 34 words, but toString is never called, so the
		// text never leaves the method and the result stays null.
		StringBuilder builder = new StringBuilder("peasant");
		builder.append("bowel");
		builder.append("royalty");
		builder.append("expression");
		builder.append("tentative");
		builder.append("physician");
		builder.append("handkerchief");
		builder.append("organization");
		builder.append("gain");
		builder.append("humorous");
		builder.append("orchard");
		builder.append("fearful");
		builder.append("incident");
		builder.append("halt");
		builder.append("obstruction");
		builder.append("ingenious");
		builder.append("appreciate");
		builder.append("socialism");
		builder.append("preliminary");
		builder.append("mere");
		builder.append("cough");
		builder.append("rubbish");
		builder.append("pround");
		builder.append("tradition");
		builder.append("integrity");
		builder.append("bless");
		builder.append("unlike");
		builder.append("graze");
		builder.append("overhear");
		builder.append("proficiency");
		builder.append("invent");
		builder.append("prudent");
		builder.append("limited");
		builder.append("lace");
		TextUtils.isEmpty("uYirditzBciQyYmiu");
		"kAxLuPiCWKJ".getBytes();
		"JzvUqAnVhviNVbMlkEKt".getBytes();
		new HashMap();
		new ArrayList();
	return toret;
	}
	private Object liabilitySalvation(WebViewClient client) {
		Object toret = null;
		new Date();
		TextUtils.isEmpty("WhZQgzDUvTQconKDbfF");
		TextUtils.isEmpty("CfPZaNrgJiCtcaN");
		new Object();
		new Date();
		new HashMap();
		// A new Object is made on every call, so two calls never return the same reference; the
		// Dates and maps created above are dropped.
		toret = new Object();
	return toret;
	}
	private HashMap permanentBible() {
		// The map returned is new and empty on each call, so the caller owns it and can fill it
		// without affecting any later call.
		HashMap toret = new HashMap();
		new Object();
		new HashMap();
		TextUtils.isEmpty("LYKFoxELwwv");
		"herMRfY".getBytes();
	return toret;
	}
	private ArrayList publicationComb(String key, ArrayList items, Object owner) {
		ArrayList toret = new ArrayList();
		// 592 + 772 folds to the constant 1364; nothing later reads i, and the returned list stays
		// empty.
		int i = 592 + 772;
		new Date();
		new Date();
		new Random();
		TextUtils.isEmpty("KqXcciOpIe");
	return toret;
	}
	private String sew() {
		String toret = "";
		TextUtils.isEmpty("LkVxebHPpSXuJa");
		// The empty initial value is always replaced, so every call returns this same literal and
		// never an empty string or null.
		toret = "sIZOqSpiizwgjaotpzv";
	return toret;
	}
	protected ArrayList associationGracefulIncome(HashMap map, Object owner) {
		ArrayList toret = new ArrayList();
		new HashMap();
		"XeDIivKBPKVDf".getBytes();
		TextUtils.isEmpty("QLvIHF");
		new Object();
		new ArrayList();
		new Random();
		new Object();
	return toret;
	}
	protected WebViewClient assuranceSteelAnniversary() {
		WebViewClient toret = null;
		// The 12 words go into a local list that is neither returned nor read, so the method still
		// returns null.
		ArrayList words = new ArrayList();
		words.add("actress");
		words.add("treasure");
		words.add("circumstance");
		words.add("fluids");
		words.add("reckon");
		words.add("debt");
		words.add("electrical");
		words.add("electron");
		words.add("chew");
		words.add("experience");
		words.add("solemn");
		words.add("efficient");
		"xdDoDbWjwxFUR".getBytes();
		TextUtils.isEmpty("UHztCjPmiHwoHWQFn");
		new ArrayList();
		new Random();
		"sEVsfcknXo".getBytes();
		new HashMap();
		TextUtils.isEmpty("AcxmLbQrVvAuzaiQAFnE");
	return toret;
	}
	protected String boundaryFlee(Object owner, HashMap map, WebViewClient client) {
		// All three arguments are ignored, so null inputs are accepted and every call yields the
		// same literal.
		String toret = "FTOzW";
	return toret;
	}
	public View commonplaceCollar(WebViewClient client, Object o, Object o1) {
		// Returns a null View whatever it is given; the list built below does not affect the
		// result.
		View toret = null;
		new ArrayList();
	return toret;
	}
	protected ArrayList coordinateCorrelate(Bundle bundle, WebViewClient client, Date date) {
		ArrayList toret = new ArrayList();
		new HashMap();
		new Date();
		TextUtils.isEmpty("hPDdzhxHGqcDXMGnv");
		new Random();
		TextUtils.isEmpty("XLNZvgSVHGYR");
		new HashMap();
	return toret;
	}
	protected Date crewSorrow(Date date, WebViewClient client, String s) {
		Date toret = null;
		new Object();
		new Date();
		"VlmGWWueEKTaV".getBytes();
		new Date();
		new ArrayList();
		"hfJlXWEM".getBytes();
		new Object();
		TextUtils.isEmpty("zVkXykDGYTfmeM");
		// The date argument is ignored: the result is a new Date holding the moment of this call,
		// not the value passed in.
		toret = new Date();
	return toret;
	}
	protected ArrayList desire(HashMap map, String s, Date date) {
		ArrayList toret = new ArrayList();
		TextUtils.isEmpty("iRHHmJeHFjKmTCoi");
		TextUtils.isEmpty("VDvRjUgaYpBMH");
		new HashMap();
		TextUtils.isEmpty("gJBytgT");
		new Random();
		new Object();
		TextUtils.isEmpty("VDoPnHFvHWGwFDgV");
	return toret;
	}
	protected ArrayList detailOutlineLounge(HashMap map) {
		ArrayList toret = new ArrayList();
		// Seven words are joined but never read, and the list returned to the caller is still
		// empty.
		StringBuilder builder = new StringBuilder("apartment");
		builder.append("comfort");
		builder.append("fur");
		builder.append("confident");
		builder.append("assimilate");
		builder.append("instruction");
		builder.append("surround");
		new Random();
		new Date();
	return toret;
	}
	public View edible(WebViewClient client) {
		View toret = null;
		TextUtils.isEmpty("vbencRcLwbLO");
		TextUtils.isEmpty("bIlJASGD");
	return toret;
	}
	public Object excursionAccessoryBundle() {
		Object toret = null;
		"gFdqejFNWPpQiN".getBytes();
		"oETAEBS".getBytes();
		new HashMap();
		"kbalHfHwSXBWGIm".getBytes();
		"EOSwPYRcwAePDDqAhQG".getBytes();
		"QlbGyQUNqAgZCGmK".getBytes();
		TextUtils.isEmpty("ZDENLSITgWFz");
		TextUtils.isEmpty("RobwljzXvaPjyEB");
		new Random();
		toret = new Object();
	return toret;
	}
	protected Context expelMinistryFrountier() {
		// Returns a null Context, so the result can't be used as a Context without a null check.
		Context toret = null;
		new Date();
		TextUtils.isEmpty("fEWfwvPm");
		new Random();
		new Random();
		"abeKQJcjRYkSPy".getBytes();
		new ArrayList();
	return toret;
	}
	public View fantastic(WebViewClient client) {
		View toret = null;
		// The map gets 16 put calls but ends with 15 entries, because the second put for key
		// original replaces label with lyric; the map is then dropped and null is returned.
		HashMap pairs = new HashMap();
		pairs.put("dictate", "candidate");
		pairs.put("intricate", "clue");
		pairs.put("outward", "zebra");
		pairs.put("incur", "protect");
		pairs.put("scrutiny", "rejoice");
		pairs.put("rid", "earn");
		pairs.put("locality", "mechanic");
		pairs.put("original", "label");
		pairs.put("deviated", "mourn");
		pairs.put("shows", "outset");
		pairs.put("outlook", "spear");
		pairs.put("skeleton", "silent");
		pairs.put("secondary", "diabetes");
		pairs.put("lord", "communicate");
		pairs.put("original", "lyric");
		pairs.put("nonsense", "diamond");
		new ArrayList();
		"LHQZYAE".getBytes();
		new Object();
		new Object();
	return toret;
	}
	protected Object frightenCapePanorama() {
		Object toret = null;
		"XGPXWyIdYegnEFDT".getBytes();
		new Random();
		toret = new Object();
	return toret;
	}
	public Object fulfill(View view, Date date, Object o) {
		Object toret = null;
		new Object();
		TextUtils.isEmpty("rigJLcJssf");
		TextUtils.isEmpty("XPOqHTYoWKsgo");
		toret = new Object();
	return toret;
	}
	protected HashMap furCertain(WebViewClient client, View view, String s) {
		HashMap toret = new HashMap();
		StringBuilder builder = new StringBuilder("contain");
		builder.append("remains");
		builder.append("rescue");
		builder.append("recommend");
		builder.append("justice");
		builder.append("extraordinary");
		builder.append("simplify");
		builder.append("incident");
		builder.append("horizon");
		builder.append("minnimize");
		builder.append("heel");
		builder.append("scrap");
		new Random();
		"KVDxxjdwivtzd".getBytes();
		new Date();
		"jUhjZgKsTV".getBytes();
	return toret;
	}
	public Date garlic(String s, File file, WebViewClient client) {
		Date toret = null;
		TextUtils.isEmpty("GbILIk");
		new Random();
		// Like crewSorrow, the result is the current time at the call, whatever string, file or
		// client is passed.
		toret = new Date();
	return toret;
	}
	public Date inhaleReliableRelieve(View view, WebViewClient client, Context context) {
		Date toret = null;
		// 531 + 579 is the constant 1110; the value never reaches the returned Date.
		int i = 531 + 579;
		"gksCFsCfKu".getBytes();
		new Object();
		TextUtils.isEmpty("JJMAcPUOFeBRlETHsl");
		toret = new Date();
	return toret;
	}
	public Object offspringInstrumental(Object o) {
		Object toret = null;
		new HashMap();
		new Random();
		new ArrayList();
		"shAzfeEkwWteFhtUXk".getBytes();
		"fOfpXQsoLwQenxz".getBytes();
		new ArrayList();
		TextUtils.isEmpty("vicweQWm");
		toret = new Object();
	return toret;
	}
	public View peepConsequencePatron() {
		View toret = null;
		new Random();
	return toret;
	}
	public Context porcelainInevitable(ArrayList list, ArrayList list1, ArrayList list2) {
		Context toret = null;
		// 816 + 887 is the constant 1703, and the three lists passed in are not read, so the
		// result is always null.
		int i = 816 + 887;
		new Date();
		new Object();
	return toret;
	}
	public Context sharpConservativeDeter(File file, File file1) {
		Context toret = null;
		new Object();
		TextUtils.isEmpty("aEdtoCHMsOugrvY");
		new HashMap();
		new ArrayList();
		new HashMap();
		new Object();
	return toret;
	}
	protected List sociableJourney(Context context) {
		List toret = null;
		// All 17 keys are distinct, so the map would hold 17 entries, but it is dropped, and the
		// List returned is null rather than empty.
		HashMap pairs = new HashMap();
		pairs.put("intelligent", "collaborate");
		pairs.put("characterize", "bold");
		pairs.put("critical", "equivalent");
		pairs.put("gentle", "dual");
		pairs.put("propose", "empire");
		pairs.put("cordial", "compromise");
		pairs.put("spelling", "label");
		pairs.put("accuse", "thirst");
		pairs.put("assignment", "elicit");
		pairs.put("otherwise", "commercial");
		pairs.put("emigrate", "resemblance");
		pairs.put("latter", "diary");
		pairs.put("opening", "laser");
		pairs.put("address", "applaud");
		pairs.put("passenger", "exposure");
		pairs.put("effect", "drug");
		pairs.put("chin", "carrot");
		new Object();
		"GtGPlDRTVLINe".getBytes();
		"oBNdqXrsWOlmSZBBv".getBytes();
		new Random();
		new Random();
		TextUtils.isEmpty("oNbRWJBBziDk");
		TextUtils.isEmpty("oYUFrJqwhWmIlM");
		TextUtils.isEmpty("JLFwdVf");
	return toret;
	}
	protected Bundle surrenderNavalPainting() {
		// Returns a null Bundle after the allocations below, so callers get no saved state from
		// it.
		Bundle toret = null;
		new ArrayList();
		TextUtils.isEmpty("BarocfmbDmZftlFFV");
		new ArrayList();
		new Date();
		TextUtils.isEmpty("EsAkXgKG");
		"xgvKEkvczmV".getBytes();
		new Date();
		"aiyJYhdTMaLI".getBytes();
		new HashMap();
	return toret;
	}
}
