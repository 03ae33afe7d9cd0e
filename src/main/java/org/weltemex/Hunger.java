/*
 * Hunger is a service that answers binding requests with null and otherwise exposes methods that
 * build local values and return null or a fresh Object, HashMap or ArrayList. Its five fields are
 * never assigned in this class, so they keep their default null unless other code in the package
 * sets the public or protected ones. No method calls another, so no call order matters. The
 * constructor is private, so only code inside Hunger can create an instance.
 */
package org.weltemex;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Hunger extends Service {

	/**
	 * Each of these five fields starts as null and is neither read nor written by the methods
	 * here.
	 */
	protected String surgeon;
	protected ArrayList extensive;
	public List dewContemptBalloon;
	public WebViewClient contact;
	public Bundle blush;

	/**
	 * Being private, this constructor lets only code inside Hunger create an instance.
	 */
	private Hunger() {}

	private ArrayList menace() {
		// 290 + 1112 = 1402, kept local. A new empty list is returned.
		int sum = 290 + 1112;
		HashMap map = new HashMap();
		byte[] firstBytes = "dqHkZJWLJythTt".getBytes();
		byte[] secondBytes = "MiArADPuQwMM".getBytes();
		ArrayList list = new ArrayList();
		Object object = new Object();
		return new ArrayList();
	}

	private HashMap conseptNor(HashMap waterproofTroop) {
		// 576 + 261 = 837, kept local. The map argument is not read, and a new empty map is
		// returned.
		int sum = 576 + 261;
		byte[] gunnerShutterArmpit = "NnDQSpMXX".getBytes();
		byte[] secondBytes = "hmYijiMFRK".getBytes();
		Date date = new Date();
		byte[] thirdBytes = "hqkUJX".getBytes();
		Random random = new Random();
		HashMap novemberToss = new HashMap();
		Object foodPalmPresence = new Object();
		byte[] aviationSeemingly = "tifvXqqLN".getBytes();
		Object filmTuesday = new Object();
		byte[] holeTime = "hoYZeYFQALPx".getBytes();
		return new HashMap();
	}

	/**
	 * Always returns null.
	 */
	private File discount() {
		Date date = new Date();
		return null;
	}

	private Bundle cafeteria(List extremePartitionSnap) {
		// 549 + 566 = 1115, held locally. The method returns null for any list.
		int sum = 549 + 566;
		HashMap map = new HashMap();
		Random erectWake = new Random();
		TextUtils.isEmpty("MkDgErksJXHCovExeWuW");
		return null;
	}

	@Override
	public IBinder onBind(Intent robe) {
		ArrayList words = new ArrayList();
		words.add("hose");
		words.add("patron");
		words.add("contend");
		words.add("faith");
		words.add("elegant");
		words.add("bizarre");
		words.add("eyesight");
		words.add("hostage");
		words.add("artistic");
		words.add("pregnant");
		words.add("occurrence");
		words.add("occurrence");
		words.add("acknowledge");
		words.add("nitrogen");
		words.add("grief");
		words.add("monument");
		words.add("fold");
		words.add("globe");
		words.add("paddle");
		words.add("hostage");
		words.add("engineering");
		words.add("confident");
		return null;
	}

	/**
	 * Returns null. None of the list, bundle or view arguments is read.
	 */
	private List marginalRecallGlue(ArrayList hairyRash, Bundle drillerJaguarNeutron, View retinaFunctionaryQuill) {
		Object twinkleBruise = new Object();
		HashMap map = new HashMap();
		TextUtils.isEmpty("LRINJmkHC");
		return null;
	}

	/**
	 * Returns null, so no Context is handed out.
	 */
	public Context briefcaseFixture() {
		TextUtils.isEmpty("dqRcypqczJSnZKETtjK");
		ArrayList list = new ArrayList();
		TextUtils.isEmpty("CPmWbjClOSmGlGHR");
		Date date = new Date();
		byte[] bytes = "GghTGwVUZMrPX".getBytes();
		TextUtils.isEmpty("iguSvICM");
		TextUtils.isEmpty("XVLbVnCfyka");
		return null;
	}

	public Context draftStrengthRouse(List exceptOverheadTemperature) {
		// 517 + 660 = 1177, held locally. The method returns null for any list.
		int sum = 517 + 660;
		HashMap firstMap = new HashMap();
		byte[] firstBytes = "fYIJjOceZedvbm".getBytes();
		TextUtils.isEmpty("SlGrOVnUHq");
		HashMap secondMap = new HashMap();
		byte[] secondBytes = "ccqiQIjWXDg".getBytes();
		byte[] thirdBytes = "SoWSVxfCCojqkjniK".getBytes();
		return null;
	}

	/**
	 * The text argument is ignored, and each call returns a new Object.
	 */
	protected Object registerInflictSpin(String text) {
		byte[] firstBytes = "gLQJgzeEPHMpbUsZQ".getBytes();
		byte[] convinceContempt = "tPNeeiMwbABkyKDv".getBytes();
		Object northAllianceInsurance = new Object();
		TextUtils.isEmpty("rHvBfnyIj");
		Object secondObject = new Object();
		Object thirdObject = new Object();
		ArrayList seizeProportion = new ArrayList();
		return new Object();
	}

	/**
	 * Returns a new Object, never the argument itself.
	 */
	protected Object expansion(Object value) {
		Date date = new Date();
		return new Object();
	}

	/**
	 * Returns a new empty HashMap, not the local one built above.
	 */
	public HashMap millionaireExpandBlank() {
		Object object = new Object();
		TextUtils.isEmpty("aoMXgpSwiBeTzW");
		HashMap map = new HashMap();
		Random random = new Random();
		return new HashMap();
	}

	/**
	 * Returns null whatever date is passed.
	 */
	public WebViewClient ankleOppressCapture(Date brogue) {
		Object object = new Object();
		Date drownBoyhood = new Date();
		Random random = new Random();
		TextUtils.isEmpty("JREjESLuQfciQM");
		ArrayList firstList = new ArrayList();
		Date secondDate = new Date();
		TextUtils.isEmpty("MiBuSVptVNljMyglRk");
		ArrayList secondList = new ArrayList();
		return null;
	}

	protected List institute() {
		// The chain joins ten words with no separator and discards the result. The method returns
		// null.
		new StringBuilder("strip").append("transporting").append("advanced").append("brand").append("portfolio")
				.append("prestige").append("electrical").append("stroll").append("neat").append("stretch");
		HashMap firstMap = new HashMap();
		Object object = new Object();
		HashMap secondMap = new HashMap();
		TextUtils.isEmpty("PDwuNDSkqslkgxliTmLg");
		TextUtils.isEmpty("hcGGvCyrderP");
		byte[] bytes = "nYlZxTSk".getBytes();
		ArrayList list = new ArrayList();
		return null;
	}

	/**
	 * Returns null.
	 */
	public Context fitCableLeak() {
		ArrayList firstList = new ArrayList();
		ArrayList secondList = new ArrayList();
		HashMap firstMap = new HashMap();
		byte[] firstBytes = "aEzgSjiWJFGkyO".getBytes();
		byte[] secondBytes = "aZoGOVYlvfcLxn".getBytes();
		TextUtils.isEmpty("xNSDewk");
		HashMap secondMap = new HashMap();
		return null;
	}

	/**
	 * Returns null.
	 */
	public List fragmentSkiMammals() {
		Object firstObject = new Object();
		Date date = new Date();
		Object secondObject = new Object();
		byte[] tryHint = "lTxWYFtTtV".getBytes();
		byte[] secondBytes = "ISUXcSVEzAtPzu".getBytes();
		return null;
	}

	public Context machine(Date date, File file, HashMap source) {
		// The six keys are distinct, so the local map holds six entries. The method returns null,
		// and none of the date, file or map arguments is read.
		HashMap pairs = new HashMap();
		pairs.put("odd", "housewife");
		pairs.put("execute", "stem");
		pairs.put("proof", "rubber");
		pairs.put("shipment", "spectacular");
		pairs.put("term", "involve");
		pairs.put("perfume", "necessity");
		Random random = new Random();
		return null;
	}

}
