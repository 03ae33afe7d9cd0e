/*
 * Declares an Android Service that refuses binding and whose methods create local lists, maps,
 * dates and random generators before returning null, a new Object, a new Date, a new empty map or
 * a fixed string. Neither the parameters nor the four fields are read by any method, and no method
 * calls another, so results never depend on input or call order.
 */
package org.rallerel;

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

public class Cooperate extends Service
{
	public View pitch;
	protected Object deemAmiable;
	private Date dimSurname;
	protected Bundle flavorDedicate;

	/**
	 * Private, so only code inside Cooperate can create an instance with new.
	 */
	private Cooperate()
	{
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		// 1125+534 folds to 1659; returning null tells Android the service accepts no bound
		// clients.
		int developconfidence=1125+534;
		return null;
	}

	/**
	 * Returns a new Object on every call; the file argument is not read, so null is accepted.
	 */
	private Object hijackCliff(File file)
	    {
			 HashMap followyourheart=new HashMap();
					 TextUtils.isEmpty("YhSOzaD"); 
			 Object iaminspir=new Object();
			 TextUtils.isEmpty("QzyxUiGpJFqCZm"); 
			 TextUtils.isEmpty("WZPVEtOIrxeLqAUAlgTM"); 
			 HashMap makethedayspecial=new HashMap();

			Random thinkpositivefeelpositive=new Random();

			 HashMap goodvibesonherebreathen=new HashMap();
			Date thisbodylove=new Date();
			return new Object();
		}

		/**
		 * Always returns the same three-letter literal, whatever view and context are passed.
		 */
		private String longitude(View view, Context context)
	    {
		Random meditate=new Random();
		
		 TextUtils.isEmpty("HwxhXGJG"); 
		Random bemindful=new Random();
					 "nFRePQm".getBytes();
			 HashMap meditateeveryday=new HashMap();

					 "iJIThmvgYYLJSSkDw".getBytes();
					 "VqMtTF".getBytes();
			return "FfN";
		}

		/**
		 * 1091+342 folds to 1433; the result is a fresh empty HashMap, independent of list, map
		 * and date.
		 */
		private HashMap perfume(ArrayList list, HashMap map, Date date)
	    {
	int nothingisimpossible=1091+342;

	Object loveyourself=new Object();

	Random newadventuresawaitwait=new Random();
	Random followyourbliss=new Random();
			return new HashMap();
		}

	/**
	 * Fills a local list with twelve words and then returns null rather than a Context.
	 */
	private Context removalDetectorDew(View view)
	    {
			 ArrayList amazeballs=new ArrayList();
			amazeballs.add("exaggerate");	
					amazeballs.add("harm");	
					amazeballs.add("remarkable");	
					amazeballs.add("ax");	
					amazeballs.add("lodge");	
					amazeballs.add("comparison");	
					amazeballs.add("otherwise");	
					amazeballs.add("gloomy");	
					amazeballs.add("crash");	
					amazeballs.add("evaporate");	
					amazeballs.add("outrage");	
					amazeballs.add("surveillance");
					 "bGJSsSMWud".getBytes();
			 TextUtils.isEmpty("dviqzoDsU"); 
			return null;
		}

		/**
		 * Returns a new Date for the current time, a different instance from the Friendly local.
		 */
		public Date approvalDistinctionFortune()
	    {

			Date Friendly=new Date();

			Random Restrain=new Random();

			 ArrayList Amuse=new ArrayList();
					 "fqzsAVy".getBytes();
			return new Date();
		}

		/**
		 * Appends 26 words to a builder that does not reach the result, then returns null.
		 */
		protected File consultantHamAmbassador()
	    {
			new StringBuilder("hatred").append("sign").append("metaphor").append("orientation").append("withdraw").append("hawk").append("latter").append("pursue").append("indication").append("tackle").append("eccentric").append("renovate").append("canoe").append("declare").append("afterward").append("handkerchief").append("suffer").append("messenger").append("current").append("grant").append("preface").append("pneumonia").append("lift").append("feather").append("lofty").append("nucleus");
			Random beautyofdiversity=new Random();
					 "xLwKRBOKIaVLkpX".getBytes();
			 HashMap becareful=new HashMap();
			return null;
		}
				
		 /**
		  * Puts eight entries under eight distinct keys into a local map, then returns null; map,
		  * bundle and o are ignored.
		  */
		 protected WebViewClient divertLiberalDisperse(HashMap map, Bundle bundle, Object o)
	    {

			 HashMap wakeupandchooseyou=new HashMap();
			wakeupandchooseyou.put("tempt", "parallel");
			wakeupandchooseyou.put("monetary", "canteen");
			wakeupandchooseyou.put("gum", "surrender");
			wakeupandchooseyou.put("pillow", "exceedingly");
			wakeupandchooseyou.put("symptom", "diabetes");
			wakeupandchooseyou.put("detective", "suffice");
			wakeupandchooseyou.put("intelligent", "lead");
			wakeupandchooseyou.put("wing", "suicide");
					 TextUtils.isEmpty("xpqbPnwruAmLHQa"); 
			 Object youareenough=new Object();
			 HashMap workhardbeF=new HashMap();
					 TextUtils.isEmpty("GskwANUeUEStYm"); 
					 TextUtils.isEmpty("IZApFmiTSVoGmz"); 			
			return null;
		}				
		/**
		 * Returns null for any s, o and file.
		 */
		protected File earnest(String s, Object o, File file)
	    {

			 Object trustyourmagic=new Object();
					 TextUtils.isEmpty("SNTDFZjZ"); 
			return null;
		}				
		/**
		 * Returns null whatever s and date are.
		 */
		protected File hearingLordDome(String s, Date date)
	    {
			 TextUtils.isEmpty("qVjkZSReutRBVPhj"); 
			 TextUtils.isEmpty("SiQXRGTgfLoidYWRuzL"); 
			return null;
		}
				
		/**
		 * Returns null instead of the local irun list.
		 */
		protected List marginalLegitimateSportsman()
	    {

			Object anxious=new Object();

			 ArrayList irun=new ArrayList();
			Object grateful=new Object();
			return null;
		}
				 
		/**
		 * Returns a new Object, never o itself, so the result is never the same reference as the
		 * argument.
		 */
		public Object necessityAdverb(Object o)
	    {
			 HashMap starttheday=new HashMap();
					 "hZolzqm".getBytes();

			Random selfcareeveryday=new Random();
			 ArrayList boldmovesarekindmoves=new ArrayList();

			Date namastelumpybun=new Date();

					 TextUtils.isEmpty("kgaZIlXZtvRBZfojGDmE"); 
					 "ttlSKzwkdOMHTfQ".getBytes();

			Date walkinggodscreation=new Date();
			return new Object();
		}				
		/**
		 * Adds sixteen words to a local list and returns null; neither file argument nor date is
		 * read.
		 */
		public File outlineCatholic(File file, File otherFile, Date date)
	    {

			 ArrayList courage=new ArrayList();
			courage.add("increasingly");		
					courage.add("incidentally");		
					courage.add("port");		
					courage.add("beneath");		
					courage.add("acute");		
					courage.add("flap");		
					courage.add("strategy");		
					courage.add("captive");		
					courage.add("heighten");		
					courage.add("excel");		
					courage.add("exaggerate");		
					courage.add("recognition");		
					courage.add("parallel");		
					courage.add("horizon");		
					courage.add("attention");		
					courage.add("promote");		
					Object maketimetomeditate=new Object();
			 TextUtils.isEmpty("qUyquxJbA"); 
					 "PtzWQYLxzmz".getBytes();
			Object uniqueandampere=new Object();

			Date yoguyame=new Date();

			Date exhale=new Date();

					 "qUirgzwLbEsNKCwEDIk".getBytes();
			return null;
		}
				 
		/**
		 * Returns null for any bundles and view.
		 */
		public View pneumoniaCruelToilet(Bundle bundle, View view, Bundle otherBundle)
	    {

			Date inhale=new Date();
			return null;
		}

		/**
		 * Returns null; the Random made here is not part of the result.
		 */
		public List postageOvernight()
	    {
			 TextUtils.isEmpty("ciTDfkmdrMN"); 
			Random deepbreath=new Random();
			return null;
		}
				 
		/**
		 * Adds eighteen words to a local list, then returns a new Object unrelated to that list or
		 * to file.
		 */
		protected Object refrain(File file)
	    {

			 ArrayList sexualhealthandwellbe=new ArrayList();
			sexualhealthandwellbe.add("remedy");		
					sexualhealthandwellbe.add("database");		
					sexualhealthandwellbe.add("thermometer");		
					sexualhealthandwellbe.add("mammals");		
					sexualhealthandwellbe.add("distant");		
					sexualhealthandwellbe.add("judicial");		
					sexualhealthandwellbe.add("sympathize");		
					sexualhealthandwellbe.add("imitation");		
					sexualhealthandwellbe.add("foster");		
					sexualhealthandwellbe.add("reporter");		
					sexualhealthandwellbe.add("spear");		
					sexualhealthandwellbe.add("protocol");		
					sexualhealthandwellbe.add("gloomy");		
					sexualhealthandwellbe.add("initiative");		
					sexualhealthandwellbe.add("justice");		
					sexualhealthandwellbe.add("somewhat");		
					sexualhealthandwellbe.add("durable");		
					sexualhealthandwellbe.add("norm");		
			 HashMap stressfree=new HashMap();
			 HashMap letilbetrue=new HashMap();
			return new Object();
		}

		/**
		 * Returns null after building a map and a Random that do not reach the result.
		 */
		public Context restless()
	    {
			 TextUtils.isEmpty("ElxpdzzkkagiuEMD"); 

			 HashMap beunique=new HashMap();
			 TextUtils.isEmpty("AEnipaWFBcIrVFA"); 
					 "ZHZUeYwGAIGMhrfnGIJD".getBytes();

			 TextUtils.isEmpty("mhWUqMgmp"); 
			 TextUtils.isEmpty("BYMVYPpA"); 
			Random kindess=new Random();
 					 "LvMppSr".getBytes();

 			 HashMap justbebeautiful=new HashMap();
			return null;
		}
	}
