/*
 * Declares a WebViewClient subclass that overrides none of WebViewClient's callbacks, so a WebView
 * using it behaves as it would with the default client. Each method creates local strings, byte
 * arrays, collections, Dates or Random objects that go out of scope. It then returns null, a new
 * empty HashMap, the current Date, a new plain Object or a fixed string, without reading its
 * arguments or the three fields. The private constructor keeps construction inside the class.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Revelation extends WebViewClient {
  /**
   * These three fields start as null, and no method here assigns them.
   */
  protected String imitationBite;
  protected Date portrayDepleteInflict;
  private HashMap harnessScrape;

  /**
   * Private, so only code inside this class could construct it, and no member here does.
   */
  private Revelation() {
  }

  /**
   * Returns null for any View. The string joined from twenty-four words is built and then dropped.
   */
  private File block(final View antiquity) {
    Object words = "exhibition";
    words = words + "lounge" + "bloody" + "charity" + "monotonous" + "leadership" + "refusal" + "crop" + "privilege" + "accuse" + "queue" + "moreover" + "roar" + "awkward" + "concentrate" + "elsewhere" + "linear" + "pale" + "surge" + "population" + "chin" + "southern" + "lack" + "sorrow";
    Object bytes = "mggifCMpYfGcERTaosh".getBytes();
    Object random = new java.util.Random();
    return null;
  }

  /**
   * Returns a new plain Object on each call. Because it is distinct from the argument, an identity
   * comparison with the input is always false.
   */
  private Object expelCruel(final Object jurisdiction) {
    Object empty = android.text.TextUtils.isEmpty("hWGLketMptWNARzEjO");
    Object object = new Object();
    return new Object();
  }

  /**
   * Creates three Random instances and returns a fresh Object. The map and View are not read.
   */
  private Object meditate(HashMap vertical, View urge) {
    Object empty = android.text.TextUtils.isEmpty("sbjkreu");
    Object random = new java.util.Random();
    Object otherEmpty = android.text.TextUtils.isEmpty("fjjwDcL");
    Object thirdEmpty = android.text.TextUtils.isEmpty("XvjNPp");
    Object otherRandom = new java.util.Random();
    Object thirdRandom = new java.util.Random();
    Object date = new java.util.Date();
    Object bytes = "BqMVGVoeEK".getBytes();
    return new Object();
  }

  /**
   * Fills a local map with 15 distinct entries, then returns null rather than a List built from
   * them.
   */
  private List settleWasteGulf() {
    final java.util.HashMap alertPajamas = new java.util.HashMap();
    alertPajamas.put("rise", "hospitality");
    alertPajamas.put("simplicity", "percede");
    alertPajamas.put("discard", "staircase");
    alertPajamas.put("ensure", "proof");
    alertPajamas.put("tablet", "policy");
    alertPajamas.put("collide", "sew");
    alertPajamas.put("overseas", "glitter");
    alertPajamas.put("arithmetic", "direct");
    alertPajamas.put("shrink", "sin");
    alertPajamas.put("persist", "sarcastic");
    alertPajamas.put("instruct", "ceiling");
    alertPajamas.put("honest", "gang");
    alertPajamas.put("innocent", "pregnant");
    alertPajamas.put("grammar", "scratch");
    alertPajamas.put("immerse", "discrepancy");
    Object map = new HashMap();
    Object object = new Object();
    Object bytes = "lmWEUwVOwBqvmVhoY".getBytes();
    Object otherBytes = "aKAzZaAXZWMkzeFVPo".getBytes();
    Object date = new java.util.Date();
    return null;
  }

  /**
   * Returns a new empty HashMap. The date argument is ignored.
   */
  private HashMap specialtyEnforceMurmur(final Date tannel) {
    Object object = new Object();
    Object otherObject = new Object();
    Object list = new java.util.ArrayList();
    Object random = new java.util.Random();
    Object map = new java.util.HashMap();
    return (HashMap) new java.util.HashMap();
  }

  /**
   * Returns the time of the call, not either input. The File is not read, and the passed Date is
   * not changed.
   */
  private Date symphonyElevator(final File trace, final Date betray) {
    Object empty = android.text.TextUtils.isEmpty("oPdwllbRYOtUCsfXyB");
    Object list = new java.util.ArrayList();
    Object map = new java.util.HashMap();
    Object otherEmpty = android.text.TextUtils.isEmpty("UhPyfq");
    Object otherMap = new java.util.HashMap();
    Object otherList = new java.util.ArrayList();
    Object bytes = "SPotPyEytA".getBytes();
    Object otherBytes = "SLWjksEKF".getBytes();
    Object random = new java.util.Random();
    return new java.util.Date();
  }

  /**
   * Returns null in place of a Bundle.
   */
  public Bundle brandy() {
    Object random = new java.util.Random();
    Object object = new Object();
    Object bytes = "zykZWLxHJG".getBytes();
    return null;
  }

  /**
   * Returns the same literal on every call. String literals are interned, so repeated results are
   * also the identical String object.
   */
  public String burdenQuaviren() {
    Object list = new java.util.ArrayList();
    Object object = new Object();
    Object bytes = "IMkafUMd".getBytes();
    Object empty = android.text.TextUtils.isEmpty("NKivgLalUjwjAiI");
    Object otherBytes = "YMrfbDtcpAi".getBytes();
    return "NywPGonanignvJIAdlnWp";
  }

  /**
   * The sum evaluates to 1233 (145 + 1088). The method returns null for any View and Context.
   */
  public File caloriePropagate(final View enforce, final Context boulevard) {
    int sum = 145 + 1088;
    Object empty = android.text.TextUtils.isEmpty("QyejgmPNMdXvbPUtH");
    Object map = new java.util.HashMap();
    return null;
  }

  /**
   * Returns a fixed literal through an Object-typed local. The cast back to String cannot fail.
   */
  protected String conformPassenger(String transmit, final File resolve, final WebViewClient retriever) {
    Object bytes = "DIMIhtPhzvllGmHL".getBytes();
    Object date = new java.util.Date();
    Object random = new java.util.Random();
    Object result = "zOEFMjwRFQLgOlZzRYSYZ";
    return (String) result;
  }

  /**
   * Returns null. Neither list is read or modified.
   */
  protected List directorBudMarvelous(final List primeMouse, ArrayList guitarist, final String disco) {
    Object bytes = "VHcwtPnzuxDsbqw".getBytes();
    Object random = new java.util.Random();
    Object otherBytes = "SEpHIm".getBytes();
    Object otherRandom = new java.util.Random();
    return null;
  }

  /**
   * Returns null rather than the Bundle passed in, and leaves the map unchanged.
   */
  public Bundle dwarfCapable(final Bundle epidemic, HashMap interaction) {
    Object list = new java.util.ArrayList();
    Object bytes = "ehPKEhBuk".getBytes();
    Object empty = android.text.TextUtils.isEmpty("HcXSoVihJdJUMwe");
    Object otherEmpty = android.text.TextUtils.isEmpty("bjWVseflTolw");
    return null;
  }

  /**
   * Returns null. It creates only a Random.
   */
  protected View equityBlend() {
    Object random = new java.util.Random();
    return null;
  }

  /**
   * Builds a six-item local list and returns null.
   */
  protected View latentRubber(final WebViewClient dismay, final HashMap pardon, final File toothbrush) {
    final java.util.ArrayList disarm = new java.util.ArrayList();
    disarm.add("sign");
    disarm.add("smog");
    disarm.add("seat");
    disarm.add("necklace");
    disarm.add("naughty");
    disarm.add("preclude");
    return null;
  }

  /**
   * Returns null rather than the View it was given.
   */
  protected View merchantHeroin(final View rubber) {
    Object random = new java.util.Random();
    Object empty = android.text.TextUtils.isEmpty("EIXYXLwBtIfSofah");
    Object bytes = "XekQfkR".getBytes();
    Object otherBytes = "FVXisd".getBytes();
    Object map = new java.util.HashMap();
    Object otherEmpty = android.text.TextUtils.isEmpty("dRhmNyDhjg");
    Object list = new java.util.ArrayList();
    return null;
  }

  /**
   * Returns null. The single isEmpty check on a non-empty literal yields false.
   */
  protected File oppositeHollow(final Object lark, final HashMap exhibit) {
    Object empty = android.text.TextUtils.isEmpty("FgXwXOszpKdynUhQd");
    return null;
  }

  /**
   * Public method that returns null for any list and View.
   */
  public File replace(final List sexuality, final View relax) {
    Object date = new java.util.Date();
    Object bytes = "mTALOPsbIBwwsm".getBytes();
    Object otherBytes = "ctwfAIcEJqcLx".getBytes();
    Object map = new java.util.HashMap();
    Object object = new Object();
    return null;
  }

  /**
   * Returns null directly, with no other work.
   */
  protected List smog(final Date enhance, final List festival) {
    return null;
  }

  /**
   * Returns null. The Bundle, client and object are not read.
   */
  public List superbHypocrisy(final Bundle extraordinary, final WebViewClient wagon, final Object feminism) {
    Object object = new Object();
    Object map = new java.util.HashMap();
    Object otherMap = new java.util.HashMap();
    Object list = new java.util.ArrayList();
    return null;
  }
}
