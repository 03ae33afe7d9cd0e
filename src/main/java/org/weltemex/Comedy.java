/*
 * Defines a custom Android View whose two constructors forward to View and whose five public
 * methods each fill local maps, lists, string builders or byte arrays and then return a fresh
 * Date, a new empty list or null. The methods share no state and call none of each other, so any
 * call order gives the same kind of result. None reads its arguments, so null inputs make no
 * difference.
 */
package org.weltemex;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Comedy extends View {
  public Comedy(Context _context) {
    super(_context);
  }

  public Comedy(Context _context, AttributeSet _attributeSet) {
    super(_context, _attributeSet);
  }

  /**
   * The local map gets 16 distinct keys; none of that reaches the result.
   */
  public Date hailFriction() {
    HashMap _hashMap = new HashMap();
    _hashMap.put("mad", "partly");
    _hashMap.put("intrinsic", "carpet");
    _hashMap.put("manifest", "prayer");
    _hashMap.put("mold", "insert");
    _hashMap.put("horizontal", "layman");
    _hashMap.put("register", "resist");
    _hashMap.put("infer", "loyalty");
    _hashMap.put("corporate", "region");
    _hashMap.put("bump", "sob");
    _hashMap.put("sensorship", "priority");
    _hashMap.put("patient", "management");
    _hashMap.put("attorney", "mission");
    _hashMap.put("qualitative", "savage");
    _hashMap.put("booth", "hardware");
    _hashMap.put("dome", "tentative");
    _hashMap.put("increase", "rely");
    ArrayList _arrayList = new ArrayList();
    Date _date = new Date();
    boolean _isEmpty = android.text.TextUtils.isEmpty("rODbGRUw");
    HashMap _hashMap0 = new HashMap();
    HashMap _hashMap1 = new HashMap();
    ArrayList _arrayList0 = new ArrayList();
    // This new Date is a separate instance from the one on the local, so each call returns a
    // timestamp taken at the moment of return.
    return new Date();
  }

  /**
   * Fills a 13-entry local map and creates a Random, then returns null, so callers must handle a
   * missing View.
   */
  public View inspireExtra(ArrayList _arrayList, HashMap _hashMap) {
    HashMap _hashMap1 = new HashMap();
    _hashMap1.put("brutal", "catalog");
    _hashMap1.put("pile", "toilet");
    _hashMap1.put("glove", "deaf");
    _hashMap1.put("catholic", "concern");
    _hashMap1.put("incur", "criticize");
    _hashMap1.put("contribute", "alternative");
    _hashMap1.put("ingredient", "arena");
    _hashMap1.put("amend", "stupid");
    _hashMap1.put("indoor", "smooth");
    _hashMap1.put("doctrine", "cab");
    _hashMap1.put("specimen", "quality");
    _hashMap1.put("obvious", "enrich");
    _hashMap1.put("clarify", "mob");
    Random _random = new Random();
    return null;
  }

  /**
   * Declared to return a Context but always returns null.
   */
  public Context interfereHide(WebViewClient _webViewClient) {
    byte[] _bytes = "zunUbAfrSKTX".getBytes();
    Object _object0 = new Object();
    byte[] _bytes0 = "gIkNYjshnHbegMEOEQBL".getBytes();
    HashMap _hashMap = new HashMap();
    byte[] _bytes1 = "AyZeemJd".getBytes();
    HashMap _hashMap0 = new HashMap();
    boolean _isEmpty = android.text.TextUtils.isEmpty("DMPVPlJBFD");
    byte[] _bytes2 = "gNSrubd".getBytes();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("KgfXckHkygZYXyDBDOQ");
    return null;
  }

  public ArrayList paralyzeSouthern(View _view) {
    // The builder collects 13 words across these two statements and is never read afterwards.
    StringBuilder _stringBuilder0 = new StringBuilder("invention").append("pardon").append("enterprise").append("designate").append("obsession").append("elicit").append("alongside").append("apart");
    _stringBuilder0.append("toilet").append("scientific").append("digest").append("pattern").append("lamp");
    boolean _isEmpty = android.text.TextUtils.isEmpty("pPLRmbmHcNArC");
    ArrayList _arrayList0 = new ArrayList();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("DvrHzddZhAGyD");
    boolean _isEmpty1 = android.text.TextUtils.isEmpty("yatwDxgUS");
    byte[] _bytes0 = "bxWRJXYnByr".getBytes();
    byte[] _bytes1 = "mRnMHZSntEqs".getBytes();
    Random _random = new Random();
    byte[] _bytes2 = "UHhQGgiJ".getBytes();
    // Returns a new empty list rather than the local one created above.
    return new ArrayList();
  }

  /**
   * Ignores all three parameters and returns null.
   */
  public View soluble(HashMap _hashMap, File _file, Date _date) {
    Date _date0 = new Date();
    ArrayList _arrayList1 = new ArrayList();
    byte[] _bytes = "tZpImLJDeAQPso".getBytes();
    HashMap _hashMap0 = new HashMap();
    return null;
  }
}
