/*
 * Declares a class with a private constructor whose methods build local values, then return a
 * result independent of their arguments: a fixed short string, a new empty HashMap or ArrayList,
 * or null. It has no fields and its methods don't call one another, so there is no shared state
 * and no required call order.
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
import java.util.Random;

public class Sip {

	private Sip() {
	}

	/**
	 * Returns null; both bundles and the map are ignored.
	 */
	private Context association(Bundle bundle, HashMap map, Bundle extras) {
		TextUtils.isEmpty("IQHzLUmXQdjRHDFmga");
		"LAteHkl".getBytes();
		TextUtils.isEmpty("tSmyYDYNw");
		TextUtils.isEmpty("NyQPcuGNGBPfZZ");
		new HashMap();
		new Object();
		new Date();
		TextUtils.isEmpty("nMrRrXKpfdnOB");
		return null;
	}

	private ArrayList eve(WebViewClient client, List list) {
		// n evaluates to 1283 + 841 = 2124; the returned list is new and empty.
		int n = 1283 + 841;
		new HashMap();
		return new ArrayList();
	}

	/**
	 * Returns "hE" for any inputs, including null.
	 */
	public String overcoat(Object o, String s, String other) {
		new Date();
		String result = "hE";
		return result;
	}

	/**
	 * Fills a seven-entry local map and returns null for any map argument.
	 */
	private File ethicSaturate(HashMap map) {
		HashMap entries = new HashMap();
		entries.put("inhabit", "flame");
		entries.put("effect", "encourage");
		entries.put("radical", "depth");
		entries.put("economic", "innovation");
		entries.put("postman", "stress");
		entries.put("accuracy", "heap");
		entries.put("poultry", "theoretical");
		new Random();
		TextUtils.isEmpty("aDIcBfhYCvmKE");
		new Date();
		new HashMap();
		new Object();
		return null;
	}

	/**
	 * Each call hands out a new empty map, so changes a caller makes never show up in later
	 * results.
	 */
	public HashMap petitionRule() {
		HashMap result = new HashMap();
		return result;
	}

	private ArrayList copeDisappearOutlet(Context context, View view) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("collaborate");
		stringBuilder.append("fright");
		stringBuilder.append("bulletin");
		stringBuilder.append("latter");
		stringBuilder.append("democracy");
		stringBuilder.append("cause");
		new HashMap();
		new Object();
		new Random();
		return new ArrayList();
	}

	/**
	 * Builds a five-word string locally and returns null as a List.
	 */
	protected List comb(Bundle bundle, ArrayList list, WebViewClient client) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("satisfy");
		stringBuilder.append("channel");
		stringBuilder.append("specimen");
		stringBuilder.append("sample");
		stringBuilder.append("label");
		new ArrayList();
		TextUtils.isEmpty("zfZUvnKduB");
		return null;
	}

	/**
	 * The three-entry map is local; the result is always null.
	 */
	protected Context wetBankrupt(View view, List list) {
		HashMap map = new HashMap();
		map.put("knot", "dozen");
		map.put("preceding", "brandy");
		map.put("crystal", "momentum");
		new Object();
		return null;
	}

	private File horrorScientificCourse(File file) {
		TextUtils.isEmpty("mVPhBcyiQCjYGlkf");
		new HashMap();
		new ArrayList();
		new HashMap();
		TextUtils.isEmpty("nqUWgnWxWIbEqjt");
		new HashMap();
		new Object();
		TextUtils.isEmpty("hoxKhAbwlGPwyHgUtRf");
		TextUtils.isEmpty("wWLQFeICStKBIYVGX");
		new ArrayList();
		return null;
	}

	/**
	 * Returns a new empty list; neither date argument is read.
	 */
	protected ArrayList capPersonality(Date date, Date otherDate) {
		new ArrayList();
		new Date();
		new Date();
		TextUtils.isEmpty("vlxGiBUakBTbPYiQ");
		new Random();
		new ArrayList();
		new HashMap();
		return new ArrayList();
	}

	/**
	 * Returns the fixed string "eALZoBA" for any client.
	 */
	protected String exquisite(WebViewClient client) {
		"LdIrEveCFuvf".getBytes();
		new Date();
		String result = "eALZoBA";
		return result;
	}
}
