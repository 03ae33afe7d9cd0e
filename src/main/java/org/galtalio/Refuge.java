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

/**
 * This client overrides none of the WebViewClient callbacks, so a WebView using it behaves as with
 * a plain WebViewClient.
 */
public class Refuge
  extends WebViewClient
{
  /**
   * The private constructor means no other class can create an instance with new.
   */
  private Refuge() {}
  
  /**
   * Returns the time of the call; the string, map and view are not read.
   */
  private Date eternalEnhanceKindergarten(String paramString, HashMap paramHashMap, View paramView)
  {
    "tspqYdAV".getBytes();
    new ArrayList();
    new Random();
    "OLFKzCJUcQZm".getBytes();
    "pWdHOzhcApsxQn".getBytes();
    return new Date();
  }
  
  private Bundle mathematics(View paramView, File paramFile)
  {
    // 150 + 1175 = 1325, kept only in this local; the result is always null.
    int i = 150 + 1175;
    TextUtils.isEmpty("KIBouIKJzQUKw");
    TextUtils.isEmpty("TKiNPmpXhQoTiHHz");
    new ArrayList();
    return null;
  }
  
  private WebViewClient offendHeadlineRestore()
  {
    new Object();
    return null;
  }
  
  private View physicsSow(File paramFile)
  {
    new ArrayList();
    TextUtils.isEmpty("PffbJb");
    return null;
  }
  
  private View practitionerSurnameGenerate(Bundle paramBundle, ArrayList paramArrayList)
  {
    new Random();
    new Date();
    new Date();
    TextUtils.isEmpty("dBoBTVisZaNFroChauI");
    "xGIrlO".getBytes();
    return null;
  }
  
  /**
   * Returns a new empty list; the sixteen pairs are not copied into it.
   */
  private ArrayList predecessorJurisdictionSatellite()
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("erect", "moist");
    localHashMap.put("documentary", "earn");
    localHashMap.put("train", "directory");
    localHashMap.put("biscuit", "nursery");
    localHashMap.put("gadget", "sober");
    localHashMap.put("jargon", "argument");
    localHashMap.put("steep", "cocaine");
    localHashMap.put("ebb", "prize");
    localHashMap.put("reform", "shield");
    localHashMap.put("venture", "misfortune");
    localHashMap.put("emits", "host");
    localHashMap.put("equal", "historic");
    localHashMap.put("primary", "drastic");
    localHashMap.put("individual", "aloud");
    localHashMap.put("preserve", "condition");
    localHashMap.put("restraint", "identify");
    "wfEUTBDjJb".getBytes();
    new Date();
    return new ArrayList();
  }
  
  /**
   * Always returns null, whatever date, context or file is given.
   */
  private List soleMournDesperate(Date paramDate, Context paramContext, File paramFile)
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("additional", "apartment");
    localHashMap.put("dye", "probe");
    localHashMap.put("piece", "frighten");
    localHashMap.put("chef", "cruise");
    localHashMap.put("herd", "alphabet");
    localHashMap.put("fee", "applause");
    localHashMap.put("clumsy", "startle");
    localHashMap.put("assurance", "lapse");
    localHashMap.put("occurrence", "console");
    localHashMap.put("decline", "symphony");
    localHashMap.put("puff", "appall");
    localHashMap.put("forge", "chew");
    localHashMap.put("compassion", "disrupt");
    TextUtils.isEmpty("dFtlsMdmrJmyCrH");
    TextUtils.isEmpty("RdHRRVewhXhoBEfZ");
    new Random();
    return null;
  }
  
  protected View aftermathAccordinglyDownstairs(File paramFile)
  {
    new HashMap();
    "mblRsrSxPrzNHN".getBytes();
    TextUtils.isEmpty("pTcwJsGb");
    "OerJCsgD".getBytes();
    "PbavqYx".getBytes();
    new ArrayList();
    return null;
  }
  
  protected WebViewClient behalfParadoxOpinion(Date paramDate)
  {
    new Random();
    "gycalurjBGFpcXGSnLq".getBytes();
    return null;
  }
  
  /**
   * paramObject is overwritten before it is read, so any passed object is ignored. The result is
   * the time of the call.
   */
  public Date emphasize(Object paramObject, WebViewClient paramWebViewClient, HashMap paramHashMap)
  {
    paramObject = new ArrayList();
    ((ArrayList)paramObject).add("swift");
    ((ArrayList)paramObject).add("emloy");
    ((ArrayList)paramObject).add("sophisticated");
    ((ArrayList)paramObject).add("receipt");
    ((ArrayList)paramObject).add("capsule");
    TextUtils.isEmpty("EZhXfD");
    TextUtils.isEmpty("goQccVWxCX");
    "hdYKZjdQsBRZLgySm".getBytes();
    "UadpImfhg".getBytes();
    "PxlgYVjkVuBu".getBytes();
    return new Date();
  }
  
  /**
   * The parameter is replaced by a new map at once, so the caller's map is never modified, and the
   * same fixed string is always returned.
   */
  protected String enterpriseDefinite(HashMap paramHashMap)
  {
    paramHashMap = new HashMap();
    paramHashMap.put("paradox", "decent");
    paramHashMap.put("keen", "tan");
    paramHashMap.put("superiority", "obscure");
    paramHashMap.put("evaporate", "nitrogen");
    paramHashMap.put("manager", "exclusive");
    paramHashMap.put("machinery", "seem");
    paramHashMap.put("impair", "census");
    paramHashMap.put("forest", "decorate");
    paramHashMap.put("jug", "court");
    paramHashMap.put("rib", "trick");
    paramHashMap.put("scorn", "lofty");
    paramHashMap.put("ancestor", "textile");
    paramHashMap.put("stitch", "starve");
    paramHashMap.put("fee", "spill");
    paramHashMap.put("pain", "razor");
    paramHashMap.put("swarm", "dwarf");
    paramHashMap.put("row", "warn");
    paramHashMap.put("decent", "tradition");
    TextUtils.isEmpty("zxGEgvOKIxwI");
    new Date();
    new ArrayList();
    return "yOfrgb";
  }
  
  /**
   * Returns the time of the call; the list and file are not read.
   */
  protected Date facultyBowlIntense(List paramList, File paramFile)
  {
    TextUtils.isEmpty("kDbDhAe");
    new Random();
    new HashMap();
    new Random();
    "MfrjLSEnaKuda".getBytes();
    return new Date();
  }
  
  /**
   * Always returns null, so callers must check before using the context.
   */
  public Context minor(Bundle paramBundle)
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("overhaul");
    localStringBuilder.append("crack");
    localStringBuilder.append("restless");
    localStringBuilder.append("plumber");
    localStringBuilder.append("abnormal");
    localStringBuilder.append("evade");
    localStringBuilder.append("commute");
    localStringBuilder.append("economics");
    localStringBuilder.append("forgive");
    localStringBuilder.append("franchise");
    localStringBuilder.append("compulsory");
    localStringBuilder.append("population");
    new HashMap();
    new Date();
    new Date();
    TextUtils.isEmpty("MkOzxcNrpqnCa");
    TextUtils.isEmpty("sipeOVPHtTVctpwKfm");
    new HashMap();
    "WdlvKvOKOe".getBytes();
    return null;
  }
  
  /**
   * Returns a new empty list on every call, for any view or string.
   */
  public ArrayList mistressInjury(View paramView, String paramString)
  {
    TextUtils.isEmpty("FEqikRdKZ");
    new ArrayList();
    "doBFvekbQG".getBytes();
    new HashMap();
    "dAJPhkfYCkwQlkB".getBytes();
    return new ArrayList();
  }
  
  /**
   * Always returns null.
   */
  protected Bundle oriental(List paramList)
  {
    new Object();
    new Object();
    new ArrayList();
    return null;
  }
  
  /**
   * Returns a new empty list and ignores all three arguments, so the caller's lists are left
   * unchanged.
   */
  public ArrayList section(List paramList, ArrayList paramArrayList, Bundle paramBundle)
  {
    return new ArrayList();
  }
  
  /**
   * Always returns null.
   */
  protected Context settle()
  {
    new Object();
    new ArrayList();
    new ArrayList();
    new Date();
    new HashMap();
    "fuaUFEZSFxCXEqF".getBytes();
    TextUtils.isEmpty("boPLkwsGv");
    new ArrayList();
    TextUtils.isEmpty("QfKgFqmAdCUd");
    return null;
  }
}
