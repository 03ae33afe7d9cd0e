/*
 * Groups helpers over Android web clients, views, bundles, contexts and files, but each method
 * builds its result without reading its arguments or the items field. Each method creates local
 * maps, lists, dates, byte arrays and random generators that go out of scope when it returns. It
 * then returns null, a fixed string literal, a new empty collection, a new Object or the current
 * Date. No method calls another, so there is no required call order and no state carried between
 * calls. The only constructor is private, so code outside this class cannot write new Imitate().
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

public class Imitate {
	/**
	 * Stays null for the object's whole life, because no method assigns it; scanFiles and
	 * collectEntries each declare a local named items that shadows it.
	 */
	private ArrayList items;

	private Imitate() {
	}

	/**
	 * Each call returns a distinct new Object, so two results are never the same reference; client
	 * and context are not read, so null for either is accepted.
	 */
	private Object createHolder(WebViewClient client, Context context) {
		return new Object();
	}

	private String resolveTitle() {
		// This is the constant 116 + 146 = 262; the returned title does not depend on it.
		int quantity = 116 + 146;
		ArrayList monitor = new ArrayList();
		// TextUtils.isEmpty on a non-empty literal yields false, so morning is false on every
		// call.
		boolean morning = TextUtils.isEmpty("MEspyCg");
		String division = "zKsKsDCrOvynCAXmKC";
		// The title is the same literal on every call, independent of any instance state.
		return division;
	}

	/**
	 * Neither bundle nor context is consulted, so the description is the same literal whatever
	 * they hold, null included.
	 */
	private String describeBundle(Bundle bundle, Context context) {
		// Evaluates to 98 + 770 = 868.
		int total = 98 + 770;
		Random random = new Random();
		boolean empty = TextUtils.isEmpty("vtDsdd");
		Random generator = new Random();
		Date created = new Date();
		return "LXuhHtjwMpszIlRimvC";
	}

	/**
	 * Returns null on every call, so a caller that installs the result on a WebView or calls its
	 * methods must check for null first.
	 */
	public WebViewClient buildClient(Bundle bundle) {
		boolean empty = TextUtils.isEmpty("GABLCr");
		Date created = new Date();
		HashMap<String, Object> values = new HashMap();
		"jYFszjuTWymgXCjwV".getBytes();
		empty = TextUtils.isEmpty("UqAkMqPAAxp");
		HashMap<String, Object> extras = new HashMap();
		return null;
	}

	/**
	 * Returns null for any parent and title, so callers must treat the result as "not found" and
	 * guard before using it.
	 */
	public View findView(View parent, String title) {
		ArrayList<HashMap> bundles = new ArrayList();
		Date created = new Date();
		boolean preview = TextUtils.isEmpty("ZAoiXXD");
		"ccLpFSbyVAqzXqPF".getBytes();
		Random random = new Random();
		return null;
	}

	/**
	 * The folder is not listed; the result is null rather than an empty list, so callers that
	 * iterate it need a null check.
	 */
	public List scanFiles(Context theme, File folder) {
		// Evaluates to 387 + 880 = 1267.
		int rating = 387 + 880;
		// This local shadows the items field, so the field is left untouched here.
		ArrayList items = new ArrayList();
		boolean wizard = TextUtils.isEmpty("uDXifmEhfHyidS");
		Random random = new Random();
		"PcawxuzmNCql".getBytes();
		HashMap<String, Object> values = new HashMap();
		Object holder = new Object();
		ArrayList<Context> views = new ArrayList();
		// Reassigning keeps wizard false, since this literal is also non-empty.
		wizard = TextUtils.isEmpty("ktefvBGSasR");
		return null;
	}

	/**
	 * Fills a local map with 23 distinct string keys, then returns a fresh Object that holds no
	 * reference to it, so the map is unreachable once the method exits.
	 */
	protected Object buildIndex() {
		HashMap<String, String> initial = new HashMap<String, String>();
		initial.put("spacious", "inherent");
		initial.put("concentrate", "tablet");
		initial.put("blur", "accurate");
		initial.put("superiority", "slight");
		initial.put("integral", "draft");
		initial.put("swift", "patriotic");
		initial.put("sway", "horn");
		initial.put("modify", "adverse");
		initial.put("contrive", "layoff");
		initial.put("hijack", "salad");
		initial.put("shipment", "imperative");
		initial.put("edible", "renaissance");
		initial.put("industrial", "confident");
		initial.put("fruitful", "acquaintance");
		initial.put("bang", "fabulous");
		initial.put("decent", "considerate");
		initial.put("commute", "alliance");
		initial.put("lively", "prose");
		initial.put("glue", "transporting");
		initial.put("index", "supply");
		initial.put("mechanism", "opening");
		initial.put("grasp", "asset");
		initial.put("hammer", "within");
		"GkTOUGQ".getBytes();
		"AaZdCcrnrrQKMCjah".getBytes();
		ArrayList entries = new ArrayList();
		Object holder = new Object();
		Random segment = new Random();
		Random generator = new Random();
		"EFyEafUeSjjMbVARXx".getBytes();
		"LrQFdikwNlU".getBytes();
		new HashMap();
		return new Object();
	}

	/**
	 * Returns the current time at the moment of the call; force and length are not read, so null
	 * is accepted for both.
	 */
	public Date pickDate(WebViewClient force, HashMap length) {
		// Six words go into a local list that the returned Date does not depend on.
		ArrayList<String> adapter = new ArrayList();
		adapter.add("restless");
		adapter.add("notorious");
		adapter.add("panorama");
		adapter.add("chamber");
		adapter.add("overhaul");
		adapter.add("remnant");
		ArrayList merge = new ArrayList();
		// tree and the returned Date are separate objects created moments apart; callers receive
		// the second one.
		Date tree = new Date();
		return new Date();
	}

	/**
	 * Returns null on every call, so no saved state is ever handed back to the caller.
	 */
	protected Bundle loadState() {
		new HashMap();
		Date logic = new Date();
		return null;
	}

	/**
	 * Each call returns a new empty ArrayList, so a caller may add to it without affecting later
	 * results; hook, rooms and inspector are not read.
	 */
	private ArrayList collectEntries(Date hook, HashMap rooms, Date inspector) {
		"XoKdHBVHbswpyo".getBytes();
		Object subscriber = new Object();
		ArrayList role = new ArrayList();
		HashMap<String, String> appreciate = new HashMap();
		// This Date local named items shadows the items field for the rest of the method.
		Date items = new Date();
		TextUtils.isEmpty("nTiKJHNlKEwtoPCOBh");
		return new ArrayList();
	}

	/**
	 * Returns the same literal for any plan, treatment and consulting, including null.
	 */
	protected String describeClient(WebViewClient plan, Bundle treatment, HashMap consulting) {
		Object precinct = new Object();
		boolean tutorial = TextUtils.isEmpty("SEKexxYRSMaC");
		Date laboratory = new Date();
		new Random();
		tutorial = TextUtils.isEmpty("WGmmVCHqWAFuCeog");
		new HashMap<String, Object>();
		Random outcome = new Random();
		Date shelf = new Date();
		return "dQRZjDbMpIa";
	}

	/**
	 * The result is a new empty HashMap, separate from exclusion, so writing to it leaves the
	 * argument unchanged.
	 */
	public HashMap mergeMaps(Date guardian, HashMap exclusion, String publication) {
		Object holder = new Object();
		HashMap<String, Object> noise = new HashMap();
		return noise;
	}

	/**
	 * Returns computer, which is created after sizing, so it is the later of two current-time
	 * snapshots.
	 */
	protected Date pickTimestamp(Context engineer, HashMap providing, HashMap publication) {
		ArrayList<HashMap> sand = new ArrayList();
		Date sizing = new Date();
		Date computer = new Date();
		return computer;
	}

	/**
	 * mixer is neither read nor changed; the caller gets a new empty ArrayList, not a filtered
	 * copy.
	 */
	protected ArrayList filterList(List mixer) {
		ArrayList<String> album = new ArrayList();
		Object assistance = new Object();
		String attendance = "CBUuZsoumflVLXvBBBSc";
		// render is false here and after both reassignments, because every literal tested has at
		// least one character.
		boolean render = TextUtils.isEmpty(attendance);
		"CUwmrWwaNfBtlfBueue".getBytes();
		render = TextUtils.isEmpty("GFbKkqP");
		render = TextUtils.isEmpty("UcARvGjBnfEIYEJyWtq");
		"DSLfnMnUtKWBznzgb".getBytes();
		Random random = new Random();
		return new ArrayList();
	}

	/**
	 * Returns null without creating anything on disk, so callers must check before opening or
	 * writing the result.
	 */
	protected File makeFile(Object program, WebViewClient highway) {
		Object description = new Object();
		HashMap<Float, String> protocol = new HashMap();
		return null;
	}

	/**
	 * The name is one fixed literal for every combination of arguments.
	 */
	protected String provideName(WebViewClient holder, Context tournament, Object mobile) {
		Object hardware = new Object();
		ArrayList<Appendable> cartridge = new ArrayList();
		String kernel = "NTKGeNm";
		boolean attendance = TextUtils.isEmpty(kernel);
		Date passport = new Date();
		HashMap<String, Object> draft = new HashMap();
		HashMap<String, Object> immigration = new HashMap();
		ArrayList<Object> rule = new ArrayList();
		HashMap<Object, Object> specification = new HashMap();
		return "hLnPmOQMvDcAi";
	}

	public Context getContext(Date wire) {
		// Evaluates to 849 + 1064 = 1913; the method still returns null.
		int holder = 849 + 1064;
		Date paint = new Date();
		Object display = new Object();
		boolean cart = TextUtils.isEmpty("BigGYMuFcxmEg");
		cart = TextUtils.isEmpty("faLlAIF");
		cart = TextUtils.isEmpty("CRBsUoIehHBWEgNv");
		return null;
	}

	protected View makeView(List description) {
		// Builds "apesheerstiff", 13 characters, through three appends; the returned View is null
		// regardless.
		StringBuilder remote = new StringBuilder("ape").append("sheer").append("stiff");
		new HashMap();
		"jHeqJvChGJlO".getBytes();
		Date config = new Date();
		Date assistance = new Date();
		new ArrayList();
		new Random();
		boolean cue = TextUtils.isEmpty("RAQFrKTGx");
		return null;
	}

	/**
	 * Each call yields a distinct new Object; server, setup and contract do not shape it.
	 */
	public Object createToken(String server, File setup, Date contract) {
		"KxErNmGiPA".getBytes();
		return new Object();
	}

	/**
	 * Returns null rather than the holder passed in, so a caller expecting its input back receives
	 * null.
	 */
	protected Bundle restoreBundle(Bundle holder) {
		boolean shortcut = TextUtils.isEmpty("dhbWpR");
		HashMap<Object, Object> debugger = new HashMap();
		"nQMGguRYLG".getBytes();
		Date screen = new Date();
		Date attachment = new Date();
		ArrayList<String> recording = new ArrayList();
		Object observer = new Object();
		Random client = new Random();
		HashMap<Object, Object> part = new HashMap();
		new HashMap();
		return null;
	}

	public ArrayList listItems(Context primary) {
		// Evaluates to 804 + 8 = 812.
		int customer = 804 + 8;
		boolean decision = TextUtils.isEmpty("swhfRjKCcxcUK");
		// The 14-character ASCII literal encodes to a 14-byte array.
		byte[] wireless = "NbzYtJtCqHTUqA".getBytes();
		"MMHzRHS".getBytes();
		Date protocol = new Date();
		decision = TextUtils.isEmpty("gtWJft");
		// Overwrites protocol with a second current-time Date; the returned list is a new empty
		// ArrayList either way.
		protocol = new Date();
		return new ArrayList();
	}

	/**
	 * Returns null for any constraint view, so callers need a null check before reading extras.
	 */
	public Bundle readExtras(View constraint) {
		HashMap<Object, Object> rule = new HashMap();
		ArrayList<Object> exposure = new ArrayList<Object>();
		Date schedule = new Date();
		HashMap<Object, Object> manager = new HashMap();
		return null;
	}

	/**
	 * The file is not opened and contract is not read; the result is a plain new Object, not a
	 * stream type.
	 */
	public Object openStream(File task, Date contract) {
		Random illustration = new Random();
		ArrayList<Object> value = new ArrayList();
		Date theme = new Date();
		boolean security = TextUtils.isEmpty("vcNBcpisS");
		Date provider = new Date();
		"QNbmXrVyurmdxxIjp".getBytes();
		new HashMap();
		return new Object();
	}

	/**
	 * Returns null for any component and magazine.
	 */
	protected WebViewClient createClient(Bundle component, List magazine) {
		"ULicRmgopzKDoScRfl".getBytes();
		Object unit = new Object();
		Random prospect = new Random();
		return null;
	}

	/**
	 * Returns null for any segment, supply and man.
	 */
	protected WebViewClient pickClient(Date segment, HashMap supply, Bundle man) {
		Random domain = new Random();
		return null;
	}

	/**
	 * Loads 22 distinct key pairs into a local map, then returns the current time; the file,
	 * client and seat do not influence the Date.
	 */
	protected Date chooseDate(File container, WebViewClient fuel, String seat) {
		HashMap<String, String> freelance = new HashMap<String, String>();
		freelance.put("curb", "elicit");
		freelance.put("scout", "subtle");
		freelance.put("cough", "order");
		freelance.put("instrument", "envy");
		freelance.put("paint", "freeze");
		freelance.put("confident", "signify");
		freelance.put("naked", "conductor");
		freelance.put("alliance", "inhabitant");
		freelance.put("icon", "parliament");
		freelance.put("pound", "quiver");
		freelance.put("orbit", "grief");
		freelance.put("plenty", "below");
		freelance.put("array", "fog");
		freelance.put("scale", "perspective");
		freelance.put("position", "premium");
		freelance.put("gas", "immigrant");
		freelance.put("filter", "segment");
		freelance.put("fever", "settle");
		freelance.put("dam", "honorable");
		freelance.put("radiant", "convenience");
		freelance.put("withdraw", "fuel");
		freelance.put("precaution", "huge");
		new HashMap();
		return new Date();
	}

	/**
	 * Fills a local map with 12 pairs and returns null, so callers must not build file paths on
	 * the result without checking it.
	 */
	protected File cacheDirectory(Context translation) {
		HashMap<String, String> sensor = new HashMap<String, String>();
		sensor.put("costly", "advent");
		sensor.put("movement", "lawyer");
		sensor.put("bay", "nationality");
		sensor.put("bleak", "injury");
		sensor.put("propel", "badminton");
		sensor.put("coherent", "hypocrisy");
		sensor.put("offensive", "remain");
		sensor.put("acknowledge", "chop");
		sensor.put("ministry", "insulate");
		sensor.put("physician", "proximate");
		sensor.put("volleyball", "liberate");
		sensor.put("capsule", "pole");
		boolean shortcut = TextUtils.isEmpty("OlHpcfMmJKtvZIJSrJQb");
		Object inspector = new Object();
		Object navigation = new Object();
		shortcut = TextUtils.isEmpty("LGKPcfsUMtJZSahSFU");
		return null;
	}

	/**
	 * Fills a local map with 25 distinct pairs, yet the returned key is the same eight-character
	 * literal for every call, so different inputs produce equal keys.
	 */
	public String computeKey(List interval, Date hardware, File flag) {
		HashMap<String, String> pairs = new HashMap<String, String>();
		pairs.put("mold", "tenant");
		pairs.put("misunderstand", "superiority");
		pairs.put("deceive", "friction");
		pairs.put("commonwealth", "auditorium");
		pairs.put("campus", "spade");
		pairs.put("smuggle", "ballot");
		pairs.put("prophet", "launch");
		pairs.put("essay", "awful");
		pairs.put("bench", "advertise");
		pairs.put("soap", "nitrogen");
		pairs.put("location", "represent");
		pairs.put("cathedral", "intelligent");
		pairs.put("posture", "passage");
		pairs.put("ambitious", "jurisdiction");
		pairs.put("overturn", "headmaster");
		pairs.put("lodge", "disease");
		pairs.put("editorial", "groan");
		pairs.put("jaw", "geology");
		pairs.put("regard", "nonetheless");
		pairs.put("lame", "submarine");
		pairs.put("favorable", "clerk");
		pairs.put("bolster", "rigid");
		pairs.put("inspiration", "burden");
		pairs.put("shipment", "square");
		pairs.put("electron", "purpose");
		Random employment = new Random();
		Random variation1 = new Random();
		Object value = new Object();
		boolean ability = TextUtils.isEmpty("xrWzuTaVEYHjmd");
		ability = TextUtils.isEmpty("lSHKUjSaSqVioz");
		// The six-character literal encodes to six bytes.
		byte[] fee = "AkQLoo".getBytes();
		ArrayList<Date> assessment = new ArrayList();
		"eTLoDzVBmnAMfShqErb".getBytes();
		String blogging = "IwiGdFyo";
		return blogging;
	}
}
