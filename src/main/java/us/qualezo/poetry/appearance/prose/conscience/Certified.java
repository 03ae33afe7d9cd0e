/*
 * Offers methods that each return a fixed kind of result without reading their parameters or the
 * class's field: null, a new Object, a new empty HashMap, or a string literal. Before returning,
 * each body builds maps, word lists and string builders, creates Date and Random objects, encodes
 * literals to bytes and tests literals with TextUtils.isEmpty, but none of these values reaches
 * the result. The methods share no state and never call one another, so they can be called in any
 * order and any number of times with the same outcome.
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
import java.util.Map;
import java.util.Random;

public class Certified {

	/**
	 * Public and not assigned by any method of this class, so it holds null unless code outside
	 * the class sets it.
	 */
	public WebViewClient preside;
	
	/**
	 * Private, so only code inside this class can create an instance, and no method here does.
	 */
	private Certified () {
	
	}
	/**
	 * Fills an 18-entry map from fixed key/value literals and creates a Date and a Random, yet
	 * always returns null, so callers receive no client.
	 */
	private WebViewClient betrayGauge() {

		Map<String, String> map = new HashMap<String, String>();
		map.put("mug", "heap");
		map.put("coincide", "rifle");
		map.put("arrogant", "paste");
		map.put("jaw", "miracle");
		map.put("seat", "neck");
		map.put("thereafter", "lateral");
		map.put("sympathetic", "chin");
		map.put("mere", "barrier");
		map.put("curious", "react");
		map.put("citizen", "correlate");
		map.put("pathetic", "gross");
		map.put("stress", "miserable");
		map.put("accompany", "cough");
		map.put("intact", "clip");
		map.put("craft", "automatic");
		map.put("identical", "seize");
		map.put("truck", "perplex");
		map.put("assign", "duration");

		new Date();
		new Random();
		"wrAivAfpArZPFvyOl".getBytes();
		
		return null;
	}
	/**
	 * Returns a newly allocated Object on every call, so two calls never yield the same reference
	 * and comparing them with == gives false.
	 */
	private Object allegianceRevelationPedestrian() {

		new HashMap<String, String>();
		"ySDtsstTMte".getBytes();
		"bDxiFh".getBytes();
		new Object();
		// A non-empty literal makes TextUtils.isEmpty return false every time, and the result is
		// discarded.
		TextUtils.isEmpty("OAZsuF");
		"zuJRRXcxo".getBytes();

		return new Object();
	}
	/**
	 * None of the three parameters is read, so the result does not change with them. It builds a
	 * seven-word list and still returns null, even when all arguments are non-null.
	 */
	private List comradeFlapRecall(List list0, Bundle bundle0, List list1) {

		List words = new ArrayList();
		words.add("poison");
		words.add("occasion");
		words.add("fever");
		words.add("millionaire");
		words.add("cap");
		words.add("tape");
		words.add("coward");

		TextUtils.isEmpty("WonaDTVNBht");

		new Date();

		return null;
	}
	/**
	 * The target file is never opened or inspected; every call returns a fresh Object, whatever
	 * target is passed, null included.
	 */
	private Object bribeScrewStoop(File target) {

		TextUtils.isEmpty("IWaDAHqk");
		new HashMap<String, String>();
		new Random();
		new ArrayList();

		TextUtils.isEmpty("TeyXzWMMQmtmyDCPMi");
		new HashMap<String, String>();
		new Random();

		return new Object();
	}
	/**
	 * Builds a 19-entry map from literal pairs but ignores all three parameters and returns null
	 * instead of a File.
	 */
	private File convict(File path0, Object goods, HashMap parameters) {

		Map<String, String> map = new HashMap<String, String>();
		map.put("overt", "emloy");
		map.put("cunning", "mobilize");
		map.put("departure", "aggressive");
		map.put("live", "solidarity");
		map.put("journey", "prove");
		map.put("flourish", "sentence");
		map.put("psychiatry", "surge");
		map.put("systematic", "divert");
		map.put("population", "oar");
		map.put("allowance", "straw");
		map.put("anonymous", "pride");
		map.put("paralyze", "increase");
		map.put("feast", "tempt");
		map.put("soap", "dense");
		map.put("proof", "expression");
		map.put("eyebrow", "curious");
		map.put("dumb", "consultant");
		map.put("jewelry", "mistress");
		map.put("multitude", "restaurant");

		new HashMap<String, String>();
		new HashMap<String, String>();

		TextUtils.isEmpty("AMGUOXnO");
		new Random();
		new HashMap<String, String>();

		TextUtils.isEmpty("XPFUSXEUKDKo");
		new ArrayList();
		"vYRkLyvngkPHidvXBECn".getBytes();

		return null;
	}
	/**
	 * Returns the literal "TFS" for any destination, null included, because the parameter is never
	 * read.
	 */
	private String dinosaurRefrainPrincipal(File destination) {

		// 305 + 788 gives 1093, kept in a local that the return value does not depend on.
		int sum = 305 + 788;

		new ArrayList();

		new HashMap<String, String>();
		"yXNVfrjgLwceUmVia".getBytes();
		"QWLBtVPhmOE".getBytes();
		"QKjmTIcXcQutSwrGnC".getBytes();
		"HaOSUhLrLZGG".getBytes();

		TextUtils.isEmpty("blQjmCeNJZDghb");

		new Date();

		return "TFS";
	}
	/**
	 * The bundle is not read, and the result is null whatever state holds.
	 */
	private WebViewClient downtown(Bundle state) {

		TextUtils.isEmpty("OdTGalBoUpiONVhsd");
		TextUtils.isEmpty("TUznSoZyDZiuRdz");
		"OGUXkRXxXLtzNg".getBytes();

		new Date();
		new Date();
		new Random();

		return null;
	}
	/**
	 * 274 + 276 gives 550 in a local; the method returns the same literal whatever state, target
	 * and moment are passed.
	 */
	private String hunger(Bundle state, View target, Date moment) {

		int sum = 274 + 276;

		new Date();
		"hoXgAufBpPWnECAiaPnQ".getBytes();
		TextUtils.isEmpty("wLpcbZPHcBtKe");

		return "KCUYyyRAWWjujkwe";
	}
	/**
	 * Returns null whatever context is passed, so no Bundle is produced.
	 */
	private Bundle innerCourseAssume(Context condemn) {

		new Random();
		TextUtils.isEmpty("RYQCeByILGAjdjfOf");

		new Random();

		return null;
	}
	/**
	 * Fills a seven-entry map and allocates further containers, then returns null rather than any
	 * of them.
	 */
	private List investmentSteak() {

		Map<String, String> map = new HashMap<String, String>();
		map.put("fleet", "excuse");
		map.put("moist", "dwell");
		map.put("elementary", "conscience");
		map.put("overall", "manifest");
		map.put("civilian", "prose");
		map.put("excel", "disturb");
		map.put("sideways", "iron");

		"KttwBueEXWDHjnGM".getBytes();
		new HashMap<String, String>();
		new Random();
		new HashMap<String, String>();
		new ArrayList();
		"AAONkzIInLHs".getBytes();
		new HashMap<String, String>();

		return null;
	}
	/**
	 * The entries map is not read; a fresh Object is returned each call.
	 */
	private Object laboratoryWooden(HashMap entries) {

		"oqiXTNMBvh".getBytes();
		new Date();
		"ofjaFJyQvyVlio".getBytes();
		"XfAExhHaNaeYGVb".getBytes();
		new ArrayList();

		return new Object();
	}

	/**
	 * The date argument plays no part in the result; each call ends by returning a new Object.
	 */
	protected Object allyMedicine(Date grocery) {

		new Object();
		new Random();
		new Object();

		new ArrayList();
		new ArrayList();

		"nYitMM".getBytes();
		TextUtils.isEmpty("yQAyyUHBUjKWHEXnr");
		new Random();

		"futiAdRp".getBytes();

		return new Object();
	}

	/**
	 * Collects 18 literal words in a list and returns null, so callers get no Context from it.
	 */
	protected Context clayLawsuit(List runner) {

		List words = new ArrayList();
		words.add("county");
		words.add("crawl");
		words.add("guard");
		words.add("assure");
		words.add("exert");
		words.add("expend");
		words.add("tempt");
		words.add("siren");
		words.add("patriotic");
		words.add("starve");
		words.add("attach");
		words.add("trade");
		words.add("barrel");
		words.add("amateur");
		words.add("endurance");
		words.add("opaque");
		words.add("enrich");
		words.add("forecast");

		new HashMap<String, String>();
		new Random();

		"jfkhULLOxDlPEZPB".getBytes();
		"qjxLvWHgGQlBGP".getBytes();

		new ArrayList();

		new Date();

		return null;
	}

	/**
	 * Returns null whatever list is passed in.
	 */
	protected List consept(List relieve) {

		new Random();

		TextUtils.isEmpty("ionUVFv");
		"rDejYZMyLvsPvtsyimqw".getBytes();
		"rumKRRLLbUD".getBytes();

		new ArrayList();

		return null;
	}

	/**
	 * The builder joins "affiliate" with 26 appended words into one 27-word string that is never
	 * turned into a String. A new empty HashMap is returned, so a caller can fill it without
	 * affecting later calls.
	 */
	public HashMap crownSupremeTemporal(Bundle shoe, WebViewClient client, ArrayList sauv) {

		StringBuilder builder = new StringBuilder("affiliate");
		builder.append("humid");
		builder.append("case");
		builder.append("imperial");
		builder.append("maid");
		builder.append("period");
		builder.append("projector");
		builder.append("pepper");
		builder.append("lawn");
		builder.append("regular");
		builder.append("slump");
		builder.append("hunger");
		builder.append("pickup");
		builder.append("confer");
		builder.append("domestic");
		builder.append("stroll");
		builder.append("recede");
		builder.append("square");
		builder.append("senator");
		builder.append("excerpt");
		builder.append("expense");
		builder.append("eyesight");
		builder.append("descend");
		builder.append("agenda");
		builder.append("diligent");
		builder.append("combat");
		builder.append("include");

		new ArrayList();

		TextUtils.isEmpty("fnVOPSz");
		"xbKpEg".getBytes();

		new HashMap<String, String>();
		new Object();

		TextUtils.isEmpty("iKkHlGvqUpHKCoslFJ");
		TextUtils.isEmpty("fnpbfk");
		TextUtils.isEmpty("hfOPNxApDLdoun");
		"dTHPGTi".getBytes();

		new ArrayList();

		return new HashMap<Object, Object>();
	}

	/**
	 * Joins seven literal words in a builder, then returns a new Object that does not carry that
	 * text.
	 */
	public Object episodeOrderly(ArrayList departure) {

		StringBuilder builder = new StringBuilder("lorry");
		builder.append("individual");
		builder.append("anonymous");
		builder.append("shipment");
		builder.append("obligation");
		builder.append("slice");
		builder.append("chain");

		return new Object();
	}

	/**
	 * The client argument is not read, and the result is always null.
	 */
	public List expend(WebViewClient ammonia) {

		new Random();

		"bNYmQoPcZwYkVMRGClJ".getBytes();

		new HashMap<String, String>();

		return null;
	}

	/**
	 * 385 + 920 gives 1305 in a local; the method returns null regardless.
	 */
	public Bundle lane(Context veteran) {

		int sum = 385 + 920;

		new Random();

		TextUtils.isEmpty("UjqUKfxliicosPvu");
		new Random();

		new Random();

		new Date();

		return null;
	}

	/**
	 * Creates a Date, a Random and a list before returning a new Object, none of which depends on
	 * them.
	 */
	public Object mandatePlastic() {

		new Date();
		"XttdHyweXMvKS".getBytes();

		new Object();
		new Random();

		new ArrayList();

		return new Object();
	}

	/**
	 * None of track, cup or key is read, and the result is null.
	 */
	protected List mayorCommonwealthRot(Date track, ArrayList cup, String key) {

		TextUtils.isEmpty("hWuxvURJYfHZynKfHtpN");
		"fkEKkMLDeORcThHAAGMg".getBytes();

		new HashMap<String, String>();

		new Date();

		return null;
	}

	/**
	 * Builds a 12-word list and returns null, leaving the please file and factory date untouched.
	 */
	public File hedgePatienceCoordinate(File please, Date factory) {

		List words = new ArrayList();
		words.add("shot");
		words.add("tent");
		words.add("custom");
		words.add("intrigue");
		words.add("canal");
		words.add("architect");
		words.add("breeze");
		words.add("subsequent");
		words.add("prohibit");
		words.add("choke");
		words.add("praise");
		words.add("blunt");

		TextUtils.isEmpty("ElHVYnjeGsaUvbqUDo");
		new ArrayList();

		return null;
	}

	/**
	 * Returns null, so callers receive no View.
	 */
	public View meantimeJudicial() {

		TextUtils.isEmpty("HHLoyrXpSHnimUhrP");
		new HashMap<String, String>();

		return null;
	}

	/**
	 * Builds a 13-word list and ignores estimate, text and overwhelming; the result is null.
	 */
	public View rehearseRefusal(List estimate, String text, List overwhelming) {

		List words = new ArrayList();
		words.add("linen");
		words.add("exile");
		words.add("locomotive");
		words.add("rot");
		words.add("liable");
		words.add("crime");
		words.add("overwhelm");
		words.add("analyze");
		words.add("deed");
		words.add("postpone");
		words.add("aircraft");
		words.add("request");
		words.add("bolt");

		new ArrayList();
		new ArrayList();

		new Object();
		new Object();

		return null;
	}

	/**
	 * Each call hands back a new empty HashMap.
	 */
	public HashMap outlook() {

		new HashMap<String, String>();

		new Date();

		new ArrayList();
		new ArrayList();

		return new HashMap<Object, Object>();
	}

	/**
	 * Fills a 17-entry map from literal pairs and returns null whatever value is passed.
	 */
	public View panorama(Object value) {

		Map<String, String> map = new HashMap<String, String>();
		map.put("remainder", "diverse");
		map.put("coherent", "repel");
		map.put("auction", "morality");
		map.put("pulse", "geology");
		map.put("illegal", "courage");
		map.put("award", "entrance");
		map.put("assimilate", "grip");
		map.put("gram", "cozy");
		map.put("condemn", "analog");
		map.put("elegant", "aviation");
		map.put("straight", "liver");
		map.put("mediate", "flatter");
		map.put("secondary", "parameter");
		map.put("entire", "idle");
		map.put("tangible", "define");
		map.put("blanket", "preserve");
		map.put("inhabitant", "jet");

		"VjOLWQuRRVcXzVL".getBytes();

		new Date();

		new HashMap<String, String>();
		TextUtils.isEmpty("LbfPkAtFXrZTp");

		new Object();
		"sbQUsXcvYjPzXcMYD".getBytes();

		new Date();
		TextUtils.isEmpty("BdqJTzDPPoU");

		return null;
	}

	/**
	 * Collects 23 literal words and returns null; cliche, spine and indigenous are not read.
	 */
	public View acreWoolMultiply(String cliche, View spine, WebViewClient indigenous) {

		List words = new ArrayList();
		words.add("comb");
		words.add("sting");
		words.add("resume");
		words.add("conference");
		words.add("considerate");
		words.add("hardware");
		words.add("circulate");
		words.add("remnant");
		words.add("outward");
		words.add("exposure");
		words.add("courtyard");
		words.add("infrared");
		words.add("excellent");
		words.add("plagiarism");
		words.add("incredible");
		words.add("receipt");
		words.add("nurture");
		words.add("spell");
		words.add("elegant");
		words.add("jargon");
		words.add("gloomy");
		words.add("advanced");
		words.add("engine");

		TextUtils.isEmpty("fzcXLEwhiSzoLUgnntyk");
		TextUtils.isEmpty("JYreGFRevwEEtEVb");
		"ysXmdMCYKVZkKQp".getBytes();
		TextUtils.isEmpty("XGGprSSIIysijVin");
		new Object();

		new Date();

		return null;
	}

	/**
	 * Returns the same string literal for any arguments, null included.
	 */
	protected String patent(View confess, WebViewClient curiosity, ArrayList woodland) {

		TextUtils.isEmpty("xOgkYhtlytKmCYRomE");
		"kqrwmEGfLJkXhNuUK".getBytes();
		"LPYNRxeXYAVLBYHN".getBytes();

		return "PTFWRWhNWqiAqfaDgtq";
	}

	/**
	 * The view argument is not read, and the result is null.
	 */
	private Context scholar(View crude) {

		new Object();
		"HdpwTgQnOUbgibjVJhhH".getBytes();

		new HashMap<String, String>();

		new ArrayList();

		new Object();

		return null;
	}

	/**
	 * Both views are ignored; the method returns null after one isEmpty test on a literal.
	 */
	protected Context offsetStadium(View witness, View wafer) {

		TextUtils.isEmpty("WeSSDQUK");

		return null;
	}
}
