/*
 * Degenerate also subclasses WebViewClient without overriding any of its callbacks, and it has no
 * fields, so its methods share no state. Each method ignores its parameters and runs allocations
 * and calls whose results are dropped. It then returns null, a new Object or Date, or, in
 * fabulousGradualContrary, a fresh empty HashMap. The private constructor, which nothing here
 * calls, is the only way to create an instance.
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
public class Degenerate extends WebViewClient {
	private Degenerate() {
		super();
	}
	private Date fear() {
		Date toret = null;
		new HashMap();
		"iXoFxtHVwayjZywuiPo".getBytes();
		// Returns a new Date for the moment of the call, so two calls can return different times.
		toret = new Date();
	return toret;
	}
	private List inferiorSuperiorMount(ArrayList list, Date date) {
		List toret = null;
		"vCSDfqYHWCW".getBytes();
		new HashMap();
		new Object();
	return toret;
	}
	private Object process(WebViewClient client, Context context, HashMap map) {
		Object toret = null;
		// Four words are joined and dropped; the result is a new Object, and the client, context
		// and map are not read.
		StringBuilder builder = new StringBuilder("mutual");
		builder.append("federal");
		builder.append("spectacular");
		builder.append("hook");
		"ZlGqROlVVfppm".getBytes();
		TextUtils.isEmpty("lAfebsPiqVmuQppNJYXS");
		new Date();
		"fQFopOuSKhp".getBytes();
		new ArrayList();
		new ArrayList();
		new HashMap();
		new Date();
		toret = new Object();
	return toret;
	}
	private Context selfishProsecute(HashMap map, File file) {
		// Returns a null Context for any map and file.
		Context toret = null;
		new Object();
		new Date();
		new Date();
		new Object();
		"NEDvkMjwOm".getBytes();
		"gtIdGWIjkeQygDutifhz".getBytes();
	return toret;
	}
	private Object solitary() {
		Object toret = null;
		new Object();
		TextUtils.isEmpty("AMMppTxyEGqGPRl");
		TextUtils.isEmpty("XQPjOVOjd");
		new Object();
		new ArrayList();
		new Date();
		// Each call yields a distinct new Object, never null.
		toret = new Object();
	return toret;
	}
	private Bundle trackBizarre(File file) {
		// The file is ignored and the Bundle returned is null.
		Bundle toret = null;
		new HashMap();
	return toret;
	}
	public WebViewClient ashamed(HashMap map, View view) {
		WebViewClient toret = null;
		TextUtils.isEmpty("QSawVghcdIXCMHdSI");
		new Random();
		new Date();
		"QiJBeenzvWTHy".getBytes();
		new Date();
		new HashMap();
		"WMutMT".getBytes();
		TextUtils.isEmpty("CXjuXyYtI");
		new Object();
	return toret;
	}
	public Bundle briefcaseAlliance(String s) {
		Bundle toret = null;
		new Object();
		TextUtils.isEmpty("HoTCrPiaJvRabUOZp");
		new HashMap();
		new ArrayList();
		new Random();
		"chxEcrAYRVBmlszuYX".getBytes();
	return toret;
	}
	protected HashMap fabulousGradualContrary() {
		// The caller receives this map, which stays empty: the 13 words and the other maps created
		// below are never put into it.
		HashMap toret = new HashMap();
		ArrayList words = new ArrayList();
		words.add("afterward");
		words.add("reasonable");
		words.add("bark");
		words.add("siren");
		words.add("restraint");
		words.add("clay");
		words.add("magnetic");
		words.add("disastrous");
		words.add("colonel");
		words.add("reveal");
		words.add("superiority");
		words.add("directory");
		words.add("poultry");
		new Date();
		new ArrayList();
		new HashMap();
		TextUtils.isEmpty("zCkgBPfPjeE");
		new HashMap();
		new HashMap();
		TextUtils.isEmpty("zLOSWX");
	return toret;
	}
	public File hall(Bundle bundle, Date date) {
		File toret = null;
		// 1138 + 130 is the constant 1268; the File returned is null for any bundle and date.
		int i = 1138 + 130;
		"HkZDhp".getBytes();
		new Random();
	return toret;
	}
	protected List stableQuantitativeTense(String s) {
		List toret = null;
		// StringBuilder keeps duplicates, so resent appears twice among the 18 joined words; the
		// text is never read and the List returned is null.
		StringBuilder builder = new StringBuilder("prevent");
		builder.append("probable");
		builder.append("flame");
		builder.append("ingredient");
		builder.append("reed");
		builder.append("stain");
		builder.append("burden");
		builder.append("accompany");
		builder.append("camel");
		builder.append("misunderstand");
		builder.append("pepper");
		builder.append("evolution");
		builder.append("estate");
		builder.append("monitor");
		builder.append("resent");
		builder.append("domitory");
		builder.append("resent");
		builder.append("alongside");
		TextUtils.isEmpty("XzjtwiIKwENGYTJQxmxA");
		new HashMap();
		new ArrayList();
		new ArrayList();
		new HashMap();
	return toret;
	}
}
