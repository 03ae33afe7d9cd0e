/*
 * Defines an Android Activity whose onCreate builds a local seven-word list, then passes the
 * saved-state bundle on to the base Activity and sets no content view. The other methods each fill
 * local lists or maps with word literals, or create strings, byte arrays, Random and Date objects.
 * Each then returns null, a fresh empty collection or a fixed string. No method reads the six
 * fields or its parameters, and none calls another.
 */
package org.weltemex;

import android.app.Activity;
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

/**
 * With no constructor declared, Java supplies a public no-argument one, which Android needs to
 * create the activity.
 */
public class Appraisal extends Activity {
 /**
  * None of the six fields is assigned in this class. The public ones are raw ArrayLists that
  * outside code can fill with any element type.
  */
 public ArrayList drainPreyHandkerchief;
 private Context damnGlowCastle;
 protected String complicate;
 private HashMap motel;
 public ArrayList thickInclineValue;
 private Object attainStiffCollide;
 /**
  * Adds 16 words to a local list in insertion order and returns null, so the list never reaches a
  * caller.
  */
 private Context bribeComposeConversely()
 {
  ArrayList list = new ArrayList();
  list.add("refresh");
  list.add("society");
  list.add("tennis");
  list.add("corrode");
  list.add("prolong");
  list.add("recognize");
  list.add("tap");
  list.add("worldwide");
  list.add("handbook");
  list.add("leading");
  list.add("praise");
  list.add("correspond");
  list.add("glacier");
  list.add("gloomy");
  list.add("schedule");
  list.add("melsarex");
  HashMap map = new HashMap();
  Object object = new Object();
  return null;
 }

 /**
  * Returns a new empty ArrayList; the object and date arguments are not read.
  */
 private ArrayList maintainEmperorLest(Object o,Date date)
 {
  new StringBuilder("portrait").append("estimate").append("spouse");
  Random random = new Random();
  HashMap map = new HashMap();
  String text = new String("GnKRiMyvF");
  boolean empty = TextUtils.isEmpty(text);
  String secondText = new String("IItYJYgUG");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  byte[] bytes = "KVqIqYYbe".getBytes();
  Object object = new Object();
  byte[] secondBytes = "UeCwZcnMoiMUsjQPvmX".getBytes();
  Random secondRandom = new Random();
  return new ArrayList();
 }

 /**
  * Fills a local list with 27 distinct words, then returns null rather than that list.
  */
 private List quantityBetrayRelevant()
 {
  ArrayList list = new ArrayList();
  list.add("metal");
  list.add("conflict");
  list.add("flu");
  list.add("petty");
  list.add("slap");
  list.add("factory");
  list.add("musician");
  list.add("declare");
  list.add("recite");
  list.add("excursion");
  list.add("morality");
  list.add("ocean");
  list.add("cattle");
  list.add("specific");
  list.add("population");
  list.add("brace");
  list.add("steep");
  list.add("legislation");
  list.add("realm");
  list.add("regarding");
  list.add("mission");
  list.add("path");
  list.add("comedy");
  list.add("orchestra");
  list.add("underground");
  list.add("diameter");
  list.add("nod");
  String text = new String("MsuBZByWGpsxFRdxVAdX");
  boolean empty = TextUtils.isEmpty(text);
  String secondText = new String("bKCPZiMVk");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  Object object = new Object();
  Date date = new Date();
  Object secondObject = new Object();
  byte[] bytes = "KnVpotBgswvgTfRtHaR".getBytes();
  return null;
 }

 /**
  * Returns null for any view, object or client.
  */
 public File blurEnlarge(View view,Object o,WebViewClient client)
 {
  String text = new String("inWeEyVttVtA");
  boolean empty = TextUtils.isEmpty(text);
  Date date = new Date();
  Object object = new Object();
  Object secondObject = new Object();
  return null;
 }

 /**
  * Returns null; the file, date and map arguments are not read.
  */
 protected WebViewClient brush(File file,Date date,HashMap map)
 {
  String text = new String("asbqXirZzPjSUf");
  boolean empty = TextUtils.isEmpty(text);
  ArrayList list = new ArrayList();
  byte[] bytes = "vSPGEDJSmln".getBytes();
  byte[] secondBytes = "itoKWEwgvPfSkQPig".getBytes();
  String secondText = new String("hGAskrKRkcSMx");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  HashMap table = new HashMap();
  Random random = new Random();
  HashMap secondTable = new HashMap();
  return null;
 }

 /**
  * Builds a 21-word local list and returns null, leaving the list argument as it was.
  */
 protected List implicationObscureParadox(List list)
 {
  ArrayList words = new ArrayList();
  words.add("famine");
  words.add("fetch");
  words.add("creature");
  words.add("saucer");
  words.add("entail");
  words.add("invade");
  words.add("fatal");
  words.add("laughter");
  words.add("gymnasium");
  words.add("rotten");
  words.add("chef");
  words.add("immigrant");
  words.add("alert");
  words.add("anonymous");
  words.add("biscuit");
  words.add("engage");
  words.add("corn");
  words.add("audience");
  words.add("stipulate");
  words.add("communication");
  words.add("canoe");
  Object object = new Object();
  HashMap map = new HashMap();
  ArrayList items = new ArrayList();
  Object secondObject = new Object();
  String text = new String("PNdogN");
  boolean empty = TextUtils.isEmpty(text);
  ArrayList moreItems = new ArrayList();
  byte[] bytes = "sIhtMh".getBytes();
  return null;
 }

 /**
  * The 26-part StringBuilder chain builds one buffer that the statement drops. The method returns
  * null for any list and string.
  */
 protected View majorityMistress(ArrayList list,String s)
 {
  new StringBuilder("ample").append("fume").append("purple").append("choke").append("spread").append("helicopter").append("settlement").append("hesitate").append("intelligence").append("headline").append("memorandum").append("muscular").append("menace").append("proceedings").append("centigrade").append("marxist").append("extend").append("hang").append("exotic").append("bud").append("batch").append("preserve").append("revive").append("classify").append("conclusion").append("fantastic");
  byte[] bytes = "lXsOOsKFnfBJsd".getBytes();
  Date date = new Date();
  return null;
 }

 /**
  * Returns null.
  */
 protected WebViewClient maritalRelyRetention()
 {
  String text = new String("rjtreN");
  boolean empty = TextUtils.isEmpty(text);
  Object object = new Object();
  return null;
 }

 /**
  * Runs each time the activity is created. The bundle is null on a first start and holds saved
  * state when the system recreates the activity.
  */
 @Override
 public void onCreate(Bundle bundle)
 {
  ArrayList list = new ArrayList();
  list.add("rot");
  list.add("property");
  list.add("tan");
  list.add("endow");
  list.add("confirm");
  list.add("comedy");
  list.add("publication");
  // Android requires this call: if an onCreate override skips super.onCreate, the framework throws
  // SuperNotCalledException. The list built above does not touch activity state, so building it
  // first changes nothing in the setup.
  super.onCreate(bundle);

 }

 /**
  * Returns a new empty HashMap for any s.
  */
 public HashMap ounceInterveneOutfit(String s)
 {
  String text = new String("iZzqTaFOoqMrJE");
  boolean empty = TextUtils.isEmpty(text);
  String secondText = new String("pxuRCCmiPvpsVZLQuCg");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  return new HashMap();
 }

 /**
  * Returns null for any string and context.
  */
 public List precedentConsequently(String s,Context context)
 {
  String text = new String("bBMeLwhmijAKZOLm");
  boolean empty = TextUtils.isEmpty(text);
  return null;
 }

 /**
  * Always returns the literal "BZdCZgUmbIDbeMihGnYff"; the 18-word list and two byte arrays built
  * first do not affect it.
  */
 protected String reductionAdvanced()
 {
  ArrayList list = new ArrayList();
  list.add("exhibition");
  list.add("anguish");
  list.add("historian");
  list.add("charge");
  list.add("fragment");
  list.add("pearl");
  list.add("suspicious");
  list.add("discretion");
  list.add("corporate");
  list.add("peasant");
  list.add("thoughtful");
  list.add("opaque");
  list.add("mental");
  list.add("appropriate");
  list.add("pipe");
  list.add("offer");
  list.add("flourish");
  list.add("perpetual");
  byte[] bytes = "BatsbwRspDVhyEmxQ".getBytes();
  byte[] secondBytes = "YHjVHkceIJVgH".getBytes();
  return "BZdCZgUmbIDbeMihGnYff";
 }

 /**
  * Returns null. The four-pair local map and the two list arguments play no part in the result.
  */
 protected List retentionFestival(List list,List list1)
 {
  HashMap map = new HashMap();
  map.put("amaze","fasten");
  map.put("carve","hatch");
  map.put("beneath","knot");
  map.put("discard","inhale");
  ArrayList items = new ArrayList();
  HashMap secondMap = new HashMap();
  byte[] bytes = "yfAJUuDZQfKrPAfGaS".getBytes();
  Object object = new Object();
  String text = new String("sinmJcBnvTetLPHZT");
  boolean empty = TextUtils.isEmpty(text);
  return null;
 }

}
