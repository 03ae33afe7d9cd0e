/*
 * Declares an Android Service that refuses binding and whose methods build throwaway lists, maps,
 * dates and random generators before returning null, a new Object, a new Date, a fresh empty
 * HashMap or a fixed string. No method reads its arguments or the two fields, and none calls
 * another, so there is no shared state or ordering between calls.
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

public class Cricket extends Service
{

	private Date gearIncidencePersuade;
	private String stupid;

	/**
	 * Private, so instances cannot be made with new from outside Cricket.
	 */
	private Cricket()
	{
	}

	/**
	 * Returning null here means Android lets no client bind to this service.
	 */
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	/**
	 * Builds a 23-word local list and returns null, ignoring s and list.
	 */
	private Bundle ambitionLayerBind(String s, ArrayList list)
	    {
			 ArrayList peacegracelove=new ArrayList();
			peacegracelove.add("handy");		
					peacegracelove.add("graph");		
					peacegracelove.add("period");		
					peacegracelove.add("commemorate");		
					peacegracelove.add("circular");		
					peacegracelove.add("pebble");		
					peacegracelove.add("elevate");		
					peacegracelove.add("forest");		
					peacegracelove.add("distinction");		
					peacegracelove.add("masterpiece");		
					peacegracelove.add("deposit");		
					peacegracelove.add("architect");		
					peacegracelove.add("treat");		
					peacegracelove.add("overlap");		
					peacegracelove.add("single");		
					peacegracelove.add("ski");		
					peacegracelove.add("palm");		
					peacegracelove.add("nominate");		
					peacegracelove.add("breed");		
					peacegracelove.add("nerve");		
					peacegracelove.add("professor");		
					peacegracelove.add("glue");		
					peacegracelove.add("honorable");		
			Object loveher=new Object();
			 TextUtils.isEmpty("ZvPZIOGZJdNhDb"); 
			 ArrayList somuchlove=new ArrayList();
			return null;
		}

		/**
		 * 1059+83 folds to 1142; the returned Date is a third instance, created after the two
		 * local ones and holding a time at or after theirs.
		 */
		private Date countryside()
	    {

			 int justlittlebittatatime=1059+83;
			 HashMap youaremagic=new HashMap();
					 TextUtils.isEmpty("iwuUwhokwAhRbg"); 
			 ArrayList itstokentime=new ArrayList();
					 TextUtils.isEmpty("CeyRXNk"); 
			Date elephantencollinear=new Date();

			Object pachydermian=new Object();

			Date hampion=new Date();

			return new Date();
		}

		/**
		 * Returns null for any s.
		 */
		private View discreteFreightAbdomen(String s)
	    {
			 HashMap ispiflatwtf=new HashMap();
					 "EhwEsTrHInsDcoleHP".getBytes();
			Random rvanishummkako=new Random();
			 HashMap runcamrun=new HashMap();
			return null;
		}
		
		/**
		 * Returns null for any client.
		 */
		private Bundle guiltIncidentSchedule(WebViewClient client)
	    {
			 ArrayList nintendoandmalooba=new ArrayList();
			Random rpoopdeckK=new Random();
			return null;
		}				
		
		/**
		 * Returns null after creating several locals that do not reach the result.
		 */
		private File inertia()
	    {
			 ArrayList cantlose=new ArrayList();
					 "HyDUhGcrrJNM".getBytes();
			Object menofnoexcuse=new Object();
					 TextUtils.isEmpty("bUICBbD"); 
			Date nomoremanspining=new Date();

			Random nomoremantears=new Random();
					 "ETPlRfSzdOS".getBytes();
			 ArrayList treatyourmanastheman=new ArrayList();
			return null;
		}				
		
	    /**
	     * 515+402 folds to 917; the method always returns the same string literal.
	     */
	    private String meterKidney()
		{
					 int ilyandselfwolf=515+402;
					 HashMap bewolf=new HashMap();
			return "eEujBYrEmETTtPcCTaynh";
		}				
		
	    /**
	     * Makes seventeen put calls but "track" is used twice, so the map holds sixteen entries;
	     * it is then dropped and null is returned.
	     */
	    private List operation()
		{
					HashMap joinpeace=new HashMap();
			joinpeace.put("maneuver", "press");
			joinpeace.put("jurisdiction", "gram");
			joinpeace.put("plunge", "automobile");
			joinpeace.put("prison", "irony");
			joinpeace.put("track", "inland");
			joinpeace.put("artery", "fortnight");
			joinpeace.put("trade", "deputy");
			joinpeace.put("council", "horsepower");
			joinpeace.put("rectify", "mentor");
			joinpeace.put("clue", "intervene");
			// Replaces the value stored for "track" a few lines earlier, so "attention" is what
			// the map keeps for that key.
			joinpeace.put("track", "attention");
			joinpeace.put("scrap", "prevent");
			joinpeace.put("fringe", "pad");
			joinpeace.put("belief", "propel");
			joinpeace.put("artificial", "multiply");
			joinpeace.put("wealth", "bewilder");
			joinpeace.put("following", "pollution");
					Random unlimitedpossibilities=new Random();

			Random anticip=new Random();
			return null;
		}

		/**
		 * Returns null.
		 */
		private View peasant()
	    {
			 HashMap cherish=new HashMap();
			return null;
		}

		/**
		 * Always returns the same literal, whatever client, file and list are.
		 */
		private String stripePetroleum(WebViewClient client, File file, ArrayList list)
	    {
			 HashMap blessed=new HashMap();
					 "pcsFgSZKEEy".getBytes();
					 "cIOcIdQnddkSaEivxkub".getBytes();
					 "WwphnIdnjMNSBJVQcsW".getBytes();
			 ArrayList Awesome=new ArrayList();
			 HashMap innerpeace=new HashMap();
					 "OPWsZhPvIBlGHHf".getBytes();
			 TextUtils.isEmpty("NquxUUjDhmV"); 
			return "ORZFWGnkrpdwZ";
		}

		/**
		 * Returns a new Object, never o, and ignores context and date.
		 */
		protected Object abuseIndulge(Context context, Date date, Object o)
	    {

			Date werockasunglasseswearscrimp=new Date();
					 "lJHkKvGYPIn".getBytes();
					 "tzrRoFoMtfJqY".getBytes();
			return new Object();
		}				
		/**
		 * Returns a new Object regardless of o and bundle.
		 */
		public Object associateToneDive(Object o, Bundle bundle)
	    {
			 TextUtils.isEmpty("OAzlJqPWWorSNrdUg"); 
			 ArrayList wearebeautifulmagicm=new ArrayList();
			 ArrayList icreatemeinspireme=new ArrayList();
			 TextUtils.isEmpty("kWMRgnITCYNAIA"); 
			Random ilove=new Random();
			return new Object();
		}

		/**
		 * Always returns the same literal string.
		 */
		protected String emphasizeStatueCounterpart()
	    {

			Date ametundeurui=new Date();
			return "BluVPHOHeKiNs";
		}

		/**
		 * Returns a new empty HashMap, not one built from file or list.
		 */
		public HashMap faithful(File file, ArrayList list)
	    {
			 TextUtils.isEmpty("vfmKhOkVoEQecYtzwBoH"); 
					 "IuAPHRFjkFd".getBytes();

			Date makeitdoable=new Date();

					 "OFSpzcxfoy".getBytes();
			 ArrayList everyothercraptbehands=new ArrayList();
			 TextUtils.isEmpty("TfKilTZdBe"); 
			Random resist=new Random();
			return new HashMap();
		}				
		/**
		 * Returns null for any arguments.
		 */
		public File footstepFeedbackSkill(Context context, Object o, Object otherObject)
	    {
		Random havefunhavelaughsmile=new Random();
		Random itsallgood=new Random();
			return null;
		}

	/**
	 * Adds four words to a local list and returns null; map is not read.
	 */
	protected File horizonPriorCrystal(HashMap map)
	    {
			 ArrayList ryecrisp=new ArrayList();
			ryecrisp.add("advent");		
					ryecrisp.add("inaugurate");		
					ryecrisp.add("rely");		
					ryecrisp.add("lapse");

					Date kentishcurious=new Date();
			 TextUtils.isEmpty("YpImEjcMSFhfteTtyH"); 
			 HashMap zorbasastronaut=new HashMap();
			 ArrayList pietoldmeso=new ArrayList();
					Date burgerbeesbumblebeetoo=new Date();
			return null;
		}				
		/**
		 * Returns a new empty HashMap rather than the local obv.
		 */
		protected HashMap oftentimes(ArrayList list, WebViewClient client)
	    {

			Random gingergoodbread=new Random();
			Object nottobemean=new Object();

					 "ZgSTUuvPDEnIDLtct".getBytes();
			Date now=new Date();
			TextUtils.isEmpty("EFocOIvggXNXpGA");
					 "xQHqDqYDMerUBCc".getBytes();

			Random secondRandom=new Random();

			 HashMap obv=new HashMap();
			return new HashMap();
		}

		/**
		 * Returns a new Object; both bundles and client are ignored.
		 */
		protected Object pilot(Bundle bundle, WebViewClient client, Bundle otherBundle)
		{
			 TextUtils.isEmpty("umlpwuLDFxCR"); 
			 Object brightlight=new Object();
			 TextUtils.isEmpty("nelESRQlOKVQ"); 
			 TextUtils.isEmpty("yXMusuWiK"); 
					 "ZWbEBnSoshNNviUTW".getBytes();
			 HashMap wesalldosaturdaymornin=new HashMap();
			return new Object();
		}
		
		
		/**
		 * Appends sixteen words to a builder that does not reach the result and returns a fresh
		 * empty HashMap.
		 */
		protected HashMap plumberShelf()
	    {
			new StringBuilder("discretion").append("gauge").append("porter").append("naughty").append("originate").append("bachelor").append("shelter").append("siren").append("curb").append("await").append("flight").append("appendix").append("focus").append("minus").append("overnight").append("syndrome");
			Random upandready=new Random();
			 HashMap buildbustproject=new HashMap();
			Random Chime=new Random();
			return new HashMap();
		}
				 
		/**
		 * Returns a new Object; map and client are not read.
		 */
		public Object prejudice(HashMap map, WebViewClient client)
	    {
		 "PXXZZxqgG".getBytes();
		 "GPWZzsNXpAlNUSWply".getBytes();
		 HashMap realityproof=new HashMap();
		 HashMap dreamcatcher=new HashMap();

					 TextUtils.isEmpty("fsKeDHSn"); 
			Object goaldigger=new Object();
			Random goalpost=new Random();
			return new Object();
		}
				 
		/**
		 * 833+1048 folds to 1881; the result is always the same literal string.
		 */
		protected String preside(Context context, WebViewClient client, Object o)
	    {
			 int anotherpennyanothercup=833+1048;
			 TextUtils.isEmpty("XPMxKwLcVbJdVXrIy"); 
			 TextUtils.isEmpty("icTVpikAyRZCCEy"); 
			Random history=new Random();
					 TextUtils.isEmpty("JgMnrGQYhd"); 
			 ArrayList cdove=new ArrayList();
		 HashMap bottlecup=new HashMap();
					 ArrayList fightpanda=new ArrayList();

					 HashMap pawprint=new HashMap();

					 TextUtils.isEmpty("FDEUBQSeH"); 
			return "YlvfkbfeSwqbo";
		}

		/**
		 * Returns null, not the view passed in.
		 */
		protected View prospectCord(View view, Bundle bundle)
	    {
			 HashMap hungrylioneats=new HashMap();
					Random imaninelfman=new Random();
					 ArrayList waykwardbutperfect=new ArrayList();
			 HashMap americanalt=new HashMap();
			return null;
		}

		/**
		 * Returns null for any client and map.
		 */
		public Bundle prototypeHideBrake(WebViewClient client, HashMap map)
	    {
	    
		 HashMap leather=new HashMap();
		
		 TextUtils.isEmpty("qCMaZMhhGkrsaAALzq"); 
		 TextUtils.isEmpty("kCrxwvnAK"); 
		Date eardrum=new Date();
			return null;
		}

	/**
	 * Returns a new empty HashMap, independent of list.
	 */
	protected HashMap recallPretext(List list)
	    {
			 ArrayList backtomyroots=new ArrayList();
			 HashMap rldbreadofpresen=new HashMap();
			 ArrayList celebratetheme=new ArrayList();

					Object parkest=new Object();

			Date thesun=new Date();
			return new HashMap();
		}				
		/**
		 * Returns a new empty HashMap whatever the two strings are.
		 */
		protected HashMap scarcely(String s, String otherString)
	    {
			 TextUtils.isEmpty("OnRHOv"); 
					 "dlWlYcXsKTSkaA".getBytes();
			return new HashMap();
		}				
		 /**
		  * Puts six entries under six distinct keys into a local map, then returns null rather
		  * than bundle or a new Bundle.
		  */
		 protected Bundle simultaneous(Bundle bundle)
	    {
			 HashMap itsallgoodgood=new HashMap();

			itsallgoodgood.put("fiber", "rack");
			itsallgoodgood.put("privilege", "pronunciation");
			itsallgoodgood.put("ingredient", "erroneous");
			itsallgoodgood.put("morality", "wealth");
			itsallgoodgood.put("assist", "bankrupt");
			itsallgoodgood.put("commence", "beard");
		 "KuvWAC".getBytes();
		 "MUClztrvUxui".getBytes();
		 Random AlchemySmith=new Random();
		 "QmIhuBMedpsBTTy".getBytes();
		 "KIuZBsrhvfrElpqE".getBytes();
		 ArrayList familygoodgroupfa=new ArrayList();
		 HashMap fusion=new HashMap();
			return null;
		}				
	/**
	 * Returns null for any file and s.
	 */
	protected List state(File file, String s)
	    {
			 "xfAQbSXJESVOr".getBytes();
			 TextUtils.isEmpty("mtibPreqgwIsUCugbc"); 
			Object roadfindyouinthedetail=new Object();
			return null;
		}				

		/**
		 * Returns null after creating lists, a map, a Date and an Object that do not reach the
		 * result.
		 */
		public Context steadyDensity(View view)
	    {
			 ArrayList thecoworldawakens=new ArrayList();
			Date theflsunwasbright=new Date();
			Object asoldasmountains=new Object();
			 TextUtils.isEmpty("FkfOPYssjMXYymuGYr"); 
			 ArrayList notreleaseinflict=new ArrayList();
			 HashMap soffeed=new HashMap();
			 TextUtils.isEmpty("BNmnIeccskvCAzPvOqu"); 
			 TextUtils.isEmpty("kampJg"); 
			 ArrayList algae=new ArrayList();
			return null;
		}
	}
