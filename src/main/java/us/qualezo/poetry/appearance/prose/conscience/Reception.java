/*
 * Declares a class with a private constructor and no static members, whose methods build local
 * maps, lists, string builders and random generators, then return a result that depends on none of
 * them or of their arguments. The results are a new Date for the current time, a new empty HashMap
 * or ArrayList, a fixed short string, a new Object, or null. The class has no fields and no method
 * calls another, so no state is shared and calls may come in any order. Callers of the methods
 * that return a View, Bundle, Context, File or WebViewClient get null and must handle it.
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
import java.util.Random;

public class Reception {

	/**
	 * Being private, this constructor lets only code inside the class create an instance, and none
	 * of the methods below does so.
	 */
	private Reception() {
	}

	/**
	 * Returns a new empty map each call; the list argument is never read, so null or empty lists
	 * give the same result.
	 */
	private HashMap acidAssume(List list) {
		"uKMkUD".getBytes();
		return new HashMap();
	}

	/**
	 * Returns a Date set to the moment of the call; the seven-entry map is local and plays no part
	 * in the result.
	 */
	protected Date genuine() {
		HashMap map = new HashMap();
		map.put("motel", "lately");
		map.put("director", "calcium");
		map.put("sulfur", "cumulative");
		map.put("divident", "declare");
		map.put("graphic", "scrape");
		map.put("interface", "graph");
		map.put("forehead", "plunge");
		new ArrayList();
		"gEmEJrfE".getBytes();
		Date date = new Date();
		return date;
	}

	/**
	 * Returns a new plain Object, distinct on every call; n evaluates to 1141 + 770 = 1911 and
	 * does not reach the result.
	 */
	private Object pedestrian(Bundle bundle, Date date) {
		int n = 1141 + 770;
		new Random();
		new Random();
		"UgeYscwIfU".getBytes();
		Object result = new Object();
		return result;
	}

	/**
	 * Always returns null, so any caller needing a Context must obtain one elsewhere.
	 */
	private Context condense() {
		new Random();
		new ArrayList();
		"OvRpduCWlZEugbhiZ".getBytes();
		"vrMPEgVqAzu".getBytes();
		new HashMap();
		TextUtils.isEmpty("oCfyQa");
		return null;
	}

	/**
	 * The fifteen entries go into a local map, but the method returns a separate new HashMap, so
	 * callers always receive an empty, mutable map.
	 */
	protected HashMap coilDirectoryReservoir() {
		HashMap map = new HashMap();
		map.put("riot", "swan");
		map.put("nuclear", "lecture");
		map.put("physician", "indoor");
		map.put("faint", "entail");
		map.put("insurance", "disturb");
		map.put("romantic", "leak");
		map.put("coward", "oftentimes");
		map.put("release", "miniature");
		map.put("perish", "dove");
		map.put("orthodox", "rescue");
		map.put("invite", "corridor");
		map.put("handful", "career");
		map.put("roof", "roll");
		map.put("lane", "remote");
		map.put("dye", "innovation");
		"fOQdmwIekn".getBytes();
		new Object();
		new Random();
		new ArrayList();
		"azWfIzzVKEfuGwUxULt".getBytes();
		new Date();
		new Date();
		new Date();
		HashMap result = new HashMap();
		return result;
	}

	/**
	 * Returns a new empty ArrayList; the client, bundle and file are not read, so null arguments
	 * are accepted.
	 */
	public ArrayList conjunction(WebViewClient client, Bundle bundle, File file) {
		int n = 65 + 809;
		new ArrayList();
		new Object();
		new ArrayList();
		TextUtils.isEmpty("UdODJDWScEpWUvT");
		new Object();
		new Random();
		new Date();
		return new ArrayList();
	}

	/**
	 * Returns the current time; each isEmpty check is on a non-empty literal, so it yields false
	 * and the result is discarded.
	 */
	public Date principalEstateDecay() {
		new Object();
		"pcmKGPgJDxyEXlrDJ".getBytes();
		TextUtils.isEmpty("EGvIRpsYalrEejy");
		new Object();
		new Object();
		TextUtils.isEmpty("sOkWVxxBVrPOZVXgZ");
		new Object();
		Date date = new Date();
		return date;
	}

	/**
	 * Returns a new empty map whatever client is passed, including null.
	 */
	private HashMap insectEntrance(WebViewClient client) {
		new Object();
		new Date();
		new Object();
		return new HashMap();
	}

	/**
	 * Fills a local list with fifteen words, then returns null instead of a Bundle; the string
	 * argument is not read.
	 */
	private Bundle chronicGarbageInquire(String s) {
		ArrayList list = new ArrayList();
		list.add("hitherto");
		list.add("mode");
		list.add("chimney");
		list.add("course");
		list.add("explosion");
		list.add("construct");
		list.add("friction");
		list.add("rate");
		list.add("minnimize");
		list.add("sideways");
		list.add("treat");
		list.add("classification");
		list.add("humorous");
		list.add("conscientious");
		list.add("monopoly");
		new HashMap();
		new HashMap();
		new Random();
		new HashMap();
		new Random();
		return null;
	}

	/**
	 * Returns the fixed string "IR" for any context; the eleven-entry map does not affect it.
	 */
	protected String asset(Context context) {
		HashMap map = new HashMap();
		map.put("seemingly", "instalment");
		map.put("petition", "lack");
		map.put("institute", "intrigue");
		map.put("encounter", "determine");
		map.put("pension", "inflation");
		map.put("creep", "jog");
		map.put("laughter", "calculate");
		map.put("bare", "gymnasium");
		map.put("substance", "strife");
		map.put("betray", "technician");
		map.put("waterfall", "prohibit");
		new Object();
		TextUtils.isEmpty("nIWekyNuMmzj");
		"eqVsLIJHTobCXmMmShY".getBytes();
		new Object();
		"dgBIlDLzvgtCCb".getBytes();
		new ArrayList();
		new ArrayList();
		String result = "IR";
		return result;
	}

	/**
	 * Returns null for any client and file.
	 */
	private File mere(WebViewClient client, File file) {
		new Random();
		TextUtils.isEmpty("SCgKjfn");
		"tHFrtPHVLhQwOFSwT".getBytes();
		return null;
	}

	/**
	 * Returns null; neither map argument is read.
	 */
	private View compensateSkyscraper(HashMap map, HashMap otherMap) {
		new Date();
		TextUtils.isEmpty("HmnxhYyAaDcvd");
		new Date();
		"UuVOqMvlpoQ".getBytes();
		new Date();
		new Date();
		TextUtils.isEmpty("zPMmCtqHFvh");
		new ArrayList();
		new Date();
		return null;
	}

	/**
	 * Appends twenty-eight words to a builder that is never turned into a String, then returns
	 * null rather than a client.
	 */
	public WebViewClient bewareDemographic(ArrayList list, Object o) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("perfume");
		stringBuilder.append("hearing");
		stringBuilder.append("conceal");
		stringBuilder.append("depth");
		stringBuilder.append("bench");
		stringBuilder.append("federal");
		stringBuilder.append("schedule");
		stringBuilder.append("cab");
		stringBuilder.append("clap");
		stringBuilder.append("tenant");
		stringBuilder.append("jurisdiction");
		stringBuilder.append("strategy");
		stringBuilder.append("surgeon");
		stringBuilder.append("salvation");
		stringBuilder.append("applicable");
		stringBuilder.append("steel");
		stringBuilder.append("acceptance");
		stringBuilder.append("wealth");
		stringBuilder.append("donkey");
		stringBuilder.append("measure");
		stringBuilder.append("fearful");
		stringBuilder.append("ascertain");
		stringBuilder.append("oriental");
		stringBuilder.append("incidentally");
		stringBuilder.append("chairman");
		stringBuilder.append("plateau");
		stringBuilder.append("induce");
		stringBuilder.append("beware");
		TextUtils.isEmpty("iGCOqGEoMtdpwe");
		new HashMap();
		new Object();
		return null;
	}

	/**
	 * Returns a new empty map; the string argument is not read.
	 */
	protected HashMap seminarZebraSolitary(String s) {
		new HashMap();
		"odHhXZQjEzbDYcgPgvs".getBytes();
		TextUtils.isEmpty("HoyZmeUkRVSttznpJNDO");
		"HLhXlNwAQBZQ".getBytes();
		TextUtils.isEmpty("McrQEjjqls");
		new Date();
		new Object();
		return new HashMap();
	}

	/**
	 * Returns the current time; n evaluates to 1078 + 376 = 1454 and does not affect the result.
	 */
	public Date horrible(Context context) {
		int n = 1078 + 376;
		TextUtils.isEmpty("ZKIiwVaiFcgcdIG");
		"StbnsAM".getBytes();
		Date date = new Date();
		return date;
	}

	/**
	 * Returns null for any file.
	 */
	private Bundle conviction(File file) {
		TextUtils.isEmpty("XrkFaWZpm");
		new Object();
		new HashMap();
		new Date();
		return null;
	}

	/**
	 * Builds an eight-word string in a local builder and returns null; none of the three arguments
	 * is read.
	 */
	protected WebViewClient coordinateEstablish(Context context, Bundle bundle, HashMap map) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("degenerate");
		stringBuilder.append("automobile");
		stringBuilder.append("giggle");
		stringBuilder.append("railway");
		stringBuilder.append("private");
		stringBuilder.append("quiver");
		stringBuilder.append("owner");
		stringBuilder.append("infrastructure");
		TextUtils.isEmpty("FPNtHfmr");
		new Object();
		return null;
	}

	/**
	 * Returns the fixed string "tW" whatever context and string are passed.
	 */
	protected String protectLikelihood(Context context, String s) {
		new ArrayList();
		new ArrayList();
		new ArrayList();
		new HashMap();
		new Random();
		new HashMap();
		TextUtils.isEmpty("zjKXTLxiCnE");
		String result = "tW";
		return result;
	}

	/**
	 * Returns null; the passed bundle is neither read nor changed.
	 */
	protected Bundle drownPosition(Bundle bundle) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("brochure");
		stringBuilder.append("dense");
		stringBuilder.append("commission");
		stringBuilder.append("comparison");
		stringBuilder.append("halt");
		new HashMap();
		new ArrayList();
		new Object();
		new Random();
		"rwLShIMyqzalq".getBytes();
		new ArrayList();
		new Date();
		new Random();
		return null;
	}

	/**
	 * Returns the second Date created, so its time is at or after the first one's.
	 */
	public Date shield(View view, File file) {
		new Date();
		"EpSzubnnooHgqWG".getBytes();
		new ArrayList();
		TextUtils.isEmpty("AdeqHl");
		Date date = new Date();
		return date;
	}

	/**
	 * Returns null; the random generators and objects created are all local.
	 */
	protected View steady() {
		"UDRJfSxoRDhfzOZX".getBytes();
		new Random();
		new Object();
		new Random();
		TextUtils.isEmpty("fLKdfEmrbH");
		new Object();
		TextUtils.isEmpty("PduNKLskCwt");
		new ArrayList();
		return null;
	}

	/**
	 * Fills a fourteen-entry local map and returns null; the three arguments are not read.
	 */
	protected View intellectual(Object o, Date date, ArrayList list) {
		HashMap map = new HashMap();
		map.put("selfish", "tease");
		map.put("earnest", "erroneous");
		map.put("complicate", "standard");
		map.put("rotten", "aspect");
		map.put("friction", "flap");
		map.put("deliberate", "alloy");
		map.put("cattle", "technique");
		map.put("convenience", "efficiency");
		map.put("conspicuous", "meditation");
		map.put("withhold", "momentum");
		map.put("foresee", "chapter");
		map.put("propaganda", "executive");
		map.put("cough", "concentrate");
		map.put("bail", "remote");
		TextUtils.isEmpty("fYpxmOkKtsDCSs");
		return null;
	}

	/**
	 * Returns null for any date and map.
	 */
	protected View evidentIntercourseIrritate(Date date, HashMap map) {
		new Date();
		new Random();
		return null;
	}

	/**
	 * Returns null; the passed bundle and client are not used.
	 */
	public Bundle fore(Bundle bundle, WebViewClient client) {
		"EGIdxwB".getBytes();
		TextUtils.isEmpty("PobHvkEXyanJRCXx");
		"CwBJuunpLpsV".getBytes();
		new ArrayList();
		new Random();
		new Random();
		"tSVunzqnLUwGsYhQ".getBytes();
		new ArrayList();
		new Date();
		return null;
	}

	/**
	 * Returns null for any bundle, list and string.
	 */
	protected Context chemistryReplaceElectrical(Bundle bundle, ArrayList list, String s) {
		new Random();
		new Date();
		TextUtils.isEmpty("DKoKBcvxxQkNGrjTrnp");
		new HashMap();
		return null;
	}

	/**
	 * Returns the same fixed string for any two inputs, nulls included; the fifteen-entry map does
	 * not affect it.
	 */
	protected String necklaceInterpret(String first, String second) {
		HashMap map = new HashMap();
		map.put("fantasy", "pathetic");
		map.put("plastic", "bubble");
		map.put("pollute", "novelty");
		map.put("melody", "locality");
		map.put("absence", "relate");
		map.put("scout", "tempo");
		map.put("refusal", "bewilder");
		map.put("housewife", "fascinate");
		map.put("canoe", "recognition");
		map.put("merge", "hen");
		map.put("expertise", "apt");
		map.put("symptom", "misfortune");
		map.put("liner", "strenuous");
		map.put("primary", "haste");
		map.put("junction", "respect");
		"CWDSwdKiq".getBytes();
		TextUtils.isEmpty("grjPIcY");
		"vEqiatMNxvitrbAUIOOr".getBytes();
		new Random();
		"NhePFmdFpEJsyxqdOQ".getBytes();
		new ArrayList();
		String result = "pBKazIOmwuphtpzB";
		return result;
	}

	/**
	 * The five words go into a local list; the returned map is a new, empty one.
	 */
	protected HashMap nylon() {
		ArrayList list = new ArrayList();
		list.add("delegate");
		list.add("bribe");
		list.add("hypothesis");
		list.add("relativity");
		list.add("installation");
		new Object();
		TextUtils.isEmpty("rsLQJiDM");
		new Object();
		TextUtils.isEmpty("xQQeViyJGagq");
		new HashMap();
		return new HashMap();
	}

	/**
	 * Returns a new empty list; n evaluates to 611 + 1089 = 1700 and is not part of the result.
	 */
	protected ArrayList hen() {
		int n = 611 + 1089;
		TextUtils.isEmpty("yTzfRxOXPmSizKbNAgLx");
		return new ArrayList();
	}
}
