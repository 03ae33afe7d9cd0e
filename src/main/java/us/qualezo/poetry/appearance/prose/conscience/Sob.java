/*
 * Declares a WebViewClient subclass that overrides none of WebViewClient's callbacks, so if set on
 * a WebView it behaves like the base client. Its private constructor lets only code inside the
 * class create one, and none does. Its own methods take assorted arguments but return results that
 * depend on none of them: a current Date, a new empty collection, a new Object, or null. It has no
 * fields and no method calls another.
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

public class Sob
extends WebViewClient {

	private Sob() {
	}

	/**
	 * Returns null; the date, context and client are not read.
	 */
	public Bundle continent(Date date, Context context, WebViewClient client) {
		new Date();
		new Date();
		"rALSexNkGjLiMWdO".getBytes();
		"QntPeLV".getBytes();
		new Date();
		TextUtils.isEmpty("NrLGHZ");
		return null;
	}

	/**
	 * Returns the last Date created, so the time is taken at the end of the method.
	 */
	private Date acceptance() {
		new Date();
		new Object();
		new HashMap();
		Date date = new Date();
		return date;
	}

	private Bundle collaboratePercede(String s, ArrayList list, ArrayList otherList) {
		new Object();
		return null;
	}

	/**
	 * Returns null for any date.
	 */
	private Bundle considerableCripple(Date date) {
		TextUtils.isEmpty("WTewunzdoPJNrCFWpQ");
		new HashMap();
		new Date();
		new ArrayList();
		"faMIStQRarZl".getBytes();
		TextUtils.isEmpty("BkGoFFkErp");
		return null;
	}

	/**
	 * n evaluates to 776 + 611 = 1387; the method returns null.
	 */
	private WebViewClient liableAwaitSand() {
		int n = 776 + 611;
		new ArrayList();
		new Random();
		"wAKCEamXkPCLDgHiw".getBytes();
		new ArrayList();
		new ArrayList();
		new ArrayList();
		"lfYNzditnsUkXZ".getBytes();
		new ArrayList();
		new HashMap();
		return null;
	}

	/**
	 * n evaluates to 1283 + 805 = 2088; returns a new empty map.
	 */
	private HashMap advanceEmbodyPersuade(WebViewClient client, File file, Bundle bundle) {
		int n = 1283 + 805;
		new HashMap();
		"axoSEcvbZvNC".getBytes();
		"cjRbhReDNcEiGSy".getBytes();
		TextUtils.isEmpty("gptnTdsQYFXfle");
		new HashMap();
		new Date();
		return new HashMap();
	}

	/**
	 * n evaluates to 21 + 881 = 902; returns a new empty map whatever list and client are given.
	 */
	private HashMap ascertainLiableSlack(List list, WebViewClient client) {
		int n = 21 + 881;
		TextUtils.isEmpty("yVmmDfPyVBwmI");
		new ArrayList();
		new Random();
		new HashMap();
		new Object();
		return new HashMap();
	}

	/**
	 * The four words go into a local list; the returned list is a different, empty one.
	 */
	private ArrayList mug(String s, HashMap map, File file) {
		ArrayList list = new ArrayList();
		list.add("receipt");
		list.add("integral");
		list.add("reputation");
		list.add("bill");
		new Random();
		new Object();
		TextUtils.isEmpty("dIEhIlMmlVAU");
		new ArrayList();
		TextUtils.isEmpty("zmsOEST");
		new Date();
		new HashMap();
		new Random();
		return new ArrayList();
	}

	/**
	 * Returns null; the maps and context are not read.
	 */
	private WebViewClient referenceCounty(HashMap map, HashMap otherMap, Context context) {
		new Random();
		new ArrayList();
		TextUtils.isEmpty("gaZEaiHjU");
		new ArrayList();
		new Object();
		return null;
	}

	/**
	 * Returns a new Object on every call, so results from two calls are never identical by
	 * reference.
	 */
	public Object concernRapidMechanism(Context context) {
		TextUtils.isEmpty("gAifbuBZ");
		TextUtils.isEmpty("kIEoacFBMLGlHZLkSMs");
		new ArrayList();
		new Date();
		new Random();
		new HashMap();
		Object result = new Object();
		return result;
	}

	/**
	 * Returns the current time, not a value derived from the date argument.
	 */
	protected Date certainCunning(Date date, String s) {
		new Object();
		new ArrayList();
		Date result = new Date();
		return result;
	}

	/**
	 * n evaluates to 582 + 290 = 872; returns null.
	 */
	private WebViewClient reverse(Date date, Context context, ArrayList list) {
		int n = 582 + 290;
		"dEwcwiHTLF".getBytes();
		"RKskPRAAWsH".getBytes();
		new HashMap();
		return null;
	}

	private View scaleBulletinCruel(Object o, List list, WebViewClient client) {
		"dJFipKwUyyILofGC".getBytes();
		new HashMap();
		new Random();
		new ArrayList();
		return null;
	}

	private Date tenantHorror(Date date) {
		TextUtils.isEmpty("YxAWJtNJ");
		"AnFaMTyCCycts".getBytes();
		"KkyEifLdrNKUGAsm".getBytes();
		return new Date();
	}

	/**
	 * Fills a five-word local list and returns null.
	 */
	protected WebViewClient steelDrainCarve(Context context) {
		ArrayList list = new ArrayList();
		list.add("idle");
		list.add("sane");
		list.add("dove");
		list.add("harsh");
		list.add("precise");
		new ArrayList();
		new Random();
		"FDZuTFdcrHkeTO".getBytes();
		new Random();
		"prAywbblfVfFrKuHTMs".getBytes();
		TextUtils.isEmpty("gNMZRsStttlXBD");
		new HashMap();
		"JczbxovBZMRUfJehT".getBytes();
		return null;
	}

	/**
	 * Returns a new empty list for any context.
	 */
	public ArrayList neck(Context context) {
		"UhUhVUerXOYwrsW".getBytes();
		TextUtils.isEmpty("CfAYWCNYpMTWzPHPtfU");
		return new ArrayList();
	}

	protected HashMap ironyEditorialPlatform(ArrayList list) {
		"NTUZCTatXvIzdO".getBytes();
		new Random();
		new Random();
		new Random();
		new ArrayList();
		new Date();
		new Object();
		return new HashMap();
	}

	/**
	 * Fills a thirteen-word local list, then returns null rather than a client.
	 */
	public WebViewClient dashPortablePolite(Context context) {
		ArrayList list = new ArrayList();
		list.add("odd");
		list.add("grateful");
		list.add("glimpse");
		list.add("institute");
		list.add("regime");
		list.add("sole");
		list.add("illiterate");
		list.add("condition");
		list.add("merry");
		list.add("assassinate");
		list.add("tease");
		list.add("pray");
		list.add("matter");
		new Object();
		new HashMap();
		return null;
	}

	/**
	 * Returns null for any arguments.
	 */
	protected File passtimeFulfillPat(HashMap map, ArrayList list, Context context) {
		new Object();
		return null;
	}

	public Object premier(File file, Context context, Date date) {
		"bZCZTCYF".getBytes();
		Object result = new Object();
		return result;
	}

	/**
	 * n evaluates to 371 + 353 = 724; returns null.
	 */
	protected Bundle primeAdministerPrompt() {
		int n = 371 + 353;
		new Date();
		new ArrayList();
		"eylruZvzzsyBN".getBytes();
		"FeGQpYibG".getBytes();
		return null;
	}

	/**
	 * Builds an eight-word string locally and returns null as a List.
	 */
	protected List fatalPronunciationCafeteria(View view, Date date) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("balloon");
		stringBuilder.append("entire");
		stringBuilder.append("equator");
		stringBuilder.append("partial");
		stringBuilder.append("inverse");
		stringBuilder.append("namely");
		stringBuilder.append("explore");
		stringBuilder.append("intelligence");
		new HashMap();
		new Date();
		new ArrayList();
		return null;
	}

	public ArrayList delay(String s) {
		TextUtils.isEmpty("EeZYfghthOnfJB");
		"gQatafJhA".getBytes();
		new Date();
		TextUtils.isEmpty("OOdZUDSDChZ");
		new HashMap();
		new Object();
		TextUtils.isEmpty("GMzCaQApFLLApUliT");
		return new ArrayList();
	}

	/**
	 * Fills an eighteen-entry local map and returns null; the passed bundle is not changed.
	 */
	public Bundle plow(Bundle bundle, Object o) {
		HashMap map = new HashMap();
		map.put("fatal", "multitude");
		map.put("cognitive", "count");
		map.put("sufficient", "thereafter");
		map.put("officer", "declare");
		map.put("doll", "stagnant");
		map.put("disclose", "marital");
		map.put("specialist", "ash");
		map.put("rod", "exemplify");
		map.put("conclude", "honest");
		map.put("research", "poverty");
		map.put("oval", "raw");
		map.put("chancellor", "request");
		map.put("module", "instrument");
		map.put("substance", "ballet");
		map.put("situation", "sober");
		map.put("sketch", "marvelous");
		map.put("damage", "ashore");
		map.put("fellow", "hysterical");
		TextUtils.isEmpty("LcPQTZPkO");
		new ArrayList();
		TextUtils.isEmpty("yMvMGvXTnx");
		new Date();
		return null;
	}

	public ArrayList schedulePerplex(Object o) {
		new HashMap();
		new Date();
		"ZzqlBTFXxG".getBytes();
		"ILerJDQlGgVY".getBytes();
		new Object();
		TextUtils.isEmpty("FJekGdiPRbKxfBKhbhBw");
		new ArrayList();
		new Object();
		return new ArrayList();
	}

	/**
	 * Returns null; the passed client is not returned or used.
	 */
	public WebViewClient stale(WebViewClient client, Date date) {
		"pBIUuAuRrTgOIYBHeie".getBytes();
		"JSUGLBsiWAAUStsQGW".getBytes();
		TextUtils.isEmpty("jBApaHhqsiORbbxfh");
		TextUtils.isEmpty("fkjbmYGhZXDlKrkRsU");
		new Object();
		return null;
	}

	/**
	 * Returns null for any map.
	 */
	protected WebViewClient fundamentalSuccessive(HashMap map) {
		new Object();
		new ArrayList();
		new ArrayList();
		new ArrayList();
		return null;
	}
}
