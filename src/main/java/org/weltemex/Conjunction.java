/*
 * Defines an Android Activity whose lifecycle overrides only pass through to the framework, so it
 * sets no content view of its own. Its other methods, private and public alike, build locals such
 * as maps, lists, dates, random generators, string builders or byte arrays from literals, and then
 * return a fixed value: a short string literal, a new Date, a new empty collection, a new Object,
 * or null. None of them calls another or is called from the lifecycle methods, so there is no
 * shared state and no order of calls to respect.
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

public class Conjunction extends Activity {
  /**
   * Returns null for any input string, including null.
   */
  private File amuseAutomatic(String _string0) {
    boolean _isEmpty = android.text.TextUtils.isEmpty("SoBDorgEBs");
    byte[] _bytes = "oFSoNclhQcFJokIwvsa".getBytes();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("azOCAArGeOasw");
    HashMap _hashMap = new HashMap();
    Date _date = new Date();
    boolean _isEmpty1 = android.text.TextUtils.isEmpty("yrdzAoEpYHwB");
    byte[] _bytes0 = "GVpxdiln".getBytes();
    return null;
  }

  private ArrayList contaminateParasiteStruggle(File _file) {
    // 517 + 786 folds to 1303, which the method does not use.
    int _int = 517 + 786;
    Object _object = new Object();
    boolean _isEmpty = android.text.TextUtils.isEmpty("CDLzGCz");
    byte[] _bytes = "PzNWEwqUTxuQWbKHhbcx".getBytes();
    Date _date = new Date();
    return new ArrayList();
  }

  /**
   * Returns a new empty list; the three isEmpty checks on non-empty literals are always false.
   */
  private ArrayList convince(WebViewClient _webViewClient) {
    HashMap _hashMap = new HashMap();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("BXoLzZaBiIoY");
    Date _date0 = new Date();
    boolean _isEmpty1 = android.text.TextUtils.isEmpty("hsZQheLGAJmP");
    Date _date1 = new Date();
    boolean _isEmpty2 = android.text.TextUtils.isEmpty("dXZgdBzbMS");
    return new ArrayList();
  }

  /**
   * Returns a new empty map, unrelated to the given list or the local list.
   */
  private HashMap core(List _list) {
    ArrayList _arrayList = new ArrayList();
    Object _object = new Object();
    return new HashMap();
  }

  /**
   * Always returns null.
   */
  private Bundle hoverBackward() {
    Date _date = new Date();
    return null;
  }

  /**
   * Does not return the Bundle it is given; the result is always null.
   */
  private Bundle insultAfterward(Bundle _bundle) {
    Object _object = new Object();
    HashMap _hashMap = new HashMap();
    boolean _isEmpty = android.text.TextUtils.isEmpty("KBTLCedQmej");
    HashMap _hashMap0 = new HashMap();
    return null;
  }

  private Date landloardSubsequent() {
    // Eight words go into the builder across these two lines; the method still returns only the
    // current time.
    StringBuilder _stringBuilder = new StringBuilder("brand").append("capable").append("fortnight").append("affirm");
    _stringBuilder.append("sore").append("refrain").append("severe").append("squeeze");
    Random _random0 = new Random();
    Object _object = new Object();
    ArrayList _arrayList = new ArrayList();
    byte[] _bytes = "vHpVnKDmOkI".getBytes();
    return new Date();
  }

  private Object location() {
    // Fifteen words are appended over three statements, and none of the text reaches the returned
    // Object.
    StringBuilder _stringBuilder = new StringBuilder("coarse").append("leisure").append("bride").append("reservation");
    _stringBuilder.append("fortnight").append("neat").append("gravity").append("mortal").append("rock").append("insurance");
    _stringBuilder.append("conception").append("economic").append("curb").append("evoke").append("overhear");
    ArrayList _arrayList = new ArrayList();
    boolean _isEmpty = android.text.TextUtils.isEmpty("OCYPKdnjBdvHuVpiC");
    Random _random = new Random();
    byte[] _bytes = "ZJeOXtwo".getBytes();
    HashMap _hashMap = new HashMap();
    return new Object();
  }

  /**
   * All three parameters are ignored; the result is a new empty HashMap.
   */
  private HashMap provoke(ArrayList _arrayList, Bundle _bundle, String _string0) {
    Random _random = new Random();
    Object _object0 = new Object();
    Date _date = new Date();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("yyhjowj");
    ArrayList _arrayList0 = new ArrayList();
    return new HashMap();
  }

  /**
   * Always returns null, whatever the string, date or object passed.
   */
  private File rectangleFinite(String _string0, Date _date, Object _object0) {
    byte[] _bytes = "DXBKCBUBWVLRBiLR".getBytes();
    return null;
  }

  /**
   * Returns the same two-character literal on every call, whatever the list or client.
   */
  private String tapMedieval(List _list, WebViewClient _webViewClient) {
    ArrayList _arrayList0 = new ArrayList();
    Random _random0 = new Random();
    Random _random1 = new Random();
    ArrayList _arrayList1 = new ArrayList();
    byte[] _bytes = "JEMqijzeTaKgC".getBytes();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("rjCNuF");
    byte[] _bytes0 = "DKzdeomWKutDiq".getBytes();
    boolean _isEmpty1 = android.text.TextUtils.isEmpty("bIUMLF");
    boolean _isEmpty2 = android.text.TextUtils.isEmpty("DKxvBd");
    return "wH";
  }

  /**
   * Returns a new Date for the current time; the Date built on the local is a different instance.
   */
  public Date bibliographyAbandon() {
    byte[] _bytes0 = "swKQYSd".getBytes();
    byte[] _bytes1 = "ixmEJtzC".getBytes();
    Date _date = new Date();
    boolean _isEmpty = android.text.TextUtils.isEmpty("NwvZjHUqRVxdxML");
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("QGyecSGpp");
    HashMap _hashMap = new HashMap();
    boolean _isEmpty1 = android.text.TextUtils.isEmpty("nFVnxlLRNop");
    Random _random = new Random();
    ArrayList _arrayList = new ArrayList();
    return new Date();
  }

  /**
   * The argument plays no part; a new empty HashMap is returned.
   */
  public HashMap cumulativeGrace(Object _object) {
    Object _object0 = new Object();
    HashMap _hashMap = new HashMap();
    Random _random0 = new Random();
    Date _date0 = new Date();
    byte[] _bytes = "dyMVSPJwUcfJZSzx".getBytes();
    Random _random1 = new Random();
    return new HashMap();
  }

  /**
   * Always returns null, so callers cannot rely on getting a File.
   */
  public File delivery(Object _object) {
    HashMap _hashMap = new HashMap();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("DgiZbqdMOZPoPzcwfv");
    Object _object0 = new Object();
    boolean _isEmpty1 = android.text.TextUtils.isEmpty("QOohMTGaJQS");
    byte[] _bytes = "OKnQoKZiqXbYI".getBytes();
    Date _date0 = new Date();
    byte[] _bytes0 = "zxsjSiUQjuEoFWCXuJl".getBytes();
    HashMap _hashMap0 = new HashMap();
    boolean _isEmpty2 = android.text.TextUtils.isEmpty("laExQQ");
    return null;
  }

  protected Date diversionDigestBarren() {
    // 289 + 133 folds to 422, which the method does not use.
    int _int = 289 + 133;
    Date _date0 = new Date();
    ArrayList _arrayList0 = new ArrayList();
    byte[] _bytes = "ocAmsyaUgRJMki".getBytes();
    Date _date1 = new Date();
    byte[] _bytes0 = "urpohrOjwkrOJwyn".getBytes();
    Random _random = new Random();
    Date _date2 = new Date();
    // Four separate Date instances are created, and only this last one is returned.
    return new Date();
  }

  /**
   * Returns a new Object each time, so two results are never the same reference.
   */
  public Object dramaticDeny() {
    HashMap _hashMap0 = new HashMap();
    Date _date0 = new Date();
    Random _random0 = new Random();
    return new Object();
  }

  protected ArrayList egoSenatorGoods(Object _object0, Context _context) {
    // The local map holds eight distinct keys, but the caller only gets a new empty list.
    HashMap _hashMap = new HashMap();
    _hashMap.put("queer", "competition");
    _hashMap.put("require", "famine");
    _hashMap.put("cycle", "weight");
    _hashMap.put("confess", "science");
    _hashMap.put("parade", "fuse");
    _hashMap.put("patch", "huddle");
    _hashMap.put("investigate", "comic");
    _hashMap.put("intrude", "underground");
    Date _date0 = new Date();
    ArrayList _arrayList0 = new ArrayList();
    HashMap _hashMap0 = new HashMap();
    Random _random0 = new Random();
    return new ArrayList();
  }

  /**
   * Returns a new Object and ignores the local list and date.
   */
  public Object evacuateStrenuousInverse() {
    ArrayList _arrayList0 = new ArrayList();
    Date _date0 = new Date();
    return new Object();
  }

  /**
   * Declared to return a List but returns null.
   */
  protected List graph() {
    byte[] _bytes0 = "sNrMOnGe".getBytes();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("hgHkqfcqt");
    Object _object0 = new Object();
    Date _date0 = new Date();
    ArrayList _arrayList0 = new ArrayList();
    boolean _isEmpty1 = android.text.TextUtils.isEmpty("wJeOfFrHgqaTwgOCaqxI");
    boolean _isEmpty2 = android.text.TextUtils.isEmpty("kBOCBo");
    Object _object1 = new Object();
    return null;
  }

  /**
   * Builds a six-word builder and two random generators, then returns null.
   */
  public File historianLiquidSin() {
    StringBuilder _stringBuilder0 = new StringBuilder("attempt").append("scene").append("brand").append("persuade").append("profitable").append("sting");
    HashMap _hashMap0 = new HashMap();
    Date _date0 = new Date();
    boolean _isEmpty = android.text.TextUtils.isEmpty("pCiKSypUhHeWt");
    Random _random = new Random();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("jioRNBVNmOmBxnvdv");
    Date _date1 = new Date();
    Random _random0 = new Random();
    return null;
  }

  /**
   * Always returns null for the Context, whatever arguments are passed.
   */
  protected Context liberate(File _file, ArrayList _arrayList, Object _object0) {
    boolean _isEmpty = android.text.TextUtils.isEmpty("npTxRqOwGygmKWUmVn");
    byte[] _bytes = "dGlXzKnWevi".getBytes();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("OslrkGsMtGymt");
    Date _date0 = new Date();
    boolean _isEmpty1 = android.text.TextUtils.isEmpty("xgsfBglRGRhdnuOiYFW");
    return null;
  }

  @Override 
  public void onCreate(Bundle _bundle) {
    // Activity subclasses must call super.onCreate, otherwise the framework throws
    // SuperNotCalledException.
    super.onCreate(_bundle);
  }

  @Override 
  public void onDestroy() {
    // 357 + 256 folds to 613; the super call that follows is required by the framework just as in
    // onCreate.
    int _int = 357 + 256;
    super.onDestroy();
  }

  /**
   * Returns a new empty list whatever objects and list are passed.
   */
  public ArrayList panoramaPortableSteward(Object _object0, List _list, Object _object1) {
    Random _random0 = new Random();
    Object _object2 = new Object();
    boolean _isEmpty = android.text.TextUtils.isEmpty("SprfiDkYqgGdz");
    Object _object3 = new Object();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("HSCqzNhbaf");
    return new ArrayList();
  }

  public Bundle succession(View _view, WebViewClient _webViewClient, HashMap _hashMap) {
    ArrayList _arrayList0 = new ArrayList();
    // The eight words added here stay local; the method always returns null.
    _arrayList0.add("impatient");
    _arrayList0.add("necessity");
    _arrayList0.add("grin");
    _arrayList0.add("bronze");
    _arrayList0.add("divorce");
    _arrayList0.add("parcel");
    _arrayList0.add("somehow");
    _arrayList0.add("distinguish");
    ArrayList _arrayList1 = new ArrayList();
    byte[] _bytes0 = "CrDJNlKwpK".getBytes();
    byte[] _bytes1 = "ILOpQVsVCpCUQII".getBytes();
    Random _random = new Random();
    Object _object = new Object();
    byte[] _bytes2 = "SIEgzRABtEsVpDeCblFE".getBytes();
    byte[] _bytes3 = "MPKVNrWHUNAmBLCDdXtZ".getBytes();
    Date _date = new Date();
    return null;
  }

  /**
   * Always returns null rather than a WebViewClient.
   */
  protected WebViewClient superfluousSurveillanceRender() {
    byte[] _bytes0 = "RAWhUTAyeynpRrD".getBytes();
    Date _date0 = new Date();
    boolean _isEmpty = android.text.TextUtils.isEmpty("mWKKkYdxZVkoMLCNErO");
    return null;
  }

  /**
   * Ignores the bundle, string and view and returns null.
   */
  protected WebViewClient tend(Bundle _bundle, String _string0, View _view) {
    Object _object0 = new Object();
    Random _random0 = new Random();
    ArrayList _arrayList1 = new ArrayList();
    byte[] _bytes0 = "GYFjnoSWKtKoCZbraQFX".getBytes();
    byte[] _bytes1 = "bmptnjQNav".getBytes();
    return null;
  }
}
