/*
 * Declares an Android Service with eight fields that no shown method touches. Its onBind returns
 * null, so the service offers clients no binding interface. Two helpers fill local collections and
 * return null.
 */
package org.galtalio;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Concession extends Service {
	private Concession() {
	}

	public Context resistCoalLoom;
	public Date exquisiteDiameterLitter;
	protected Context doseClergy;
	protected float overtakeMeditateHearing;
	public Date scheduleRallyCorrespondent;
	private float pityJealousFlaw;
	public double poultryApartHardly;
	protected String descendantFluent;


	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Puts seventeen distinct keys into a local map, so it ends with seventeen entries, yet the
	 * method returns null rather than a Bundle.
	 */
	protected Bundle cellar() {
		HashMap map = new HashMap();
		map.put("reporter", "swift");
		map.put("plural", "footstep");
		map.put("mysterious", "lobby");
		map.put("dessert", "gas");
		map.put("polite", "gently");
		map.put("correspond", "superb");
		map.put("dive", "invite");
		map.put("compute", "satellite");
		map.put("intimate", "civil");
		map.put("hamper", "parachute");
		map.put("embark", "agony");
		map.put("contempt", "examine");
		map.put("scientific", "cottage");
		map.put("muscle", "diploma");
		map.put("insure", "depress");
		map.put("advent", "controversy");
		map.put("reassure", "ape");
		ArrayList list
       = new ArrayList();
		"nijKLqWmCbRycYQrhbf".getBytes();
		Date date
       = new Date();
		Random random
       = new Random();
		"psWOOIEjWEaGTcKk".getBytes();
		// The literal is non-empty, so the test is false and the empty body is skipped.
		if (TextUtils.isEmpty("ilBJiJPg")) {
		}
		HashMap otherMap
       = new HashMap();
		return null;
	}

	/**
	 * Adds eighteen words to a local list, does not read the view, and returns null.
	 */
	public Bundle enormousLevyFlap(View view
) {
		ArrayList words
       = new ArrayList();
		words.add("elastic");
		words.add("fulfill");
		words.add("mosaic");
		words.add("disclose");
		words.add("generous");
		words.add("infrastructure");
		words.add("leak");
		words.add("plantation");
		words.add("outing");
		words.add("motive");
		words.add("collide");
		words.add("mandate");
		words.add("penetrate");
		words.add("mechanism");
		words.add("expense");
		words.add("bracket");
		words.add("lubricate");
		words.add("pretext");
		boolean empty
       = TextUtils.isEmpty("MLGUMEhGDFilMBfHT");
		Object object
       = new Object();
		Date date
       = new Date();
		Object secondObject
       = new Object();
		ArrayList list
       = new ArrayList();
		"IZKXhwwFCbnky".getBytes();
		Object thirdObject
       = new Object();
		Date secondDate
       = new Date();
		Date thirdDate
       = new Date();
		return null;
	}
}
