/*
 * Provides an Android BroadcastReceiver whose onReceive takes no action on the delivered Context
 * or Intent. Its other methods each stand alone: none calls another or reads a parameter. Each one
 * fills local lists or maps with words, or creates dates, random generators or byte arrays, then
 * returns a constant string, a new empty collection, a new Object or null. Calls may therefore
 * come in any order and with any arguments, including null.
 */
package org.weltemex;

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

public class Easter
  extends BroadcastReceiver
{
  private Easter() {}
  
  /**
   * Returns null rather than a File, for any file and Context.
   */
  private File biscuitJewelClap(File paramFile, Context paramContext)
  {
    TextUtils.isEmpty("nSJUIDzeSmio");
    new ArrayList();
    "OLODzmcMVl".getBytes();
    TextUtils.isEmpty("hnUYxBRBnhOK");
    new ArrayList();
    new ArrayList();
    TextUtils.isEmpty("RIHAAWhEtsQkEGaO");
    new HashMap();
    return null;
  }
  
  /**
   * Returns null for any date and client.
   */
  private View cornAttention(Date paramDate, WebViewClient paramWebViewClient)
  {
    new Object();
    TextUtils.isEmpty("WUEYuWbQryyEiGhAq");
    return null;
  }
  
  /**
   * Returns the same constant string whatever maps and Bundle are given.
   */
  private String corporationIngenious(HashMap paramHashMap1, HashMap paramHashMap2, Bundle paramBundle)
  {
    new Date();
    new Random();
    new Object();
    return "qAHtrIlklZ";
  }
  
  /**
   * Returns null. The local i evaluates to 819 + 36 = 855, and that value does not reach the
   * caller.
   */
  private View depositScenery()
  {
    int i = 819 + 36;
    TextUtils.isEmpty("QgfuZQjSJElAgvOFf");
    new Object();
    return null;
  }
  
  /**
   * Returns a constant string. The client argument is not read.
   */
  private String governor(WebViewClient paramWebViewClient)
  {
    TextUtils.isEmpty("POQFSSKMrGwFxf");
    TextUtils.isEmpty("sfgJVNQAw");
    new Object();
    new Date();
    TextUtils.isEmpty("hcnRZFKN");
    new Date();
    "jMLtNoeK".getBytes();
    return "hkrmhXQjPgsnzj";
  }
  
  /**
   * Returns null for any map, object and view.
   */
  private File instalmentSpiteGently(HashMap paramHashMap, Object paramObject, View paramView)
  {
    new ArrayList();
    "hpvKmFmean".getBytes();
    TextUtils.isEmpty("uwbwHoIG");
    new Date();
    new HashMap();
    new ArrayList();
    return null;
  }
  
  /**
   * Returns a constant string for any view and map.
   */
  private String offendDeanParticular(View paramView, HashMap paramHashMap)
  {
    new ArrayList();
    "APuAXzDVXJFgDsfBfl".getBytes();
    new Random();
    new Object();
    TextUtils.isEmpty("uSYCFlOXpVEuMoukXOAz");
    new ArrayList();
    new Object();
    return "HHEhcxUPTwY";
  }
  
  /**
   * Returns null, so no Context comes from the list or map passed in.
   */
  private Context retrieve(List paramList, HashMap paramHashMap)
  {
    new Random();
    new Object();
    new Object();
    return null;
  }
  
  /**
   * Returns null for any client and date.
   */
  public Bundle association(WebViewClient paramWebViewClient, Date paramDate)
  {
    new Object();
    return null;
  }
  
  /**
   * Returns a new Object on each call, distinct from the argument passed.
   */
  protected Object bowDamagePrize(Object paramObject, Date paramDate, ArrayList paramArrayList)
  {
    TextUtils.isEmpty("KYOEuvbJGJkTBYVxOHQX");
    return new Object();
  }
  
  /**
   * Returns null. The ten-entry map is built locally and is not returned.
   */
  protected List cemeteryOffsetDevil(Date paramDate)
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("contagious", "sudden");
    localHashMap.put("previous", "tidy");
    localHashMap.put("expect", "stadium");
    localHashMap.put("huddle", "claim");
    localHashMap.put("flight", "scarce");
    localHashMap.put("jealous", "imperative");
    localHashMap.put("habit", "edition");
    localHashMap.put("ape", "modify");
    localHashMap.put("mind", "confront");
    localHashMap.put("flock", "burglar");
    TextUtils.isEmpty("sITKGTcxjimHKfy");
    return null;
  }
  
  /**
   * Returns a new empty HashMap. The text assembled by the builder goes nowhere.
   */
  public HashMap delicateEve()
  {
    new StringBuilder("commend").append("brochure").append("horn").append("observation").append("drift").append("suppress").append("bureau").append("theoretical");
    new ArrayList();
    new HashMap();
    new ArrayList();
    new Date();
    "xLoWQXDTM".getBytes();
    return new HashMap();
  }
  
  /**
   * Returns a separate new empty list, not the twenty-six-word list filled just above it.
   */
  protected ArrayList exquisite()
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add("arithmetic");
    localArrayList.add("further");
    localArrayList.add("stream");
    localArrayList.add("anniversary");
    localArrayList.add("passion");
    localArrayList.add("miniature");
    localArrayList.add("marxist");
    localArrayList.add("mess");
    localArrayList.add("approach");
    localArrayList.add("highly");
    localArrayList.add("religious");
    localArrayList.add("casualty");
    localArrayList.add("profit");
    localArrayList.add("solidarity");
    localArrayList.add("precaution");
    localArrayList.add("scientific");
    localArrayList.add("restore");
    localArrayList.add("drift");
    localArrayList.add("crime");
    localArrayList.add("cathedral");
    localArrayList.add("bachelor");
    localArrayList.add("admire");
    localArrayList.add("pump");
    localArrayList.add("indication");
    localArrayList.add("individual");
    localArrayList.add("straightforward");
    "IFyeacQqxOc".getBytes();
    new Random();
    new Date();
    return new ArrayList();
  }
  
  protected String fraudLeak(Date paramDate, View paramView)
  {
    new ArrayList();
    new Random();
    "XsGckcOVUHlG".getBytes();
    return "MqxfVLetngPTo";
  }
  
  /**
   * Returns a new Object. The six-word list stays local to this call.
   */
  public Object gradeExplosiveMinor(List paramList, Bundle paramBundle, Object paramObject)
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add("imagination");
    localArrayList.add("misfortune");
    localArrayList.add("longitude");
    localArrayList.add("kick");
    localArrayList.add("barber");
    localArrayList.add("foremost");
    new HashMap();
    new ArrayList();
    "pOLhPJswdnMkQTjcU".getBytes();
    new Date();
    TextUtils.isEmpty("LBXHXQluVQOvD");
    new Random();
    return new Object();
  }
  
  /**
   * Returns a new empty HashMap. The seventeen-word list does not become part of it.
   */
  protected HashMap hemispherePlumber()
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add("appropriate");
    localArrayList.add("denial");
    localArrayList.add("tenant");
    localArrayList.add("dubious");
    localArrayList.add("following");
    localArrayList.add("tense");
    localArrayList.add("rust");
    localArrayList.add("shark");
    localArrayList.add("fur");
    localArrayList.add("compete");
    localArrayList.add("shiver");
    localArrayList.add("lamb");
    localArrayList.add("pilot");
    localArrayList.add("fixture");
    localArrayList.add("incidence");
    localArrayList.add("confront");
    localArrayList.add("barrier");
    new Random();
    new Random();
    TextUtils.isEmpty("hxwgmoIfKdkcYqsz");
    new HashMap();
    new HashMap();
    new Object();
    TextUtils.isEmpty("xvlDcHVzMSNaM");
    new Object();
    new ArrayList();
    return new HashMap();
  }
  
  /**
   * Returns null, so callers receive no List.
   */
  protected List integrityPatienceInland()
  {
    new HashMap();
    return null;
  }
  
  /**
   * Always returns null rather than a View.
   */
  protected View logDiverseFit()
  {
    TextUtils.isEmpty("IdJKountcHHODUZ");
    "tokMbBpDhOf".getBytes();
    new Random();
    new Date();
    new Object();
    "eeqMUBPbTIh".getBytes();
    return null;
  }
  
  /**
   * Returns null, not the client passed in.
   */
  public WebViewClient obstructGlamourResign(WebViewClient paramWebViewClient, Bundle paramBundle)
  {
    new Object();
    "chIIByPnLMtD".getBytes();
    "UTwMkxbiLpRyltASCI".getBytes();
    new Object();
    TextUtils.isEmpty("kMokSRq");
    return null;
  }
  
  /**
   * Does nothing for each broadcast delivered, so no intent action or extra causes any effect.
   */
  @Override
  public void onReceive(Context paramContext, Intent paramIntent) {}
  
  /**
   * Returns null. The nine words added to the local list are not returned.
   */
  public List postageScholar(View paramView, List paramList, Bundle paramBundle)
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add("impress");
    localArrayList.add("neutron");
    localArrayList.add("angle");
    localArrayList.add("industrialize");
    localArrayList.add("emits");
    localArrayList.add("journey");
    localArrayList.add("oar");
    localArrayList.add("babric");
    localArrayList.add("react");
    "EkGorgzdBtn".getBytes();
    new Object();
    "ZaVqEn".getBytes();
    return null;
  }
  
  /**
   * Returns null for any date and file. The twelve-word list stays local.
   */
  public View systematicAuthenticDecorate(Date paramDate, File paramFile)
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add("poultry");
    localArrayList.add("straw");
    localArrayList.add("salary");
    localArrayList.add("geology");
    localArrayList.add("gravity");
    localArrayList.add("mad");
    localArrayList.add("contend");
    localArrayList.add("domitory");
    localArrayList.add("spot");
    localArrayList.add("benign");
    localArrayList.add("acquaintance");
    localArrayList.add("minus");
    "gHdKMjm".getBytes();
    new Date();
    return null;
  }
  
  /**
   * Returns a new empty ArrayList whatever map and object are given.
   */
  public ArrayList thereforePrisoner(HashMap paramHashMap, Object paramObject)
  {
    TextUtils.isEmpty("ORwYDNKRkdZr");
    new Object();
    new ArrayList();
    new Date();
    new Object();
    TextUtils.isEmpty("pilEJboVenzoxpQQFda");
    "asrYla".getBytes();
    return new ArrayList();
  }
}
