/*
 * Declares a BroadcastReceiver whose onReceive fills a local list of words and returns without
 * reading the context or the intent. Alongside it are helper methods that build local collections,
 * byte arrays, dates and random generators before returning null, a new Date or an empty
 * collection. Inside this package the class name Context hides android.content.Context, which is
 * why every Android context parameter is written fully qualified. No method calls another or keeps
 * state between calls, so they can run in any order.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.content.BroadcastReceiver;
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

/**
 * Has no fields, so nothing is carried from one broadcast to the next.
 */
public class Context extends BroadcastReceiver {
	   
	   /**
	    * Private no-argument constructor, so new Context() cannot be written outside this class.
	    */
	   private Context(){
		   
	   }
	   /**
	    * Returns the current time rather than parsing entries or key, so the result depends only
	    * on when the method is called.
	    */
	   private Date parseDate(ArrayList entries, String key) {
	      Random random = new Random();
	      final byte[] raw = "ryMPGhsgfrVWrCiM".getBytes();
	      final byte[] encoded = "bnfLRFg".getBytes();
	      boolean result = TextUtils.isEmpty("pihdQYbvos");
	      Object holder = new Object();
	      HashMap map = new HashMap();	      
	      return new Date();	      
	   }
	   
	   /**
	    * Appends 20 words, then returns null, so any caller must handle a missing View.
	    */
	   private View createDefaultView() {
	      StringBuilder words = new StringBuilder();
	      words.append("electrical");
	      words.append("excursion");
	      words.append("mediate");
	      words.append("mistress");
	      words.append("thigh");
	      words.append("corner");
	      words.append("panel");
	      words.append("labor");
	      words.append("fit");
	      words.append("organ");
	      words.append("charge");
	      words.append("pickup");
	      words.append("outfit");
	      words.append("steal");
	      words.append("discuss");
	      words.append("relief");
	      words.append("straw");
	      words.append("cemetery");
	      words.append("dimension");
	      words.append("bankrupt");
	      final byte[] raw = "YKcqntXsUJZpSsxw".getBytes();
	      boolean result = TextUtils.isEmpty("nIdJbBdHjq");
	      result = result || TextUtils.isEmpty("bEinlQHpjiFTKyB");
	      final byte[] encoded = "ycaotxWeCvuAMPSnK".getBytes();
	      Random random = new Random();
	      final byte[] payload = "hGEWuzJioKQgWNK".getBytes();
	      final byte[] data = "dEwWVgUvtwSShRdeYRl".getBytes();
	      HashMap map = new HashMap();
	      Random other = new Random();	      
	      return null;	      
	   }
	   
	   /**
	    * holder, code and tf do not influence the result, which is always null.
	    */
	   private List buildResult(Object holder, String code, HashMap tf) {
	      Random first = new Random();
	      Random second = new Random();
	      Random third = new Random();	      
	      return null;	      
	   }
	   
	   /**
	    * The list ends with 14 entries because ArrayList keeps the repeated ratio; the method
	    * still returns null rather than ctx.
	    */
	   private android.content.Context selectContext(android.content.Context ctx, HashMap mapping, Bundle args) {
	      ArrayList list = new ArrayList();
	      list.add("rail");
	      list.add("crane");
	      list.add("appetite");
	      list.add("fiction");
	      list.add("ratio");
	      list.add("found");
	      list.add("clerk");
	      list.add("beneficial");
	      list.add("decline");
	      list.add("librarian");
	      list.add("hammer");
	      list.add("diversion");
	      list.add("ratio");
	      list.add("thigh");
	      Date date = new Date();
	      ArrayList other = new ArrayList();
	      boolean result = TextUtils.isEmpty("EjyBlykSfTBBmuvRtZO");
	      ArrayList third = new ArrayList();	      
	      return null;	      
	   }
	   
	   /**
	    * values is not read; each call returns a new Date for the current moment.
	    */
	   public Date adoptSpyAnalyze(HashMap values) {
	      Object first = new Object();
	      Object second = new Object();
	      Random random = new Random();	      
	      return new Date();	      
	   }
	   
	   /**
	    * Both isEmpty calls see non-empty literals, so result is false; the method returns the
	    * current time whatever name is.
	    */
	   public Date aerial(String name) {
	      ArrayList first = new ArrayList();
	      ArrayList second = new ArrayList();
	      boolean result = TextUtils.isEmpty("TzInGFFOfXbtHzR");
	      ArrayList third = new ArrayList();
	      result = result || TextUtils.isEmpty("QBoIaamXrXSkhGV");	      
	      return new Date();	      
	   }
	   
	   /**
	    * All five || steps evaluate isEmpty because result stays false throughout; the returned
	    * list is new and empty, not source.
	    */
	   protected ArrayList awaitNeglectShave(ArrayList source, Object tag, Date ref) {
	      final byte[] raw = "HyNGCYcICGxKXReom".getBytes();
	      boolean result = TextUtils.isEmpty("rFkhgsijNBIv");
	      result = result || TextUtils.isEmpty("QbKlwOxZXMbJcHy");
	      ArrayList list = new ArrayList();
	      final byte[] encoded = "StiGWIfhd".getBytes();
	      result = result || TextUtils.isEmpty("rgSyPROKEPUbmUg");
	      result = result || TextUtils.isEmpty("otSUEYZbHcFNuNwjkMIo");
	      result = result || TextUtils.isEmpty("HvokzIyK");	      
	      return new ArrayList();	      
	   }
	   
	   /**
	    * Returns null for any source Bundle, including null.
	    */
	   protected List blockRationalSeparate(Bundle source) {
	      final byte[] raw = "pbNzwMONPbfu".getBytes();
	      boolean result = TextUtils.isEmpty("iHCAzSZEUvHcaP");
	      Date first = new Date();
	      HashMap map = new HashMap();
	      Date second = new Date();
	      HashMap other = new HashMap();
	      HashMap third = new HashMap();	      
	      return null;	      
	   }
	   
	   /**
	    * total is 1592 (788 + 804); the result is null rather than the list built here.
	    */
	   public List complimentPharmacy(Date ref) {
	      int total = 788 + 804;
	      ArrayList list = new ArrayList();
	      Object first = new Object();
	      Object second = new Object();	      
	      return null;	      
	   }
	   
	   /**
	    * Ten pairs go into map, and result remains false after the || step; the method returns
	    * null regardless of origin and refs.
	    */
	   public Bundle eyesightStride(android.content.Context origin, ArrayList refs) {
	      HashMap map = new HashMap();
	      map.put("shelf", "belief");
	      map.put("besides", "nuclear");
	      map.put("manner", "delay");
	      map.put("seminar", "worldwide");
	      map.put("fault", "crime");
	      map.put("involve", "resultant");
	      map.put("glow", "sympathize");
	      map.put("anticipate", "brochure");
	      map.put("grasp", "slump");
	      map.put("disperse", "dove");
	      Date date = new Date();
	      Random random = new Random();
	      final byte[] raw = "tFvPKEax".getBytes();
	      final byte[] encoded = "FmUGzYbHEIkjQLru".getBytes();
	      boolean result = TextUtils.isEmpty("gCtfjiKoHnm");
	      Date other = new Date();
	      ArrayList list = new ArrayList();
	      final byte[] payload = "XJjaycKNUWHaD".getBytes();
	      result = result || TextUtils.isEmpty("KXnNfLzspZJ");	      
	      return null;	      
	   }
	      
	   /**
	    * Concatenates ten words but returns null instead of a File, so callers must check before
	    * opening anything.
	    */
	   public File instrumentDistract() {
	      StringBuilder words = new StringBuilder();
	      words.append("culprit");
	      words.append("satire");
	      words.append("thirst");
	      words.append("distant");
	      words.append("misery");
	      words.append("decent");
	      words.append("sociology");
	      words.append("professor");
	      words.append("conceal");
	      words.append("mathematical");
	      ArrayList list = new ArrayList();
	      Object holder = new Object();
	      boolean result = TextUtils.isEmpty("jQeuiGe");
	      Object other = new Object();	      
	      return null;	      
	   }
	   
	   /**
	    * The framework calls onReceive on the app's main thread, so it must finish quickly. This
	    * body adds 17 words to a local list and returns, leaving the intent and context untouched.
	    */
	   @Override
	   public void onReceive(android.content.Context context, Intent intent) {
	      ArrayList list = new ArrayList();
	      list.add("affiliate");
	      list.add("amount");
	      list.add("effort");
	      list.add("ratio");
	      list.add("modernization");
	      list.add("lateral");
	      list.add("county");
	      list.add("groan");
	      list.add("barren");
	      list.add("genius");
	      list.add("prudent");
	      list.add("glare");
	      list.add("seem");
	      list.add("bubble");
	      list.add("countryside");
	      list.add("bud");
	      list.add("junior");
	   }
	   
	   /**
	    * Adds 13 words, creates three maps and two Random instances, and returns null whatever
	    * outer is.
	    */
	   protected View outletMoldLent(WebViewClient outer) {
	      ArrayList list = new ArrayList();
	      list.add("import");
	      list.add("contrary");
	      list.add("matter");
	      list.add("microphone");
	      list.add("instruct");
	      list.add("badminton");
	      list.add("prayer");
	      list.add("hypocrisy");
	      list.add("dot");
	      list.add("pepper");
	      list.add("crude");
	      list.add("strengthen");
	      list.add("equation");
	      ArrayList other = new ArrayList();
	      final byte[] raw = "hRfSngwMkMWDUq".getBytes();
	      HashMap first = new HashMap();
	      Random random = new Random();
	      HashMap second = new HashMap();
	      Random otherRandom = new Random();
	      HashMap third = new HashMap();
	      final byte[] encoded = "HdYjTVsIqTyXrWrKiY".getBytes();	      
	      return null;	      
	   }
	   
	   /**
	    * Returns null, not either of the two new lists, whatever envelope is passed.
	    */
	   public List rakeOvert(android.content.Context envelope) {
	      Object holder = new Object();
	      Date date = new Date();
	      boolean result = TextUtils.isEmpty("TmwBvuCaEy");
	      ArrayList first = new ArrayList();
	      ArrayList second = new ArrayList();	      
	      return null;	      
	   }
	   
	   /**
	    * Adds 21 words to list, yet the caller receives a separate empty HashMap; payload and meta
	    * are not read.
	    */
	   protected HashMap stereoConsistentBolt(Object payload, Bundle meta) {
	      ArrayList list = new ArrayList();
	      list.add("demonstrate");
	      list.add("hearing");
	      list.add("poem");
	      list.add("narrow");
	      list.add("punctual");
	      list.add("statistics");
	      list.add("suspicious");
	      list.add("diagram");
	      list.add("spectacular");
	      list.add("duration");
	      list.add("porch");
	      list.add("coast");
	      list.add("pneumonia");
	      list.add("exempt");
	      list.add("adopt");
	      list.add("general");
	      list.add("nationality");
	      list.add("suicide");
	      list.add("invalid");
	      list.add("motive");
	      list.add("glide");
	      final byte[] raw = "uvXXdiHO".getBytes();
	      Object first = new Object();
	      Object second = new Object();
	      final byte[] encoded = "oOVfagZalJFKdM".getBytes();	      
	      return new HashMap();	      
	   }

}
