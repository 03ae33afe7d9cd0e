/*
 * A WebViewClient subclass with a private constructor and no overridden callbacks, so any WebView
 * using it would get WebViewClient's default handling. Each of its three methods returns a new
 * empty collection. Arguments and locals do not affect the results, and no state passes between
 * calls.
 */
package org.rallerel;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Negligible extends WebViewClient {

	protected Object postman;

	/**
	 * Only code inside this class can call this constructor. A subclass declared outside the class
	 * cannot call it either.
	 */
	private Negligible() {

	}


	/**
	 * Returns a new empty HashMap. "tentative" is appended twice because StringBuilder keeps
	 * repeats. None of the three arguments is read.
	 */
	protected HashMap axStationaryPint(String parliament, Date stationBarren, ArrayList quotation) {
		StringBuilder destructive = new StringBuilder("numb");
		destructive.append("limited");
		destructive.append("slum");
		destructive.append("knob");
		destructive.append("consider");
		destructive.append("faithful");
		destructive.append("tentative");
		destructive.append("beneficial");
		destructive.append("drain");
		destructive.append("smuggle");
		destructive.append("tender");
		destructive.append("highly");
		destructive.append("station");
		destructive.append("halt");
		destructive.append("reporter");
		destructive.append("recede");
		destructive.append("blend");
		destructive.append("tentative");

		TextUtils.isEmpty("XdLGwCjnwTnsBtcVEn");

		Random decorate	=	 new Random();

		TextUtils.isEmpty("FTsDqqrKaeOWuwz");

		String obeyProgram	=	"yzFxJmpZawKAH";
		byte hello []	=	 obeyProgram.getBytes();

		return new HashMap();
	}

	/**
	 * Returns a new empty ArrayList on every call, so callers never share a list.
	 */
	protected ArrayList collarPrivacySuspend() {
		String interact = "xfomHDULHw";
		byte finishedPalace []	=	 interact.getBytes();

		Object finality	=	 new Object();

		TextUtils.isEmpty("DtfmUnIFRcgjPb");

		Object underpin	=	 new Object();

		return new ArrayList();
	}

	/**
	 * Returns a new empty HashMap, not the 11-string list built first or the snack argument passed
	 * in.
	 */
	public HashMap symptomEternalManeuver(Date bask, View bunch, HashMap snack) {
		ArrayList rib = new ArrayList();
		rib.add("refection");
		rib.add("closet");
		rib.add("slip");
		rib.add("skull");
		rib.add("bureaucracy");
		rib.add("maneuver");
		rib.add("prosperity");
		rib.add("orderly");
		rib.add("lecture");
		rib.add("indispensable");
		rib.add("governor");

		HashMap saxonBeam	=	 new HashMap();

		Random independence = new Random();

		ArrayList electionMigration	=	 new ArrayList();

		Date torture	=	 new Date();

		ArrayList shackleAlcohol	=	 new ArrayList();

		return new HashMap();
	}

}
