/*
 * Collects methods that fill local lists, maps and string builders and then return null, a fresh
 * empty HashMap or ArrayList, a constant string or the current Date. The three fields are not read
 * or written, no argument is read, and no method calls another, so results do not depend on call
 * order. Only code inside the class can create an instance, since the sole constructor is private.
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

public class Construct {
	/**
	 * Being private, this constructor can be called only from within the class.
	 */
	private Construct() {
	}

	public ArrayList impressPunch;
	private View effectAlly;
	public float prescribleDesperate;

	/**
	 * Fills a local list with eighteen words, then returns a fresh empty HashMap, not the local
	 * map, so a caller can add entries without affecting later calls.
	 */
	private HashMap columnTanGoodness(WebViewClient client) {
		ArrayList words = new ArrayList();
		words.add("ascertain");
		words.add("mediate");
		words.add("preposition");
		words.add("dual");
		words.add("practice");
		words.add("splendid");
		words.add("napkin");
		words.add("absorb");
		words.add("ignorance");
		words.add("recall");
		words.add("sample");
		words.add("peasant");
		words.add("tradition");
		words.add("evolution");
		words.add("captain");
		words.add("squeeze");
		words.add("sponge");
		words.add("envelope");
		ArrayList list = new ArrayList();
		boolean empty = TextUtils.isEmpty("XEyJjontNOrnogBxYL");
		if (TextUtils.isEmpty("KMDIuJZJrOOzIpeVNVd")) {
		}
		HashMap map = new HashMap();
		"IAAPrDFg".getBytes();
		"RBOBMfXmIgGUeJZ".getBytes();
		return new HashMap();
	}

	/**
	 * Returns null; the date, object and text are not read.
	 */
	private Context disable(Date date, Object object,
			String text) {
		HashMap map = new HashMap();
		Object firstObject = new Object();
		Object secondObject = new Object();
		ArrayList list = new ArrayList();
		Random random = new Random();
		"VLKqlw".getBytes();
		"HEGLcHUYFIaa".getBytes();
		Random otherRandom = new Random();
		return null;
	}

	/**
	 * Returns a new empty list rather than the list passed in, so the input is neither read nor
	 * changed.
	 */
	private ArrayList productionSpotCompensate(ArrayList list) {
		new StringBuilder("mud").append("inferior").append("outbreak");
		"fmqzQDoQbBnlm".getBytes();
		HashMap map = new HashMap();
		ArrayList result = new ArrayList();
		return result;
	}

	/**
	 * 880 + 385 gives 1265, held in a local; the method returns null whatever map is passed.
	 */
	protected WebViewClient bearingGrazeMock(HashMap map) {
		int total = (880 + 385);
		ArrayList list = new ArrayList();
		"DErpmvPMXVZL".getBytes();
		return null;
	}

	/**
	 * Returns a new empty HashMap; the date and context are not read.
	 */
	protected HashMap delicateAdmission(Date date, Context context) {
		"mAUhAfWjVRKhzXOW".getBytes();
		ArrayList list = new ArrayList();
		HashMap result = new HashMap();
		return result;
	}

	/**
	 * Fills a local map with fourteen distinct keys and returns null; the file is not opened.
	 */
	public Bundle elsewhereRectangle(File file) {
		HashMap map = new HashMap();
		map.put("relation", "bump");
		map.put("sack", "confidence");
		map.put("assist", "include");
		map.put("resolve", "advance");
		map.put("aggregate", "dock");
		map.put("model", "overhead");
		map.put("confer", "exclude");
		map.put("temperature", "compulsory");
		map.put("chemical", "bay");
		map.put("relief", "instruct");
		map.put("fare", "terminal");
		map.put("holy", "reproach");
		map.put("canoe", "devil");
		map.put("compliment", "complement");
		Object object = new Object();
		ArrayList list = new ArrayList();
		"UeHhBjNdg".getBytes();
		return null;
	}

	/**
	 * Adds fourteen words to a local list, then returns a new empty HashMap, not one holding those
	 * words.
	 */
	public HashMap frimMinisterShout(Context context, View view,
			ArrayList list) {
		ArrayList words = new ArrayList();
		words.add("folk");
		words.add("fatal");
		words.add("equipment");
		words.add("compel");
		words.add("missile");
		words.add("category");
		words.add("apparatus");
		words.add("pronoun");
		words.add("retrieve");
		words.add("leaflet");
		words.add("instruction");
		words.add("automatic");
		words.add("clause");
		words.add("reduce");
		Object object = new Object();
		"BTiucwWLnqkM".getBytes();
		ArrayList otherList = new ArrayList();
		"yMElFOJ".getBytes();
		boolean empty = TextUtils.isEmpty("YiufbpnditMXWrnFFv");
		Object otherObject = new Object();
		return new HashMap();
	}

	/**
	 * The builder of thirty-five words is dropped, and the method returns null whatever bundle,
	 * list and date are passed.
	 */
	public Context hip(Bundle bundle, ArrayList list, Date date) {
		new StringBuilder("domitory").append("bound").append("temporal")
				.append("feather").append("polite").append("notify")
				.append("stubborn").append("deaf").append("deduce")
				.append("melon").append("conclusion").append("provision")
				.append("necessary").append("ethnic").append("tend")
				.append("temper").append("slide").append("cylinder")
				.append("broom").append("artistic").append("outskirts")
				.append("blame").append("frown").append("stability")
				.append("obstacle").append("quest").append("cape")
				.append("freedom").append("instead").append("destruction")
				.append("flat").append("bear").append("excessive")
				.append("disclose").append("reverse");
		Random random = new Random();
		"MiIVPJssaGWWhNrzls".getBytes();
		Object firstObject = new Object();
		Object secondObject = new Object();
		"rwBNkvgMqtfTJPx".getBytes();
		Object thirdObject = new Object();
		Object fourthObject = new Object();
		boolean empty = TextUtils.isEmpty("sYIFeWGlaU");
		HashMap map = new HashMap();
		return null;
	}

	/**
	 * Both isEmpty calls yield false for their non-empty literals; the result is the same constant
	 * string on every call.
	 */
	protected String lent(ArrayList list, Date date, ArrayList otherList) {
		boolean empty = TextUtils.isEmpty("nhqMQPV");
		boolean otherEmpty = TextUtils.isEmpty("hBWFXsvNlSXSsvXsajS");
		HashMap map = new HashMap();
		return "mGmxWvh";
	}

	/**
	 * Creates three Random instances and returns null; the object argument is not read.
	 */
	public List minimumEmergencyDetector(Object object) {
		boolean empty = TextUtils.isEmpty("HXophkWnKNQTCF");
		Random random = new Random();
		Random secondRandom = new Random();
		boolean otherEmpty = TextUtils.isEmpty("kxjhkRSIjydWSrOLTrl");
		Random thirdRandom = new Random();
		return null;
	}

	/**
	 * Fills a local map with fourteen distinct keys and returns null rather than the view passed
	 * in.
	 */
	protected View premierPresenceDistant(View view, Context context, File file) {
		HashMap map = new HashMap();
		map.put("burglar", "evidence");
		map.put("cast", "cattle");
		map.put("stupid", "astonish");
		map.put("polish", "nod");
		map.put("acquisition", "angle");
		map.put("onto", "arena");
		map.put("solemn", "pack");
		map.put("register", "ingredient");
		map.put("sausage", "absent");
		map.put("absorb", "compliment");
		map.put("statue", "renovate");
		map.put("technician", "permit");
		map.put("grave", "delay");
		map.put("bare", "equator");
		Random random = new Random();
		Date date = new Date();
		Random otherRandom = new Random();
		return null;
	}

	/**
	 * Returns null rather than the client passed in; the list and map are not read.
	 */
	protected WebViewClient screw(ArrayList list, WebViewClient client, HashMap map) {
		Object object = new Object();
		ArrayList otherList = new ArrayList();
		"fkTfiv".getBytes();
		Date date = new Date();
		boolean empty = TextUtils.isEmpty("iKhOiU");
		return null;
	}

	/**
	 * Returns null; the isEmpty results are all false and stay in locals.
	 */
	public List siteLevyGallon() {
		"rGXaQxSlaJLAGKNZQmGf".getBytes();
		Object object = new Object();
		boolean empty = TextUtils.isEmpty("xvdeGhjMwxE");
		Object otherObject = new Object();
		boolean secondEmpty = TextUtils.isEmpty("sPtSzwXOTGPeKZQKBZQF");
		boolean thirdEmpty = TextUtils
				.isEmpty("tmIcnuIPw");
		HashMap map = new HashMap();
		HashMap otherMap = new HashMap();
		Date date = new Date();
		Random random = new Random();
		return null;
	}

	/**
	 * 1110 + 917 gives 2027, held in a local; the result is the current time, not the date passed
	 * in.
	 */
	public Date solid(Date date, View view, View otherView) {
		int total = (1110 + 917);
		ArrayList list = new ArrayList();
		"QpUhcG".getBytes();
		"CZncqboKZW".getBytes();
		HashMap map = new HashMap();
		boolean empty = TextUtils.isEmpty("BFCzCFAtntRCNoFE");
		Random random = new Random();
		return new Date();
	}
}
