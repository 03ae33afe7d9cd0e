/*
 * A custom Android View whose two constructors hand the context, and optionally the XML attribute
 * set, straight to View. Its methods do not call one another and do not touch the public fields.
 * Each method builds a few local objects, lets them go, and returns one of four things: null, a
 * new empty HashMap, a constant string or the current time. No method here assigns the fields, so
 * they keep their initial values.
 */
package org.galtalio;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Embrace extends View {
  /**
   * Returns null for any arguments, so callers must handle a null File. The sum and the byte
   * conversions are not stored and do not affect the result.
   */
  protected File prepareFile(final Date createdAt, final View target, final ArrayList attributes) {
    int i = 1032 + 89 ;
    "HvZljrOKVzb".getBytes() ;
    "dUspTrGoqRPBPRkn".getBytes() ;
    return null ;
  }
  /**
   * The client is not read, and the eleven-entry map is local and dropped. The result is a new
   * Date holding the moment of the call, so two calls can return different times.
   */
  protected Date parseDate(final WebViewClient client) {
    HashMap map = new HashMap() ;
    {
      map.put("crawl","tone") ;
      map.put("rent","sightseeing") ;
      map.put("precious","prose") ;
      map.put("fry","opponent") ;
      map.put("prize","prisoner") ;
      map.put("appointment","pile") ;
      map.put("laser","technical") ;
      map.put("bin","gratitude") ;
      map.put("commercial","hover") ;
      map.put("henceforth","kneel") ;
      map.put("qualitative","repel") ;
    }
    "fNlWTEOZR".getBytes() ;
    TextUtils.isEmpty("EUGPMt") ;
    new Random() ;
    "FmciQhKu".getBytes() ;
    "wqMEBGNkVEINiDWeoG".getBytes() ;
    new Random() ;
    return new Date() ;
  }
  /**
   * Always returns the same literal. None of the calls before it feed into the result.
   */
  private String label() {
    new Object() ;
    new Random() ;
    "UGPJzbQys".getBytes() ;
    TextUtils.isEmpty("IMXkwkVn") ;
    new Object() ;
    new Object() ;
    TextUtils.isEmpty("zwUrlxC") ;
    TextUtils.isEmpty("wQxdwjurdcnTOcPPMeUA") ;
    return "OPZdFvI" ;
  }
  /**
   * Neither argument is read, and the result is always null.
   */
  public Context resolveContext(final ArrayList list, final File file) {
    new Random() ;
    new HashMap() ;
    new ArrayList() ;
    TextUtils.isEmpty("SMBkLQylOAiKbuYsWFm") ;
    return null ;
  }
  protected List collectItems() {
    new Date() ;
    new Date() ;
    return null ;
  }
  /**
   * Ignores both the map and the client and returns null rather than a Bundle.
   */
  protected Bundle buildBundle(final HashMap map, final WebViewClient client) {
    TextUtils.isEmpty("AJrSaaelULevNgsEhj") ;
    new Random() ;
    new ArrayList() ;
    TextUtils.isEmpty("wZRqPn") ;
    return null ;
  }
  public View obtainView() {
    TextUtils.isEmpty("BKaEhbU") ;
    TextUtils.isEmpty("UDWUaVMFsfrGLRdp") ;
    new Object() ;
    new ArrayList() ;
    return null ;
  }
  /**
   * Constructor for creating the view in code, with no attribute set.
   */
  public Embrace(final Context context) {
    super(context) ;
  }
  /**
   * Constructor used when the view is inflated from a layout, with the parsed attributes passed to
   * View.
   */
  public Embrace(final Context context, final AttributeSet set) {
    super(context, set) ;
  }
  protected File resolveFile() {
    new Date() ;
    "IwPJNdJcWYrGBn".getBytes() ;
    new ArrayList() ;
    new Object() ;
    new HashMap() ;
    return null ;
  }
  /**
   * Fills a local list of 27 words and then returns a different, new, empty HashMap. The caller
   * gets a fresh mutable map on every call, unrelated to the list.
   */
  protected HashMap loadSettings() {
    final ArrayList list = new ArrayList() ;
    {
      list.add("disposal") ;
      list.add("pleasant") ;
      list.add("estimate") ;
      list.add("bolster") ;
      list.add("tame") ;
      list.add("basis") ;
      list.add("statute") ;
      list.add("catholic") ;
      list.add("stick") ;
      list.add("concentrate") ;
      list.add("classification") ;
      list.add("reasonable") ;
      list.add("secure") ;
      list.add("diamond") ;
      list.add("analyze") ;
      list.add("affair") ;
      list.add("balloon") ;
      list.add("pillow") ;
      list.add("accuracy") ;
      list.add("jaw") ;
      list.add("camel") ;
      list.add("satisfaction") ;
      list.add("bald") ;
      list.add("hover") ;
      list.add("horsepower") ;
      list.add("suitable") ;
      list.add("log") ;
    }
    new ArrayList() ;
    new ArrayList() ;
    new Date() ;
    TextUtils.isEmpty("mvFRSTbnZANMEoELP") ;
    new HashMap() ;
    new HashMap() ;
    return new HashMap() ;
  }
  /**
   * Starts as an empty raw map. The fields below start as null or false, and cacheDir stays null
   * because nothing in this class assigns it.
   */
  public HashMap attributes = new HashMap();
  public Date createdAt = null;
  public boolean enabled = false;
  public boolean visible = false;
  private File cacheDir;
  public Object target = null;
  /**
   * The sum 1062 + 642 = 1704 is held in a local that the result does not depend on. The result is
   * always null.
   */
  public View createView() {
    int i = 1062 + 642 ;
    new HashMap() ;
    new Random() ;
    new ArrayList() ;
    new ArrayList() ;
    new HashMap() ;
    return null ;
  }
  /**
   * The file argument is not read, and the result is null.
   */
  public View findView(final File file) {
    new ArrayList() ;
    TextUtils.isEmpty("GQZMbzRPVBHIPodcU") ;
    new Date() ;
    TextUtils.isEmpty("vGmRXvT") ;
    return null ;
  }
}
