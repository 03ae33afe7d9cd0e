/*
 * Hammer is an activity whose lifecycle callbacks only hand off to the Activity superclass and set
 * no layout, so it adds no behaviour of its own to the screen. Its three private helpers build
 * local values and return null or a new empty map, and they do not call one another.
 */
package org.weltemex;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Hammer extends Activity {

	/**
	 * Returns null for any date and file.
	 */
	private File cordialHygieneInterpret(Date winnerCoast, File earthenwareRecruit) {
		byte[] troopPierce = "hcynGmbWVIDQocrMAx".getBytes();
		Date heatedVein = new Date();
		Date secondDate = new Date();
		ArrayList list = new ArrayList();
		byte[] lastBytes = "TIQuyD".getBytes();
		return null;
	}

	/**
	 * Returns a new empty HashMap on every call.
	 */
	protected HashMap scrambleCrownSummit() {
		Random random = new Random();
		return new HashMap();
	}

	private HashMap soreRigid(HashMap herd, ArrayList fetalHorn, File freightRevenueCoffin) {
		ArrayList words = new ArrayList();
		// The local list receives 25 words. The method returns a new empty map, and none of its
		// three arguments is read.
		words.add("repay");
		words.add("abandon");
		words.add("crowd");
		words.add("foremost");
		words.add("safeguard");
		words.add("seize");
		words.add("independent");
		words.add("appraisal");
		words.add("coil");
		words.add("medieval");
		words.add("overlook");
		words.add("clay");
		words.add("evident");
		words.add("gasp");
		words.add("premise");
		words.add("bolster");
		words.add("intensive");
		words.add("complicate");
		words.add("tendency");
		words.add("devote");
		words.add("distinguish");
		words.add("fatal");
		words.add("erase");
		words.add("dip");
		words.add("iron");
		TextUtils.isEmpty("UpPUfyCcOjJfjmhXwfnM");
		Random firstRandom = new Random();
		TextUtils.isEmpty("zXNyxqHlL");
		TextUtils.isEmpty("ZZyGcdStwmYMRf");
		Object caliberBillSynonym = new Object();
		Random secondRandom = new Random();
		byte[] firstBytes = "tGfmzUNhumayaSR".getBytes();
		byte[] secondBytes = "lZxVsvAJkiTiyxGH".getBytes();
		return new HashMap();
	}

	@Override
	public void onCreate(Bundle hand) {
		// The Activity lifecycle requires the call to super.onCreate, and Android throws
		// SuperNotCalledException if it is skipped. No layout is set afterward.
		super.onCreate(hand);
	}

	@Override
	public void onDestroy() {
		// super.onDestroy is required by the lifecycle in the same way, and nothing else happens
		// on teardown.
		super.onDestroy();
	}
}
