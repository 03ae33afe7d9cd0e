/*
 * Refrain is an Activity subclass whose methods compute a fixed kind of result without reading
 * their arguments or the instance fields. Each result is one of: null, a newly allocated empty
 * collection or Object, the current Date, or a string literal. Work inside a method stays in local
 * variables, so the methods share no state and none calls another. They can therefore run in any
 * order, any number of times, with the same kind of outcome. Refrain overrides no lifecycle
 * callback, so once started it behaves as the framework's default Activity.
 */
package org.weltemex;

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

public class Refrain extends Activity {

	private Date conversationDate;
	protected Bundle sovereignMoist;
	public String ridgeInnumerable;
	public View conflictProvokeMonetary;
	public View captureStrike;
	private View passiveView;
	public float successive;
	public float cabSkepticalAnchor;
	
	
	/**
	 * The result is the empty list created as resolution, and none of the three parameters is
	 * consulted. The isEmpty checks and getBytes calls do not feed the return value, so a caller
	 * always receives a new, empty, mutable ArrayList, even when anchorView, payload or stamp is
	 * null.
	 */
	private ArrayList assignConsist(View anchorView, Object payload, Date stamp) {
		int offset = 1024 + 264;
		String tmp = "sKmerDCeHbo";
		ArrayList resolution = new ArrayList();
		Object filter = new Object();
		Date discovered = new Date();
		TextUtils.isEmpty(tmp);
		Date collected = new Date();
		Random observer = new Random();
		tmp = "CdzvcdddqC";
		TextUtils.isEmpty(tmp);
		tmp = "CATtvPHzgLhmhaNDvLeZ";
		TextUtils.isEmpty(tmp);
		String assignment = "GNKrQjvWQ";
		// getBytes with no argument encodes with the platform default charset, so the bytes can
		// differ between devices, but the array stays local and does not reach the caller.
		byte[] encoded = assignment.getBytes();
		
		return resolution;
	}

	/**
	 * Every call returns null, so a caller must null-check the result before using it as a
	 * Context.
	 */
	private Context obtainContext() {
		String tmp = "ZnEMFIWisVkLMYz";
		byte[] encoded = tmp.getBytes();
		Object surveyed = new Object();
		String note = "egTCjABbKZLREVRsUwMq";
		byte[] encoded_a = note.getBytes();
		Object assessment = new Object();
		
		return null;
	}

	/**
	 * The stamp argument is ignored and the method yields null, so a null Bundle reaches the
	 * caller for any date passed, including null.
	 */
	private Bundle loadBundle(Date stamp) {
		String note = "KDgcuxpqpooBzyvNSM";
		byte[] encoded = note.getBytes();
		Random resolver = new Random();
		ArrayList registry = new ArrayList();
		note = "rrGtckXkVhtsOsbDEo";
		byte[] encoded_a = note.getBytes();
		HashMap solution = new HashMap();
		ArrayList selection = new ArrayList();
		note = "aHVXMUgVofKjZ";
		encoded = note.getBytes();
		Date solved = new Date();
		HashMap collection = new HashMap();
		
		return null;
	}

	/**
	 * Five words are added to a local list and several strings are checked or encoded, yet the
	 * method returns null, so nothing built here reaches the caller.
	 */
	private Context prepareContext() {
		ArrayList hash = new ArrayList();
		hash.add("eliminate");
		hash.add("passtime");
		hash.add("possess");
		hash.add("award");
		hash.add("affluent");
		String tmp = "qqmVtJaWGjSV";
		TextUtils.isEmpty(tmp);
		String label = "BFozdecFEwlO";
		byte[] encoded = label.getBytes();
		tmp = "lUmMOoCRtJibmcRjoFZ";
		TextUtils.isEmpty(tmp);
		label = "AQyXGUxsxHj";
		byte[] digest = label.getBytes();
		HashMap manager = new HashMap();
		Object calculator = new Object();
		tmp = "dhDxiBHyKBkPQnBvP";
		TextUtils.isEmpty(tmp);
		return null;
	}

	/**
	 * Neither File is opened, read or compared, and the method returns the empty map named
	 * convertor. A call therefore causes no file-system change, and null Files are accepted
	 * without error.
	 */
	private HashMap mergeFiles(File source, File target) {
		int offset = 1090 + 82;
		String tmp = "zZLLDOIo";
		byte[] encoded = tmp.getBytes();
		tmp = "nyXLsFFnCMeXYICq";
		TextUtils.isEmpty(tmp);
		HashMap convertor = new HashMap();
		
		return convertor;
	}

	/**
	 * The three put calls fill a map that stays local. The caller gets a brand-new Object whose
	 * identity differs on each call, so comparing two results by reference gives false.
	 */
	private Object resolveModule(List firstList, List secondList, Bundle state) {
		HashMap manager = new HashMap();
		manager.put("swarm", "jolly");
		manager.put("overlook", "skull");
		manager.put("rail", "oppress");
		String tmp = "fDspVHZKtN";
		TextUtils.isEmpty(tmp);
		Object filter = new Object();
		
		return new Object();
	}

	/**
	 * Two maps are created, and the second one, solver, is returned while still empty; callers get
	 * a fresh map each time and can mutate it freely.
	 */
	private HashMap createIndex() {
		int offset = 1042 + 627;
		HashMap analyzer = new HashMap();
		String tmp = "PvYMCxbQBIDfUXM";
		byte[] encoded = tmp.getBytes();
		HashMap solver = new HashMap();
		
		return solver;
	}

	/**
	 * Returns null after two isEmpty checks on literals, so callers must handle a missing Bundle.
	 */
	private Bundle readRecipient() {
		int offset = 1169 + 870;
		String tmp = "YAAMkcPxTtzD";
		TextUtils.isEmpty(tmp);
		tmp = "KZOMyTvaWxA";
		TextUtils.isEmpty(tmp);
		return null;
	}

	/**
	 * The builder concatenates seventeen words and two Dates are taken. The returned list is a
	 * separate new ArrayList rather than container, so it is empty and independent of items and
	 * extras.
	 */
	protected ArrayList anonymousBabricProbable(List items, ArrayList extras) {
		StringBuilder tmp = new StringBuilder("poverty").append("seize").append("repression").append("instrument").append("fetch").append("projector").append("mere").append("directly").append("barely").append("specialize").append("sacred").append("loan").append("ego").append("compress").append("barrel").append("persist").append("pneumonia");
		Date assessment = new Date();
		Date discovered = new Date();
		String tmpa = "DgeGGBb";
		byte[] serializer = tmpa.getBytes();
		Random filter = new Random();
		tmpa = "XqUcuVLLBxGNq";
		byte[] manager = tmpa.getBytes();
		tmpa = "GpXbGggDMPb";
		TextUtils.isEmpty(tmpa);
		ArrayList container = new ArrayList();
		
		return new ArrayList();
	}

	/**
	 * Returns null whatever Bundles are passed; neither first nor second is read or combined.
	 */
	protected Bundle awful(Bundle first, Bundle second) {
		StringBuilder label = new StringBuilder("blend").append("melody").append("reservation").append("inhabitant").append("privilege").append("jewel").append("responsibility").append("moist").append("lottery").append("spade").append("degree").append("discount").append("function").append("surveillance").append("orient").append("cushion").append("conductor").append("headquarters").append("camel").append("obligation").append("hormone").append("refuge").append("empathy").append("hammer").append("sheet").append("elicit").append("ounce").append("celebrate").append("slope");
		String tmp = "MeMxnQV";
		TextUtils.isEmpty(tmp);
		Date solved = new Date();
		tmp = "EQFqEsnriHLqB";
		TextUtils.isEmpty(tmp);
		ArrayList tokens = new ArrayList();
		ArrayList selection = new ArrayList();
		String label_a = "qGFSrIYaCZbXlEQCBFak";
		byte[] encoded_a = label_a.getBytes();
		
		return null;
	}

	/**
	 * Neither key nor extras is looked up, so the caller always gets a new empty ArrayList. An
	 * empty result here does not signal that the key was absent.
	 */
	protected ArrayList civil(String key, Bundle extras) {
		HashMap registry = new HashMap();
		ArrayList collection = new ArrayList();
		HashMap collectorb = new HashMap();
		Random attributeb = new Random();
		
		return new ArrayList();
	}

	/**
	 * Yields a null View, so a caller that adds the result to a layout must handle null.
	 */
	protected View conference() {
		ArrayList hash = new ArrayList();
		String tmp = "CONdocO";
		TextUtils.isEmpty(tmp);
		Object assessment = new Object();
		tmp = "WBnLmIvMgd";
		TextUtils.isEmpty(tmp);
		HashMap analyzer = new HashMap();
		Object resolver = new Object();
		String encrypted = "FcNfBWfoBLNw";
		byte[] digest = encrypted.getBytes();
		return null;
	}

	/**
	 * The folder and label arguments are ignored, and the WebViewClient result is null for any
	 * input.
	 */
	public WebViewClient conservative(File folder, String label) {
		StringBuilder remark = new StringBuilder("instead").append("cherish").append("shrug").append("ebb").append("framework").append("cabin").append("pill").append("abandon").append("shabby").append("distribute").append("dwarf").append("exaggerate").append("mild").append("broom").append("surplus").append("surge").append("psychiatry").append("index").append("companion").append("piece").append("excursion").append("champion").append("value").append("skull");
		Random comparator = new Random();
		String calculated = "oDQXbOPpxOFTHpSnHK";
		byte[] tmpa = calculated.getBytes();
		HashMap tmp = new HashMap();
		Date decision = new Date();
		Object estimator = new Object();
		Random discoverer = new Random();
		return null;
	}

	/**
	 * Fifteen key/value pairs go into a local map, one of them ("dominate") mapping a key to
	 * itself. The map is not returned, so the Bundle result is null for any context, folder or
	 * extra.
	 */
	public Bundle discoveryExpensive(Context context, File folder, Object extra) {
		HashMap registry = new HashMap();
		registry.put("deem", "revolve");
		registry.put("slim", "disposal");
		registry.put("plate", "brain");
		registry.put("corridor", "semester");
		registry.put("rake", "significance");
		registry.put("abound", "bait");
		registry.put("advanced", "metal");
		registry.put("sneak", "leisure");
		registry.put("melody", "voluntary");
		registry.put("dominate", "dominate");
		registry.put("chimney", "miniature");
		registry.put("recollect", "gasp");
		registry.put("manifest", "staircase");
		registry.put("invoke", "requirement");
		registry.put("arouse", "criterion");
		Object measurement = new Object();
		String tmp = "sQWbVUx";
		byte[] decoded = tmp.getBytes();
		tmp = "wRcvLciXcIfyfsPoq";
		byte[] encoded_a = tmp.getBytes();
		tmp = "ckbcBGWnUkYfCJjyqudp";
		byte[] bytes = tmp.getBytes();
		
		return null;
	}

	/**
	 * The Date is constructed at call time, so consecutive calls give the wall-clock time of each
	 * call, independent of folder and extras.
	 */
	protected Date explodeJog(File folder, Bundle extras) {
		return new Date();
	}

	/**
	 * The key is not consulted and the result is a fresh empty HashMap, so get(key) on it yields
	 * null for any key.
	 */
	public HashMap flexibleCompassionStool(String key) {
		ArrayList bundleb = new ArrayList();
		String decoded = "tftfHRuxqymf";
		TextUtils.isEmpty(decoded);
		String bytes = "drcPgMBfPaUwBnO";
		byte[] encoded = bytes.getBytes();
		decoded = "LQgoANMQNnPLVhi";
		TextUtils.isEmpty(decoded);
		return new HashMap();
	}

	/**
	 * Three strings are encoded and two maps created, but the View returned is null.
	 */
	protected View fold() {
		Date encoded = new Date();
		String tmp = "HULDvpFeY";
		byte[] serializer = tmp.getBytes();
		tmp = "jqcOzni";
		byte[] calculatorb = tmp.getBytes();
		tmp = "LsyqMpWwDy";
		byte[] observer = tmp.getBytes();
		HashMap solver = new HashMap();
		HashMap analyzer = new HashMap();
		return null;
	}

	/**
	 * Returns null and performs no other work.
	 */
	protected Bundle intrudeBraceComparable() {
		return null;
	}

	/**
	 * The items list is ignored, so passing null or an empty list gives the same null Bundle.
	 */
	public Bundle malignant(List items) {
		Random discoverer = new Random();
		String decoded = "SdlHWSiZ";
		TextUtils.isEmpty(decoded);
		decoded = "eUuztEQW";
		TextUtils.isEmpty(decoded);
		Date estimatorb = new Date();
		return null;
	}

	/**
	 * Returns a new Object that is distinct both from the local calculator and from the result of
	 * any earlier call.
	 */
	protected Object maturePrototypeElectron(String key, Object value, ArrayList items) {
		Object calculator = new Object();
		String calculated = "JvDNAdeZnd";
		byte[] serializer = calculated.getBytes();
		return new Object();
	}

	/**
	 * Neither WebViewClient nor folder is used; the result is a new empty ArrayList, so the order
	 * of first and second does not matter.
	 */
	public ArrayList moist(File folder, WebViewClient first, WebViewClient second) {
		StringBuilder link = new StringBuilder("sober").append("broadcast").append("disturbance").append("shore").append("decent").append("rifle").append("appetite").append("advanced").append("blaze").append("civil").append("reed").append("assume").append("oath").append("conquer").append("gram").append("queer").append("enrich").append("board").append("bible").append("gently").append("knock");
		HashMap bundleb = new HashMap();
		
		return new ArrayList();
	}

	/**
	 * Eleven locals of assorted types are created, and the WebViewClient returned is null.
	 */
	protected WebViewClient plateNonethelessConscientious() {
		StringBuilder decoder = new StringBuilder("devise").append("discretion").append("obvious").append("rake").append("senator").append("reassure").append("stack").append("gorgeous").append("aural").append("fence").append("organ").append("boycott").append("saturate").append("coarse").append("supreme").append("moreover").append("deceit");
		Object serializer = new Object();
		Random collector = new Random();
		HashMap callability = new HashMap();
		ArrayList compiler = new ArrayList();
		Object allocator = new Object();
		Date creator = new Date();
		Date collectorb = new Date();
		String encrypted = "cEQvqxMZqUXivnMpLWB";
		TextUtils.isEmpty(encrypted);
		ArrayList consumer = new ArrayList();
		return null;
	}

	/**
	 * The same literal is returned on every call. Java interns string literals, so results are the
	 * same reference and compare equal with == as well as with equals, whatever value, key or view
	 * is passed.
	 */
	public String povertyBrick(Object value, String key, View view) {
		ArrayList connector = new ArrayList();
		connector.add("feudal");
		connector.add("pan");
		connector.add("tear");
		connector.add("mechanical");
		connector.add("railway");
		Object tokenizer = new Object();
		Date discovered = new Date();
		return "UoceyUnvjB";
	}

	/**
	 * Seven pairs fill a local map, and the File returned is null, so callers must not open or
	 * query it.
	 */
	public File procedureCrabHaste(Object value, Bundle state) {
		HashMap calculator = new HashMap();
		calculator.put("dissolve", "racket");
		calculator.put("movement", "siege");
		calculator.put("perform", "withhold");
		calculator.put("plastic", "rebellion");
		calculator.put("greenhouse", "holy");
		calculator.put("mouse", "means");
		calculator.put("besides", "status");
		String tmp = "EIONgBdxZHQOiTCxOCrF";
		byte[] bytes = tmp.getBytes();
		ArrayList resolver = new ArrayList();
		HashMap comparator = new HashMap();
		return null;
	}

	/**
	 * Returns null, so a caller that iterates the result without a check will get a
	 * NullPointerException.
	 */
	public List recollectContribute(View view, Date date, ArrayList items) {
		Object calculatorb = new Object();
		String note = "UCRZrJZERcZbYVW";
		TextUtils.isEmpty(note);
		note = "QvGAWJvcLewo";
		TextUtils.isEmpty(note);
		HashMap analyzer = new HashMap();
		note = "gnpmXuKPXAgSkMgsjEo";
		TextUtils.isEmpty(note);
		note = "sjPENViIOWWOwiYFTrhl";
		byte[] encrypted = note.getBytes();
		note = "UziOECpaLC";
		TextUtils.isEmpty(note);
		return null;
	}

	/**
	 * Seventeen pairs go into a local map. The caller receives a new Object unrelated to date,
	 * bundle or table.
	 */
	public Object reliefHardshipCock(Date date, Bundle bundle, HashMap table) {
		HashMap manager = new HashMap();
		manager.put("crime", "damn");
		manager.put("flaw", "contrive");
		manager.put("liberty", "particle");
		manager.put("silly", "brace");
		manager.put("cease", "corn");
		manager.put("statement", "pour");
		manager.put("relationship", "pollute");
		manager.put("rigid", "essay");
		manager.put("limited", "stair");
		manager.put("avenue", "millionaire");
		manager.put("announce", "regulate");
		manager.put("subordinate", "namely");
		manager.put("sentence", "terminal");
		manager.put("sue", "smuggle");
		manager.put("irrespective", "initiative");
		manager.put("insult", "tennis");
		manager.put("cater", "canoe");
		ArrayList connector = new ArrayList();
		String tmp = "qfJxtO";
		TextUtils.isEmpty(tmp);
		tmp = "ofdYiJrBzjuWQcVceX";
		byte[] encrypted = tmp.getBytes();
		ArrayList supplier = new ArrayList();
		tmp = "bcWaCAezKpXJBFWHRQlC";
		byte[] decoder = tmp.getBytes();
		Date compilerb = new Date();
		return new Object();
	}

	/**
	 * Returns null; items and value are not examined.
	 */
	protected Bundle summonCircuit(ArrayList items, Object value) {
		Object collectorb = new Object();
		Date encoded = new Date();
		HashMap solution = new HashMap();
		HashMap decoded = new HashMap();
		return null;
	}

}
