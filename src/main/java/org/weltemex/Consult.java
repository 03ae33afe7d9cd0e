/*
 * Defines a plain class with a private constructor and a public WebViewClient field; no code here
 * creates an instance, and because the only constructor is private, other classes cannot use new
 * on it. Its methods build local lists, maps, string builders and byte arrays, then return a fixed
 * string literal, a new Date, a new empty HashMap, or null. None of these results is derived from
 * the arguments or from the field. The methods share no state and never call one another, so any
 * call order gives the same results.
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

public class Consult {
  /**
   * Neither assigned nor read anywhere in this class.
   */
  public WebViewClient succeed;

  /**
   * Being private and the only constructor, it leaves no way to call new on this class from
   * outside.
   */
  private Consult() {
  }

  /**
   * Returns the same string literal on every call; the byte arrays and map built before it do not
   * change it.
   */
  private String barberExceptionInsure() {
    Object _object = new Object();
    byte[] _bytes0 = "WbCNJt".getBytes();
    Date _date0 = new Date();
    byte[] _bytes1 = "uFRGzabQYEVENgbn".getBytes();
    boolean _isEmpty = android.text.TextUtils.isEmpty("lRofpTUcTPOviOrajyZM");
    byte[] _bytes2 = "rzJgrVcgtdYbhAJfX".getBytes();
    HashMap _hashMap = new HashMap();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("XOfTNDKhaUgAOGGhzY");
    return "cVOGCZqDWJFxNVzvn";
  }

  private HashMap costume(WebViewClient _webViewClient) {
    // The fourteen adds include expel twice, and ArrayList keeps duplicates, so the list ends at
    // size 14, not 13; it is still never returned.
    ArrayList _arrayList0 = new ArrayList();
    _arrayList0.add("monetary");
    _arrayList0.add("bury");
    _arrayList0.add("culprit");
    _arrayList0.add("capacity");
    _arrayList0.add("grateful");
    _arrayList0.add("department");
    _arrayList0.add("queue");
    _arrayList0.add("expel");
    _arrayList0.add("midst");
    _arrayList0.add("agriculture");
    _arrayList0.add("spear");
    _arrayList0.add("expel");
    _arrayList0.add("mistress");
    _arrayList0.add("forward");
    boolean _isEmpty2 = android.text.TextUtils.isEmpty("wSuxbuQxLCFbAl");
    byte[] _bytes0 = "ftHxnMmrgFiVjFD".getBytes();
    byte[] _bytes1 = "muakNlUdhQIKcpF".getBytes();
    HashMap _hashMap0 = new HashMap();
    Date _date0 = new Date();
    boolean _isEmpty3 = android.text.TextUtils.isEmpty("uVKPAvey");
    Object _object = new Object();
    boolean _isEmpty4 = android.text.TextUtils.isEmpty("hLvxppQfOrIHKLjIAZZ");
    HashMap _hashMap1 = new HashMap();
    // The caller gets a new empty map, not the local maps built above.
    return new HashMap();
  }

  /**
   * Returns null for any Context, including null.
   */
  private WebViewClient modernizationAscend(Context _context) {
    byte[] _bytes = "PonZftRBx".getBytes();
    return null;
  }

  /**
   * Ignores the list and returns null.
   */
  private WebViewClient pocketForgiveQuantity(ArrayList _arrayList) {
    HashMap _hashMap0 = new HashMap();
    byte[] _bytes0 = "BNoZFTC".getBytes();
    Date _date0 = new Date();
    byte[] _bytes1 = "pYNPuZOvokBpzZmmP".getBytes();
    return null;
  }

  private Date segment(File _file, WebViewClient _webViewClient, List _list) {
    // Thirteen words are added to a local list, and the result is just the current time.
    ArrayList _arrayList0 = new ArrayList();
    _arrayList0.add("melt");
    _arrayList0.add("seminar");
    _arrayList0.add("chip");
    _arrayList0.add("advance");
    _arrayList0.add("architecture");
    _arrayList0.add("invade");
    _arrayList0.add("conductor");
    _arrayList0.add("heighten");
    _arrayList0.add("steak");
    _arrayList0.add("astonish");
    _arrayList0.add("meditate");
    _arrayList0.add("criticism");
    _arrayList0.add("contrast");
    byte[] _bytes0 = "clftPvONlNWDmTQ".getBytes();
    return new Date();
  }

  private Date spitNegotiate(String _string0, ArrayList _arrayList0, Object _object0) {
    // Another local list of thirteen words; the three parameters and the list are not used for the
    // returned Date.
    ArrayList _arrayList1 = new ArrayList();
    _arrayList1.add("frighten");
    _arrayList1.add("rust");
    _arrayList1.add("relativity");
    _arrayList1.add("resolution");
    _arrayList1.add("site");
    _arrayList1.add("opponent");
    _arrayList1.add("reproduce");
    _arrayList1.add("highly");
    _arrayList1.add("cotton");
    _arrayList1.add("platform");
    _arrayList1.add("comment");
    _arrayList1.add("alliance");
    _arrayList1.add("diffuse");
    boolean _isEmpty = android.text.TextUtils.isEmpty("IBjHZw");
    ArrayList _arrayList = new ArrayList();
    byte[] _bytes0 = "mKTCYGnKcDIjs".getBytes();
    ArrayList _arrayList2 = new ArrayList();
    Random _random = new Random();
    return new Date();
  }

  public Date melsarex(WebViewClient _webViewClient) {
    // 261 + 69 folds to 330, which does not affect the returned Date.
    int _int = 261 + 69;
    boolean _isEmpty = android.text.TextUtils.isEmpty("jEotoxODpncshMyJlFc");
    byte[] _bytes = "TzSVockPd".getBytes();
    return new Date();
  }

  /**
   * Returns the same literal whatever string and Context are given.
   */
  public String clauseDinosaur(String _string0, Context _context) {
    ArrayList _arrayList0 = new ArrayList();
    byte[] _bytes = "nSrPuR".getBytes();
    return "VshFtQMoFkuEYSrdviZ";
  }

  /**
   * Returns null after four isEmpty checks on non-empty literals, each of which is false.
   */
  protected WebViewClient climateShilling() {
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("ItYhicujkEleP");
    boolean _isEmpty1 = android.text.TextUtils.isEmpty("tXVxzSnZwhUbpPrtNwn");
    byte[] _bytes0 = "FXSQQnS".getBytes();
    boolean _isEmpty2 = android.text.TextUtils.isEmpty("pYUMAVXbRyogeP");
    boolean _isEmpty3 = android.text.TextUtils.isEmpty("oRGKRsZjMsVUkGctPkI");
    Random _random0 = new Random();
    return null;
  }

  /**
   * Always returns null and does not return the View passed in.
   */
  public View coast(HashMap _hashMap, View _view, HashMap _hashMap0) {
    byte[] _bytes0 = "wPBgJiql".getBytes();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("SHtJfHdTqy");
    return null;
  }

  protected View executiveDestructive(Bundle _bundle, HashMap _hashMap) {
    // A seven-word local list is built, but the method returns null.
    ArrayList _arrayList0 = new ArrayList();
    _arrayList0.add("maid");
    _arrayList0.add("security");
    _arrayList0.add("simplify");
    _arrayList0.add("admit");
    _arrayList0.add("queer");
    _arrayList0.add("overcome");
    _arrayList0.add("solitary");
    HashMap _hashMap0 = new HashMap();
    Object _object0 = new Object();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("pUcFagbevqOdlLZI");
    Date _date0 = new Date();
    HashMap _hashMap1 = new HashMap();
    return null;
  }

  protected List hip(WebViewClient _webViewClient, List _list, Context _context) {
    // Across these four statements the builder receives 26 words in total; the method still
    // returns null.
    StringBuilder _stringBuilder0 = new StringBuilder("intermittent").append("incidence").append("sympathy").append("zebra").append("award").append("poultry").append("compare").append("liability").append("sustain");
    _stringBuilder0.append("confer").append("essay").append("coward").append("grasp").append("ax").append("ensure").append("permission");
    _stringBuilder0.append("glide").append("probability").append("humor").append("avert").append("finance").append("mind").append("jet").append("altitude").append("absolete");
    _stringBuilder0.append("inaugurate");
    boolean _isEmpty = android.text.TextUtils.isEmpty("JebJuSkyJjjskFij");
    Random _random0 = new Random();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("SRGkXmoNbnhapzhpR");
    boolean _isEmpty1 = android.text.TextUtils.isEmpty("CJgUEoBmUwuEGMn");
    ArrayList _arrayList0 = new ArrayList();
    Object _object0 = new Object();
    return null;
  }

  /**
   * Always returns null for the File.
   */
  protected File infectAdmissionCradle() {
    byte[] _bytes0 = "qYYnxsd".getBytes();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("HONUALvsHdddbrrVjyF");
    HashMap _hashMap0 = new HashMap();
    ArrayList _arrayList0 = new ArrayList();
    return null;
  }

  /**
   * Ignores its argument and returns null.
   */
  protected List nylonCrab(Object _object0) {
    HashMap _hashMap0 = new HashMap();
    HashMap _hashMap1 = new HashMap();
    Object _object1 = new Object();
    Date _date0 = new Date();
    Date _date1 = new Date();
    byte[] _bytes0 = "CVgHlG".getBytes();
    Random _random0 = new Random();
    return null;
  }

  protected File ounceDoomPlague(File _file0, ArrayList _arrayList, File _file1) {
    // 771 + 128 folds to 899, which the method does not use.
    int _int0 = 771 + 128;
    byte[] _bytes = "RXNrZYSGqZbFvfoujou".getBytes();
    Object _object0 = new Object();
    return null;
  }

  /**
   * Creates a Random it never draws from and returns the current time.
   */
  public Date pipe() {
    Random _random0 = new Random();
    return new Date();
  }

  public Date strenuousPalm(WebViewClient _webViewClient, String _string0) {
    HashMap _hashMap1 = new HashMap();
    HashMap _hashMap2 = new HashMap();
    Date _date = new Date();
    Random _random = new Random();
    Object _object = new Object();
    byte[] _bytes = "vgPeyNeepQs".getBytes();
    Date _date0 = new Date();
    boolean _isEmpty = android.text.TextUtils.isEmpty("DAiRAKsQsuclXv");
    // Returns a third Date instance, separate from the two created earlier in the method.
    return new Date();
  }
}
