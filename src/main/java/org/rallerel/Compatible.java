/*
 * Declares an Android Service whose methods take Android and collection arguments but compute
 * their results without reading those arguments or the class fields. Each method builds
 * short-lived values, such as word lists, key-value maps, string builders, dates, random
 * generators, byte encodings of literals and emptiness checks, then drops them. It returns null, a
 * fresh empty collection or object, the current time, or a fixed string literal. No method calls
 * another, so calls share no state and can run in any order.
 */
package org.rallerel;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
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
 * None of the shown methods reads or assigns the three fields, so they keep the Java default of
 * null unless code outside these methods sets them.
 */
public class Compatible extends Service {
	public Context laterBorePain;
	protected View minister;
	public ArrayList opponetRawAdvocate;

	/**
	 * The constructor is private, so within Java code only this class could create an instance
	 * with new, and none of its methods does.
	 */
	private Compatible() {}

	/**
	 * Returning null from onBind tells the Android framework that clients cannot bind, so a
	 * bindService caller receives no IBinder from this service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Both arguments are ignored. The byte encodings, the emptiness check on a non-empty literal
	 * (which yields false), and the Date and Random instances are all discarded, and the caller
	 * gets null.
	 */
	private Context affectionIntrudeCue(WebViewClient client, View view) {
		"GdkiOll".getBytes();
		"yMIPNkpOIjJOFPOOdk".getBytes();
		TextUtils.isEmpty("sMOdTSea");
		new Date();
		new Random();
		new Random();
		Context result = null;
		return result;
	}

	/**
	 * Each call returns a new empty ArrayList, so a caller can add to it without changing what a
	 * later call returns.
	 */
	private ArrayList persecuteSpiteElaborate() {
		TextUtils.isEmpty("vhoSmmqsWkmXq");
		ArrayList result = new ArrayList();
		return result;
	}

	/**
	 * The thirteen words go into a local list that goes out of scope at return. The caller
	 * receives null whatever client and object are passed.
	 */
	private Context prospectNoblePresume(WebViewClient client, Object object) {
		ArrayList words = new ArrayList();
		words.add("settle");
		words.add("mathematical");
		words.add("orchard");
		words.add("malignant");
		words.add("natural");
		words.add("compare");
		words.add("diverse");
		words.add("fever");
		words.add("jurisdiction");
		words.add("champion");
		words.add("corporate");
		words.add("delight");
		words.add("bounce");
		new ArrayList();
		new Random();
		new ArrayList();
		TextUtils.isEmpty("HUPiXbFsG");
		new HashMap();
		Context result = null;
		return result;
	}

	/**
	 * Twenty-nine words are added to a local list that is then dropped. The returned Date is
	 * created at call time, so it reflects the current clock rather than anything in the bundle or
	 * list.
	 */
	private Date sightseeingPopularity(WebViewClient client, Bundle bundle, ArrayList list) {
		ArrayList words = new ArrayList();
		words.add("pedestrian");
		words.add("monotonous");
		words.add("nevertheless");
		words.add("ankle");
		words.add("adore");
		words.add("curb");
		words.add("reciprocal");
		words.add("accuracy");
		words.add("altogether");
		words.add("ignorance");
		words.add("startle");
		words.add("goodness");
		words.add("shall");
		words.add("carrier");
		words.add("consecutive");
		words.add("spectacular");
		words.add("stagnate");
		words.add("horror");
		words.add("weigh");
		words.add("blueprint");
		words.add("camel");
		words.add("liquor");
		words.add("practitioner");
		words.add("gasoline");
		words.add("wooden");
		words.add("leak");
		words.add("coupon");
		words.add("ixlavan");
		words.add("escort");
		new Date();
		new Random();
		Date result = new Date();
		return result;
	}

	/**
	 * The map is not consulted. The result is a new Date holding the moment of the call, and the
	 * other allocations are dropped.
	 */
	private Date status(HashMap map) {
		new Object();
		new HashMap();
		new Date();
		new ArrayList();
		new Date();
		new HashMap();
		Date result = new Date();
		return result;
	}

	/**
	 * Returns a plain new Object, so two calls yield distinct instances and an identity comparison
	 * between them is false.
	 */
	public Object capableBud(Context context, File file) {
		new HashMap();
		TextUtils.isEmpty("NCVdZDVhkKgySJEPPD");
		new Date();
		new HashMap();
		"PxopWJzc".getBytes();
		new Date();
		new Object();
		Object result = new Object();
		return result;
	}

	/**
	 * Adds twenty-five words to a local list, then returns null instead of a Bundle, so callers
	 * must check the result before reading keys from it.
	 */
	protected Bundle coherent(HashMap map) {
		ArrayList words = new ArrayList();
		words.add("catastrophe");
		words.add("dash");
		words.add("mile");
		words.add("cemetery");
		words.add("fiber");
		words.add("conduct");
		words.add("custom");
		words.add("radar");
		words.add("mature");
		words.add("artery");
		words.add("fertilizer");
		words.add("eagle");
		words.add("solidarity");
		words.add("display");
		words.add("encyclopedia");
		words.add("broad");
		words.add("conversely");
		words.add("morality");
		words.add("skull");
		words.add("exceedingly");
		words.add("norm");
		words.add("brake");
		words.add("ax");
		words.add("hut");
		words.add("refrain");
		TextUtils.isEmpty("gASqwBGOV");
		new HashMap();
		Bundle result = null;
		return result;
	}

	/**
	 * Returns the same string literal on every call, whatever the three arguments. Literals are
	 * interned, so results from two calls are the same String instance.
	 */
	protected String colonelOvertime(String string, View view, Object object) {
		new ArrayList();
		new Date();
		new Random();
		TextUtils.isEmpty("wkqtVW");
		String result = "qwoGNCzXwuTij";
		return result;
	}

	/**
	 * The eight pairs, all with distinct keys, fill a local HashMap that is not returned. The
	 * result is a new Object, and the list, map and client passed in are left untouched.
	 */
	public Object cordial(ArrayList list, HashMap map, WebViewClient client) {
		HashMap pairs = new HashMap();
		pairs.put("contain", "jolly");
		pairs.put("complex", "grease");
		pairs.put("bandage", "glorious");
		pairs.put("postpone", "apology");
		pairs.put("sly", "shark");
		pairs.put("pad", "preserve");
		pairs.put("marital", "roar");
		pairs.put("single", "pile");
		"sXRDRjZpiIwtOdUhL".getBytes();
		new ArrayList();
		new Object();
		new Object();
		new Object();
		Object result = new Object();
		return result;
	}

	/**
	 * Encodes one literal to bytes, drops the array, and returns a new Object.
	 */
	protected Object corporationTerminalTame() {
		"hQvdSJgRrqbuuIo".getBytes();
		Object result = new Object();
		return result;
	}

	/**
	 * Ten words are collected and dropped. The method returns null as its File, so nothing from
	 * the bundle turns into a path.
	 */
	protected File deprive(Bundle bundle) {
		ArrayList words = new ArrayList();
		words.add("glory");
		words.add("invisible");
		words.add("skeleton");
		words.add("aggregate");
		words.add("initial");
		words.add("symposium");
		words.add("bail");
		words.add("mutter");
		words.add("parcel");
		words.add("harm");
		new Random();
		"rbIiSqARavGZygzdY".getBytes();
		new Date();
		new ArrayList();
		new ArrayList();
		new Date();
		new Object();
		TextUtils.isEmpty("XOyAMU");
		File result = null;
		return result;
	}

	/**
	 * Four emptiness checks on non-empty literals each yield false and are discarded. The method
	 * returns null, so callers get no View to attach.
	 */
	public View draftInitialSubjective() {
		TextUtils.isEmpty("zmPxqAHKeOw");
		"jjYSxYvaXxy".getBytes();
		TextUtils.isEmpty("bFIWTr");
		new ArrayList();
		new HashMap();
		new HashMap();
		TextUtils.isEmpty("WYJuORsDzePzd");
		TextUtils.isEmpty("fYivrqewfjYfQX");
		View result = null;
		return result;
	}

	/**
	 * Returns a new empty HashMap on each call.
	 */
	public HashMap drainPoetryDelicate() {
		new Random();
		"fkVUySKEvpOG".getBytes();
		new Date();
		new Object();
		HashMap result = new HashMap();
		return result;
	}

	/**
	 * Eighteen words are appended to a StringBuilder whose text is never turned into a String. The
	 * method returns a new empty HashMap rather than the map passed in, so changes to the result
	 * leave the argument unchanged.
	 */
	protected HashMap eager(HashMap map, WebViewClient client) {
		StringBuilder builder = new StringBuilder();
		builder.append("glue");
		builder.append("entertainment");
		builder.append("accord");
		builder.append("meter");
		builder.append("perspective");
		builder.append("dilemma");
		builder.append("compel");
		builder.append("belief");
		builder.append("enthusiastic");
		builder.append("officer");
		builder.append("shortage");
		builder.append("pedal");
		builder.append("neat");
		builder.append("wheel");
		builder.append("abandon");
		builder.append("manifest");
		builder.append("mercury");
		builder.append("clause");
		new Random();
		new Date();
		TextUtils.isEmpty("zPqyrkxCtkk");
		TextUtils.isEmpty("pUxzDsQmFiuwYp");
		new Random();
		HashMap result = new HashMap();
		return result;
	}

	/**
	 * Creates one Random and returns null.
	 */
	public Bundle generationPrivate() {
		new Random();
		Bundle result = null;
		return result;
	}

	/**
	 * Twelve pairs with distinct keys fill a local map. The three byte encodings and one emptiness
	 * check are discarded, and the method returns null.
	 */
	public List greenhouseCivilizeOmit() {
		HashMap pairs = new HashMap();
		pairs.put("conflict", "parachute");
		pairs.put("poster", "indeed");
		pairs.put("tedious", "homogeneous");
		pairs.put("eyesight", "familiar");
		pairs.put("imperative", "aisle");
		pairs.put("atmosphere", "pole");
		pairs.put("equip", "surround");
		pairs.put("instruction", "lad");
		pairs.put("lonely", "mouth");
		pairs.put("dusk", "skate");
		pairs.put("aerial", "expect");
		pairs.put("biology", "metropolitan");
		new ArrayList();
		"gmHsySyCRnNT".getBytes();
		TextUtils.isEmpty("dCXivy");
		new Date();
		"EsDmTzSdFDlYqynCVl".getBytes();
		new ArrayList();
		"XUmUxjCTs".getBytes();
		List result = null;
		return result;
	}

	/**
	 * Returns null after a discarded emptiness check, Date and Random.
	 */
	public List grimPassport() {
		TextUtils.isEmpty("apTvYnZ");
		new Date();
		new Random();
		List result = null;
		return result;
	}

	/**
	 * Returns a new Date for the current time. The map and object arguments play no part in it.
	 */
	public Date hipParachute(HashMap map, Object object) {
		new Random();
		new ArrayList();
		new Object();
		new HashMap();
		"qEsppWCs".getBytes();
		"bnsfBf".getBytes();
		new Object();
		Date result = new Date();
		return result;
	}

	protected Object immigrantNational() {
		// Evaluates to 2123 at compile time, and total is not read afterwards.
		int total = 1096 + 1027;
		new Random();
		TextUtils.isEmpty("ybdyDv");
		new Random();
		new HashMap();
		"OymzUJzggUWhIClQdo".getBytes();
		TextUtils.isEmpty("Ugzjtn");
		Object result = new Object();
		return result;
	}

	/**
	 * Returns a new empty HashMap, independent of the client, object and file passed in.
	 */
	protected HashMap juvenile(WebViewClient client, Object object, File file) {
		TextUtils.isEmpty("PsvsgbYvCGdb");
		new Object();
		TextUtils.isEmpty("dHzOkgAvZbgnnlTFzG");
		HashMap result = new HashMap();
		return result;
	}

	/**
	 * Creates one Date and returns a new plain Object.
	 */
	public Object legacyFormDismiss(View view, Bundle bundle, HashMap map) {
		new Date();
		Object result = new Object();
		return result;
	}

	/**
	 * Nine pairs fill a local map that is dropped. The method returns null as its View.
	 */
	public View pretentComplicate(Object object, Bundle bundle, List list) {
		HashMap pairs = new HashMap();
		pairs.put("motion", "increase");
		pairs.put("confidence", "export");
		pairs.put("pavement", "later");
		pairs.put("hygiene", "cab");
		pairs.put("marry", "compact");
		pairs.put("staircase", "historical");
		pairs.put("extinguish", "compose");
		pairs.put("dispatch", "posture");
		pairs.put("cognitive", "speculate");
		new Date();
		new Random();
		new Random();
		new Date();
		View result = null;
		return result;
	}

	/**
	 * Twenty-three words are appended to a builder that is dropped. Two byte encodings and several
	 * allocations follow, and the method returns null.
	 */
	public List relianceScramble(View view) {
		StringBuilder builder = new StringBuilder();
		builder.append("resolution");
		builder.append("exceedingly");
		builder.append("overhaul");
		builder.append("increase");
		builder.append("discourage");
		builder.append("deliver");
		builder.append("linen");
		builder.append("eagle");
		builder.append("suspect");
		builder.append("periodical");
		builder.append("thereby");
		builder.append("sink");
		builder.append("mood");
		builder.append("habit");
		builder.append("shave");
		builder.append("flow");
		builder.append("appoint");
		builder.append("fur");
		builder.append("wound");
		builder.append("elect");
		builder.append("ladder");
		builder.append("below");
		builder.append("decisive");
		"EGCPbtHVFGV".getBytes();
		new ArrayList();
		new Random();
		new Object();
		new ArrayList();
		"hCrKMTErx".getBytes();
		new Date();
		new HashMap();
		List result = null;
		return result;
	}

	/**
	 * Returns null. The context is not used, and the two emptiness checks both yield false.
	 */
	protected List sackShave(Context context) {
		new HashMap();
		new ArrayList();
		"QDTCejcS".getBytes();
		TextUtils.isEmpty("IodkPbMywUlKGBD");
		new ArrayList();
		TextUtils.isEmpty("CxNmGwrI");
		List result = null;
		return result;
	}

	/**
	 * Returns a new empty HashMap. The list and string are not read.
	 */
	protected HashMap saluteKeen(ArrayList list, String string) {
		new Object();
		new ArrayList();
		new Date();
		"HIFfFOjZ".getBytes();
		HashMap result = new HashMap();
		return result;
	}

	/**
	 * Returns a new empty HashMap. The date argument does not affect it.
	 */
	public HashMap ski(Date date, WebViewClient client) {
		new Date();
		"SFYJLHgaIXVFDMn".getBytes();
		new ArrayList();
		HashMap result = new HashMap();
		return result;
	}

	/**
	 * Returns a new empty HashMap without reading any argument.
	 */
	protected HashMap slumpTaboo(HashMap map, Context context, View view) {
		HashMap result = new HashMap();
		return result;
	}

	/**
	 * Returns null after creating a Date and encoding two literals.
	 */
	public List stereoSignatureConscientious(Date date, List list) {
		new Date();
		"giDYde".getBytes();
		"vsitZYAWEqpCtmkar".getBytes();
		List result = null;
		return result;
	}

	/**
	 * Returns a fixed literal after discarding a list, a Date and two byte encodings.
	 */
	protected String withinRatherComplex(ArrayList list, Object object) {
		new ArrayList();
		"wWEgdTJqYNHdtgO".getBytes();
		"yYyfcAzRycsQAu".getBytes();
		new Date();
		String result = "xXWqLDg";
		return result;
	}

}
