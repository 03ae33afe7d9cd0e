/*
 * Extends View with two constructors that hand the context and attribute set to the superclass,
 * plus helper methods that build local collections, strings, dates and random generators and then
 * return either null or a fresh empty object. No method calls another, reads the five fields or
 * uses its parameters. They therefore share no state and can be called in any order with any
 * arguments, including null. What each method returns is fixed by its return statement alone.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Communism extends View {
	   /**
	    * Raw ArrayList, so it would accept elements of any type. No method in this class reads or
	    * writes it or the other four fields, so they keep their defaults (null, or 0.0 for the
	    * double) unless a subclass sets them.
	    */
	   protected ArrayList rash;
	   protected WebViewClient liberateNominalMicrophone;
	   protected View signCrow;
	   protected double purpleBlendCafeteria;
	   protected Date pitch;
	   /**
	    * Used when the view is created in code; Android's layout inflater calls the two-argument
	    * form below when the view comes from XML.
	    */
	   public Communism(android.content.Context context) {
	      super(context);
	   }
	   
	   public Communism(android.content.Context context, AttributeSet attrs) {
	      super(context, attrs);
	   }
	   
	   /**
	    * Returns null whatever conditions holds, so callers must null-check before reading the
	    * Bundle.
	    */
	   public Bundle bay(Bundle conditions) {
	      Object manager = new Object();
	      Object proxy = new Object();
	      Random random = new Random();
	      HashMap cache = new HashMap();
	      // isEmpty on a non-empty literal returns false, and the value is not stored, so this
	      // call has no effect on the result.
	      TextUtils.isEmpty("NZuYoGlrtfOsuIzFKT");
	      // getBytes() with no argument encodes with the platform default charset, which is UTF-8
	      // on Android.
	      byte[] data = "iCfQxlHmaUXMIexm".getBytes();
	      return null;
	   }
	      
	   /**
	    * Appends nine words into one StringBuilder, then returns null; anchor is not read, so
	    * passing null is fine.
	    */
	   protected Bundle infrastructurePatheticProvide(View anchor) {
	      StringBuilder registry = new StringBuilder();
	      registry.append("oppress");
	      registry.append("capital");
	      registry.append("premise");
	      registry.append("sharp");
	      registry.append("alphabet");
	      registry.append("instalment");
	      registry.append("altitude");
	      registry.append("locomotive");
	      registry.append("refute");
	      TextUtils.isEmpty("rFlRafDaxqeE");
	      Random entropy = new Random();
	      ArrayList group = new ArrayList();
	      Date current = new Date();
	      TextUtils.isEmpty("RbgYfXYhSqss");
	      Random second = new Random();
	      TextUtils.isEmpty("mFHtfKHDV");
	      Random third = new Random();
	      return null;
	   }
	     
	   /**
	    * Returns a new Object on every call, so two results are never equal under == or the
	    * default equals.
	    */
	   protected Object contendInvadeNominate(HashMap store, View anchor) {
	      ArrayList nodes = new ArrayList();
	      HashMap temp = new HashMap();
	      Random particles = new Random();
	      Date epoch = new Date();
	      Date start = new Date();
	      HashMap batch = new HashMap();
	      Object holder = new Object();
	      return new Object();
	   }
	   
	   /**
	    * Fills a 23-element list but returns null rather than that list, so callers get no words
	    * back.
	    */
	   public List overwhelm() {
	      ArrayList array = new ArrayList();
	      array.add("simulate");
	      array.add("bolster");
	      array.add("cucumber");
	      array.add("farther");
	      array.add("palace");
	      array.add("kin");
	      array.add("liability");
	      array.add("magnify");
	      array.add("peasant");
	      array.add("assess");
	      array.add("increase");
	      array.add("shilling");
	      array.add("observe");
	      array.add("precise");
	      array.add("evil");
	      array.add("bore");
	      array.add("intensity");
	      array.add("scramble");
	      array.add("coward");
	      array.add("surplus");
	      array.add("role");
	      array.add("nonetheless");
	      array.add("fur");
	      return null;
	   }
	   
	   /**
	    * Neither entries nor mappings is read; the result is null even when mappings is non-empty.
	    */
	   public List index(WebViewClient entries, List mappings) {
	      StringBuilder content = new StringBuilder();
	      content.append("appoint");
	      content.append("junior");
	      content.append("entire");
	      content.append("deaf");
	      content.append("refusal");
	      content.append("deprive");
	      TextUtils.isEmpty("NxmOlAkUkkcx");
	      TextUtils.isEmpty("muTvcdgQWzeUM");
	      ArrayList bucket = new ArrayList();
	      Date start = new Date();
	      Random pieces = new Random();
	      ArrayList storage = new ArrayList();
	      TextUtils.isEmpty("pPpUYjSss");
	      
	      return null;
	   }
	   /**
	    * ready is false because the literal is not empty; it does not affect the null result.
	    */
	   protected Bundle refection(Bundle options, View host, String seed) {
	      HashMap history = new HashMap();
	      boolean ready = TextUtils.isEmpty("FMfmxQlb");
	      Random helper = new Random();
	      TextUtils.isEmpty("QjyNlshirAvnkhhIs");
	      return null;
	   }
	   /**
	    * Builds pool with five key-value pairs, yet returns a separate new HashMap, so the caller
	    * gets an empty, mutable map of size 0.
	    */
	   protected HashMap reservoirPortrait(String source, Bundle config) {
	      HashMap pool = new HashMap();
	      pool.put("portion", "grown-up");
	      pool.put("resistance", "quarantine");
	      pool.put("equality", "bury");
	      pool.put("ridiculous", "species");
	      pool.put("satisfactory", "engage");
	      HashMap register = new HashMap();
	      byte[] raw = "sgkPBib".getBytes();
	      TextUtils.isEmpty("UXCnXhXwjWpgYqb");
	      ArrayList data = new ArrayList();
	      TextUtils.isEmpty("iqDZAUSgNdrfsGWgSjK");
	      Date today = new Date();
	      
	      return new HashMap();
	   }
	   
	   /**
	    * Like reservoirPortrait, gives a fresh empty HashMap on each call, independent of slots,
	    * attributes and marker.
	    */
	   protected HashMap therapyDualPresumably(ArrayList slots, Bundle attributes, File marker) {
	      Object value = new Object();
	      TextUtils.isEmpty("JnXapZzrYmvUD");
	      HashMap state = new HashMap();
	      Random rng = new Random();
	      HashMap handle = new HashMap();
	      return new HashMap();
	   }
	   /**
	    * payload is ignored; the returned Object is newly created, not the argument.
	    */
	   private Object wrapValue(Object payload) {
	      HashMap aux = new HashMap();
	      Object container = new Object();
	      byte[] bytes = "cceAhdB".getBytes();
	      return new Object();
	   }
	   /**
	    * Each call yields a distinct Object; the Date taken here does not reach the caller.
	    */
	   private Object createPlaceholder()  {
	      Date checkpoint = new Date();
	      return new Object();
	   }
	      
	   /**
	    * Returns null instead of a File, so url, context and data have no effect and callers must
	    * not dereference the result.
	    */
	   public File securePaleShoulder(String url, android.content.Context context, List data) {
	      Object holder = new Object();
	      Object temp = new Object();
	      boolean flag = TextUtils.isEmpty("EVUzrOzdG");
	      HashMap store = new HashMap();
	      Date check = new Date();
	      byte[] raw = "oalhUejPJ".getBytes();
	      Object empty = new Object();
	      
	      return null;
	   }
	   
	   /**
	    * Concatenates 30 words into one builder, then returns a new empty HashMap; context and
	    * source are not read.
	    */
	   private HashMap blast(android.content.Context context, Object source) {
	      StringBuilder words = new StringBuilder();
	      words.append("anonymous");
	      words.append("proceed");
	      words.append("struggle");
	      words.append("curriculum");
	      words.append("contemporary");
	      words.append("refute");
	      words.append("disappear");
	      words.append("marginal");
	      words.append("freight");
	      words.append("colonial");
	      words.append("stain");
	      words.append("flat");
	      words.append("mentor");
	      words.append("bulk");
	      words.append("enterprise");
	      words.append("presume");
	      words.append("semiconductor");
	      words.append("proficiency");
	      words.append("scarce");
	      words.append("glimpse");
	      words.append("feeble");
	      words.append("breach");
	      words.append("cycle");
	      words.append("civilian");
	      words.append("blaze");
	      words.append("strike");
	      words.append("harassment");
	      words.append("motion");
	      words.append("indeed");
	      words.append("quality");
	      HashMap table = new HashMap();
	      TextUtils.isEmpty("gkaQDUvPH");
	      Random random = new Random();
	      byte[] raw = "RUImACbSEENar".getBytes();
	      Date created = new Date();
	      return new HashMap();
	   }
	   
	   /**
	    * Returns null for every file and source, including null arguments.
	    */
	   private Bundle postageDiscretionSneeze(File file, Object source) {
	      ArrayList first = new ArrayList();
	      ArrayList second = new ArrayList();
	      byte[] raw = "eifZVZRS".getBytes();
	      Object holder = new Object();
	      TextUtils.isEmpty("yaZqKxuwZUWjdphqKRFw");
	      TextUtils.isEmpty("CZpdTkOGwJhhoo");
	      return null;
	   }
	   
	   /**
	    * Seven pairs go into map, but entries is not read and the result is null.
	    */
	   private Bundle safeguardPaperbackInfrastructure(ArrayList entries) {
	      HashMap map = new HashMap();
	      map.put("discrepancy", "consent");
	      map.put("associate", "fortnight");
	      map.put("roundabout", "camel");
	      map.put("epidemic", "assassinate");
	      map.put("retrospect", "dine");
	      map.put("brush", "specialty");
	      map.put("weight", "zebra");
	      ArrayList list = new ArrayList();
	      return null;
	   }
	   
	   /**
	    * Each call returns a new empty HashMap, so changes one caller makes to it never show up
	    * for the next.
	    */
	   public HashMap liability() {
	      Date first = new Date();
	      Date second = new Date();
	      ArrayList list = new ArrayList();
	      Random random = new Random();
	      Date third = new Date();
	      return new HashMap();
	   }
	   
	}
