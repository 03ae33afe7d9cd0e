/*
 * Provides an Android Service that returns null from onBind, so clients cannot bind to it. Its
 * methods each work alone: none calls another, and none reads a parameter or the float field. Each
 * one creates local collections, dates, random generators, string builders or byte arrays, then
 * returns a fixed kind of value: a constant string, a new empty list, a new Date holding the
 * current time, a new Object, or null. Calls may come in any order and with any arguments,
 * including null.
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

public class Doorway
  extends Service
{
  private float horsepowerGeneralStrenuous;
  
  private Doorway() {}
  
  /**
   * Returns a new Object whatever View, File or client is passed. The seven-entry map stays local
   * and plays no part in the result.
   */
  private Object applaudPolitics(View paramView, File paramFile, WebViewClient paramWebViewClient)
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("drama", "passive");
    localHashMap.put("conference", "bargain");
    localHashMap.put("appeal", "catalog");
    localHashMap.put("aside", "passerby");
    localHashMap.put("tablet", "disk");
    localHashMap.put("coronavirus", "pround");
    localHashMap.put("incorporates", "spill");
    new Object();
    return new Object();
  }
  
  /**
   * Returns a Date set to the moment of the call. The map argument is never read, so passing null
   * is fine.
   */
  private Date timestamp(HashMap paramHashMap)
  {
    "ILWgLj".getBytes();
    new Random();
    new Object();
    return new Date();
  }
  
  /**
   * Always returns null, so any caller must cope with a missing View. None of the twenty-one map
   * entries affect the result.
   */
  private View dismiss()
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("lift", "astonish");
    localHashMap.put("cater", "diamond");
    localHashMap.put("exile", "devote");
    localHashMap.put("grateful", "desert");
    localHashMap.put("dig", "ski");
    localHashMap.put("quarantine", "criterion");
    localHashMap.put("execute", "influence");
    localHashMap.put("embrace", "cater");
    localHashMap.put("hire", "Christ");
    localHashMap.put("ruin", "restraint");
    localHashMap.put("tariff", "lay");
    localHashMap.put("later", "executive");
    localHashMap.put("suspend", "decent");
    localHashMap.put("spiritual", "acquire");
    localHashMap.put("permeate", "stem");
    localHashMap.put("critical", "complex");
    localHashMap.put("ox", "stereotype");
    localHashMap.put("subsequent", "kidney");
    localHashMap.put("import", "copper");
    localHashMap.put("strap", "seek");
    localHashMap.put("derive", "heritage");
    "dOnqcq".getBytes();
    new Date();
    new Object();
    return null;
  }
  
  /**
   * Returns the same constant string on every call, whatever client, list or string is given.
   */
  private String indispensableFarther(WebViewClient paramWebViewClient, ArrayList paramArrayList, String paramString)
  {
    new Date();
    new Object();
    TextUtils.isEmpty("OaMChZFZmXRa");
    TextUtils.isEmpty("zIHUoKd");
    new Date();
    new HashMap();
    return "rmeQuXEByygmpTQzR";
  }
  
  /**
   * Each call returns a new empty ArrayList, so one caller's additions never show up in another's
   * list.
   */
  private ArrayList limitation()
  {
    new StringBuilder("intimate").append("poem").append("appearance").append("favorable").append("structure").append("invade").append("gas").append("thorn").append("reality").append("illusion").append("bless").append("blunder").append("magnify");
    new Object();
    new HashMap();
    new ArrayList();
    return new ArrayList();
  }
  
  /**
   * Always returns null, so callers get no Bundle to read extras from.
   */
  private Bundle motiveExcursionAluminum()
  {
    new Date();
    "bfqNxelxxWohUOsAOZC".getBytes();
    "GmYECQcdGJoet".getBytes();
    new HashMap();
    "NxaOBGTxPyTAlHM".getBytes();
    new HashMap();
    new Date();
    "rMOnZVuinbFipGCqGZm".getBytes();
    return null;
  }
  
  /**
   * Returns null for any input. The thirty-word list built here does not become part of the
   * result.
   */
  private File postureChainAcademic(WebViewClient paramWebViewClient, View paramView, Date paramDate)
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add("tone");
    localArrayList.add("boost");
    localArrayList.add("cord");
    localArrayList.add("enhance");
    localArrayList.add("scholar");
    localArrayList.add("portion");
    localArrayList.add("accommodation");
    localArrayList.add("expect");
    localArrayList.add("slippery");
    localArrayList.add("acid");
    localArrayList.add("confidential");
    localArrayList.add("obstruct");
    localArrayList.add("multiply");
    localArrayList.add("tangle");
    localArrayList.add("staple");
    localArrayList.add("distance");
    localArrayList.add("extraordinary");
    localArrayList.add("hole");
    localArrayList.add("pull");
    localArrayList.add("premier");
    localArrayList.add("sand");
    localArrayList.add("overcome");
    localArrayList.add("argument");
    localArrayList.add("relativity");
    localArrayList.add("morality");
    localArrayList.add("prince");
    localArrayList.add("generator");
    localArrayList.add("overlook");
    localArrayList.add("surroundings");
    localArrayList.add("pretext");
    new HashMap();
    new ArrayList();
    new ArrayList();
    new Object();
    new ArrayList();
    "JBGQQZVqOTaInJltljbV".getBytes();
    TextUtils.isEmpty("YRSlpcC");
    new HashMap();
    new ArrayList();
    new Date();
    return null;
  }
  
  /**
   * Returns null for any object and file, including null ones.
   */
  private View pretentChewContingent(Object paramObject, File paramFile)
  {
    new Object();
    return null;
  }
  
  /**
   * Returns a new Date for the current time, so two calls can differ by the time elapsed between
   * them.
   */
  public Date arena()
  {
    "SQfjSPPSAXnbOjfTBRwP".getBytes();
    TextUtils.isEmpty("STIVxAk");
    return new Date();
  }
  
  /**
   * Returns the same four-character string for any date and object.
   */
  public String beef(Date paramDate, Object paramObject)
  {
    return "PWuB";
  }
  
  /**
   * Always returns null, so no Context is available through this method.
   */
  protected Context belowCommenceBeloved(Date paramDate)
  {
    new HashMap();
    new Random();
    "egfSpDRFnNdh".getBytes();
    new Object();
    TextUtils.isEmpty("ojMotnpaX");
    return null;
  }
  
  /**
   * Returns a constant string. The list, client and string arguments are not consulted.
   */
  public String budLag(ArrayList paramArrayList, WebViewClient paramWebViewClient, String paramString)
  {
    new ArrayList();
    "EzLUOpfCVKIuKlvsYM".getBytes();
    return "IEGykrrGCJiiL";
  }
  
  /**
   * Returns null whatever client and file are given.
   */
  public Context dullDisastrousTentative(WebViewClient paramWebViewClient, File paramFile)
  {
    "XpewfmySspPTCmPL".getBytes();
    new ArrayList();
    TextUtils.isEmpty("vVSAAk");
    new Date();
    new HashMap();
    "BAcoAdrVycBygUfi".getBytes();
    return null;
  }
  
  /**
   * Returns the same three-character string for any Bundle, null included.
   */
  protected String effortBarrelContrive(Bundle paramBundle)
  {
    new Random();
    new HashMap();
    new ArrayList();
    new Date();
    TextUtils.isEmpty("MgPAjsbfJpI");
    "fhrhqjcYj".getBytes();
    new Random();
    TextUtils.isEmpty("CxepEzoY");
    new HashMap();
    new Random();
    return "ioj";
  }
  
  /**
   * Returns null. Neither map nor the list is read.
   */
  public Context employerMortgageDictation(HashMap paramHashMap1, HashMap paramHashMap2, ArrayList paramArrayList)
  {
    new HashMap();
    TextUtils.isEmpty("GsCLeQtWwe");
    new HashMap();
    "wENWJbN".getBytes();
    "hnUCLlqmoEg".getBytes();
    "gewUAlkvUNDbsgRmZK".getBytes();
    new Date();
    return null;
  }
  
  /**
   * Always returns null rather than a WebViewClient instance.
   */
  protected WebViewClient familiarTactic()
  {
    new ArrayList();
    new Random();
    new Object();
    new HashMap();
    return null;
  }
  
  /**
   * Returns null for any client, bundle and list.
   */
  protected Bundle fiscalRomanticCertainly(WebViewClient paramWebViewClient, Bundle paramBundle, List paramList)
  {
    new Random();
    new Date();
    return null;
  }
  
  /**
   * Returns a constant six-character string for any Bundle.
   */
  public String jet(Bundle paramBundle)
  {
    "OzbqOEmBnC".getBytes();
    new Object();
    new Date();
    new Date();
    new Object();
    new Random();
    new Date();
    return "GuaLJH";
  }
  
  /**
   * Returns null whatever list and view are passed.
   */
  protected Bundle leapFeatherStructure(ArrayList paramArrayList, View paramView)
  {
    new Random();
    new Date();
    TextUtils.isEmpty("qHugoowRMBoMg");
    new HashMap();
    TextUtils.isEmpty("CTNvhtVtdTO");
    return null;
  }
  
  /**
   * Returns a new Object on each call, so two results are never the same reference.
   */
  protected Object manipulateSpectacular(File paramFile)
  {
    TextUtils.isEmpty("PzvppAYXlsjjWJyspE");
    "mStjRFxEtXTWER".getBytes();
    new Date();
    new HashMap();
    new Date();
    return new Object();
  }
  
  /**
   * Returns null instead of the given Context or any other.
   */
  public Context nephewAnalyticExhibition(Context paramContext)
  {
    new ArrayList();
    TextUtils.isEmpty("ZQBqrCaf");
    return null;
  }
  
  /**
   * A null binder tells the system that the service offers no interface, so bindService callers
   * get nothing to talk to.
   */
  @Override
  public IBinder onBind(Intent paramIntent)
  {
    return null;
  }
  
  /**
   * Returns a new empty ArrayList on each call.
   */
  public ArrayList operational()
  {
    new Date();
    TextUtils.isEmpty("WidRsUO");
    TextUtils.isEmpty("aWqTfkftxZF");
    "KaEQBYwJaXbdZeqmvw".getBytes();
    new Random();
    new Object();
    new HashMap();
    TextUtils.isEmpty("erivbLagRcUQnz");
    return new ArrayList();
  }
  
  /**
   * Returns a Date for the time of the call. The file argument and the eight-entry map do not
   * affect it.
   */
  public Date smuggleHandle(File paramFile)
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("scientific", "epoch");
    localHashMap.put("position", "factory");
    localHashMap.put("cylinder", "dense");
    localHashMap.put("residence", "demand");
    localHashMap.put("surrender", "pocket");
    localHashMap.put("outdoor", "total");
    localHashMap.put("orphan", "complicated");
    localHashMap.put("pride", "rear");
    new Object();
    TextUtils.isEmpty("zVAxVUyHd");
    new Object();
    return new Date();
  }
  
  /**
   * Returns null for any Bundle and string.
   */
  protected Context spoilAntiqueHatred(Bundle paramBundle, String paramString)
  {
    new HashMap();
    new Date();
    return null;
  }
  
  /**
   * Returns a new empty ArrayList. The string, object and Context arguments are never read.
   */
  public ArrayList statementCorrespondence(String paramString, Object paramObject, Context paramContext)
  {
    new Random();
    "XzAdvxvidVWKQo".getBytes();
    new Random();
    new Object();
    new HashMap();
    new HashMap();
    new Date();
    return new ArrayList();
  }
  
  /**
   * Returns null whatever map is supplied.
   */
  protected Context successionTackleLord(HashMap paramHashMap)
  {
    new Object();
    new Date();
    return null;
  }
}
