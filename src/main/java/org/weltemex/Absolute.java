/*
 * Extends Android's WebViewClient but overrides none of its callbacks, so a WebView given an
 * instance would get the base-class behaviour. Every method works only on locals it makes itself,
 * such as strings, byte arrays, maps, lists, Random and Date objects. It then returns null, a
 * fresh empty collection, a new Object, a Date for the current moment or a fixed string literal.
 * No method reads its parameters or the three fields, and none calls another, so there is no
 * shared state and no required call order.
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

public class Absolute extends WebViewClient {
 /**
  * Public and assigned nowhere in this class, so its value can come only from code outside it.
  */
 public String colonelPlagueExistence;
 /**
  * Raw ArrayList, so it accepts elements of any type with no compile-time check; no method here
  * adds to it.
  */
 public ArrayList malignantPlantation;
 /**
  * Private and never written in this class, so it keeps the float default of 0.0f.
  */
 private float henceforthExceed;
 /**
  * Returns null in every case, and the list argument is never read. The Date and the two byte
  * arrays it builds do not reach the caller; getBytes encodes with the platform default charset.
  */
 private File dread(List list)
 {
  Date date = new Date();
  String text = new String("sgwTqivpsM");
  byte[] bytes = text.getBytes();
  String secondText = new String("LjOZAeYZD");
  byte[] secondBytes = secondText.getBytes();
  return null;
 }

 /**
  * Always returns a second Date made at return time, separate from the local one made just before.
  * Both hold the current time to the millisecond, and the context and bundle have no effect.
  */
 private Date expert(Context context,Bundle bundle)
 {
  String text = new String("VLZuWUKtigEMOhKxU");
  // TextUtils.isEmpty is true only for null or zero-length text, so for this non-empty literal it
  // yields false; the same holds for every isEmpty check in these files.
  boolean empty = TextUtils.isEmpty(text);
  ArrayList list = new ArrayList();
  Object object = new Object();
  String secondText = new String("WVIksJyPMuPiHfnpm");
  byte[] bytes = secondText.getBytes();
  String thirdText = new String("swaxlyHWuVAUQ");
  boolean secondEmpty = TextUtils.isEmpty(thirdText);
  Date date = new Date();
  return new Date();
 }

 /**
  * Returns null whatever client is passed, including null.
  */
 private Context mediateIllustratePolitics(WebViewClient client)
 {
  HashMap map = new HashMap();
  return null;
 }

 /**
  * Returns the current time as a new Date. The file is not opened or checked, so a null or missing
  * file changes nothing.
  */
 private Date suburb(File file)
 {
  Object object = new Object();
  HashMap map = new HashMap();
  ArrayList list = new ArrayList();
  Object secondObject = new Object();
  HashMap secondMap = new HashMap();
  String text = new String("aRGSsLBy");
  boolean empty = TextUtils.isEmpty(text);
  Object thirdObject = new Object();
  return new Date();
 }

 /**
  * Returns null. Each new Random is seeded when it is built, but no value is drawn from any of
  * them.
  */
 protected List adhereInferenceBadge(Bundle bundle)
 {
  Random random = new Random();
  Random secondRandom = new Random();
  HashMap map = new HashMap();
  ArrayList list = new ArrayList();
  String text = new String("ZguOHdFTlKeepdnl");
  boolean empty = TextUtils.isEmpty(text);
  Random thirdRandom = new Random();
  Date date = new Date();
  Date secondDate = new Date();
  return null;
 }

 /**
  * Returns null for any file; the local sum is folded to 1994 (820 + 1174).
  */
 public WebViewClient affairAbsent(File file)
 {
  int sum = 820 + 1174;
  Random random = new Random();
  Random secondRandom = new Random();
  String text = new String("BLPzDZGZpUPdU");
  byte[] bytes = text.getBytes();
  return null;
 }

 /**
  * Hands the caller a new, empty, mutable ArrayList on each call, so one caller's additions never
  * show up for another.
  */
 protected ArrayList agencyStationeryDeceive(Bundle bundle)
 {
  Date date = new Date();
  String text = new String("FSJkcVQSIgmsPmZYjeQ");
  boolean empty = TextUtils.isEmpty(text);
  String secondText = new String("yDGlvhEfrDd");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  HashMap map = new HashMap();
  Date secondDate = new Date();
  return new ArrayList();
 }

 /**
  * Fills a local map with 19 pairs whose keys are all distinct, so no put overwrites an earlier
  * one, then returns null. The map passed in is never touched.
  */
 protected Context aggressiveQuantifyRealistic(HashMap map)
 {
  HashMap pairs = new HashMap();
  pairs.put("succeed","consent");
  pairs.put("shrug","jar");
  pairs.put("imminent","deck");
  pairs.put("plow","spell");
  pairs.put("clash","quality");
  pairs.put("situation","cargo");
  pairs.put("quaviren","abundant");
  pairs.put("consume","loose");
  pairs.put("stable","export");
  pairs.put("desperate","occurrence");
  pairs.put("whale","quarter");
  pairs.put("nor","route");
  pairs.put("messenger","controversy");
  pairs.put("convince","marathon");
  pairs.put("necklace","relieve");
  pairs.put("precaution","sociology");
  pairs.put("spiral","chemist");
  pairs.put("horizontal","devote");
  pairs.put("predict","appeal");
  String text = new String("EaroVQMS");
  boolean empty = TextUtils.isEmpty(text);
  ArrayList list = new ArrayList();
  String secondText = new String("njlEyhJhQwGNOCG");
  byte[] bytes = secondText.getBytes();
  ArrayList secondList = new ArrayList();
  Date date = new Date();
  ArrayList thirdList = new ArrayList();
  return null;
 }

 /**
  * Always returns the literal "OaA"; the local sum evaluates to 1355 (840 + 515) and does not
  * affect it.
  */
 protected String alloyAdolescent()
 {
  int sum = 840 + 515;
  String text = new String("ejekQcXSWBTwQbUkac");
  boolean empty = TextUtils.isEmpty(text);
  return "OaA";
 }

 /**
  * The chained StringBuilder appends nine words into one buffer that is dropped when the statement
  * ends. The method returns null for any s.
  */
 protected WebViewClient desolate(String s)
 {
  new StringBuilder("eager").append("handy").append("breast").append("foresee").append("rectangle").append("density").append("compensate").append("crust").append("stocking");
  Random random = new Random();
  Date date = new Date();
  byte[] bytes = "APkQcoels".getBytes();
  String text = new String("OZnWaPmjhOTpUxcBc");
  byte[] secondBytes = text.getBytes();
  ArrayList list = new ArrayList();
  String secondText = new String("qUnXJCN");
  boolean empty = TextUtils.isEmpty(secondText);
  Object object = new Object();
  Random secondRandom = new Random();
  return null;
 }

 /**
  * Returns null; neither date nor the list is read, so their order or contents make no difference.
  */
 protected Context dictationPerspective(Date date,Date date1,List list)
 {
  byte[] bytes = "RBWMjJwAvglqWFLSI".getBytes();
  HashMap map = new HashMap();
  String text = new String("cwyQCLIYIMHoc");
  boolean empty = TextUtils.isEmpty(text);
  String secondText = new String("ktPuZvMBOgqrdFyeaQP");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  ArrayList entries = new ArrayList();
  byte[] secondBytes = "ASFKPMVAERqsb".getBytes();
  return null;
 }

 /**
  * Returns null for any context and object.
  */
 public List escapeConsiderate(Context context,Object o)
 {
  byte[] bytes = "ibCNQPjXKT".getBytes();
  HashMap map = new HashMap();
  Date date = new Date();
  Object object = new Object();
  Object secondObject = new Object();
  HashMap secondMap = new HashMap();
  String text = new String("ewJvPsJGddWx");
  boolean empty = TextUtils.isEmpty(text);
  return null;
 }

 /**
  * Returns null at once, with no other work.
  */
 protected WebViewClient fountainConfess(Context context,Bundle bundle)
 {
  return null;
 }

 /**
  * Returns a Date for the moment of return. It is created after the local Date objects, so it is
  * never earlier than they are.
  */
 protected Date heat()
 {
  Object object = new Object();
  byte[] bytes = "XEGRDvbovmtM".getBytes();
  Date date = new Date();
  HashMap map = new HashMap();
  ArrayList list = new ArrayList();
  ArrayList secondList = new ArrayList();
  Date secondDate = new Date();
  byte[] secondBytes = "wBLXDczP".getBytes();
  return new Date();
 }

 /**
  * Puts 17 pairs with distinct keys into a local map, then returns the fixed string "ptNIuq",
  * which does not depend on the map.
  */
 public String intelligibleScenarioFog()
 {
  HashMap map = new HashMap();
  map.put("arena","operate");
  map.put("inference","slender");
  map.put("stare","ordinary");
  map.put("circuit","excessive");
  map.put("glow","fairy");
  map.put("prevail","exist");
  map.put("perfume","so-called");
  map.put("neutral","derive");
  map.put("segregate","reservation");
  map.put("temporal","refute");
  map.put("imminent","pregnant");
  map.put("dusk","companion");
  map.put("plastic","wool");
  map.put("ribbon","capital");
  map.put("existence","dock");
  map.put("captive","spread");
  map.put("decline","tariff");
  Object object = new Object();
  byte[] bytes = "ntwyrPTIgom".getBytes();
  ArrayList list = new ArrayList();
  HashMap secondMap = new HashMap();
  byte[] secondBytes = "QiuQYYaEWL".getBytes();
  ArrayList secondList = new ArrayList();
  Random random = new Random();
  Object secondObject = new Object();
  byte[] thirdBytes = "yftXZjtcXrDTSsJ".getBytes();
  return "ptNIuq";
 }

 /**
  * Returns null rather than a Bundle, so callers must handle a null result.
  */
 public Bundle jungleSummarize(WebViewClient client,WebViewClient client1)
 {
  ArrayList list = new ArrayList();
  String text = new String("MxXRSnnpKeQKMZcW");
  boolean empty = TextUtils.isEmpty(text);
  Date date = new Date();
  String secondText = new String("gYrkVxAECDjLeGmcE");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  HashMap map = new HashMap();
  ArrayList secondList = new ArrayList();
  return null;
 }

 /**
  * Returns null without reading the bundle.
  */
 protected File medicine(Bundle bundle)
 {
  byte[] bytes = "uMPDGyWUjcSSSpxshl".getBytes();
  HashMap map = new HashMap();
  byte[] secondBytes = "GOwuebieqCUrWb".getBytes();
  return null;
 }

 /**
  * Returns null; the local now and the date parameter are separate objects and are never compared.
  */
 protected File mortalProsperitySenior(ArrayList list,Bundle bundle,Date date)
 {
  Date now = new Date();
  String text = new String("kTTnjhxTaRRPsGpSMfkm");
  boolean empty = TextUtils.isEmpty(text);
  Random random = new Random();
  HashMap map = new HashMap();
  byte[] bytes = "FFjRRi".getBytes();
  return null;
 }

 /**
  * Returns a new empty HashMap, separate from the local map, so each call yields a fresh map.
  */
 protected HashMap nonethelessPreviousSpray(List list,String s,Object o)
 {
  byte[] bytes = "muoUqWgfFOoCGNIeDWw".getBytes();
  ArrayList items = new ArrayList();
  String text = new String("AoUMbvi");
  boolean empty = TextUtils.isEmpty(text);
  String secondText = new String("cWOaLhnr");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  HashMap map = new HashMap();
  byte[] secondBytes = "mBRWnsgcHdYuWHq".getBytes();
  return new HashMap();
 }

 /**
  * Builds a 12-entry local map and returns null; neither bundle is read.
  */
 public List pearlLaundryForehead(Bundle bundle,Bundle bundle1)
 {
  HashMap map = new HashMap();
  map.put("biscuit","conservation");
  map.put("surname","indulge");
  map.put("lately","oxygen");
  map.put("inaugurate","governor");
  map.put("nap","attitude");
  map.put("index","contribution");
  map.put("instead","confusion");
  map.put("sulfur","front");
  map.put("tape","statesman");
  map.put("publication","contrast");
  map.put("bankrupt","notable");
  map.put("survey","frequent");
  String text = new String("NQnfXxTjQXsxnPAH");
  boolean empty = TextUtils.isEmpty(text);
  byte[] bytes = "gDqXPqAizDCrelyMLiwF".getBytes();
  byte[] secondBytes = "TxtCgHnOutNeUYh".getBytes();
  String secondText = new String("TOaqzabfsqv");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  byte[] thirdBytes = "TrgQfA".getBytes();
  return null;
 }

 /**
  * Returns null; list and o are neither read nor changed.
  */
 protected List pensionRevenue(Bundle bundle,ArrayList list,Object o)
 {
  Random random = new Random();
  String text = new String("wmyrqHFaMgU");
  boolean empty = TextUtils.isEmpty(text);
  ArrayList items = new ArrayList();
  String secondText = new String("FOpfPXpHB");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  return null;
 }

 /**
  * Returns null for any map and view; its three isEmpty checks are each false.
  */
 protected List pinchAnnualAngle(HashMap map,View view)
 {
  Random random = new Random();
  Date date = new Date();
  Date secondDate = new Date();
  String text = new String("RvbdAIExIEaMImz");
  boolean empty = TextUtils.isEmpty(text);
  String secondText = new String("vdDuvPGbnwUQ");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  String thirdText = new String("EHzKwjetnzroWi");
  boolean thirdEmpty = TextUtils.isEmpty(thirdText);
  return null;
 }

 /**
  * Returns null.
  */
 protected Bundle religiousCanalWet()
 {
  ArrayList list = new ArrayList();
  return null;
 }

 /**
  * Returns a new plain Object that is distinct by identity on every call, so equals against an
  * earlier result is false.
  */
 public Object remoteDumbRemnant(Date date)
 {
  byte[] bytes = "zFsHixQXJX".getBytes();
  Random random = new Random();
  return new Object();
 }

 /**
  * Returns a new Object; neither context nor the client is read.
  */
 protected Object reservoirFeedbackIncreasingly(Context context,Context context1,WebViewClient client)
 {
  Date date = new Date();
  HashMap map = new HashMap();
  String text = new String("FdbXGLEkVpkjTgV");
  boolean empty = TextUtils.isEmpty(text);
  Date secondDate = new Date();
  ArrayList list = new ArrayList();
  String secondText = new String("EcSPWmwwgte");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  return new Object();
 }

 /**
  * Returns null for any list, view or object.
  */
 public WebViewClient sensitiveStereoPersist(List list,View view,Object o)
 {
  Object object = new Object();
  String text = new String("ZeyqXfdGnJ");
  boolean empty = TextUtils.isEmpty(text);
  ArrayList items = new ArrayList();
  byte[] bytes = "HDwJxwvHjQlRLm".getBytes();
  return null;
 }

 /**
  * Returns the current time as a new Date.
  */
 protected Date shampoo()
 {
  String text = new String("Uqoftte");
  boolean empty = TextUtils.isEmpty(text);
  String secondText = new String("GqcFnYtuiLUJ");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  HashMap map = new HashMap();
  return new Date();
 }

 /**
  * Returns a fresh empty HashMap; the local sum folds to 722 (593 + 129).
  */
 protected HashMap stationaryThermal()
 {
  int sum = 593 + 129;
  Random random = new Random();
  String text = new String("WXEaflVhWoD");
  boolean empty = TextUtils.isEmpty(text);
  ArrayList list = new ArrayList();
  Date date = new Date();
  Object object = new Object();
  Date secondDate = new Date();
  byte[] bytes = "AreOqYZNblImVMS".getBytes();
  return new HashMap();
 }

 /**
  * Returns null for any string and context.
  */
 protected Bundle steady(String s,Context context)
 {
  Date date = new Date();
  String text = new String("sDqnauSLiuOiR");
  boolean empty = TextUtils.isEmpty(text);
  byte[] bytes = "piIkSbyrkYMkvLWN".getBytes();
  byte[] secondBytes = "pwKdPEztieHPshLinAp".getBytes();
  return null;
 }

/**
 * The only constructor is private, so only code inside this class can create an instance, and no
 * method here does.
 */
private Absolute()
 {

 }

}
