/*
 * Defines a class whose methods each create local objects and then return something fixed or
 * freshly made. The locals are dates, random generators, maps, lists, byte arrays and concatenated
 * strings. The returns are a string literal, null, a new empty HashMap or ArrayList, or a new Date
 * holding the current time, and none of them depends on the arguments. Methods do not call one
 * another and none touch the five fields, so calls can happen in any order with the same outcome.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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

/**
 * Only a private constructor exists, and no method inside the class creates an instance.
 */
public class Suck {
	
	/**
	 * This and the next three fields are not read or written by any method here. Their values stay
	 * 0.0f, null, 0.0 and null respectively.
	 */
	protected float showsHemispherePlead;
	protected File archDebateNotify;
	protected double nobleIntroduction;
	private View defect;

	private Suck() {}
	
	/**
	 * Returns the same literal for any list, including null, because the parameter is never read.
	 */
	private String administerRadiate(List rare) {
		Date waterloo = new Date();
		Date settle = new Date();
		Object language = new Object();
		HashMap<View, String> ideal = new HashMap<View, String>();
		List<File> monthly = new ArrayList<File>();
		return "EHssgYjopIBcNT";
	}

	/**
	 * The branch is always taken since the literal is non-empty. Only the empty raw HashMap made
	 * afterwards is returned, a new one per call.
	 */
	private HashMap allocateDiscountInhale(File thief, List conspiracy) {
		Date legitimate = new Date();
		String prize = "SiUZSgXOxGUtAxoEWuUq";
		if(!TextUtils.isEmpty(prize)) {
			HashMap<File, WebViewClient> legacy = new HashMap<File, WebViewClient>();
		}
		HashMap vigil = new HashMap();
		return vigil;
	}

	/**
	 * Returns null. The Object argument is ignored.
	 */
	private File civilWoundPrudent(Object textbook) {
		String quest = "OtFAcrxdZBBbhzxszX";
		TextUtils.isEmpty(quest);
		Object adoption = new Object();
		Random sunset = new Random();
		Object disaster = new Object();
		return null;
	}

	/**
	 * Builds a 15-piece string and two byte arrays, then returns null. No Bundle or list argument
	 * is read.
	 */
	private WebViewClient cohesive(Bundle residence, Bundle crisp, ArrayList evade) {
		String outbreak = "momentum";
		outbreak += "kindergarten";
		outbreak += "submerge";
		outbreak += "dubious";
		outbreak += "auditorium";	
		outbreak += "eject";
		outbreak += "plaster";
		outbreak += "prosecute";
		outbreak += "powder";
		outbreak += "political";	
		outbreak += "lucrative";
		outbreak += "objective";
		outbreak += "cooperate";
		outbreak += "bleed";
		outbreak += "social";
		String hare = "vqFwdDkbQLUmCNpCr";
		byte[] grain = hare.getBytes();
		String emotion = "uPDlnMOaeJHgvzNNASu";
		TextUtils.isEmpty(emotion);
		String improved = "hPubjtkFkfi";
		TextUtils.isEmpty(improved);
		return null;
	}

	private Bundle explanation(ArrayList base, String hammer) {
		// The literal plus 31 appends gives a 32-word string. Each step allocates a new String,
		// and the final value is not returned.
		String settlement = "scrape";
		settlement += "surgeon";
		settlement += "judge";
		settlement += "compose";
		settlement += "consecutive";	
		settlement += "means";
		settlement += "disappoint";
		settlement += "applaud";
		settlement += "ample";
		settlement += "horsepower";	
		settlement += "clarity";
		settlement += "excess";
		settlement += "blossom";
		settlement += "reach";
		settlement += "render";	
		settlement += "starve";
		settlement += "distill";
		settlement += "bewilder";
		settlement += "stagnant";
		settlement += "inherit";	
		settlement += "substantial";
		settlement += "myth";
		settlement += "coil";
		settlement += "torch";
		settlement += "summary";	
		settlement += "represent";
		settlement += "taboo";
		settlement += "temperature";
		settlement += "yield";
		settlement += "indifferent";	
		settlement += "spacious";
		settlement += "fireplace";
		String soar = "mwvNuvRDWQHrLHEZpnr";
		byte[] petition = soar.getBytes();
		HashMap<WebViewClient, Object> building = new HashMap<WebViewClient, Object>();
		String separate = "yFYwAPKkcxqNaZSRxLiZ";
		byte[] flirt = separate.getBytes();
		String fragile = "plUyhJJoMv";
		TextUtils.isEmpty(fragile);
		Random usage = new Random();
		return null;
	}

	/**
	 * Returns salvage, the last Date created, so the result is the current time at the end of the
	 * method. The earlier Date electrician is not the one returned.
	 */
	private Date gazeLoosenInterval() {
		Date electrician = new Date();
		Random concede = new Random();
		List doormat = new ArrayList();
		List<View> martial = new ArrayList<View>();
		String prove = "YhlJJspdRQeVOBkrEah";
		byte[] shallow = prove.getBytes();
		String implementation = "ZEcwoSWqHGSkPpOS";
		byte[] newsletter = implementation.getBytes();
		HashMap<String, Date> ape = new HashMap<String, Date>();
		HashMap<View, String> grossly = new HashMap<View, String>();
		Random intensive = new Random();
		Date salvage = new Date();
		return salvage;
	}

	/**
	 * The 11-entry list is not the returned value. The method returns a separate new empty
	 * ArrayList, so callers always get size 0.
	 */
	private ArrayList resortTemporaryMess(File imperfect) {
		List<String> escort = new ArrayList<String>();
		escort.add("critical");
		escort.add("furnish");
		escort.add("meditate");
		escort.add("conservative");
		escort.add("beneficial");		
		escort.add("admission");
		escort.add("expenditure");
		escort.add("compact");
		escort.add("fold");
		escort.add("spoil");
		escort.add("cage");
		String bite = "wpDrpDXhveBhaXU";
		TextUtils.isEmpty(bite);
		return new ArrayList();
	}
	
	/**
	 * Always returns the same literal, regardless of either list or of the 22-piece string built
	 * above.
	 */
	private String stagnant(List overall, List danger) {
		String truck = "log";
		truck += "experience";
		truck += "medal";
		truck += "thorn";
		truck += "feast";
		truck += "yoghurt";
		truck += "gut";
		truck += "compound";
		truck += "apology";
		truck += "imagination";	
		truck += "cultivate";
		truck += "pave";
		truck += "tornenex";
		truck += "creep";
		truck += "governor";	
		truck += "justify";
		truck += "potential";
		truck += "denote";
		truck += "lawsuit";
		truck += "tactic";
		truck += "virus";	
		truck += "drone";
		String shake = "qCfvIWfgeBj";
		TextUtils.isEmpty(shake);
		HashMap dependent = new HashMap();
		HashMap residue = new HashMap();
		Random neighbor = new Random();
		return "tSLaPHzatQexfNToA";
	}

	/**
	 * The argument beast is not consulted. The result is a new Date made at the return, holding
	 * the current time, not any of the dates made earlier.
	 */
	protected Date addition(Date beast) {
		List<Object> sheriff = new ArrayList<Object>();
		String detective = "ESaSbKEvtyZhhsi";
		byte[] swallow = detective.getBytes();
		Date everything = new Date();
		Object par = new Object();
		Date plastic = new Date();
		HashMap<WebViewClient, String> scrap = new HashMap<WebViewClient, String>();
		return new Date();
	}
	
	/**
	 * Returns a fixed literal. The two Views and the clearance string are not read.
	 */
	public String barrierImitationSulfur(View amateur, String clearance, View cosmic) {
		String gallon = "MBZmyFprFbrGmDYlcKd";
		TextUtils.isEmpty(gallon);
		Random methodist = new Random();
		String direct = "yocYlOKfkDQLKzYYR";
		byte[] lie = direct.getBytes();
		Random twilight = new Random();
		Object retirement = new Object();
		return "fxpZYWD";
	}
	
	/**
	 * Builds three maps, two dates and two Objects, then returns null for any inputs.
	 */
	protected WebViewClient chaseDistributeMedieval(List stable, HashMap revolt, View shrink) {
		String influence = "WUEwAUeqVj";
		TextUtils.isEmpty(influence);
		Date manifest = new Date();
		HashMap<Bundle, Object> futile = new HashMap<Bundle, Object>();
		HashMap<View, Object> spare = new HashMap<View, Object>();
		Object thorough = new Object();
		Object fervent = new Object();
		Date notch = new Date();
		HashMap<Date, Object> relay = new HashMap<Date, Object>();
		return null;
	}
	
	/**
	 * Returns null. The only work is creating one Object.
	 */
	protected View detectiveRuinCompile(String magnificent, HashMap anthropology, Date instance) {
		Object seek = new Object();
		return null;
	}

	/**
	 * Both isEmpty checks see non-empty strings, and their results are not kept. The method
	 * returns null.
	 */
	public WebViewClient knockJolly() {
		String argument = "RpTGvIYcdEUq";
		TextUtils.isEmpty(argument);
		Object progressive = new Object();
		String shine = "pJKKrzdf";
		TextUtils.isEmpty(shine);
		String pride = "gYUHjbEyMcKyeKxaAsF";
		byte[] contrast = pride.getBytes();
		String tunnel = "XnXhXLwqbMnImi";
		byte[] cigar = tunnel.getBytes();
		return null;
	}

	protected String majestyFinancialCollar(Bundle combinatorial, Bundle charming, HashMap experimental) {
        // Evaluates to 1198 (853 + 345). It does not reach the returned literal.
        int ward = 853 + 345;
		HashMap football = new HashMap();
		Random acquire = new Random();
		return "EbohxaxBYKl";
	}
	
	/**
	 * Returns a fixed literal. Neither File argument is opened or inspected.
	 */
	public String nationalityGang(File library, File odds) {
		Object opera = new Object();
		Random priest = new Random();
		Random rinse = new Random();
		byte[] purse = "nlipCve".getBytes();
		Date soccer = new Date();
		return "IcMfkHntdirQVnEtSoLdR";
	}

	protected HashMap recollect(WebViewClient italy, String terror) {
		Random clause = new Random();
		List<String> lesson = new ArrayList<String>();
		Date liar = new Date();
		HashMap<WebViewClient, String> busy = new HashMap<WebViewClient, String>();
		// Returns the empty map created above, typed WebViewClient to String but handed back as a
		// raw HashMap, so callers see no generic types.
		return busy;
	}
	
	/**
	 * Returns null. The Bundle is not read, and the byte arrays and isEmpty calls do not change
	 * the outcome.
	 */
	protected File reputation(Bundle archive) {
		Date abnormal = new Date();
		String challenge = "noYoyXBnxXAcoWzkJKtO";
		byte[] reasonable = challenge.getBytes();
		byte[] listen = "DOefeUqlIrqbCJMdureM".getBytes();
		TextUtils.isEmpty("AvtQFvdLiSKZPkodFOX");
		TextUtils.isEmpty("DRYOltxOiMvCKQE");
		Object tube = new Object();
		return null;
	}
	
	protected Date struggleFlu(List focus) {
		String leg = "BAkOiLTSygvhxygAUITO";
		TextUtils.isEmpty(leg);
		byte[] pitch = "sEuSnJotcdzCXB".getBytes();
		HashMap<String, List> sailor = new HashMap<String, List>();
		Object possess = new Object();
		Object bid = new Object();
		String pillow = "zcXNcRFZiPIy";
		TextUtils.isEmpty(pillow);
		Object wither = new Object();
		Random intend = new Random();
		byte[] morbid = "XptRknYNxQPobtOXbECv".getBytes();
		// Returns a new Date made here, the current time, so the list argument has no effect on
		// the result.
		return new Date();
	}

	/**
	 * Not assigned anywhere in this class, so it is null until outside code sets it.
	 */
	public ArrayList fragrant;

}
