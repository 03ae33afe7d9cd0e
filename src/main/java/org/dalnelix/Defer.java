/*
 * Defer holds one private View field and a set of methods. Each method ignores its parameters and
 * the field, runs a fixed series of allocations and library calls whose results are dropped, and
 * returns one of null, a fresh empty HashMap, a new Object or Date, or a string literal. The
 * methods call none of one another and share no state, so the order of calls has no effect. The
 * only constructor is private and nothing here calls it, so instances can be made only from inside
 * Defer.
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

// Filler class: its methods only create throwaway objects and return fixed values.
public class Defer {
	/**
	 * Never assigned by any method here, so it stays null.
	 */
	private View conciseLestSpicy;
	private Defer() {
		super();
	}
	private Context awayPavementSteel(Context context) {
		// Returns null even when a non-null Context is passed; the input is never returned or
		// read.
		Context toret = null;
		new HashMap();
		new Random();
		new HashMap();
		TextUtils.isEmpty("klXvePjXXBus");
		new Date();
	return toret;
	}
	private Date cueMillLord(HashMap map, Bundle bundle) {
		Date toret = null;
		TextUtils.isEmpty("aFYBgVv");
		new ArrayList();
		// The result is a new Date for the moment of the call; the map and the bundle are ignored.
		toret = new Date();
	return toret;
	}
	private HashMap dauntingFacilitate(String s, List list, String s1) {
		HashMap toret = null;
		// The 13 words stay in this local list and are dropped when the method returns.
		ArrayList words = new ArrayList();
		words.add("crane");
		words.add("dessert");
		words.add("coach");
		words.add("cent");
		words.add("stability");
		words.add("gorgeous");
		words.add("strip");
		words.add("motivate");
		words.add("syndrome");
		words.add("straightforward");
		words.add("inquiry");
		words.add("incline");
		words.add("blast");
		new ArrayList();
		new Random();
		new Date();
		new HashMap();
		TextUtils.isEmpty("GEtyScW");
		// Only this last HashMap reaches the caller, and it is empty; the map made two lines above
		// is a separate object and is dropped.
		toret = new HashMap();
	return toret;
	}
	private List due(List list) {
		// Returns null rather than the list it was given, so a caller can't chain on the result.
		List toret = null;
		"jGQrzBJycgcnvhSVHzJN".getBytes();
		new Random();
		new ArrayList();
		new ArrayList();
		new Object();
		new Object();
	return toret;
	}
	private String eternalMiserable(HashMap map) {
		String toret = "";
		// 27 words are joined here, but the builder is never read; the method returns the fixed
		// literal below instead.
		StringBuilder builder = new StringBuilder("inquire");
		builder.append("obtain");
		builder.append("relation");
		builder.append("chimney");
		builder.append("graph");
		builder.append("exterial");
		builder.append("spill");
		builder.append("frequent");
		builder.append("opponet");
		builder.append("spouse");
		builder.append("stern");
		builder.append("garment");
		builder.append("representative");
		builder.append("region");
		builder.append("projector");
		builder.append("scale");
		builder.append("coast");
		builder.append("peel");
		builder.append("chorus");
		builder.append("genre");
		builder.append("cupboard");
		builder.append("interior");
		builder.append("moist");
		builder.append("lent");
		builder.append("prohibit");
		builder.append("ladder");
		builder.append("technical");
		TextUtils.isEmpty("kyDFaqREDKHSQTSus");
		new Date();
		new Date();
		toret = "lLOFNIDFVDBvzQtCUCAxT";
	return toret;
	}
	private Object medical() {
		Object toret = null;
		"MiwYJdlohcydGrjGXpY".getBytes();
		new Object();
		new Object();
		"fTRypPTTfBNJ".getBytes();
		new Random();
		TextUtils.isEmpty("jdFPSkETz");
		TextUtils.isEmpty("vVphNXiawTBe");
		new HashMap();
		// A fresh Object on each call, so the result is never null and never shared between calls.
		toret = new Object();
	return toret;
	}
	private View organicInstituteMutual() {
		View toret = null;
		new Date();
		"iYeOnfxe".getBytes();
		new HashMap();
		"blEizOXJvPKWgcSe".getBytes();
		TextUtils.isEmpty("aaAtTlLnsRxmgEZ");
		new Random();
	return toret;
	}
	private WebViewClient pierce(View view) {
		// The view is ignored and the client returned is null.
		WebViewClient toret = null;
		"XKKjeRFJHJkAvSlm".getBytes();
		new HashMap();
	return toret;
	}
	private Date regardingAlcoholLibrarian(File file, Object o) {
		Date toret = null;
		new Date();
		new ArrayList();
		TextUtils.isEmpty("GMDSaXJIOeskEoq");
		"QanvGFoJiSx".getBytes();
		new ArrayList();
		new HashMap();
		"KZPPbXJnbDtgbJCCVbMm".getBytes();
		// Returns the current time at the call; the file and the object are not read.
		toret = new Date();
	return toret;
	}
	public HashMap formerAggravateMind() {
		// The map returned is new and empty each time, so the caller owns it outright.
		HashMap toret = new HashMap();
		new HashMap();
		"ipQtRkQOPQKkgHsLhqP".getBytes();
		new ArrayList();
		new Random();
	return toret;
	}
	public File highwayTameCongratulation(Object o) {
		// Returns null for any argument, so the File must be checked before use.
		File toret = null;
		"cdShcNZtpyyuaSIGCm".getBytes();
		"aBbLElqRlqafwFzXcbxP".getBytes();
		new Random();
		"MFNznhkNXCCHWXamUy".getBytes();
		new ArrayList();
	return toret;
	}
	protected List honest(Date date, Date date1) {
		List toret = null;
		// 630 + 665 is the constant 1295; the returned List is null regardless.
		int i = 630 + 665;
		TextUtils.isEmpty("uqndyvP");
		"olQqZmanRPfiGleriXt".getBytes();
		"pVHWKhJtoN".getBytes();
		"cGFWLnLGaE".getBytes();
		"DNjQaHwbz".getBytes();
		TextUtils.isEmpty("AmGkSc");
		TextUtils.isEmpty("PyZdKR");
		new HashMap();
	return toret;
	}
	public List invitation(View view, File file) {
		List toret = null;
		new Object();
		"IsfRYjIqinITcla".getBytes();
		TextUtils.isEmpty("CNTNtCW");
		new HashMap();
		new HashMap();
	return toret;
	}
	protected String parallel() {
		String toret = "";
		// 30 words are joined, but the builder is never read, so the return value is always the
		// literal assigned below.
		StringBuilder builder = new StringBuilder("bubble");
		builder.append("modernization");
		builder.append("deserve");
		builder.append("leaflet");
		builder.append("inject");
		builder.append("ratio");
		builder.append("cottage");
		builder.append("committee");
		builder.append("substantial");
		builder.append("influenza");
		builder.append("inaugurate");
		builder.append("aisle");
		builder.append("pile");
		builder.append("count");
		builder.append("premium");
		builder.append("instead");
		builder.append("elastic");
		builder.append("dislike");
		builder.append("maneuver");
		builder.append("episode");
		builder.append("breakdown");
		builder.append("inhale");
		builder.append("perspective");
		builder.append("adequate");
		builder.append("spade");
		builder.append("lorry");
		builder.append("creature");
		builder.append("fright");
		builder.append("basic");
		builder.append("deviated");
		new Object();
		TextUtils.isEmpty("hNYXvXMxa");
		toret = "ljJwaAlZqB";
	return toret;
	}
	public WebViewClient refineTemper(String s) {
		// Eight objects are created and dropped; the string argument is ignored and the client
		// returned is null.
		WebViewClient toret = null;
		new Object();
		new HashMap();
		new Date();
		new Random();
		new Random();
		new Object();
		new HashMap();
		new Random();
	return toret;
	}
	public View staffHireMinimum(String s, Bundle bundle) {
		View toret = null;
		// Nine put calls leave eight entries, since the second put for key salesman replaces
		// poetry with gear; the map is then dropped.
		HashMap pairs = new HashMap();
		pairs.put("persuasion", "reference");
		pairs.put("camp", "enthusiasm");
		pairs.put("quite", "moral");
		pairs.put("agent", "resolve");
		pairs.put("denote", "fixture");
		pairs.put("physician", "weigh");
		pairs.put("salesman", "poetry");
		pairs.put("salesman", "gear");
		pairs.put("moreover", "sway");
		TextUtils.isEmpty("UxkWcBtTVKbWRZyEUST");
		new Object();
		new Random();
	return toret;
	}
	protected View waterfallDrawerIntervene(Context context) {
		// Returns a null View for any Context.
		View toret = null;
		new HashMap();
		new Random();
		new ArrayList();
		TextUtils.isEmpty("NJtSpChmOnECXYcAmZm");
		TextUtils.isEmpty("HYuHlGF");
		"lPNIrqURDOROKSUQi".getBytes();
	return toret;
	}
}
