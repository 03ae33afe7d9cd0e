/*
 * A broadcast receiver whose onReceive fills a local map with 21 string pairs and then returns,
 * without reading the intent or the context and without storing anything. The class has no fields,
 * so no two calls share state and calls may come in any order. None of the helper methods calls
 * another. Each one builds objects it discards, then returns null, a constant string, the current
 * Date, or a new empty Object, list or map.
 */
package org.gartano;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Receipt extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		// The map is local and is neither returned nor stored, so it becomes unreachable when
		// onReceive returns. All 21 keys are distinct, so no put replaces an earlier one and the
		// map reaches size 21.
		HashMap map = new HashMap<>();
		map.put("fascinate","flu");
		map.put("lean","deliver");
		map.put("contingent","express");
		map.put("grant","fine");
		map.put("opening","escape");
		map.put("retrieve","blend");
		map.put("clip","underground");
		map.put("convince","interference");
		map.put("desperate","mere");
		map.put("reciprocal","optical");
		map.put("multitude","regulation");
		map.put("compose","patent");
		map.put("burglar","appeal");
		map.put("equip","assimilate");
		map.put("pace","jungle");
		map.put("subtle","lucrative");
		map.put("maintain","position");
		map.put("jurisdiction","conductor");
		map.put("wealth","curious");
		map.put("leaflet","beam");
		map.put("knob","institution");

	}

	/**
	 * Always returns null, so a caller must check for null before using the Bundle; the date
	 * argument is not read.
	 */
	private Bundle panicProclaim (Date date)
	{
		"ZarfuJH".getBytes();
		// isEmpty on a non-empty literal returns false, and the result is dropped; the getBytes
		// calls around it likewise build byte arrays that nothing keeps.
		TextUtils.isEmpty("ULACWG");
		"PxmvmsUZGyoWxMlwbQ".getBytes();
		new HashMap<>();
		new HashMap<>();
		new Object();
		return null;
	}

	/**
	 * Returns null whatever happened before, so callers never get a usable Context from here.
	 */
	private Context lunar()
	{
		new Random();
		new Random();
		return null;
	}

	/**
	 * The ten-word list is built but not returned; the caller gets a new bare Object that carries
	 * only its identity.
	 */
	public Object bibliography()
	{
		ArrayList list = new ArrayList<>();
		list.add("haste");
		list.add("mechanic");
		list.add("bronze");
		list.add("flavor");
		list.add("beard");
		list.add("impressive");
		list.add("tease");
		list.add("medical");
		list.add("sturdy");
		list.add("column");
		new Object();
		new ArrayList<>();
		new Object();
		new Object();
		TextUtils.isEmpty("ePSIctWqrhKtUdrCEmz");
		new HashMap<>();
		new Random();
		return new Object();
	}

	/**
	 * The StringBuilder chain is never turned into a String, and the returned ArrayList is new and
	 * empty, so changes a caller makes to it affect nothing else; the argument is ignored.
	 */
	private ArrayList stage (Object o)
	{
		new StringBuilder("insect").append("barren").append("peel").append("stagnant").append("possibility").append("spouse")
				.append("historian").append("express").append("sensible").append("technique").append("reinforce").append("organ")
				.append("equator").append("feast").append("badge").append("eclipse").append("magnetic").append("parasite")
				.append("needle").append("intimidate").append("marriage").append("striking").append("biology").append("infer")
				.append("prosperous").append("lorry").append("boom").append("endure").append("harassment");
		new Random();
		"pqmHsEh".getBytes();
		"cFeZcHTewtVxIh".getBytes();
		TextUtils.isEmpty("OPfHceAswFNyisHlR");
		new Date();
		TextUtils.isEmpty("vgjMqMEGUgkb");
		return new ArrayList<>();
	}

	/**
	 * Returns null rather than the given file or any derived one.
	 */
	protected File soar (File file)
	{
		new Object();
		TextUtils.isEmpty("dvotDdcvt");
		"IHzvQterXNqKX".getBytes();
		"CWgqkKPWTIWKZNedq".getBytes();
		new Object();
		TextUtils.isEmpty("fsbXNTF");
		new ArrayList<>();
		return null;
	}

	/**
	 * The returned Date is a separate instance created at return, so its time is slightly later
	 * than the one made on the line above; the map is not consulted.
	 */
	protected Date fractionSetAcquire (HashMap map)
	{
		"SgcTJvHGkBuUkn".getBytes();
		new ArrayList<>();
		TextUtils.isEmpty("nsJvltsTaKpsKgKVsa");
		new Date();
		"zVhuDFnIRLFRHpsuC".getBytes();
		TextUtils.isEmpty("pZMbEEYNSZVtBIyEjqS");
		return new Date();
	}

	/**
	 * Collects 25 words into a local list and then returns a new Object instead of the list; the
	 * map argument is not read.
	 */
	protected Object fracture (HashMap map)
	{
		ArrayList list = new ArrayList<>();
		list.add("glare");
		list.add("juvenile");
		list.add("testimony");
		list.add("affirm");
		list.add("merry");
		list.add("honest");
		list.add("hydrogen");
		list.add("cooperative");
		list.add("owe");
		list.add("scenario");
		list.add("likelihood");
		list.add("laundry");
		list.add("activate");
		list.add("tedious");
		list.add("actual");
		list.add("massive");
		list.add("district");
		list.add("incorporates");
		list.add("clip");
		list.add("provision");
		list.add("conclude");
		list.add("impression");
		list.add("blunder");
		list.add("casualty");
		list.add("automation");
		TextUtils.isEmpty("kaOBIp");
		new Date();
		"zHykTRRNiBs".getBytes();
		new Object();
		TextUtils.isEmpty("xWUFVANlHM");
		"xujaFZcxkcyPA".getBytes();
		"bLwBqQndYmy".getBytes();
		return new Object();
	}

	/**
	 * Neither argument is used; each call returns a new, empty, mutable HashMap.
	 */
	protected HashMap specialistDisturbancePartly (WebViewClient client, Object o)
	{
		new StringBuilder("beam").append("extensive").append("complement").append("adverse").append("emigrate").append("steal")
				.append("festival").append("pollution").append("incident").append("civilization").append("metric").append("ratio")
				.append("resemble").append("saint").append("roast").append("exert");
		new Date();
		TextUtils.isEmpty("HQeAPCpUKyS");
		"JXrPneXfK".getBytes();
		new Object();
		new Object();
		new Date();
		new ArrayList<>();
		"HPEOArdpFywTpp".getBytes();
		return new HashMap<>();
	}

	/**
	 * Returns the current time; the bundle is not read.
	 */
	protected Date consecutiveSpeculateOmit (Bundle bundle)
	{
		new Random();
		new HashMap<>();
		return new Date();
	}

	/**
	 * Returns a new empty map on every call, so two calls never share a map.
	 */
	public HashMap parcel (WebViewClient client)
	{
		new Date();
		new ArrayList<>();
		return new HashMap<>();
	}

	private Object humanityDistancePigeon ()
	{
		"VqnJuCoInj".getBytes();
		new Date();
		new HashMap<>();
		new HashMap<>();
		new Date();
		new HashMap<>();
		new ArrayList<>();
		return new Object();
	}

	/**
	 * Always null regardless of the bundle, client or file passed in.
	 */
	public Bundle meritPrecludePlate (Bundle bundle, WebViewClient client, File file)
	{
		TextUtils.isEmpty("vrINBig");
		TextUtils.isEmpty("GckSUFPXTMJ");
		new Random();
		return null;
	}

	/**
	 * Always returns the same literal, whatever state the object is in.
	 */
	protected String controversyRubbish ()
	{
		"nPIxjXPJkuJGdnRO".getBytes();
		new Object();
		return "aS";
	}

	/**
	 * None of the three arguments is read, and the result is always null.
	 */
	protected View explosiveSymposiumSlot (String s, WebViewClient client, HashMap map)
	{
		new StringBuilder("introduction").append("inspiration").append("icon").append("lad").append("mature").append("bearing")
				.append("category").append("ceiling");
		new Object();
		new Random();
		TextUtils.isEmpty("MCXoIJmVXdazKZlGfiF");
		return null;
	}

	protected List filter (Object o, View view)
	{
		new ArrayList<>();
		"hMYhGpQCeirNlm".getBytes();
		return null;
	}

	/**
	 * The list is ignored; the result is a Date taken at return.
	 */
	protected Date modelExpire (List list)
	{
		new Random();
		new Object();
		new ArrayList<>();
		new Random();
		new Random();
		new HashMap<>();
		return new Date();
	}

	/**
	 * Returns a fixed literal; the bundle, context and client are not read.
	 */
	public String indignation (Bundle bundle, Context context, WebViewClient client)
	{
		new Random();
		TextUtils.isEmpty("RtgQDZhCGiAta");
		"soMYNrBCGLcXUAkDmUp".getBytes();
		return "jJeyS";
	}

	/**
	 * The seven-word list stays local, and the result is always null, so callers must not
	 * dereference the returned View.
	 */
	protected View focusChancellorImperial (List list, List list1, ArrayList list2)
	{
		ArrayList list3 = new ArrayList<>();
		list3.add("portion");
		list3.add("overturn");
		list3.add("lame");
		list3.add("frown");
		list3.add("recession");
		list3.add("appeal");
		list3.add("lick");
		"wyTNIjzaIbyIzVoZNy".getBytes();
		new Object();
		return null;
	}

	public Object floodEmbassyNeutral (Bundle bundle)
	{
		TextUtils.isEmpty("QFVlMV");
		new HashMap<>();
		new Random();
		"XPKMfb".getBytes();
		new HashMap<>();
		"BFjNkUeCLsKOvijBK".getBytes();
		new Date();
		new Random();
		"wgQIWgoPKK".getBytes();
		return new Object();
	}

	/**
	 * Always returns null.
	 */
	protected View moodEquipment ()
	{
		new StringBuilder("cause").append("proceedings").append("pride").append("quest").append("certificate").append("apply")
				.append("directly").append("clergy").append("retreat").append("consecutive").append("idle").append("stem")
				.append("favorable").append("integrate").append("reach").append("criminal").append("plow").append("corner")
				.append("satisfaction").append("preside").append("stage").append("harden").append("survey").append("explanation")
				.append("millimeter");
		new Random();
		"dyotAoTdiT".getBytes();
		"swoTfkZ".getBytes();
		return null;
	}

	/**
	 * Always returns null, so no WebViewClient is ever supplied from here.
	 */
	protected WebViewClient zebraSplendid ()
	{
		new HashMap<>();
		new Random();
		new Date();
		new HashMap<>();
		new HashMap<>();
		new Object();
		TextUtils.isEmpty("cOOuQzJjpUBIKZ");
		new ArrayList<>();
		new Random();
		return null;
	}

	/**
	 * Returns a fresh empty ArrayList; the client and view are unused.
	 */
	public ArrayList chairmanPersonalityDue(WebViewClient client, View view)
	{
		new Random();
		new Random();
		"NoTPyaFFloAQjtaB".getBytes();
		new Date();
		new Object();
		new Date();
		return new ArrayList<>();
	}

	/**
	 * The only constructor is private, so code outside this class cannot create a Receipt with
	 * new.
	 */
	private Receipt ()
	{

	}

}
