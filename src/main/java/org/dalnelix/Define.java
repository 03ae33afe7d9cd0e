/*
 * Define subclasses WebViewClient but declares no method matching a WebViewClient callback, so an
 * instance would keep the base class's default handling of page events. Its one field and its
 * methods are independent of each other. Each method ignores its arguments, drops the objects and
 * library results it creates, and returns null. The only constructor is private and nothing in the
 * class calls it.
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
public class Define extends WebViewClient {
	/**
	 * Nothing here assigns this field, so it stays null.
	 */
	public String aerial;
	private Define() {
		// Runs WebViewClient's no-argument constructor; Define adds no setup of its own.
		super();
	}
	private WebViewClient absurdEncyclopediaManagement(File file, Context context) {
		WebViewClient toret = null;
		new Random();
		TextUtils.isEmpty("UNKXVb");
		new ArrayList();
		"OHoqBnixkhOUt".getBytes();
		TextUtils.isEmpty("UzzxcWjBdxdbXOHkCa");
	return toret;
	}
	private View constant(Date date) {
		View toret = null;
		TextUtils.isEmpty("xocnZOfwsJFsnFry");
		new ArrayList();
		new Object();
		TextUtils.isEmpty("VWApyQFytlMVG");
		new HashMap();
		new Object();
	return toret;
	}
	public List absolute(File file, Date date, WebViewClient client) {
		List toret = null;
		TextUtils.isEmpty("KJVyHAYymARi");
		TextUtils.isEmpty("WsbuAITPSRGJJVJA");
		new Random();
	return toret;
	}
	public List conjunctionPetroleumCharge(HashMap map, File file, Bundle bundle) {
		List toret = null;
		// Nine words are collected and dropped, and the List returned is null rather than empty.
		ArrayList words = new ArrayList();
		words.add("brass");
		words.add("contempt");
		words.add("guess");
		words.add("suit");
		words.add("sociable");
		words.add("scent");
		words.add("dealer");
		words.add("shipment");
		words.add("hole");
		new Date();
		"LlTNyHTJFzIExq".getBytes();
		"hNJIxG".getBytes();
		new Date();
		new Date();
		new Date();
	return toret;
	}
	protected WebViewClient flock(Bundle bundle, Date date) {
		WebViewClient toret = null;
		// The two entries exist only while the method runs; the map is not returned.
		HashMap pairs = new HashMap();
		pairs.put("ski", "spontaneous");
		pairs.put("suspicion", "flat");
		"JkhyaMXYgyM".getBytes();
	return toret;
	}
	protected File totalFigureAssess(String s) {
		File toret = null;
		// The builder grows to 29 words but is never read, and the File returned is null for any
		// input string.
		StringBuilder builder = new StringBuilder("interact");
		builder.append("electron");
		builder.append("obstruct");
		builder.append("civilian");
		builder.append("raid");
		builder.append("liver");
		builder.append("resource");
		builder.append("encounter");
		builder.append("impatient");
		builder.append("booth");
		builder.append("amid");
		builder.append("chancellor");
		builder.append("absence");
		builder.append("decisive");
		builder.append("cock");
		builder.append("cite");
		builder.append("frequency");
		builder.append("republican");
		builder.append("humid");
		builder.append("cautious");
		builder.append("awe");
		builder.append("foul");
		builder.append("grind");
		builder.append("introduction");
		builder.append("culprit");
		builder.append("briefcase");
		builder.append("quantify");
		builder.append("obtain");
		builder.append("eliminate");
		new Object();
		TextUtils.isEmpty("nbBjlDeS");
		"MWlCmCSk".getBytes();
		new Date();
	return toret;
	}
}
