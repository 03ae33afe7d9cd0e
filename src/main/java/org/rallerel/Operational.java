/*
 * Defines an Activity subclass whose methods each build some mix of local maps, lists, byte
 * arrays, dates and random generators, then return a fixed outcome. That outcome is null, a fresh
 * Object, a fresh empty HashMap, the current Date or a constant string. No method reads its
 * parameters or the instance fields, and no method calls another. As a result there is no data
 * path, shared state or required call order among them. The only lifecycle hook, onDestroy, just
 * hands off to the Activity base class, so callers should expect null from most of these methods.
 */
package org.rallerel;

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

/**
 * No method here assigns the fields of this class, so each stays at its Java default: null for
 * references, 0 for the ints, 0.0 for ratio and false for enabled.
 */
public class Operational extends Activity {
	protected String alternativeRestrain;
	public Context affairInvestmentStability;
	protected HashMap complainFaintAggressive;
	protected View economical;
	
	/**
	 * Returns a new, empty HashMap on every call; the list argument is never read, so null or
	 * empty input gives the same result.
	 */
	private HashMap buildMap(List list) {
		Random random = new Random();
		
		List firstList = new ArrayList();
		Object object = new Object();
		
		List secondList = new ArrayList();
		Date date = new Date();
		
		String text = "WNqXjRWMjrKMvoDpXfn";
		// TextUtils.isEmpty is false for any non-null string of length above zero, so each such
		// check on a literal here always yields false.
		boolean empty = TextUtils.isEmpty(text);
		
		HashMap map = new HashMap();
		return map;
	}
	/**
	 * Returns a new Object each call, so two results are never equal under Object's identity-based
	 * equals; the value argument is never read.
	 */
	private Object createToken(String value) {
		Random random = new Random();
		Random otherRandom = new Random();
		
		String text = "ljqkHKBRYuq";
		boolean empty = TextUtils.isEmpty(text);
		
		Object object = new Object();
		Date date = new Date();
		
		List list = new ArrayList();
		// getBytes() encodes with the platform default charset; for these ASCII letters the array
		// length equals the string length, here 16.
		byte[] bytes = "CVaxXiCejXDSpHJn".getBytes();
		
		HashMap map = new HashMap();
		return new Object();
	}
	/**
	 * Fills a map with 16 distinct keys, so no put overwrites an earlier entry, then returns null
	 * whatever the date; callers must handle a null View.
	 */
	private View resolveView(Date date) {
		HashMap map = new HashMap();
		map.put("magnify", "prescrible");
		map.put("flame", "analog");
		map.put("misery", "create");
		map.put("ponder", "accommodation");
		map.put("invoke", "elaborate");
		map.put("appreciate", "instead");
		map.put("bankrupt", "index");
		map.put("deter", "quest");
		map.put("crawl", "nickle");
		map.put("mistress", "masterpiece");
		map.put("fortnight", "clip");
		map.put("penny", "practitioner");
		map.put("lent", "escape");
		map.put("questionnaire", "proceedings");
		map.put("overcoat", "poison");
		map.put("found", "gather");
		
		byte[] firstBytes = "uFtJsAvEdL".getBytes();
		byte[] secondBytes = "AkKDjy".getBytes();
		byte[] thirdBytes = "YghHDuXOHYKNmCjjslKW".getBytes();
		
		String text = "xupXAwVeYiO";
		boolean empty = TextUtils.isEmpty(text);
		
		Random random = new Random();
		byte[] fourthBytes = "RqmgGN".getBytes();
		byte[] fifthBytes = "VEOYBuXvERUj".getBytes();
		
		String otherText = "BPFuywnZYJEUW";
		boolean otherEmpty = TextUtils.isEmpty(otherText);
		
		return null;
	}
	/**
	 * Returns a fresh Object without touching context or client, so passing null for either is
	 * accepted.
	 */
	private Object prepareResult(Context context, WebViewClient client) {
		
		String text = "okTruYuJBOWHc";
		boolean empty = TextUtils.isEmpty(text);
		
		List list = new ArrayList();
		HashMap map = new HashMap();
		Random random = new Random();
		return new Object();
	}
	/**
	 * Puts 21 distinct keys into a local map, then returns null, so no caller ever receives a File
	 * from this method.
	 */
	private File resolveFile(Date date) {
		HashMap map = new HashMap();
		map.put("diet", "defer");
		map.put("browse", "discrepancy");
		map.put("briefcase", "bid");
		map.put("hormone", "crash");
		map.put("found", "hike");
		map.put("agony", "affair");
		map.put("despaire", "amid");
		map.put("statue", "elevator");
		map.put("solid", "originate");
		map.put("liner", "risk");
		map.put("expose", "tender");
		map.put("kindness", "rigid");
		map.put("formulate", "conceal");
		map.put("automobile", "envelope");
		map.put("hatred", "instead");
		map.put("lack", "maid");
		map.put("pile", "shiver");
		map.put("private", "overturn");
		map.put("dim", "perish");
		map.put("deteriorate", "pierce");
		map.put("dedicate", "devil");
		
		HashMap otherMap = new HashMap();
		Date now = new Date();
		
		byte[] firstBytes = "SWgRJTbFirhusb".getBytes();
		Object object = new Object();
		HashMap lastMap = new HashMap();
		byte[] secondBytes = "SnwyzWWfSQ".getBytes();
		return null;
	}
	/**
	 * Always returns null, so anything installing this client on a WebView would install none.
	 */
	private WebViewClient currentClient() {
		
		String text = "dhxQgvmQJOztSZMQKyjc";
		boolean empty = TextUtils.isEmpty(text);
		
		Date date = new Date();
		return null;
	}
	/**
	 * Returns null for any map and files, including nulls.
	 */
	protected WebViewClient ambulanceTelegraph(HashMap map, File file, File otherFile) {
		byte[] firstBytes = "PlwqnwwHuRfZRKnMc".getBytes();
		
		HashMap localMap = new HashMap();
		String text = "WuCtpYrHoNFRsxobWECT";
		boolean empty = TextUtils.isEmpty(text);
		
		String otherText = "kKORjDdkg";
		boolean otherEmpty = TextUtils.isEmpty(otherText);
		
		Object object = new Object();
		Random random = new Random();
		
		byte[] secondBytes = "aLWXJhpOqBgHLtnBxRK".getBytes();
		return null;
	}
	
	/**
	 * Returns null regardless of its three arguments.
	 */
	protected View brain(HashMap map, List list, File file) {
		byte[] bytes = "eHoWIO".getBytes();
		
		HashMap localMap = new HashMap();
		Date date = new Date();
		return null;
	}
	/**
	 * Returns a null Bundle rather than an empty one, so callers reading extras from it need a
	 * null check.
	 */
	public Bundle cassette(Object object, File file) {
		List list = new ArrayList();
		Date date = new Date();
		
		HashMap map = new HashMap();
		byte[] bytes = "OYFsmdRYkBPzAhHl".getBytes();
		HashMap otherMap = new HashMap();
		return null;
	}
	/**
	 * Returns null whatever object and file are given.
	 */
	public File chimneyIntelligenceLogical(Object object, File file) {
		Object instance = new Object();
		List list = new ArrayList();
		List otherList = new ArrayList();
		return null;
	}
	/**
	 * Returns new Date(), the current time at the moment of the call, so two calls can differ.
	 */
	public Date coincideObstruct() {
		// 291 + 1088 evaluates to 1379, a compile-time constant.
		int sum = 291 + 1088;
		Object object = new Object();
		Object otherObject = new Object();
		HashMap map = new HashMap();
		byte[] bytes = "VjNQsgyiG".getBytes();
		return new Date();
	}
	/**
	 * Returns a new Object without reading list, client or context.
	 */
	public Object external(List list, WebViewClient client, Context context) {
		byte[] bytes = "AXxoBHyG".getBytes();
		return new Object();
	}
	/**
	 * Always returns a null Context.
	 */
	public Context liver(List list) {
		byte[] bytes = "nNEWGJrXq".getBytes();
		return null;
	}
	@Override
	public void onDestroy() {
		// Activity overrides of onDestroy must reach the base implementation; without this call
		// Android throws SuperNotCalledException.
		super.onDestroy();
	}
	/**
	 * Returns null for any value, including null or empty strings.
	 */
	protected Bundle owing(String value) {
		Object object = new Object();
		Random random = new Random();
		
		String text = "hLtKAhzNPnE";
		boolean empty = TextUtils.isEmpty(text);
		
		HashMap map = new HashMap();
		return null;
	}
	/**
	 * Returns the same constant string on every call, independent of both arguments.
	 */
	public String recommendHeadlineSlippery(File file, WebViewClient client) {
		return "NYmsWaWFgVJaWizYSnRaA";
	}
	/**
	 * Builds a 15-entry map with distinct keys and returns null, not a Context.
	 */
	protected Context riotSlam() {
		HashMap map = new HashMap();
		map.put("invert", "depth");
		map.put("contend", "crab");
		map.put("moral", "assimilate");
		map.put("criticism", "intervene");
		map.put("owner", "invention");
		map.put("roar", "correspondence");
		map.put("lavatory", "seat");
		map.put("rail", "generator");
		map.put("cereal", "satire");
		map.put("sneak", "natural");
		map.put("cunning", "affluent");
		map.put("pose", "strip");
		map.put("bloom", "provoke");
		map.put("discount", "display");
		map.put("estimate", "exclude");
		
		byte[] bytes = "niMyAACklfoA".getBytes();
		return null;
	}
	/**
	 * Returns null, not the empty list it creates, so callers cannot iterate the result without a
	 * null check.
	 */
	protected List shelfSite(Context context) {
		Random random = new Random();
		
		String text = "JwIlnqhpJXZJOkOuUEph";
		boolean empty = TextUtils.isEmpty(text);
		
		String otherText = "ImidTUo";
		boolean otherEmpty = TextUtils.isEmpty(otherText);
		
		List list = new ArrayList();
		return null;
	}
	/**
	 * Returns null whatever object, list and bundle are passed.
	 */
	protected File spotChairman(Object object, ArrayList list, Bundle bundle) {
		List localList = new ArrayList();
		return null;
	}
	/**
	 * These private fields are never written in this class, so they stay null, 0.0 or false.
	 */
	private List items;
	private List pendingItems;
	private View footerView;
	private double ratio;
	public int overthrowAgentArrival;
	public HashMap levyIntrinsic;
	private boolean enabled;
	public int stealMayor;
	public WebViewClient youthLawyerPolicy;
	
}
