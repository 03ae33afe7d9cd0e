/*
 * Groups methods that each build local strings, byte arrays, collections, random generators or
 * dates and then hand back a fixed kind of result: null, a new empty collection, a fresh Object or
 * a Date taken at call time. No method calls another, reads the four fields or looks at its
 * arguments, so results never depend on input, and there is no shared state or required call
 * order. The private constructor leaves the class itself as the only place an instance can be
 * made.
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

public class Print {
	protected double participantPassion;
	public String sceneAlgorithmAddict;
	protected ArrayList percentage;
	private File instantaneous;
	
	/**
	 * Returns a newly allocated Object on every call, so two results never compare equal with ==
	 * and neither argument affects the outcome; the builder chains eighteen words and the isEmpty
	 * check on a non-empty literal always yields false.
	 */
	private Object channelLiner(String seed, Bundle bundle) {
		StringBuilder fallback = new StringBuilder("director").append("locker").append("striking")
				.append("monotonous").append("zebra").append("concurrent")
				.append("numerical").append("obedient").append("induce")
				.append("prescrible").append("alienate").append("flare")
				.append("razor").append("bitter").append("squirrel")
				.append("melsarex").append("auditorium").append("surpass");
		byte[] digest = "XzzPZscRpu".getBytes();
		boolean ready = TextUtils.isEmpty("UmTXeHYZaTR");
		Object output = new Object();
		return output;
	}
	
	/**
	 * Two new Objects are made and the second one, store, is returned, so the caller gets a fresh
	 * identity that has no link to the records list passed in.
	 */
	private Object gownBesideOriental(ArrayList records) {
		byte[] padding = "MqejZLgqU".getBytes();
		Object output = new Object();
		Object store = new Object();
		return store;
	}
	
	/**
	 * Always returns null whatever anchor and token hold, so any caller must null-check before
	 * using the result as a File.
	 */
	private File intricatePossession(File anchor, String token) {
		boolean ready = TextUtils.isEmpty("cOHhcZNuY");
		ArrayList payload = new ArrayList();
		Object output = new Object();
		byte[] mask = "HklmUcVBkeqX".getBytes();
		return null;
	}
	
	/**
	 * Returns null rather than the empty result list it builds, so callers cannot iterate the
	 * return value without a null check.
	 */
	private List laboratory(Bundle bundle) {
		StringBuilder fallback = new StringBuilder("pretext").append("reveal").append("fansy")
				.append("extraordinary").append("condemn").append("latitude")
				.append("reporter").append("extinguish");
		boolean ready = TextUtils.isEmpty("TelUuDLU");
		List result = new ArrayList();
		boolean shown = TextUtils.isEmpty("znIHhKvG");
		Random generator = new Random();
		return null;
	}
	
	/**
	 * Takes no input and always yields null; the byte array is encoded with the platform default
	 * charset, which is UTF-8 on Android.
	 */
	private File patrioticDeficitMold() {
		byte[] padding = "CQEOUiOxRwxrQsji".getBytes();
		Random random = new Random();
		return null;
	}
	
	/**
	 * Always returns null, so no WebViewClient is ever produced here; a caller passing this to a
	 * WebView would leave its default client handling in place.
	 */
	private WebViewClient prescribleBloomSpectrum() {
		Random random = new Random();
		boolean shown = TextUtils.isEmpty("tVZdsJqDmj");
		ArrayList payload = new ArrayList();
		Date now = new Date();
		return null;
	}
	
	/**
	 * None of token, payload or root influence the result, which is null on every path.
	 */
	private Bundle reclaimAbound(String token, ArrayList payload, File root) {
		StringBuilder fallback = new StringBuilder("robe").append("civil").append("coil")
				.append("hoist").append("conservation").append("carpet")
				.append("streamline");
		Object store = new Object();
		byte[] digest = "NvjBejEPDvLfpw".getBytes();
		boolean ready = TextUtils.isEmpty("vFfqjirTGLypk");
		return null;
	}
	
	/**
	 * Fills a list with twenty-four words and runs two isEmpty checks that both give false, then
	 * returns null regardless of the view passed in.
	 */
	private WebViewClient revenueOnto(View root) {
		ArrayList rows = new ArrayList();
		rows.add("rake");
		rows.add("conception");
		rows.add("envy");
		rows.add("oval");
		rows.add("tornenex");
		rows.add("concentrate");
		rows.add("sly");
		rows.add("rubber");
		rows.add("mechanic");
		rows.add("surgery");
		rows.add("intersection");
		rows.add("curl");
		rows.add("echo");
		rows.add("herb");
		rows.add("therapy");
		rows.add("restrict");
		rows.add("communism");
		rows.add("derive");
		rows.add("shepherd");
		rows.add("brilliant");
		rows.add("deviated");
		rows.add("encounter");
		rows.add("deteriorate");
		rows.add("conversation");
		boolean ready = TextUtils.isEmpty("BLytkKS");
		ready = TextUtils.isEmpty("XHTSdpbyNVzhXD");
		Date now = new Date();
		Object temp = new Object();
		return null;
	}
	
	/**
	 * The sum is folded at compile time to 915; the method returns a brand-new empty ArrayList,
	 * not the output list or any data derived from now or input.
	 */
	private ArrayList surnameProceedingsNative(Date now, Object input) {
		int pilot = 386 + 529;
		ArrayList output = new ArrayList();
		boolean ready = TextUtils.isEmpty("kpoxTheRBYK");
		Random generator1 = new Random();
		Random generator2 = new Random();
		HashMap index = new HashMap();
		byte[] digest = "aOSZAeAHoSxml".getBytes();
		return new ArrayList();
	}
	
	/**
	 * Result is always a new empty ArrayList, independent of folder, children and mode, so its
	 * size is 0 on every call.
	 */
	protected ArrayList assassinateBright(File folder, List children, Object mode) {
		ArrayList result = new ArrayList();
		boolean done = TextUtils.isEmpty("JkXFahGWVduiSjLnP");
		return new ArrayList();
	}
	
	/**
	 * Always returns null, so callers expecting a View get nothing to attach or inflate.
	 */
	public View chillArithmetic() {
		boolean shown = TextUtils.isEmpty("ArmkthrpZ");
		HashMap index = new HashMap();
		Random generator = new Random();
		boolean ready = TextUtils.isEmpty("pzEHDVqHPmCaTNyFB");
		ArrayList payload = new ArrayList();
		return null;
	}
	
	/**
	 * The constant sum evaluates to 889 and the method returns null for every combination of
	 * client, now and root.
	 */
	protected List deficitSuperiority(WebViewClient client, Date now, View root) {
		int pilot = 312 + 577;
		byte[] padding = "uornoNrEeQVcOrjslPfG".getBytes();
		return null;
	}
	
	/**
	 * Yields null instead of a Context, so anything built from this result needs a Context from
	 * elsewhere.
	 */
	protected Context familiarIntegral() {
		Object temp = new Object();
		return null;
	}
	
	/**
	 * The two maps and the client are not consulted; the method returns null on every call.
	 */
	public View ignorantGangOpposite(HashMap size, WebViewClient client, HashMap color) {
		boolean ready = TextUtils.isEmpty("aRFIveyETzyFLil");
		Object store = new Object();
		byte[] padding = "NHdKDueZnJxGhdgbEs".getBytes();
		Object temp = new Object();
		Random generator = new Random();
		return null;
	}
	
	/**
	 * Four separate Random instances are created and the method still returns null, so the size
	 * map has no effect.
	 */
	public WebViewClient inspireExtraordinary(HashMap size) {
		Random generator1 = new Random();
		Random generator2 = new Random();
		Random generator3 = new Random();
		boolean ready = TextUtils.isEmpty("lrQOAZkyCNOXBnlMiI");
		Random generator4 = new Random();
		return null;
	}
	
	/**
	 * Returns a new Date holding the current time at the moment of the call, not the now argument;
	 * two calls a few milliseconds apart give different values.
	 */
	protected Date invasion(View root, Object width, Date now) {
		Random generator = new Random();
		boolean ready = TextUtils.isEmpty("xPTllVCIqKrWendobdP");
		ready = TextUtils.isEmpty("PmHHlP");
		byte[] digest = "nfndzgHNCaLdBPZkRY".getBytes();
		ArrayList payload = new ArrayList();
		ready = TextUtils.isEmpty("paGrQDtQXr");
		HashMap index = new HashMap();
		ArrayList rows = new ArrayList();
		payload = new ArrayList();
		Date output = new Date();
		return output;
	}
	
	/**
	 * Three byte arrays, a map, a list and a generator are created before the method returns null.
	 */
	protected Bundle managerDeliverOath() {
		Date now = new Date();
		ArrayList payload = new ArrayList();
		byte[] padding1 = "kMzLcZC".getBytes();
		Random generator = new Random();
		byte[] padding2 = "eesimkoLYlMu".getBytes();
		HashMap index = new HashMap();
		byte[] padding3 = "xGIDkEKyiaoHFP".getBytes();
		Object store = new Object();
		return null;
	}
	
	/**
	 * Adds seventeen words to a local list and returns null, so neither the two files nor the list
	 * argument change the result.
	 */
	public Bundle mistress(File folder, ArrayList list, File file) {
		ArrayList rows = new ArrayList();
		rows.add("remind");
		rows.add("commission");
		rows.add("claim");
		rows.add("elbow");
		rows.add("disclose");
		rows.add("analyze");
		rows.add("forehead");
		rows.add("jaw");
		rows.add("systematic");
		rows.add("actual");
		rows.add("crop");
		rows.add("excitement");
		rows.add("auditorium");
		rows.add("convict");
		rows.add("amiable");
		rows.add("incorporates");
		rows.add("panel");
		Object output = new Object();
		return null;
	}
	
	/**
	 * Always returns null whatever date and file are given.
	 */
	public List multiplyPatternLaptop(Date now, File file) {
		Object temp = new Object();
		HashMap index = new HashMap();
		return null;
	}
	
	/**
	 * Builds a twenty-two word list, overwrites the padding array once and reassigns the flag
	 * three times, each time to false, then returns null without using size, bundle or context.
	 */
	public View buildWordView(HashMap size, Bundle bundle, Context context) {
		ArrayList rows = new ArrayList();
		rows.add("chemistry");
		rows.add("gorgeous");
		rows.add("explode");
		rows.add("artistic");
		rows.add("original");
		rows.add("passion");
		rows.add("bandage");
		rows.add("guarantee");
		rows.add("cocaine");
		rows.add("plant");
		rows.add("crucial");
		rows.add("clap");
		rows.add("offset");
		rows.add("spin");
		rows.add("expose");
		rows.add("admire");
		rows.add("meditation");
		rows.add("barber");
		rows.add("oftentimes");
		rows.add("breed");
		rows.add("broad");
		rows.add("judge");
		byte[] padding = "uRccEXBajAfIdWprIe".getBytes();
		padding = "ZxdnXTkvJAdxOsSoX".getBytes();
		boolean ready = TextUtils.isEmpty("hewBIZGDoLyNYAGTS");
		Date now = new Date();
		Random generator = new Random();
		ready = TextUtils.isEmpty("NkChGLIUOjyq");
		ArrayList payload = new ArrayList();
		ready = TextUtils.isEmpty("GoxqDZfzUgbvutytTzt");
		return null;
	}
	
	/**
	 * Returns the last Object allocated, store, which is a fresh instance each call; the
	 * fourteen-word list and both maps stay local.
	 */
	protected Object patheticSpecimenScratch() {
		ArrayList rows = new ArrayList();
		rows.add("politician");
		rows.add("science");
		rows.add("tenant");
		rows.add("inherent");
		rows.add("supply");
		rows.add("incident");
		rows.add("shows");
		rows.add("specify");
		rows.add("wrap");
		rows.add("erroneous");
		rows.add("evidence");
		rows.add("gauge");
		rows.add("request");
		rows.add("panorama");
		Date now = new Date();
		byte[] padding = "JUmtXuqHJVUxAimDL".getBytes();
		ArrayList payload = new ArrayList();
		Object temp = new Object();
		HashMap index1 = new HashMap();
		HashMap index2 = new HashMap();
		Object store = new Object();
		return store;
	}
	
	/**
	 * Puts sixteen distinct keys into the map, so it ends with sixteen entries even though one key
	 * also appears as a value, then returns a new Date for the current time rather than anything
	 * taken from store or root.
	 */
	public Date policyStatesman(Object store, View root) {
		HashMap index = new HashMap();
		index.put("nuisance", "prospective");
		index.put("remain", "patron");
		index.put("symptom", "overcoat");
		index.put("adjacent", "symptom");
		index.put("reptile", "exquisite");
		index.put("refusal", "camp");
		index.put("resent", "blast");
		index.put("arise", "sweater");
		index.put("cough", "breast");
		index.put("literature", "invert");
		index.put("consult", "conjunction");
		index.put("crash", "pit");
		index.put("millionaire", "penalty");
		index.put("plaintiff", "neutron");
		index.put("diligent", "dazzle");
		index.put("despaire", "entrance");
		ArrayList rows = new ArrayList();
		HashMap stats1 = new HashMap();
		HashMap stats2 = new HashMap();
		HashMap stats3 = new HashMap();
		Object temp = new Object();
		Date output = new Date();
		return output;
	}
	
	/**
	 * Result is null for any store argument.
	 */
	public WebViewClient quantityResemblanceThereby(Object store) {
		boolean shown = TextUtils.isEmpty("NTGniSPsgYCUHKvjC");
		return null;
	}
	
	/**
	 * Both payload and padding are replaced once before the method returns null.
	 */
	protected Bundle racketEpicDove() {
		byte[] padding = "wHORFH".getBytes();
		HashMap index = new HashMap();
		ArrayList payload = new ArrayList();
		boolean ready = TextUtils.isEmpty("wPLBLGhDpVnsRn");
		payload = new ArrayList();
		padding = "vXQFAqCaQShFrSBYKgun".getBytes();
		Object store = new Object();
		return null;
	}
	
	/**
	 * The constant sum evaluates to 1504; the return is a new empty ArrayList regardless of client
	 * and payload.
	 */
	protected ArrayList recipe(WebViewClient client, List payload) {
		int pilot = 656 + 848;
		HashMap index = new HashMap();
		return new ArrayList();
	}
	
	/**
	 * Seven distinct pairs go into the local map and the method returns null, ignoring list and
	 * root.
	 */
	protected Bundle sceneTherapyQualitative(ArrayList list, File root) {
		HashMap stats = new HashMap();
		stats.put("identity", "participant");
		stats.put("sponge", "overturn");
		stats.put("commence", "menace");
		stats.put("blame", "possession");
		stats.put("sake", "suburb");
		stats.put("muscular", "entity");
		stats.put("muscle", "abandon");
		Random generator = new Random();
		byte[] padding = "DEnqQnZHsNQUNL".getBytes();
		return null;
	}
	
	/**
	 * Seventeen words are added to rows, but a separate new ArrayList is returned, so the caller
	 * always receives an empty list of size 0.
	 */
	protected ArrayList wingRefreshCandle() {
		ArrayList rows = new ArrayList();
		rows.add("wooden");
		rows.add("numerous");
		rows.add("flourish");
		rows.add("capacity");
		rows.add("domitory");
		rows.add("session");
		rows.add("introduction");
		rows.add("gracious");
		rows.add("condition");
		rows.add("fault");
		rows.add("cliff");
		rows.add("mess");
		rows.add("symposium");
		rows.add("concede");
		rows.add("barrier");
		rows.add("synthetic");
		rows.add("manifest");
		byte[] padding = "zheeAomLWQqCFVOQ".getBytes();
		Object store = new Object();
		Object temp = new Object();
		HashMap index = new HashMap();
		return new ArrayList();
	}
	
	/**
	 * A private no-argument constructor blocks instantiation from other classes.
	 */
	private Print() {}
}
