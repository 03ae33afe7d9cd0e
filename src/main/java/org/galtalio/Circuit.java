/*
 * Holds a set of methods that each build local lists, maps, dates, random generators or byte
 * arrays and then return a fixed kind of result: null, an empty list, a new Object, the current
 * Date or a constant string. No method reads or writes the four fields, reads its arguments or
 * calls another method of the class. So no state is shared, calls may come in any order, and null
 * arguments change nothing.
 */
package org.galtalio;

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

public class Circuit {
	/**
	 * The only constructor is private, so instances can be created only from code inside this
	 * class.
	 */
	private Circuit() {
	}

	private int barberStrollElevate;
	protected Context gradualRaceFearful;
	private File exactDiscourage;
	private View soakCensus;

	/**
	 * Returns a new empty ArrayList, not the local list built above. The sum 816 + 912 gives 1728
	 * and stays in a local.
	 */
	private ArrayList cafeteria() {
		int total = (816 + 912);
		"hUvEqbltFeCQQ".getBytes();
		"lyECrZwyGbIE".getBytes();
		ArrayList list = new ArrayList();
		Object object = new Object();
		// TextUtils.isEmpty is false for any non-empty literal, so this stores false, and the
		// if-tests below are also false, so their empty bodies are skipped.
		boolean empty = TextUtils.isEmpty("xEcYmQrPAUhKSDjdUPZM");
		"yShfPTjEiCMC".getBytes();
		if (TextUtils.isEmpty("nPEKVfzv")) {
		}
		if (TextUtils.isEmpty("MaoKVay")) {
		}
		return new ArrayList();
	}

	/**
	 * Returns null whatever contexts and bundle are passed; the map, list and object are locals
	 * that go away on return.
	 */
	private List commend(Context context, Context otherContext,
			Bundle bundle) {
		HashMap map
        = new HashMap();
		ArrayList list = new ArrayList();
		Object object
 = new Object();
		return null;
	}

	/**
	 * Returns null; new Date() captures the current time, but that value does not leave the
	 * method.
	 */
	private List crude(Bundle bundle) {
		boolean empty = TextUtils.isEmpty("pADoRAAWnlxLqAtYd");
		"KhjUIYlAXN".getBytes();
		Object object = new Object();
		"sEHICxji".getBytes();
		Date date = new Date();
		Object otherObject = new Object();
		return null;
	}

	/**
	 * Callers receive null, not a WebViewClient, whatever list, text and map they pass.
	 */
	private WebViewClient detectorMidstPrayer(List list, String text,
			HashMap map) {
		boolean empty = TextUtils.isEmpty("givEAJQTYsWVIq");
		Random random = new Random();
		"aSJOGXxXENKvAUDRQMC".getBytes();
		"hTXCwFXz".getBytes();
		Random otherRandom = new Random();
		return null;
	}

	/**
	 * Returns a fresh Object on each call, so under Object's identity-based equals two results
	 * never compare equal.
	 */
	private Object essentialEntranceMassive(Date date) {
		"QcIEbs".getBytes();
		Random random
 = new Random();
		return new Object();
	}

	/**
	 * Returns null; the dates, random generator and isEmpty test affect nothing outside the
	 * method.
	 */
	private List financialConversationFigure() {
		Object object = new Object();
		Random random = new Random();
		Date date = new Date();
		if (TextUtils.isEmpty("ufWANsxvWyKrPVSjG")) {
		}
		"IhckkBHrt".getBytes();
		Date otherDate
 = new Date();
		"cCuGaWNan".getBytes();
		return null;
	}

	/**
	 * The six keys put below are all distinct, so the local map ends with six entries, but only
	 * null is returned.
	 */
	private Context outrageIncentiveRuin(List list,
			Date date) {
		HashMap map = new HashMap();
		map.put("means", "tangible");
		map.put("cease", "temperature");
		map.put("hip", "manipulate");
		map.put("plaintiff", "bang");
		map.put("shift", "fume");
		map.put("purpose", "privacy");
		Object object = new Object();
		Random random = new Random();
		Date currentDate = new Date();
		ArrayList otherList = new ArrayList();
		return null;
	}

	/**
	 * Each isEmpty call here gets a non-empty literal and so yields false; the method returns
	 * null.
	 */
	private Bundle passtime() {
		boolean empty
 = TextUtils.isEmpty("iVLDVtHcUFRurbf");
		if (TextUtils.isEmpty("ZTjVcYp")) {
		}
		HashMap map = new HashMap();
		ArrayList list = new ArrayList();
		if (TextUtils.isEmpty("fQNDqFzuUofGCc")) {
		}
		if (TextUtils.isEmpty("oToAIMj")) {
		}
		boolean otherEmpty = TextUtils.isEmpty("zMDolnXQzov");
		return null;
	}

	/**
	 * Returns null and does not use the given context.
	 */
	private Context posterSymposium(Context context) {
		HashMap map
 = new HashMap();
		ArrayList list
 = new ArrayList();
		ArrayList otherList
 = new ArrayList();
		Random random = new Random();
		"ekvnRKrbp".getBytes();
		Random otherRandom = new Random();
		return null;
	}

	/**
	 * The StringBuilder chain concatenates fourteen words, but toString is not called, so the text
	 * goes nowhere; the result is a Date for the moment of the call.
	 */
	private Date ixlavan() {
		new StringBuilder("pest").append("society").append("alike")
				.append("bleak").append("contingent").append("nest")
				.append("blaze").append("grain").append("inch")
				.append("motor").append("nightmare").append("boom")
				.append("infer").append("forest");
		if (TextUtils.isEmpty("ezjwigjpF")) {
		}
		"jKwTAMAOkpmojYz".getBytes();
		Object object
 = new Object();
		return new Date();
	}

	/**
	 * Both arguments are ignored, so the result is the current time, not the date passed in.
	 */
	private Date supervisePestSilicon(Date date
, WebViewClient client) {
		"nYxcCZBKCWFuavhZTbnk".getBytes();
		"JYIxpZSGGgHO".getBytes();
		"hwqGbyRJ".getBytes();
		Date result
 = new Date();
		return result
;
	}

	/**
	 * Public, but returns null; the six words added to the local list are not returned.
	 */
	public File barely(WebViewClient client, View view,
			Date date) {
		ArrayList words = new ArrayList();
		words.add("obstacle");
		words.add("sentence");
		words.add("royal");
		words.add("movement");
		words.add("boom");
		words.add("brandy");
		Date firstDate
 = new Date();
		HashMap map = new HashMap();
		ArrayList list = new ArrayList();
		Date secondDate = new Date();
		ArrayList otherList = new ArrayList();
		ArrayList lastList
		 = new ArrayList();
		return null;
	}

	/**
	 * Puts eighteen distinct keys into a local map, then returns a new Date holding the current
	 * time.
	 */
	protected Date calciumPermanentEarn() {
		HashMap map = new HashMap();
		map.put("flare", "grip");
		map.put("bleak", "casual");
		map.put("bury", "damage");
		map.put("footstep", "metric");
		map.put("precision", "imitation");
		map.put("contribute", "nuclear");
		map.put("forge", "calcium");
		map.put("hierarchy", "sketch");
		map.put("feedback", "courage");
		map.put("mount", "concise");
		map.put("stress", "assemble");
		map.put("alter", "brain");
		map.put("relation", "opening");
		map.put("rhythm", "finger");
		map.put("chemical", "efficiency");
		map.put("expect", "crime");
		map.put("strenuous", "futhermore");
		map.put("pant", "impetus");
		Date date = new Date();
		Object object = new Object();
		"vJleSCmtpCQmGq".getBytes();
		boolean empty
 = TextUtils.isEmpty("wImaKKElIgMRYgoyc");
		return new Date();
	}

	/**
	 * Adds fifteen words to a local list, makes two isEmpty checks that are false, and returns
	 * null rather than a View.
	 */
	protected View cheatSkimEnlarge(Context context
) {
		ArrayList words = new ArrayList();
		words.add("restore");
		words.add("posture");
		words.add("survey");
		words.add("cunning");
		words.add("reconcile");
		words.add("envelope");
		words.add("stir");
		words.add("rail");
		words.add("mislead");
		words.add("merge");
		words.add("impart");
		words.add("overflow");
		words.add("deduce");
		words.add("grammar");
		words.add("pad");
		ArrayList list
 = new ArrayList();
		"qddIGloy".getBytes();
		"uvbBGCfpS".getBytes();
		boolean empty
 = TextUtils.isEmpty("CeyxuqkeecmckObnl");
		Date date
 = new Date();
		if (TextUtils.isEmpty("pIRlQBBxISCEL")) {
		}
		ArrayList otherList
 = new ArrayList();
		"dDbQaRW".getBytes();
		return null;
	}

	/**
	 * Returns null rather than the view passed in, and leaves the list and context untouched.
	 */
	protected View dispose(List list, View view
, Context context) {
		boolean empty = TextUtils
				.isEmpty("CgTkonbolozqpTvwmIcF");
		Random random = new Random();
		ArrayList items = new ArrayList();
		HashMap map = new HashMap();
		boolean otherEmpty = TextUtils.isEmpty("eEsCESjShnyCoEQJ");
		Date date = new Date();
		return null;
	}

	/**
	 * Only creates a Random and returns null.
	 */
	protected Bundle enclosureOuter(WebViewClient client) {
		Random random = new Random();
		return null;
	}

	/**
	 * Both if-tests test non-empty literals and so are false; the returned value is a new Object,
	 * not either local object.
	 */
	protected Object erroneousNearlyDread() {
		boolean empty = TextUtils.isEmpty("JtUHnlyRkNeX");
		if (TextUtils.isEmpty("oJWutudtMvym")) {
		}
		Random random
  = new Random();
		if (TextUtils.isEmpty("uJwrtqlrcFyHdPKat")) {
		}
		"YRdPcsqRQ".getBytes();
		Object object
  = new Object();
		HashMap map = new HashMap();
		Object otherObject = new Object();
		"whhpCwRxgzWtOglCqTnS".getBytes();
		return new Object();
	}

	/**
	 * The builder of twenty words is dropped, and the method returns the same constant string on
	 * every call, whatever the bundle.
	 */
	protected String identity(Bundle bundle) {
		new StringBuilder("tax").append("prevail").append("proof")
				.append("material").append("glacier").append("pin")
				.append("bucket").append("poverty").append("likewise")
				.append("oppress").append("southern").append("strike")
				.append("gown").append("state").append("participant")
				.append("rug").append("carrier").append("effect")
				.append("column").append("gamble");
		HashMap map = new HashMap();
		HashMap otherMap = new HashMap();
		Date date
 = new Date();
		Object object
  = new Object();
		Date otherDate
  = new Date();
		return "aWUaEJhVOJVhKiziLRlOr";
	}

	/**
	 * Returns null whatever bundle, list or client is passed; the client is not handed back.
	 */
	protected WebViewClient implement(Bundle bundle,
			ArrayList list, WebViewClient client) {
		if (TextUtils.isEmpty("qrsOQKcEoJ")) {
		}
		boolean empty = TextUtils.isEmpty("pIqSOOncCLJQrfJ");
		boolean otherEmpty = TextUtils.isEmpty("wIFJWvUH");
		"kXhdYfKv".getBytes();
		return null;
	}

	/**
	 * Ignores the text and both maps and returns a new Object.
	 */
	protected Object jointEligibleFaint(String text
, HashMap map,
			HashMap otherMap) {
		Date date
  = new Date();
		"XWrByMTIUFROjzegamG".getBytes();
		return new Object();
	}

	/**
	 * Returns one constant string regardless of the file, which is not opened or read.
	 */
	protected String outfit(File file) {
		"PglztGSICnzIrmgR".getBytes();
		return "UJIbmOplhuxzIsjP";
	}

	/**
	 * 1074 + 1076 gives 2150, held in a local; the method returns null and does not touch the
	 * file.
	 */
	protected List predecessor(File file) {
		int total
  = (1074 + 1076);
		"yTzuKRLsEqOpWCuSg".getBytes();
		Date date = new Date();
		"iSATvWykGJuROzaXu".getBytes();
		"pDvlYMthVLgPQGn".getBytes();
		Random random
  = new Random();
		HashMap map
  = new HashMap();
		return null;
	}

	/**
	 * The text argument is not parsed; the returned Date is simply the current time.
	 */
	public Date reignChew(String text
) {
		Random random = new Random();
		Object object
  = new Object();
		"JbcachVltIRcBpdLoq".getBytes();
		boolean empty
  = TextUtils.isEmpty("ztRKLAS");
		Object otherObject
  = new Object();
		return new Date();
	}

	/**
	 * Returns a new Date for the moment of the call; the three Random instances affect nothing
	 * returned.
	 */
	public Date religiousSpill() {
		Object object = new Object();
		Random random = new Random();
		Random secondRandom = new Random();
		Random thirdRandom
  = new Random();
		Object otherObject = new Object();
		"ydbWixLt".getBytes();
		Date result
		  = new Date();
		return result
		  ;
	}

	/**
	 * Builds and drops a chain of twenty-six words, then returns the current time regardless of
	 * the context and map.
	 */
	public Date sequence(Context context,
			HashMap map) {
		new StringBuilder("comment").append("instal").append("aftermath")
				.append("hasty").append("maid").append("flock")
				.append("equator").append("shows").append("neglect")
				.append("coil").append("motivate").append("melon")
				.append("footstep").append("browse").append("superstition")
				.append("garlic").append("plenty").append("burst")
				.append("organism").append("batch").append("jury")
				.append("identical").append("conjunction").append("propel")
				.append("finite").append("reckless");
		"LFztFtvFbnglP".getBytes();
		Date result
		  = new Date();
		return result
		  ;
	}

	/**
	 * Returns a new Object; the Random and Date are locals only.
	 */
	protected Object slipPreference() {
		"ECiyDkZXJKKzePYWNL".getBytes();
		Random random = new Random();
		Date date
		  = new Date();
		return new Object();
	}

	/**
	 * Returns a second new Date rather than the one in the local date, so the two may differ by
	 * the time that passes between them.
	 */
	protected Date solarPollutionGoodness(List list) {
		ArrayList words
		  = new ArrayList();
		words
		  .add("literacy");
		words
		  .add("conversely");
		words
		  .add("fluent");
		words
		  .add("colonial");
		words
		  .add("contribution");
		words
		  .add("span");
		words
		  .add("impression");
		words
		  .add("apartment");
		words
		  .add("poke");
		Date date
		  = new Date();
		Object object
		  = new Object();
		return new Date();
	}

	/**
	 * Returns null; the text and map are not read.
	 */
	protected View sum(String text, HashMap map) {
		HashMap otherMap
		  = new HashMap();
		if (TextUtils.isEmpty("DwLoVJinkXHrl")) {
		}
		Date date
		  = new Date();
		Random random
		  = new Random();
		"MUigzqrY".getBytes();
		return null;
	}

}
