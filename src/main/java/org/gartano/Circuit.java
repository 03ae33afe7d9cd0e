/*
 * Circuit is another Activity subclass with no lifecycle overrides, holding four fields and three
 * helpers. The two private helpers fill local lists or builders and return null; the public one
 * returns a fixed literal. No helper reads its parameters or the fields, so they can be called in
 * any order without changing the Activity's state.
 */
package org.gartano;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Circuit extends Activity {
	/**
	 * Private and never assigned here, so it stays null.
	 */
	private ArrayList drawer;
	public View paveLest;
	/**
	 * Defaults to 0.0f; no method of this class changes it.
	 */
	public float sly;
	/**
	 * Defaults to 0.0 and is not touched by the helpers below.
	 */
	protected double sturdy;


	/**
	 * Adds 29 words to a local list and returns null instead of it, so the caller receives no
	 * list.
	 */
	private List dovePeakBench(String slippery, Bundle anxiousAche, WebViewClient productConcrete) {

		ArrayList pass=new ArrayList<>();
		pass.add("steward");
		pass.add("ordinary");
		pass.add("accent");
		pass.add("microphone");
		pass.add("organism");
		pass.add("pin");
		pass.add("mingle");
		pass.add("restrain");
		pass.add("band");
		pass.add("cord");
		pass.add("reckless");
		pass.add("priest");
		pass.add("obedience");
		pass.add("pigeon");
		pass.add("invisible");
		pass.add("increasingly");
		pass.add("sovereign");
		pass.add("antenna");
		pass.add("emigrate");
		pass.add("optimistic");
		pass.add("sentence");
		pass.add("apparatus");
		pass.add("suite");
		pass.add("quote");
		pass.add("galaxy");
		pass.add("entrance");
		pass.add("contaminate");
		pass.add("symptom");
		pass.add("ashamed");

		byte[] curriculum = "jeHcIyb".getBytes();

		byte[] prowess = "XbGHDMekUj".getBytes();

		return null;
	}

	/**
	 * The builder starts with "constituent" at capacity 11+16=27 and receives 31 appends before it
	 * is dropped; the method returns null rather than a View.
	 */
	private View renderNotwithstandingStride(Context nullify) {

		StringBuilder thickenCosmology=new StringBuilder("constituent");
		thickenCosmology.append("beloved");
		thickenCosmology.append("customer");
		thickenCosmology.append("drift");
		thickenCosmology.append("intermittent");
		thickenCosmology.append("buzz");
		thickenCosmology.append("alike");
		thickenCosmology.append("knob");
		thickenCosmology.append("prose");
		thickenCosmology.append("opening");
		thickenCosmology.append("metric");
		thickenCosmology.append("formidable");
		thickenCosmology.append("objection");
		thickenCosmology.append("futhermore");
		thickenCosmology.append("steal");
		thickenCosmology.append("longitude");
		thickenCosmology.append("prudent");
		thickenCosmology.append("overt");
		thickenCosmology.append("ensure");
		thickenCosmology.append("bite");
		thickenCosmology.append("frequency");
		thickenCosmology.append("icon");
		thickenCosmology.append("alvizo");
		thickenCosmology.append("missile");
		thickenCosmology.append("renew");
		thickenCosmology.append("sew");
		thickenCosmology.append("slippery");
		thickenCosmology.append("sneeze");
		thickenCosmology.append("green");
		thickenCosmology.append("revelation");
		thickenCosmology.append("several");
		thickenCosmology.append("henceforth");

		Object tireGangster=new Object();

		HashMap sacredShaft=new HashMap<>();

		TextUtils.isEmpty("BuDFerfvoCdmEWQFyNh");

		Date marine=new Date();

		Random injurious=new Random();

		Date grainBiceps=new Date();

		byte[] shape = "ZEBAPzHOHOTONyBQlQD".getBytes();

		return null;
	}

	/**
	 * Returns the same 16-character literal for any comma string or list, null included; the
	 * 27-word list, byte arrays and dates built first do not change it.
	 */
	public String certainInfectious(String comma, List reap) {

		ArrayList splitEthnic=new ArrayList<>();
		splitEthnic.add("brass");
		splitEthnic.add("barren");
		splitEthnic.add("affair");
		splitEthnic.add("kilometer");
		splitEthnic.add("manifest");
		splitEthnic.add("reluctant");
		splitEthnic.add("contract");
		splitEthnic.add("impair");
		splitEthnic.add("response");
		splitEthnic.add("tendency");
		splitEthnic.add("consult");
		splitEthnic.add("leap");
		splitEthnic.add("spelling");
		splitEthnic.add("shipment");
		splitEthnic.add("pursue");
		splitEthnic.add("chimney");
		splitEthnic.add("pope");
		splitEthnic.add("scandal");
		splitEthnic.add("cause");
		splitEthnic.add("reporter");
		splitEthnic.add("acknowledge");
		splitEthnic.add("harassment");
		splitEthnic.add("summary");
		splitEthnic.add("overall");
		splitEthnic.add("embryo");
		splitEthnic.add("manual");
		splitEthnic.add("humanity");

		byte[] intellectualResponsive = "NpVKDR".getBytes();

		Date notice=new Date();

		byte[] asLowland = "cQNUxXCQKYEhgFKylnOm".getBytes();

		Date cross=new Date();

		Date advice=new Date();

		return "sEIFkMbOpJKMMnYe";
	}
}
