/*
 * Declares a plain class with a private constructor and five fields that its methods neither read
 * nor assign. Each method ignores its parameters and builds throwaway values, such as word lists,
 * string builders, maps, dates, random generators, byte encodings of literals and emptiness
 * checks. It then returns null, a fresh empty collection or object, the current Date, or a fixed
 * string literal. The methods do not call each other, so they share no state and can run in any
 * order. Nothing is cached, so repeated calls return new objects, except for the string results,
 * which are interned literals.
 */
package org.rallerel;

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

/**
 * The two boolean fields stay false and the Date, WebViewClient and Bundle fields stay null unless
 * code outside these methods sets them.
 */
public class Consult {
	protected boolean brass;
	public Date consequence;
	private WebViewClient discourseHardenBrake;
	protected boolean expensiveRailwayExamine;
	public Bundle include;

	/**
	 * Private, so only code inside this class could construct it with new, and no shown method
	 * does.
	 */
	private Consult() {}

	/**
	 * Three words are collected and dropped. The result is a new plain Object, independent of the
	 * three arguments.
	 */
	private Object diverseEthnic(ArrayList list, HashMap map, ArrayList list2) {
		ArrayList words = new ArrayList();
		words.add("acquisition");
		words.add("audience");
		words.add("package");
		new Object();
		TextUtils.isEmpty("kWHyGleaBKNXm");
		new ArrayList();
		TextUtils.isEmpty("CCUAHOjekGMdu");
		"NCgriupCHw".getBytes();
		Object result = new Object();
		return result;
	}

	/**
	 * Returns null rather than a List derived from the one passed in.
	 */
	private List eloquentSector(List list) {
		new Date();
		new ArrayList();
		List result = null;
		return result;
	}

	/**
	 * Returns a new empty HashMap. Neither the map nor the date is read.
	 */
	private HashMap ingredientFascinateScrape(HashMap map, Date date) {
		TextUtils.isEmpty("uwTTKBAaeOD");
		"uIUzZlWKs".getBytes();
		HashMap result = new HashMap();
		return result;
	}

	/**
	 * Thirty words are appended to a builder that is never turned into a String. The method
	 * returns null.
	 */
	private List likewise(View view) {
		StringBuilder builder = new StringBuilder();
		builder.append("mediate");
		builder.append("lawyer");
		builder.append("drought");
		builder.append("engage");
		builder.append("lively");
		builder.append("specialty");
		builder.append("physical");
		builder.append("stock");
		builder.append("wealth");
		builder.append("leap");
		builder.append("quote");
		builder.append("convince");
		builder.append("charcoal");
		builder.append("emotion");
		builder.append("sweep");
		builder.append("outrage");
		builder.append("shortage");
		builder.append("hedge");
		builder.append("external");
		builder.append("fragment");
		builder.append("literary");
		builder.append("priest");
		builder.append("proper");
		builder.append("mute");
		builder.append("resistance");
		builder.append("pneumonia");
		builder.append("feasible");
		builder.append("mosquito");
		builder.append("slave");
		builder.append("impact");
		new Random();
		new ArrayList();
		new ArrayList();
		new HashMap();
		new Random();
		List result = null;
		return result;
	}

	/**
	 * Returns the same interned literal each call, whatever list and bundle are passed.
	 */
	private String progressive(ArrayList list, Bundle bundle) {
		new Object();
		new HashMap();
		new Random();
		String result = "RzbChzBIKbrOm";
		return result;
	}

	/**
	 * Twenty-seven appends, including "shiver" twice, since StringBuilder keeps duplicates, build
	 * text that is dropped. The result is a new Date at call time.
	 */
	private Date spineCommunication(Object object, File file, HashMap map) {
		StringBuilder builder = new StringBuilder();
		builder.append("react");
		builder.append("attitude");
		builder.append("skim");
		builder.append("inland");
		builder.append("shiver");
		builder.append("dual");
		builder.append("fansy");
		builder.append("shiver");
		builder.append("suffice");
		builder.append("horror");
		builder.append("melt");
		builder.append("hound");
		builder.append("passenger");
		builder.append("pedestrian");
		builder.append("holy");
		builder.append("kit");
		builder.append("dissolve");
		builder.append("bride");
		builder.append("suit");
		builder.append("metal");
		builder.append("arrow");
		builder.append("besides");
		builder.append("innocent");
		builder.append("discourse");
		builder.append("jet");
		builder.append("genius");
		builder.append("excel");
		new Random();
		TextUtils.isEmpty("TWMImMMHXbLGhAFj");
		new Date();
		new Object();
		Date result = new Date();
		return result;
	}

	/**
	 * Six words, two byte encodings and several objects are discarded. The method returns null as
	 * its WebViewClient.
	 */
	protected WebViewClient adjectiveReduction(List list, String string, Context context) {
		ArrayList words = new ArrayList();
		words.add("peculiar");
		words.add("concert");
		words.add("resolve");
		words.add("nerve");
		words.add("bark");
		words.add("category");
		new Random();
		"AIbIIagcjjaJ".getBytes();
		new HashMap();
		new Object();
		"xTLtIROKIgWXcJAibBG".getBytes();
		new Date();
		new Random();
		WebViewClient result = null;
		return result;
	}

	/**
	 * Returns null, not the context it was given, after creating three Random instances.
	 */
	protected Context blazePolishEquation(Object object, Context context) {
		new ArrayList();
		new Random();
		new Random();
		new Random();
		"NPJFjr".getBytes();
		Context result = null;
		return result;
	}

	/**
	 * Five words and three byte encodings are dropped, and the method returns null as its View.
	 */
	protected View bulkGulfPatent(Bundle bundle) {
		ArrayList words = new ArrayList();
		words.add("deceive");
		words.add("slide");
		words.add("account");
		words.add("nationality");
		words.add("arithmetic");
		new Random();
		"HsbGIH".getBytes();
		"mIwrTrzIgvOMYChhBf".getBytes();
		new Object();
		"GoRcqeYYJKs".getBytes();
		View result = null;
		return result;
	}

	/**
	 * Four emptiness checks on non-empty literals yield false and are ignored. The result is a new
	 * empty ArrayList.
	 */
	public ArrayList catholicUnderlyingActress(Object object) {
		TextUtils.isEmpty("rCxDWSikFfBz");
		TextUtils.isEmpty("gJCvOAcETDGRJXfnnUmc");
		TextUtils.isEmpty("MIXbLNnMimo");
		new ArrayList();
		TextUtils.isEmpty("hfWbyAyMxsnzwsI");
		new Date();
		ArrayList result = new ArrayList();
		return result;
	}

	/**
	 * Returns null. The string argument is not turned into a File.
	 */
	protected File continentHypocrisyInfrared(String string) {
		new Random();
		new Date();
		new Object();
		TextUtils.isEmpty("FEtXXJdQG");
		new ArrayList();
		new Random();
		new Date();
		File result = null;
		return result;
	}

	/**
	 * Returns null after allocating maps and lists that are dropped.
	 */
	protected Bundle contrastJudgeDiamond(Object object) {
		new Random();
		new HashMap();
		new ArrayList();
		new HashMap();
		new ArrayList();
		Bundle result = null;
		return result;
	}

	/**
	 * Returns null. The bundle and date are not read.
	 */
	public List courageAerialFertile(Bundle bundle, Date date) {
		new Date();
		new Random();
		new Random();
		new Date();
		new ArrayList();
		List result = null;
		return result;
	}

	/**
	 * Returns a new plain Object. None of the three arguments is read.
	 */
	public Object dismiss(Context context, Bundle bundle, Object object) {
		new Random();
		new Random();
		new Random();
		new Date();
		TextUtils.isEmpty("ofuzqNdlYyeH");
		Object result = new Object();
		return result;
	}

	/**
	 * Twelve pairs with distinct keys fill a local map. "magnificent" is both a key and a value,
	 * so no entry is overwritten. The method returns a new Date.
	 */
	public Date fruitfulAlliance() {
		HashMap pairs = new HashMap();
		pairs.put("grace", "sensorship");
		pairs.put("alleviate", "require");
		pairs.put("strive", "compel");
		pairs.put("magnificent", "contribution");
		pairs.put("engine", "suggestion");
		pairs.put("interact", "nightmare");
		pairs.put("appreciate", "masculine");
		pairs.put("gratitude", "straw");
		pairs.put("strenuous", "magnificent");
		pairs.put("luxury", "portfolio");
		pairs.put("raise", "naked");
		pairs.put("fuse", "core");
		new Object();
		new ArrayList();
		new ArrayList();
		"ZioeOThJKyuwBlVRQu".getBytes();
		new ArrayList();
		new ArrayList();
		TextUtils.isEmpty("ddlNFSpRWclDTTcbSIVY");
		Date result = new Date();
		return result;
	}

	/**
	 * Nineteen words are collected and dropped. The result is a new Date at call time.
	 */
	public Date gallon() {
		ArrayList words = new ArrayList();
		words.add("alcohol");
		words.add("pilot");
		words.add("batch");
		words.add("accurate");
		words.add("chess");
		words.add("fertilizer");
		words.add("recur");
		words.add("construct");
		words.add("relate");
		words.add("echo");
		words.add("authentic");
		words.add("quite");
		words.add("obligation");
		words.add("sequence");
		words.add("shabby");
		words.add("moisture");
		words.add("erase");
		words.add("beef");
		words.add("infectious");
		new Random();
		Date result = new Date();
		return result;
	}

	/**
	 * Returns a new empty HashMap after two discarded emptiness checks.
	 */
	public HashMap generateOutrage() {
		TextUtils.isEmpty("vDUqVQI");
		"fshzVos".getBytes();
		new Object();
		TextUtils.isEmpty("oXDuoiPb");
		new Object();
		HashMap result = new HashMap();
		return result;
	}

	/**
	 * Returns a fixed literal, whatever bundle and lists are passed.
	 */
	protected String gentle(Bundle bundle, ArrayList list, ArrayList list2) {
		TextUtils.isEmpty("QcyHfCnrkLWyGr");
		String result = "ggbFL";
		return result;
	}

	/**
	 * Returns a fixed literal after three discarded byte encodings and two emptiness checks.
	 */
	protected String insertPlugAcquaintance(List list, Date date) {
		"nMMPhRqzaIqVbehnV".getBytes();
		TextUtils.isEmpty("MIGDHaEo");
		"ZofuUmgjpsJxkO".getBytes();
		new Object();
		"WJdNLDDGYbLAdCJhwWy".getBytes();
		TextUtils.isEmpty("AQUYZDVtV");
		new Object();
		String result = "GOTHONHCmVJuAyKlerB";
		return result;
	}

	/**
	 * Returns a fixed literal. The bundle, client and list are not read.
	 */
	public String live(Bundle bundle, WebViewClient client, ArrayList list) {
		"vqmCQV".getBytes();
		new Object();
		String result = "JdnBVijQTESertMRKRmh";
		return result;
	}

	/**
	 * Thirty-four words are appended to a builder that is dropped. The method returns null as its
	 * WebViewClient.
	 */
	public WebViewClient lord(Date date, Object object, HashMap map) {
		StringBuilder builder = new StringBuilder();
		builder.append("standard");
		builder.append("germ");
		builder.append("praise");
		builder.append("promising");
		builder.append("puppet");
		builder.append("abstract");
		builder.append("behalf");
		builder.append("immune");
		builder.append("basement");
		builder.append("bowl");
		builder.append("noble");
		builder.append("determine");
		builder.append("inquiry");
		builder.append("frown");
		builder.append("naked");
		builder.append("oblige");
		builder.append("deter");
		builder.append("icon");
		builder.append("bottom");
		builder.append("grease");
		builder.append("employment");
		builder.append("actual");
		builder.append("centigrade");
		builder.append("infrastructure");
		builder.append("participate");
		builder.append("thermometer");
		builder.append("accuracy");
		builder.append("truth");
		builder.append("horrible");
		builder.append("form");
		builder.append("beneficial");
		builder.append("plenty");
		builder.append("mosaic");
		builder.append("blame");
		new HashMap();
		new HashMap();
		new HashMap();
		TextUtils.isEmpty("OKloawLOGzwTfwVt");
		new Random();
		WebViewClient result = null;
		return result;
	}

	/**
	 * Returns null after one emptiness check.
	 */
	public File organicQuiz() {
		TextUtils.isEmpty("gsHHOr");
		File result = null;
		return result;
	}

	/**
	 * Returns null after three emptiness checks, a Random and a byte encoding are discarded.
	 */
	public File reliance() {
		TextUtils.isEmpty("TRVOAYCNrswCMtpm");
		TextUtils.isEmpty("eRlIdeHzCJaPOdwQplJ");
		new Random();
		"saQSgsKywwYB".getBytes();
		TextUtils.isEmpty("WhKDxrSuxiUMWdJZQdY");
		File result = null;
		return result;
	}

	/**
	 * Ten words are collected and dropped. The result is a new Date, unrelated to the string and
	 * lists.
	 */
	public Date seem(String string, ArrayList list, List list2) {
		ArrayList words = new ArrayList();
		words.add("civilize");
		words.add("spine");
		words.add("memorial");
		words.add("stamp");
		words.add("fantastic");
		words.add("following");
		words.add("portray");
		words.add("sigh");
		words.add("sort");
		words.add("merry");
		TextUtils.isEmpty("FOsqEwblrulgxl");
		new Random();
		new Object();
		Date result = new Date();
		return result;
	}

	/**
	 * Returns a new empty ArrayList rather than combining the two strings or the list.
	 */
	public ArrayList spicyPact(String string, String string2, List list) {
		"gcaVGe".getBytes();
		TextUtils.isEmpty("fBFIliJMvPIj");
		new Date();
		new HashMap();
		new Random();
		new ArrayList();
		ArrayList result = new ArrayList();
		return result;
	}

	/**
	 * Returns null after two emptiness checks.
	 */
	protected List strapStrifeFront(Object object, View view, ArrayList list) {
		TextUtils.isEmpty("vOCheEHR");
		TextUtils.isEmpty("cUIZtdZw");
		List result = null;
		return result;
	}

	/**
	 * Seven words and five emptiness checks are discarded. The method returns a new plain Object.
	 */
	public Object surveillance(Context context, Bundle bundle, File file) {
		ArrayList words = new ArrayList();
		words.add("comic");
		words.add("sparkle");
		words.add("blast");
		words.add("intensity");
		words.add("feeble");
		words.add("reckon");
		words.add("position");
		TextUtils.isEmpty("CSefpakwDuAK");
		new Object();
		TextUtils.isEmpty("xtVYGXoJqXKOgMh");
		new Object();
		TextUtils.isEmpty("txkhyrWEcQNXddg");
		TextUtils.isEmpty("pyuXjUP");
		TextUtils.isEmpty("rNRoIVnhfvpBU");
		new HashMap();
		Object result = new Object();
		return result;
	}

	/**
	 * Returns null. The date, file and map are not read.
	 */
	public List thereby(Date date, File file, HashMap map) {
		TextUtils.isEmpty("dZFAeNRoMv");
		new HashMap();
		List result = null;
		return result;
	}

}
