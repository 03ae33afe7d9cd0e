/*
 * Declares a BroadcastReceiver whose onReceive fills a local list of seven words and returns
 * without reading the context or intent, so a received broadcast leaves no effect. The other
 * methods build locals and return null, a new Object or the current Date. onReceive calls none of
 * them, and no state is kept between calls.
 */
package org.galtalio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Cord extends BroadcastReceiver {
	private Cord() {
	}

	
	/**
	 * Runs for each delivered broadcast; it reads neither the intent's action nor its extras, and
	 * calls no other method here.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		ArrayList words = new ArrayList();
		words.add("helmet");
		words.add("fertile");
		words.add("belief");
		words.add("permission");
		words.add("famine");
		words.add("security");
		words.add("peculiar");
		
	}
	
	/**
	 * Returns a new Object; the Date and Random are locals only.
	 */
	private Object caveInherent() {
		"baRQJOindYFWOxE".getBytes();
		Date date = new Date();
		Random random = new Random();
		return new Object();
	}

	/**
	 * Both isEmpty calls are false for their non-empty literals; the result is the current time,
	 * regardless of the arguments.
	 */
	private Date fraction(Context context, Object object, View view) {
		boolean empty = TextUtils.isEmpty("LLwRXndxWnTBVLts");
		boolean otherEmpty = TextUtils.isEmpty("dCoDsgg");
		"gVZSLDCCDjdAe".getBytes();
		Random random = new Random();
		"afafjr".getBytes();
		HashMap map = new HashMap();
		"EGywhaqsqduzjDcZOX".getBytes();
		return new Date();
	}

	/**
	 * Returns null; the file is not opened or read.
	 */
	private View gooseSurgeRubbish(File file) {
		boolean empty = TextUtils
				.isEmpty("ODTRjmi");
		"AQVgzFjDGJiCIEHM".getBytes();
		Date date = new Date();
		HashMap map = new HashMap();
		ArrayList list = new ArrayList();
		boolean otherEmpty = TextUtils.isEmpty("oXSTFCCyTxH");
		return null;
	}

	/**
	 * Ignores both maps and returns null.
	 */
	private File inspireExpensiveCent(HashMap map, HashMap otherMap) {
		Object object = new Object();
		return null;
	}

	/**
	 * Puts seven distinct pairs into a local map and returns null rather than a Bundle.
	 */
	private Bundle parameterOvertRelieve(ArrayList list, HashMap map, Object object) {
		HashMap words = new HashMap();
		words.put("professor", "offer");
		words.put("increase", "bride");
		words.put("caution", "apparatus");
		words.put("hook", "suggestion");
		words.put("aftermath", "oven");
		words.put("hint", "perplex");
		words.put("mosaic", "melody");
		boolean empty = TextUtils
				.isEmpty("vmoBIrRMf");
		HashMap otherMap = new HashMap();
		Object otherObject = new Object();
		"xitlNV".getBytes();
		Random random = new Random();
		boolean otherEmpty = TextUtils
				.isEmpty("XZwamubIbXAoeOUhMx");
		return null;
	}

	/**
	 * Adds twenty-seven words to a local list and returns null; none of the three arguments is
	 * read.
	 */
	private View secretaryPolitics(Object object, String text, File file) {
		ArrayList words = new ArrayList();
		words.add("dove");
		words.add("cultivate");
		words.add("shallow");
		words.add("deed");
		words.add("graphic");
		words.add("slack");
		words.add("poultry");
		words.add("globe");
		words.add("snack");
		words.add("bloom");
		words.add("somewhat");
		words.add("reception");
		words.add("probe");
		words.add("boil");
		words.add("elbow");
		words.add("disastrous");
		words.add("account");
		words.add("criterion");
		words.add("secondary");
		words.add("holder");
		words.add("siege");
		words.add("collide");
		words.add("alike");
		words.add("escort");
		words.add("bribe");
		words.add("exercise");
		words.add("brick");
		Random random = new Random();
		Random otherRandom = new Random();
		Object otherObject = new Object();
		"tZHrKu".getBytes();
		HashMap map = new HashMap();
		"VHbTluxSKHRjNut".getBytes();
		HashMap otherMap = new HashMap();
		Random lastRandom = new Random();
		return null;
	}

	/**
	 * Returns a new Object; the bundle and text are not read.
	 */
	public Object addressGallon(Bundle bundle, String text) {
		"ULWmpMHnDHqLeikgAOoC".getBytes();
		Random random = new Random();
		HashMap map = new HashMap();
		return new Object();
	}

	/**
	 * The builder of fifteen words is dropped; the method returns the current time and does not
	 * touch the file.
	 */
	protected Date goodsForge(File file) {
		new StringBuilder("sympathetic").append("discourse").append("credit")
				.append("soap").append("escalate").append("governor")
				.append("pitch").append("appall").append("bunch")
				.append("refuge").append("suicide").append("knit")
				.append("ivory").append("limited").append("liner");
		ArrayList list = new ArrayList();
		Random random = new Random();
		Random otherRandom = new Random();
		Object object = new Object();
		boolean empty = TextUtils.isEmpty("zwfHcnI");
		HashMap map = new HashMap();
		"VNDrNzNguyYwxSfIEyp".getBytes();
		ArrayList otherList = new ArrayList();
		return new Date();
	}

	/**
	 * Returns null rather than a list; the view and map are not read.
	 */
	protected List gropeImitationRevive(View view, HashMap map) {
		ArrayList list = new ArrayList();
		"vMssNvVpNWANP".getBytes();
		Date date = new Date();
		Random random = new Random();
		HashMap otherMap = new HashMap();
		boolean empty = TextUtils
				.isEmpty("cVQughgqTmGNAOXECK");
		"hPcoQNWNaFWJgZREhyHn".getBytes();
		HashMap lastMap = new HashMap();
		return null;
	}
}
