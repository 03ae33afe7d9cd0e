/*
 * Defines an Android Service subclass whose methods each build local values, such as lists, maps,
 * dates, random generators or byte arrays from string literals, and then return a fixed string, a
 * new empty collection, a new Object or null. No method here calls another or reads the field, so
 * calls share no state and can come in any order. No result depends on the arguments, so passing
 * null for any parameter changes nothing that comes back.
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

public class Camel extends Service {
  /**
   * Public and never assigned in this class, so it stays null unless code outside sets it.
   */
  public File certainDecay;

  /**
   * The only constructor is private, so classes outside this one cannot create an instance with
   * new.
   */
  private Camel() {
  }

  /**
   * Always returns the same string literal; the Date and the isEmpty result computed first play no
   * part in it.
   */
  private String innPoll(WebViewClient _webViewClient, File _file) {
    Date _date = new Date();
    // isEmpty on a non-empty literal is always false, so this flag is constant.
    boolean _isEmpty = android.text.TextUtils.isEmpty("asfsWcOQBw");
    return "mxJzxwHkxqcYndacSLzc";
  }

  private ArrayList magneticFlameSpur(List _list, String _string) {
    boolean _isEmpty = android.text.TextUtils.isEmpty("JvNpusEgZpUWdXYj");
    return new ArrayList();
  }

  /**
   * The thirteen words added to the first list stay local; the caller gets a new empty list that
   * is a different instance from it.
   */
  protected ArrayList aboundPresentlyTangle(Bundle _bundle, File _file, List _list) {
    ArrayList _arrayList0 = new ArrayList();
    _arrayList0.add("municipal");
    _arrayList0.add("distribute");
    _arrayList0.add("modernization");
    _arrayList0.add("crowd");
    _arrayList0.add("competent");
    _arrayList0.add("damn");
    _arrayList0.add("hamper");
    _arrayList0.add("fashionable");
    _arrayList0.add("execute");
    _arrayList0.add("participant");
    _arrayList0.add("dial");
    _arrayList0.add("schedule");
    _arrayList0.add("cardinal");
    // getBytes with no argument encodes with the platform default charset, so the array length can
    // vary by device for non-ASCII text, though these literals are ASCII.
    byte[] _bytes0 = "YPmTjy".getBytes();
    Object _object = new Object();
    ArrayList _arrayList = new ArrayList();
    Date _date = new Date();
    boolean _isEmpty = android.text.TextUtils.isEmpty("dlGozRyfV");
    ArrayList _arrayList1 = new ArrayList();
    byte[] _bytes1 = "FYxkgzyEKKwlxNjOYRvd".getBytes();
    ArrayList _arrayList2 = new ArrayList();
    return new ArrayList();
  }

  /**
   * Returns null on every call, so callers must check for null before using the View.
   */
  protected View congratulationDrillPardon() {
    ArrayList _arrayList = new ArrayList();
    Random _random = new Random();
    boolean _isEmpty = android.text.TextUtils.isEmpty("TdNOlwMADxlbJM");
    Random _random0 = new Random();
    return null;
  }

  /**
   * Always returns null, never a WebViewClient instance.
   */
  public WebViewClient medalInstructRiot() {
    byte[] _bytes = "xyWyXCM".getBytes();
    return null;
  }

  @Override 
  public IBinder onBind(Intent _intent) {
    // 372 + 40 folds to the constant 412, which does not affect the return.
    int _int = 372 + 40;
    // A null binder from onBind means clients cannot bind to this service.
    return null;
  }

  /**
   * The map ends up with 14 entries because all 14 keys differ, but it never leaves the method and
   * the return is always null.
   */
  public Bundle peasantAbsolete(String _string, HashMap _hashMap) {
    HashMap _hashMap0 = new HashMap();
    _hashMap0.put("tentative", "satellite");
    _hashMap0.put("carrier", "finance");
    _hashMap0.put("judicial", "cupboard");
    _hashMap0.put("holder", "leaflet");
    _hashMap0.put("simultaneous", "increase");
    _hashMap0.put("reverse", "circus");
    _hashMap0.put("allege", "temperature");
    _hashMap0.put("tiny", "reed");
    _hashMap0.put("hedge", "silicon");
    _hashMap0.put("preparation", "melt");
    _hashMap0.put("blush", "spelling");
    _hashMap0.put("shed", "downstairs");
    _hashMap0.put("delegate", "bounce");
    _hashMap0.put("oriental", "subjective");
    boolean _isEmpty = android.text.TextUtils.isEmpty("tAcBPpFwO");
    Date _date = new Date();
    HashMap _hashMap1 = new HashMap();
    Date _date0 = new Date();
    byte[] _bytes = "MIpAZieeCaiOeAlTUMaM".getBytes();
    byte[] _bytes0 = "plLLAWUoOXPaCaz".getBytes();
    byte[] _bytes1 = "PQoxFhNdrymNHWcRp".getBytes();
    byte[] _bytes2 = "pilJiSIuVwjnVG".getBytes();
    return null;
  }

  /**
   * Declared to return a List but returns null, so callers that iterate the result without a check
   * will throw NullPointerException.
   */
  protected List readilySand(Context _context, Bundle _bundle) {
    boolean _isEmpty = android.text.TextUtils.isEmpty("VQYalFoCDVCntSFZ");
    ArrayList _arrayList = new ArrayList();
    ArrayList _arrayList0 = new ArrayList();
    Random _random = new Random();
    HashMap _hashMap = new HashMap();
    byte[] _bytes = "aiJhESBuRjkPEuNJk".getBytes();
    HashMap _hashMap0 = new HashMap();
    return null;
  }

  public Object sidewaysInsultConquer(List _list, Date _date, Context _context) {
    // These two lines append 24 words in total; the builder is never turned into a String or
    // returned.
    StringBuilder _stringBuilder = new StringBuilder("tame").append("creep").append("shatter").append("particle").append("practitioner").append("regular").append("march").append("burglar").append("oak").append("complement").append("region").append("absence").append("dialogue").append("issue");
    _stringBuilder.append("liner").append("consept").append("carbon").append("thoughtful").append("isle").append("superiority").append("rare").append("bid").append("composite").append("lounge");
    byte[] _bytes = "btzeBHFGxzQRoB".getBytes();
    Object _object = new Object();
    Date _date0 = new Date();
    boolean _isEmpty = android.text.TextUtils.isEmpty("QsWByZjKTGDploqJADB");
    ArrayList _arrayList = new ArrayList();
    ArrayList _arrayList0 = new ArrayList();
    HashMap _hashMap = new HashMap();
    Date _date1 = new Date();
    // The caller gets a fresh Object, not one of the locals built above.
    return new Object();
  }
}
