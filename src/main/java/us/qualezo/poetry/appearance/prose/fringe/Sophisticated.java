/*
 * Declares a plain class whose instance methods each allocate local objects and then return a
 * value that ignores every argument: a new empty ArrayList or HashMap, the current Date, a new
 * Object, a fixed string, or null. There are no fields, and no method calls another. The private
 * constructor is not called anywhere in the class, so ordinary code has no instance on which to
 * invoke these methods.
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

public class Sophisticated {
  private Sophisticated() {
  }

  /**
   * The sum evaluates to 1167 (56 + 1111). The method returns the same literal for any View.
   */
  private String benignElectricianFax(final View historian) {
    int sum = 56 + 1111;
    Object random = new java.util.Random();
    Object empty = android.text.TextUtils.isEmpty("qICivfbUTaFQExKWpghW");
    Object object = new Object();
    return "RwbHioDTb";
  }

  /**
   * Allocates four byte arrays and three lists, then returns a fourth, new empty ArrayList. The
   * argument is ignored.
   */
  private ArrayList biographyDeafPrevalent(final Object elevator) {
    Object bytes = "oKrTQLeuvDRZZQDNQ".getBytes();
    Object list = new java.util.ArrayList();
    Object empty = android.text.TextUtils.isEmpty("EmEoUahYmLqBRvduL");
    Object otherBytes = "ExlSyBVvr".getBytes();
    Object thirdBytes = "alWhvItSBrdheMoaF".getBytes();
    Object otherList = new java.util.ArrayList();
    Object fourthBytes = "poLWpuCLogHppcxd".getBytes();
    Object date = new java.util.Date();
    Object thirdList = new java.util.ArrayList();
    return new java.util.ArrayList<Object>();
  }

  /**
   * Fills a five-item local list and returns null instead of a File, so no file is created.
   */
  private File cerealSpecialtyDock(final Date lecture, final View valor) {
    final java.util.ArrayList barn = new java.util.ArrayList();
    barn.add("accountant");
    barn.add("deplore");
    barn.add("disease");
    barn.add("arch");
    barn.add("prime");
    Object random = new java.util.Random();
    Object list = new java.util.ArrayList();
    Object otherRandom = new java.util.Random();
    Object otherList = new java.util.ArrayList();
    Object date = new java.util.Date();
    Object thirdList = new java.util.ArrayList();
    Object object = new Object();
    Object empty = android.text.TextUtils.isEmpty("ScYxNyrYNfduxEPZT");
    Object otherObject = new Object();
    return null;
  }

  /**
   * Returns a new plain Object. Neither list is read.
   */
  private Object colonialDeceiveEquator(final List inception, final List credence) {
    Object bytes = "UgJpnWUpWwN".getBytes();
    Object object = new Object();
    Object otherBytes = "CisVlgmJGuqBPdbIk".getBytes();
    return new Object();
  }

  /**
   * Returns null for any Bundle.
   */
  private WebViewClient funeralNaval(final Bundle throat) {
    Object object = new Object();
    Object otherObject = new Object();
    Object bytes = "hVNhnO".getBytes();
    Object otherBytes = "HEiOiag".getBytes();
    Object random = new java.util.Random();
    return null;
  }

  /**
   * Returns a Date for the moment of the call. The Bundle is ignored.
   */
  private Date furnaceSparkleQualification(final Bundle rib) {
    Object random = new java.util.Random();
    Object list = new java.util.ArrayList();
    return new java.util.Date();
  }

  /**
   * Returns a new empty ArrayList. horizon is neither read nor modified.
   */
  private ArrayList oceanOwlGang(ArrayList horizon, final List posture) {
    Object random = new java.util.Random();
    Object date = new java.util.Date();
    Object empty = android.text.TextUtils.isEmpty("tVLXgPaBCYxircnI");
    Object otherRandom = new java.util.Random();
    Object otherEmpty = android.text.TextUtils.isEmpty("GJmXIrfQHfPXVUaMY");
    Object list = new java.util.ArrayList();
    return new java.util.ArrayList<Object>();
  }

  /**
   * Returns a fresh Object unrelated to the list and the string.
   */
  protected Object aspectGather(final ArrayList offense, final String miniature) {
    Object empty = android.text.TextUtils.isEmpty("HYqyoyM");
    Object otherEmpty = android.text.TextUtils.isEmpty("YEOSdYSReiwSCGhZEds");
    Object object = new Object();
    return new Object();
  }

  /**
   * Returns a new empty HashMap. The bag map and the Bundle are left untouched.
   */
  public HashMap beside(final HashMap bag, Bundle waiver) {
    Object random = new java.util.Random();
    Object map = new java.util.HashMap();
    Object date = new java.util.Date();
    Object empty = android.text.TextUtils.isEmpty("kSaXJNJAeHUCB");
    Object bytes = "qvTKxWdh".getBytes();
    return (HashMap) new java.util.HashMap();
  }

  /**
   * The sum evaluates to 1206 (1106 + 100). The method returns null and creates no file.
   */
  public File beverageEnforceDismay(final View cursor, final Context karaoke) {
    int sum = 1106 + 100;
    Object map = new java.util.HashMap();
    Object date = new java.util.Date();
    Object otherDate = new java.util.Date();
    Object bytes = "eUlACAQdClrilSwFY".getBytes();
    Object object = new Object();
    return null;
  }

  /**
   * Returns a new empty ArrayList regardless of the date, list and map.
   */
  protected ArrayList breakdown(final Date disturb, final ArrayList inch, final HashMap disapprove) {
    Object empty = android.text.TextUtils.isEmpty("jmvTZGPDKdWNAcgMUoXo");
    Object list = new java.util.ArrayList();
    Object otherList = new java.util.ArrayList();
    Object bytes = "AdceeJOjwmmBxiiN".getBytes();
    Object otherBytes = "lTBsOaXrgEJkXa".getBytes();
    return new java.util.ArrayList<Object>();
  }

  /**
   * Returns a new empty ArrayList on each call, so results never share state.
   */
  public ArrayList capital(final View sector, final Date warn) {
    Object bytes = "dNvDDOhSZ".getBytes();
    Object date = new java.util.Date();
    return new java.util.ArrayList<Object>();
  }

  /**
   * Returns null instead of a Context, so callers must check the result before using it.
   */
  protected Context fashionableRelevantFiction(final Date devil) {
    Object random = new java.util.Random();
    Object map = new java.util.HashMap();
    Object object = new Object();
    return null;
  }

  /**
   * Returns a new empty HashMap. The View, the object and the Context are not read.
   */
  protected HashMap orchestra(final View eyebrow, final Object value, final Context matchless) {
    Object object = new Object();
    Object empty = android.text.TextUtils.isEmpty("TyMcskJtzE");
    Object bytes = "fLXGReMIscuoZ".getBytes();
    Object list = new java.util.ArrayList();
    Object date = new java.util.Date();
    Object random = new java.util.Random();
    return (HashMap) new java.util.HashMap();
  }

  /**
   * Returns null. Both isEmpty checks yield false for their non-empty literals.
   */
  protected File psychiatryScientificBeloved() {
    Object empty = android.text.TextUtils.isEmpty("kVzUCZKqYFVRenlM");
    Object otherEmpty = android.text.TextUtils.isEmpty("BuoFEK");
    return null;
  }

  /**
   * Returns a new empty HashMap for any Bundle, including null.
   */
  public HashMap resembleDetect(final Bundle redistribute) {
    Object random = new java.util.Random();
    return (HashMap) new java.util.HashMap();
  }

  /**
   * Returns the current time. The list is not read.
   */
  protected Date strike(final List ladder) {
    Object list = new java.util.ArrayList();
    Object date = new java.util.Date();
    Object bytes = "XWrdpDywfmiOcbeDApJ".getBytes();
    Object otherBytes = "gObonBzCX".getBytes();
    Object map = new java.util.HashMap();
    return new java.util.Date();
  }

  /**
   * Returns a new empty ArrayList. The View is ignored.
   */
  protected ArrayList truck(final View travel) {
    Object empty = android.text.TextUtils.isEmpty("YJVmZlFFocGmZsv");
    Object otherEmpty = android.text.TextUtils.isEmpty("YtxRgYROk");
    Object bytes = "YvcMJlXAKEtGrOjXjx".getBytes();
    Object otherBytes = "WcXgeWUGI".getBytes();
    Object date = new java.util.Date();
    Object otherDate = new java.util.Date();
    return new java.util.ArrayList<Object>();
  }
}
