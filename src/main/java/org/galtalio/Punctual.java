package org.galtalio;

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

/**
 * Every method in this service returns a constant, a freshly made empty object or null. None of
 * them reads its arguments or the three public fields, so the result is the same whatever is
 * passed, null included.
 */
public class Punctual
  extends Service
{
  public int dismayLampDental;
  public WebViewClient prosperFireplace;
  public ArrayList simplicityDisable;
  
  /**
   * The only constructor is private, so no other class can create an instance with new.
   */
  private Punctual() {}
  
  /**
   * Returns the same fixed string for any input, null included. The map filled here is local and
   * is dropped when the method returns.
   */
  private String popularityDisaster(String paramString)
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("esteem", "necessary");
    localHashMap.put("sheet", "monopoly");
    localHashMap.put("nod", "cafeteria");
    localHashMap.put("morality", "landloard");
    localHashMap.put("couch", "bid");
    localHashMap.put("research", "competition");
    localHashMap.put("speculate", "restrict");
    localHashMap.put("relativity", "pronoun");
    localHashMap.put("clue", "rid");
    localHashMap.put("superior", "portion");
    localHashMap.put("sum", "original");
    localHashMap.put("horn", "leak");
    localHashMap.put("preferable", "imitation");
    localHashMap.put("reliable", "loosen");
    localHashMap.put("moderate", "import");
    localHashMap.put("blunder", "stock");
    localHashMap.put("setback", "billion");
    new ArrayList();
    // isEmpty on a non-empty literal is always false, and the result is discarded.
    TextUtils.isEmpty("epaXXYTcKVGXxMYZqA");
    new Date();
    new ArrayList();
    return "lPpGuofYKMnsfjueQ";
  }
  
  /**
   * Each call returns a new Object, so two results are never the same reference. The bundle is not
   * read.
   */
  private Object sue(Bundle paramBundle)
  {
    new Date();
    "tLDGRDD".getBytes();
    new Random();
    TextUtils.isEmpty("VtJzCjUThvcFMZpIoBLB");
    TextUtils.isEmpty("uFWrWzMRpOthuGX");
    "OOGTJJEEQBwXPw".getBytes();
    new Object();
    return new Object();
  }
  
  /**
   * Returns the same constant for any arguments, null included. The built text is never read back.
   */
  public String ambulancePaintHorn(String paramString, WebViewClient paramWebViewClient)
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("dental");
    localStringBuilder.append("effect");
    localStringBuilder.append("prone");
    localStringBuilder.append("mud");
    localStringBuilder.append("expansion");
    localStringBuilder.append("disrupt");
    localStringBuilder.append("mass");
    localStringBuilder.append("amateur");
    localStringBuilder.append("ignorant");
    localStringBuilder.append("harmony");
    new ArrayList();
    new HashMap();
    new Object();
    new Date();
    "RtSAJjXYQJcDahsctacW".getBytes();
    TextUtils.isEmpty("EjtxDb");
    new Date();
    "lhALSfmtoG".getBytes();
    TextUtils.isEmpty("IoJRijYTZWBsONEMbDY");
    TextUtils.isEmpty("uSRyYJOBBsqr");
    return "ACsvMVGpHO";
  }
  
  /**
   * Always returns null, so callers must check before reading from the bundle.
   */
  public Bundle benign()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("retail");
    localStringBuilder.append("awkward");
    localStringBuilder.append("lawn");
    localStringBuilder.append("stare");
    localStringBuilder.append("staircase");
    localStringBuilder.append("mount");
    localStringBuilder.append("lest");
    localStringBuilder.append("beloved");
    localStringBuilder.append("index");
    localStringBuilder.append("displace");
    localStringBuilder.append("mathematics");
    localStringBuilder.append("jam");
    localStringBuilder.append("emloy");
    localStringBuilder.append("slave");
    localStringBuilder.append("crawl");
    localStringBuilder.append("rectify");
    localStringBuilder.append("glacier");
    localStringBuilder.append("pack");
    localStringBuilder.append("awake");
    localStringBuilder.append("judgement");
    localStringBuilder.append("bronze");
    localStringBuilder.append("patrol");
    localStringBuilder.append("lottery");
    localStringBuilder.append("competitive");
    localStringBuilder.append("excess");
    localStringBuilder.append("herd");
    localStringBuilder.append("enroll");
    localStringBuilder.append("deceive");
    "ojhBjNXAdqTecivm".getBytes();
    TextUtils.isEmpty("NIkhbaqAdYMIZz");
    new Date();
    TextUtils.isEmpty("LklxHygBlEViCLLFTy");
    "WbsbsXRJotibZowLIdLF".getBytes();
    new Random();
    new ArrayList();
    new HashMap();
    return null;
  }
  
  /**
   * Returns null rather than an empty list, so iterating the result throws NullPointerException.
   */
  protected List breedReluctant(WebViewClient paramWebViewClient, View paramView)
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("bond");
    localStringBuilder.append("magistrate");
    localStringBuilder.append("dwell");
    localStringBuilder.append("mentor");
    localStringBuilder.append("thereby");
    localStringBuilder.append("eyebrow");
    localStringBuilder.append("silent");
    localStringBuilder.append("pint");
    localStringBuilder.append("spot");
    localStringBuilder.append("catastrophe");
    localStringBuilder.append("cloak");
    localStringBuilder.append("account");
    localStringBuilder.append("slap");
    localStringBuilder.append("compass");
    localStringBuilder.append("include");
    localStringBuilder.append("march");
    localStringBuilder.append("feasible");
    localStringBuilder.append("reign");
    new Date();
    return null;
  }
  
  /**
   * Always returns null, and no file is created or opened.
   */
  protected File congratulation()
  {
    new HashMap();
    new Date();
    new Date();
    new Random();
    new ArrayList();
    return null;
  }
  
  /**
   * Each call returns a new empty map, not the local map filled above, so the ten pairs never
   * reach the caller.
   */
  public HashMap dispatchLocomotive(WebViewClient paramWebViewClient1, View paramView, WebViewClient paramWebViewClient2)
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("mortal", "infectious");
    localHashMap.put("balloon", "candle");
    localHashMap.put("oxygen", "patrol");
    localHashMap.put("congratulation", "deck");
    localHashMap.put("prohibit", "stereo");
    localHashMap.put("astronomy", "pyramid");
    localHashMap.put("appraisal", "pole");
    localHashMap.put("factory", "stoop");
    localHashMap.put("assume", "colonial");
    localHashMap.put("accent", "likewise");
    new Random();
    TextUtils.isEmpty("BQzsXVpXqBDuWn");
    new Object();
    new ArrayList();
    new ArrayList();
    new ArrayList();
    TextUtils.isEmpty("bgkUdcvdlj");
    TextUtils.isEmpty("SPuzrjKrTPeasqv");
    TextUtils.isEmpty("eAdSgqzKMzSv");
    return new HashMap();
  }
  
  /**
   * Always returns null, whatever strings or bundle are passed.
   */
  public Context herd(String paramString1, Bundle paramBundle, String paramString2)
  {
    // 1073 + 294 = 1367, folded at compile time and kept only in this local.
    int i = 1073 + 294;
    new ArrayList();
    new Date();
    TextUtils.isEmpty("xcUhZt");
    TextUtils.isEmpty("deDpqjTtyQu");
    "fJPftPjZZm".getBytes();
    new Random();
    TextUtils.isEmpty("axvwnoHaK");
    return null;
  }
  
  /**
   * Always returns null; neither the date nor the bundle is read.
   */
  protected Bundle legacyAdvanced(Date paramDate, Bundle paramBundle)
  {
    new Random();
    new HashMap();
    "mqyFlHJQwopGA".getBytes();
    new Object();
    new Random();
    return null;
  }
  
  /**
   * Returning null from onBind refuses binding, so a client's onServiceConnected is not called for
   * this service.
   */
  @Override
  public IBinder onBind(Intent paramIntent)
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("affair");
    localStringBuilder.append("tape");
    localStringBuilder.append("suspicious");
    localStringBuilder.append("appearance");
    localStringBuilder.append("excellent");
    localStringBuilder.append("entrepreneur");
    localStringBuilder.append("compass");
    localStringBuilder.append("grocer");
    localStringBuilder.append("crisis");
    localStringBuilder.append("membership");
    localStringBuilder.append("balcony");
    localStringBuilder.append("facet");
    localStringBuilder.append("opponent");
    localStringBuilder.append("fatal");
    localStringBuilder.append("core");
    localStringBuilder.append("specialist");
    localStringBuilder.append("reassure");
    localStringBuilder.append("react");
    localStringBuilder.append("ski");
    localStringBuilder.append("submerge");
    localStringBuilder.append("profession");
    localStringBuilder.append("laundry");
    localStringBuilder.append("criticize");
    localStringBuilder.append("gasp");
    localStringBuilder.append("doubt");
    localStringBuilder.append("rude");
    localStringBuilder.append("notable");
    localStringBuilder.append("setback");
    return null;
  }
  
  /**
   * Returns a fresh Object; the sixteen pairs stay in the local map and are dropped.
   */
  protected Object prepareBurst()
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("diverse", "inertia");
    localHashMap.put("pronunciation", "bachelor");
    localHashMap.put("proceedings", "meantime");
    localHashMap.put("column", "bite");
    localHashMap.put("escalate", "carbohydrate");
    localHashMap.put("melsarex", "eloquent");
    localHashMap.put("apart", "fold");
    localHashMap.put("depart", "truck");
    localHashMap.put("plead", "reserve");
    localHashMap.put("state", "extreme");
    localHashMap.put("cycle", "science");
    localHashMap.put("necklace", "pop");
    localHashMap.put("arch", "emperor");
    localHashMap.put("percede", "mechanic");
    localHashMap.put("label", "misfortune");
    localHashMap.put("funeral", "sensible");
    TextUtils.isEmpty("NfJUwsxIZvtaWGhNq");
    new Date();
    new Random();
    TextUtils.isEmpty("VBFiierLQq");
    "seqUZTNzpCECeDic".getBytes();
    return new Object();
  }
  
  /**
   * Always returns null; the 29 words go only into a local list.
   */
  protected Context privacy()
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add("pioneer");
    localArrayList.add("rigorous");
    localArrayList.add("model");
    localArrayList.add("bizarre");
    localArrayList.add("dessert");
    localArrayList.add("mutter");
    localArrayList.add("debt");
    localArrayList.add("influenza");
    localArrayList.add("dye");
    localArrayList.add("hike");
    localArrayList.add("lean");
    localArrayList.add("conflict");
    localArrayList.add("rub");
    localArrayList.add("appall");
    localArrayList.add("fiction");
    localArrayList.add("circus");
    localArrayList.add("chip");
    localArrayList.add("scheme");
    localArrayList.add("wonder");
    localArrayList.add("survey");
    localArrayList.add("resultant");
    localArrayList.add("piece");
    localArrayList.add("overtime");
    localArrayList.add("request");
    localArrayList.add("bully");
    localArrayList.add("prayer");
    localArrayList.add("earnest");
    localArrayList.add("kit");
    localArrayList.add("contribute");
    new Random();
    return null;
  }
  
  /**
   * Returns null even when a client is passed in, so callers cannot expect their own argument
   * back.
   */
  public WebViewClient protocolImplicit(Date paramDate, WebViewClient paramWebViewClient)
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add("presently");
    localArrayList.add("lubricate");
    localArrayList.add("commence");
    localArrayList.add("outlook");
    localArrayList.add("report");
    localArrayList.add("thereby");
    localArrayList.add("breast");
    localArrayList.add("virus");
    localArrayList.add("occasion");
    localArrayList.add("perceive");
    localArrayList.add("equator");
    localArrayList.add("corrode");
    localArrayList.add("mechanism");
    localArrayList.add("pretty");
    localArrayList.add("notwithstanding");
    localArrayList.add("popularity");
    localArrayList.add("mob");
    localArrayList.add("odor");
    localArrayList.add("aggressive");
    localArrayList.add("gaze");
    localArrayList.add("heroin");
    localArrayList.add("incredible");
    localArrayList.add("grasp");
    localArrayList.add("abuse");
    localArrayList.add("savage");
    localArrayList.add("creep");
    localArrayList.add("represent");
    localArrayList.add("dispute");
    localArrayList.add("mean");
    localArrayList.add("nitrogen");
    localArrayList.add("flat");
    localArrayList.add("inevitable");
    TextUtils.isEmpty("gOuvqFqzKOJMdRsaqDon");
    TextUtils.isEmpty("KjRbqdIQQYbVNbf");
    new Object();
    "RdgcHrTXYts".getBytes();
    new Random();
    new Object();
    return null;
  }
  
  /**
   * Each call returns a new empty map, whatever client or file is given.
   */
  public HashMap standpointAccountantEnable(WebViewClient paramWebViewClient, File paramFile)
  {
    // 1152 + 872 = 2024, which stays local and is not part of the result.
    int i = 1152 + 872;
    TextUtils.isEmpty("SkdOyXqg");
    new Random();
    "BbintF".getBytes();
    TextUtils.isEmpty("GnPFCQuVTDte");
    new Object();
    TextUtils.isEmpty("QVbeaid");
    new ArrayList();
    return new HashMap();
  }
  
  /**
   * Always returns null, so callers must handle a missing file.
   */
  public File tension()
  {
    new Object();
    TextUtils.isEmpty("BhRBxtwLBMt");
    TextUtils.isEmpty("zvJvXUKNciHnCgqPzD");
    TextUtils.isEmpty("HLAXUuPfK");
    new ArrayList();
    TextUtils.isEmpty("ocHjyTAGuNzWWmxMcD");
    new Random();
    TextUtils.isEmpty("uNJaroFO");
    return null;
  }
}
