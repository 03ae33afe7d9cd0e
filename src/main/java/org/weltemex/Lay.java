/*
 * A WebViewClient subclass with a private constructor and one public boolean field. None of its
 * methods overrides a WebViewClient callback, so the inherited default behaviour applies to any
 * WebView using it. The methods fill local maps, lists and builders and then return null, a fixed
 * literal, an empty map or a new Object. No method reads the field or calls another member, so
 * there is no shared state or call order.
 */
package org.weltemex;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Lay extends WebViewClient {
 /**
  * This field is never written in this class, so it stays false unless code elsewhere assigns it.
  */
 public boolean proceedNonsense;

/**
 * As the sole constructor is private, this client cannot be created with new from outside the
 * class.
 */
private Lay() {}

/**
 * Puts 21 distinct keys into snap, so each put adds an entry, then returns null instead of a List.
 */
private List abandonDairy() {
	HashMap<String, String> snap = new HashMap<String, String>();
	snap.put("wool", "jet");
	snap.put("queer", "monarch");
	snap.put("excess", "reclaim");
	snap.put("culprit", "adapt");
	snap.put("rail", "ease");
	snap.put("several", "knit");
	snap.put("condemn", "slave");
	snap.put("grab", "cycle");
	snap.put("inland", "harvest");
	snap.put("summarize", "overhaul");
	snap.put("longitude", "shortage");
	snap.put("therefore", "hoist");
	snap.put("preserve", "earn");
	snap.put("charity", "kindergarten");
	snap.put("pose", "proximate");
	snap.put("frequent", "kettle");
	snap.put("rectangle", "assure");
	snap.put("cumulative", "literally");
	snap.put("liquid", "cast");
	snap.put("revolt", "freedom");
	snap.put("outdoor", "consumption");
	Object departure = new Object();
	byte[] concise = "XPCEgKaHrWWAeqRh".getBytes();
	Object proclaim = new Object();
	return null;
}

/**
 * composite is 66 + 1109 = 1175 and is not returned; the method yields null whatever list and
 * dates are passed.
 */
private File humbleWithdraw(List adjoining, Date cartoon, Date emotional) {
	int composite = 66 + 1109;
	byte[] product = "fGTLGlChWCcPftFwzfk".getBytes();
	Object allocate = new Object();
	HashMap<String, String> deficit = new HashMap<String, String>();
	return null;
}

 /**
  * Returns a new Object on each call; conserve and confection are not read.
  */
 protected Object accessory(Date conserve, Date confection) {
	ArrayList<String> troop = new ArrayList<String>();
	Date primitive = new Date();
	return new Object();
}

 /**
  * Returns null after encoding two literals with the platform default charset.
  */
 protected File accuse() {
	Object orientation = new Object();
	ArrayList<String> performer = new ArrayList<String>();
	byte[] allowwhile = "YNBoYVwmKqurDcFUF".getBytes();
	byte[] vast = "EbtBBadzDN".getBytes();
	return null;
}

/**
 * whatever evaluates to 1681 and is discarded; the result is null for all three arguments.
 */
protected Bundle assignmentObjectTreasure(Bundle careful, Bundle importance, String initial) {
	int whatever = 545 + 1136;
	Random insurance = new Random();
	String malpractice = "mKfUhQf";
	TextUtils.isEmpty(malpractice);
	Date reside = new Date();
	byte[] injustice = "IewKVnUlDlanS".getBytes();
	Object previous = new Object();
	return null;
}

 /**
  * Returns null; gambling and tension are left untouched.
  */
 public List cope(ArrayList gambling, HashMap tension) {
	Date assume = new Date();
	ArrayList<String> influenza = new ArrayList<String>();
	return null;
}

/**
 * Fills circulation with ten pairs, then returns null, so the map never leaves the method.
 */
protected List disorderStabilityReliable(Context steamroller) {
	HashMap<String, String> circulation = new HashMap<String, String>();
	circulation.put("clergy", "punish");
	circulation.put("fragment", "sly");
	circulation.put("essence", "propotion");
	circulation.put("immediate", "blossom");
	circulation.put("gang", "retention");
	circulation.put("current", "generous");
	circulation.put("adjust", "industrial");
	circulation.put("campaign", "commerce");
	circulation.put("mislead", "arise");
	circulation.put("oak", "orchestra");
	Date calm = new Date();
	byte[] announcement = "NKbzdyXrlFx".getBytes();
	return null;
}

 /**
  * Returns null after creating two dates, a Random, byte arrays and two isEmpty checks.
  */
 protected File divisionRomanticGeneral() {
	Random belly = new Random();
	byte[] unsuitable = "VyiCWuYhB".getBytes();
	Date boarding = new Date();
	byte[] zeal = "zoGporMjGmhWTbDbPnF".getBytes();
	String lively = "DTJvDlGj";
	TextUtils.isEmpty(lively);
	String nickname = "LSiybrcvuPt";
	TextUtils.isEmpty(nickname);
	byte[] imposing = "RwImMgXsw".getBytes();
	Date assemble = new Date();
	return null;
}

/**
 * Returns null instead of a WebViewClient for any teenager value.
 */
public WebViewClient feeble(Object teenager) {
	String identification = "zZCgXkVnGgc";
	TextUtils.isEmpty(identification);
	String lid = "ffAozIHhnSIFyd";
	TextUtils.isEmpty(lid);
	HashMap<String, String> danger = new HashMap<String, String>();
	ArrayList<String> fidelity = new ArrayList<String>();
	byte[] converse = "iMYOvcxflvjamhFAkJF".getBytes();
	Date competitor = new Date();
	String crust = "eYRifSQFYk";
	TextUtils.isEmpty(crust);
	return null;
}

 /**
  * Returns the fixed literal in the return statement after filling roar with nine pairs; none of
  * the three arguments affects it.
  */
 protected String hip(String vengeance, Object geology, Bundle faulty) {
	HashMap<String, String> roar = new HashMap<String, String>();
	roar.put("wonder", "endow");
	roar.put("sneak", "chip");
	roar.put("gaze", "inertia");
	roar.put("illustrate", "liable");
	roar.put("confuse", "intimate");
	roar.put("conquer", "nutrition");
	roar.put("corn", "huge");
	roar.put("scream", "sway");
	roar.put("queer", "institute");
	byte[] countless = "pEiDNaDWjeyUS".getBytes();
	Date speciality = new Date();
	ArrayList<String> upright = new ArrayList<String>();
	String harsh = "kXXraXTz";
	TextUtils.isEmpty(harsh);
	return "LkJdhNZYyziMPYvksKHWM";
}

 /**
  * Returns a new empty map, neither demonstrate nor the bachelor argument, so the caller's map is
  * not modified here.
  */
 public HashMap percedeAttention(String commodity, Bundle warrant, HashMap bachelor) {
	HashMap<String, String> demonstrate = new HashMap<String, String>();
	String yield = "iZKbALCEsjRQU";
	TextUtils.isEmpty(yield);
	Object prophet = new Object();
	return new HashMap<String, String>();
}

 /**
  * Appends 34 words to outline, then returns null; none of corpse, expulse or liability is read.
  */
 protected File reedRefund(List corpse, Object expulse, HashMap liability) {
	StringBuilder outline = new StringBuilder("aisle");
	outline.append("lease");
	outline.append("assault");
	outline.append("inland");
	outline.append("marital");
	outline.append("confront");
	outline.append("oven");
	outline.append("adjective");
	outline.append("quarantine");
	outline.append("reel");
	outline.append("conjunction");
	outline.append("influenza");
	outline.append("proceed");
	outline.append("possibility");
	outline.append("quote");
	outline.append("chart");
	outline.append("physical");
	outline.append("profit");
	outline.append("senate");
	outline.append("impress");
	outline.append("ancestor");
	outline.append("scatter");
	outline.append("barber");
	outline.append("liver");
	outline.append("arrogant");
	outline.append("prototype");
	outline.append("prince");
	outline.append("overnight");
	outline.append("staple");
	outline.append("requirement");
	outline.append("concrete");
	outline.append("protein");
	outline.append("prosper");
	outline.append("artificial");
	outline.append("quart");
	byte[] civilian = "rfYENbDZYwoAtRhhnqF".getBytes();
	Random instructor = new Random();
	ArrayList<String> credit = new ArrayList<String>();
	byte[] refrigeratorJacketFinish = "UkHltoooBGNvHHK".getBytes();
	Date italy = new Date();
	ArrayList<String> arrive = new ArrayList<String>();
	HashMap<String, String> midst = new HashMap<String, String>();
	String persuade = "nfMKdgCqZiZh";
	TextUtils.isEmpty(persuade);
	return null;
}

/**
 * Returns null for every abstraction after encoding three literals.
 */
public Context tackleCostume(Object abstraction) {
	byte[] door = "ZjvttcdoWoiKpl".getBytes();
	String unfit = "pUxeHgBQGlisZgmyoN";
	TextUtils.isEmpty(unfit);
	byte[] harbour = "WyvxDlNrEhQNLgHThce".getBytes();
	byte[] flame = "qDxdReMjaBBER".getBytes();
	Date buffalo = new Date();
	String scarf = "awOerxBIxuXbaXGL";
	TextUtils.isEmpty(scarf);
	ArrayList<String> intimacy = new ArrayList<String>();
	return null;
}

/**
 * Returns null rather than the responsibility client that is passed in.
 */
protected WebViewClient withinImportPan(WebViewClient responsibility) {
	Object participant = new Object();
	String fancy = "lDIMSbR";
	TextUtils.isEmpty(fancy);
	ArrayList<String> scramble = new ArrayList<String>();
	Date rival = new Date();
	return null;
}
}
