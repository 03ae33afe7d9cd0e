/*
 * Declares a class with two fields and a private constructor, whose methods ignore their
 * parameters and the fields and produce a fixed result: null, an empty ArrayList, a new Object, or
 * a string literal. Before returning, each one assembles word lists, maps, string builders, byte
 * arrays or Random and Date instances that never reach the result. No method calls another or
 * writes a field, so call order does not matter. As the constructor is private, only code inside
 * the class can create the instance these methods need.
 */
package org.dalnelix;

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

public class Inn {

  /**
   * Keeps the default 0.0f, since the empty constructor assigns nothing.
   */
  private float rugNominateStatute;
  /**
   * Starts as null for the same reason; being protected, it is visible to the rest of the
   * org.dalnelix package.
   */
  protected String tear;

  private Inn() {
  }



  private Context pickContext() {
    // The constant 1693 is kept in sum but does not reach the null return.
    int sum = 585 + 1108;
    new ArrayList();
    "nthJEtDHPSjMf".getBytes();
    "BZXYuXOPRAPzhu".getBytes();
    new HashMap();
    new Object();
    new Object();
    new ArrayList();
    return null;
  }



  /**
   * Returns null rather than a List, although five distinct key/value pairs go into a local map
   * first; callers must check for null before iterating.
   */
  private List buildLabels() {
    HashMap pairs = new HashMap();
    pairs.put( "lodge"    , "indifferent" );
    pairs.put( "offset"   , "jungle"      );
    pairs.put( "huge"     , "spoil"       );
    pairs.put( "bacon"    , "flaw"        );
    pairs.put( "emigrate" , "radiant"     );
    TextUtils.isEmpty( "HsBAkyBumzusxBpR" );
    new HashMap();
    return null;
  }



  /**
   * Returns null; the long word chain is appended but toString is not called, and context and o
   * are not read.
   */
  private File prepareFile(Context context, Object o) {
    new StringBuilder( "expose" ).append( "generalize" ).append( "promising" ).append( "expansion" ).append( "slap" )
        .append( "expert" ).append( "bronze" ).append( "expense" ).append( "raise" ).append( "rectangle" )
        .append( "amplify" ).append( "compile" ).append( "consult" ).append( "alternative" ).append( "decimal" )
        .append( "consolidate" ).append( "technology" ).append( "glacier" ).append( "lad" ).append( "hardly" )
        .append( "indignant" ).append( "iron" ).append( "tentative" ).append( "cultivate" ).append( "regarding" )
        .append( "inherent" ).append( "accord" ).append( "prior" ).append( "spontaneous" ).append( "actual" )
        .append( "sake" ).append( "freedom" ).append( "fence" );
    new Random();
    new Random();
    new HashMap();
    "rbXUijBEKUpORcYkIq".getBytes();
    TextUtils.isEmpty( "wWWNKcuWPnPZODzLjD" );
    new Date();
    return null;
  }



  /**
   * Builds a 28-word list, then returns null instead of a Bundle.
   */
  private Bundle collectFlags() {
    ArrayList words = new ArrayList();
    words.add( "shall" );
    words.add( "entertain" );
    words.add( "tornenex" );
    words.add( "cube" );
    words.add( "temptation" );
    words.add( "questionnaire" );
    words.add( "divide" );
    words.add( "enclose" );
    words.add( "limitation" );
    words.add( "sentence" );
    words.add( "misery" );
    words.add( "quantitative" );
    words.add( "valuable" );
    words.add( "optimistic" );
    words.add( "recreation" );
    words.add( "security" );
    words.add( "castle" );
    words.add( "idle" );
    words.add( "dig" );
    words.add( "lively" );
    words.add( "breeze" );
    words.add( "incur" );
    words.add( "dramatic" );
    words.add( "archeology" );
    words.add( "enthusiastic" );
    words.add( "finance" );
    words.add( "medieval" );
    words.add( "tidy" );
    new Object();
    return null;
  }



  /**
   * Returns null; bundle and map are not read.
   */
  private File choosePath(Bundle bundle, HashMap map) {
    "auuXjpwPLhIQ".getBytes();
    new HashMap();
    new ArrayList();
    new Random();
    "MDBZhHsqCZueUqxCKNde".getBytes();
    return null;
  }



  /**
   * Builds a 30-word list and returns null, so no Context is obtained.
   */
  private Context fetchContext() {
    ArrayList words = new ArrayList();
    words.add( "devise" );
    words.add( "mobilize" );
    words.add( "rumor" );
    words.add( "peak" );
    words.add( "engine" );
    words.add( "financial" );
    words.add( "literary" );
    words.add( "fuse" );
    words.add( "march" );
    words.add( "permit" );
    words.add( "bubble" );
    words.add( "university" );
    words.add( "boundary" );
    words.add( "perceive" );
    words.add( "campaign" );
    words.add( "autonomy" );
    words.add( "stale" );
    words.add( "rival" );
    words.add( "caution" );
    words.add( "sink" );
    words.add( "expression" );
    words.add( "alienate" );
    words.add( "proceed" );
    words.add( "depict" );
    words.add( "ethnic" );
    words.add( "agency" );
    words.add( "overall" );
    words.add( "superficial" );
    words.add( "inherit" );
    words.add( "stumble" );
    "OcWpMzRCgAgFeAR".getBytes();
    "pTZssgN".getBytes();
    return null;
  }



  /**
   * The 18 keys are distinct, so the local map ends with 18 entries, yet the method returns null
   * and date and bundle are not read.
   */
  private File scheduleFile(Date date, Bundle bundle) {
    HashMap pairs = new HashMap();
    pairs.put( "solidarity" , "alienate"    );
    pairs.put( "bloom"      , "shampoo"     );
    pairs.put( "bowling"    , "private"     );
    pairs.put( "confer"     , "personnel"   );
    pairs.put( "perfume"    , "mouth"       );
    pairs.put( "freeze"     , "locomotive"  );
    pairs.put( "ideal"      , "monument"    );
    pairs.put( "tender"     , "baggage"     );
    pairs.put( "definite"   , "sophomore"   );
    pairs.put( "silk"       , "stability"   );
    pairs.put( "pursue"     , "narrative"   );
    pairs.put( "breakdown"  , "skilled"     );
    pairs.put( "brow"       , "justice"     );
    pairs.put( "extent"     , "rescue"      );
    pairs.put( "basement"   , "consultant"  );
    pairs.put( "plaster"    , "substantial" );
    pairs.put( "avenue"     , "slave"       );
    pairs.put( "architect"  , "stuff"       );
    new Random();
    new Object();
    new Date();
    new Random();
    TextUtils.isEmpty( "JnAIRRMUwmwrY" );
    return null;
  }



  /**
   * Returns the same literal on every call; the builder chain never becomes part of it.
   */
  protected String analogyMentorPerplex() {
    new StringBuilder( "napkin" ).append( "deliver" ).append( "compute" ).append( "invalid" ).append( "rather" )
        .append( "occupy" ).append( "irrespective" ).append( "grain" ).append( "terror" ).append( "obsession" )
        .append( "regarding" ).append( "heritage" ).append( "rod" ).append( "ceiling" ).append( "microscope" )
        .append( "disable" ).append( "rid" ).append( "wrap" );
    new HashMap();
    "YbDmAtyeBVr".getBytes();
    return "ljaBLemwkHxLsJnBswjo";
  }



  /**
   * Returns a new empty ArrayList; map, list and s are not read or modified.
   */
  public ArrayList barberAssassinate(HashMap map,
                            List list,
                            String s) {
    new HashMap();
    new Random();
    "VYfmJdUi".getBytes();
    return new ArrayList();
  }



  public String barelySprinkle(Object o, Bundle bundle) {
    // The constant 893 is kept in sum; the returned literal does not depend on o or bundle.
    int sum = 260 + 633;
    new HashMap();
    return "aJQWdMcRETutzswg";
  }



  /**
   * Returns null for any o, date and client.
   */
  protected Context distractLuxuryDozen(Object o, Date date, WebViewClient client) {
    new Date();
    "lKqGCfXmdTNaJqHKFG".getBytes();
    new Random();
    new HashMap();
    new Random();
    TextUtils.isEmpty( "kghIQjgemdCMCtbBi" );
    new ArrayList();
    new ArrayList();
    return null;
  }



  /**
   * The three isEmpty checks each see a non-empty literal and yield false; the method returns
   * null.
   */
  public View dozenOccur(ArrayList list, Date date, Bundle bundle) {
    TextUtils.isEmpty( "AePkRsOp" );
    TextUtils.isEmpty( "uwrhwoxdarNiIcIQxS" );
    new ArrayList();
    TextUtils.isEmpty( "sfIyUaZ" );
    new Random();
    new ArrayList();
    return null;
  }



  /**
   * Returns null whatever list holds.
   */
  public Bundle expire(List list) {
    new Date();
    new Date();
    TextUtils.isEmpty( "GmYcsOsfVOtwyLwDOh" );
    return null;
  }



  /**
   * Returns null, not the bundle passed in, so callers cannot chain on the result.
   */
  protected Bundle filterVividStocking(Bundle bundle, ArrayList list) {
    new Object();
    "AghYWwPEVxTAjRaqLKGs".getBytes();
    new Date();
    new Date();
    new HashMap();
    new ArrayList();
    "wpTEUkAfpoGieS".getBytes();
    return null;
  }



  /**
   * Returns a new empty ArrayList; the file is not opened or read.
   */
  protected ArrayList melon(List list, File file) {
    new ArrayList();
    "afsEOrUCCJfKY".getBytes();
    new Object();
    return new ArrayList();
  }



  /**
   * Returns a fresh Object; file, context and view are not read.
   */
  public Object sheet(File file, Context context, View view) {
    new HashMap();
    return new Object();
  }


}
