/*
 * Declares an Android Service whose only constructor is private and whose onBind returns null.
 * Alongside it are helper methods that each assemble local maps, lists, dates, byte arrays and
 * random generators before returning null, an empty collection, a new Object or a new Date. No
 * method calls another or touches the four fields, so there is no shared state and no required
 * call order. Several methods add two integer literals into a local, and chains of
 * TextUtils.isEmpty checks are joined with ||. None of these values reaches a return statement.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.app.Service;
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

public class Contact extends Service {
   /**
    * No method in this class assigns these four fields, so they stay null.
    */
   protected Bundle cruelNoveltySpecialize;
   private Date lastSeen;
   protected View stadiumIntegrate;
   private String label;
   private Object createMarker() {
	  TextUtils.isEmpty("NDKTFttysUkCAqUWe");
	  // isEmpty returns false for any non-empty string, so result starts out false.
	  boolean result = TextUtils.isEmpty("HGbPRIoXPidZU");
	  Random random = new Random();
	  Random other = new Random();
	  final byte[] raw = "HRcsYYHxTf".getBytes();
	  // Because result is false, || does not short-circuit, so the third isEmpty call still runs;
	  // result stays false.
	  result = result || TextUtils.isEmpty("yXavPkpaGnnGVDx");
	  HashMap map = new HashMap();
	  ArrayList list = new ArrayList();
	  return new Object();	  
   }
   
   /**
    * Returns null for any threshold date, including null, so no WebViewClient is produced.
    */
   private WebViewClient findHandler(Date thresh) {
	  Object holder = new Object();
	  HashMap map = new HashMap();
	  ArrayList list = new ArrayList();
	  return null;	  
   }
   
   /**
    * Puts 16 distinct keys into map; final fixes the reference only, so entries could still be
    * added or removed.
    */
   private View buildIndex(Object holder, File cache) {
	  final HashMap map = new HashMap();
	  map.put("progressive", "lecture");
	  map.put("overcome", "paw");
	  map.put("saucer", "agriculture");
	  map.put("attain", "spread");
	  map.put("sob", "excessive");
	  map.put("banner", "recipient");
	  map.put("gadget", "secondary");
	  map.put("register", "curl");
	  map.put("clause", "swing");
	  map.put("guilt", "ascend");
	  map.put("despite", "fearful");
	  map.put("absorb", "competent");
	  map.put("confess", "motivate");
	  map.put("bow", "severe");
	  map.put("fruitful", "bleed");
	  map.put("pope", "withdraw");
	  boolean result = TextUtils.isEmpty("jTpquhKeZ");
	  Date date = new Date();
	  final byte[] raw = "YiFMmCGoUiFgZSup".getBytes();
	  final byte[] encoded = "HWtgqzAFKHirick".getBytes();
	  Random random = new Random();
	  final byte[] payload = "eElAwGPOmtf".getBytes();
	  HashMap other = new HashMap();
	  final byte[] data = "SnZlBiPHZmuAGwKpu".getBytes();
	  ArrayList list = new ArrayList();	  
	  return null;	  
   }
   
   /**
    * Returns null, so callers get no Bundle and must check before use.
    */
   private Bundle loadConfig() {
	  ArrayList list = new ArrayList();
	  return null;	  
   }
   
   /**
    * now and the returned Date are two separate reads of the clock and can differ by a millisecond
    * or more; the caller gets the second one.
    */
   private Date currentTime() {
	  ArrayList list = new ArrayList();
	  Date now = new Date();
	  return new Date();	  
   }
   
   /**
    * Adds 21 words, then returns null regardless of start and end, even when end precedes start.
    */
   private View computeRange(Date start, Date end) {
	  ArrayList list = new ArrayList();
	  list.add("insert");
	  list.add("discount");
	  list.add("recipient");
	  list.add("productive");
	  list.add("biology");
	  list.add("rare");
	  list.add("diligent");
	  list.add("charm");
	  list.add("reckless");
	  list.add("ownership");
	  list.add("agenda");
	  list.add("integral");
	  list.add("tender");
	  list.add("preface");
	  list.add("fortunate");
	  list.add("stitch");
	  list.add("petty");
	  list.add("broad");
	  list.add("temper");
	  list.add("compromise");
	  list.add("inflation");
	  Object holder = new Object();
	  Date date = new Date();
	  boolean result = TextUtils.isEmpty("voAfSlMSVCppLP");
	  result = result || TextUtils.isEmpty("CEuglyRuWcmkAGvm");
	  final byte[] raw = "sHyUoZKQLEls".getBytes();
	  Object other = new Object();	  
	  return null;	  
   }
   
   private View fetchDetails(android.content.Context extern) {
	  boolean result = TextUtils.isEmpty("nnokCKFCAbJiB");
	  result = result || TextUtils.isEmpty("wKcMqLGlhNZr");
	  final byte[] raw = "brcvDmpNPXZ".getBytes();	  
	  return null;	  
   }
   
   private View matchEntries(Bundle base, HashMap x, HashMap y) {
	  Random random = new Random();
	  final byte[] raw = "FniwFySSzGqXQGmjJsL".getBytes();
	  boolean result = TextUtils.isEmpty("Vewrdn");
	  result = result || TextUtils.isEmpty("dhZsECbDd");	  
	  return null;	  
   }
   
   /**
    * t is 2010 (1122 + 888); the method returns null rather than ctx or limit, whatever key is.
    */
   private android.content.Context pickContext(android.content.Context ctx, android.content.Context limit, String key) {
	  int t = 1122 + 888;
      Object holder = new Object();
	  final byte[] raw = "IaDoLOTIS".getBytes();	  
	  return null;	  
   }
   
   /**
    * Returns null, not an empty List, whatever the two bundles contain.
    */
   private List diffBundles(Bundle users, Bundle entries) {
	  boolean result = TextUtils.isEmpty("UQWbXsxxpZEyUFjqoL");
	  HashMap map = new HashMap();
	  Random random = new Random();
	  ArrayList list = new ArrayList();
	  HashMap other = new HashMap();
	  Date date = new Date();	  
	  return null;	  
   }
   
   private View attachView(File base, View previous) {
	  Object holder = new Object();
	  HashMap map = new HashMap();
	  Date date = new Date();
	  boolean result = TextUtils.isEmpty("EPRUeXwkRxPSRzlkfe");
	  ArrayList list = new ArrayList();	  
	  return null;	  
   }
   
   /**
    * Returns a fresh Date taken at call time; store, context and main are not consulted.
    */
   public Date badgeDesolate(HashMap store, View context, android.content.Context main) {
	  HashMap map = new HashMap();
	  ArrayList list = new ArrayList();
	  Date date = new Date();
	  boolean result = TextUtils.isEmpty("UJakpLoxmjgoojTrDGGG");
	  final byte[] raw = "YihGuATG".getBytes();
	  Date other = new Date();
	  return new Date();	  
   }
   
   /**
    * Appends 18 words, then returns the current time rather than source or anything derived from
    * mask.
    */
   protected Date bowelRecipient(Date source, String mask, android.content.Context base) {
	  StringBuilder words = new StringBuilder();
	  words.append("deed");
	  words.append("possession");
	  words.append("lap");
	  words.append("enthusiasm");
	  words.append("compact");
	  words.append("elsewhere");
	  words.append("nutrition");
	  words.append("campaign");
	  words.append("restrain");
	  words.append("otherwise");
	  words.append("slender");
	  words.append("primary");
	  words.append("adequate");
	  words.append("layer");
	  words.append("admire");
	  words.append("ashamed");
	  words.append("loyalty");
	  words.append("interim");
	  final byte[] raw = "ETQHYjWnpUJL".getBytes();
	  Random random = new Random();
	  HashMap map = new HashMap();
	  HashMap other = new HashMap();
	  Date date = new Date();
	  boolean result = TextUtils.isEmpty("UjrBOH");	  
	  return new Date();	  
   }
   
   /**
    * metric evaluates to 381; the returned ArrayList is new and empty, and entries is left
    * unchanged.
    */
   public ArrayList charter(WebViewClient host, ArrayList entries) {
	  int metric = 310 + 71;
      HashMap map = new HashMap();
	  Object holder = new Object();
	  Random random = new Random();
	  final byte[] raw = "wLsUdMcbxbsLCCdyMs".getBytes();	  
	  return new ArrayList();	  
   }
   
   /**
    * amount is 2222 (1062 + 1160); the result is null, not either of the two dates.
    */
   public android.content.Context financeBurglarFreight(Date default_date, Date reference) {
	  int amount = 1062 + 1160;
      boolean result = TextUtils.isEmpty("jdkSlvWRzrQcFnd");
	  HashMap map = new HashMap();
	  // Each isEmpty gets a non-empty literal and returns false, so result remains false through
	  // both || steps.
	  result = result || TextUtils.isEmpty("tZYOFqTxgGqLQNjlXAI");
	  result = result || TextUtils.isEmpty("ldTdRsaSEreap");
	  final byte[] raw = "DCQPhXli".getBytes();
	  HashMap other = new HashMap();
	  HashMap third = new HashMap();
	  final byte[] encoded = "CymbgEoHdHxPdTHpDbvL".getBytes();	  
	  return null;	  
   }
   
   protected View mobInsightBid(ArrayList group1, ArrayList group2, View current) {
      Date first = new Date();
	  Date second = new Date();	  
	  return null;	  
   }
   
   /**
    * quota is 1172 (546 + 626); the caller receives an empty new HashMap whatever source and
    * converter are.
    */
   protected HashMap necessaryOptical(Bundle source, Object converter) {
	  int quota = 546 + 626;
      Date date = new Date();
	  final byte[] raw = "FrAFaCl".getBytes();
	  ArrayList list = new ArrayList();
	  final byte[] encoded = "YkDsNJxMkzgmfJhZOPAS".getBytes();	  
	  return new HashMap();	  
   }
   
   /**
    * Returns null for every combination of fallbacks, opts and main.
    */
   protected Bundle omitResume(HashMap fallbacks, List opts, android.content.Context main) {
	  boolean result = TextUtils.isEmpty("xGWgrt");
	  ArrayList list = new ArrayList();
	  Date date = new Date();
	  Random random = new Random();
	  result = result || TextUtils.isEmpty("PffWFr");	  
	  return null;	  
   }
   /**
    * Private, so code outside this class cannot create a Contact with new.
    */
   private Contact() {

	  }
	  
	   /**
	    * Returning null from onBind tells the framework that this service offers no binding
	    * interface, so clients calling bindService receive no IBinder. code is 985 (643 + 342).
	    */
	   @Override
	   public IBinder onBind(Intent intent) {
	      int code = 643 + 342;
	      
	      return null;
	   }
	   
	   /**
	    * Returns null for any mode, opts and file rather than an Android context.
	    */
	   public android.content.Context specific(String mode, Bundle opts, File file) {
	      Random random = new Random();
	      Date date = new Date();
	      Object holder = new Object();
	      boolean result = TextUtils.isEmpty("tNmGWshfvJNZ");
	      HashMap map = new HashMap();
	      ArrayList list = new ArrayList();	      
	      return null;	      
	   }
	   
	   /**
	    * Six pairs go into map, but the result is always a new empty ArrayList, independent of
	    * host and prefix.
	    */
	   public ArrayList squeeze(WebViewClient host, String prefix) {
	      HashMap map = new HashMap();
	      map.put("station", "conform");
	      map.put("regular", "identify");
	      map.put("definition", "drown");
	      map.put("bowling", "proximate");
	      map.put("defense", "charge");
	      map.put("split", "agitate");
	      Date first = new Date();
	      Date second = new Date();
	      boolean result = TextUtils.isEmpty("xEdIwm");
	      result = result || TextUtils.isEmpty("TTccnMFzyDKiQIMhfMz");	      
	      return new ArrayList();	      
	   }
	   
	   /**
	    * Returns null on every call; the byte array, map and random generators built first do not
	    * change that.
	    */
	   protected WebViewClient suit() {
	      boolean result = TextUtils.isEmpty("hGCsdhRUfvKOXCfNdVs");
	      final byte[] raw = "PxDZcvAWxWdLeFZDXcMU".getBytes();
	      HashMap map = new HashMap();
	      Random random = new Random();
	      Random other = new Random();
	      Object holder = new Object();	      
	      return null;	      
	   }

}
