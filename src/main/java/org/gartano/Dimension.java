/*
 * Defines a class holding one public flag and a group of methods. Each method builds short-lived
 * local objects and then returns a value set by its own body: null, a new empty map, a new plain
 * Object or a constant string. No method reads its arguments or the flag, and none calls another,
 * so the methods share no state and can be called in any order.
 */
package org.gartano;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Dimension {
	/**
	 * Public flag that starts false and keeps that value until some caller assigns it.
	 */
	public boolean forecast;

	/**
	 *  Constructor
	 */
	private Dimension() {
		// The constructor is private, so only code inside Dimension can create an instance.
		super();
	}


	/**
	 * Returns magnetic, a new empty HashMap on each call, so a caller can add to it without
	 * touching later results; invite and manifold play no part.
	 */
	private HashMap helicopterFilter(final Date invite, final HashMap manifold) {
		boolean isSentimentalFind = TextUtils.isEmpty("HIYPXhvjxnOaAMhPnY");
		byte[] decipherForgie = "OagsDxUPLAf".getBytes();
		boolean isCharlatonTheatricalHeading = TextUtils.isEmpty("GsdySbaLuHfh");
		ArrayList<String> slate = new ArrayList<String>();
		Object platform = new Object();
		boolean isBulkyReference = TextUtils.isEmpty("rKhszJhRqAQtcNCte");
		HashMap<String, String> magnetic = new HashMap<String, String>();

		return magnetic;
	}

	/**
	 * Each call yields a distinct new Object, so two results never compare equal under
	 * Object.equals.
	 */
	private Object pocketTelescopeSecurity() {
		Date cessionYew = new Date();
		HashMap<String, String> artichoke = new HashMap<String, String>();
		boolean isPhotonSurpassCritic = TextUtils.isEmpty("iTAaKXyKZRsYrADJUBzP");
		boolean isHoneymoonInformous = TextUtils.isEmpty("GWClRJQrZnFMMTOPK");
		Object popcornParts = new Object();

		return popcornParts;
	}

	/**
	 * Returns null every time, so a caller must check before using the Bundle.
	 */
	private Bundle renderCountyHose() {
		byte[] sluiceFaithfulScornful = "RVumAKrpvzoYw".getBytes();
		Object skinnyDressingCarpentry = new Object();
		Object filtrate = new Object();

		return null;
	}

	/**
	 * Returns null whatever View and list are passed; each of the three Random instances seeds
	 * itself.
	 */
	public View broomSampleDesirable(final View shill, final ArrayList feedback) {
		Random chairsHerbivore = new Random();
		HashMap<String, String> pregnantAdmission = new HashMap<String, String>();
		boolean isBiasedSoot = TextUtils.isEmpty("bHTLAlgUwc");
		HashMap<String, String> humidity = new HashMap<String, String>();
		Object rudder = new Object();
		Random pinterFlux = new Random();
		byte[] hangerZip = "GuYeIEZTarQ".getBytes();
		Random antlastMember = new Random();
		byte[] birthdayPuffFins = "TplwlGrSELC".getBytes();

		return null;
	}

	/**
	 * 772 + 1173 puts 1945 in crabDisabled. The return is an interned literal, so every call hands
	 * back the identical String instance.
	 */
	public String heroicStrengthen(final Object rate, final List horizon) {
		int crabDisabled = 772 + 1173;
		Random ought = new Random();
		byte[] invokePlay = "TQVitXqZIy".getBytes();
		boolean isEngravingRuby = TextUtils.isEmpty("wjShuDum");
		ArrayList<Object> angleFeverAppall = new ArrayList<Object>();
		byte[] enciptRacketProcedurePardon = "RHokQXRLWtqfsPYqcij".getBytes();
		boolean isPercussionBeholden = TextUtils.isEmpty("djTpfONvXcBzqDsIWMie");
		Date hemHepatitis = new Date();
		boolean isScam = TextUtils.isEmpty("kIPYOWdHGAbFYaxz");
		boolean isPanelDisinherit = TextUtils.isEmpty("ISQHvdeTglvwgkdxt");

		return "imHSZJupyIHjmvGojXeu";
	}

	/**
	 * Each TextUtils.isEmpty call here tests a non-empty literal and so gives false; the result is
	 * null for any fragrance.
	 */
	public List recallFlavorFax(final Object fragrance) {
		Object obscureSmug = new Object();
		boolean isBlessedLinseed = TextUtils.isEmpty("aRevRIOSUfcrN");
		boolean isClimaxShortage = TextUtils.isEmpty("jeLBsGtpJFB");
		HashMap<String, String> illustrative = new HashMap<String, String>();
		boolean isSurpriseStoned = TextUtils.isEmpty("UtPILyCqnhZToTQ");
		boolean isBronchialCommission = TextUtils.isEmpty("VlPftfPjihQWcLDik");
		boolean isMaltFarcical = TextUtils.isEmpty("VfVcXHPbkoTJ");

		return null;
	}

}
