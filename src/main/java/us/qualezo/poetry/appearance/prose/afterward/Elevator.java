/*
 * Defines a class with three instance fields, a private constructor and many helpers that each
 * work only on their own locals. Every helper returns null, a fixed string literal, a new empty
 * HashMap or a new Date, and none reads its arguments or the fields. No helper calls another, so
 * calls can come in any order. Integer locals are summed from two literals in several helpers, but
 * the sums never reach a result.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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
 * The fields are neither read nor assigned by any method shown here, so they keep Java defaults
 * unless outside code sets the public ones.
 */
public class Elevator{
	
	/**
	 * Defaults to false; only code outside this class can change it.
	 */
	public boolean scatter;
	/**
	 * Starts as null, and this class never assigns a client to it.
	 */
	public WebViewClient aisleCustomerDiscard;
	/**
	 * Private and never assigned in this class, so it stays 0.0f for every instance.
	 */
	private float resolution;
	
	/**
	 * The private constructor leaves all three fields at their defaults, and code outside the
	 * class cannot call it.
	 */
	private Elevator(){
		
	}
	
	/**
	 * Returns null; the empty map and the Random created first are discarded on return.
	 */
	private List caution(){
		int variable = 551;
		// variable goes from 551 to 551 + 567 = 1118.
		variable+=567;
		Random obscure = new Random();
		Date nail = new Date();
		Object comprise = new Object();
		HashMap<Bundle,ArrayList> frost = new HashMap<Bundle, ArrayList>();
		List compensation = null;
		return compensation;
	}
	
	/**
	 * Returns null for any file, date and map, so callers must not dereference the View.
	 */
	private View debate(File candidate, Date paternal, HashMap crouch){
		byte[] timber = "itCsQyV".getBytes();
		byte[] thrive = "zCvwXJhtcefmUfwlkn".getBytes();
		boolean slam = TextUtils.isEmpty("LigwpprGPqyjQ");
		boolean minor = TextUtils.isEmpty("mWABfskcTpAMQ");
		View examine = null;
		return examine;
	}
	
	/**
	 * Returns null without reading the list, so an empty or null list gives the same result.
	 */
	private File elegant(List suffering){
		ArrayList<String> shortcoming = new ArrayList<String>();
		byte[] hometown = "wvkGmG".getBytes();
		File rail = null;
		return rail;
	}
	
	/**
	 * Returns null after allocating local arrays, lists and objects that end with the call.
	 */
	private WebViewClient emigrateSalad(File bon, List monastery){
		byte[] troop = "JOwZctwDgdjEMQPeU".getBytes();
		boolean discount = TextUtils.isEmpty("KyFKOra");
		byte[] civilization = "aWaxgwxOyZzChgFonBo".getBytes();
		ArrayList<View> instruct = new ArrayList<View>();
		Object celebrity = new Object();
		Object propose = new Object();
		Date sweater = new Date();
		Random anything = new Random();
		boolean rage = TextUtils.isEmpty("YsRGFspTrznEza");
		WebViewClient avalanche = null;
		return avalanche;
	}
	
	/**
	 * Fills a map with thirteen distinct keys, then returns the fixed literal in companion.
	 */
	private String idleDecisive(){
		HashMap<String,String> horror = new HashMap<String,String>();
		horror.put("fraction", "scrutiny");horror.put("postpone", "humble");horror.put("gradual", "forehead");horror.put("passtime", "rack");horror.put("porch", "trick");horror.put("salesman", "secure");horror.put("adhere", "temporary");horror.put("monopoly", "appendix");horror.put("excursion", "energetic");horror.put("abound", "criticism");horror.put("quite", "curiosity");horror.put("comparative", "ox");horror.put("psychology", "banquet");
		byte[] disorder = "hCnVhXYsZLeUrUEvOFAd".getBytes();
		ArrayList<Object> crawl = new ArrayList<Object>();
		Object sail = new Object();
		boolean glimpse = TextUtils.isEmpty("kEzEPGDaxusZVdXRA");
		boolean goodness = TextUtils.isEmpty("LMEydSmertQCQUIu");
		Random octopus = new Random();
		String companion = "vDTDKVnkUSclR";
		return companion;
	}
	
	/**
	 * Returns null whatever bundle, list or view is passed.
	 */
	private File nightmareBrilliant(Bundle canvas, ArrayList cooperate, View dilemma){
		int relate = 596;
		// relate goes from 596 to 596 + 633 = 1229.
		relate+=633;
		byte[] leg = "XMJOSm".getBytes();
		Date breath = new Date();
		ArrayList<Object> anticipate = new ArrayList<Object>();
		Object wrestle = new Object();
		Object fate = new Object();
		File territory = null;
		return territory;
	}
	
	/**
	 * Returns a null WebViewClient; the two maps it creates stay empty.
	 */
	private WebViewClient replaceBandageNucleus(){
		int posture = 137;
		// posture goes from 137 to 137 + 89 = 226.
		posture+=89;
		boolean accurate = TextUtils.isEmpty("iwYxMX");
		byte[] pronounce = "NBFCTWHD".getBytes();
		Date outstanding = new Date();
		HashMap<Object,File> bundle = new HashMap<Object, File>();
		HashMap<String,WebViewClient> offend = new HashMap<String, WebViewClient>();
		boolean resident = TextUtils.isEmpty("GWheRBIW");
		Date compromise = new Date();
		boolean petty = TextUtils.isEmpty("yKdBImwjeCfQGGbF");
		WebViewClient session = null;
		return session;
	}
	
	/**
	 * Returns null; the empty list and map stay local.
	 */
	private List ropeColumnNaughty(){
		boolean artillery = TextUtils.isEmpty("VaMVWKugpQVVKXMn");
		ArrayList<View> integral = new ArrayList<View>();
		HashMap<Object,String> jurisdiction = new HashMap<Object, String>();
		List inference = null;
		return inference;
	}
	
	/**
	 * Returns null after creating two Random instances and a Date.
	 */
	private List spontaneousAssign(){
		Random bind = new Random();
		Random jealous = new Random();
		byte[] survive = "pvaxVMoAzrC".getBytes();
		byte[] dignified = "nQSaLCz".getBytes();
		Date reunion = new Date();
		boolean forum = TextUtils.isEmpty("uqASduf");
		List regulate = null;
		return regulate;
	}
	
	/**
	 * Returns the literal in forgotten for any view and string, nulls included.
	 */
	protected String absorbObserve(View punctual, String heel){
		boolean midst = TextUtils.isEmpty("ZyrUSpwOzDDYppUfa");
		Random instrument = new Random();
		Date morale = new Date();
		String forgotten = "HeqYWTboeFZMy";
		return forgotten;
	}
	
	/**
	 * Returns null; none of the three arguments is read.
	 */
	protected File assimilateDeliberatePoverty(List harvest, Bundle behalf, WebViewClient composition){
		ArrayList<String> monetary = new ArrayList<String>();
		File finding = null;
		return finding;
	}
	
	/**
	 * A public method that always returns null. Its three lists and three dates stay local.
	 */
	public Bundle authority(ArrayList failure, Context pronunciation){
		Object desktop = new Object();
		ArrayList<String> completion = new ArrayList<String>();
		Date cautious = new Date();
		ArrayList<Bundle> absent = new ArrayList<Bundle>();
		boolean regret = TextUtils.isEmpty("OraTLlYoSMjmiWp");
		Date barber = new Date();
		ArrayList<String> arithmetic = new ArrayList<String>();
		Date costume = new Date();
		Bundle faint = null;
		return faint;
	}
	
	/**
	 * The trailing underscore is needed because import is a reserved word in Java. The method
	 * returns null.
	 */
	protected Context bureaucracyWideOptimistic(ArrayList import_){
		HashMap<Context,File> spite = new HashMap<Context, File>();
		Object outsider = new Object();
		Object transaction = new Object();
		Object heroin = new Object();
		boolean discredit = TextUtils.isEmpty("mFKmPzJ");
		Context nightmare = null;
		return nightmare;
	}
	
	/**
	 * Adds seven words to a local list and returns null instead of that list.
	 */
	protected List certainly(){
		ArrayList<String> fog = new ArrayList<String>();
		fog.add("condense");fog.add("coarse");fog.add("stake");fog.add("agreeable");fog.add("coward");fog.add("maintain");fog.add("pigeon");
		boolean scent = TextUtils.isEmpty("KdfHEMZRKNWq");
		byte[] complacent = "VPziLZrhaAuNhhPIaedr".getBytes();
		List kettle = null;
		return kettle;
	}
	
	/**
	 * Returns null for any bundle.
	 */
	protected File criticSpecies(Bundle europe){
		Object notion = new Object();
		boolean heel = TextUtils.isEmpty("PWkjSEVtTDuFG");
		Object puberty = new Object();
		Date demise = new Date();
		boolean portrait = TextUtils.isEmpty("lBnPGWPXxAhCGxSp");
		HashMap<File,Date> tackle = new HashMap<File, Date>();
		ArrayList<Date> angry = new ArrayList<Date>();
		Object chopstick = new Object();
		File threat = null;
		return threat;
	}
	
	/**
	 * Returns null for any date.
	 */
	public View denseReelCord(Date engagement){
		Object porch = new Object();
		boolean operate = TextUtils.isEmpty("qVjaJlnXFqziQxVrlxPi");
		ArrayList<Date> cloak = new ArrayList<Date>();
		Random subject = new Random();
		HashMap<WebViewClient,Object> landmark = new HashMap<WebViewClient, Object>();
		HashMap<Object,Bundle> settle = new HashMap<Object, Bundle>();
		Random solely = new Random();
		View exercise = null;
		return exercise;
	}
	
	/**
	 * Returns null for any object and view, not the view it receives.
	 */
	public View expert(Object submissive, View illustrate){
		int pleased = 385;
		// pleased goes from 385 to 385 + 807 = 1192.
		pleased+=807;
		ArrayList<String> glide = new ArrayList<String>();
		HashMap<Object,Bundle> payroll = new HashMap<Object, Bundle>();
		byte[] gut = "vZKeHOAADE".getBytes();
		byte[] permission = "fKejWSy".getBytes();
		View perimeter = null;
		return perimeter;
	}
	
	/**
	 * Returns theme, a new empty map with WebViewClient keys and View values, not the relative map
	 * passed in. The twelve-entry frankly map stays local.
	 */
	protected HashMap facultyHenceforthPedal(HashMap relative){
		HashMap<String,String> frankly = new HashMap<String,String>();
		frankly.put("liability", "ease");frankly.put("alleviate", "sympathy");frankly.put("trap", "contaminate");frankly.put("ocean", "spite");frankly.put("throat", "set");frankly.put("accelerate", "consent");frankly.put("appetite", "shed");frankly.put("painting", "kilogram");frankly.put("lunar", "analysis");frankly.put("density", "alternative");frankly.put("orient", "ash");frankly.put("footstep", "skeleton");
		Date outcry = new Date();
		Date journey = new Date();
		Object incredible = new Object();
		byte[] monument = "TyazSRmtcUN".getBytes();
		ArrayList<Bundle> mortality = new ArrayList<Bundle>();
		HashMap<String,Object> bypass = new HashMap<String, Object>();
		HashMap<WebViewClient,View> theme = new HashMap<WebViewClient, View>();
		return theme ;
	}
	
	/**
	 * Returns null for any list and client.
	 */
	public List glideReproduce(ArrayList providing, WebViewClient rabbit){
		Random attribute = new Random();
		boolean thee = TextUtils.isEmpty("HyxBYRqFjKWbxrfB");
		Random contest = new Random();
		List rising = null;
		return rising;
	}
	
	/**
	 * Returns null. The three arguments are not read, so null is accepted for each.
	 */
	protected List grossAdministrationFreelance(Object evil, HashMap replenish, Bundle dismiss){
		HashMap<Object,Object> allegiance = new HashMap<Object, Object>();
		boolean wax = TextUtils.isEmpty("mxggsxAJhnqwoz");
		List operation = null;
		return operation;
	}
	
	/**
	 * Returns a Date set to the time of the call, created after the other locals.
	 */
	public Date invadeAbsentLonely(){
		byte[] evoke = "HxjaHmYVPjp".getBytes();
		Object index = new Object();
		byte[] equality = "NVVkiE".getBytes();
		Random evolve = new Random();
		byte[] panic = "yzEIQUDCeCxynvkeQS".getBytes();
		boolean parental = TextUtils.isEmpty("cNYrBuFYGnc");
		Date payroll = new Date();
		return payroll ;
	}
	
	/**
	 * Returns the literal held in dove for any map and view.
	 */
	protected String jargonProceedings(HashMap monument, View plateau){
		Date periphery = new Date();
		Random exceptional = new Random();
		byte[] imitation = "CvIiGEvXnRC".getBytes();
		Random rainbow = new Random();
		byte[] eccentric = "PkOeEtYzXe".getBytes();
		Object oven = new Object();
		boolean intact = TextUtils.isEmpty("VKtjlnE");
		HashMap<Bundle,Date> reaction = new HashMap<Bundle, Date>();
		String dove = "kPCEFNQJcUPTUyIgG";
		return dove;
	}
	
	/**
	 * Returns null rather than the charge list.
	 */
	public List occur(List charge, View rim){
		HashMap<Bundle,Context> hostile = new HashMap<Bundle, Context>();
		boolean coverage = TextUtils.isEmpty("ibVKTALKKNlMIedYjaG");
		byte[] ignorance = "KZtQlRs".getBytes();
		List rule = null;
		return rule;
	}
	
	/**
	 * Returns null for any view and date.
	 */
	protected File panicAcademicSymposium(View customary, Date altogether){
		int jail = 552;
		// jail goes from 552 to 552 + 544 = 1096.
		jail+=544;
		ArrayList<Context> countryside = new ArrayList<Context>();
		Random shallow = new Random();
		byte[] coincide = "wQjQhXRSo".getBytes();
		boolean systems = TextUtils.isEmpty("nbNeOekf");
		HashMap<File,Date> practical = new HashMap<File, Date>();
		Date wax = new Date();
		File purity = null;
		return purity;
	}
	
	/**
	 * Fills a map with twelve distinct keys, then returns null instead of it.
	 */
	public List pluralResoluteDew(){
		HashMap<String,String> legal = new HashMap<String,String>();
		legal.put("civilian", "youth");legal.put("quiz", "terror");legal.put("historical", "thoughtful");legal.put("circus", "rotate");legal.put("enlarge", "stress");legal.put("dominate", "oral");legal.put("employer", "decent");legal.put("shave", "rid");legal.put("rescue", "integral");legal.put("faint", "offspring");legal.put("intention", "broadcast");legal.put("marginal", "tariff");
		Random elephant = new Random();
		boolean facility = TextUtils.isEmpty("FJkwpnqELwbZSuXiEs");
		Random bankruptcy = new Random();
		Object beijing = new Object();
		Object nick = new Object();
		Date browser = new Date();
		List dedication = null;
		return dedication;
	}
	
	/**
	 * Returns a fresh empty map with String keys and WebViewClient values; the file is not read.
	 */
	public HashMap prey(File threaten){
		Date yardstick = new Date();
		HashMap<String,WebViewClient> stain = new HashMap<String, WebViewClient>();
		return stain ;
	}
	
	/**
	 * Returns null for any bundle and object.
	 */
	public View radius(Bundle destruction, Object nightmare){
		HashMap<File,View> apologise = new HashMap<File, View>();
		boolean delusion = TextUtils.isEmpty("GMgTHRifHSIQQNoH");
		View doubtful = null;
		return doubtful;
	}
	
	/**
	 * Returns juror, the Date created last, so its time is not earlier than accent's unless the
	 * clock moves back.
	 */
	protected Date swing(Context eager, WebViewClient encounter){
		StringBuilder resign = new StringBuilder("passerby");
		// Twenty-six appends after the seed leave twenty-seven words in the buffer.
		resign.append("guess").append("delight").append("absolete").append("succession").append("lyric").append("cognitive").append("comprehensive").append("exhibit").append("honorable").append("stare").append("appointment").append("quality").append("naval").append("respect").append("banner").append("precious").append("cure").append("arch").append("slot").append("erroneous").append("discover").append("diagram").append("fog").append("valuable").append("bowling").append("escort");
		byte[] mutter = "AEanZYA".getBytes();
		boolean kill = TextUtils.isEmpty("hQJZQpVvMSCUzTGG");
		HashMap<String,Bundle> manage = new HashMap<String, Bundle>();
		Date accent = new Date();
		boolean fleet = TextUtils.isEmpty("UwOJbidqCcGCAddZUrjo");
		Random enterprise = new Random();
		Date juror = new Date();
		return juror ;
	}
	
	/**
	 * Returns null for any list arguments.
	 */
	public WebViewClient withdrawRepresentWithhold(ArrayList sword, List procedure){
		byte[] observer = "BWpMzgKY".getBytes();
		WebViewClient injustice = null;
		return injustice;
	}
	
}
