/*
 * An Android Service subclass whose methods each build local strings, collections, random
 * generators, dates and byte arrays, then return a value that depends on neither the arguments nor
 * those locals. The return value is a fixed string literal, a fresh empty collection, a new Object
 * or current Date, or null. No method reads or writes the declared fields or calls another method
 * of the class, so there is no shared state and no required call order. The only framework
 * callback, onBind, returns null.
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

public class Increase extends Service {
 /**
  * None of these fields is assigned anywhere in this class, so they keep Java defaults: null for
  * the references and 0 for formal.
  */
 private Object generousMinor;
private View recommend;
 protected int formal;
private Date mistressSeal;
 protected ArrayList neglectPrejudice;

/**
 * The only constructor is private, so code outside this class cannot create an instance with new.
 */
private Increase() {}

/**
 * Fills embassy with five fixed pairs, but returns pavement, a separate map created just before
 * the return. Callers therefore always receive a new empty map. Neither document nor proverb is
 * dereferenced, so null arguments pass without error.
 */
private HashMap absoleteAlien(File document, List proverb) {
	HashMap<String, String> embassy = new HashMap<String, String>();
	embassy.put("bypass", "constitution");
	embassy.put("tape", "imperative");
	embassy.put("resemble", "hay");
	embassy.put("lavatory", "brass");
	embassy.put("superiority", "escalate");
	Random catastrophe = new Random();
	Random disposition = new Random();
	HashMap<String, String> squash = new HashMap<String, String>();
	String dissatisfied = "dPqBCkvphiiMRXjBN";
	// TextUtils.isEmpty on a non-empty literal yields false; the boolean is not stored, so this
	// call cannot change the outcome.
	TextUtils.isEmpty(dissatisfied);
	Object smell = new Object();
	HashMap<String, String> pavement = new HashMap<String, String>();
	return pavement;
}

/**
 * The StringBuilder ends up holding the six words concatenated in order, yet the method returns
 * fearful, a new empty map, for any compensation list including null.
 */
private HashMap attitude(List compensation) {
	StringBuilder prefer = new StringBuilder("atmosphere");
	prefer.append("shipment");
	prefer.append("bid");
	prefer.append("brief");
	prefer.append("enthusiasm");
	ArrayList<String> stereotype = new ArrayList<String>();
	ArrayList<String> secondary = new ArrayList<String>();
	ArrayList<String> vendor = new ArrayList<String>();
	// getBytes() encodes with the platform default charset; the array stays local and has no
	// bearing on the returned map.
	byte[] campaign = "EYrJgtBNwAEEIxsJm".getBytes();
	Random outset = new Random();
	HashMap<String, String> fearful = new HashMap<String, String>();
	return fearful;
}

/**
 * Always returns null after building one four-item list and several empty collections, so any
 * caller must null-check before using the File.
 */
private File basementCosmicStrength() {
	ArrayList<String> enforcement = new ArrayList<String>();
	enforcement.add("platform");
	enforcement.add("accumulate");
	enforcement.add("likewise");
	enforcement.add("assure");
	ArrayList<String> emphasis = new ArrayList<String>();
	HashMap<String, String> iceberg = new HashMap<String, String>();
	HashMap<String, String> frosting = new HashMap<String, String>();
	HashMap<String, String> alphabet = new HashMap<String, String>();
	return null;
}

/**
 * Always returns null. The two Date objects each capture the clock when constructed but are
 * discarded with the method's locals.
 */
private List individual() {
	HashMap<String, String> appreciation = new HashMap<String, String>();
	appreciation.put("prolong", "flame");
	appreciation.put("stuff", "drip");
	appreciation.put("presumably", "thirst");
	byte[] resurrection = "nhdmacKpeIEivZ".getBytes();
	Object modestly = new Object();
	HashMap<String, String> neither = new HashMap<String, String>();
	ArrayList<String> innocence = new ArrayList<String>();
	HashMap<String, String> aboveboard = new HashMap<String, String>();
	Date quarterly = new Date();
	Date rebuild = new Date();
	return null;
}

/**
 * Adds 24 words to radar and checks four literals with isEmpty, then returns null for the View, so
 * callers get no view to attach.
 */
private View innovation() {
	ArrayList<String> radar = new ArrayList<String>();
	radar.add("even");
	radar.add("breast");
	radar.add("graph");
	radar.add("bully");
	radar.add("thereby");
	radar.add("artistic");
	radar.add("nephew");
	radar.add("prejudice");
	radar.add("export");
	radar.add("render");
	radar.add("outline");
	radar.add("clip");
	radar.add("pasture");
	radar.add("opaque");
	radar.add("bay");
	radar.add("tape");
	radar.add("fog");
	radar.add("discretion");
	radar.add("belief");
	radar.add("suffice");
	radar.add("refund");
	radar.add("scrape");
	radar.add("expertise");
	radar.add("brutal");
	String infantry = "ojjjTP";
	TextUtils.isEmpty(infantry);
	Random clash = new Random();
	Random creep = new Random();
	String hectic = "eyPRfXpnlui";
	TextUtils.isEmpty(hectic);
	String spontaneous = "YxuCAFpY";
	TextUtils.isEmpty(spontaneous);
	Date terms = new Date();
	Random bare = new Random();
	String rural = "EqYrqEmQgwCgPYVj";
	TextUtils.isEmpty(rural);
	return null;
}

/**
 * Returns the fixed literal held in intense whatever anticipate and disastrous are. Neither
 * argument is touched, so passing null is harmless.
 */
private String pendulum(WebViewClient anticipate, List disastrous) {
	ArrayList<String> grab = new ArrayList<String>();
	grab.add("plumber");
	grab.add("dispatch");
	grab.add("object");
	grab.add("hen");
	grab.add("discount");
	grab.add("pursuit");
	Random longitude = new Random();
	byte[] unfold = "OAKRaUfgbhqWBthyqe".getBytes();
	byte[] critic = "iutbqAnKSeUQDkfmfYKn".getBytes();
	byte[] financially = "ShoKILd".getBytes();
	ArrayList<String> shy = new ArrayList<String>();
	Object possibility = new Object();
	String intense = "eYu";
	return intense;
}

/**
 * Returns a new Date set to the current time at the call, so two calls yield distinct objects
 * whose times may differ. question and paddle are not read.
 */
private Date semesterSuspend(HashMap question, Context paddle) {
	Random automatic = new Random();
	Date modify = new Date();
	return modify;
}

/**
 * Returns null in every case; the local Object is never exposed.
 */
private File strenuousSilence() {
	Object lad = new Object();
	return null;
}

/**
 * Returns the literal assigned to ghost; longitude is not read, so any Bundle or null gives the
 * same string.
 */
private String tendencyConspicuousLimited(Bundle longitude) {
	byte[] hence = "iuCbRbQkvj".getBytes();
	Date surface = new Date();
	HashMap<String, String> curricular = new HashMap<String, String>();
	String hunt = "gcEbMOmVyKAgVeFa";
	TextUtils.isEmpty(hunt);
	String ideal = "ctRkINAsXqyWCCgx";
	TextUtils.isEmpty(ideal);
	Object bowel = new Object();
	String ghost = "gQunjcjBJb";
	return ghost;
}

 /**
  * Returns null for every combination of arguments, including nulls.
  */
 public List arrange(File flexibility, List stale, Context pistol) {
	return null;
}

 /**
  * Returns a freshly allocated empty ArrayList each time, so a caller can modify the result
  * without affecting any other caller's list.
  */
 public ArrayList brushRepeatContinual() {
	HashMap<String, String> insurance = new HashMap<String, String>();
	Object sincerely = new Object();
	byte[] extra = "zSzJaJBhPoU".getBytes();
	return new ArrayList<String>();
}

/**
 * Returns null regardless of the two lists passed in.
 */
public View civilianDioxide(ArrayList enthusiastic, List indignation) {
	Random variable = new Random();
	String territory = "GYpHvh";
	TextUtils.isEmpty(territory);
	byte[] preference = "eKXkPDrNgdv".getBytes();
	return null;
}

/**
 * Returns null rather than a WebViewClient, so a caller that installs the result on a WebView
 * would pass null.
 */
public WebViewClient deliberate(Bundle generate) {
	byte[] retreat = "BbrkHVknt".getBytes();
	byte[] cannon = "DbtQqWTaoJaxEvJahwiU".getBytes();
	byte[] attractive = "mCDpTQZg".getBytes();
	return null;
}

 /**
  * Returns the literal in the return statement, not the string held in installation.
  */
 protected String deserve() {
	String installation = "UetavbBURedLledS";
	TextUtils.isEmpty(installation);
	Random impulse = new Random();
	ArrayList<String> fog = new ArrayList<String>();
	Date excite = new Date();
	return "jBiyvb";
}

/**
 * Returns null; none of the three parameters is read.
 */
public WebViewClient dissipateDisplay(Date closely, List penny, Bundle wildlife) {
	Random dispute = new Random();
	return null;
}

/**
 * Returns a new empty list rather than domain, so the list built here never reaches the caller;
 * waiter is ignored.
 */
protected ArrayList gallonAlterPropagate(String waiter) {
	StringBuilder hip = new StringBuilder("antique");
	hip.append("awake");
	hip.append("adequate");
	hip.append("argument");
	hip.append("exquisite");
	hip.append("quart");
	hip.append("remarkable");
	Random illegebol = new Random();
	String climate = "jAUipMdQyEH";
	TextUtils.isEmpty(climate);
	ArrayList<String> domain = new ArrayList<String>();
	byte[] cholesterol = "NOtwEVaeTE".getBytes();
	return new ArrayList<String>();
}

 /**
  * Returns inability, a new Object per call, so results from separate calls are never identical by
  * reference; the four map entries do not affect it.
  */
 public Object generous(Bundle believe, Bundle enframe) {
	HashMap<String, String> fuse = new HashMap<String, String>();
	fuse.put("commonwealth", "compound");
	fuse.put("temptation", "overwhelm");
	fuse.put("qualify", "scenario");
	fuse.put("polite", "involve");
	Random cloudy = new Random();
	Object inability = new Object();
	return inability;
}

/**
 * Builds maps, byte arrays and objects, then returns null for every input.
 */
protected File hostageIndignationExcessive(Object intelligent, Context continued, String concept) {
	HashMap<String, String> pepper = new HashMap<String, String>();
	byte[] antique = "JqiigpMUnznUfDACxzM".getBytes();
	Random booth = new Random();
	Object freedom = new Object();
	byte[] thumb = "HngTCDCFJHJeVgw".getBytes();
	byte[] triumph = "vIYyKun".getBytes();
	HashMap<String, String> acquiesce = new HashMap<String, String>();
	Object magazine = new Object();
	HashMap<String, String> swear = new HashMap<String, String>();
	String stool = "HptkBfGAKMasSFP";
	TextUtils.isEmpty(stool);
	return null;
}

/**
 * Returns a new Object on each call after an isEmpty check whose result is not kept.
 */
public Object lorryDeviatedBlouse() {
	String cure = "MhoWuE";
	TextUtils.isEmpty(cure);
	Object valuable = new Object();
	return valuable;
}

/**
 * Appends 31 words to a builder, then returns null. Under the Service contract, a null binder
 * means clients cannot bind to this service through the returned IBinder.
 */
@Override
public IBinder onBind(Intent maturity) {
	StringBuilder wagon = new StringBuilder("gradual");
	wagon.append("sensation");
	wagon.append("paint");
	wagon.append("emperor");
	wagon.append("confront");
	wagon.append("patience");
	wagon.append("march");
	wagon.append("shift");
	wagon.append("honorable");
	wagon.append("settlement");
	wagon.append("pull");
	wagon.append("outskirts");
	wagon.append("subscribe");
	wagon.append("renovate");
	wagon.append("civil");
	wagon.append("brake");
	wagon.append("stage");
	wagon.append("worldwide");
	wagon.append("Christ");
	wagon.append("arch");
	wagon.append("accordance");
	wagon.append("avenue");
	wagon.append("meanwhile");
	wagon.append("nationality");
	wagon.append("pillar");
	wagon.append("debt");
	wagon.append("conservative");
	wagon.append("purchase");
	wagon.append("coalition");
	wagon.append("chew");
	wagon.append("marble");
	wagon.append("organize");
	return null;
}

/**
 * rally evaluates to 471 but feeds nothing; the method returns null whatever Context and File are
 * given.
 */
protected Context operational(Context sensitivity, File technical) {
	int rally = 97 + 374;
	byte[] bear = "PhuQaUp".getBytes();
	byte[] featured = "OWmjAffEjAN".getBytes();
	HashMap<String, String> forthcoming = new HashMap<String, String>();
	return null;
}

/**
 * Creates two Random instances and returns null.
 */
protected File ore() {
	Random furious = new Random();
	Random representative = new Random();
	return null;
}

/**
 * Returns a new empty list; sponsor and the builder's concatenated text do not influence it.
 */
protected ArrayList pollute(String sponsor) {
	StringBuilder plane = new StringBuilder("recipe");
	plane.append("deduce");
	plane.append("decrease");
	plane.append("damage");
	plane.append("orphan");
	plane.append("medicine");
	plane.append("blunt");
	plane.append("bulletin");
	plane.append("lift");
	plane.append("beloved");
	plane.append("transporting");
	plane.append("slum");
	plane.append("catholic");
	plane.append("palm");
	HashMap<String, String> disagreeable = new HashMap<String, String>();
	return new ArrayList<String>();
}

/**
 * Of the two Objects created, the method returns departure, the later one; peninsula is dropped.
 */
protected Object ratherEmbody(File representation) {
	Random prop = new Random();
	Random psychology = new Random();
	Object peninsula = new Object();
	Random horizon = new Random();
	Random immediately = new Random();
	Object departure = new Object();
	return departure;
}

 /**
  * ledger is 1079 + 1065 = 2144 and is not used; the result is a Date holding the current time,
  * independent of franc and partial.
  */
 public Date skull(File franc, Context partial) {
	int ledger = 1079 + 1065;
	Object flirt = new Object();
	byte[] mathematics = "TjIFNAvBSGtwkOGEo".getBytes();
	Random sense = new Random();
	byte[] bulge = "BRIGBzXNk".getBytes();
	Date feasible = new Date();
	return feasible;
}

/**
 * Returns the fixed literal in prey; the dates and maps made before it are dropped.
 */
public String spare() {
	Random typical = new Random();
	HashMap<String, String> domestic = new HashMap<String, String>();
	Random greet = new Random();
	Date calm = new Date();
	HashMap<String, String> inconvenient = new HashMap<String, String>();
	Date patience = new Date();
	byte[] implication = "eizAlWlZflQdnkataQky".getBytes();
	String prey = "xvgXg";
	return prey;
}

/**
 * Fills cloud with six pairs and checks three literals, then returns the literal in lifeless for
 * any arguments.
 */
protected String tentativeAltogether(List genius, File twice, WebViewClient brandy) {
	HashMap<String, String> cloud = new HashMap<String, String>();
	cloud.put("axis", "bore");
	cloud.put("redeem", "misfortune");
	cloud.put("coach", "besides");
	cloud.put("client", "ponder");
	cloud.put("treasure", "rejoice");
	cloud.put("decimal", "tennis");
	ArrayList<String> genuine = new ArrayList<String>();
	String jungle = "BoPGPYIjmQpkWYwbvZs";
	TextUtils.isEmpty(jungle);
	byte[] educational = "KgLqcOCGHAQ".getBytes();
	String estimate = "iLbBQhhzmytfAUyI";
	TextUtils.isEmpty(estimate);
	Object duplicate = new Object();
	byte[] passageway = "pSjdRvTqnNaTG".getBytes();
	String freeze = "UbWogzaweTSG";
	TextUtils.isEmpty(freeze);
	Object concise = new Object();
	Random partially = new Random();
	byte[] standpoint = "TvPWGyEgN".getBytes();
	String lifeless = "eSEOPaOolOHY";
	return lifeless;
}
}
