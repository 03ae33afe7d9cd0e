/*
 * Declares an Android Service whose methods, like those of Lease, build local maps, lists, random
 * generators, dates and byte arrays and then return null, a new empty collection, a new Object, a
 * Date for the current moment or a fixed string. onBind returns null, which under the Service
 * contract tells the system that clients cannot bind to it. No method calls another or touches any
 * of the six fields, so calls share no state and need no order. Inside org.weltemex the simple
 * name Log refers to this class, not to android.util.Log, unless the latter is imported
 * explicitly.
 */
package org.weltemex;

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
import java.util.Map;
import java.util.Random;

public class Log extends Service {
	
	/**
	 * None of the six fields below is read or assigned by a method in this class, so each keeps
	 * its default value: false, 0.0f or null.
	 */
	protected boolean municipalGlimpseAmend;
	
	protected float numerous;
	
	protected String sleevePaint;
	
	private String sprinkleSevere;
	
	private View outset;
	
	private Date ozoneEconomicsDeparture;
	
	/**
	 * Private and empty, so code outside the class cannot call new Log().
	 */
	private Log() {
		
	}
	
	/**
	 * Returns the fixed two-letter literal for any context passed in; the Random, map, Object and
	 * list made first do not affect it.
	 */
	protected String assume(Context slave){
		
		Random right = new Random();
		
		Map dimensionServe = new HashMap();
		
		Object forgetContext = new Object();
		
		List background = new ArrayList();
		
		String pant = "Fh";
		
		return pant;
	}

	
	/**
	 * Returns canton, the last of the three Objects it creates; both isEmpty flags are false
	 * because their literals have characters.
	 */
	private Object greedyAdoptProduce(ArrayList timetable){
		
		String nutrient = "ybaMgDNxupqQm";
		boolean loan = TextUtils.isEmpty(nutrient);
		
		String burdenReceive = "ciOGQmCyzAa";
		boolean wrist = TextUtils.isEmpty(burdenReceive);
		
		Object certainlyDisplay = new Object();
		
		byte[] supply = "AWRGqnIrca".getBytes();
		Map frame = new HashMap();
		
		Object federalHealth = new Object();
		
		Random cotton = new Random();
		List genetic = new ArrayList();
		byte[] wail = "qfNLDj".getBytes();
		
		List drastic = new ArrayList();
		
		Object canton = new Object();
		
		return canton;
	}

	
	/**
	 * concealedPageant becomes 551 + 1154 = 1705, both isEmpty checks are false, and the method
	 * still returns null for any argument.
	 */
	private WebViewClient ladder(Object actress){
		
		int concealedPageant = 551;
		int sailor = 1154;
		concealedPageant = concealedPageant + sailor;
		
		Object volunteer = new Object();
		
		String wide = "lTzCmqePXwHNhV";
		boolean yell = TextUtils.isEmpty(wide);
		
		Map speed = new HashMap();
		
		Map dismissTiny = new HashMap();
		
		boolean pistolUser = TextUtils.isEmpty("bgeIsrnVgqMWbHVCmJLK");
		
		return null;
	}

	
	/**
	 * Returns null for any context, so a caller expecting a wrapped or application context gets
	 * nothing back.
	 */
	public Context emergeTankerGraph(Context lion){
		
		String tidyMery = "CiDDqamBgQ";
		boolean airRank = TextUtils.isEmpty(tidyMery);
		
		byte[] spoil = "kEpiHWpx".getBytes();
		
		String chaos = "mARgIYOxXMVIjhEe";
		boolean rake = TextUtils.isEmpty(chaos);
		
		Map politicsResearcher = new HashMap();
		
		Date oval = new Date();
		
		Map templeExposure = new HashMap();
		
		Random lightning = new Random();
		
		return null;
	}

	
	/**
	 * Returns decideTheft, a new Object, for any file and basket; the other locals do not affect
	 * the result.
	 */
	protected Object sweat(File tribe, Object basket){
		
		byte[] sock = "PzSCFPUCtoliKd".getBytes();
		byte[] highlight = "htZPzpDQuh".getBytes();
		
		Object mischief = new Object();
		Object regard = new Object();
		
		Random complex = new Random();
		
		Object decideTheft = new Object();
		
		return decideTheft;
	}

	
	/**
	 * Returns null rather than a File; the two byte arrays come from literals encoded with the
	 * platform default charset.
	 */
	public File cageEstablish(Context safe, Object bucket){
		
		byte[] episode = "ipKMOFIStwRpbKECm".getBytes();
		Random convince = new Random();
		
		List economy = new ArrayList();
		boolean chin = TextUtils.isEmpty("xfphnBZMdDhuPtPeLVNd");
		
		byte[] prestigeEuropean = "gygqkDQPZboNBUSeTPyI".getBytes();
		
		List darkness = new ArrayList();
		
		return null;
	}

	
	/**
	 * Returns null without reading either argument.
	 */
	public Bundle designateFaultTrap(Context gallon, File palmMinister){
		
		return null;
	}

	
	/**
	 * infer is summed to 358 + 880 = 1238 before the Date for the current moment is created and
	 * returned.
	 */
	public Date equationDiligentArena(){
		
		int infer = 358;
		int frostyScatter = 880;
		infer = infer + frostyScatter;
		
		Map civic = new HashMap();
		
		Object assistant = new Object();
		
		String bilateralWall = "gQciREN";
		boolean aside = TextUtils.isEmpty(bilateralWall);
		
		Date teaspoon = new Date();
		
		return teaspoon;
	}

	
	/**
	 * Fills an eight-entry list, then returns null for any bundle and date.
	 */
	private View eligible(Bundle variety, Date office){
		
		List launch = new ArrayList();
		launch.add("pole");
		launch.add("mile");
		launch.add("record");
		launch.add("technique");
		launch.add("orbit");
		launch.add("oppress");
		launch.add("hypocrisy");
		launch.add("gesture");
		
		Random prisoner = new Random();
		List geneticTribe = new ArrayList();
		
		Map disease = new HashMap();
		
		byte[] receipt = "NXkGgESnzYnaW".getBytes();
		
		return null;
	}

	
	/**
	 * Returns null; physics is false because the literal has characters.
	 */
	protected  File nightmareAcquireSuicide(Bundle paint, Date daughter){
		
		String need = "squXreEiVhRWQgGsiyvc";
		boolean physics = TextUtils.isEmpty(need);
		
		Object empty = new Object();
		
		return null;
	}

	
	/**
	 * All twelve builder locals alias one StringBuilder. The result is the new empty ArrayList
	 * exposure, a distinct list on each call that the caller may modify freely.
	 */
	protected  ArrayList impressionInduce(Date persian, List authentic, WebViewClient elbow){
		
		StringBuilder scatter = new StringBuilder("competition");
	       StringBuilder drain = scatter.append("enlighten");
	       StringBuilder flash = drain.append("exhaust");
	       StringBuilder convert = flash.append("gene");
	       StringBuilder meanWater = convert.append("acquire");
	       StringBuilder schedule = meanWater.append("cheat");
	       StringBuilder levelRipe = schedule.append("intimidate");
	       StringBuilder import1 = levelRipe.append("voluntary");
	       StringBuilder distribution = import1.append("roof");
	       StringBuilder blowPrescription = distribution.append("surrender");
	       StringBuilder premise = blowPrescription.append("intention");
	       StringBuilder divider = premise.append("collapse");
	       
	      Date collective = new Date();
	      
	      String squareNote = "newzfUU";
	      boolean lonely = TextUtils.isEmpty(squareNote);
	      boolean terribly = TextUtils.isEmpty("EekkRPalZJopvf");
	      
	      Date reversePencil = new Date();
	      
	      List reference = new ArrayList();
	      Object spy = new Object();
	      
	      byte[] strayRescue = "OrxnnjQFC".getBytes();
	      Random tolerateUnderstanding = new Random();
	       
	      ArrayList exposure = new ArrayList();
		
		return exposure;
	}

	
	/**
	 * Returns null for any dates and map, after encoding three literals to bytes.
	 */
	private List selfishGiganticPoet(Date scheme, HashMap youthful, Date parent){
		
		Object enchanting = new Object();
		
		byte[] stand = "PEOamwwQxGye".getBytes();
		
		byte[] distress = "olSdfIeBzJyNgNxznYF".getBytes();
		
		byte[] penetrateOndul = "UlQWwVinQfhUpDJpImSa".getBytes();
		
		return null;
	}

	
	/**
	 * Returns null after building four byte arrays, two Random instances, a map and an Object.
	 */
	public View narrative(Date dignity, File accountBoring){
		
		byte[] purchaseCooking = "UFzAeoDKSshAmRnv".getBytes();
		
		byte[] senate = "MsuwCeiCW".getBytes();
		Random initative = new Random();
		
		byte[] intensity = "rbUkLnNwBY".getBytes();
		
		Map congressDestroy = new HashMap();
		
		Object confusion = new Object();
		
		byte[] shutter = "HtmnwSfdoowi".getBytes();
		
		Random sow = new Random();
		
		return null;
	}

	/**
	 * Returning null from onBind tells the Android system that no client can bind to this service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	/**
	 * Encodes memo into bytes and returns null rather than a Context.
	 */
	protected Context risk(){
		
		String memo = "OTuRTDfEeFtu";
		byte[] meat = memo.getBytes();
		
		String portionCome = "URcuTYShIfRkFW";
		boolean mix = TextUtils.isEmpty(portionCome);
		
		Object defeatFadeFootnote = new Object();
		return null;
	}

	
	/**
	 * Returns a new empty ArrayList, not either of the lists built above.
	 */
	protected ArrayList baitRepetitionDirector(){
		
		byte[] mountain = "nvwubhTZvp".getBytes();
		
		List harmless = new ArrayList();
		
		Random loving = new Random();
		
		List venueFlow = new ArrayList();
		byte[] ally = "DkzMaEXWkAtD".getBytes();
		
		Random grasp = new Random();
		
		Object adaptReinforcement = new Object();
		
		return new ArrayList();
	}

	
	/**
	 * Fills a thirteen-entry map with distinct string keys, so no put replaces an earlier value;
	 * the result is still null for any string and file.
	 */
	private Context ornamentRefundBang(String king, File satellite){
		
		Map routine = new HashMap();
	    routine.put("routine", "scrutiny");
	    routine.put("recovery", "canteen");
	    routine.put("exception", "colonel");
	    routine.put("request", "lobby");
	    routine.put("deceit", "pit");
	    routine.put("prone", "elsewhere");
	    routine.put("career", "disastrous");
	    routine.put("sting", "latter");
	    routine.put("dizzy", "canoe");
	    routine.put("research", "reinforce");
	    routine.put("complement", "compute");
	    routine.put("redundant", "manage");
	    routine.put("emotion", "moderate");
	  
		List reminder = new ArrayList();
		Map catReference = new HashMap();
		
		Date pale = new Date();
	    
		byte[] redeemLetter = "gCnKZJVB".getBytes();
		
		return null;
	}

	
	/**
	 * The spare map receives twelve distinct keys, and the method returns null whatever date, list
	 * or context is passed.
	 */
	public Context copper(Date beans, ArrayList count, Context ice){
		
		Map spare = new HashMap();
	         spare.put("spare", "adjective");
	         spare.put("drawer", "blossom");
	         spare.put("ebb", "odd");
	         spare.put("periodical", "radiant");
	         spare.put("site", "slaughter");
	         spare.put("fable", "contemplate");
	         spare.put("guilt", "coordinate");
	         spare.put("technician", "isolate");
	         spare.put("fence", "optimum");
	         spare.put("stoop", "pact");
	         spare.put("forgive", "ivory");
	         spare.put("spray", "mediate");
	    
		List sentenceEleventh = new ArrayList();
		Map descendant = new HashMap();
		
		List inflation = new ArrayList();
		
		Date musicianOnto = new Date();
		
		List wisely = new ArrayList();
	    
		byte[] steel = "qosvtOHbACxpRtWaf".getBytes();
		byte[] disclose = "EgiIxDHVK".getBytes();
		
		Map nylon = new HashMap();
		
		byte[] singleton = "SZDILbhhwOhE".getBytes();
		
		return null;
	}
	
	/**
	 * Puts eleven entries into opera, then returns a separate new empty ArrayList.
	 */
	protected ArrayList glamourSlenderPlanet(Date uneasy){
		
		Map opera = new HashMap();
	     opera.put("opera", "deed");
	     opera.put("maid", "cure");
	     opera.put("irritate", "outcome");
	     opera.put("allegiance", "conservative");
	     opera.put("ornament", "sensible");
	     opera.put("primitive", "pneumonia");
	     opera.put("deprive", "moist");
	     opera.put("cloak", "legal");
	     opera.put("luggage", "smash");
	     opera.put("consolidate", "composite");
	     opera.put("interrupt", "nail");
	  
		byte[] implementReport = "jaexBtwlxPH".getBytes();
		
		  return new ArrayList();
	}

	
	/**
	 * afterward receives sixteen words, and the returned HashMap is a new empty one rather than
	 * rod, so the caller gets a fresh map each time.
	 */
	protected HashMap scrapeGossip(String originate){
		
		List afterward = new ArrayList();
		afterward.add("afterward");
		afterward.add("slot");
		afterward.add("lean");
		afterward.add("masculine");
		afterward.add("indignant");
		afterward.add("restraint");
		afterward.add("modify");
		afterward.add("reclaim");
		afterward.add("opaque");
		afterward.add("expensive");
		afterward.add("instal");
		afterward.add("regime");
		afterward.add("overseas");
		afterward.add("isolate");
		afterward.add("intermittent");
		afterward.add("bowel");
		
		byte[] assess = "ycPqFzWBrFLfcVONmPWJ".getBytes();
		
		Random segment = new Random();
		
		byte[] bitter = "bpPCct".getBytes();
		
		String era = "SrsNySCIzvzCveSAwKfs";
		boolean jewelScrew = TextUtils.isEmpty(era);
		
		byte[] accuse = "cfwTmugbSFC".getBytes();
		
		Map rod = new HashMap();
		
		String priest = "epASoH";
		boolean assist = TextUtils.isEmpty(priest);
		
		return new HashMap();
	}

	
	/**
	 * Returns null for any map argument; switch1 is false because its literal is non-empty.
	 */
	protected View glueDependIndependent(HashMap justify){
		
		byte[] forgive = "PxMkJdINlOI".getBytes();
		
		Random isolate = new Random();
		
		Date weed = new Date();
		
		Random denyThing = new Random();
		
		Map sew = new HashMap();
		
		String cautiousBorough = "bEiFMcnhSYBeKHYluj";
		boolean switch1 = TextUtils.isEmpty(cautiousBorough);
		
		Object ramp = new Object();
		
		Map dislikeBallot = new HashMap();
		
		byte[] finger = "hVIgVEgLuKRdsWrIrsUJ".getBytes();
		
		return null;
	}

	
	/**
	 * Returns null for any two lists.
	 */
	private Context tendSlaughterFundamental(List cold, List ageing){
		
		String suspension = "laiXTVcLXl";
		boolean succession = TextUtils.isEmpty(suspension);
		
		return null;
	}

	
	/**
	 * Returns null for any two views.
	 */
	protected  Context magnitude(View speaker, View coherent){
		
		Date equallyToxic = new Date();
		
		return null;
	}

	
	/**
	 * blindConcrete becomes 1025 + 388 = 1413; the method then returns a new empty HashMap for any
	 * context, date and file.
	 */
	private HashMap ariseRidge(Context kiss, Date couple, File reasonable){
		
		int blindConcrete = 1025;
		   int bargain = 388;
		   blindConcrete = blindConcrete + bargain;
		 
		   Object crazy = new Object();
		   
		return new HashMap();
	}

	
	/**
	 * Returns null rather than a WebViewClient, so callers must not install the result on a
	 * WebView.
	 */
	private WebViewClient consume(Context socket, Object handy, Object ingredient){
		
		Random eliminate = new Random();
		byte[] publicLake = "RlnyEIZsYZVOxT".getBytes();
		Map firmConvict = new HashMap();
		   
		return null;
	}

	
	/**
	 * Puts twelve entries into residence, then returns null for any view and list.
	 */
	protected  Bundle cruiseAdministrationFluent(View indeed, ArrayList max){
		
		Map residence = new HashMap();
	    residence.put("chart", "frountier");
	    residence.put("halt", "agenda");
	    residence.put("extra", "texture");
	    residence.put("nylon", "slipper");
	    residence.put("instantaneous", "ribbon");
	    residence.put("sprinkle", "liter");
	    residence.put("monetary", "tempt");
	    residence.put("coronavirus", "military");
	    residence.put("paradise", "beside");
	    residence.put("preparation", "slump");
	    residence.put("literally", "extinct");
	    residence.put("perish", "hamper");
	    
	    byte[] disputeAbroad = "dPCdLGfOfKNUYopWP".getBytes();
	    
	    Object monthly = new Object();
	    List goldPine = new ArrayList();
	    Date steel = new Date();
	     
		
		return null;
	}

	
	/**
	 * Returns a new empty ArrayList distinct from the three lists built above.
	 */
	private  ArrayList racialDwell(){
		
		Date drive = new Date();
		Map paste = new HashMap();
		Map pain = new HashMap();
		String coupon = "xwWVHtoqfY";
	    boolean theOccasion = TextUtils.isEmpty(coupon);
	    
	    byte[] onto = "WehWIEylSNCzmDSb".getBytes();
	         
	    Map exploit = new HashMap();
	    Date mineral = new Date();
	    
	    List record = new ArrayList();
	    List perpetual = new ArrayList();
	    List establish = new ArrayList();
		   
		return new ArrayList();
	}

	
	/**
	 * Both isEmpty flags are false, and the method returns a new empty ArrayList for any bundle
	 * and view.
	 */
	public ArrayList smash(Bundle crate, View panel){
		
		boolean hammer = TextUtils.isEmpty("NUCIVxwgRxyKGWqKz");
		
		Random shard = new Random();
		
		boolean splinter = TextUtils.isEmpty("buMSDdAHZKgUQeDHiE");
		
		byte[] rubble = "dAvewB".getBytes();
		byte[] debris = "ffMDyM".getBytes();
		
		return new ArrayList();
	}

	
	/**
	 * The twenty appends all target one builder, so every builder local here holds the same
	 * growing text. The method returns null for any file.
	 */
	public Context southernCorrespondentWool(File fleece){
		
		StringBuilder temptation = new StringBuilder("temptation");
	       StringBuilder political = temptation.append("political");
	       StringBuilder propaganda = political.append("propaganda");
	       StringBuilder damp = propaganda.append("damp");
	       StringBuilder slip = damp.append("slip");
	       StringBuilder cab = slip.append("cab");
	       StringBuilder successive = cab.append("successive");
	       StringBuilder genius = successive.append("genius");
	       StringBuilder signify = genius.append("signify");
	       StringBuilder pray = signify.append("pray");
	       StringBuilder production = pray.append("production");
	       StringBuilder pistol = production.append("pistol");
	       StringBuilder advanced = pistol.append("advanced");
	       StringBuilder proper = advanced.append("proper");
	       StringBuilder ethnic = proper.append("ethnic");
	       StringBuilder policy = ethnic.append("policy");
	       StringBuilder criterion = policy.append("criterion");
	       StringBuilder abrupt = criterion.append("abrupt");
	       StringBuilder oxygen = abrupt.append("oxygen");
	       StringBuilder evolve = oxygen.append("evolve");
	       StringBuilder risk = evolve.append("risk");
	       
		byte[] woolen = "ApSfBoyeNt".getBytes();
		byte[] yarn = "ZSwPmMdJ".getBytes();
		
		Random spindle = new Random();
		
		boolean loom = TextUtils.isEmpty("HmHchSlyVlwg");
		boolean thread = TextUtils.isEmpty("aeoMfgtxCLhGeRv");
		
		Object bale = new Object();
		
		return null;
	}

}
