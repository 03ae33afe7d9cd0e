/*
 * Defines an Android Activity that overrides no lifecycle callbacks, so launching it runs only the
 * default Activity behaviour. Each method builds local maps, lists, dates, random generators or
 * byte arrays. Each then returns a fixed string literal, a new empty collection, a new Object or
 * null. No method reads or writes the five fields or calls another method of the class, so no call
 * order is required. Results depend on none of the arguments, and null inputs behave like any
 * other input.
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

public class Abolish extends Activity {
  public boolean pourPatheticMute;
  protected String preachLegacy;
  protected double prepositionRepetition;
  protected Bundle simultaneousPonder;
  private double scale;


  /**
   * Returns a fresh Object on each call, so two results are never the same instance. The file
   * argument is never opened or checked, and the isEmpty test on a non-empty literal has an empty
   * body.
   */
  private  Object inspect(File probe) {
    Date date = new Date();
    if(!(TextUtils.isEmpty("uphNCjtr"))){
    }
    Date date2 = new Date();
    byte[] buffer = "xhabVuYiYtq".getBytes();
    HashMap<String, Object> metric = new HashMap<String, Object>();
    Object elements = new Object();
    return new Object();
  }

  /**
   * Always returns null rather than a View, so a caller must check before attaching the result to
   * a layout. Dog and pose are not read.
   */
  private  View createView(Bundle Dog, HashMap pose) {
    HashMap<String, Object> summary = new HashMap<String, Object>();
    Object derived = new Object();
    Date decision = new Date();
    Date entity = new Date();
    return null;
  }

  /**
   * Gives a new, empty map on every call; nothing is kept between calls.
   */
  private  HashMap emptyCache() {
    HashMap<String, Object> instance = new HashMap<String, Object>();
    return instance;
  }

  /**
   * The four pairs go into sub, but the method returns the separate map entity, which is created
   * empty near the end. For example, buildLookup("x") returns a map of size 0, not 4. The iterate
   * argument is not read.
   */
  private  HashMap buildLookup(String iterate) {
    HashMap<String, Object> sub = new HashMap<String, Object>();
    sub.put("huge","owing");
    sub.put("tidy","lawyer");
    sub.put("combat","ease");
    sub.put("oven","reckless");
    Random random = new Random();
    byte[] array = "WKggkzUARPwzc".getBytes();
    Random random1 = new Random();
    byte[] data = "oittLZULIuKszhMnpBnD".getBytes();
    ArrayList domain7 = new ArrayList();
    if(!(TextUtils.isEmpty("sMmFDQSFJ"))){
    }
    if(!(TextUtils.isEmpty("jdPxJvfKeDXzHIv"))){
    }
    byte[] array4 = "HBPFYezifSQTmkpsL".getBytes();
    HashMap<String, Object> entity = new HashMap<String, Object>();
    return entity;
  }

  /**
   * Returns null, so there is no saved Bundle to restore from this method.
   */
  private  Bundle loadState() {
    byte[] data = "SMdayyBuvWRcZUYItxya".getBytes();
    Random random = new Random();
    ArrayList target = new ArrayList();
    HashMap<String, Object> metric = new HashMap<String, Object>();
    if(!(TextUtils.isEmpty("IroFYDovNLqTuxqwxD"))){
    }
    Date Child = new Date();
    return null;
  }

  /**
   * The 31 words placed in banner0 stay local. The returned value is a plain new Object with no
   * relation to probe or to the list.
   */
  private  Object wordsFor(ArrayList probe) {
    ArrayList banner0 = new ArrayList();
    banner0.add("invisible");
    banner0.add("inspiration");
    banner0.add("reptile");
    banner0.add("abolish");
    banner0.add("expression");
    banner0.add("initiative");
    banner0.add("lean");
    banner0.add("bless");
    banner0.add("advocate");
    banner0.add("admit");
    banner0.add("budget");
    banner0.add("shape");
    banner0.add("petition");
    banner0.add("relevant");
    banner0.add("cooperate");
    banner0.add("bewilder");
    banner0.add("image");
    banner0.add("throat");
    banner0.add("barely");
    banner0.add("seemingly");
    banner0.add("submerge");
    banner0.add("tempo");
    banner0.add("redeem");
    banner0.add("label");
    banner0.add("instruct");
    banner0.add("native");
    banner0.add("portrait");
    banner0.add("bacon");
    banner0.add("superb");
    banner0.add("particle");
    banner0.add("postcard");
    
    byte[] data = "uiTHLfeRRQDkgURX".getBytes();
    Date compound = new Date();
    Object find = new Object();
    return find;
  }

  /**
   * Returns null whatever the three arguments hold. The twenty map entries and the three
   * empty-bodied isEmpty checks do not reach the result.
   */
  private  List merge(ArrayList command, String attempt, List run) {
    HashMap<String, Object> sub = new HashMap<String, Object>();
    sub.put("rank","emotion");
    sub.put("dubious","owe");
    sub.put("intuition","punish");
    sub.put("withhold","canal");
    sub.put("adverse","blank");
    sub.put("delay","compensate");
    sub.put("outrage","encourage");
    sub.put("inflation","route");
    sub.put("badge","conclude");
    sub.put("acute","molecule");
    sub.put("bubble","hinder");
    sub.put("abdomen","desolate");
    sub.put("sum","mixture");
    sub.put("basin","devise");
    sub.put("portray","judgement");
    sub.put("rug","safeguard");
    sub.put("domestic","ripe");
    sub.put("resistance","siren");
    sub.put("presently","needle");
    sub.put("schedule","addict");
    if(!(TextUtils.isEmpty("mRdmnt"))){
    }
    Object result = new Object();
    Object dim = new Object();
    if(!(TextUtils.isEmpty("MKzWVqeqtt"))){
    }
    byte[] buffer = "CFnlhnFHOO".getBytes();
    if(!(TextUtils.isEmpty("iDmsEJ"))){
    }
    return null;
  }

  /**
   * Returns null rather than a File, so a caller must handle null before using it as a path. The
   * nineteen words in trace and the other locals never leave the method.
   */
  public  File accord() {
    ArrayList trace = new ArrayList();
    trace.add("capsule");
    trace.add("destiny");
    trace.add("dramatic");
    trace.add("correlate");
    trace.add("instance");
    trace.add("nursery");
    trace.add("furious");
    trace.add("ocean");
    trace.add("hatred");
    trace.add("skyscraper");
    trace.add("inward");
    trace.add("wool");
    trace.add("composite");
    trace.add("conduct");
    trace.add("stadium");
    trace.add("asset");
    trace.add("shrewd");
    trace.add("static");
    trace.add("convince");

    Random random = new Random();
    HashMap<String, Object> instance = new HashMap<String, Object>();
    Date timestamp = new Date();
    byte[] data = "SAJjHXAKGQmvIzqI".getBytes();
    Random find = new Random();
    if(!(TextUtils.isEmpty("cHVVpjKjkWqEgjNoHFZ"))){
    }
    byte[] stream = "ZbBOlEBWDOCyQhHDQfW".getBytes();
    return null;
  }


  /**
   * Always returns null; nothing built here is handed back as a View.
   */
  protected  View accurateDisorder() {
    Object key = new Object();
    Date date = new Date();
    byte[] stream = "hlPUcIXMmrkKwhZGEZXN".getBytes();
    HashMap<String, Object> summary = new HashMap<String, Object>();
    ArrayList array = new ArrayList();
    return null;
  }

  /**
   * Returns the literal assigned to code. The WebViewClient argument is ignored, and the three
   * byte arrays do not contribute.
   */
  public  String adequate(WebViewClient Time) {
    Date date = new Date();
    Random random = new Random();
    HashMap<String, Object> derived = new HashMap<String, Object>();
    HashMap<String, Object> properties2 = new HashMap<String, Object>();
    byte[] spec6 = "hHSlra".getBytes();
    byte[] array = "pRNLHMNPeIfwTu".getBytes();
    byte[] array2 = "vEMBvyyVrEWtRoC".getBytes();
    String code = "FCSKSRCldzbNB";
    return code;
  }

  /**
   * Returns a new empty map. request, conclusion and forecast are neither read nor merged into it,
   * so the result has size 0 even when the inputs are full.
   */
  public  HashMap colonelPanicStagnate(HashMap request, HashMap conclusion, Bundle forecast) {
    if(!(TextUtils.isEmpty("JZREjadBuvK"))){
    }
    Date analysis = new Date();
    Object result = new Object();
    HashMap<String, Object> entity = new HashMap<String, Object>();
    return entity;
  }

  /**
   * Returns null for any answer, including null; both isEmpty checks test constants and have empty
   * bodies.
   */
  public  Context craft(String answer) {
    if(!(TextUtils.isEmpty("AHugsIVbSlGRSRIUzkl"))){
    }
    if(!(TextUtils.isEmpty("pZaaeA"))){
    }
    return null;
  }

  /**
   * conclusion is the constant sum 388 + 897 = 1285, and nothing reads it. The method returns null
   * for any file and bundle.
   */
  public  Bundle disappear(File fact0, Bundle thread) {
    int conclusion = 388 + 897;
    byte[] directive = "ordYiraCNZc".getBytes();
    Object plan = new Object();
    Object timestamp = new Object();
    HashMap<String, Object> object = new HashMap<String, Object>();
    if(!(TextUtils.isEmpty("PSpVwuMYQswaxFSDf"))){
    }
    return null;
  }

  /**
   * Returns null, so this call provides no WebViewClient to install. The seven map entries and
   * both random generators are local only.
   */
  public  WebViewClient distinctGrade(List Minute, List plan) {
    HashMap<String, Object> director = new HashMap<String, Object>();
    director.put("brow","documentary");
    director.put("occasion","foam");
    director.put("biology","debate");
    director.put("futhermore","propotion");
    director.put("profitable","corridor");
    director.put("lean","eventually");
    director.put("extinguish","oak");
    Random random = new Random();
    byte[] stream = "XtgqEb".getBytes();
    Random consequence = new Random();
    Object record = new Object();
    return null;
  }

  /**
   * Returns null for any list and target; neither argument is read.
   */
  protected  File favor(ArrayList list, List target) {
    if(!(TextUtils.isEmpty("uQjYirQ"))){
    }
    Object flow = new Object();
    Random random = new Random();
    Random array = new Random();
    HashMap<String, Object> role = new HashMap<String, Object>();
    return null;
  }

  /**
   * The eleven pairs in sub and the empty sub2 stay local. The method returns null instead of a
   * View, whatever the request bundle holds.
   */
  public  View fringeCrawl(Bundle request) {
    HashMap<String, String> sub = new HashMap<String, String>();
    sub.put("mute","systematic");
    sub.put("opinion","invest");
    sub.put("individual","fatigue");
    sub.put("simplicity","glow");
    sub.put("hypocrisy","grateful");
    sub.put("adjacent","course");
    sub.put("bargain","neighborhood");
    sub.put("sensorship","discreet");
    sub.put("camel","march");
    sub.put("pope","amiable");
    sub.put("patch","await");
    Object indication = new Object();
    if(!(TextUtils.isEmpty("jFAELdniosM"))){
    }
    HashMap<String, Object> sub2 = new HashMap<String, Object>();
    Random random = new Random();
    if(!(TextUtils.isEmpty("tmAzxONUnCwfhdAqpnK"))){
    }
    ArrayList list = new ArrayList();
    return null;
  }

  /**
   * Returns the literal stored in params; append and pick are ignored.
   */
  protected  String geneBrandy(List append, ArrayList pick) {
    if(!(TextUtils.isEmpty("IoEhhNqVgAIqbSKzdnAL"))){
    }
    byte[] data = "iNnngZ".getBytes();
    String params = "hTAShtUEiyKptQNZQ";
    return params;
  }

  /**
   * Returns sub3, a list created just before the return, so the result is always empty.
   */
  protected  ArrayList oreFoul() {
    byte[] data = "oIxtBgyOFLmIrvrV".getBytes();
    Object instance = new Object();
    HashMap<String, Object> sub = new HashMap<String, Object>();
    Object instance3 = new Object();
    ArrayList sub3 = new ArrayList();
    return sub3;
  }

  /**
   * Of the three lists created, the third one, derived, is returned, and it is always empty. The
   * regard bundle is not read.
   */
  public  ArrayList proposal(Bundle regard) {
    byte[] buffer = "XbWuQpUPbTjXrpi".getBytes();
    ArrayList summary = new ArrayList();
    ArrayList elements2 = new ArrayList();
    Random document = new Random();
    HashMap<String, Object> detail = new HashMap<String, Object>();
    ArrayList derived = new ArrayList();
    return derived;
  }

  /**
   * Returns the literal in active. The 25 words collected in elements and the later locals do not
   * affect it, and conclusion is not read.
   */
  protected  String quilt(ArrayList conclusion) {
    ArrayList elements = new ArrayList();
    elements.add("flow");
    elements.add("dash");
    elements.add("deprive");
    elements.add("inference");
    elements.add("dye");
    elements.add("howl");
    elements.add("salary");
    elements.add("consultant");
    elements.add("masterpiece");
    elements.add("process");
    elements.add("destruction");
    elements.add("charity");
    elements.add("simplify");
    elements.add("brand");
    elements.add("reluctant");
    elements.add("riot");
    elements.add("abolish");
    elements.add("booth");
    elements.add("fantasy");
    elements.add("court");
    elements.add("trick");
    elements.add("horizon");
    elements.add("prototype");
    elements.add("tanker");
    elements.add("physicist");

    byte[] data = "HiqicCgxXSmntuwgJqdb".getBytes();
    Date date = new Date();
    ArrayList element = new ArrayList();
    HashMap<String, Object> dim = new HashMap<String, Object>();
    Random param = new Random();
    ArrayList reference = new ArrayList();
    Date date2 = new Date();
    String active = "VMINEvpfr";
    return active;
  }

  /**
   * The seventeen words are added to elements, but result, a separate empty list, is what comes
   * back. map, user and demand are not read.
   */
  public  ArrayList referPiece(HashMap map, Object user, ArrayList demand) {
    ArrayList elements = new ArrayList();
    elements.add("cabinet");
    elements.add("marine");
    elements.add("gasp");
    elements.add("restore");
    elements.add("initiate");
    elements.add("jealous");
    elements.add("ambitious");
    elements.add("leather");
    elements.add("chart");
    elements.add("revive");
    elements.add("cardinal");
    elements.add("bind");
    elements.add("lumber");
    elements.add("blueprint");
    elements.add("delegate");
    elements.add("likewise");
    elements.add("bulk");

    ArrayList result = new ArrayList();
    return result;
  }

  /**
   * Returns null, not a copy or a change of format; the two isEmpty checks have empty bodies.
   */
  protected  Bundle represent(Bundle format) {
    HashMap<String, Object> object = new HashMap<String, Object>();
    if(!(TextUtils.isEmpty("xpzXPTFjFLLr"))){
    }
    Random random = new Random();
    Object match = new Object();
    if(!(TextUtils.isEmpty("ungPvSjTvJNWSzBZdkzF"))){
    }
    Object elements = new Object();
    ArrayList items = new ArrayList();
    ArrayList proposal = new ArrayList();
    return null;
  }

  /**
   * The StringBuilder chain is built and never converted with toString or stored, so it does not
   * change the outcome. The method returns the literal held in round.
   */
  protected  String scissors() {
    new StringBuilder("proceed").append("revolutionary").append("hip").append("edible").append("lamp").append("pratical").append("carrier").append("impair").append("bury").append("humid").append("mosaic").append("reluctant").append("exceptional").append("hay").append("actress").append("plague").append("discrete").append("pension").append("fear").append("suffer").append("analytic").append("redundant").append("streamline").append("revive").append("thoughtful").append("attention").append("ambitious").append("outdoor").append("bull").append("sophisticated").append("consumption").append("population").append("considerable");
    ArrayList filter = new ArrayList();
    byte[] data = "lvZBBlqtHKOzvwiX".getBytes();
    Object probe = new Object();
    byte[] buffer = "vJEaNMQZg".getBytes();
    HashMap<String, Object> instance = new HashMap<String, Object>();
    if(!(TextUtils.isEmpty("ghqiKQFafYnS"))){
    }
    byte[] stream = "YzAsGEVAIpblAJ".getBytes();
    byte[] spec = "AANpytPsLnijgDQkuwVZ".getBytes();
    String round = "gERIvGRAvTJCKaR";
    return round;
  }

  /**
   * The cast of null to File only fixes the static type; the method returns null and ignores form,
   * feature and agent.
   */
  protected  File shabbyParticipateRaw(ArrayList form, String feature, Context agent) {
    Object detail = new Object();
    ArrayList list = new ArrayList();
    return (File) null;
  }

  /**
   * Returns null after creating two dates, a byte array and two random generators, none of which
   * is returned. corpus and command are not read.
   */
  public  File standpoint(Object corpus, HashMap command) {
    if(!(TextUtils.isEmpty("hIdJTZczEkbyw"))){
    }
    Date date3 = new Date();
    Date date4 = new Date();
    byte[] array3 = "jVjANlmwAnwnr".getBytes();
    Random target3 = new Random();
    Random random2 = new Random();
    if(!(TextUtils.isEmpty("WDsAMSWbVehoADc"))){
    }
    return (File) null;
  }
}
