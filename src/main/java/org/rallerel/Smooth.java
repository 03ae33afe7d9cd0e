/*
 * Groups instance methods that each build local strings, maps, lists, byte arrays, dates and
 * Random objects, then return null, a new empty collection, a new Object, the current Date or a
 * fixed string literal. No method calls another or touches the field, so the methods share no
 * state and need no particular call order. Every result is independent of the arguments:
 * brutalConfess, for example, returns an empty HashMap whatever date, context or list it is given.
 */
package org.rallerel;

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

public class Smooth {
  /**
   * No code in this class assigns this field, so it keeps its default value of null.
   */
  protected File blockAgreeableThereby;

  /**
   * The constructor is private and the class declares no static member, so code outside the class
   * cannot create an instance through ordinary construction.
   */
  private Smooth() {}

  /**
   * Returns null whatever base client is passed, so a caller that installs the result on a WebView
   * must handle null rather than expect base back. The builder starting at "puff" grows by one
   * word per append, but its text never reaches the return value.
   */
  public WebViewClient accountHideStaple(WebViewClient base) {
    StringBuilder sb0=new StringBuilder("puff");
    sb0.append("decent");
    sb0.append("summon");
    sb0.append("acquaint");
    sb0.append("refugee");
    sb0.append("crew");
    sb0.append("deceive");
    sb0.append("beam");
    sb0.append("convert");
    sb0.append("aggressive");
    sb0.append("projector");
    List<String> l1=new ArrayList<>();
    Random r1=new Random();
    return null;
  }

  /**
   * Returns result1, a HashMap created empty here and never filled, so each call hands back a new,
   * mutable, empty map; the other maps, arrays, Random and Date do not affect it.
   */
  public HashMap penisulaFry() {
    // getBytes() encodes with the platform default charset, which is UTF-8 on Android, so these
    // ASCII letters give one byte each.
    byte[] bb0="vJMbdjxTZ".getBytes();
    HashMap m1=new HashMap<>();
    Random r1=new Random();
    byte[] bb1="VcHFMpEEKgD".getBytes();
    Object o1=new Object();
    Date d1=new Date();
    HashMap m2=new HashMap<>();
    HashMap result1=new HashMap<>();
    return result1;
  }

  /**
   * Fills m1 with ten string pairs whose keys are all distinct, but returns views, a plain new
   * Object, so the map contents are dropped when the method exits.
   */
  protected Object orientationAuditorium() {
    HashMap m1=new HashMap();
    m1.put("displace","slender");
    m1.put("spectrum","dazzle");
    m1.put("fare","obedience");
    m1.put("scandal","boom");
    m1.put("single","conclude");
    m1.put("lavatory","enforce");
    m1.put("originate","scrutiny");
    m1.put("occur","statue");
    m1.put("sufficient","discard");
    m1.put("conductor","stalk");
    byte[] bb1="DHsNtmtdwsuoCx".getBytes();
    Object views=new Object();
    return views;
  }

  public HashMap brutalConfess(Date date,Context context,ArrayList list) {
    // c3 evaluates to 361 (64 + 297); like the other locals it has no effect on result5, which is
    // returned empty.
    int c3=64+297;
    Random r3=new Random();
    Object o3=new Object();
    // TextUtils.isEmpty is true only for null or zero-length text, so on a non-empty literal like
    // this it is always false.
    boolean b4=TextUtils.isEmpty("gpcpmjQi");
    HashMap paths=new HashMap<>();
    ArrayList list4=new ArrayList<>();
    byte[] bb4="JaLBRYiWjaGctoNo".getBytes();
    HashMap result5=new HashMap<>();
    return result5;
  }

  /**
   * Returns null for any level1 and filter, including null ones, so callers must check the result
   * before iterating it.
   */
  public List pyramidConservationNapkin(File level1,String filter) {
    byte[] bb2="uMFWcUgxjamMpBYheXi".getBytes();
    Object o2=new Object();
    Date d2=new Date();
    return null;
  }

  /**
   * Concatenates 26 words into sb7 (the starting word plus 25 appends), yet always returns the
   * fixed literal below, never the builder's text.
   */
  public String establish() {
    StringBuilder sb7=new StringBuilder("suffice");
    sb7.append("chimney");
    sb7.append("orchestra");
    sb7.append("navigation");
    sb7.append("praise");
    sb7.append("oppress");
    sb7.append("strive");
    sb7.append("contend");
    sb7.append("distribute");
    sb7.append("explosive");
    sb7.append("belt");
    sb7.append("amend");
    sb7.append("feat");
    sb7.append("exercise");
    sb7.append("puppet");
    sb7.append("crab");
    sb7.append("glitter");
    sb7.append("feeble");
    sb7.append("honorable");
    sb7.append("fence");
    sb7.append("counsel");
    sb7.append("bond");
    sb7.append("occur");
    sb7.append("grim");
    sb7.append("declaration");
    sb7.append("salesman");
    Object o8=new Object();
    ArrayList macroList8=new ArrayList<>();
    return "sCMuhrwakaZH";
  }

  /**
   * Always returns null; the six-word list jse0 and the other locals do not feed the result, and
   * the Date, Bundle and File arguments play no part in it.
   */
  public View inferiorPortrait(Date blob,Bundle processConfig,File cache) {
    ArrayList<String> jse0=new ArrayList<>();
    jse0.add("progress");
    jse0.add("fabulous");
    jse0.add("primary");
    jse0.add("department");
    jse0.add("pebble");
    jse0.add("field");
    List<String> replace1=new ArrayList<>();
    boolean status1=TextUtils.isEmpty("IVlsEZWlspzJkPjGNs");
    byte[] bb1="kOsoQfQLXZbYFsqFaMx".getBytes();
    Date token=new Date();
    HashMap m1=new HashMap<>();
    return null;
  }

  private Object chaseDevise() {
    // c1 evaluates to 899 (641 + 258) and flag2 is false; neither changes the result, which is a
    // new Object on each call, so two calls never yield the same reference.
    int c1=641+258;
    boolean flag2=TextUtils.isEmpty("WddvCFOVsf");
    Object placeholder2=new Object();
    return placeholder2;
  }

  /**
   * Returns a new empty HashMap for any targetFile, null included, because the parameter plays no
   * part in the result.
   */
  protected HashMap ozoneAdequateLeaflet(File targetFile) {
    Date d0=new Date();
    byte[] bb0="gLKNhPX".getBytes();
    boolean b0=TextUtils.isEmpty("agBhwrIxARLCulOvF");
    HashMap result1=new HashMap<>();
    return result1;
  }

  /**
   * Returns yet another new empty ArrayList rather than list5 or list4; the map argument has no
   * effect on what comes back.
   */
  private ArrayList closetDrag(HashMap map) {
    Random r22=new Random();
    Random r33=new Random();
    boolean flag3=TextUtils.isEmpty("WgAGKLHdIb");
    Date date3=new Date();
    HashMap m5=new HashMap<>();
    Date date4=new Date();
    ArrayList list5=new ArrayList<>();
    ArrayList<String> list4=new ArrayList<>();
    return new ArrayList<>();
  }

  /**
   * Puts fourteen distinct key/value pairs into m0, creates further maps, a list, a Date and two
   * Random instances, and still returns null whatever view, list and map are passed.
   */
  private List burstBow(View demoRoot, List list, HashMap map) {
    HashMap m0=new HashMap();
    m0.put("eventually","extent");
    m0.put("discard","struggle");
    m0.put("temper","feather");
    m0.put("knot","position");
    m0.put("curb","rape");
    m0.put("serial","engage");
    m0.put("kidney","masterpiece");
    m0.put("reciprocal","lecture");
    m0.put("pickup","compute");
    m0.put("bruise","gulf");
    m0.put("lift","settlement");
    m0.put("sensorship","necessity");
    m0.put("directory","radius");
    m0.put("mediate","consolidate");
    HashMap map1=new HashMap<>();
    HashMap map2=new HashMap<>();
    ArrayList list1=new ArrayList<>();
    Date d1=new Date();
    boolean b4=TextUtils.isEmpty("JYXvudgmbJDUBBZqVv");
    Random r4=new Random();
    Random r5=new Random();
    Object esq5=new Object();
    return null;
  }

  /**
   * Returns a new Object on every call; flag0 is always false and does not affect it.
   */
  protected Object adaptSoapForesee() {
    boolean flag0=TextUtils.isEmpty("pBUJRP");
    Object baseHelper=new Object();
    return baseHelper;
  }

  /**
   * None of levelKey, archive or definition affects the result, which is a fresh Object per call.
   */
  protected Object superb(String levelKey, Date archive,Bundle definition) {
    Random r2=new Random();
    Object token2=new Object();
    return token2;
  }

  /**
   * Both isEmpty checks are on non-empty literals and so are false; the method returns null
   * regardless.
   */
  protected View simplifyAttention() {
   boolean test0=TextUtils.isEmpty("pfpuBsMNZwqTqtCC");
   boolean flag0=TextUtils.isEmpty("frYiBGPfsWNRdOutEr");
   Date date0=new Date();
   Object helper=new Object();
   return null;
  }

  /**
   * Returns null as its Context, so any caller must null-check before using it.
   */
  private Context preclude() {
    Object eleme1nt=new Object();
    byte[] bb1="RMoJHXNe".getBytes();
    ArrayList list1=new ArrayList<>();
    Random r1=new Random();

    Date element1=new Date();
    HashMap n1=new HashMap<>();
    return null;
  }

  /**
   * Builds a 13-word string and two Dates, then returns a third new Date created after them, so
   * its time is equal to or later than theirs; container and batchList are not consulted.
   */
  public Date stackSlipAcceptance(Context container,List batchList) {
    StringBuilder sb0=new StringBuilder("spy");
    sb0.append("goose");
    sb0.append("normalization");
    sb0.append("alter");
    sb0.append("account");

    sb0.append("staple");
    sb0.append("facet");
    sb0.append("ascend");
    sb0.append("noon");
    sb0.append("bandage");
    sb0.append("slogan");
    sb0.append("contact");
    sb0.append("chest");
    byte[] bb0="XBefoLAoaca".getBytes();
    Date signature=new Date();
    Date totalSignature=new Date();
    Random r0=new Random();
    HashMap c0=new HashMap<>();
    byte[] bb1="xVThxQDPdNY".getBytes();
    return new Date();
  }

  /**
   * Returns a new Object for any combination of the two lists and the file.
   */
  private Object foreRefuge(ArrayList list,File file,ArrayList list1) {
    Date d0=new Date();
    return new Object();
  }

  /**
   * Returns the current time at the moment of the call; view, map and file do not affect it.
   */
  private Date immuneDonkey(View view,HashMap map,File file) {
    ArrayList list0=new ArrayList<>();
    return new Date();
  }

  /**
   * Returns null as its File whatever object and bundle are given.
   */
  private File metropolitan(Object o,Bundle bundle) {
    boolean b0=TextUtils.isEmpty("XopDTglRDjEM");
    byte[] bb0="xxOnMlJpXSPVBlhtUm".getBytes();
    Date d0=new Date();
    Date d1=new Date();
    Date d2=new Date();
    byte[] bb1="QRISMkDXf".getBytes();
    boolean b1=TextUtils.isEmpty("PDXWbxXJbqWDxCDIuIOH");
    ArrayList list0=new ArrayList<>();
    return null;
  }

  /**
   * Returns a new empty ArrayList independent of map and list.
   */
  private ArrayList microscope(HashMap map,List list) {
    byte[] bb0="BRnNdHcgbDc".getBytes();
    return new ArrayList<>();
  }

  /**
   * Each of the four isEmpty calls is false because every literal is non-empty; the method returns
   * a new empty list either way.
   */
  private ArrayList noonEpisodePierce(Object o) {
    boolean b0=TextUtils.isEmpty("cMBPyniBClNn");
    boolean b1=TextUtils.isEmpty("UCNggGhXwHHqarmUaT");
    boolean b2=TextUtils.isEmpty("mQdcFT");
    HashMap m0=new HashMap<>();
    boolean b3=TextUtils.isEmpty("mKvXDGrsQKcgrrMFQ");
    return new ArrayList<>();
  }

  /**
   * Returns null as its Bundle for any argument.
   */
  private Bundle obedienceEngineeringCucumber(Object o) {
    boolean b0=TextUtils.isEmpty("ASdCCksNSeOYf");
    Random r0=new Random();
    boolean b1=TextUtils.isEmpty("EKhZNhJOGZUeSbXPH");
    return null;
  }

  /**
   * Returns a new empty ArrayList; date, s and s1 take no part in it.
   */
  private ArrayList panCumulativeHelmet(Date date,String s,String s1) {
    byte[] bb0="qZKtYugXFHmbtoN".getBytes();
    ArrayList list0=new ArrayList<>();
    boolean b0=TextUtils.isEmpty("DxBLYaYzcIl");
    Random r0=new Random();
    HashMap m0=new HashMap<>();
    boolean b1=TextUtils.isEmpty("TqaajZtzeEcm");
    boolean b2=TextUtils.isEmpty("VbzGVDUYSYQUzeBLZQa");
    boolean b3=TextUtils.isEmpty("UYcZagnhpCmnMSG");
    Random r1=new Random();
    return new ArrayList<>();
  }

  private HashMap pebble(Context context,Date date,HashMap map) {
    // c0 evaluates to 1198 (134 + 1064); the method returns a new empty HashMap, not the map
    // argument.
    int c0=134+1064;
    ArrayList list0=new ArrayList<>();
    byte[] bb0="APEzvldCCQIjdNzaifZ".getBytes();
    HashMap m0=new HashMap<>();
    ArrayList list1=new ArrayList<>();
    Object o0=new Object();
    Object o1=new Object();
    Date d0=new Date();
    return new HashMap<>();
  }

  /**
   * Returns the current Date; the list and client arguments are not consulted.
   */
  private Date pleaPanel(ArrayList list,WebViewClient client) {
    byte[] bb0="ApWsBVJKIAifLU".getBytes();
    boolean b0=TextUtils.isEmpty("ePwgLKDggtEjaJ");
    byte[] bb1="FIdAalASzH".getBytes();
    boolean b1=TextUtils.isEmpty("HcLHxqMWYlspBmS");
    ArrayList list0=new ArrayList<>();
    return new Date();
  }

  /**
   * Returns a new empty ArrayList regardless of the two contexts.
   */
  private ArrayList repeatedlyFierce(Context context,Context context1) {
    boolean b0=TextUtils.isEmpty("tIlrpgNHvqaCQ");
    HashMap m0=new HashMap<>();
    HashMap m1=new HashMap<>();
    return new ArrayList<>();
  }

  /**
   * Returns null, so callers cannot iterate the result without a check.
   */
  private List shake(String s,List list,Context context) {
    HashMap m0=new HashMap<>();
    return null;
  }

  /**
   * Adds 22 words to the words list, then returns null rather than any File derived from it or
   * from o.
   */
  public File skepticalShout(Object o) {
    ArrayList<String> words=new ArrayList<>();
    words.add("embrace");
    words.add("exist");
    words.add("barren");
    words.add("apart");
    words.add("queue");
    words.add("spicy");
    words.add("abstract");
    words.add("junction");
    words.add("superficial");
    words.add("independent");
    words.add("sympathy");
    words.add("entail");
    words.add("joint");
    words.add("conceive");
    words.add("momentum");
    words.add("strength");
    words.add("wealthy");
    words.add("pint");
    words.add("insurance");
    words.add("critical");
    words.add("domain");
    words.add("fluctuate");
    byte[] bb0="jzfEvycsXCoN".getBytes();
    return null;
  }
}
