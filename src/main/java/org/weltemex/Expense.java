/*
 * Expense is an Android BroadcastReceiver whose onReceive has an empty body, so a delivered
 * broadcast returns at once with no work done. Its only constructor is private. The other methods
 * build local objects and return null, a new empty list, or a constant string, and they share no
 * state and do not call one another.
 */
package org.weltemex;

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
import java.util.Random;

/**
 * The class declares no fields, so each method works only with its own locals and arguments.
 */
public  class Expense extends BroadcastReceiver {

	

	private Expense(){
	}

	/**
	 * Returns a null Context after creating local maps, lists and Randoms.
	 */
	private Context comfort(){
		HashMap entireLocate = new HashMap();
		Object willpowerBody = new Object();
		byte[] diverseRecede = "zzQjNdMhESwzUTyIV".getBytes();
		ArrayList resignReflection = new ArrayList();
		boolean overtimeWestward = TextUtils.isEmpty("mniMlLfPRiGhyNulz");
		Random disorderAssurance = new Random();
		Random desolateCloset = new Random();
		Context thermometerThoughtful = null;

		return thermometerThoughtful;
	}

	/**
	 * Fills a 26-word local list, then returns null instead of a WebViewClient. The map, Bundle
	 * and string arguments are not read.
	 */
	private WebViewClient dizzyPenalty(HashMap vapourToward,Bundle mournfulConspirator,String wallSpend){
		ArrayList undertakingBroke = new ArrayList();
		undertakingBroke.add("senior");
		undertakingBroke.add("fling");
		undertakingBroke.add("stalk");
		undertakingBroke.add("disorder");
		undertakingBroke.add("lame");
		undertakingBroke.add("beware");
		undertakingBroke.add("inverse");
		undertakingBroke.add("bait");
		undertakingBroke.add("arithmetic");
		undertakingBroke.add("applaud");
		undertakingBroke.add("crime");
		undertakingBroke.add("critical");
		undertakingBroke.add("diversion");
		undertakingBroke.add("stiff");
		undertakingBroke.add("inventory");
		undertakingBroke.add("hop");
		undertakingBroke.add("ideology");
		undertakingBroke.add("boom");
		undertakingBroke.add("symphony");
		undertakingBroke.add("domitory");
		undertakingBroke.add("junior");
		undertakingBroke.add("resign");
		undertakingBroke.add("impact");
		undertakingBroke.add("cough");
		undertakingBroke.add("shipment");
		undertakingBroke.add("thereby");

		Random waitressVillain = new Random();
		Date ordinarilyOnion = new Date();
		byte[] solveBiological = "TPZdzPtKI".getBytes();
		boolean paralyzingHornet = TextUtils.isEmpty("icaWmdsSus")	;
		ArrayList lineUtter = new ArrayList();
		WebViewClient jamShelter = null;

		return jamShelter;
	}

	/**
	 * Returns heatLaborious, a new empty ArrayList. The File argument is not opened or checked.
	 */
	protected  ArrayList contactSignCloset(File employeeNormal){
		StringBuilder favorableLargely = new StringBuilder("latitude").append("motor").append("scissors").append("enlighten").append("grocer").append("fantasy").append("helicopter").append("hose").append("intimidate").append("spy").append("compute").append("crisp");

		boolean steamValue = TextUtils.isEmpty("hdxlszbJKB")	;
		byte[] darknessDimension = "MFnAoC".getBytes();
		Object ridiculousRice = new Object();
		byte[] adviceStrengthen = "BqwcXq".getBytes();
		HashMap similarTransmission = new HashMap();
		Date regulateStrand = new Date();
		ArrayList heatLaborious = new ArrayList();

		return heatLaborious;
	}

	/**
	 * The 31-word list and the other locals do not feed the result. The method returns the same
	 * string literal on every call, whatever the View, Object and list are.
	 */
	public  String multitude(View stayContemplate,Object artProvide,ArrayList artifactUpbring){
		ArrayList ruleFine = new ArrayList();
		ruleFine.add("census");
		ruleFine.add("circular");
		ruleFine.add("secure");
		ruleFine.add("horror");
		ruleFine.add("reckless");
		ruleFine.add("release");
		ruleFine.add("endow");
		ruleFine.add("comfort");
		ruleFine.add("evoke");
		ruleFine.add("preclude");
		ruleFine.add("defense");
		ruleFine.add("negligible");
		ruleFine.add("fill");
		ruleFine.add("junior");
		ruleFine.add("apartment");
		ruleFine.add("overnight");
		ruleFine.add("dove");
		ruleFine.add("composite");
		ruleFine.add("pact");
		ruleFine.add("income");
		ruleFine.add("counterpart");
		ruleFine.add("candidate");
		ruleFine.add("preparation");
		ruleFine.add("deposit");
		ruleFine.add("curve");
		ruleFine.add("grade");
		ruleFine.add("canoe");
		ruleFine.add("recession");
		ruleFine.add("oven");
		ruleFine.add("infrastructure");
		ruleFine.add("broom");

		ArrayList hibernateDish = new ArrayList();
		boolean profileInclude = TextUtils.isEmpty("pqwBnvx");
		Random versitilePork = new Random();
		Random muddleInhale = new Random();
		byte[] symphonyUneven = "tnWBeflgiLonhJU".getBytes();
		byte[] philosophersEnough = "KiJbcJfBiDEgpOSBTHs".getBytes();
		byte[] graspStubborn = "HjpsinLACocF".getBytes();
		ArrayList peninsulaEdge = new ArrayList();
		boolean cruisePerfect = TextUtils.isEmpty("bkkvIgoptHzg");
		Date shrubReply = new Date();

		return "tofzQomWxgElMK";
	}

	/**
	 * slaughterColony is 338 + 633 = 971 and is not used. The result is a null File.
	 */
	public  File oceanNationalityContradict(HashMap reverseConservation,ArrayList doubtPeel,HashMap crashAmple){
		int slaughterColony = 338 + 633;
		ArrayList independenceRed = new ArrayList();
		boolean chorusInevitable = TextUtils.isEmpty("mNeiVEakbjDhtven");
		Random paddleRuthless = new Random();
		boolean installationLace = TextUtils.isEmpty("HwyEMPwchRRDxbUKVNr");
		byte[] ledgeSlice = "frZQlieQPRFQp".getBytes();
		File reactLuxury = null;

		return reactLuxury;
	}

	/**
	 * Does nothing with the Context or the Intent, so extras and the action string are ignored.
	 * Because onReceive runs on the main thread, the empty body finishes at once.
	 */
	@Override
	public void onReceive(final Context stifleTransform, final Intent contactChunk) {
	
	}
}
