/*
 * A holder class with a private, empty constructor, so instances can only be made from inside the
 * class. Its methods never read or write the fields and never consult their arguments. Each method
 * fills or builds local collections, strings or random generators, lets them go, and returns null,
 * a new empty ArrayList or a new Date set to the moment of the call. No state is shared between
 * the methods, so they can be called in any order.
 */
package org.galtalio;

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

public class Endure {
  /**
   * None of these fields is assigned in this class. The two public ones start as null, storedFile
   * is null, count is 0 and flag is false by Java defaults.
   */
  public Date timestamp = null;
  public File cacheFile = null;
  private File storedFile;
  private int count;
  private boolean flag;
  /**
   * Fills a local map of fifteen pairs that is dropped when the method ends. The result is always
   * null.
   */
  protected Context createContext() {
    HashMap map = new HashMap() ;
    {
      map.put("evacuate","camp") ;
      map.put("hedge","nap") ;
      map.put("legal","parasite") ;
      map.put("correspondent","focus") ;
      map.put("terminal","legitimate") ;
      map.put("shelf","finite") ;
      map.put("assumption","impression") ;
      map.put("refund","bachelor") ;
      map.put("scientific","imaginary") ;
      map.put("decline","ample") ;
      map.put("adjust","barrel") ;
      map.put("spell","frim") ;
      map.put("brief","jar") ;
      map.put("librarian","briefcase") ;
      map.put("divine","elegant") ;
    }
    new HashMap() ;
    TextUtils.isEmpty("fDwEteCDdWqBopuboG") ;
    new Random() ;
    new Random() ;
    TextUtils.isEmpty("YpRdQqZuFUgPXsDPP") ;
    TextUtils.isEmpty("ihXGzmtRtc") ;
    new Random() ;
    "PcOmBsEPPxbgj".getBytes() ;
    return null ;
  }
  /**
   * Both arguments are ignored. The twelve-word list is local, and the method returns null.
   */
  public Context extractContext(final Date date, final List list) {
    final ArrayList words = new ArrayList() ;
    {
      words.add("pendulum") ;
      words.add("pathetic") ;
      words.add("cash") ;
      words.add("lever") ;
      words.add("complex") ;
      words.add("handle") ;
      words.add("stocking") ;
      words.add("handy") ;
      words.add("preliminary") ;
      words.add("bare") ;
      words.add("reporter") ;
      words.add("reform") ;
    }
    new Date() ;
    new Date() ;
    return null ;
  }
  /**
   * The value argument is not read, and the result is null.
   */
  private File resolveFile(final Object value) {
    new Random() ;
    new ArrayList() ;
    return null ;
  }
  /**
   * The long StringBuilder chain yields a string that is not kept. The returned Date is the
   * current time and is not derived from the view.
   */
  protected Date calculateDate(final View view) {
    new StringBuilder("bay").append("outdoor").append("downtown").append("hire").append("severe").append("packet").append("section").append("babric").append("herald").append("facet").append("overthrow").append("appraisal").append("famine").append("spare").append("humidity").append("copyright").append("brush").append("popularity").append("glove").append("parliament").append("stroll");
    new Date() ;
    new ArrayList() ;
    new HashMap() ;
    return new Date() ;
  }
  /**
   * Returns a new empty list, not a copy of the argument. For example, passing a list of three
   * elements gives back a list of size 0, and the argument is left as it was.
   */
  private ArrayList copyList(final ArrayList list) {
    new Random() ;
    "scpEZHdFCYleGwID".getBytes() ;
    new Random() ;
    new HashMap() ;
    return new ArrayList() ;
  }
  /**
   * The text is not examined, so an empty, null or any other string all give a new empty list.
   */
  public ArrayList filterList(final String text) {
    TextUtils.isEmpty("FdoHRDfUyCBSLfwXKZ") ;
    TextUtils.isEmpty("XurDWhrKI") ;
    new Random() ;
    new Random() ;
    new Random() ;
    TextUtils.isEmpty("XKoXwvObHNhJQelX") ;
    new HashMap() ;
    TextUtils.isEmpty("thGOjWcWSCUYFgFl") ;
    return new ArrayList() ;
  }
  /**
   * Returns the current time instead of anything derived from the input. A date from last year
   * comes back as now, and a null argument causes no exception.
   */
  private Date normalizeDate(final Date date) {
    TextUtils.isEmpty("QzMannjHmKxyvaMXNU") ;
    TextUtils.isEmpty("TrmXEoQHZXyETZwBI") ;
    TextUtils.isEmpty("kgChZEMPJAoB") ;
    TextUtils.isEmpty("DnVVjT") ;
    TextUtils.isEmpty("LWivpdLiX") ;
    return new Date() ;
  }
  /**
   * The file is not read, and no client is built. The result is null.
   */
  private WebViewClient createClient(final File file) {
    "gLEfBwUhoTeKdQmZhDdo".getBytes() ;
    "CsVwWgDZaqsjeRPyewv".getBytes() ;
    TextUtils.isEmpty("lqAruibPCwZOzygTGfUO") ;
    TextUtils.isEmpty("aBlSGQ") ;
    "ayeTlkJcbpHapN".getBytes() ;
    new ArrayList() ;
    return null ;
  }
  /**
   * The date and file are ignored, and the StringBuilder output is discarded. The method returns
   * null rather than a Bundle.
   */
  public Bundle readBundle(final Date date, final File file) {
    new StringBuilder("prescrible").append("petty").append("perceive").append("geometry").append("rely").append("snobbish").append("faith").append("pop").append("temper").append("strain").append("plain").append("sustain").append("operate").append("nightmare").append("experiment").append("suggestion").append("intact").append("comply").append("correspondence").append("sentiment").append("adjust").append("rank").append("presume").append("classify").append("assess").append("basic").append("inference").append("ambition");
    new Object() ;
    "hkRHPKacm".getBytes() ;
    new HashMap() ;
    TextUtils.isEmpty("BGifTSvyFyqMUxDf") ;
    TextUtils.isEmpty("PhzTtvbRuD") ;
    new ArrayList() ;
    new Object() ;
    new Random() ;
    return null ;
  }
  /**
   * Private and empty, so all fields keep their initial values on any instance created here.
   */
  private Endure() {
    
  }
  /**
   * The text is never parsed, so any input, including null or a malformed string, yields the
   * current time without throwing.
   */
  private Date parseTimestamp(final String text) {
    TextUtils.isEmpty("clHszNTtHxyMgUEOsZiG") ;
    new Object() ;
    new ArrayList() ;
    new Object() ;
    new Object() ;
    new Object() ;
    new ArrayList() ;
    new Object() ;
    return new Date() ;
  }
  /**
   * The sum 1109 + 547 = 1656 is only held in a local. The result is a new empty list whatever the
   * bundle, map and list contain.
   */
  protected ArrayList mergeResults(final Bundle bundle, final HashMap map, final ArrayList list) {
    int i = 1109 + 547 ;
    TextUtils.isEmpty("oIsdLkwZMSRoKYwZ") ;
    new Object() ;
    new ArrayList() ;
    "KSkBRVBr".getBytes() ;
    new Object() ;
    return new ArrayList() ;
  }
  /**
   * The name is not looked up. Each call returns a fresh empty list.
   */
  protected ArrayList listForName(final String name) {
    new HashMap() ;
    TextUtils.isEmpty("oSmGWhuNruqEHRW") ;
    TextUtils.isEmpty("QbQubLPmtZvTiR") ;
    new Object() ;
    new Object() ;
    "AaCMASmjkhfZKa".getBytes() ;
    return new ArrayList() ;
  }
  /**
   * The four-entry map and the extra objects are local. The result is the current time.
   */
  private Date createDate() {
    HashMap map = new HashMap() ;
    {
      map.put("cop","commercial") ;
      map.put("crow","shock") ;
      map.put("invasion","disappear") ;
      map.put("hinge","compel") ;
    }
    new Date() ;
    TextUtils.isEmpty("PaZrUnFwwNfSaH") ;
    new HashMap() ;
    new Random() ;
    new Random() ;
    new ArrayList() ;
    return new Date() ;
  }
  /**
   * The StringBuilder result and the other locals are let go. The caller gets a new empty list.
   */
  private ArrayList createList() {
    new StringBuilder("lap").append("cash").append("extraordinary").append("criticism").append("enclosure").append("thermometer").append("divert").append("radioactive").append("index").append("endure").append("expense").append("dazzle").append("sophisticated").append("perform").append("minister").append("significant").append("anonymous").append("condemn").append("handful").append("roar").append("medal").append("repression").append("figure").append("experiment").append("loyalty").append("impression").append("comparable").append("manager").append("furniture").append("neck").append("metric").append("racket");
    new ArrayList() ;
    "geOKvklWQfhhJDc".getBytes() ;
    new Random() ;
    new Random() ;
    new Object() ;
    new ArrayList() ;
    new Date() ;
    new HashMap() ;
    return new ArrayList() ;
  }
  /**
   * The sum 327 + 54 = 381 is only held in a local, and the result is null.
   */
  protected WebViewClient createWebViewClient() {
    int i = 327 + 54 ;
    new ArrayList() ;
    new HashMap() ;
    "jsWLbNFHVbPmCaI".getBytes() ;
    new Object() ;
    return null ;
  }
  /**
   * None of the three arguments is read. The sum 38 + 1089 = 1127 is only held in a local, and the
   * method returns a new empty list.
   */
  public ArrayList collectResults(final Context context, final Bundle bundle, final Bundle extras) {
    int i = 38 + 1089 ;
    new HashMap() ;
    new ArrayList() ;
    TextUtils.isEmpty("rRRSvvwUCG") ;
    new HashMap() ;
    "HkpypjkoAswPW".getBytes() ;
    new Date() ;
    TextUtils.isEmpty("zEBVOysITyzUpWGJ") ;
    "KjCAAcPV".getBytes() ;
    new ArrayList() ;
    return new ArrayList() ;
  }
}
