/*
 * Declares an Android Service whose methods build local maps, lists, dates, byte arrays and
 * concatenated strings that never reach their results. Each method returns null, a new empty
 * HashMap, a new Object, the current Date or a fixed string, independent of its arguments. onBind
 * returns null, so the service offers no binding interface. Methods do not call each other and no
 * method reads or writes the fields, so no state is shared between calls.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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

/**
 * The only constructor is private, and no factory method inside the class creates an instance.
 */
public class Squirrel extends Service {
	
	/**
	 * Not read or assigned by any method in this class, so it stays null unless set elsewhere.
	 */
	protected Date historicHelicopter; 

	private Squirrel() {}

	/**
	 * Returns a new empty raw HashMap on every call, so each caller gets its own map to fill. The
	 * three parameters are not read.
	 */
	private HashMap dispatch(Bundle brave, String deliver, Date peninsula) {
		Date misery = new Date();
		String solar = "uDUMwFmCVfGQSmFa";
		byte[] inmate = solar.getBytes();
		Random bulge = new Random();
		String purchase = "jGooPDGcHpidwdrYO";
		TextUtils.isEmpty(purchase);
		String delight = "mtYgODjQMjBApUJsi";
		TextUtils.isEmpty(delight);
		String offender = "bjEcdQNTX";
		TextUtils.isEmpty(offender);
		Date victim = new Date();
		return new HashMap();
	}

	/**
	 * Returns the Date made just before the return, which is the current time when the call ran.
	 * The strings, byte arrays and list do not affect it.
	 */
	private Date enterpriseOutlook() {
		String bishop = "sJrWlU";
		byte[] unlike = bishop.getBytes();
		List harness = new ArrayList();
		String tan = "xbucxwN";
		byte[] inauguration = tan.getBytes();
		Date fibre = new Date();
		return fibre;
	}

	/**
	 * Ignores the map argument and always returns the same interned literal.
	 */
	public String amplify(HashMap heart) {
		HashMap<WebViewClient, String> washing = new HashMap<WebViewClient, String>();
		String alert = "JzXeGjBtLooYfxv";
		byte[] anonymous = alert.getBytes();
		String subsequent = "FWuGRcEQiGn";
		TextUtils.isEmpty(subsequent);
		Object outlook = new Object();
		Date competence = new Date();
		Date distinction = new Date();
		return "ATQ";
	}
	
	public View comicFastenRealize() {
		String jam = "LppYOBpjtmSQdBXlr";
		// Both tests below are always true for these non-empty literals, so both blocks run. Each
		// block only makes a list that goes out of scope at once.
		if(!TextUtils.isEmpty(jam)) {
			List<Object> defer = new ArrayList<Object>();
		}
		String coroner = "eFOCKCBDYXy";
		if(!TextUtils.isEmpty(coroner)) {
			List<Date> startle = new ArrayList<Date>();
		}
		String appropriation = "nnyIIaprrQ";
		TextUtils.isEmpty(appropriation);
		String depress = "xxytmByMa";
		byte[] decide = depress.getBytes();
		return null;
	}

	/**
	 * None of the three arguments is read, and the result is null whatever is passed.
	 */
	public File crude(File boredom, Date intimate, List bubble) {
		String proximity = "RYupVApL";
		TextUtils.isEmpty(proximity);
		String insult = "MoWNNQLnuFvxUbLXf";
		TextUtils.isEmpty(insult);
		HashMap<View, Date> furnish = new HashMap<View, Date>();
		String rear = "jKAWjjiflWNjUyEPq";
		byte[] eliminate = rear.getBytes();
		String representation = "dUxAOvtreKgUT";
		byte[] matter = representation.getBytes();
		Object strength = new Object();
		String clever = "XVzJSbVeRhK";
		TextUtils.isEmpty(clever);
		List<String> sustain = new ArrayList<String>();
		return null;
	}

	/**
	 * Returns null. The single Object it creates is discarded.
	 */
	public List employment(File staff, File lawyer, String savior) {
		Object classic = new Object();
		return null;
	}

	/**
	 * Builds two maps, a list and several strings, then returns null. Neither the File nor the
	 * Context argument is consulted.
	 */
	public WebViewClient formerFraud(File useful, Context preferential) {
		Object resist = new Object();
		Date surf = new Date();
		String guilty = "SWYqUcUNfEWoUNPDgNe";
		TextUtils.isEmpty(guilty);
		HashMap<WebViewClient, File> vigor = new HashMap<WebViewClient, File>();
		HashMap<String, View> spectator = new HashMap<String, View>();
		Object pierce = new Object();
		List<Object> prior = new ArrayList<Object>();
		String tile = "HFWaajvQcpT";
		TextUtils.isEmpty(tile);
		String sneak = "LLerxKLkEeuqrOg";
		byte[] motion = sneak.getBytes();
		return null;
	}

	/**
	 * Returning null from onBind tells the system this service provides no IBinder, so bindService
	 * callers receive no interface. The 22-item list is built first but is not returned or stored.
	 */
	@Override
	public IBinder onBind(Intent business) {
		List<String> expire = new ArrayList<String>();
		expire.add("awful");
		expire.add("shed");
		expire.add("paint");
		expire.add("civilization");
		expire.add("council");	
		expire.add("grown-up");
		expire.add("disorder");
		expire.add("civilian");
		expire.add("marginal");
		expire.add("chew");	
		expire.add("period");
		expire.add("ratio");
		expire.add("bite");
		expire.add("compute");
		expire.add("cathedral");	
		expire.add("limited");
		expire.add("private");
		expire.add("investment");
		expire.add("lyric");
		expire.add("admit");	
		expire.add("cassette");
		expire.add("razor");
		return null;
	}
	
	/**
	 * The 15-piece string and the collections are local only, and the method returns null.
	 */
	public List shoutDeferFuse() {
		String genre = "erode";
		genre += "emerge";
		genre += "accompany";
		genre += "record";
		genre += "acid";
		genre += "illustrate";
		genre += "objective";
		genre += "internal";
		genre += "nest";
		genre += "insight";
		genre += "radar";
		genre += "integrity";
		genre += "highlight";
		genre += "notwithstanding";
		String saturn = "PREhGbWpwBWLOrqI";
		TextUtils.isEmpty(saturn);
		Random spawn = new Random();
		List<List> demise = new ArrayList<List>();
		HashMap<Object, View> pending = new HashMap<Object, View>();
		Object trompe = new Object();
		HashMap<Object, List> shatter = new HashMap<Object, List>();
		HashMap<WebViewClient, List> drawn = new HashMap<WebViewClient, List>();
		return null;
	}
	
	/**
	 * Concatenates 27 pieces into one string, makes two maps, an Object and a Random, then returns
	 * null rather than a Context.
	 */
	protected Context segment() {
		String sample = "research";
		sample += "craft";
		sample += "surrender";
		sample += "deduce";
		sample += "cashier";	
		sample += "dense";
		sample += "endure";
		sample += "barren";
		sample += "resolution";
		sample += "goose";	
		sample += "diplomatic";
		sample += "obtain";
		sample += "catholic";
		sample += "exercise";
		sample += "mock";	
		sample += "bald";
		sample += "castle";
		sample += "quiver";
		sample += "proposition";
		sample += "normalization";	
		sample += "joint";
		sample += "elastic";
		sample += "oak";
		sample += "slack";
		sample += "costly";	
		sample += "ankle";
		Object wife = new Object();
		HashMap<View, Object> checkout = new HashMap<View, Object>();
		HashMap<WebViewClient, String> substance = new HashMap<WebViewClient, String>();
		Random infancy = new Random();
		return null;
	}
	
	protected Object steelReact() {
		Random accurate = new Random();
		String abstain = "HMtklewdwMB";
		byte[] shave = abstain.getBytes();
		List<Object> invest = new ArrayList<Object>();
		HashMap<File, View> limestone = new HashMap<File, View>();
		String protective = "gCnWRWYzZCieB";
		TextUtils.isEmpty(protective);
		String permanence = "aFejddLgVcpMIem";
		byte[] malign = permanence.getBytes();
		Object rare = new Object();
		// Returns the Object created just above, so each call yields a distinct instance unrelated
		// to the other locals.
		return rare;
	}

	/**
	 * This field and the five below are not referenced by any method in the class. They keep Java
	 * defaults (0 for guilt, null for the others) unless assigned from outside.
	 */
	protected int guilt;
	protected File chest;
	public View glowProposal;
	public String leanTruthDiverse;
	public File conflictStraight;
	protected Object supplyDefer;

}
