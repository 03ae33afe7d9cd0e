/*
 * Defines a custom Android View whose two constructors forward unchanged to View, plus three
 * helper methods that fill local maps, random generators or byte arrays and then return either a
 * new empty HashMap or null. The three fields are declared but not read or written in this class.
 * Because nothing overrides drawing or measuring, the view behaves like a plain View.
 */
package org.weltemex;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Clay extends View {
  protected ArrayList asideThigh;
  protected ArrayList surgeExpress;
  private double registerFrank;

  public Clay(Context _context) {
    super(_context);
  }

  /**
   * This two-argument form is the constructor used when the view is inflated from an XML layout.
   */
  public Clay(Context _context, AttributeSet _attributeSet) {
    super(_context, _attributeSet);
  }

  /**
   * Returns a new empty HashMap each call, separate from the four maps built inside.
   */
  private HashMap claspJudgementOptimum(View _view, ArrayList _arrayList) {
    Object _object0 = new Object();
    HashMap _hashMap = new HashMap();
    Random _random0 = new Random();
    HashMap _hashMap0 = new HashMap();
    byte[] _bytes = "qiJBLrBYPr".getBytes();
    boolean _isEmpty = android.text.TextUtils.isEmpty("HYZrPsHWfQF");
    Random _random1 = new Random();
    HashMap _hashMap1 = new HashMap();
    HashMap _hashMap2 = new HashMap();
    return new HashMap();
  }

  /**
   * Always returns null, whatever the two isEmpty checks yield.
   */
  protected WebViewClient communicateCashier() {
    byte[] _bytes = "dqrxeEsecaZ".getBytes();
    Random _random0 = new Random();
    boolean _isEmpty = android.text.TextUtils.isEmpty("JIXkrAfidtkYHvM");
    Date _date = new Date();
    byte[] _bytes0 = "ACVCiKgFKOrGufSt".getBytes();
    boolean _isEmpty0 = android.text.TextUtils.isEmpty("GmdacEujrhQtOslsf");
    Date _date0 = new Date();
    return null;
  }

  /**
   * The eight entries put into the local map stay inside the method; the caller always gets null.
   */
  protected View durablePrecious() {
    HashMap _hashMap1 = new HashMap();
    _hashMap1.put("equator", "trigger");
    _hashMap1.put("occasion", "prospect");
    _hashMap1.put("cue", "pioneer");
    _hashMap1.put("deputy", "destruction");
    _hashMap1.put("limited", "inflict");
    _hashMap1.put("association", "print");
    _hashMap1.put("increase", "cyberspace");
    _hashMap1.put("miserable", "punctual");
    return null;
  }
}
