/*
 * Defines an Android Activity whose only lifecycle override, onDestroy, defers straight to
 * Activity. Its other methods create local random generators, dates, byte arrays, strings and
 * maps, then return null, a new empty map or list, or the current time. None of them reads or
 * writes the declared fields or calls another method of the class, so there is no shared state and
 * no call order to keep. Results never depend on the arguments, so any caller that uses a returned
 * reference must allow for null.
 */
package org.gartano;

import android.app.Activity;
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

public class Literally extends Activity
{
	/**
	 * Nothing in the class assigns these fields, so all of them stay null.
	 */
	protected WebViewClient distributeSweepConquer;
	protected ArrayList bare;
	private String hedgeInvade;
	protected String clarify;
	private Date consensusMasterpieceAudience;
	protected String exhibit;
	protected Bundle lawn;
	protected Bundle traditionPoliticianLaughter;
		
	/**
	 * Several Random and Date objects are made here, but none is returned; the result is always
	 * null.
	 */
	private Bundle agency(WebViewClient client, Bundle state)
	{
		byte[] msg = "zpwObArJ".getBytes();
		
		Random pie = new Random();
		
		Date rise = new Date();
		String dentist = "tAvYaStonhHOVFozZ";
		TextUtils.isEmpty(dentist);
		
		Random quantity = new Random();
		
		Random difficulty = new Random();
		
		Object decade = new Object();
		
		Date builder = new Date();
		
		
		
		return null;
	}
	
	private Bundle assureGather(View elbow)
	{
		
		Random volcano = new Random();
		Random offset = new Random();
		Random spare = new Random();
		// booth is set to null and never changed, so the method returns null.
		Bundle booth = null;
		return booth;
	}
	
	private View bureaucracyRoutine(File rank)
	{
		// Evaluates to 296; it is not used in the result.
		int shine = 256 + 40;
		String brink = "YHNxUqVxyVIWPmGsVn";
		byte[] slope = brink.getBytes();
		
		
		ArrayList motivate = new ArrayList();
		
		Random poultry = new Random();
		
		Date trick = new Date();
		
		String debris = "CyXbvteTERKnSACmtx";
		TextUtils.isEmpty(debris);
		
		String situate = "IqEBoE";
		// innovate is false, because the literal passed to isEmpty is not empty.
		boolean innovate = TextUtils.isEmpty(situate);
		
		Random insure = new Random();
		
		// Returns null; the file argument is not opened or read.
		return null;
	}
	
	private Date elasticPorcelainRidiculous(Bundle coast, ArrayList pair)
	{
		String shoot = "BmBojlWDHI";
		boolean ethic = TextUtils.isEmpty(shoot);
		
		ArrayList needle = new ArrayList();
		HashMap judge = new HashMap();
		Random mainstream = new Random();
		
		Date worker = new Date();
		// The result is the time when worker was created, not a value derived from the bundle or
		// list.
		return worker;
	}
		
	/**
	 * Although the Activity is itself a Context, this method returns null rather than this.
	 */
	private Context genetic()
	{

		String definition = "LQqXzGyz";
		boolean conscious = TextUtils.isEmpty(definition);
		
		String accent = "jlPAHH";
		byte[] virtue = accent.getBytes();
		
		ArrayList velvet = new ArrayList();
		
		return null;
	}
	
	private HashMap kilogramRefineSignify()
	{
		String excess = "UAXrGIoCbBfIwub";
		boolean ownership = TextUtils.isEmpty(excess);
		
		String truth = "SGOhDzqovkAQGJD";
		byte[] copper = truth.getBytes();
		
		Object flour = new Object();
		
		HashMap deliver = new HashMap();
		
		// Returns the freshly made empty map, so a caller gets a new, independent map of size 0
		// each time.
		return deliver;
	}
	
	private Bundle leaseRestaurantHook()
	{
		HashMap bean = new HashMap();
		
		Date fabric = new Date();
		Date sin = new Date();
		
		Date calculator = new Date();
		String pirate = "ayjlVOgR";
		byte[] leaf = pirate.getBytes();
		
		Date shirt = new Date();
		ArrayList grief = new ArrayList();
		Object involve = new Object();
		
		
		
		// Four Dates and a list are made, but the result is always null.
		return null;
	}
	
	private Date offensiveMouth()
	{
		Random bicycle = new Random();
		String planet = "WihEGGpcAg";
		boolean barrier = TextUtils.isEmpty(planet);
		Object tendency = new Object();
		
		String saddle = "qwhMMMOfraKIH";
		boolean classic = TextUtils.isEmpty(saddle);
		ArrayList teenager = new ArrayList();
		
		String glimpse = "TyPhaNDK";
		boolean advanced = TextUtils.isEmpty(glimpse);
		
		String firm = "RfRISZ";
		boolean handy = TextUtils.isEmpty(firm);
		
		// All four isEmpty checks above return false for their non-empty literals, and none of
		// them affects this result.
		Date now = new Date();
		return now;
		
	}
	
	private List regulatePriority(WebViewClient deep)
	{
		String camp = "XptNAAH";
		byte[] neighborhood = camp.getBytes();
		
		HashMap fit = new HashMap();
		// Returns null, so no List is produced from the client.
		return null;
	}
	
	private Date shadeEquivalent(Bundle spirit, WebViewClient lick, Bundle course)
	{
	
		ArrayList declare = new ArrayList();
		
		HashMap severe = new HashMap();
		
		ArrayList loss = new ArrayList();
		TextUtils.isEmpty("HFXVqBPfyYFKkN");
		TextUtils.isEmpty("OlUEeGzmmHUaY");
		
		Date slap = new Date();
		
		
		// The returned Date is a second instance created after slap; the two may differ by a
		// millisecond if the clock ticks between them.
		return new Date();
	}
	
	private Bundle thermometerIntermittentObligation(Bundle deposit)
	{
		Random dye = new Random();
		String liberation = "ZJOqOfOntA";
		boolean empty = TextUtils.isEmpty(liberation);
		byte[] equation = "jugkeHPHlJsR".getBytes();
		Date historian = new Date();
		Random cultivate = new Random();
		
		Object popular = new Object();
		String anticipate = "bDAZiFVpJdUiyh";
		boolean identical = TextUtils.isEmpty(anticipate);
		
		// Always null, whatever bundle is passed in.
		return null;
	}
	
	public File acquaintance(List mysql, Date memory)
	{
		
		Random overseas = new Random();
		
		Random accuracy = new Random();
		
		String tablespoon = "BGWTIHigCGcqWQkma";
		TextUtils.isEmpty(tablespoon);
		String dealing = "gYeWAkKeZj";
		TextUtils.isEmpty(dealing);
		String wheelchair = "bhVZaq";
		TextUtils.isEmpty(wheelchair);
		
		HashMap glove = new HashMap();
		
		String reserved = "BuTybZEmoKnjx";
		byte[] reservedBytes = reserved.getBytes();
		Random lift = new Random();
	
		// Returns null; the list and date arguments are not read.
		return null;
	}
	
	public WebViewClient blanketSophomore(ArrayList opening, View cow)
	{
		ArrayList practically = new ArrayList();
		// Fills a local list with 24 words that never leave this method.
		practically.add("mystery");
		practically.add("grind");
		practically.add("passage");
		practically.add("aggravate");
		practically.add("badge");
		practically.add("disposition");
		practically.add("glory");
		practically.add("primary");
		practically.add("commute");
		practically.add("casualty");
		practically.add("embody");
		practically.add("soil");
		practically.add("aircraft");
		practically.add("critic");
		practically.add("goods");
		practically.add("sensible");
		practically.add("direction");
		practically.add("sufficient");
		practically.add("flourish");
		practically.add("paralyze");
		practically.add("pendulum");
		practically.add("dazzle");
		practically.add("pan");
		practically.add("regime");
		
		Random stress = new Random();
		
		HashMap manner = new HashMap();
		
		byte[] effective = "BBZxvyplMUPXbysItNT".getBytes();
		byte[] offense = "UidNvxhZlagjUm".getBytes();
		
		
		Random random = new Random();
		
	
		
		// The result is fixed at null, so callers must not use it as a WebViewClient without a
		// null check.
		WebViewClient client = null; 
		return client;
	}
	
	public Context civilization(View object)
	{
		// Returns null in place of a context derived from the view.
		Context context = null;
		return context;
	}
	
	protected WebViewClient conflictTease(WebViewClient dangerous, String os, Bundle equip)
	{
	
		Object alert = new Object();
		
		String feature = "CxqHRDaRGhrfC";
		boolean structure = TextUtils.isEmpty(feature);
		// The client, string and bundle passed in are ignored and the result is null.
		WebViewClient result = null;
		return result;
	}
	
	public WebViewClient flockMicroscope(List cooperation, Bundle union)
	{
		String pay = "ugJShCuNXYTTJdRyNUUN";
		boolean height = TextUtils.isEmpty(pay);
		HashMap campaign = new HashMap();
		
		Object altogether = new Object();
		
		HashMap assumption = new HashMap();
		
		Object retail = new Object();
		
		HashMap registry = new HashMap();
		// lottery is never reassigned, so the method returns null.
		WebViewClient lottery = null;
		
		Random effective = new Random();
		
		return lottery;
	}
	
	public View grammarCliff(HashMap means)
	{
		ArrayList accountant = new ArrayList();
		// The 22 words added here stay in a local list that is not returned.
		accountant.add("summit");
		accountant.add("counsel");
		accountant.add("beat");
		accountant.add("dwarf");
		accountant.add("convince");
		accountant.add("reply");
		accountant.add("hijack");
		accountant.add("claim");
		accountant.add("examination");
		accountant.add("gram");
		accountant.add("affair");
		accountant.add("remote");
		accountant.add("massacre");
		accountant.add("diplomatic");
		accountant.add("lease");
		accountant.add("crude");
		accountant.add("sausage");
		accountant.add("household");
		accountant.add("flash");
		accountant.add("intellectual");
		accountant.add("atmosphere");
		accountant.add("suspicious");
		
		ArrayList commitment = new ArrayList();
		
		byte[] tablespoon = "cgqZoBEsjxxo".getBytes();
		byte[] place = "XWPckHrFnSeYVcjbEi".getBytes();
		
		HashMap hero = new HashMap();
		
		byte[] purity = "qFynjUxDtisK".getBytes();
		
		String perspective = "cMweDuhyDjJUCSKLrD";
		byte[] perspectiveBytes = perspective.getBytes();
		
		String stocks = "PnTwBdZzmg";
		byte[] simples = stocks.getBytes();
		
		// Returns null, not a View built from the map.
		return null;
	} 
	
	public WebViewClient horsepowerBeverageSigh(View mark, Bundle classification)
	{
		Random shore = new Random();
		// Returns null regardless of the view and bundle.
		WebViewClient definition = null;
		return definition;
	}
	
	protected ArrayList innProfessionDeputy(Bundle nut, View delight, View wheat)
	{
		HashMap definition = new HashMap();
		// This 18-entry map is local and has no effect on the returned list.
		definition.put("invaluable","rap");
		definition.put("impression","pebble");
		definition.put("convenient","diplomatic");
		definition.put("slim","plural");
		definition.put("seldom","synthetic");
		definition.put("lick","consolidate");
		definition.put("genuine","structure");
		definition.put("allege","petition");
		definition.put("mosquito","flame");
		definition.put("jargon","involve");
		definition.put("monetary","persevere");
		definition.put("index","pale");
		definition.put("enterprise","equal");
		definition.put("concert","drastic");
		definition.put("sacrifice","muscle");
		definition.put("pope","motel");
		definition.put("rein","press");
		definition.put("numerous","smash");
		
		byte[] trendy = "kmgQTYxcao".getBytes();
		String authentic = "XFvWOHXFdTctJk";
		boolean transmission = TextUtils.isEmpty(authentic);
		
		Object marker = new Object();
		Date elderly = new Date();
		
		byte[] signature = "STDPTNvcFGJWjxLavDCq".getBytes();
		
		ArrayList bonus = new ArrayList();
		// bonus was never filled, so the returned list is empty.
		return bonus;
	}
	
	protected View lambClipConcurrent(String artifact, String steam, HashMap dim)
	{
		HashMap lap = new HashMap();
		// Builds a 14-entry local map that is not returned.
		lap.put("thermometer","merge");
		lap.put("symbol","flare");
		lap.put("sympathetic","mediate");
		lap.put("spoil","mechanic");
		lap.put("cripple","alarm");
		lap.put("downtown","irrigate");
		lap.put("host","realize");
		lap.put("bundle","portable");
		lap.put("profitable","babric");
		lap.put("poem","fade");
		lap.put("inquiry","sudden");
		lap.put("redundant","auditorium");
		lap.put("plentiful","bay");
		lap.put("domain","circular");
		
		byte[] leg = "PFRCUgAgIUaJ".getBytes();
		Object no = new Object();
		
		// Always returns null.
		return null;
	}
	
	public HashMap monarch(WebViewClient discard)
	{
		// criticize holds three entries, but it is not the map returned below.
		HashMap criticize = new HashMap();
		criticize.put("heave","pleasure");
		criticize.put("harvest","intrinsic");
		criticize.put("harsh","sailor");
		
		ArrayList entertain = new ArrayList();
		
		HashMap respectively = new HashMap();
		
		ArrayList experimental = new ArrayList();
	
		// The result is another new HashMap, so callers always get an empty map of size 0.
		return new HashMap(); 
	} 
	
	public Context mutter(HashMap detect)
	{
		Date vary = new Date();
		
		Random leaf = new Random();
		
		ArrayList soldier = new ArrayList();
		
		Date utter = new Date();
		
		String practicality = "PQbuaaxXantV";
		boolean respected = TextUtils.isEmpty(practicality);
		
		HashMap overhead = new HashMap();
		Object pray = new Object();
		
		// Returns null; the map argument is not read.
		return null;
	}
	
	@Override
	public void onDestroy()
	{
		// Android requires the superclass call in onDestroy; without it the framework throws
		// SuperNotCalledException when the activity is torn down.
		super.onDestroy();
		
	} 
	
	
	
	protected WebViewClient restraintHighly(String s, Bundle organized, List things)
	{
		HashMap colorful = new HashMap();
		// Eight entries go into a local map; neither it nor the other maps below reach the result.
		colorful.put("generation","ivory");
		colorful.put("ideal","superficial");
		colorful.put("easter","fraud");
		colorful.put("explore","plumber");
		colorful.put("carbohydrate","gram");
		colorful.put("sample","rag");
		colorful.put("genetic","mad");
		colorful.put("intersection","disperse");
		
		boolean oven = TextUtils.isEmpty("MZxjnplYjMZMKcZkRT");
		HashMap polite = new HashMap();
		
		HashMap leap = new HashMap();
		
		HashMap drip = new HashMap();
		Random random = new Random();
		HashMap pillow = new HashMap();
		
		// gallery is never reassigned, so the method always returns null.
		WebViewClient gallery = null;
		return gallery;
	}
	
	
}
