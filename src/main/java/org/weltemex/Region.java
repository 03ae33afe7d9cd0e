/*
 * Region is an Activity subclass whose two lifecycle overrides each fill a local collection of
 * string literals and then pass control to the Activity superclass. Its other methods return
 * values that depend on none of their arguments or fields: null, a new empty collection or Object,
 * a current Date, or a string literal. No method stores anything in the instance, so onCreate and
 * onDestroy hand the framework exactly what it would get without the overrides, and the helper
 * methods can be called in any order.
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

public class Region extends Activity {
	
	protected String bachelorSincereRelative;
	protected Object lick;
	public File auditoriumSociology;
	public String encourageSummonLive;
	protected Context refer;
	protected Date susceptibleMerrySpecies;
	public WebViewClient regardRise;
	protected int renaissanceBill;
	public double wasteDivident;
	private boolean throatFlag;
	private float panelScale;
	private double slope;
	
	/**
	 * Returns null whatever key and items are passed; the strings, Dates and Randoms built here do
	 * not reach the caller.
	 */
	private List acidList(String key, ArrayList items) {
		String tmp = "KDFivhVITqtfcM";
		TextUtils.isEmpty(tmp);
		Date discovered = new Date();
		String name = "UiRUlASa";
		byte[] measurement = name.getBytes();
		Random assessor = new Random();
		Random estimator = new Random();
		name = "LiGwJLMPhPOiaI";
		byte[] measurementb = name.getBytes();
		HashMap attribute = new HashMap();
		name = "TbsYTCmzXYpzDNaML";
		byte[] calculated = name.getBytes();
		Date calculator = new Date();
		return null;
	}

	/**
	 * The map returned is handler, which is empty, so callers get a fresh HashMap on each call.
	 */
	private HashMap addictMap() {
		ArrayList comparator = new ArrayList();
		HashMap handler = new HashMap();
		return handler;
	}

	/**
	 * Returns the Object created as decision, new on each call. The context, folder and table
	 * arguments are not checked, so null values are accepted.
	 */
	private Object condemnValue(Context context, File folder, HashMap table) {
		String name = "ZCnBYmtj";
		TextUtils.isEmpty(name);
		HashMap tokenizer = new HashMap();
		Object decision = new Object();
		return decision;
	}

	/**
	 * Two Dates are taken, and the one returned is resolver, constructed last. The result
	 * therefore reflects the time just before return rather than the earlier estimator timestamp.
	 */
	private Date emigrateDate(ArrayList items, HashMap table, Object value) {
		Random discoverer = new Random();
		Date estimator = new Date();
		String estimated = "IqcTNZCZbFXrZaFFK";
		byte[] serializer = estimated.getBytes();
		Random attribute = new Random();
		Date resolver = new Date();
		return resolver;
	}

	/**
	 * Fourteen pairs are put into allocator. The method then returns the literal held in
	 * compilerc, which is identical for any source, view and target; neither File is touched.
	 */
	private String employerRemark(File source, View view, File target) {
		HashMap allocator = new HashMap();
		allocator.put("discrepancy", "mysterious");
		allocator.put("implication", "shortage");
		allocator.put("mount", "gradual");
		allocator.put("bargain", "fearful");
		allocator.put("municipal", "examination");
		allocator.put("refection", "simultaneous");
		allocator.put("stereo", "fierce");
		allocator.put("confidential", "influence");
		allocator.put("fence", "expansion");
		allocator.put("ditch", "regard");
		allocator.put("brilliant", "kilogram");
		allocator.put("afterward", "heroin");
		allocator.put("expect", "moral");
		allocator.put("available", "factory");
		String analyzera = "dSJNlXIF";
		TextUtils.isEmpty(analyzera);
		Date compilerb = new Date();
		Date resolverb = new Date();
		Object resolverc = new Object();
		analyzera = "sUqHEzVswudUne";
		TextUtils.isEmpty(analyzera);
		analyzera = "vRUcKYNXCfnq";
		TextUtils.isEmpty(analyzera);
		Random comparatorb = new Random();
		String toBeEncrypted = "wAraMzfZQwVyp";
		byte[] analyzerb = toBeEncrypted.getBytes();
		String compilerc = "JwKVYwasSUaPAzXHbICy";
		return compilerc;
	}

	/**
	 * Returns null for any value and context.
	 */
	private List greedyList(Object value, Context context) {
		String analyzerc = "RPucTdwPVUtQSioCnKiv";
		TextUtils.isEmpty(analyzerc);
		ArrayList receiverb = new ArrayList();
		HashMap discovererb = new HashMap();
		String toBeEncrypted_a = "TVRBPFWdUvQWiPBtfodI";
		byte[] encrypted_a = toBeEncrypted_a.getBytes();
		return null;
	}

	/**
	 * The date argument is ignored, and the Context returned is null.
	 */
	private Context renovateContext(Date date) {
		Object surveyed = new Object();
		String decoded = "VouZKEbUmOfCFj";
		byte[] plain = decoded.getBytes();
		HashMap reviewr = new HashMap();
		decoded = "OWZGzRPMQjjGRgQ";
		TextUtils.isEmpty(decoded);
		return null;
	}

	/**
	 * The builder concatenates nineteen words. The Date returned is created in the return
	 * statement, so it records the call time and is unrelated to view or table.
	 */
	protected Date acquireBillion(View view, HashMap table) {
		StringBuilder decoder = new StringBuilder("gum").append("indeed").append("texture").append("hygiene").append("hemisphere").append("plastic").append("pulse").append("environment").append("garlic").append("employer").append("aftermath").append("startle").append("insist").append("attach").append("cabin").append("oftentimes").append("repression").append("smog").append("cabinet");
		String decoded = "JfNZvaEKeo";
		byte[] plain = decoded.getBytes();
		ArrayList calculator = new ArrayList();
		Object measurement = new Object();
		Object collector = new Object();
		return new Date();
	}

	/**
	 * Returns null, so callers must not treat the result as a usable File.
	 */
	protected File analogy(HashMap table) {
		Date communicator = new Date();
		String tmp = "PBFjgGTwdPMuKDIxXYt";
		TextUtils.isEmpty(tmp);
		Object communicatora = new Object();
		Object translatorb = new Object();
		Object receiverc = new Object();
		return null;
	}

	/**
	 * Eleven words are added to a local list, and the returned literal is the same interned String
	 * on every call.
	 */
	protected String bewilderRevoltStipulate() {
		ArrayList link = new ArrayList();
		link.add("front");
		link.add("cargo");
		link.add("reel");
		link.add("insure");
		link.add("process");
		link.add("bull");
		link.add("passage");
		link.add("rebel");
		link.add("commit");
		link.add("paw");
		link.add("colleague");
		Random measurement = new Random();
		return "MVDfaakaNamDyEf";
	}

	/**
	 * The value argument is not passed back; each call returns a new Object, so identity checks
	 * against value fail.
	 */
	protected Object cellarProductivity(Object value) {
		int snap = 627 + 369;
		Date measurementa = new Date();
		String measured = "ZZTurjxFcxBsNxp";
		byte[] measureda = measured.getBytes();
		measured = "ntqnvIIjkmG";
		byte[] decoded = measured.getBytes();
		Random measurerb = new Random();
		Date commenceb = new Date();
		return new Object();
	}

	/**
	 * "resemblance" is appended twice, which StringBuilder accepts without complaint; the View
	 * result is null.
	 */
	public View crownConcentratePhysicist(List items, Bundle state) {
		StringBuilder assessment = new StringBuilder("stream").append("resemblance").append("compare").append("resemblance").append("academic").append("frequent").append("multiple").append("inference").append("mute").append("horror").append("employee");
		HashMap constructor = new HashMap();
		ArrayList tokenizer = new ArrayList();
		HashMap trialc = new HashMap();
		Object trialb = new Object();
		Random initializerb = new Random();
		return null;
	}

	/**
	 * Twenty-five words go into a local list and three Dates are created along the way. The one
	 * returned comes from the return statement itself, not from remark or collector.
	 */
	public Date encourageScarDirection(Bundle state) {
		ArrayList bundleb = new ArrayList();
		bundleb.add("deserve");
		bundleb.add("appoint");
		bundleb.add("deceive");
		bundleb.add("clause");
		bundleb.add("rank");
		bundleb.add("drawer");
		bundleb.add("offensive");
		bundleb.add("mile");
		bundleb.add("construct");
		bundleb.add("stream");
		bundleb.add("reject");
		bundleb.add("advertise");
		bundleb.add("property");
		bundleb.add("aside");
		bundleb.add("condemn");
		bundleb.add("fuel");
		bundleb.add("suck");
		bundleb.add("monopoly");
		bundleb.add("negative");
		bundleb.add("occur");
		bundleb.add("dew");
		bundleb.add("characteristic");
		bundleb.add("spread");
		bundleb.add("explore");
		bundleb.add("alloy");
		Date remark = new Date();
		Date collector = new Date();
		String delegate = "rFulWGnKXes";
		byte[] delegateb = delegate.getBytes();
		ArrayList transmitterb = new ArrayList();
		Random discovererb = new Random();
		return new Date();
	}

	/**
	 * Four strings are encoded with the default charset. The Date returned is independent of
	 * table, context and key.
	 */
	public Date found(HashMap table, Context context, String key) {
		String delegate_a = "lQfHvmOFfy";
		byte[] delegated = delegate_a.getBytes();
		HashMap initializerc = new HashMap();
		ArrayList collectorb = new ArrayList();
		delegate_a = "LYiOCMaHXNh";
		byte[] delegated_a = delegate_a.getBytes();
		Date calculatorb = new Date();
		delegate_a = "yBQCGXSgdqnZo";
		byte[] translator_b = delegate_a.getBytes();
		delegate_a = "HwxLLmAued";
		byte[] decoded = delegate_a.getBytes();
		Object trialc = new Object();
		Object estimator = new Object();
		return new Date();
	}

	/**
	 * Returns the same literal regardless of folder and value, including when both are null.
	 */
	protected String impose(File folder, Object value) {
		Object attribute = new Object();
		ArrayList allocatorb = new ArrayList();
		String tmp = "yTymVz";
		TextUtils.isEmpty(tmp);
		HashMap reviewra = new HashMap();
		return "oGkLwvjIJHBQKYo";
	}

	/**
	 * Returns null after one isEmpty check on a literal.
	 */
	public Context initialTemper(List items, HashMap table, Object value) {
		String trial = "oIjotvDBoneWGsgGA";
		TextUtils.isEmpty(trial);
		return null;
	}

	/**
	 * The returned HashMap is a new empty instance, separate from the locals built before it.
	 */
	protected HashMap insertPlatform() {
		int offset = 1171 + 57;
		Object estimatorc = new Object();
		ArrayList comparatorb = new ArrayList();
		return new HashMap();
	}

	/**
	 * The result is a third new ArrayList, not reviewr or initializer, so it is always empty.
	 */
	protected ArrayList lump() {
		int offset = 275 + 1141;
		String decode = "mBSfChvoPHEzksb";
		byte[] translator_c = decode.getBytes();
		String registry = "aOIbHR";
		TextUtils.isEmpty(registry);
		Random decoder = new Random();
		ArrayList reviewr = new ArrayList();
		ArrayList initializer = new ArrayList();
		return new ArrayList();
	}

	/**
	 * The key argument is ignored, and a null Bundle is returned.
	 */
	public Bundle meansCoronavirus(String key) {
		ArrayList initializera = new ArrayList();
		String registera = "rDtlWLvpTr";
		TextUtils.isEmpty(registera);
		return null;
	}

	/**
	 * Returns null rather than the view passed in, so a caller expecting the same View back
	 * receives null.
	 */
	protected View mindSectorLive(Bundle bundle, Context context, View view) {
		ArrayList manager = new ArrayList();
		String decoded = "MhfHgUgtFqaWWQGYZF";
		byte[] encoded = decoded.getBytes();
		Object translatora = new Object();
		String translator_a = "noUzjcQWXhjP";
		TextUtils.isEmpty(translator_a);
		Object initializerb = new Object();
		ArrayList receiver = new ArrayList();
		decoded = "JeycMoLJRI";
		byte[] bytes = decoded.getBytes();
		String registerb = "PLhFnX";
		TextUtils.isEmpty(registerb);
		registerb = "MHxBio";
		TextUtils.isEmpty(registerb);
		return null;
	}

	/**
	 * The twenty-two-word list is built before the superclass call. Calling super.onCreate(bundle)
	 * is required by the Activity framework, which throws SuperNotCalledException if an override
	 * omits it. The saved-state bundle is forwarded unchanged, including the null it carries on a
	 * first launch.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		ArrayList manager = new ArrayList();
		manager.add("stream");
		manager.add("nutrition");
		manager.add("prospect");
		manager.add("redeem");
		manager.add("sophisticated");
		manager.add("senior");
		manager.add("carbohydrate");
		manager.add("altitude");
		manager.add("memorial");
		manager.add("constituent");
		manager.add("Christ");
		manager.add("pop");
		manager.add("recycle");
		manager.add("pan");
		manager.add("stick");
		manager.add("progress");
		manager.add("scarcely");
		manager.add("shampoo");
		manager.add("moderate");
		manager.add("arbitrary");
		manager.add("sketch");
		manager.add("franchise");
		super.onCreate(bundle);
	}

	/**
	 * Fifteen pairs are put into a local map, then super.onDestroy() runs; the framework requires
	 * that call, as it does in onCreate, or it raises SuperNotCalledException.
	 */
	@Override
	public void onDestroy() {
		HashMap attribute = new HashMap();
		attribute.put("tidy", "recovery");
		attribute.put("menace", "throw");
		attribute.put("discipline", "prudent");
		attribute.put("elsewhere", "dismiss");
		attribute.put("fortnight", "badge");
		attribute.put("impulse", "twist");
		attribute.put("ridiculous", "equivalent");
		attribute.put("configuration", "resolve");
		attribute.put("goodness", "hip");
		attribute.put("deliver", "ownership");
		attribute.put("sway", "shelter");
		attribute.put("affirm", "hunger");
		attribute.put("bait", "salesman");
		attribute.put("pupil", "hasty");
		attribute.put("silicon", "native");
		super.onDestroy();
	}

	/**
	 * Five Random instances and two Dates are created, and the caller receives only a new Object.
	 */
	public Object pronounConvictionReporter() {
		Random estimator = new Random();
		Random resolverc = new Random();
		Date commenceb = new Date();
		Random initializerc = new Random();
		Date calculatorc = new Date();
		Random collector = new Random();
		HashMap trialc = new HashMap();
		Random analyzer = new Random();
		String registera = "bBtNfjkJp";
		byte[] initializer = registera.getBytes();
		registera = "zLCOUKlMz";
		byte[] calculatorb = registera.getBytes();
		return new Object();
	}

	/**
	 * Returns null for any list passed.
	 */
	public Context repertoirePunchPersuasion(List items) {
		Object registera = new Object();
		return null;
	}

	/**
	 * Neither map argument is read, and the File returned is null.
	 */
	protected File responsibilityFeasible(HashMap first, HashMap second) {
		String receivera = "kRxNVsvtkxm";
		byte[] toBeEncrypted = receivera.getBytes();
		ArrayList reviewerc = new ArrayList();
		Random estimatorb = new Random();
		ArrayList allocatora = new ArrayList();
		Object estimator = new Object();
		receivera = "swbhvvQUERld";
		TextUtils.isEmpty(receivera);
		Random reviewera = new Random();
		receivera = "QdyfEk";
		byte[] bytes = receivera.getBytes();
		return null;
	}

	/**
	 * The returned Date is made in the return statement and so holds the time of the call.
	 */
	protected Date solidarityPreserve() {
		Random receivera = new Random();
		String analyzera = "ychrnLmj";
		TextUtils.isEmpty(analyzera);
		ArrayList discoverer = new ArrayList();
		analyzera = "IgezMHNDfFZSbp";
		byte[] trialc = analyzera.getBytes();
		Object transmitterb = new Object();
		ArrayList bundlera = new ArrayList();
		return new Date();
	}

	/**
	 * The items list is not examined; the caller gets a new empty HashMap.
	 */
	protected HashMap stanceExtract(List items) {
		Date resolver = new Date();
		Date measurer = new Date();
		String collectora = "znNJDUxzZvLfxGj";
		TextUtils.isEmpty(collectora);
		Object compilerc = new Object();
		collectora = "KPTvElcDqjVoNve";
		TextUtils.isEmpty(collectora);
		collectora = "LIeBIcwyUQl";
		byte[] receiver = collectora.getBytes();
		return new HashMap();
	}

}
