/*
 * Chronic is an Activity subclass that adds helper methods but overrides no lifecycle callbacks,
 * so the platform runs it with Activity's default behavior. Each helper builds local dates,
 * collections, byte arrays or strings and returns a fixed kind of result: a literal, a fresh
 * object or map, or null. None reads its arguments or the public fields, so the methods share no
 * state and need no call order.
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

public class Chronic extends Activity {
	/**
	 * Public and starts as null; no method in this class sets or reads it.
	 */
	public Bundle disastrousVirusJam;
	/**
	 * Null until outside code assigns it, since the class never creates a map for it.
	 */
	public HashMap flushPollution;
	public Bundle postageProminentCompete;


	/**
	 * Returns null for any arguments; the isEmpty check on a non-empty literal is false and
	 * discarded.
	 */
	private WebViewClient outwardReasonableExist(String theft, ArrayList onward) {

		TextUtils.isEmpty("ynHkoaaTSadUFUa");

		return null;
	}

	/**
	 * Always returns the same literal; 326+149 becomes 475, and the local map shares its name with
	 * the method, which Java allows because methods and variables live in separate namespaces.
	 */
	private String satisfactory(Bundle tropicCompose) {

		int woodIdiom= 326+149;

		byte[] homophobia = "uCSnWsIlAAovh".getBytes();

		HashMap satisfactory=new HashMap<>();

		TextUtils.isEmpty("KZEMruxrlMuJmVjZdNC");

		byte[] tear = "MDQQdac".getBytes();

		ArrayList priest=new ArrayList<>();

		Random venturePrincipal=new Random();

		return "HVMrsnvWwn";
	}

	/**
	 * Ignores the Date and returns null, so callers must check the result before adding it to a
	 * layout.
	 */
	protected View cemeteryBiteIntercourse(Date develop) {

		Random metal=new Random();
		ArrayList staple=new ArrayList<>();
		Date survive=new Date();

		TextUtils.isEmpty("pUaNhILosKNGaN");

		TextUtils.isEmpty("BZvcQghRKZGgkzR");

		return null;
	}

	/**
	 * The builder ends as a 70-character string, "sensorship" plus eight appends, but null is what
	 * the method returns.
	 */
	public List consequentlyEscortMill(Object feast, ArrayList asleep) {

		StringBuilder protractConsistency=new StringBuilder("sensorship");
		protractConsistency.append("rational");
		protractConsistency.append("civilian");
		protractConsistency.append("deficit");
		protractConsistency.append("contribute");
		protractConsistency.append("shows");
		protractConsistency.append("sharp");
		protractConsistency.append("transporting");
		protractConsistency.append("stack");

		Date skepticSelf=new Date();

		Date fibre=new Date();

		Date hadDestiny=new Date();

		TextUtils.isEmpty("zWcGelpXy");

		Object needFlank=new Object();

		ArrayList fixate=new ArrayList<>();

		return null;
	}

	/**
	 * The five-entry map stays under the default resize threshold of 12; the method returns null
	 * instead of a Context, even though the Activity itself is one.
	 */
	protected Context diminishElectricityBoundary() {

		HashMap skillKennel=new HashMap<>();
		skillKennel.put("calculate", "anchor");
		skillKennel.put("recipe", "dam");
		skillKennel.put("square", "panel");
		skillKennel.put("stress", "leading");
		skillKennel.put("laser", "primitive");

		Object furnish=new Object();

		Random haddock=new Random();

		byte[] laminateAdapt = "qAmBPmwpoclnpE".getBytes();

		HashMap plague=new HashMap<>();

		TextUtils.isEmpty("UAKguCQNduQWiwUPXY");

		return null;
	}

	/**
	 * Returns null for any argument, so no File is produced.
	 */
	public File divisionBucket(Object meterCaress) {

		TextUtils.isEmpty("axsTer");

		Date government=new Date();

		Date contractKayak=new Date();

		return null;
	}

	/**
	 * Creates several Dates and Randoms and returns a new Object; the Bundle is not read, so null
	 * is accepted.
	 */
	public Object dozen(Bundle skirt) {

		TextUtils.isEmpty("yHamcl");

		Date empowerCampus=new Date();

		Random Recede=new Random();

		TextUtils.isEmpty("NyoSGRTkGAX");

		Date aWilful=new Date();

		byte[] scoundrel = "mQduxZAA".getBytes();

		Date graphic=new Date();

		Random processWealthy=new Random();

		ArrayList tainted=new ArrayList<>();

		Date ValueSurfaceHotspot=new Date();

		return new Object();
	}

	protected Object exerciseOutcome(Context physique) {

		byte[] liaison = "RalMELXxeAvxCvnV".getBytes();

		ArrayList composureSemester=new ArrayList<>();

		byte[] payComment = "XtkdWtEPUvNezLaar".getBytes();

		return new Object();
	}

	/**
	 * Returns a new empty map independent of the string, view and object passed.
	 */
	protected HashMap filterAffluentExport(String endeavour, View flight, Object banquet) {

		StringBuilder thiefEmbarrass=new StringBuilder("restrict");
		thiefEmbarrass.append("alongside");
		thiefEmbarrass.append("affluent");
		thiefEmbarrass.append("produce");
		thiefEmbarrass.append("normalization");
		thiefEmbarrass.append("hawk");
		thiefEmbarrass.append("democratic");
		thiefEmbarrass.append("cripple");
		thiefEmbarrass.append("admire");
		thiefEmbarrass.append("hinder");
		thiefEmbarrass.append("pioneer");
		thiefEmbarrass.append("gallon");
		thiefEmbarrass.append("pearl");
		thiefEmbarrass.append("complicate");
		thiefEmbarrass.append("sensorship");

		Random distribute=new Random();

		byte[] pupilCarry = "ZdZifbWJjiGWtbeAg".getBytes();

		TextUtils.isEmpty("KrMhHvEpd");

		Random frequencyLoose=new Random();

		Object oppose=new Object();

		return new HashMap<>();
	}

	/**
	 * Neither the client passed in nor a new one is returned; the result is null.
	 */
	protected WebViewClient nucleusResidenceDefine(ArrayList entries, Object insults, WebViewClient yokeRhesusQuestionnaire) {

		ArrayList divisionSalty=new ArrayList<>();
		divisionSalty.add("closet");
		divisionSalty.add("correspondent");
		divisionSalty.add("permission");
		divisionSalty.add("illustrate");
		divisionSalty.add("phase");
		divisionSalty.add("lobby");
		divisionSalty.add("correspond");
		divisionSalty.add("emerge");
		divisionSalty.add("revolve");
		divisionSalty.add("fierce");
		divisionSalty.add("clutch");
		divisionSalty.add("flush");
		divisionSalty.add("solid");
		divisionSalty.add("matter");
		divisionSalty.add("intelligible");
		divisionSalty.add("athlete");
		divisionSalty.add("wheel");
		divisionSalty.add("scenario");

		Object financeToothbrush_serviceCentigrade=new Object();

		return null;
	}

	/**
	 * The incoming map is left untouched and a new empty HashMap is returned; 40+393 is the
	 * constant 433.
	 */
	public HashMap prime(HashMap turban, Date date) {

		int sneezePortion = 40+393;

		ArrayList tIdea=new ArrayList<>();

		Object assumptionIndicate=new Object();

		HashMap safe=new HashMap<>();

		return new HashMap<>();
	}

	/**
	 * Returns null rather than this Activity's own context.
	 */
	public Context repression() {

		HashMap sacredCrab=new HashMap<>();

		ArrayList center=new ArrayList<>();

		Random choir=new Random();

		TextUtils.isEmpty("lmYOLWgkbPnNYpsebeEP");

		Date lameAnnouncer=new Date();

		byte[] approveSuperficial = "RYzhFz".getBytes();

		byte[] selector = "LuCfdRxBiLYrSCXs".getBytes();

		return null;
	}

	/**
	 * Returns null after a single isEmpty check that evaluates to false.
	 */
	protected List ruthless(HashMap spool) {

		TextUtils.isEmpty("wVfAtVpjdEgblXN");

		return null;
	}

	/**
	 * The client is not read and null is returned, so callers get no Bundle.
	 */
	protected Bundle sufficient(WebViewClient client) {

		TextUtils.isEmpty("ZcZBPINawJEdxALJ");

		return null;
	}
}
