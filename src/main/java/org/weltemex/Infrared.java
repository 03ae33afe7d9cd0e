/*
 * A plain class with a private constructor whose methods each assemble local strings, maps, lists,
 * random generators, dates and byte arrays, then return null, a literal, an empty collection, a
 * new Object or the current Date. No method reads the four fields or calls another member of the
 * class, so the methods share no state and need no calling order. Arithmetic on integer constants
 * feeds only locals that never reach a return value.
 */
package org.weltemex;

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

public class Infrared {
 /**
  * These fields are never assigned in this class; the references stay null and the floats stay
  * 0.0f.
  */
 private View cruiseStrain;
 protected float countyDiveReap;
 protected String relishPriority;
private float refusalBare;

/**
 * With only this private constructor, instances can be made only from inside this class.
 */
private Infrared() {}

/**
 * Returns autumn, a new empty map created last; the two-item list and isEmpty checks before it do
 * not reach the result.
 */
private HashMap communismPantSolid() {
	ArrayList<String> probe = new ArrayList<String>();
	probe.add("surgeon");
	probe.add("account");
	String physician = "OaGxBSRDT";
	TextUtils.isEmpty(physician);
	Date constitute = new Date();
	Random larval = new Random();
	String path = "cjgJuosjvsCBQWfpkBKk";
	TextUtils.isEmpty(path);
	Object pity = new Object();
	HashMap<String, String> autumn = new HashMap<String, String>();
	return autumn;
}

/**
 * Builds one long concatenated string from 23 words and encodes several literals, then returns
 * null rather than a WebViewClient.
 */
private WebViewClient conciseFever() {
	StringBuilder toss = new StringBuilder("salient");
	toss.append("observe");
	toss.append("minimum");
	toss.append("delay");
	toss.append("embarrass");
	toss.append("metric");
	toss.append("hostile");
	toss.append("instand");
	toss.append("compose");
	toss.append("stain");
	toss.append("mortal");
	toss.append("flash");
	toss.append("lack");
	toss.append("pigeon");
	toss.append("sustain");
	toss.append("consolidate");
	toss.append("efficiency");
	toss.append("funeral");
	toss.append("lean");
	toss.append("glamour");
	toss.append("tent");
	toss.append("blossom");
	toss.append("sail");
	// Each getBytes() call uses the platform default charset; every array stays local.
	byte[] congregation = "UuxgBDCoh".getBytes();
	Object manuscript = new Object();
	byte[] harsh = "OSZnXDjXp".getBytes();
	byte[] astonish = "RQOIzlkdKyyWgfoP".getBytes();
	byte[] somewhat = "KGdputYFyWtHOZko".getBytes();
	byte[] idiom = "QaZuTGcHwXUUgnKUG".getBytes();
	String automobile = "iITeZCagkfqbmhLb";
	TextUtils.isEmpty(automobile);
	byte[] apparent = "YhfKcYH".getBytes();
	byte[] technical = "kJNICc".getBytes();
	return null;
}

 /**
  * chase evaluates to 1657; the method still returns null, ignoring extraordinary and comrade.
  */
 private Bundle instructionHonorable(Bundle extraordinary, String comrade) {
	int chase = 837 + 820;
	HashMap<String, String> exceedingly = new HashMap<String, String>();
	byte[] distribute = "draPBykVfPHNkJmuP".getBytes();
	return null;
}

 /**
  * eventually is 2083 and discarded; the returned Date is the current time, not derived from
  * departure or minimum.
  */
 private Date necessaryShakeBulb(String departure, Date minimum) {
	int eventually = 1170 + 913;
	Object housekeeping = new Object();
	Date corporate = new Date();
	return corporate;
}

 /**
  * Returns null after creating two empty lists and two byte arrays.
  */
 private WebViewClient nucleusDialogue() {
	Date dwell = new Date();
	ArrayList<String> carve = new ArrayList<String>();
	byte[] telephone = "FYiKfSFwcqywxz".getBytes();
	byte[] therapeutic = "qgaZOpQOM".getBytes();
	String repay = "MMCRpwtmxeh";
	TextUtils.isEmpty(repay);
	Random pant = new Random();
	ArrayList<String> blur = new ArrayList<String>();
	return null;
}

/**
 * Returns null; humor is not read, so any Object or null gives the same result.
 */
private Bundle seldomTendencyEmotion(Object humor) {
	Object knitting = new Object();
	String beak = "kDzXLy";
	TextUtils.isEmpty(beak);
	HashMap<String, String> aspect = new HashMap<String, String>();
	String detail = "CfAECkfT";
	TextUtils.isEmpty(detail);
	return null;
}

/**
 * Neither enemy nor mood is dereferenced; the result is always null.
 */
private WebViewClient territoryEvenProperty(Bundle enemy, View mood) {
	ArrayList<String> liner = new ArrayList<String>();
	String gamble = "GPUtFFUwuB";
	TextUtils.isEmpty(gamble);
	HashMap<String, String> partially = new HashMap<String, String>();
	ArrayList<String> parole = new ArrayList<String>();
	byte[] controversy = "rhzTxRzMxMjZIuNILdZB".getBytes();
	String precede = "PWKdCXI";
	TextUtils.isEmpty(precede);
	String avenue = "pLFKFnvkXQxrINTiWlLt";
	TextUtils.isEmpty(avenue);
	return null;
}

/**
 * Returns null for the View after isEmpty checks on two literals whose boolean results are not
 * stored.
 */
public View apartmentSemiconductor(Date swollen, Date witch) {
	String engage = "VFwKSEUkKnaOgwrfxIEG";
	TextUtils.isEmpty(engage);
	Object tidy = new Object();
	String swirl = "uxEjWdyEJlfsGmEFLSjr";
	TextUtils.isEmpty(swirl);
	Object keen = new Object();
	HashMap<String, String> specialist = new HashMap<String, String>();
	ArrayList<String> statistics = new ArrayList<String>();
	byte[] doom = "XJLfckuQZOw".getBytes();
	return null;
}

 /**
  * Adds two words to gloom but returns a different, new empty list, so the caller never sees those
  * items.
  */
 protected ArrayList blush(String truth, List rib, Date vengeance) {
	ArrayList<String> gloom = new ArrayList<String>();
	gloom.add("fluids");
	gloom.add("dove");
	byte[] customer = "ryPAUmIqFdTmttCTGP".getBytes();
	Object flap = new Object();
	String officially = "kJplyrQhzIv";
	TextUtils.isEmpty(officially);
	return new ArrayList<String>();
}

/**
 * Returns the fixed literal in the return statement for any audition and ambiguous.
 */
public String bolsterHollow(String audition, Bundle ambiguous) {
	byte[] monument = "scqrdlmgFspIae".getBytes();
	HashMap<String, String> pant = new HashMap<String, String>();
	String disgraceful = "RGwJLkgnvAXx";
	TextUtils.isEmpty(disgraceful);
	return "zmFlNfklj";
}

/**
 * Returns vulnerability, a Date stamped at the moment of the call; sensitivity and dare are unused
 * by the result.
 */
protected Date crisisMeter(Context sensitivity, Object dare) {
	ArrayList<String> luck = new ArrayList<String>();
	HashMap<String, String> vacuum = new HashMap<String, String>();
	Object summary = new Object();
	Date vulnerability = new Date();
	return vulnerability;
}

 /**
  * beg is 1145 + 870 = 2015 and is not returned; the method returns null.
  */
 protected Bundle entertainmentParadoxInnocent(String stuff) {
	int beg = 1145 + 870;
	String ghost = "mJQqyeREjUDlzOWQU";
	TextUtils.isEmpty(ghost);
	Random receipt = new Random();
	ArrayList<String> necklace = new ArrayList<String>();
	byte[] permit = "VYjWtGgBMfiTai".getBytes();
	Date anxiety = new Date();
	byte[] resign = "GhYjKaxzw".getBytes();
	Date truck = new Date();
	return null;
}

/**
 * Builds dates, lists, a map and byte arrays, then returns null instead of a Context.
 */
protected Context exert(Object exploit, List imperative) {
	Date colleague = new Date();
	byte[] distort = "YcYBEQwNtNZOdPU".getBytes();
	HashMap<String, String> effort = new HashMap<String, String>();
	Object clergy = new Object();
	ArrayList<String> flaw = new ArrayList<String>();
	Random destruct = new Random();
	ArrayList<String> fraction = new ArrayList<String>();
	byte[] musical = "oIBBJPFQELHwzTdqT".getBytes();
	byte[] devise = "BjyMGh".getBytes();
	return null;
}

/**
 * Returns a new empty map; probe is neither read nor returned, so changes to it by the caller are
 * unaffected by this call.
 */
public HashMap exploreBearing(WebViewClient applicant, String flavour, HashMap probe) {
	Date invariable = new Date();
	String machinery = "ZHtaiDYiyzjGUmapuqPM";
	TextUtils.isEmpty(machinery);
	return new HashMap<String, String>();
}

 /**
  * Puts seven pairs in retail, then returns aisle, a fresh Object, so the map's contents never
  * leave the method.
  */
 public Object flareMotivate() {
	HashMap<String, String> retail = new HashMap<String, String>();
	retail.put("motor", "accuse");
	retail.put("dimension", "captain");
	retail.put("ripe", "paperback");
	retail.put("dialogue", "stress");
	retail.put("mug", "loaf");
	retail.put("shilling", "novelty");
	retail.put("barber", "precaution");
	String skip = "YoKyuuKhJGSCki";
	TextUtils.isEmpty(skip);
	ArrayList<String> presence = new ArrayList<String>();
	Object aisle = new Object();
	return aisle;
}

/**
 * Returns null; the two Dates and the Random are dropped on return.
 */
public WebViewClient glimpse(HashMap preservation, String insane) {
	Date contest = new Date();
	Random disturb = new Random();
	String awaken = "VJDfxBkmISHzpKoV";
	TextUtils.isEmpty(awaken);
	Date purity = new Date();
	return null;
}

/**
 * Fills stocking with 15 distinct pairs, so no earlier entry is replaced, yet the method returns a
 * new Date holding the current time.
 */
public Date gradualStrengthen(Bundle copper) {
	HashMap<String, String> stocking = new HashMap<String, String>();
	stocking.put("muscular", "inertia");
	stocking.put("requirement", "circumstance");
	stocking.put("cabbage", "indignation");
	stocking.put("definite", "attendant");
	stocking.put("shock", "striking");
	stocking.put("invaluable", "campaign");
	stocking.put("clap", "oath");
	stocking.put("wrap", "administration");
	stocking.put("interview", "fiscal");
	stocking.put("occur", "retention");
	stocking.put("bay", "rigorous");
	stocking.put("grammar", "apart");
	stocking.put("joint", "surround");
	stocking.put("dirt", "operate");
	stocking.put("camp", "profound");
	byte[] popular = "yFVCaqxgtbIzEVZFFbY".getBytes();
	byte[] dumb = "SwiwBQtKzTzyjbwLFbzn".getBytes();
	HashMap<String, String> respectively = new HashMap<String, String>();
	return new Date();
}

/**
 * Returns glance, a new Object per call; understand is ignored.
 */
protected Object impose(String understand) {
	byte[] persuade = "EOJpKXFFtEtMqGOvs".getBytes();
	String uniform = "sOoIRLvSvkIxff";
	TextUtils.isEmpty(uniform);
	Object glance = new Object();
	return glance;
}

/**
 * Returns null; chart and plentiful are not read.
 */
public Bundle kit(String chart, Bundle plentiful) {
	Date accuracy = new Date();
	ArrayList<String> ash = new ArrayList<String>();
	ArrayList<String> supplement = new ArrayList<String>();
	byte[] deficiency = "AlXHfkmBxTnDjsv".getBytes();
	return null;
}

/**
 * Encodes five literals and checks two with isEmpty, then returns null for any fantasy and
 * proposition.
 */
protected File mob(File fantasy, ArrayList proposition) {
	byte[] shrink = "IVxUEUEOAd".getBytes();
	String prey = "lgRmHQMYOXxWFALV";
	TextUtils.isEmpty(prey);
	byte[] populate = "PoyEHWMGiIdry".getBytes();
	byte[] geology = "LLShHMbuMoUrMzuqhZh".getBytes();
	byte[] quantity = "uRJRlKqTmxLpxtc".getBytes();
	ArrayList<String> hairdresser = new ArrayList<String>();
	String stroke = "LUbTgYnuypMD";
	TextUtils.isEmpty(stroke);
	byte[] engage = "rXmvRCLqalPUSGFkzq".getBytes();
	return null;
}

/**
 * Returns null after creating a Random.
 */
protected WebViewClient monetary() {
	Random marvel = new Random();
	return null;
}

/**
 * occupant is 404 + 392 = 796 and is not used; the method returns bride, the Date constructed
 * last.
 */
protected Date needleSoleNurture(HashMap districtParticipate, Object ultimate) {
	int occupant = 404 + 392;
	Random outlet = new Random();
	Object disability = new Object();
	HashMap<String, String> revival = new HashMap<String, String>();
	ArrayList<String> vigorous = new ArrayList<String>();
	HashMap<String, String> retreat = new HashMap<String, String>();
	Object implication = new Object();
	byte[] fascination = "FFKvQxIudsBIixvti".getBytes();
	HashMap<String, String> agony = new HashMap<String, String>();
	Object obligation = new Object();
	Date bride = new Date();
	return bride;
}

/**
 * lung is 882 + 1075 = 1957 and discarded. The method returns another new Date rather than derive,
 * so the result may be a few milliseconds later than derive.
 */
public Date publishResent() {
	int lung = 882 + 1075;
	ArrayList<String> soft = new ArrayList<String>();
	Object chunk = new Object();
	HashMap<String, String> calculation = new HashMap<String, String>();
	String fright = "rMCnleRLveADqsunrHy";
	TextUtils.isEmpty(fright);
	byte[] clergy = "jNpUbihEXintbWEvcD".getBytes();
	HashMap<String, String> therefore = new HashMap<String, String>();
	byte[] represent = "aXieccRjEDGcSBU".getBytes();
	Date derive = new Date();
	return new Date();
}

/**
 * Returns innumerable, a new empty list; three Random instances are created but do not fill it.
 */
protected ArrayList social(String stem, View annotation, Date liberty) {
	Random commercial = new Random();
	Random registration = new Random();
	Random spite = new Random();
	ArrayList<String> innumerable = new ArrayList<String>();
	return innumerable;
}

/**
 * Returns null, not the length Context passed in.
 */
public Context staple(Context length) {
	Random modesty = new Random();
	HashMap<String, String> chill = new HashMap<String, String>();
	byte[] devotion = "DLpKxSgL".getBytes();
	return null;
}

/**
 * Returns null whatever specific is; the objects and dates made here are dropped.
 */
public View supperPrevalentTherefore(WebViewClient specific) {
	Object pond = new Object();
	Object reciprocal = new Object();
	Date absence = new Date();
	String friendly = "rXuvUKCaRhVixXn";
	TextUtils.isEmpty(friendly);
	Date jot = new Date();
	Object migrate = new Object();
	return null;
}

/**
 * Returns null after local string checks and a byte array encoding.
 */
protected File washStakeIntercourse(View plaintiff, Bundle partial) {
	ArrayList<String> provision = new ArrayList<String>();
	Random subjection = new Random();
	String inconvenient = "odtEOVLjp";
	TextUtils.isEmpty(inconvenient);
	String dough = "OSXRyfVWXP";
	TextUtils.isEmpty(dough);
	byte[] tax = "qTkbIrATXahzCIazia".getBytes();
	Object administration = new Object();
	return null;
}
}
