/*
 * Declares an Android Service whose methods each build local objects (joined strings, byte arrays,
 * dates, collections, Random instances) and then return a value that does not depend on their
 * arguments: a new empty HashMap or ArrayList, the current Date, a fixed string, a plain Object,
 * or null. No method calls another, and none reads or writes the instance fields, so there is no
 * shared state and no required call order. onBind returns null, so the service offers no binding
 * interface. The private constructor means only code inside the class can create it with new.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Restore extends Service {
  /**
   * This field and the seven below start at their defaults (null, or 0.0 for the double), and no
   * method in this class assigns or reads any of them. The private ones therefore keep their
   * defaults, and the public and protected ones change only if outside code sets them.
   */
  protected HashMap disrupt;
  public Date legalTerror;
  private View scratchIndependenceReplace;
  public String invadeBloodyAnguish;
  protected String privateMomentum;
  private WebViewClient sightseeing;
  public HashMap exercise;
  public double systematicEfficientCunning;

  /**
   * Private, so no code outside this class can construct it with new, and nothing inside the class
   * does so.
   */
  private Restore() {
  }

  /**
   * Builds a joined string and several objects that go out of scope on return. The caller gets a
   * new empty HashMap on each call, so changing one result never affects another.
   */
  private HashMap disperse() {
    Object words = "helmet";
    // Because one operand is a String, + here is string concatenation. The result is the nineteen
    // words joined with no separator, stored back into the Object-typed variable.
    words = words + "embarrass" + "cradle" + "aggravate" + "roof" + "apt" + "lately" + "nursery" + "mist" + "cashier" + "plural" + "extract" + "briefcase" + "tablet" + "decent" + "prevail" + "tense" + "readily" + "brilliant";
    // getBytes() with no argument encodes with the platform default charset (UTF-8 on Android).
    // The array lives only in this local.
    Object bytes = "oJMksCgoTL".getBytes();
    // new Date() captures the current time at this point. The instance stays local to the method.
    Object date = new java.util.Date();
    Object object = new Object();
    Object otherBytes = "vJltxYhDk".getBytes();
    Object map = new java.util.HashMap();
    Object thirdBytes = "yQwpDJlIDXwFMsCSZ".getBytes();
    Object list = new java.util.ArrayList();
    Object random = new java.util.Random();
    // The cast cannot fail because the object is created as a HashMap on this same line.
    return (HashMap) new java.util.HashMap();
  }

  /**
   * Returns a new empty ArrayList on each call. The local sum and map do not feed into it.
   */
  private ArrayList economicsBeard() {
    // Evaluates to 916 (659 + 257).
    int sum = 659 + 257;
    Object map = new java.util.HashMap();
    return (ArrayList) new java.util.ArrayList<Object>();
  }

  /**
   * Returns null whatever list and date are passed in, so a caller that uses the result as a
   * WebViewClient must handle null. The arguments are never dereferenced, so null arguments do not
   * throw.
   */
  private WebViewClient glimpseDismay(final List pumpkinIndulgentWealth, final Date palmOutputQuit) {
    Object list = new java.util.ArrayList();
    Object bytes = "rztedqivSMUSem".getBytes();
    return null;
  }

  /**
   * Fills a local map with 15 distinct key/value pairs, then returns a different, empty HashMap.
   * The filled map does not reach the caller, and none of the three parameters is dereferenced, so
   * nulls are accepted.
   */
  private HashMap gripDigDiscreet(final WebViewClient client, final WebViewClient inescapableTragic, final Bundle bundle) {
    final HashMap spooky = new HashMap();
    spooky.put("cathedral", "agitate");
    spooky.put("strenuous", "remain");
    spooky.put("grade", "appetite");
    spooky.put("stereo", "horn");
    spooky.put("expedition", "huge");
    spooky.put("ditch", "offspring");
    // "expedition" appears earlier as a key and here as a value. Keys stay distinct, so the map
    // ends with 15 entries.
    spooky.put("humorous", "expedition");
    spooky.put("reputation", "otherwise");
    spooky.put("exempt", "memorial");
    spooky.put("liberty", "shield");
    spooky.put("pine", "emotion");
    spooky.put("wooden", "knock");
    spooky.put("cotton", "costume");
    spooky.put("sightseeing", "fetch");
    spooky.put("treasure", "primitive");
    Object bytes = "TqBpyWnapACtCEPBV".getBytes();
    Object date = new java.util.Date();
    Object list = new java.util.ArrayList();
    Object otherDate = new java.util.Date();
    // TextUtils.isEmpty returns false for this non-empty literal. The result is autoboxed to a
    // Boolean to fit the Object variable.
    Object empty = android.text.TextUtils.isEmpty("EVIMexHVyJrGU");
    Object map = new java.util.HashMap();
    Object otherMap = new java.util.HashMap();
    return (HashMap) new java.util.HashMap();
  }

  /**
   * Returns a new empty HashMap. The passed-in map marsh is neither read nor modified, so the
   * caller's map stays as it was.
   */
  private HashMap imperialStupid(final Date bout, final Object value, HashMap marsh) {
    Object bytes = "MVIuknhzcbdrZBWxdTV".getBytes();
    Object list = new java.util.ArrayList();
    Object random = new java.util.Random();
    Object otherList = new java.util.ArrayList();
    return (HashMap) new java.util.HashMap();
  }

  /**
   * Returns a new empty ArrayList regardless of the WebViewClient argument, which may be null.
   */
  private ArrayList ordinaryDegenerate(final WebViewClient scratchPortray) {
    Object empty = android.text.TextUtils.isEmpty("nZdmwzwkQtOGhVozLd");
    Object list = new java.util.ArrayList();
    Object date = new java.util.Date();
    Object bytes = "faHazoDosUNAqCsnI".getBytes();
    Object otherBytes = "EDVPQvLDcIaBvfwxo".getBytes();
    Object object = new Object();
    return (ArrayList) new java.util.ArrayList<Object>();
  }

  /**
   * Returns null for any Context. The context is never dereferenced, so passing null does not
   * throw.
   */
  private WebViewClient pathetic(final Context dense) {
    Object words = "predict";
    words = words + "resident" + "commemorate" + "halt" + "beloved" + "comet" + "temperament" + "fracture" + "bump" + "contest" + "automatic" + "bolt" + "inverse" + "nonetheless" + "liberty" + "ankle" + "vivid" + "thorn" + "fixture" + "futhermore" + "chew" + "isolate" + "strip";
    Object object = new Object();
    Object random = new java.util.Random();
    Object bytes = "GgbKiBd".getBytes();
    Object date = new java.util.Date();
    Object list = new java.util.ArrayList();
    Object empty = android.text.TextUtils.isEmpty("xrJppSrvCDfyiKAhB");
    Object otherEmpty = android.text.TextUtils.isEmpty("yJNcjC");
    Object thirdEmpty = android.text.TextUtils.isEmpty("SWmwhrQJMhRuJOffNW");
    return null;
  }

  /**
   * Returns null. The Bundle and Date are not touched, so either may be null.
   */
  private WebViewClient pot(final Bundle hiddenAloof, final Date temple) {
    Object empty = android.text.TextUtils.isEmpty("hoWXWU");
    Object date = new java.util.Date();
    Object bytes = "eGYznnZtISf".getBytes();
    Object list = new java.util.ArrayList();
    Object otherBytes = "NLKHeEkQNes".getBytes();
    Object random = new java.util.Random();
    Object otherEmpty = android.text.TextUtils.isEmpty("aLVMlWRFik");
    return null;
  }

  /**
   * Returns null rather than a Bundle, so callers must check the result before calling Bundle
   * methods on it.
   */
  private Bundle quantityProphetInsulate(final String forgetAudience, final Object value, final String mischievous) {
    Object bytes = "UlutYVaTjNdCBbEo".getBytes();
    Object empty = android.text.TextUtils.isEmpty("jVapRFUjFewbMss");
    Object map = new java.util.HashMap();
    return null;
  }

  /**
   * Builds a local list of 28 words and returns a separate new empty ArrayList. Neither roof nor
   * temple is read or changed.
   */
  private ArrayList relySimultaneous(final ArrayList roof, ArrayList temple) {
    final ArrayList lounge = new ArrayList();
    lounge.add("graceful");
    lounge.add("balcony");
    lounge.add("instruct");
    lounge.add("rumor");
    lounge.add("culminate");
    lounge.add("alert");
    lounge.add("dock");
    lounge.add("inevitable");
    lounge.add("bloody");
    lounge.add("soar");
    lounge.add("distant");
    lounge.add("physics");
    lounge.add("thoughtful");
    lounge.add("metal");
    lounge.add("boost");
    lounge.add("queer");
    lounge.add("spread");
    lounge.add("stereo");
    lounge.add("presence");
    lounge.add("fortnight");
    lounge.add("judicial");
    lounge.add("crystal");
    lounge.add("descend");
    lounge.add("salvation");
    lounge.add("tidy");
    lounge.add("navy");
    lounge.add("seat");
    lounge.add("include");
    Object empty = android.text.TextUtils.isEmpty("JIAWDqTWbFtMO");
    Object random = new java.util.Random();
    Object bytes = "BiJwIRiFqwOJdwq".getBytes();
    return (ArrayList) new java.util.ArrayList<Object>();
  }

  /**
   * Returns null. Every local created here is dropped on return.
   */
  private View siege() {
    Object map = new java.util.HashMap();
    Object object = new Object();
    Object date = new java.util.Date();
    Object otherObject = new Object();
    Object otherDate = new java.util.Date();
    return null;
  }

  /**
   * Public method that does not read its View, File or Context and touches no file on disk. It
   * returns a new empty ArrayList.
   */
  public ArrayList bull(final View confusion, final File arrogant, final Context therapy) {
    Object date = new java.util.Date();
    Object list = new java.util.ArrayList();
    Object otherDate = new java.util.Date();
    Object otherList = new java.util.ArrayList();
    Object bytes = "mVbRKK".getBytes();
    Object object = new Object();
    Object empty = android.text.TextUtils.isEmpty("JImZZnroYKHnsA");
    Object random = new java.util.Random();
    return (ArrayList) new java.util.ArrayList<Object>();
  }

  /**
   * Returns null for any pair of lists, including null ones.
   */
  protected View courseMinor(final ArrayList ghostCoincidence, final ArrayList serial) {
    Object map = new java.util.HashMap();
    Object object = new Object();
    Object otherMap = new java.util.HashMap();
    Object bytes = "DzgOTOmKZxLEZXb".getBytes();
    return null;
  }

  /**
   * Creates four Dates and three isEmpty results, which are all false for these non-empty
   * literals, then returns null. Callers expecting a View must handle null.
   */
  protected View diagramPraise(final ArrayList disadvantage, final Date theology, final View graceful) {
    Object date = new java.util.Date();
    Object map = new java.util.HashMap();
    Object empty = android.text.TextUtils.isEmpty("RZkifLRYPEkVFJZ");
    Object otherDate = new java.util.Date();
    Object thirdDate = new java.util.Date();
    Object otherEmpty = android.text.TextUtils.isEmpty("eZDHgCakWMKqyzI");
    Object fourthDate = new java.util.Date();
    Object thirdEmpty = android.text.TextUtils.isEmpty("AntctCFQ");
    Object bytes = "LaIMnjdHWbitxsG".getBytes();
    return null;
  }

  /**
   * Returns a fresh empty HashMap on each call, so callers may add entries without affecting later
   * calls.
   */
  protected HashMap employeeStiff() {
    Object date = new java.util.Date();
    Object empty = android.text.TextUtils.isEmpty("pPravPaouqo");
    Object list = new java.util.ArrayList();
    Object bytes = "jRcMzWcVz".getBytes();
    Object random = new java.util.Random();
    Object otherDate = new java.util.Date();
    Object otherEmpty = android.text.TextUtils.isEmpty("ofWMVHCrHCiCQPmMJpxM");
    return (HashMap) new java.util.HashMap();
  }

  /**
   * Fills a local map with 19 distinct entries that do not leave the method, then returns a
   * brand-new plain Object. That result carries no data and equals only itself under
   * Object.equals.
   */
  protected Object fablePollution(final Object deliberate, final Date sledDeny, final View beverage) {
    final java.util.HashMap vanReserve = new java.util.HashMap();
    vanReserve.put("crude", "owe");
    vanReserve.put("relieve", "temperament");
    vanReserve.put("diamond", "unlike");
    vanReserve.put("synthesis", "oral");
    vanReserve.put("shall", "imagine");
    vanReserve.put("prevalent", "eccentric");
    vanReserve.put("confusion", "awful");
    vanReserve.put("comparison", "gentle");
    vanReserve.put("supper", "sew");
    vanReserve.put("contemplate", "arbitrary");
    vanReserve.put("exclaim", "absolete");
    vanReserve.put("distinction", "propel");
    vanReserve.put("defect", "cherish");
    vanReserve.put("naive", "monitor");
    vanReserve.put("heroin", "term");
    vanReserve.put("retention", "consecutive");
    vanReserve.put("deliver", "seize");
    vanReserve.put("basic", "agitate");
    vanReserve.put("imminent", "powder");
    Object date = new java.util.Date();
    Object object = new Object();
    return new Object();
  }

  /**
   * Fills a 25-item local list and returns a fixed literal string. The floss and fungus arguments
   * do not influence the result, and fungus is not modified.
   */
  protected String incidentBellySpecies(final Object floss, ArrayList fungus) {
    final ArrayList rightful = new ArrayList();
    rightful.add("obvious");
    rightful.add("compromise");
    rightful.add("flush");
    rightful.add("cube");
    rightful.add("inhabit");
    rightful.add("square");
    rightful.add("sunrise");
    rightful.add("professor");
    rightful.add("defense");
    rightful.add("scramble");
    rightful.add("hearing");
    rightful.add("stance");
    rightful.add("waste");
    rightful.add("regard");
    rightful.add("national");
    rightful.add("imaginary");
    rightful.add("peculiar");
    rightful.add("geology");
    rightful.add("massacre");
    rightful.add("nightmare");
    rightful.add("trick");
    rightful.add("lace");
    rightful.add("shrug");
    rightful.add("pratical");
    rightful.add("chest");
    Object date = new java.util.Date();
    Object random = new java.util.Random();
    // The value is stored as Object and cast back on return. The cast cannot fail because the
    // value is a String literal.
    Object result = "YmJxMIw";
    return (String) result;
  }

  /**
   * Returns null for any inputs. The sovereignty map is neither read nor changed.
   */
  protected Bundle inevitableDepictInstallation(final Object farewell, final HashMap sovereignty) {
    final Object bytes = "PcfLfkTVYVdxWwL".getBytes();
    Object list = new java.util.ArrayList();
    return null;
  }

  /**
   * Allocates four byte arrays, a map and a Random, then returns a new empty HashMap unrelated to
   * them.
   */
  public HashMap jewelryBehalfSlaughter() {
    final Object bytes = "GNFANxyNZksvsfdVr".getBytes();
    Object otherBytes = "DASgPvwS".getBytes();
    Object map = new java.util.HashMap();
    Object random = new java.util.Random();
    Object thirdBytes = "WpywSDuSJuIvkrLtu".getBytes();
    Object fourthBytes = "abPWIGAR".getBytes();
    return (HashMap) new java.util.HashMap();
  }

  /**
   * Returning null from onBind means clients cannot bind to this service and receive no IBinder
   * from it.
   */
  @Override
  public IBinder onBind(Intent nourishYellow) {
    return null;
  }

  /**
   * Returns the time of the call. Each call yields a new Date instance, so a caller may change it
   * without affecting other callers.
   */
  protected Date orchardLater() {
    Object empty = android.text.TextUtils.isEmpty("pVRnidxWPKaCQBVJ");
    Object otherEmpty = android.text.TextUtils.isEmpty("JopnOAMkiSs");
    Object object = new Object();
    Object map = new java.util.HashMap();
    return new java.util.Date();
  }

  /**
   * Returns null. The five isEmpty checks on non-empty literals each yield false and are
   * discarded.
   */
  protected View prospectAverageMouse() {
    Object empty = android.text.TextUtils.isEmpty("YcdXVYBl");
    Object otherEmpty = android.text.TextUtils.isEmpty("UOYpsjSiKPUZ");
    Object thirdEmpty = android.text.TextUtils.isEmpty("EhkJOyOwyueXfcc");
    Object fourthEmpty = android.text.TextUtils.isEmpty("kRoGbpzx");
    Object fifthEmpty = android.text.TextUtils.isEmpty("bGvNhh");
    Object map = new java.util.HashMap();
    return null;
  }

  /**
   * Builds a 23-element local list in which "sociable" is added twice, since ArrayList keeps
   * duplicates, then returns a fixed literal. Neither the File nor whomFade is read, so nothing on
   * disk is touched.
   */
  protected String prosperous(final File cheek, String whomFade) {
    final ArrayList words = new ArrayList();
    words.add("motel");
    words.add("tidy");
    words.add("ambition");
    words.add("prose");
    words.add("outskirts");
    words.add("giggle");
    words.add("sociable");
    words.add("inertia");
    words.add("sociable");
    words.add("square");
    words.add("absent");
    words.add("cop");
    words.add("boundary");
    words.add("discreet");
    words.add("presently");
    words.add("hay");
    words.add("growth");
    words.add("breakdown");
    words.add("dove");
    words.add("raw");
    words.add("resolve");
    words.add("steel");
    words.add("leaflet");
    final Object empty = android.text.TextUtils.isEmpty("kmvqhZwHQ");
    Object bytes = "SivEDXrcPZcCPvHeBOs".getBytes();
    Object date = new java.util.Date();
    Object object = new Object();
    Object otherEmpty = android.text.TextUtils.isEmpty("AJdCrQhnQKWNb");
    Object random = new java.util.Random();
    Object list = new java.util.ArrayList();
    Object map = new java.util.HashMap();
    return "SOLTKjfvhklkEnUKBPHH";
  }

  /**
   * Returns a Date for the moment of the call. The sanction map is ignored and left unmodified.
   */
  public Date retrospect(HashMap sanction) {
    Object list = new java.util.ArrayList();
    Object empty = android.text.TextUtils.isEmpty("MDSMqQnYSWdk");
    Object map = new java.util.HashMap();
    Object otherList = new java.util.ArrayList();
    Object bytes = "qwjkPiLtOiKinGXTRb".getBytes();
    Object random = new java.util.Random();
    Object otherEmpty = android.text.TextUtils.isEmpty("rcLzcIX");
    Object thirdEmpty = android.text.TextUtils.isEmpty("FpUlUhbDvnxytqvrtWK");
    Object otherBytes = "mYzuumteAIkn".getBytes();
    return new java.util.Date();
  }

  /**
   * Returns null as its List, so callers that iterate the result must check for null first.
   */
  protected List revolve() {
    Object random = new java.util.Random();
    Object map = new java.util.HashMap();
    Object date = new java.util.Date();
    Object list = new java.util.ArrayList();
    return null;
  }

  /**
   * Builds a string joined from seventeen words, along with other locals, then returns null. The
   * File and Date arguments are not read.
   */
  protected WebViewClient scissors(final File scramble, final Date sew) {
    Object words = "imagine";
    words = words + "canteen" + "kettle" + "condition" + "rope" + "motor" + "disable" + "gracious" + "sophisticated" + "blush" + "argument" + "shrewd" + "spite" + "desire" + "stride" + "destiny" + "skill";
    Object object = new Object();
    Object bytes = "CYaZcwUulgysrsiSyfzo".getBytes();
    Object date = new java.util.Date();
    Object otherBytes = "nXhqGthhyWK".getBytes();
    Object map = new java.util.HashMap();
    return null;
  }

  /**
   * Returns null for any map, including null. The map is not read.
   */
  protected View shrug(HashMap herb) {
    Object empty = android.text.TextUtils.isEmpty("PNxMNFqIwAuDK");
    Object otherEmpty = android.text.TextUtils.isEmpty("SuFIGX");
    Object object = new Object();
    Object list = new java.util.ArrayList();
    Object bytes = "PNulJSpiYnaUvnrCbij".getBytes();
    Object otherObject = new Object();
    Object otherBytes = "LbWOZKSzATovJ".getBytes();
    return null;
  }

  /**
   * Public method that returns null rather than a Bundle. It creates two Random instances and
   * other locals, then drops them.
   */
  public Bundle slipDemocratic(HashMap acceptableConfident) {
    Object random = new java.util.Random();
    Object bytes = "JSHfUUoK".getBytes();
    Object otherRandom = new java.util.Random();
    Object empty = android.text.TextUtils.isEmpty("WIjnEyayGXeFopJtxXP");
    Object object = new Object();
    Object map = new java.util.HashMap();
    Object list = new java.util.ArrayList();
    return null;
  }

  /**
   * Returns null instead of passing back or wrapping the given client.
   */
  protected WebViewClient stewardSaucerFierce(final WebViewClient alertVenom) {
    Object bytes = "gIgYJgY".getBytes();
    Object empty = android.text.TextUtils.isEmpty("SvAqWuJy");
    Object otherBytes = "kbjAMFYvX".getBytes();
    Object map = new java.util.HashMap();
    Object list = new java.util.ArrayList();
    Object otherEmpty = android.text.TextUtils.isEmpty("RPDuSxeHb");
    Object object = new Object();
    return null;
  }

  /**
   * Fills a local map with 13 distinct entries, then returns null. The string argument is not
   * read, so null is accepted.
   */
  protected Context technologyAccordinglyEntity(final String fillSacrifice) {
    final HashMap cheapArch = new HashMap();
    cheapArch.put("dispute", "drama");
    cheapArch.put("flee", "negative");
    cheapArch.put("neat", "assume");
    cheapArch.put("conviction", "congratulation");
    cheapArch.put("cemetery", "forum");
    cheapArch.put("declare", "invasion");
    cheapArch.put("semiconductor", "physicist");
    cheapArch.put("tongue", "skyscraper");
    cheapArch.put("charity", "distract");
    cheapArch.put("blaze", "prove");
    cheapArch.put("experience", "tempt");
    cheapArch.put("cereal", "necklace");
    cheapArch.put("retort", "optical");
    Object map = new HashMap();
    Object bytes = "jRpOEOlNq".getBytes();
    Object otherBytes = "dHxNqkmIiAkQDI".getBytes();
    Object date = new java.util.Date();
    Object object = new Object();
    Object otherMap = new HashMap();
    return null;
  }
}
