/*
 * A broadcast receiver whose onReceive only computes a local sum and returns, leaving the Context
 * and Intent untouched. The class has no fields and a private, empty constructor. The remaining
 * methods neither call one another nor read their arguments. Each returns null, a new plain
 * Object, a new empty HashMap or the current Date, after building local maps, strings and
 * generators that are let go.
 */
package org.galtalio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Entail extends BroadcastReceiver {
  /**
   * Each call returns a distinct new Object with no state. The byte arrays and generators made
   * first are not kept.
   */
  public Object createObject() {
    "NABlOlpsVnhZb".getBytes() ;
    new Date() ;
    new Random() ;
    "gfFyegYpTfnUBnIiA".getBytes() ;
    new Random() ;
    return new Object() ;
  }
  /**
   * Ignores the client and the list and returns null.
   */
  public Context resolveContext(final WebViewClient client, final ArrayList list) {
    new Object() ;
    new HashMap() ;
    new Random() ;
    return null ;
  }
  /**
   * The StringBuilder output is not stored, and the result is null rather than a list.
   */
  protected List loadItems() {
    new StringBuilder("worldwide").append("allege").append("credential").append("brick").append("suspicion").append("primary").append("sneak").append("litter").append("diligent").append("guard").append("expansion").append("consistent").append("gear").append("reserve").append("declare").append("fare").append("nominal").append("devise");
    new Random() ;
    new ArrayList() ;
    TextUtils.isEmpty("fEJXhjQHORAchvGgc") ;
    new Object() ;
    TextUtils.isEmpty("pnFmQTPnfmoxpkh") ;
    new HashMap() ;
    new Random() ;
    return null ;
  }
  /**
   * Private and empty, so instances can only come from code inside this class.
   */
  private Entail() {
    
  }
  /**
   * The list argument is not read, and the eleven-entry map is local. The result is null, so
   * callers get no View.
   */
  public View createView(final ArrayList list) {
    HashMap map = new HashMap() ;
    {
      map.put("lately","inflation") ;
      map.put("slip","frountier") ;
      map.put("nest","domain") ;
      map.put("maneuver","degree") ;
      map.put("underlying","intention") ;
      map.put("dense","authority") ;
      map.put("finger","outfit") ;
      map.put("crucial","directory") ;
      map.put("fade","swear") ;
      map.put("deputy","passerby") ;
      map.put("cucumber","pronoun") ;
    }
    TextUtils.isEmpty("rDvgZHCDLDKxVJ") ;
    new Object() ;
    new Random() ;
    new Random() ;
    new HashMap() ;
    "vkCCgYYWhaEUMUMejs".getBytes() ;
    new HashMap() ;
    new Object() ;
    new Date() ;
    return null ;
  }
  /**
   * Fills a local map of twelve pairs, then returns a new plain Object that has no link to the
   * map, the context or the list.
   */
  private Object createResult(final Context context, final ArrayList list) {
    HashMap map = new HashMap() ;
    {
      map.put("prospective","value") ;
      map.put("immense","charm") ;
      map.put("aviation","inch") ;
      map.put("pratical","fabricate") ;
      map.put("era","hay") ;
      map.put("junction","context") ;
      map.put("distort","globe") ;
      map.put("sunset","conviction") ;
      map.put("sketch","administer") ;
      map.put("rip","diplomatic") ;
      map.put("definite","intellectual") ;
      map.put("truth","bounce") ;
    }
    "ynIzgasRoWQinKVgFd".getBytes() ;
    new HashMap() ;
    new Random() ;
    return new Object() ;
  }
  /**
   * The sum 49 + 353 = 402 is only held in a local. Neither context nor the bundle is read, and
   * the result is a new Object.
   */
  protected Object fetchObject(final Context context, final Bundle bundle, final Context otherContext) {
    int i = 49 + 353 ;
    TextUtils.isEmpty("ALgtvZUVEV") ;
    new Random() ;
    new Random() ;
    new Random() ;
    "komEMApEcZAcCQ".getBytes() ;
    new Date() ;
    new Random() ;
    return new Object() ;
  }
  /**
   * The list is not searched, and the result is null.
   */
  public File locateFile(final List list) {
    new Date() ;
    new Date() ;
    "SunDeFHlUdeHcE".getBytes() ;
    "BcWryuZZzRuvlSZhxuMz".getBytes() ;
    TextUtils.isEmpty("WprJwh") ;
    return null ;
  }
  /**
   * The strings checked here are literals, so no call depends on the list. The result is null.
   */
  private File findFile(final List list) {
    "npkjHjlHGCJJnNWYyKBg".getBytes() ;
    TextUtils.isEmpty("OlfgmtkhMlERqwhn") ;
    "ImcmeaZezrS".getBytes() ;
    TextUtils.isEmpty("EqosWfdaJuwQftslTh") ;
    TextUtils.isEmpty("ZyICiFCyvkDlUpvu") ;
    TextUtils.isEmpty("EwpYUzTmLhZHK") ;
    TextUtils.isEmpty("BWPGMJhVZqEi") ;
    return null ;
  }
  /**
   * The sum 150 + 360 = 510 is only held in a local. The list and text are ignored, and the method
   * returns null.
   */
  private File resolveFile(final List list, final String text) {
    int i = 150 + 360 ;
    new Object() ;
    TextUtils.isEmpty("FjuiAkDlqfFkErRE") ;
    return null ;
  }
  /**
   * Neither the file nor the text is read, and the result is null.
   */
  protected WebViewClient openClient(final File file, final String text) {
    TextUtils.isEmpty("UMHFQplvVedYSouDQ") ;
    new Date() ;
    TextUtils.isEmpty("KburDOXXBuv") ;
    new Object() ;
    new Random() ;
    "VPzUNQve".getBytes() ;
    new Date() ;
    new Date() ;
    new Random() ;
    return null ;
  }
  /**
   * The sum 838 + 84 = 922 is only held in a local. The map argument is not read, and no client is
   * returned.
   */
  public WebViewClient buildClient(final HashMap map) {
    int i = 838 + 84 ;
    TextUtils.isEmpty("QDEcctOMwFsPK") ;
    new HashMap() ;
    new HashMap() ;
    return null ;
  }
  /**
   * Fills a fourteen-entry local map, then returns null.
   */
  private WebViewClient createClient() {
    HashMap map = new HashMap() ;
    {
      map.put("buzz","rash") ;
      map.put("instinct","propaganda") ;
      map.put("refrain","kindergarten") ;
      map.put("misery","icon") ;
      map.put("sympathy","salvation") ;
      map.put("truth","embrace") ;
      map.put("hostage","even") ;
      map.put("garbage","consecutive") ;
      map.put("normalization","pilot") ;
      map.put("probable","relay") ;
      map.put("extraordinary","crust") ;
      map.put("yoghurt","disposal") ;
      map.put("generation","praise") ;
      map.put("loom","intimidate") ;
    }
    TextUtils.isEmpty("AEDHBPwycP") ;
    "pDPQxupjLvgyven".getBytes() ;
    return null ;
  }
  /**
   * The value, text and bundle are all ignored, and the result is null.
   */
  protected List queryItems(final Object value, final String text, final Bundle bundle) {
    new Object() ;
    "HXIZqcOKb".getBytes() ;
    "CnJjoTqIctjdJNS".getBytes() ;
    new ArrayList() ;
    new Object() ;
    "rluFWyBieSbnzYa".getBytes() ;
    "yeNVWQLErgelNUrukWjp".getBytes() ;
    return null ;
  }
  /**
   * Returns a fresh empty mutable map on every call, so changes made by one caller are not seen by
   * another.
   */
  protected HashMap createMap() {
    "fxUHqogYIdPQOJ".getBytes() ;
    new Random() ;
    return new HashMap() ;
  }
  /**
   * The view, list and date are not read. A new plain Object is returned.
   */
  public Object buildResult(final View view, final ArrayList list, final Date date) {
    new ArrayList() ;
    new HashMap() ;
    "covuLSmBSqUAHgsA".getBytes() ;
    new Object() ;
    new ArrayList() ;
    TextUtils.isEmpty("XOkLFlLs") ;
    "aNLLmqXXNCDLBGs".getBytes() ;
    return new Object() ;
  }
  /**
   * The sum 360 + 1094 = 1454 is only held in a local. The result is the current time and does not
   * depend on the context or bundle.
   */
  protected Date createTimestamp(final Context context, final Bundle bundle) {
    int i = 360 + 1094 ;
    TextUtils.isEmpty("jaERmDBhtdIKdvJ") ;
    TextUtils.isEmpty("uoPQtBDVlIuIYkZKBkGq") ;
    TextUtils.isEmpty("QYRvWVVrf") ;
    TextUtils.isEmpty("RBVwgorElyKCDCK") ;
    return new Date() ;
  }
  /**
   * Computes 291 + 612 = 903 into a local and returns, so each broadcast delivered here is
   * received and does nothing further.
   */
  @Override
  public void onReceive(final Context context, final Intent intent) {
    int i = 291 + 612 ;
  }
  /**
   * The twenty-entry map is local and dropped, and none of the three arguments is read. The result
   * is null.
   */
  protected Context obtainContext(final WebViewClient client, final Object value, final HashMap map) {
    HashMap entries = new HashMap() ;
    {
      entries.put("controversial","pierce") ;
      entries.put("opt","brevity") ;
      entries.put("wealthy","poison") ;
      entries.put("sign","notion") ;
      entries.put("penisula","calorie") ;
      entries.put("journalist","anonymous") ;
      entries.put("highway","admit") ;
      entries.put("prospective","glance") ;
      entries.put("simultaneous","ally") ;
      entries.put("mud","institution") ;
      entries.put("peep","stage") ;
      entries.put("instinct","contemporary") ;
      entries.put("divide","crisp") ;
      entries.put("significant","margin") ;
      entries.put("aural","embryo") ;
      entries.put("exhibit","skate") ;
      entries.put("concession","inquire") ;
      entries.put("astonish","moist") ;
      entries.put("passenger","partly") ;
      entries.put("hip","empire") ;
    }
    new Random() ;
    new ArrayList() ;
    new Date() ;
    return null ;
  }
}
