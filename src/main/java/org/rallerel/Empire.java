/*
 * Empire offers methods that ignore their arguments and return fixed results: string methods
 * return a literal written in the method, collection methods return a new empty map or list,
 * object methods return a new Object, date methods return the current time, and the rest return
 * null. The three fields are never read or assigned by these methods, so calls share no state and
 * can come in any order. The private constructor limits instance creation to Empire's own code.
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

public class Empire
{
	/**
	 * Null by default; no method in Empire assigns it.
	 */
	protected WebViewClient palaceFetchEagle;
	/**
	 * Public and initially null; Empire's methods neither read nor write it.
	 */
	public String repeat;
	private String protocolRemark;

	/**
	 * Private, so only code inside Empire can create an instance and no top-level class can extend
	 * it.
	 */
	private Empire() {}

	/**
	 * Returns a new Object on every call; the Date argument is not read.
	 */
	private Object creditEpic(Date fountain){
      HashMap respond = new HashMap();
		respond.put("opinion","definite");
		respond.put("rectify","avert");
		respond.put("misery","curse");
		respond.put("pull","premier");
		respond.put("monitor","gamble");
		respond.put("mosquito","foreigner");
		respond.put("drum","plural");
		Random congregate = new Random();
		Object accuse = new Object();
    Random modest = new Random();
    ArrayList probably = new ArrayList();
		HashMap competent = new HashMap();
	    byte [] procession= "NvVVnXR".getBytes();
	  String immigrant ="xmbeyKOREMV";
	  boolean design = TextUtils.isEmpty(immigrant);
		return new Object();
	}

	/**
	 * Returns a new empty ArrayList each call; the appended text is never read.
	 */
	private ArrayList furnishDiameter(){
		StringBuilder transportation = new StringBuilder("miniature");
		transportation.append("imaginative");
		transportation.append("pavement");
		transportation.append("bloom");
		transportation.append("contemporary");
		transportation.append("rub");
		transportation.append("plot");
		transportation.append("rubber");
		transportation.append("hardly");
		transportation.append("herd");
		transportation.append("context");
		transportation.append("cradle");
		transportation.append("crew");
		transportation.append("provision");
		transportation.append("idiot");
		transportation.append("fierce");
		transportation.append("bolt");
		transportation.append("cardinal");
		transportation.append("host");
		transportation.append("dam");
		transportation.append("beneficial");
		transportation.append("reluctant");
	byte [] exclusion= "aTvjQH".getBytes();
      Random humanity = new Random();
		ArrayList festival = new ArrayList();
		ArrayList backup = new ArrayList();
    Random metaphor = new Random();
		ArrayList articulate = new ArrayList();
		ArrayList experiment = new ArrayList();
    return experiment;
	}

	/**
	 * Returns a new empty ArrayList, never null.
	 */
	private ArrayList negativePerformance(){
		Random similarity = new Random();
		Date majority = new Date();
		Object hopeless = new Object();
		byte [] crew= "iFSqSyYwBo".getBytes();
	String contribution ="tmihoZnFKUdmYZHFlsKU";
		boolean trail = TextUtils.isEmpty(contribution);
    Date ghost = new Date();
    Date filter = new Date();
	   String desperate ="yIYkGm";
       boolean allude = TextUtils.isEmpty(desperate);
      HashMap descend = new HashMap();
	   ArrayList intensive = new ArrayList();
       return intensive;
	}

	/**
	 * Always returns null whatever Date or Bundle is passed.
	 */
	private View settlementLapseAsh(Date desire, Bundle prediction){
	  String originate ="gYgxYVdLpUIZwI";
		boolean fair = TextUtils.isEmpty(originate);
		Date lap = new Date();
		Date maintenance = new Date();
		byte [] indignant= "frnaPsaKXjzdDsbekQBo".getBytes();
	return null;
	}

	/**
	 * Returns null; the thirty-one words added to the list are discarded when the method ends.
	 */
	public Bundle ancestor(File comrade, Context refugee, Date shrug){
		ArrayList consequence = new ArrayList();
	 consequence.add("print");
	 consequence.add("headquarters");
	 consequence.add("chemistry");
	 consequence.add("dean");
	 consequence.add("frighten");
	 consequence.add("curb");
	 consequence.add("path");
	 consequence.add("surpass");
	 consequence.add("hoist");
	 consequence.add("profession");
	 consequence.add("eyebrow");
	 consequence.add("barren");
	 consequence.add("revise");
	 consequence.add("mingle");
	 consequence.add("appoint");
	 consequence.add("thermometer");
	 consequence.add("conference");
	 consequence.add("slap");
	 consequence.add("audit");
	 consequence.add("earnest");
	 consequence.add("advocate");
	 consequence.add("constitute");
	 consequence.add("garage");
	 consequence.add("diamond");
	 consequence.add("skilled");
	 consequence.add("panic");
	 consequence.add("civilization");
	 consequence.add("president");
	 consequence.add("volleyball");
	 consequence.add("philosophy");
	 consequence.add("leadership");
		HashMap orchid = new HashMap();
	 byte [] span= "zNqKzpeNbBqYfjdL".getBytes();
		Date endeavor = new Date();
	   Object federation = new Object();
       Date customer = new Date();
  	return null;
	}

	/**
	 * Returns a new Object each call, distinct under == from any earlier result.
	 */
	public Object artisticCarpetPetty(){
	  HashMap dismiss = new HashMap();
      Date resistance = new Date();
       Date bondage = new Date();
		Date meaningless = new Date();

      String adore = "iSZrkYukfmstrY";
		boolean hierarchy = TextUtils.isEmpty(adore);

     Random eventually = new Random();
       Object dismal = new Object();
     return new Object();
	}

	/**
	 * Returns a new empty HashMap; the Object, List and Date arguments are not used, so nulls are
	 * accepted.
	 */
	protected HashMap badmintonIdeology(Object improve, List crystal, Date attempt){
		StringBuilder regard = new StringBuilder("postcard");
		regard.append("rib");
		regard.append("adore");
		regard.append("hazard");
		regard.append("snobbish");
		regard.append("economical");
		regard.append("manage");
		regard.append("pattern");
		regard.append("commodity");
		regard.append("drift");
		regard.append("exhibit");
		regard.append("rapid");
		regard.append("fluent");
		regard.append("momentum");
		regard.append("abundant");
		regard.append("opponent");
		regard.append("mob");
		regard.append("green");
		regard.append("sympathize");
		regard.append("overseas");
		regard.append("diamond");
		regard.append("integrate");
		regard.append("meter");
		regard.append("harness");
		regard.append("porcelain");
		regard.append("infer");
		regard.append("banquet");
		regard.append("melody");
		regard.append("lure");
		regard.append("primitive");
		regard.append("rebel");
		regard.append("tax");
		regard.append("attitude");
	String frighten= "RWQgIrTAHrDY";
       boolean personality = TextUtils.isEmpty(frighten);
		HashMap visible = new HashMap();
		return visible;
	}

	/**
	 * Returns a fresh Object; the Context is never touched.
	 */
	protected Object bowl(Context worldwide){
		byte [] counterpart= "WQKtNTuKSmLVRLOsR".getBytes();
	   Object weigh = new Object();
	  Object merely = new Object();
	  byte [] misery= "aHYkuurTjxYNpmqoY".getBytes();
      Object embody = new Object();
		HashMap vital = new HashMap();
		return new Object();
	}

	/**
	 * Returns the same literal on every call, whatever Bundle or View is passed.
	 */
	public String destructionContraryMood(Bundle witness, View sketch ){
		Random optimistic = new Random();
		Date garage = new Date();
       String intellectual = "BiGLNpgiMI";

		return intellectual;
	}

	/**
	 * Returns a Date for the moment of the call; the nine-entry map stays inside this method.
	 */
	protected Date distinctionMicroscopeAssignment(){
		HashMap willow = new HashMap();
		willow.put("pray","physician");
		willow.put("plain","scenario");
		willow.put("hesitate","fierce");
		willow.put("kit","fur");
		willow.put("horrible","cemetery");
		willow.put("inverse","attach");
		willow.put("annual","pose");
		willow.put("sake","kidney");
		willow.put("foster","posture");
	String expect= "TQuQkxjP";
	boolean privilege = TextUtils.isEmpty(expect);
		HashMap shilling = new HashMap();
    byte [] agreement= "capdHNJZQlJAuDmT".getBytes();
	  Object heir = new Object();
	   String dwelling= "dLeoJeYGgO";
		boolean mandate = TextUtils.isEmpty(dwelling);
    Date formation = new Date();
    return formation;
	}

	/**
	 * Returns a fixed literal; both WebViewClients and the list are ignored.
	 */
	public String faculty(WebViewClient charity, WebViewClient mankind, ArrayList superfluous){
	byte [] nephew= "FqTBhWSmmyl".getBytes();
	String wisely= "ECKmCuDdHbfQhFyuYkAt";
		boolean thrift = TextUtils.isEmpty(wisely);
	     Object burst = new Object();
      Object pain = new Object();
    byte [] rapidly= "DOSFbJmiciZ".getBytes();
		byte [] injure= "EfqWpaQUG".getBytes();
		ArrayList realistic = new ArrayList();
		ArrayList serious = new ArrayList();
		String daughter = "YGqzwYKzTsUydxcTMHYi";
		return daughter;
	}

	/**
	 * Returns a new empty ArrayList regardless of the client argument.
	 */
	public ArrayList herald(WebViewClient distinction){
      StringBuilder inventory = new StringBuilder("disk");
	   inventory.append("thigh");
		inventory.append("international");
		inventory.append("equivalent");
      Object discard = new Object();
		ArrayList functional = new ArrayList();
		Random torture = new Random();
		Date journal = new Date();
		HashMap grind = new HashMap();
		Date corn = new Date();
		ArrayList confine = new ArrayList();
		return confine;
	}

	/**
	 * Returns a new empty list; the Date and String are not read.
	 */
	public ArrayList ingredient(Date cabinet, String wagon){
		Random distinctive = new Random();
	    String kick ="SifuVOctSYf";
        boolean cling = TextUtils.isEmpty(kick);
      Random slavery = new Random();
		ArrayList bravery = new ArrayList();
		return bravery;
	}

	/**
	 * Returns the same string literal on every call.
	 */
	protected String insulatePrivilegeSmash(){
		HashMap graduation = new HashMap();
	   String pardon ="vVyEwllWDuAvE";
		boolean severe = TextUtils.isEmpty(pardon);
	HashMap courtroom = new HashMap();
		ArrayList tail = new ArrayList();
      Random Diana = new Random();
	String privilege= "GOJDdAkukuOckmWIa";
	return privilege;
	}

	/**
	 * Returns a new empty ArrayList; the input string is never read, so null is fine.
	 */
	protected ArrayList locationProsecute(String accommodation){
		HashMap northeastern = new HashMap();
		northeastern.put("accordingly","submarine");
		northeastern.put("comrade","refugee");
		northeastern.put("calendar","desolate");
		northeastern.put("logical","astronomy");
	HashMap filth = new HashMap();
		 byte [] paradise= "wTuKaic".getBytes();
       ArrayList recommend = new ArrayList();
		Object expense = new Object();
		ArrayList outfit = new ArrayList();
		return outfit;
	}

	/**
	 * Returns a new empty HashMap; the File is not opened or inspected.
	 */
	public HashMap mentalEmbarrassRetain(File improve){
		Object tummy = new Object();
		Date former = new Date();
      HashMap divide = new HashMap();
		return divide;
	}

	/**
	 * Returns a fixed literal; the View is never read and the twenty-four-word list stays local.
	 */
	public String representNecessity(View chemistry){
		ArrayList penetrate = new ArrayList();
		penetrate.add("ambiguous");
		penetrate.add("species");
		penetrate.add("barber");
		penetrate.add("railway");
		penetrate.add("interface");
		penetrate.add("sole");
		penetrate.add("seize");
		penetrate.add("republic");
		penetrate.add("manner");
		penetrate.add("curse");
		penetrate.add("genre");
		penetrate.add("indignation");
		penetrate.add("incur");
		penetrate.add("interior");
		penetrate.add("cease");
		penetrate.add("found");
		penetrate.add("discover");
		penetrate.add("excitement");
		penetrate.add("fellow");
		penetrate.add("plenty");
		penetrate.add("exclude");
		penetrate.add("stool");
		penetrate.add("cast");
		penetrate.add("positive");
		Random clockwise = new Random();
	    String privilege ="qeRZFSpRPLBQOYFJ";
       boolean iodine = TextUtils.isEmpty(privilege);
		Random sock = new Random();
		Date offering = new Date();
    byte [] choral= "kemaVEEXqgvUgDq".getBytes();
		Random businesspeople = new Random();
		Random revolution = new Random();
		   String diamond= "zetHhdsoHkBPqWhIyXe";
	return diamond;
	}

	/**
	 * Returns the two-character literal at the end, whatever the state of the object.
	 */
	protected String tornenexContrive(){
		byte [] redundant= "fvjnpYkGDxijsbbZvmUg".getBytes();
		String root ="LXVXCcalfxVIsxpL";
		boolean escort = TextUtils.isEmpty(root);
		Object solve = new Object();
	byte [] sack= "PxILAwNjkwsvqEzose".getBytes();
		ArrayList award = new ArrayList();
       String integrate= "BdmROwT";
	    boolean delicious = TextUtils.isEmpty(integrate);
		 String auspicious= "DKwaZyKPmAjgVmyg";
        boolean upwards = TextUtils.isEmpty(auspicious);
     	byte [] scope= "gJoZyEDqBWOH".getBytes();
		   String learning= "Nf";
       	return learning;
	}

	/**
	 * Returns a fixed literal and ignores the list argument.
	 */
	protected String superiority(ArrayList indifference){
      Object accuracy = new Object();
		ArrayList reliant = new ArrayList();
      String tension = "nvfrZzsgZHT";
		return tension;
	}
}
