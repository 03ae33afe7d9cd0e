/*
 * Extends WebViewClient without overriding any of its callbacks, so a WebView using it behaves as
 * with the base class. Each added method builds local objects, discards them, and returns one of:
 * null, a new empty collection, a new Object, the current time, or a fixed string. None of the
 * methods read or write the four fields, read their arguments, or call one another, so there is no
 * shared state and no required call order. The only constructor is private, and nothing in the
 * class calls it.
 */
package us.qualezo.poetry.appearance.prose.fringe;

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

public class Legacy extends WebViewClient {
	
	/**
	 * Public and never assigned within this class, so it stays null unless code outside sets it;
	 * the same holds for the other three fields at their default false, null and 0.0f.
	 */
	public Date pathBaconSlice;
	
	public boolean colleagueOpponet;
	
	private WebViewClient intuitionClient;
	
	protected float postpone;
	
	/**
	 * Private and the only constructor, so no other class can create an instance with new.
	 */
	private Legacy() {}
	
	/**
	 * Both arguments are ignored and the result is always null, so callers must treat the returned
	 * View as absent.
	 */
	private View createPlaceholderView(String text, Date date) {
		// A local map of 18 string pairs that is neither returned nor stored, so it is dropped
		// when the method returns.
		HashMap map = new HashMap();
		map.put("outrage","ridiculous");
		map.put("feat","harm");
		map.put("cliff","captive");
		map.put("personality","relate");
		map.put("stitch","gesture");
		map.put("arrow","meditate");
		map.put("evidence","pebble");
		map.put("naughty","effective");
		map.put("bump","fleet");
		map.put("approximate","ashamed");
		map.put("monetary","sail");
		map.put("reach","ambitious");
		map.put("recede","machine");
		map.put("mistress","scissors");
		map.put("gum","blouse");
		map.put("ash","household");
		map.put("punctual","recur");
		map.put("stupid","cushion");
		"IUdcPDckpZFULKKkAm".getBytes();
		new Date();
		"ZpDWGBlySQUiFGHlAuxF".getBytes();
		// TextUtils.isEmpty on a non-empty literal yields false, and that result is discarded; the
		// getBytes calls around it encode with the platform default charset, and their bytes are
		// discarded as well.
		TextUtils.isEmpty("LrSKGQTmMJhlWxeIgz");
		new Date();
		TextUtils.isEmpty("uGBjBbSlkAFhZzxpKj");
		new Random();
		return null;
	}
	
	/**
	 * The map and list arguments are not read; three maps are created and discarded, and the
	 * result is always null.
	 */
	private Bundle createBundle(HashMap map, ArrayList list) {
		TextUtils.isEmpty("FbVACnfpMhVIpbCHGt");
		new HashMap();
		TextUtils.isEmpty("utHLYHXztrtwUKy");
		new HashMap();
		TextUtils.isEmpty("ogdrMMehgpl");
		new HashMap();
		return null;
	}
	
	private List scheduleItems(Date date, View view, Date otherDate) {
		"uSFErwKBaH".getBytes();
		new Date();
		TextUtils.isEmpty("umTBjMqU");
		TextUtils.isEmpty("ZFTiiuGvt");
		new Random();
		new HashMap();
		"lEPzgAawsmWToyx".getBytes();
		TextUtils.isEmpty("bMHfhzfUKXbGSgfnxWx");
		return null;
	}
	
	/**
	 * Returns a new Date holding the time of the call; the list and client are not consulted, and
	 * the same applies to smogDate below.
	 */
	private Date slipDate(ArrayList list, WebViewClient client) {
		new HashMap();
		return new Date();
	}
	
	private Date smogDate(WebViewClient client, Bundle bundle) {
		new Date();
		return new Date();
	}
	
	private WebViewClient createResponsibilityClient(Date date, List list) {
		new ArrayList();
		return null;
	}
	
	protected View alien() {
		TextUtils.isEmpty("GKSVIcpafPA");
		"hyRBnWUkgTG".getBytes();
		TextUtils.isEmpty("uaPtaO");
		new Random();
		new Random();
		new HashMap();
		"enQcQvtqgAXlggoE".getBytes();
		new ArrayList();
		TextUtils.isEmpty("bGayfluYMDWpnyp");
		new Date();
		return null;
	}
	
	/**
	 * Always null, so a caller that dereferences the returned Bundle without a check will get a
	 * NullPointerException.
	 */
	protected android.os.Bundle appoint() {
		"DgVikBsURJ".getBytes();
		new ArrayList();
		return null;
	}
	
	public WebViewClient centigradeHerd() {
		new ArrayList();
		TextUtils.isEmpty("ViyXeuyykeznOIehaKOH");
		"PKLwUoipRriwapuxL".getBytes();
		"uSUzELHcRkjivbSD".getBytes();
		new Random();
		new Object();
		TextUtils.isEmpty("zeqGmaKckRJAyizZxC");
		return null;
	}
	
	/**
	 * Returns a fresh Object on every call, so two results never compare equal with == or the
	 * default equals; the list is not read.
	 */
	public Object bowFearfulObject(List list) {
		new Random();
		"yamyPqmIPXiuIYTQAIi".getBytes();
		"cstXaX".getBytes();
		new Random();
		new ArrayList();
		new Date();
		"sdHrHWAlfyydu".getBytes();
		TextUtils.isEmpty("nYCHgSHFyUhbf");
		new ArrayList();
		return new Object();
	}
	
	protected List essencePrudent() {
		"RTtVQFHrTW".getBytes();
		new HashMap();
		return null;
	}
	
	protected Bundle intentionPigeon() {
		// sum is the constant 1176 (1031 + 145), and nothing later reads it; the method returns
		// null.
		int sum = 1031 +145;
		"gnsYXp".getBytes();
		new Object();
		"gbaHzgMizd".getBytes();
		return null;
	}
	
	/**
	 * Fills a local list with 12 words, then returns a different, new empty ArrayList; neither
	 * argument is read or modified.
	 */
	protected ArrayList moreoverBottom(ArrayList list, Date date) {
		ArrayList words = new ArrayList();
		words.add("chest");
		words.add("hijack");
		words.add("ponder");
		words.add("mediate");
		words.add("intricate");
		words.add("dip");
		words.add("earnest");
		words.add("courage");
		words.add("discourage");
		words.add("coast");
		words.add("literacy");
		words.add("heel");
		new ArrayList();
		new Object();
		new ArrayList();
		new Object();
		new ArrayList();
		return new ArrayList();
	}
	
	public Bundle quavirenProsperity(HashMap map, WebViewClient client, View view) {
		new Date();
		new Random();
		TextUtils.isEmpty("hSSSPlfqngEPW");
		return null;
	}
	
	public WebViewClient washDiary(List list, File file, String text) {
		new Random();
		new HashMap();
		"qsRcQWVjpOdggecY".getBytes();
		new Random();
		TextUtils.isEmpty("qkUtWCcCtnMwLuDVVFGT");
		new HashMap();
		new Random();
		"oLfGgRcAwtEQUsBxj".getBytes();
		new Object();
		return null;
	}
	
	protected View electricianCueRetail(View view, File file, View otherView) {
		new ArrayList();
		new Object();
		new Random();
		"FOXmQngDacwOffbT".getBytes();
		TextUtils.isEmpty("dozCqfbhrIkMeepLKV");
		"zfuxVurWv".getBytes();
		new Date();
		new Object();
		return null;
	}
	
	/**
	 * Returns the same literal on every call; because string literals are interned, repeated
	 * results are the same String instance.
	 */
	public String fashionableMode() {
		TextUtils.isEmpty("ZxHWNqIko");
		new HashMap();
		TextUtils.isEmpty("KcytJLRjw");
		"iLcUIDmsIcwQUDwcLYZ".getBytes();
		new Random();
		TextUtils.isEmpty("BvHlHxZaDoYGGNPEA");
		return "eFb";
	}
	
	public File gulfCrustFleet() {
		new Date();
		return null;
	}
	
	/**
	 * Returns a new empty HashMap on each call, so a caller can modify it without affecting other
	 * results; the date is ignored.
	 */
	public HashMap privateCourtyard(Date date) {
		new Date();
		return new HashMap();
	}
	
	public File sincere(View view, android.content.Context context) {
		new Object();
		"mgsLrpR".getBytes();
		TextUtils.isEmpty("qrTCOhonuXG");
		new Object();
		new Object();
		TextUtils.isEmpty("iZutxGTDeJvboM");
		return null;
	}
}
