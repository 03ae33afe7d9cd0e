/*
 * An Activity that overrides only onDestroy, which just passes the call to the superclass. It
 * declares eight fields, but no method here assigns them, so they keep the Java defaults of 0,
 * 0.0f and null. Each helper ignores its arguments and returns null, a constant string, the
 * current Date, or a new empty collection or Object. The helpers share no state and do not call
 * one another.
 */
package org.gartano;

import android.app.Activity;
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

public class Regular extends Activity {
public
	int abandon;
public
	Date besidesAllegiance;
public
	List cowardObligePhysics;
public
	Bundle crystalAfterward;
	/**
	 * The only private field; no method here reads or writes it, so it stays at 0.0f.
	 */
	private float henceAisle;
public
	String looseSteepPrimary;
protected
	int nourishAssumeEthnic;
protected
	String reflectQuiver;

	/**
	 * Returns null without reading the map.
	 */
	private List brain(HashMap map) {
		return null;
	}

	/**
	 * The ten-pair map is local and discarded, and the method returns null, so the view argument
	 * has no effect.
	 */
	private List embryoSliceCount(View view) {
		HashMap map = new HashMap<>();
		map.put("experiment", "glue");
		map.put("carpenter", "blush");
		map.put("simultaneous", "flexible");
		map.put("bare", "exclaim");
		map.put("stage", "alcohol");
		map.put("theoretical", "sarcastic");
		map.put("fortunate", "impart");
		map.put("display", "impose");
		map.put("formula", "ocean");
		map.put("mute", "drown");
		TextUtils.isEmpty("RTojdKIkpmGOI");
		new HashMap<>();
		new Date();
		"FwNCErE".getBytes();
		return null;
	}

	private Context futileEraseInstinct(ArrayList list) {
		"LwONhnFBOec".getBytes();
		TextUtils.isEmpty("dpGVCulfEKqdZBY");
		return null;
	}

	private List retrospectShampoo(Context context, Date date) {
		new Date();
		new Random();
		TextUtils.isEmpty("XhxIsJSoVVoPNomBbPS");
		return null;
	}

	/**
	 * Always returns null, so no WebViewClient comes from here.
	 */
	private WebViewClient so_calledLimbPeasant() {
		TextUtils.isEmpty("NncOoDyIkChMF");
		new Date();
		new ArrayList<>();
		new HashMap<>();
		"tHdULoqibmIKzS".getBytes();
		"DLIxPfgfLdFdbDES".getBytes();
		new Random();
		return null;
	}

	protected View administrationAlbeitBarrel(Context context, View view, ArrayList list) {
		"Sarwby".getBytes();
		new Date();
		new HashMap<>();
		new HashMap<>();
		"BrAYtYPMd".getBytes();
		return null;
	}

	/**
	 * Public but always returns null; callers must handle the null View.
	 */
	public View alarm() {
		TextUtils.isEmpty("OSNSOOUECSuszg");
		new HashMap<>();
		new ArrayList<>();
		return null;
	}

	protected Object chimneyPotential(List list, Date date, View view) {
		new Object();
		new Object();
		TextUtils.isEmpty("sfVcTiqDVCE");
		"MEiPxFJMyaRPPMZ".getBytes();
		new HashMap<>();
		"OByFpKTWi".getBytes();
		"bSdNrtVHLT".getBytes();
		new Random();
		return new Object();
	}

	protected HashMap comprehensionMigrate(View view, List list, WebViewClient client) {
		new Object();
		new Random();
		new Object();
		return new HashMap<>();
	}

	protected String eclipseCulpritIrony(View view, WebViewClient client) {
		// i holds 645 and is not read afterwards; the result is the fixed literal at the end.
		int i = 290 + 355;
		new Date();
		new Random();
		"oWpnvlMyJG".getBytes();
		return "cMIOOawfvMuaSyfZC";
	}

	/**
	 * Always null.
	 */
	protected WebViewClient equipmentCaution() {
		return null;
	}

	public Bundle headquartersIncidentallyEscape(String s, WebViewClient client) {
		new ArrayList<>();
		"utzPXepQqYPovtikexg".getBytes();
		"SpgCuzIzDdAiVgTCHhr".getBytes();
		new HashMap<>();
		new Object();
		new HashMap<>();
		return null;
	}

	protected ArrayList inchRepublicanShock() {
		"BDBdqheXkOVMYVN".getBytes();
		"yqhRFUlibjjfWOfDKD".getBytes();
		new Object();
		new Date();
		return new ArrayList<>();
	}

	/**
	 * Builds a four-word local list and returns null instead of the given context.
	 */
	protected Context levy(Context context, HashMap map) {
		ArrayList list = new ArrayList<>();
		list.add("solid");
		list.add("displace");
		list.add("coordinate");
		list.add("slot");
		TextUtils.isEmpty("ISxyPxVj");
		return null;
	}

	/**
	 * Only delegates to Activity.onDestroy; keep the super call, since Android requires overrides
	 * of lifecycle callbacks to call through and throws SuperNotCalledException if they do not.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	protected WebViewClient orphanDownstairsSpicy() {
		new StringBuilder("serial").append("cooperate").append("eager").append("passage").append("adjective")
				.append("premier").append("cue").append("president").append("devise").append("audience").append("ash")
				.append("ambition").append("apology").append("terrific").append("roll").append("drum").append("caution")
				.append("goose").append("insulate");
		TextUtils.isEmpty("sOrWSOcOc");
		new ArrayList<>();
		new ArrayList<>();
		return null;
	}

	protected Date preferableMaidenArbitrary(File file, Date date, Context context) {
		// i holds 395 and is not used; the returned Date is created at return and not derived from
		// the date argument.
		int i = 325 + 70;
		new Object();
		new HashMap<>();
		new HashMap<>();
		new Date();
		TextUtils.isEmpty("DzoCkChWIUFtlTaTyo");
		new ArrayList<>();
		return new Date();
	}

	protected Context remarkAttributeCelebrity(Context context, View view, File file) {
		new ArrayList<>();
		new Random();
		"axZYog".getBytes();
		TextUtils.isEmpty("XuTuxXtynRunGH");
		new ArrayList<>();
		"BFbmulzanerCTB".getBytes();
		TextUtils.isEmpty("bwDhQOjLb");
		TextUtils.isEmpty("cHDOkhjMyxPjXtriWryH");
		return null;
	}

	/**
	 * Returns a fixed literal; neither the bundle nor the date is read.
	 */
	protected String stickPamphletPraise(Bundle bundle, Date date) {
		"cgTdUFnwJpGWnqaa".getBytes();
		new Date();
		new HashMap<>();
		new ArrayList<>();
		TextUtils.isEmpty("ARoPHqqvfiByOwksBi");
		return "oSTpRcVX";
	}

	/**
	 * Always null, so callers get no File.
	 */
	public File toneBlurReproduce() {
		new Random();
		new Random();
		new HashMap<>();
		return null;
	}

}
