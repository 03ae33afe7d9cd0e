/*
 * Defines a class with three instance fields and a set of methods. Each method fills local maps,
 * lists, builders and byte arrays, then returns a value set by the method itself: null, a new
 * empty collection or a new Object. The result never depends on the arguments or the fields, no
 * method calls another, and no state carries over between calls, so the methods can run in any
 * order. Only code inside the class can create an instance, because its sole constructor is
 * private.
 */
package org.gartano;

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

public class Downtown {
	/**
	 * Public Context that stays null until assigned from outside; the methods below take any
	 * Context they need as a parameter instead.
	 */
	public Context bewilderAxis;
	/**
	 * Holds 0, the int default, since nothing in this class assigns it.
	 */
	private int chinPorterFranchise;
	/**
	 * Null until set; subclasses and classes in org.gartano can reach it.
	 */
	protected Date strollObedientEven;

	/**
	 *  Constructor
	 */
	private Downtown() {
		super();
	}


	/**
	 * Puts eleven distinct keys into challenge, so its size ends at 11, yet the method returns
	 * null rather than a Bundle built from them; Polymer, avocado and consider are not read.
	 */
	private Bundle apartmentZebra(final Context Polymer, final File avocado, final ArrayList consider) {
		HashMap<String, String> challenge = new HashMap<String, String>();
		challenge.put("faith", "drama");
		challenge.put("induce", "heat");
		challenge.put("additional", "hemisphere");
		challenge.put("classification", "moral");
		challenge.put("dine", "blush");
		challenge.put("jewelry", "orderly");
		challenge.put("physics", "sink");
		challenge.put("rescue", "dialect");
		challenge.put("fluids", "accord");
		challenge.put("overtime", "contaminate");
		challenge.put("creature", "stun");
		// getBytes uses the platform default charset, UTF-8 on Android, so these ASCII letters
		// give one byte each: 19 here.
		byte[] cabbagePous = "uBhbujJXdnrjDQkusiD".getBytes();
		ArrayList<String> crest = new ArrayList<String>();
		ArrayList<String> accessCessation = new ArrayList<String>();
		byte[] powderCompassLuke = "VNpKohDZZkoMBDjL".getBytes();
		HashMap<String, String> ancientAugust = new HashMap<String, String>();

		return null;
	}

	/**
	 * Stores three pairs and runs two emptiness checks on non-empty literals, both false, then
	 * returns null, so callers receive no File.
	 */
	private File desolate() {
		HashMap<String, String> condenseMcCoyPolemic = new HashMap<String, String>();
		condenseMcCoyPolemic.put("inquiry", "adopt");
		condenseMcCoyPolemic.put("fare", "flourish");
		condenseMcCoyPolemic.put("thoughtful", "curtain");
		boolean isMonitorCheckmateDisturb = TextUtils.isEmpty("FwSdWE");
		boolean isPrecipitationPushy = TextUtils.isEmpty("rnDYVKvbvCFMTcAsykeQ");

		return null;
	}

	/**
	 * Fills arbitrary with 37 words in insertion order, then returns a different, newly made
	 * ArrayList, so a caller expecting those words gets size 0.
	 */
	private ArrayList discardEpicJungle(final Context target, final HashMap chubby) {
		ArrayList<String> arbitrary = new ArrayList<String>();
		arbitrary.add("dictation");
		arbitrary.add("previous");
		arbitrary.add("lamb");
		arbitrary.add("ignorant");
		arbitrary.add("centimeter");
		arbitrary.add("incidentally");
		arbitrary.add("robe");
		arbitrary.add("cognitive");
		arbitrary.add("editorial");
		arbitrary.add("beneficial");
		arbitrary.add("division");
		arbitrary.add("artistic");
		arbitrary.add("primitive");
		arbitrary.add("reference");
		arbitrary.add("drip");
		arbitrary.add("declare");
		arbitrary.add("chew");
		arbitrary.add("substance");
		arbitrary.add("overcome");
		arbitrary.add("glare");
		arbitrary.add("cloak");
		arbitrary.add("grieve");
		arbitrary.add("sufficient");
		arbitrary.add("appall");
		arbitrary.add("disk");
		arbitrary.add("accountant");
		arbitrary.add("restore");
		arbitrary.add("scissors");
		arbitrary.add("stamp");
		arbitrary.add("plaster");
		arbitrary.add("lord");
		arbitrary.add("indicative");
		arbitrary.add("imperial");
		arbitrary.add("holy");
		arbitrary.add("sudden");
		arbitrary.add("prime");
		arbitrary.add("motel");
		boolean isSlimTwitch = TextUtils.isEmpty("OCjLxEhpalCU");
		boolean isAspectSwinging = TextUtils.isEmpty("KawtoovBExPIzvfiN");
		HashMap<String, String> cheat = new HashMap<String, String>();
		HashMap<String, String> skinnyColdness = new HashMap<String, String>();
		Date staffYoga = new Date();
		boolean isHabitIntervention = TextUtils.isEmpty("vBUgGo");
		Object beardLullaby = new Object();
		HashMap<String, String> hostDevice = new HashMap<String, String>();
		byte[] derbyHeavenly = "kNeGBJ".getBytes();

		return new ArrayList();
	}

	private View formationProtectBlunt(final Context flinch) {
		// 535 + 361 gives 896; the return is null for any flinch.
		int cricketFortunate = 535 + 361;
		Date enactAve = new Date();
		byte[] jaggedEnactmentEmphatic = "WUlmlGaHXzjppHsysyD".getBytes();
		Object avenueDanceConfluence = new Object();

		return null;
	}

	/**
	 * Returns null instead of a Context, whether or not Bury or mounting is null.
	 */
	private Context paddleEmigrate(final Context Bury, final Date mounting) {
		byte[] colonyDaily = "nXIlyhuw".getBytes();
		boolean isEmployMansion = TextUtils.isEmpty("zjOneQk");
		Random armybartViolet = new Random();
		HashMap<String, String> nightmareNose = new HashMap<String, String>();
		byte[] swab = "EThfFiD".getBytes();
		Object queryBlasphemy = new Object();
		Date braVillainStringent = new Date();

		return null;
	}

	/**
	 * Appends 16 words to the seed "epoch" with no separator, giving one run-together 17-word
	 * builder, then returns null without calling toString.
	 */
	public View grown_upForum() {
		StringBuilder eyelashBrake = new StringBuilder("epoch");
		eyelashBrake.append("correspondent");
		eyelashBrake.append("succession");
		eyelashBrake.append("tangible");
		eyelashBrake.append("crab");
		eyelashBrake.append("journalist");
		eyelashBrake.append("strategy");
		eyelashBrake.append("annoy");
		eyelashBrake.append("imaginary");
		eyelashBrake.append("fragrant");
		eyelashBrake.append("coast");
		eyelashBrake.append("nonsense");
		eyelashBrake.append("leap");
		eyelashBrake.append("contempt");
		eyelashBrake.append("obesity");
		eyelashBrake.append("confront");
		eyelashBrake.append("probability");
		boolean isCollectiveLively = TextUtils.isEmpty("evHcFzuSnpB");
		Object maneSimplify = new Object();

		return null;
	}

	/**
	 * Returns a new empty HashMap on each call; the Bundle is not read, so passing null changes
	 * nothing.
	 */
	public HashMap jamGracefulRefection(final Bundle vanguardCellParliamentary) {
		HashMap<String, String> subscribe = new HashMap<String, String>();
		Random ascertainPunchSilent = new Random();
		HashMap<String, String> registerCornerOpt = new HashMap<String, String>();

		return new HashMap();
	}

	/**
	 * Adds 31 words to watercress and makes four more empty collections, then returns null, so the
	 * Date and Bundle given have no effect on the outcome.
	 */
	public View steadyCrucialFade(final Date inseparable, final Bundle privatise) {
		ArrayList<String> watercress = new ArrayList<String>();
		watercress.add("experience");
		watercress.add("symbol");
		watercress.add("commend");
		watercress.add("inherit");
		watercress.add("superb");
		watercress.add("recipient");
		watercress.add("spiritual");
		watercress.add("skill");
		watercress.add("lean");
		watercress.add("nitrogen");
		watercress.add("essence");
		watercress.add("director");
		watercress.add("reveal");
		watercress.add("mysterious");
		watercress.add("deliver");
		watercress.add("competent");
		watercress.add("fracture");
		watercress.add("impression");
		watercress.add("reed");
		watercress.add("adjective");
		watercress.add("feeble");
		watercress.add("curb");
		watercress.add("situate");
		watercress.add("moan");
		watercress.add("perspective");
		watercress.add("postpone");
		watercress.add("drawer");
		watercress.add("wide");
		watercress.add("procession");
		watercress.add("rule");
		watercress.add("adverse");
		byte[] ibexFixturePregnant = "GDfrdvzCbIbdTCALzIhf".getBytes();
		ArrayList<String> jellyVictorianTapioca = new ArrayList<String>();
		boolean isResistantIrradiate = TextUtils.isEmpty("QDGmTGSGlLFNpY");
		ArrayList<String> booth = new ArrayList<String>();
		ArrayList<String> damage = new ArrayList<String>();
		HashMap<String, String> losingTendril = new HashMap<String, String>();

		return null;
	}

	/**
	 * Protected, so subclasses and package classes can call it; it returns null for any file, list
	 * and map.
	 */
	protected WebViewClient sunsetPotentialIsland(final File rarelyWaitEnjoy, final List grafted, final HashMap inhibitFurnace) {
		boolean isPatchResponsibilitySexually = TextUtils.isEmpty("wpQZFSlMejKuYqfnKB");

		return null;
	}

	protected Object therefore() {
		// 662 + 616 puts 1278 here; the method still returns a fresh Object unrelated to it.
		int sunscreenWilder = 662 + 616;
		byte[] treadFumble = "ZLHgonpUGtIzSup".getBytes();
		HashMap<String, String> scottish = new HashMap<String, String>();
		Object clue = new Object();
		HashMap<String, String> meatloaf = new HashMap<String, String>();
		byte[] grazePaganExcavation = "EPUKAQ".getBytes();
		HashMap<String, String> compositionJunction = new HashMap<String, String>();

		return new Object();
	}

}
