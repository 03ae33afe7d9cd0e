/*
 * Consept is an Android Service whose methods each build local strings, byte arrays, maps, lists
 * and helper objects and then return null, a fresh empty collection, a new Object, the current
 * Date or a fixed string literal. No method reads or writes the instance fields, and no method
 * calls another, so they share no state and need no call order. Results never depend on the
 * arguments passed in, and binding is refused because onBind returns null.
 */
package org.dalnelix;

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

public class Consept extends Service {
	
	/**
	 * None of the seven fields is assigned in this class, so each keeps its Java default (null for
	 * the references, false for the boolean) unless code elsewhere sets the public or protected
	 * ones.
	 */
	public ArrayList grammarOwe;
	protected String reptile;
	private ArrayList accommodationSymptom;
	public boolean particleGraphicObedience;
	private View describeEmbarkAbnormal;
	protected Context bleakCautious;
	private String employment;
	
	/**
	 * The only constructor is private and takes no arguments, so nothing outside this class can
	 * create an instance with new.
	 */
	private Consept () {}
	
	/**
	 * Returns null on every call; the byte arrays come from getBytes with the platform default
	 * charset, and isEmpty on a non-empty literal yields false, but none of these feed the result.
	 */
	protected Bundle siblingCunning () {
		byte[] bytes = "FmlKaosy".getBytes();
		boolean empty = TextUtils.isEmpty("IRZGcduUDBqNdaGqBXA");
		byte[] bytes2 = "LpIjHEWdDBfgeLycgA".getBytes();
		Object object = new Object();
		return null;
	}
	/**
	 * Ignores the given client and returns null, so callers must handle a null WebViewClient
	 * rather than expecting their argument back.
	 */
	public WebViewClient symposiumAltitude (WebViewClient client) {
		byte[] bytes = "FAiqMclcVzpRm".getBytes();
		return null;
	}
	public List cardinalConfidenceTerm ()  {
		// The sum is a compile-time constant, 1056 + 328 = 1384; the method still returns null.
		final int sum = 1056 + 328;
		return null;
	}
	/**
	 * Neither the list nor the string argument is read, so the result is null whatever is passed,
	 * including null arguments.
	 */
	public Bundle anchorBankruptOxide (ArrayList list, String monopolyEnough)  {
		HashMap map = new HashMap();
		boolean empty = TextUtils.isEmpty("iRnzvArbbExDAQZjdCBQ");
		byte[] bytes = "hzrfDEfuaulLAwCInGc".getBytes();
		Object object = new Object();
		return null;
	}
	/**
	 * Creates a Random, a map, a list and a byte array locally, then returns null, so no File is
	 * ever produced here.
	 */
	protected File initiateHayPrivacy (HashMap hashMap, Date date, List prehistoricMyself)  {
		Random random = new Random();
		Object object = new Object();
		HashMap map = new HashMap();
		ArrayList list = new ArrayList();
		byte[] bytes = "lZOUdOWswhYrfVkpUvz".getBytes();
		return null;
	}
	/**
	 * Returns a new, empty HashMap on each call, so every caller gets a distinct map it can fill
	 * without affecting others; the three arguments are not read.
	 */
	protected HashMap cucumberJog (Bundle bundle, List executePatch, ArrayList arrayList)  {
		Random random = new Random();
		return new HashMap();
	}
	/**
	 * Fills a local list with 23 words in insertion order, alongside three empty maps, and then
	 * returns null, so none of these values reach the caller.
	 */
	public WebViewClient resemblanceStrap ()  {
		ArrayList voice = new ArrayList();
		voice.add("inward");
		voice.add("denote");
		voice.add("pride");
		voice.add("suspicion");
		voice.add("marathon");
		voice.add("harden");
		voice.add("riddle");
		voice.add("tender");
		voice.add("deficit");
		voice.add("political");
		voice.add("sole");
		voice.add("conclude");
		voice.add("process");
		voice.add("statesman");
		voice.add("negotiate");
		voice.add("instruct");
		voice.add("sprinkle");
		voice.add("carrot");
		voice.add("equity");
		voice.add("alienate");
		voice.add("destructive");
		voice.add("desolate");
		voice.add("laser");
		HashMap map = new HashMap();
		byte[] bytes = "cYkRxJmiwYLmByl".getBytes();
		HashMap map2 = new HashMap();
		HashMap map3 = new HashMap();
		boolean empty = TextUtils.isEmpty("soBccjlzlHSeaBBEtrG");
		return null;
	}
	/**
	 * Builds a 15-entry map of word pairs whose keys are all distinct, so no put overwrites
	 * another, then returns null instead of any Context.
	 */
	public Context criminal ()  {
		HashMap imagineLung = new HashMap();
		imagineLung.put("lane", "feedback");
		imagineLung.put("field", "hospitality");
		imagineLung.put("sensible", "restaurant");
		imagineLung.put("odd", "silk");
		imagineLung.put("relieve", "tease");
		imagineLung.put("optimistic", "burst");
		imagineLung.put("manual", "sorrow");
		imagineLung.put("edible", "linguistic");
		imagineLung.put("rib", "divident");
		imagineLung.put("goods", "fleet");
		imagineLung.put("lounge", "endow");
		imagineLung.put("row", "chase");
		imagineLung.put("several", "consumption");
		imagineLung.put("excellent", "riddle");
		imagineLung.put("crowd", "triangle");
		boolean empty = TextUtils.isEmpty("bxDlLjd");
		ArrayList list = new ArrayList();
		HashMap map = new HashMap();
		boolean empty2 = TextUtils.isEmpty("UsqKuukU");
		ArrayList list2 = new ArrayList();
		Object object = new Object();
		return null;
	}
	/**
	 * Returns null; no value is drawn from the Random, so every call ends the same way.
	 */
	private WebViewClient persuasion ()  {
		byte[] bytes = "jEUgfwTJU".getBytes();
		Object object = new Object();
		Random random = new Random();
		return null;
	}
	/**
	 * Returns null; the objects, maps and two Random instances made here do not affect the result.
	 */
	protected Context gooseExcellent ()  {
		Object object = new Object();
		Object object2 = new Object();
		Random random = new Random();
		HashMap map = new HashMap();
		Object object3 = new Object();
		boolean empty = TextUtils.isEmpty("zYlNFQLndbzgRR");
		HashMap map2 = new HashMap();
		Random random2 = new Random();
		Object object4 = new Object();
		return null;
	}
	/**
	 * Always returns the same string literal regardless of the list and client passed; the Date
	 * captured here is not part of the result.
	 */
	protected String ratioFacet (ArrayList list, WebViewClient client)  {
		Date date = new Date();
		byte[] bytes = "obBJcO".getBytes();
		Object object = new Object();
		return "vVqBpSHOokwBfuH";
	}
	/**
	 * Returns a fresh Object each call, so two results are never the same instance; the constant
	 * sum is 649 + 274 = 923.
	 */
	private Object boundary (Context meatSearch)  {
		final int sum = 649 + 274;
		boolean empty = TextUtils.isEmpty("AfNMGJhgzzB");
		return new Object();
	}
	/**
	 * Returns a new empty ArrayList without reading the File or WebViewClient argument; the
	 * constant sum here is 898 + 1088 = 1986.
	 */
	public ArrayList comment (File wingConfuse, WebViewClient client)  {
		final int sum = 898 + 1088;
		byte[] bytes = "DGAHeTc".getBytes();
		HashMap map = new HashMap();
		boolean empty = TextUtils.isEmpty("ffZEFFvrXGnCjWx");
		Date date = new Date();
		byte[] bytes2 = "dYSzRmdWylpelZSEXgKa".getBytes();
		byte[] bytes3 = "sZBRqeozGrHQ".getBytes();
		return new ArrayList();
	}
	/**
	 * Returns a new Date, which captures the system clock at the moment of the call, so each call
	 * reflects the time it runs.
	 */
	protected Date disableRakeApproach ()  {
		boolean empty = TextUtils.isEmpty("aqTISUImMmSrehZeEFH");
		Object object = new Object();
		Object object2 = new Object();
		byte[] bytes = "fBdUayYFPnrASxFMED".getBytes();
		Object object3 = new Object();
		return new Date();
	}
	/**
	 * Builds a 14-word list and other locals, does not read the string argument, and returns null.
	 */
	private WebViewClient confidential (String anniversaryAlias)  {
		ArrayList demonstrateInland = new ArrayList();
		demonstrateInland.add("camp");
		demonstrateInland.add("consultant");
		demonstrateInland.add("ambiguous");
		demonstrateInland.add("coherent");
		demonstrateInland.add("nerve");
		demonstrateInland.add("pop");
		demonstrateInland.add("island");
		demonstrateInland.add("contribution");
		demonstrateInland.add("legitimate");
		demonstrateInland.add("stall");
		demonstrateInland.add("mineral");
		demonstrateInland.add("lease");
		demonstrateInland.add("distress");
		demonstrateInland.add("stuff");
		ArrayList list = new ArrayList();
		boolean empty = TextUtils.isEmpty("NZzUVeOUwOOmSh");
		Object object = new Object();
		boolean empty2 = TextUtils.isEmpty("KRBKLnNtDWTi");
		Random random = new Random();
		Object object2 = new Object();
		byte[] bytes = "lNWhUaNkWsXXncf".getBytes();
		Object object3 = new Object();
		return null;
	}

	/**
	 * The bundle argument is not read and the result is null; 517 + 341 folds to the constant 858.
	 */
	protected WebViewClient erroneousOrganismRespective (Bundle cremateSaucer)  {
		final int sum = 517 + 341;
		HashMap map = new HashMap();
		HashMap map2 = new HashMap();
		byte[] bytes = "PygAPWGYukTeRWQgxHCP".getBytes();
		ArrayList list = new ArrayList();
		Random random = new Random();
		Date date = new Date();
		byte[] bytes2 = "xxAxeAdVWkJCsYYZmG".getBytes();
		Date date2 = new Date();
		return null;
	}
	/**
	 * Fills a 21-word list but returns null rather than that list, so callers receive no elements.
	 */
	private List recession ()  {
		ArrayList apron = new ArrayList();
		apron.add("lever");
		apron.add("handkerchief");
		apron.add("pond");
		apron.add("contaminate");
		apron.add("divident");
		apron.add("poster");
		apron.add("sportsman");
		apron.add("seldom");
		apron.add("foreigner");
		apron.add("jurisdiction");
		apron.add("efficiency");
		apron.add("imaginative");
		apron.add("revive");
		apron.add("judgement");
		apron.add("lottery");
		apron.add("confine");
		apron.add("intelligent");
		apron.add("rifle");
		apron.add("naughty");
		apron.add("craft");
		apron.add("reserve");
		boolean empty = TextUtils.isEmpty("urcvdSOypYkQTBSuRpP");
		Random random = new Random();
		return null;
	}
	/**
	 * Returns null; both byte arrays, the list and the Date exist only for the duration of this
	 * call.
	 */
	private WebViewClient beefForemost ()  {
		byte[] bytes = "gnGRvJOsBQMhebShsQ".getBytes();
		Random random = new Random();
		boolean empty = TextUtils.isEmpty("TAnNsNVWWtLs");
		ArrayList list = new ArrayList();
		byte[] bytes2 = "vbboJIMOvH".getBytes();
		Date date = new Date();
		return null;
	}
	/**
	 * Puts 21 entries with distinct keys into a local map and returns null, so no File results.
	 */
	private File intact ()  {
		HashMap demolitionRegime = new HashMap();
		demolitionRegime.put("moisture", "front");
		demolitionRegime.put("neutron", "inhibit");
		demolitionRegime.put("punish", "thermal");
		demolitionRegime.put("poverty", "medical");
		demolitionRegime.put("concurrent", "paste");
		demolitionRegime.put("junior", "reckless");
		demolitionRegime.put("evident", "indicate");
		demolitionRegime.put("indication", "revise");
		demolitionRegime.put("headquarters", "segment");
		demolitionRegime.put("grope", "twist");
		demolitionRegime.put("repeat", "plumber");
		demolitionRegime.put("pitch", "claw");
		demolitionRegime.put("mechanical", "classify");
		demolitionRegime.put("overhaul", "rebellion");
		demolitionRegime.put("embed", "owing");
		demolitionRegime.put("lease", "commend");
		demolitionRegime.put("burst", "dominate");
		demolitionRegime.put("pit", "auxiliary");
		demolitionRegime.put("defer", "restore");
		demolitionRegime.put("electron", "abandon");
		demolitionRegime.put("snap", "furnish");
		byte[] bytes = "QioLMCpKGbAcW".getBytes();
		byte[] bytes2 = "QfNLLByDhPbWHNTAfXN".getBytes();
		return null;
	}
	/**
	 * The file argument is not read; a 15-entry local map is built and null is returned.
	 */
	private Bundle inherit (File file)  {
		HashMap wood = new HashMap();
		wood.put("overcoat", "marathon");
		wood.put("discovery", "harsh");
		wood.put("succeed", "strengthen");
		wood.put("craft", "circumstance");
		wood.put("fuse", "reciprocal");
		wood.put("embassy", "cushion");
		wood.put("claim", "abide");
		wood.put("representative", "thirst");
		wood.put("bond", "glide");
		wood.put("interrupt", "expel");
		wood.put("pack", "diet");
		wood.put("ponder", "foam");
		wood.put("bearing", "latter");
		wood.put("rejoice", "horror");
		wood.put("dense", "thick");
		byte[] bytes = "swvXDEpDU".getBytes();
		return null;
	}
	/**
	 * Returns a fixed string literal; none of the three arguments or four byte arrays influence
	 * it.
	 */
	private String lagSample (Object object, Date date, List list)  {
		Random random = new Random();
		byte[] bytes = "LbCExznu".getBytes();
		byte[] bytes2 = "TWGsMxahQTtdYgrDBK".getBytes();
		byte[] bytes3 = "zuwxdgIbJIlFfFz".getBytes();
		HashMap map = new HashMap();
		byte[] bytes4 = "iVMPHlWWLaqcJ".getBytes();
		return "opqPGoneUHczqecYNDka";
	}
	/**
	 * Returns a new empty HashMap for any arguments; 1033 + 360 = 1393 is folded at compile time.
	 */
	private HashMap rollResistEquator (File file, Bundle intellectualSurgeon)  {
		final int sum = 1033 + 360;
		Object object = new Object();
		return new HashMap();
	}
	/**
	 * Returns a fresh Object; neither Date argument nor the File is read, and the local Date taken
	 * at call time goes nowhere.
	 */
	private Object rouse (Date liqueurGruesome, Date otherDate, File subtleTire)  {
		Random random = new Random();
		Date date = new Date();
		HashMap map = new HashMap();
		Object object = new Object();
		byte[] bytes = "rRevypJFAGNKKJlBESpg".getBytes();
		boolean empty = TextUtils.isEmpty("cgjAbrBKivrmRcoC");
		return new Object();
	}
	/**
	 * Returns a new empty HashMap regardless of view, context or date; the constant is 321 + 645 =
	 * 966.
	 */
	protected HashMap meter (View view, Context context, Date spareCovenant)  {
		final int sum = 321 + 645;
		byte[] bytes = "OiLpam".getBytes();
		Object object = new Object();
		HashMap map = new HashMap();
		Object object2 = new Object();
		boolean empty = TextUtils.isEmpty("QbQxhDSGnKck");
		return new HashMap();
	}
	/**
	 * Returns the same string literal every call; both isEmpty checks test non-empty literals and
	 * so are false.
	 */
	private String caveSolemn (View view, Date date, Context context)  {
		boolean empty = TextUtils.isEmpty("yBMRgVi");
		byte[] bytes = "qgWngFle".getBytes();
		byte[] bytes2 = "pYEMGLmxFCedLnD".getBytes();
		Object object = new Object();
		boolean empty2 = TextUtils.isEmpty("vEXlPoBmVKxgbHe");
		return "fouqgUiPfp";
	}
	/**
	 * Inserts 21 pairs whose keys are distinct, so the map ends with 21 entries even though two
	 * keys share the value mankind; neither the map nor the arguments affect the result, a new
	 * Object.
	 */
	private Object fiberSentiment (Bundle bundle, HashMap map)  {
		HashMap pairs = new HashMap();
		pairs.put("silence", "exterial");
		pairs.put("motive", "humorous");
		pairs.put("iron", "mankind");
		pairs.put("course", "liquid");
		pairs.put("continual", "neck");
		pairs.put("grateful", "spicy");
		pairs.put("overlap", "trick");
		pairs.put("poultry", "goose");
		pairs.put("delegate", "drum");
		pairs.put("surplus", "shield");
		pairs.put("pardon", "amount");
		pairs.put("fright", "refugee");
		pairs.put("neutron", "evade");
		pairs.put("operate", "appoint");
		pairs.put("cast", "accommodation");
		pairs.put("confine", "articulate");
		pairs.put("distance", "mankind");
		pairs.put("confidential", "wise");
		pairs.put("spiral", "coil");
		pairs.put("jam", "testimony");
		pairs.put("multiply", "sew");
		boolean empty = TextUtils.isEmpty("frprobA");
		Date date = new Date();
		return new Object();
	}
	/**
	 * Chains 30 append calls onto one StringBuilder and returns null, so no View is created.
	 */
	private View gather (ArrayList list, Date date)  {
		StringBuilder words = new StringBuilder();
		words.append("denote").append("mat").append("clip").append("proficiency").append("friction").append("spiral").append("intimidate").append("poison").append("occurrence").append("pope").append("goodness").append("realm").append("relate").append("handy").append("contribution").append("spray").append("confront").append("pirate").append("logical").append("motel").append("frequent").append("outset").append("classify").append("recipe").append("internal").append("fleet").append("soar").append("misfortune").append("advent").append("hardware");
		byte[] bytes = "ZkYWYiDob".getBytes();
		boolean empty = TextUtils.isEmpty("uMOhrk");
		return null;
	}
	/**
	 * Returns null for any context; the dates, map and objects built first are not returned.
	 */
	public File crystalIntellectual (Context context)  {
		Object object = new Object();
		Date date = new Date();
		byte[] bytes = "NYvbEgn".getBytes();
		Object object2 = new Object();
		HashMap map = new HashMap();
		Date date2 = new Date();
		return null;
	}
	/**
	 * Returning null from onBind tells Android that clients cannot bind to this service.
	 */
	@Override public IBinder onBind (Intent resourceBand) {
		return null;
	}
} // end of Consept
