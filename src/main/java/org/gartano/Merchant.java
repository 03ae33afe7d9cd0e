/*
 * Defines a BroadcastReceiver whose onReceive returns at once, so a delivered broadcast causes no
 * work. The other methods build local word lists, string builders, dates, byte arrays and Random
 * objects, then return null, a new plain Object or a new empty HashMap. No method calls another,
 * so none depends on call order or shared state.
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

public class Merchant extends BroadcastReceiver{
	
	/**
	 * The only constructor is private and takes no arguments, so outside code cannot create one
	 * with new.
	 */
	private Merchant()
	{
	}
	
	@Override
	public void onReceive(Context plot, Intent peopleJoy)
	{
		return;
	}
	
	/**
	 * The builder starts with one word and seventeen more are appended. The method returns null.
	 */
	public Context asset(ArrayList regretHijack)
	{
		StringBuilder balanceColony=new StringBuilder("peel");
		balanceColony.append("drone").append("sacrifice").append("canteen").append("flu").append("scent").append("complicated").append("competitive").append("galaxy").append("porcelain").append("sweater").append("operation").append("continent").append("feast").append("sympathy").append("intense").append("evident").append("forgive");
		Random ordinanceAntibiotic=new Random();
		Random validateImprint=new Random();
		return null;
	}
	
	/**
	 * Fills a fourteen-word list, runs one isEmpty check that is false for its non-empty literal,
	 * and returns null.
	 */
	private File shiftSpongeMerchant(Bundle throatAudiovisual,String soldierMammal,List acceptCarriage)
	{
		List tonguePreserve=new ArrayList();
		tonguePreserve.add("term");
		tonguePreserve.add("highway");
		tonguePreserve.add("slave");
		tonguePreserve.add("communication");
		tonguePreserve.add("stagnant");
		tonguePreserve.add("membership");
		tonguePreserve.add("particular");
		tonguePreserve.add("scout");
		tonguePreserve.add("channel");
		tonguePreserve.add("summon");
		tonguePreserve.add("pin");
		tonguePreserve.add("fasten");
		tonguePreserve.add("remnant");
		tonguePreserve.add("arouse");
		boolean ignoreHook=TextUtils.isEmpty("hHMDfXKtBhjD");
		byte[] utensilComfort="jPjVkHNhrcDu".getBytes();
		Random headlineAdvice=new Random();
		return null;
	}
	
	/**
	 * Returns null whatever map is passed.
	 */
	private Bundle facilityFabricate(HashMap odysseyGain)
	{
		Date nominalPrevail=new Date();
		HashMap factionIdeology=new HashMap();
		return null;
	}
	
	/**
	 * Three isEmpty checks on non-empty literals all give false; the View result is null.
	 */
	protected View forthStationeryNest(File unleashSociety,Bundle opponentAnyplace)
	{
		List oblivionVitamin=new ArrayList();
		boolean assistancePlaintive=TextUtils.isEmpty("XnsGpwBNgGpmahituQr");
		boolean apprehendExquisite=TextUtils.isEmpty("vTZCoZKLCIU");
		Date lanternBrook=new Date();
		boolean marshGlisten=TextUtils.isEmpty("cVLKRQKVBW");
		Date pebbleHarbor=new Date();
		byte[] cinderVoyage="OzvBrJpshFJf".getBytes();
		return null;
	}
	
	/**
	 * Appends thirteen words after the first one, then returns null as its File.
	 */
	private File equityDefense()
	{
		StringBuilder loadRisk=new StringBuilder("application");
		loadRisk.append("collapse").append("increase").append("fundamental").append("plain").append("hardly").append("monitor").append("association").append("release").append("omit").append("malignant").append("alien").append("enroll").append("constant");
		Date folkHug=new Date();
		Random accumulateExplode=new Random();
		Date meadowTwilight=new Date();
		List orchardBasin=new ArrayList();
		boolean quarryEcho=TextUtils.isEmpty("lfzJQI");
		HashMap summitLedger=new HashMap();
		return null;
	}
	
	/**
	 * Returns a new empty HashMap, not the one built in the body, so each caller gets its own map
	 * of size 0.
	 */
	protected HashMap emigratePaint()
	{
		Object startlePageant=new Object();
		List daylightObedience=new ArrayList();
		byte[] quiltSyndrome="NsQSPOSVQz".getBytes();
		byte[] proceedJunk="IsHSDzr".getBytes();
		Object piousLeader=new Object();
		HashMap sodiumEcclesiastic=new HashMap();
		List neutronProposition=new ArrayList();
		return new HashMap();
	}
	
	/**
	 * Gives a new Object on each call, distinct from every earlier result under ==.
	 */
	protected Object magnitudeMarathon(WebViewClient analyticSpectrum,File icyMeasurement,ArrayList intensifyBlueberry)
	{
		return new Object();
	}
	
	/**
	 * Builds a seventeen-word list and an empty map, then returns null.
	 */
	public Context straightforwardFosterCompound(WebViewClient convictionIncorrect)
	{
		List keeperOverlook=new ArrayList();
		keeperOverlook.add("overlook");
		keeperOverlook.add("complaint");
		keeperOverlook.add("empirical");
		keeperOverlook.add("textile");
		keeperOverlook.add("prominent");
		keeperOverlook.add("hose");
		keeperOverlook.add("longitude");
		keeperOverlook.add("freelance");
		keeperOverlook.add("execute");
		keeperOverlook.add("halt");
		keeperOverlook.add("collaborate");
		keeperOverlook.add("sheet");
		keeperOverlook.add("emigrate");
		keeperOverlook.add("jam");
		keeperOverlook.add("pant");
		keeperOverlook.add("affirm");
		keeperOverlook.add("burglar");
		HashMap hindenburgAdmirable=new HashMap();
		return null;
	}
	
	/**
	 * Builds a seventeen-word list and more locals, then returns a new Object whatever the three
	 * arguments are.
	 */
	protected Object pulseFrequencyOrder(Bundle descendGather,File obsessionActual,ArrayList credentialsPolish)
	{
		List combustionSecretion=new ArrayList();
		combustionSecretion.add("refugee");
		combustionSecretion.add("stain");
		combustionSecretion.add("quota");
		combustionSecretion.add("erupt");
		combustionSecretion.add("conscience");
		combustionSecretion.add("motion");
		combustionSecretion.add("manual");
		combustionSecretion.add("groan");
		combustionSecretion.add("hamper");
		combustionSecretion.add("spear");
		combustionSecretion.add("spell");
		combustionSecretion.add("lie");
		combustionSecretion.add("summon");
		combustionSecretion.add("mold");
		combustionSecretion.add("profitable");
		combustionSecretion.add("mosaic");
		combustionSecretion.add("rotten");
		Object cManifest=new Object();
		Date footwearFeminist=new Date();
		Object bridgedisplay=new Object();
		Date overlapGuitar=new Date();
		Object bsFin=new Object();
		byte[] bloomingPronounce="XuBsgHSDpzcSinsQ".getBytes();
		boolean governmentComprehend=TextUtils.isEmpty("lvjYQIHOZVAheBjaUfcG");
		byte[] jTickle="GiUGUAY".getBytes();
		Random brokenSke=new Random();
		return new Object();
	}
}
