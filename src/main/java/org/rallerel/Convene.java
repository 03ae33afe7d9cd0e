/*
 * Declares an Android Service whose methods each build local objects (lists, maps, Random and Date
 * instances, string builders) and then return null, a fresh empty collection, a new Object, the
 * current Date or a fixed string. No method reads its parameters or any of the class's fields, and
 * none calls another, so there is no shared state and no required call order. Every result depends
 * only on which method is called, never on its arguments.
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

public class Convene extends Service
{

	 protected double conseptSubmarine;
	 protected File blunder;
	 private String diagram;
	 public Bundle jogRecipient;
	 public File subtleTemperature;
	 private Bundle canvasDomitoryThirst;
	 private Context queer;

	/**
	 * Being private, this constructor keeps any code outside Convene from creating an instance
	 * with new.
	 */
	private Convene()
	{
	}

	/**
	 * Returning null from onBind tells Android that no client may bind to this service.
	 */
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	/**
	 * Always returns null whatever context and o are, so callers must expect null; 339+857 is
	 * folded at compile time to the constant 1196.
	 */
	private Context elegantBan(Context context, Object o)
	    {

			 int makemeveryachievable=339+857;
				ArrayList encouraggeDynamicTube=new ArrayList();
			Random pushwecanweknowlimits=new Random();
				ArrayList maybemusicinside=new ArrayList();
			return null;
		}

		private Object gallonAnnounce()
	    {

			// The thirteen appended words go into a builder that is never read, so this line does
			// not affect the returned value.
			new StringBuilder("religious").append("withdraw").append("nitrogen").append("surgery").append("intense").append("incident").append("dramatic").append("pearl").append("paragraph").append("smog").append("wooden").append("synthetic").append("social");
			Random speakyouseemsgood=new Random();
			  HashMap imistrawberryanyway=new HashMap();
					 // isEmpty on a non-empty literal always yields false, and that result is not
					 // kept, so no branch depends on it.
					 TextUtils.isEmpty("BDbHDDSvuhLjnHq"); 
			Object gs=new Object();
			return gs;
		}

		/**
		 * Returns null rather than a list, regardless of co and f; 617+70 folds to 687.
		 */
		private List inferenceAuthentic(List co, View f)
	    {

			 int carkeysarehere=617+70;

			ArrayList listofniceplaces=new ArrayList();

			Object lovetheex=new Object();

			 TextUtils.isEmpty("ErIrMLJfyay"); 
			return null;
		}

		/**
		 * Returns null; the Date on the following lines only captures the time of the call and
		 * does not reach the result.
		 */
		private File kit(Context context, View view)
	    {

			Random pushyourmind=new Random();

			Date setyourgoals=new Date();

			Random inspirationalwoman=new Random();

			Object trustyourgut=new Object();

			 "oSsmujFAmlrZyNzo".getBytes(); 
			return null;
		}

		/**
		 * Always returns null; the Date made here is not part of the result.
		 */
		private Bundle location()
	    {
			Date livinehatinliving=new Date();
			return null;
		}

		/**
		 * Each call returns a new Object, so two calls never give the same reference under ==.
		 */
		private Object represent()
	    {
			 TextUtils.isEmpty("yLQWYFXpqOVdwkjh"); 
			 TextUtils.isEmpty("ZbtYzeaBXfqDM"); 
			return new Object();
		}

		/**
		 * Returns null for any client, list and view; 535+49 folds to 584.
		 */
		private View resemblanceDescendantProtocol(WebViewClient client, ArrayList list, View view)
	    {

			 int yaywomenshistorymonth=535+49;
			Random alwayshappydance=new Random();
			 ArrayList focuseonwhatyoulove=new ArrayList();
			Date smallactsofself=new Date();
			return null;
		}

		/**
		 * Returns null without reading context, s or list, so any of them may be null.
		 */
		private Bundle sauce(Context context, String s, ArrayList list)
	    {
			 "qMAcCsFhNqXOtPw".getBytes();
			 TextUtils.isEmpty("FuTiVsHKRXceQYgO"); 

			Object andthatsagoodthing=new Object();

			 TextUtils.isEmpty("CbzqmVJxzOKZo"); 
			 "KnVeKKB".getBytes();
			 TextUtils.isEmpty("AHtcnA"); 
			Date forthatlittlepeace=new Date();
			Random donttalklookaround=new Random();
			return null;
		}

		/**
		 * Returns null; the maps passed in are neither read nor changed.
		 */
		private List segment(View view, HashMap map, HashMap otherMap)
	    {

			Random howdoyoufeel=new Random();

			 TextUtils.isEmpty("nFhWtmYAETepZFyjRWn"); 

			Object feelgreat=new Object();

			 "VyBgmOUjceynK".getBytes();

			Date openhearttodays=new Date();

			 HashMap yougotthis=new HashMap();
					 "WaEstRmYrZ".getBytes();
			return null;
		}

	/**
	 * Returns null, so a caller that wants a WebViewClient from here receives none.
	 */
	protected WebViewClient cruelSovereignImpair()
	    {
			Date loveyourcity=new Date();
			 HashMap walkthisway=new HashMap();
					 "hFBVudofYjpSK".getBytes();
			return null;
		}
				
		/**
		 * The six words go into a local list, but the result is a separate new empty HashMap,
		 * distinct on every call.
		 */
		protected HashMap emloyDumpMultiply(View view, Object o, String s)
	    {

			 ArrayList thesedaysarewild=new ArrayList();
			thesedaysarewild.add("fiber");		
					thesedaysarewild.add("altogether");		
					thesedaysarewild.add("cyberspace");		
					thesedaysarewild.add("episode");		
					thesedaysarewild.add("associate");		
					thesedaysarewild.add("emerge");		
					Object nobodyisinvisible=new Object();
					 ArrayList nulla=new ArrayList();
					Object sweet=new Object();
			 "EOcXZaXjpyOWDWre".getBytes();
			return new HashMap();
		}				
		protected List evidentParasite(View view, WebViewClient client, String s)
	    {
			return null;
		}				
		/**
		 * Returns a new empty ArrayList; s and o are not consulted.
		 */
		protected ArrayList exhibitClumsyConductor(String s, Object o)
	    {
			 "WxKnBDjFDtmA".getBytes();
			 "hJUzsh".getBytes();
			 HashMap mamabear=new HashMap();
			return new ArrayList();
		}				
		/**
		 * Returns null for any file, including null.
		 */
		protected WebViewClient governorPearl(File file)
	    {
			 TextUtils.isEmpty("ywHKQIgpqIKugIdaj"); 
			return null;
		}
				/**
				 * Returns null whatever view is passed.
				 */
				public List handicapArtisticJournalist(View view)
	    {

			Random peacethroughunderstanding=new Random();

			Object existappreciateembrace=new Object();

			 "BwYAyRR".getBytes();
			 TextUtils.isEmpty("GMPNWjFWG"); 
			Date manner=new Date();
			return null;
		}				
		/**
		 * Builds a six-word list and several maps, then returns null instead of a Bundle.
		 */
		protected Bundle honest()
	    {
			 ArrayList abetterworldforall=new ArrayList();
			abetterworldforall.add("deputy");		
					abetterworldforall.add("offend");		
					abetterworldforall.add("blast");		
					abetterworldforall.add("presumably");		
					abetterworldforall.add("retain");		
					abetterworldforall.add("proximate");		
					Random peaceblesshappi=new Random();
			 TextUtils.isEmpty("gkHQJQNi");
			 TextUtils.isEmpty("FpEhvxKykqkntMrRHQJ");
					 "kzFsCIusIaNHrQIhc".getBytes();

			Random eatandbehappi=new Random();

			 HashMap eatrealfoodlifebepresent=new HashMap();
					 TextUtils.isEmpty("zGggKTvdSKiAtaNZWkfm"); 
			 TextUtils.isEmpty("wrZNNLEnDoSXulZF"); 
			 HashMap peacegrace=new HashMap();
		 ArrayList grace=new ArrayList();
			return null;
		}

		/**
		 * Unlike most methods here, returns the very Object created a few lines below, after a
		 * 21-word builder that does not reach the result.
		 */
		protected Object inchJustify()
	    {
			new StringBuilder("alter").append("stock").append("lump").append("fluent").append("rear").append("invent").append("station").append("guilt").append("strain").append("boost").append("endure").append("ignite").append("elsewhere").append("stationary").append("canoe").append("institution").append("junction").append("pretty").append("bitter").append("cater").append("crane");
			 ArrayList gold=new ArrayList();
					 TextUtils.isEmpty("IBAQQHRhFP"); 
			 HashMap love=new HashMap();
			Object isself=new Object();
			return isself;
		}

		/**
		 * Returns null; list and context are not read.
		 */
		protected File intendAscertainNerve(List list, Context context)
	    {

			Random unconditionalfreedom=new Random();
					 "itmGGPqPWJwpotWtwDJ".getBytes();
					 "iljbcu".getBytes();
					 "AZVprsKcXjEApJBzWx".getBytes();
			Random compasshope=new Random();
			 HashMap discover=new HashMap();
			Random stayrealstayhopeful=new Random();

			 TextUtils.isEmpty("lCTWbrfSUiv"); 
			Date iambraveiamstrong=new Date();
			return null;
		}
		
		/**
		 * worrybody ends with four entries under four distinct keys, but the method returns a new
		 * empty ArrayList unrelated to map, list or worrybody.
		 */
		public ArrayList interfacePerformance(HashMap map, List list)
	    {

			HashMap worrybody=new HashMap();
			worrybody.put("affiliate", "preferable");
			worrybody.put("substance", "definition");
			worrybody.put("bore", "tendency");
			worrybody.put("expose", "drip");
					 "wPPJKyFBctqxdIN".getBytes();
			return new ArrayList();
		}

		/**
		 * Returns the current time, not the argument: passing any earlier date still yields a Date
		 * for the moment of the call.
		 */
		protected Date nostalgicDrastic(Date date)
	    {
			 TextUtils.isEmpty("JywaRq"); 
			 TextUtils.isEmpty("gFwzMVtbLsHVoyRcsOF"); 
			return new Date();
		}
		
		protected ArrayList popularityAllowance(WebViewClient client, String s, Date date)
	    {
		 new StringBuilder("kin").append("pneumonia").append("hamper").append("clue").append("surrender").append("oppress").append("packet").append("situation").append("supreme").append("oblige").append("plastic").append("captain").append("sibling").append("anticipate").append("pepper").append("equation").append("analysis").append("application").append("fever").append("banner").append("bathe").append("saturate").append("drama");

			 Random De=new Random();
			 Random Last=new Random();

					 "IgSnEPtZwCHGBcEEsE".getBytes();
			Random Motion=new Random();

			Object Chosen=new HashMap();
			return new ArrayList();
		}

		/**
		 * Returns null; the two Objects, two Randoms and one Date do not reach the result.
		 */
		public List purple(Date date)
	    {
			 TextUtils.isEmpty("iaeifcPhfVngK"); 
			Object firstObject=new Object();
			 TextUtils.isEmpty("GmQHqqTZeaPLzCfbbIk"); 
			Object secondObject=new Object();
			Random firstRandom=new Random();
			Random secondRandom=new Random();
			Date today=new Date();
			 "GUSZsqNDvaQymi".getBytes();
			return null;
		}
		
		/**
		 * Always returns the same string literal; list is never touched, so null is accepted.
		 */
		protected String rouse(ArrayList list)
	    {
					HashMap equalcompassion=new HashMap();
			Random lifeisbeautiful=new Random();

					 ArrayList madeforthis=new ArrayList();
			return "CMHIbGYwfGKBu";
		}

	    /**
	     * Returns null for any view and list.
	     */
	    protected Context sleeveLinen(View view, ArrayList list)
		{
			 "kMfqsKHudtZbG".getBytes();
					 ArrayList kindembracesstrength=new ArrayList();
			return null;
		}
		
	    /**
	     * 132+547 folds to 679; the result is a fresh empty ArrayList rather than any of the local
	     * lists.
	     */
	    protected ArrayList sproutImpressive(HashMap map)
		{

			 int brushwithdestiny=132+547;

			 Object nourishembracebloom=new Object();
			 Object shapefutur=new Object();
					 ArrayList audac=new ArrayList();

					 TextUtils.isEmpty("xURmtIrmKTG"); 
			 "XjsLXjl".getBytes();
			 ArrayList selfliberation=new ArrayList();
			 "KvoNvKiScvnnqYEeV".getBytes();
			 Object vibrancy=new Object();
			return new ArrayList();
		}
				
		/**
		 * Returns a new empty HashMap, not growwhereyouareplanttrees, so every caller gets its own
		 * instance.
		 */
		protected HashMap sternSpecimen()
	    {
			 HashMap growwhereyouareplanttrees=new HashMap();
					 TextUtils.isEmpty("DzkslWfoPbGgcz"); 
						 TextUtils.isEmpty("bWmmRySuHpZaMM"); 
					 "TxYRqP".getBytes();
					 "tnkQQV".getBytes();
					 "OzBCDreTY".getBytes();
						 TextUtils.isEmpty("URgdIYqQpTXPXmDgy"); 
					 TextUtils.isEmpty("umEpidxVakHE"); 
			return new HashMap();
		}
	}
