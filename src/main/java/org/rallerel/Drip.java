/*
 * Drip groups instance methods whose results never depend on their arguments or on the class's two
 * fields. Each method fills local builders, maps, lists, random generators, dates or byte arrays
 * and then returns one of a few fixed kinds of value: null, a new empty HashMap or ArrayList, a
 * new Object, or a Date holding the moment of the call. No method calls another or touches a
 * field, so there is no shared state and no required call order. Callers must check for null
 * wherever a method's result is declared as View, Bundle, Context, File or List.
 */
package org.rallerel;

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

public class Drip
{
	/**
	 * Keeps Java's default value 0, because no constructor or method in Drip assigns it.
	 */
	private int comfort;
	/**
	 * Starts as null; being protected, it is reachable from subclasses and from other classes in
	 * org.rallerel, and Drip itself never sets it.
	 */
	protected View bottom;

	/**
	 * The only constructor is private, so only Drip's own code can create instances, and no
	 * top-level class can extend Drip because a subclass constructor could not call it.
	 */
	private Drip() {}

	/**
	 * Always returns null; none of the three arguments is read, so null arguments are accepted.
	 */
	private File alterLimb(Object create, HashMap span, Date harm){
		// The builder grows by seventeen appends, but its text is never turned into a String or
		// returned.
		StringBuilder porch = new StringBuilder("oxygen");
		porch.append("philosophy");
		porch.append("liberty");
		porch.append("revolt");
		porch.append("commonwealth");
		porch.append("muscle");
		porch.append("rash");
		porch.append("spade");
		porch.append("layman");
		porch.append("premier");
		porch.append("governor");
		porch.append("breed");
		porch.append("cunning");
		porch.append("additional");
		porch.append("renaissance");
		porch.append("practice");
		porch.append("portfolio");
		ArrayList witness = new ArrayList();
		HashMap recognition = new HashMap();
	    ArrayList tense = new ArrayList();
	    Date vain = new Date();
		byte [] obey = "nbnUWsWs".getBytes();
		Random refresh = new Random();
	    String plead= "XxbwGeVwcA";
	    // TextUtils.isEmpty is true only for null or zero-length text, so for this non-empty
	    // literal it yields false.
	    boolean hectare = TextUtils.isEmpty(plead);
	    HashMap path = new HashMap();
	    String imply ="TAqqjfwILag";
	    boolean destroy = TextUtils.isEmpty(imply);
  		return null;
	}

	/**
	 * Returns a new, empty, mutable HashMap on every call, never null, so two calls never share a
	 * map; the Object and Context arguments are not consulted.
	 */
	private HashMap appearanceDomain(Object favor, Context robust){
		StringBuilder stand = new StringBuilder("humor");
		stand.append("reach");
		stand.append("cart");
		stand.append("skyscraper");
		stand.append("physician");
		stand.append("shake");
		stand.append("valuable");
		stand.append("respective");
		stand.append("patriotic");
		stand.append("wound");
		stand.append("contend");
		stand.append("despise");
		stand.append("identify");
		stand.append("headline");
		stand.append("evident");
		stand.append("prosperity");
		stand.append("melody");
		stand.append("indispensable");
		stand.append("horizon");
		stand.append("competitive");
		stand.append("rapid");
		stand.append("skull");
		stand.append("handwriting");
		byte [] experience= "xCHVaItXezTemvyIYc".getBytes();
		HashMap aspect = new HashMap();
		Date citizen = new Date();
		Random favorite = new Random();
		Random agriculture = new Random();
		Object ghost = new Object();
		byte [] chain= "fVjbxDMZLQxjxxvp".getBytes();
		Date observation = new Date();
		byte [] entire= "enMBhS".getBytes();
		HashMap banquet = new HashMap();
		return banquet;
	}

	/**
	 * Always returns null whatever the Context, list or string passed in.
	 */
	private Bundle assignment(Context badminton, ArrayList equivalent, String charity){
		// Both operands are constants, so the sum is fixed at 999 and is not used in the result.
		int integral = 103 + 896;
       return null;
	}

	/**
	 * Returns a new Date set to the time of the call; the Bundle is never read, so passing null is
	 * fine.
	 */
	private Date fetchAbnormalPersecute(Bundle overhead){
		Object reactionary = new Object();
		String format ="hyLUqhsteeKXfEJ";
		boolean mobility = TextUtils.isEmpty(format);
		ArrayList frontier = new ArrayList();
		Date incline = new Date();
		return incline;
	}

	/**
	 * Returns a Date for the current time; neither the List nor the caller's Date is read, changed
	 * or returned.
	 */
	private Date hinderRegister(List submit, Date narrative){
		Date economical = new Date();
		Object hint = new Object();
		HashMap fertile = new HashMap();
	    String panel= "OLknDHmKrKZLMlsc";
	    boolean commemorate = TextUtils.isEmpty(panel);
		byte [] cruel= "hDGNZBDa".getBytes();
		Object tongue = new Object();
		Date hostile = new Date();
	  return hostile;
	}

	/**
	 * Returns a new empty ArrayList each call, never null.
	 */
	private ArrayList intelligibleMud(){
      Random summary = new Random();
		HashMap mammal = new HashMap();
	   Object cunning = new Object();
	  String rehearse= "KFgZEhbMQeQ";
       boolean bind = TextUtils.isEmpty(rehearse);
     ArrayList argue = new ArrayList();

       return argue;
	}

	/**
	 * Always returns null; the File and list arguments are ignored.
	 */
	private View productiveCunningTailor(File relish, ArrayList survey){
	  // Holds twenty-six pairs with distinct keys, so none of the puts overwrites another; the map
	  // stays inside this method.
	  HashMap cooperation = new HashMap();
		cooperation.put("civilize","lens");
		cooperation.put("repression","noon");
		cooperation.put("waterfall","attention");
		cooperation.put("awe","coal");
		cooperation.put("feeble","lap");
		cooperation.put("preference","emphasize");
		cooperation.put("creep","imaginative");
		cooperation.put("poll","consensus");
		cooperation.put("provide","fraction");
		cooperation.put("slide","intact");
		cooperation.put("garage","discern");
		cooperation.put("alloy","refusal");
		cooperation.put("fleet","renew");
		cooperation.put("infectious","lively");
		cooperation.put("discount","bride");
		cooperation.put("certified","roar");
		cooperation.put("silver","insight");
		cooperation.put("supper","specialty");
		cooperation.put("bracket","homogeneous");
		cooperation.put("authentic","latitude");
		cooperation.put("await","suicide");
		cooperation.put("negotiate","accommodate");
		cooperation.put("legislation","create");
		cooperation.put("lamb","reel");
		cooperation.put("throat","pan");
		cooperation.put("successor","rare");
		HashMap explore = new HashMap();
		HashMap facilitate = new HashMap();
		HashMap couple = new HashMap();
      Random apprentice = new Random();
		byte [] crystal= "xnhwaOcuhX".getBytes();
		Date qualification = new Date();
		byte [] dispatch= "CwkEqAvEmBVkRcrI".getBytes();
		Date invade = new Date();
	    byte [] bloom= "DBHdnoLbYCt".getBytes();
	   return null;
	}

	/**
	 * Returns null rather than a Context, so a caller must not use the result without a null
	 * check.
	 */
	protected Context beatComprehend(Context ancestor, WebViewClient box, View favor){
		// Constant sum, 1163.
		int america= 263 + 900;
     Object reluctant = new Object();
		HashMap fitness = new HashMap();
		 Random expenditure = new Random();
	return null;
	}

	/**
	 * Returns the current time as a new Date; the List may be null because it is never
	 * dereferenced.
	 */
	protected Date compulsoryInflation(List terror){
		 Random fellow = new Random();
		HashMap guarantor = new HashMap();
      Random luxurious = new Random();
		 Random cord = new Random();
		Date limb = new Date();
		return limb;
	}

	/**
	 * Returns null, not an empty list, so iterating over the result directly would throw a
	 * NullPointerException.
	 */
	public List crippleHeadlineInsist(){
    StringBuilder discipline = new StringBuilder("adopt");
		discipline.append("compromise");
		discipline.append("hip");
		discipline.append("architecture");
		discipline.append("rehearse");
		discipline.append("sulfur");
		discipline.append("stability");
		discipline.append("host");
		discipline.append("refund");
		discipline.append("plant");
		discipline.append("station");
		discipline.append("citizen");
		discipline.append("immerse");
		discipline.append("cheek");
		discipline.append("cough");
		discipline.append("squeeze");
		discipline.append("fortunate");
		discipline.append("architecture");
		discipline.append("colony");
		discipline.append("librarian");
		discipline.append("majority");
		discipline.append("productive");
	  String tap= "PGOTcwClICKG";
     boolean named = TextUtils.isEmpty(tap);
	 String commonwealth= "JlXVdbePcmZe";
      boolean hopeless = TextUtils.isEmpty(commonwealth);
     ArrayList plead = new ArrayList();
		Object solve = new Object();
		  String neighborhood= "GySsIaKGcbxHSTfg";
		boolean sum = TextUtils.isEmpty(neighborhood);
		String endorse= "VsBcnnRqONcctOzvKrPK";
		boolean haunt = TextUtils.isEmpty(endorse);
     Random barely = new Random();
		byte [] compile= "PHkEXNhpwT".getBytes();
		return null;
	}

	/**
	 * Always yields null for any argument, including null.
	 */
	public View desperateManeuverLatter(Object partner){
    Random folk = new Random();
		byte [] requirement= "nfPSaCXtfRQhBnOaOn".getBytes();
		HashMap different = new HashMap();
	return null;
	}

	/**
	 * Of the three Dates created here, only the last is returned; all are made within the same
	 * call, so they differ by at most the time the method takes to run. None of the Bundle or Date
	 * arguments is read.
	 */
	protected Date forgePassport(Bundle airport, Bundle intention, Date deliberate){
		byte [] opponent= "OqsNPXjQlAj".getBytes();
		 String skeleton= "jpseMtkXXhjZ";
		boolean climate = TextUtils.isEmpty(skeleton);
	    String reinforce= "azPAtlrsJXrQeuns";
		boolean reliable = TextUtils.isEmpty(reinforce);
		byte [] tolerance= "kWuRoBpGVjMCfATneE".getBytes();
		Date vain = new Date();
	 String attention= "RsqqJjxCgaZNkPqlgd";
        boolean naked = TextUtils.isEmpty(attention);
      String prosper= "BjkETbV";
       boolean granddaughter = TextUtils.isEmpty(prosper);
     Date sweep = new Date();
     Date identification = new Date();
       return identification;
	}

	/**
	 * Returns a fresh Object each call, so results from two calls are never identical under ==.
	 */
	protected Object interpret(ArrayList cry, Object controversy, File bathe){
    Object stair = new Object();
		ArrayList celebration = new ArrayList();
       Random cognition = new Random();
       return new Object();
	}

	/**
	 * Always returns null.
	 */
	public Bundle passivePreach(){
		HashMap pity = new HashMap();
		Random positive = new Random();
		Object appreciation = new Object();
      String dawn= "rAZAdWOCr";
       boolean unreasonable = TextUtils.isEmpty(dawn);
		String aspect= "SNgERCRdBHHzqiF";
       boolean expel = TextUtils.isEmpty(aspect);
	String refrigerator= "cZkFbdKMRQmp";
		boolean distort = TextUtils.isEmpty(refrigerator);
     return null;
	}

	/**
	 * Returns null; the list, client and map arguments are never read.
	 */
	public View qualificationHerb(List radio, WebViewClient hardly, HashMap offer){
		byte [] awful= "kPaWaHtMLfSL".getBytes();
		HashMap mischievous = new HashMap();
       String epidemic= "BLDLiZzXqSKLMTk";
		boolean similarity = TextUtils.isEmpty(epidemic);
		byte [] land= "qlGBpeOORyOukzcl".getBytes();
		Object isolate = new Object();
		return null;
	}

	/**
	 * Returns null whatever strings or client are passed.
	 */
	protected Bundle reflectAccommodationPull(String glory, WebViewClient couple, String improve){
      Random tongue = new Random();
      ArrayList celebrate = new ArrayList();
		ArrayList wealthy = new ArrayList();
		String equivalent= "oBMsZsq";
      boolean swell = TextUtils.isEmpty(equivalent);
       String wicked= "sgLqvEU";
       boolean widely = TextUtils.isEmpty(wicked);
		return null;
	}

	/**
	 * Returns null; the arguments are ignored.
	 */
	protected Context sensitive(Object fort, Date forest){
		// Ten pairs with distinct keys; the map stays inside this method.
		HashMap seek = new HashMap();
		seek.put("survey","performance");
		seek.put("relish","grateful");
		seek.put("index","broadcast");
		seek.put("monument","shoulder");
		seek.put("ministry","notwithstanding");
		seek.put("erroneous","librarian");
		seek.put("bid","introduce");
		seek.put("accelerate","array");
		seek.put("notify","beam");
		seek.put("ego","harbor");
		ArrayList apologize = new ArrayList();
  	  byte [] that= "qvVtiEWMYfgSarrLIW".getBytes();
		String among ="qcpmdGQmsBxXaRUKtJ";
      boolean confirmation = TextUtils.isEmpty(among);
	return null;
	}

	/**
	 * Always returns null; the File is not opened or inspected.
	 */
	public View settleSignificant(File austere){
     Random nonetheless = new Random();
	 ArrayList imaginative = new ArrayList();
       byte [] sector= "vIsvkhtOWrIUVU".getBytes();
	  return null;
	}

	/**
	 * Returns null even though a five-element list is built just before, so callers receive no
	 * list.
	 */
	public List spiritualRarelyCash(HashMap emperor, HashMap soldier, Object pardon){
	  ArrayList descent = new ArrayList();
	  descent.add("crisis");
	  descent.add("duration");
	  descent.add("muscle");
	  descent.add("sprout");
	  descent.add("so-called");
		Date confrontation = new Date();
		String catholic ="rvXUfgVCFlhiSf";
		boolean slavery = TextUtils.isEmpty(catholic);
		HashMap parade = new HashMap();
		  byte [] jail= "qqgKQQsrRRpUhgRe".getBytes();
		byte [] undermine= "FmrWaKFHbkrlVo".getBytes();
		byte [] genius= "AvFlARRSLSkvH".getBytes();
		String ankle ="vAzvaPPzPKx";
       boolean idiot = TextUtils.isEmpty(ankle);
	return null;
	}
}
