/*
 * Blow gathers methods that build local maps, lists, strings and byte arrays and then return a
 * fixed value: null, a constant string, a new Object, or a new empty collection. They share no
 * state, because none of them reads or writes the three fields. Those fields are never assigned
 * here, so they keep their null defaults. The only constructor is private, so instances can only
 * be created within the class.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Blow {

	protected String harmShallow;

	public Context flush;

	public java.util.Date handwritingDiscover;

	private Blow() {
		

	}

	

	/**
	 * Puts 18 distinct keys into soloPoisonous and runs two isEmpty checks that are false for
	 * these literals, then returns null; the list, File and Bundle arguments are not read.
	 */
	protected List abnormalMileAlly(ArrayList proceduresAim, File nylon, Bundle intentReproduction) {

		HashMap soloPoisonous = new HashMap();

		soloPoisonous.put("domestic", "commemorate");

		soloPoisonous.put("irritate", "mass");

		soloPoisonous.put("rule", "meter");

		soloPoisonous.put("camp", "scrape");

		soloPoisonous.put("imperative", "lord");

		soloPoisonous.put("lung", "moisture");

		soloPoisonous.put("logic", "perhaps");

		soloPoisonous.put("heighten", "roast");

		soloPoisonous.put("prayer", "exclaim");

		soloPoisonous.put("nasty", "admission");

		soloPoisonous.put("rein", "sturdy");

		soloPoisonous.put("discourage", "cause");

		soloPoisonous.put("incident", "poultry");

		soloPoisonous.put("conversation", "bowel");

		soloPoisonous.put("twist", "historic");

		soloPoisonous.put("conscious", "resource");

		soloPoisonous.put("statesman", "magnetic");

		soloPoisonous.put("barber", "lane");

		ArrayList swellReunification = new ArrayList();

		ArrayList layerProcessionMansion = new ArrayList();

		Object doctoralPrefer = new Object();

		byte[] overwhelmGroom = "lqVWNGRpkiuDzSgEpll".getBytes();

		byte[] risiodelperparta = "RHwFogOEzKCrrPFWZ".getBytes();

		HashMap rumorHesitatePhase = new HashMap();

		boolean tragicFreeze = TextUtils.isEmpty("ZSXVxkNGuuNua");

		Random nurseSubmit = new Random();

		boolean boatIncorporate = TextUtils.isEmpty("ySvIzyXwIxuCXyHF");

		return (null);
	}

	/**
	 * Appends 22 words to "execute" in a local builder, yet returns the constant "KT" whatever the
	 * arguments.
	 */
	public String bureauEvaluatePhase(Object contractorIndex, Date saturateDiscretion, HashMap trapTraffic) {

		StringBuilder variousRare = new StringBuilder("execute");

		variousRare.append("pronunciation");

		variousRare.append("occupy");

		variousRare.append("interrupt");

		variousRare.append("orchestra");

		variousRare.append("quantify");

		variousRare.append("membership");

		variousRare.append("divide");

		variousRare.append("browse");

		variousRare.append("flight");

		variousRare.append("restaurant");

		variousRare.append("respect");

		variousRare.append("doctrine");

		variousRare.append("wound");

		variousRare.append("generalize");

		variousRare.append("adhere");

		variousRare.append("lame");

		variousRare.append("mammals");

		variousRare.append("forehead");

		variousRare.append("aftermath");

		variousRare.append("rather");

		variousRare.append("generate");

		variousRare.append("steer");

		byte[] trustworthyNursing = "fDGNwavTbrXD".getBytes();

		HashMap automobileIslands = new HashMap();

		ArrayList meniunlcomma = new ArrayList();

		byte[] preceedingEw = "UZQkegjD".getBytes();

		Date culinaryDraw = new Date();

		return ("KT");
	}

	/**
	 * Returns a new Object on each call, so two calls never give the same instance.
	 */
	public Object divertRefugee(Bundle typeRespective) {

		byte[] settleChoice = "TmXAvQIRw".getBytes();

		return (new Object());
	}

	/**
	 * Returns deregulationWest, created empty just before the return, so the File argument has no
	 * effect.
	 */
	public HashMap impressRepayPolitics(File repealPortray) {

		Date incentive = new Date();

		boolean unrestUpbringing = TextUtils.isEmpty("hRzDNyrxjSgAadH");

		boolean shaftAuthoredProposed = TextUtils.isEmpty("CeDSrFeEMFikF");

		byte[] devicePenetrate = "JcjPnICJwG".getBytes();

		Object acquireStab = new Object();

		Object surpriseCleanliness = new Object();

		HashMap deregulationWest = new HashMap();

		return (deregulationWest);
	}

	/**
	 * Adds five words to railSibling but returns frameShrink, a separate empty list, so the caller
	 * sees size 0.
	 */
	public ArrayList manipulateShilling() {

		ArrayList<String> railSibling = new ArrayList<String>();

		railSibling.add("curve");

		railSibling.add("meanwhile");

		railSibling.add("immerse");

		railSibling.add("detach");

		railSibling.add("foreigner");

		Object receiveEvolution = new Object();

		Date originTalent = new Date();

		ArrayList wordingLight = new ArrayList();

		Date wetSound = new Date();

		Date fatigueReservation = new Date();

		ArrayList frameShrink = new ArrayList();

		return (frameShrink);
	}
}
