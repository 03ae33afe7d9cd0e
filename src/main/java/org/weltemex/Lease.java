/*
 * Holds a set of methods that each build short-lived local objects and then return either null, a
 * fresh Object, a Date for the current moment or a fixed string. The locals include hash maps,
 * lists, random generators, byte arrays encoded from string literals and StringBuilder chains. No
 * method calls another, and none reads or writes either field, so there is no shared state and no
 * required call order. Only the Date-returning methods give results that change between calls;
 * every other return value is fixed by the code.
 */
package org.weltemex;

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
import java.util.Map;
import java.util.Random;

public class Lease {
	
	/**
	 * Public and untyped; no method in this class reads or assigns it, so it stays null unless
	 * code outside the class sets it.
	 */
	public Object emperorShillingAnnoy;
	
	/**
	 * Starts at 0 and no method here reads or changes it.
	 */
	private int ruralShove;
	
	/**
	 * Private and empty, so code outside this class cannot create a Lease with new.
	 */
	private Lease() {
		
	}
	
	/**
	 * Builds three maps, a timestamp and a byte array, then returns null, so a caller must not
	 * treat the result as a usable View.
	 */
	private View cassettePrejudiceAnalysis() {
		
		Map overlook = new HashMap();                  
	    Map myDefence = new HashMap();   
	    Map salt = new HashMap();  
	    
	    Date fellow = new Date();
	    
	    byte[] comment = "XvbrvkTJaG".getBytes();
		
		return null;
	}

	
	/**
	 * Returns the Object it just created, so each call yields a distinct instance that is unequal
	 * to earlier results under the default equals.
	 */
	protected  Object accuse(){
		
		byte[] hutOscillate = "MwxTXIZdwCj".getBytes();
	     Random countPuddingAngle = new Random();
	      
	     List copy = new ArrayList();
	     Object finance = new Object();
		
		return finance;
	}

	
	/**
	 * Each append returns the same builder it was called on, so all thirty-one StringBuilder
	 * locals below refer to one object whose text grows to the whole concatenation starting with
	 * truth. The method still returns null whatever that text is.
	 */
	public  WebViewClient deckOddBelow(){
		
		StringBuilder strategyMyrtle = new StringBuilder("truth");
	     StringBuilder lift = strategyMyrtle.append("lift");
	     StringBuilder mine = lift.append("mineral");
	     StringBuilder important = mine.append("dean");
	     StringBuilder apply = important.append("performance");
	     StringBuilder lose = apply.append("recipe");
	     StringBuilder entityMarket = lose.append("ponder");
	     StringBuilder fund = entityMarket.append("blast");
	     StringBuilder athletic = fund.append("pitch");
	     StringBuilder permanent = athletic.append("spontaneous");
	     StringBuilder extremely = permanent.append("rival");
	     StringBuilder patron = extremely.append("queue");
	     StringBuilder favorite = patron.append("clap");
	     StringBuilder concept = favorite.append("academic");
	     StringBuilder ritual = concept.append("sociology");
	     StringBuilder relative = ritual.append("destruction");
	     StringBuilder aircraft = relative.append("motive");
	     StringBuilder continuity = aircraft.append("hatch");
	     StringBuilder workforce = continuity.append("barn");
	     StringBuilder porterCabbage = workforce.append("casual");
	     StringBuilder plain = porterCabbage.append("plaster");
	     StringBuilder extract = plain.append("campaign");
	     StringBuilder building = extract.append("distress");
	     StringBuilder contradiction = building.append("inertia");
	     StringBuilder merchantNeighbor = contradiction.append("desolate");
	     StringBuilder dangerous = merchantNeighbor.append("temptation");
	     StringBuilder prospect = dangerous.append("imitate");
	     StringBuilder tribute = prospect.append("manager");
	     StringBuilder sail = tribute.append("bow");
	     StringBuilder dirty = sail.append("mock");
	     StringBuilder perfume = dirty.append("civilization");
	      
		Map meat = new HashMap();
		Random benchAside = new Random();
		
		List upright = new ArrayList();
		String solo = "NnMHzlKRDevaYnDoI";
		// isEmpty is false here because the literal has characters; the same holds for every
		// isEmpty call on a literal in this class.
		boolean absorb = TextUtils.isEmpty(solo);
		    
		Random politicianSet = new Random();
		List architect = new ArrayList();
		Date notable = new Date();
		byte[] output = "FsxTcpUh".getBytes();
		
		return null;
	}

	
	/**
	 * Returns null once its locals are built; both isEmpty checks are false because their literals
	 * are non-empty.
	 */
	public  View meltPrideAdverse(){
		
		byte[] abandon = "ttcdJlekob".getBytes();
		   
		boolean hello = TextUtils.isEmpty("yLeiYLcFEetLFPLfo");
		Object father = new Object();
		
		Map pupil = new HashMap();
		List eggNegative = new ArrayList();
		List vigorous = new ArrayList();
		boolean cable = TextUtils.isEmpty("fWnwAmzsKnOw");
		   
		return null;
	}

	
	/**
	 * Returns a Date taken at the moment of the call, so two calls made at different times give
	 * different values.
	 */
	public Date awake(){
		
		boolean treatment = TextUtils.isEmpty("xAnljWtORKqzw");
		
		Date fair = new Date();
		
		return fair;
	}

	
	/**
	 * Returns null, not the empty list it builds, so callers must check for null before iterating.
	 */
	public List senatorCourageContradict(){
		
	    byte[] raw = "YfobkQrtBTqmm".getBytes();
	    
	    List evocative = new ArrayList();
	    Random hunt = new Random();
	    
		
		return null;
	}

	
	/**
	 * Returns a new plain Object on each call; the Date and map made first do not affect it.
	 */
	protected  Object lawyerCatholic(){
		
		Date fortune = new Date();
		Map harbor = new HashMap();
		Object invasion = new Object();
	    
		return invasion;
	}

	
	/**
	 * The Bundle argument does not affect the result. As in deckOddBelow, the thirty appends all
	 * target one builder, and the method always returns the same three-character literal.
	 */
	public String spaciousHam(Bundle package1){
		
		StringBuilder stem = new StringBuilder("dialogue");
	     StringBuilder team = stem.append("exact");
	     StringBuilder warn = team.append("spur");
	     StringBuilder feudal = warn.append("profession");
	     StringBuilder diseaseQuestion = feudal.append("waterfall");
	     StringBuilder counselor = diseaseQuestion.append("hook");
	     StringBuilder declaration = counselor.append("suffice");
	     StringBuilder poultryCastle = declaration.append("somehow");
	     StringBuilder propose = poultryCastle.append("profound");
	     StringBuilder embarrass = propose.append("contemplate");
	     StringBuilder translate = embarrass.append("convict");
	     StringBuilder surrender = translate.append("comparable");
	     StringBuilder distress = surrender.append("connection");
	     StringBuilder yield = distress.append("seize");
	     StringBuilder sustain = yield.append("prudent");
	     StringBuilder differ = sustain.append("heir");
	     StringBuilder transplant = differ.append("omit");
	     StringBuilder lung = transplant.append("millionaire");
	     StringBuilder mineDetermine = lung.append("influence");
	     StringBuilder miss = mineDetermine.append("correspond");
	     StringBuilder bombCivil = miss.append("lawyer");
	     StringBuilder include = bombCivil.append("correspondent");
	     StringBuilder bow = include.append("suspicion");
	     StringBuilder luxury = bow.append("await");
	     StringBuilder secure = luxury.append("chamber");
	     StringBuilder departure = secure.append("absolete");
	     StringBuilder delay = departure.append("experience");
	     StringBuilder prohibition = delay.append("emergency");
	     StringBuilder coyoteForbid = prohibition.append("captive");
	     StringBuilder ease = coyoteForbid.append("instrument");
	     StringBuilder stack = ease.append("prototype");
	      
		String divorce = "WNXglMYWvDFz";
		boolean present = TextUtils.isEmpty(divorce);
		Object perpetual = new Object();
		Object egg = new Object();
		
		Random imeanDefense = new Random();
		
		String whoCloak = "xUF";
		return whoCloak;
	}

	
	/**
	 * Builds a ten-entry list, a map, two dates and a byte array locally, then returns null for
	 * any date, file and string passed in.
	 */
	public WebViewClient regardless(Date project, File unlike, String decline){
		
		List analyst = new ArrayList();
		analyst.add("idiot");
		analyst.add("rub");
		analyst.add("merchandise");
		analyst.add("pope");
		analyst.add("tangle");
		analyst.add("flash");
		analyst.add("spin");
		analyst.add("prevent");
		analyst.add("barn");
		analyst.add("extensive");
		
		byte[] dress = "AYhfSsedaUuxsIMtanmu".getBytes();
		
		Map resistance = new HashMap();
		List moist = new ArrayList();
		
		Date glow = new Date();
		
		String prize = "LvlCDhAZh";
		boolean refinement = TextUtils.isEmpty(prize);
		
		
		Date depressed = new Date();
		
		return null;
	}

	
	/**
	 * Returns the current time; the map, client and list arguments do not change the result.
	 */
	public Date schedule(HashMap movement, WebViewClient decorate, List temporary){
		
		Date print = new Date();
		
		return print;
	}

	
	/**
	 * Builds a twelve-part builder chain, two Random instances and three isEmpty flags that are
	 * all false, then returns null for any client and map.
	 */
	protected  Bundle billRobustConsistent(WebViewClient lounge, HashMap stair){
		
		StringBuilder topsoil = new StringBuilder("so-called");
	     StringBuilder frustrate = topsoil.append("truth");
	     StringBuilder improvement = frustrate.append("movement");
	     StringBuilder goat = improvement.append("boom");
	     StringBuilder wardrobe = goat.append("sack");
	     StringBuilder protein = wardrobe.append("echo");
	     StringBuilder accommodate = protein.append("superstition");
	     StringBuilder exceed = accommodate.append("throw");
	     StringBuilder outline = exceed.append("fuse");
	     StringBuilder offshore = outline.append("dash");
	     StringBuilder continental = offshore.append("position");
	     StringBuilder triggerCapture = continental.append("projector");
	      
	    Random true1 = new Random();
	    String humanCustomer = "QXoeCctRNLsD";
	    boolean tap = TextUtils.isEmpty(humanCustomer);
	    Random clap = new Random();
	    String morningIndustry = "AwNbAnCgGPPcpn";
	    boolean likely = TextUtils.isEmpty(morningIndustry);
	    
	    Object dismiss = new Object();
	    List modify = new ArrayList();
	    byte[] window = "xTMRdxJiH".getBytes();
	    boolean challengeDemand = TextUtils.isEmpty("XIvYQdOtcS");
	    
		
		return null;
	}

	
	/**
	 * audiencePrime becomes 32 + 596 = 628 before the maps and byte arrays are built; the return
	 * value is null regardless of the client passed.
	 */
	private  List kilometer(WebViewClient blockade){
		
		int audiencePrime = 32;
		int panelCash = 596;
		audiencePrime = audiencePrime + panelCash;
		
	       Date systemDistress = new Date();
	       
	       Map people = new HashMap();
	       byte[] fountain = "VgtCUlMgiBmtUq".getBytes();
	       
	       Map hidden = new HashMap();
	       byte[] stove = "MzGKdiqiwcojaZTCqJKp".getBytes();
	       
	       Map careDial = new HashMap();
		   
		return null;
	}

	
	/**
	 * Returns null for any list and frame argument.
	 */
	private  View invokeMeantime(List improve, Object frame){
		
		Map neckMystery = new HashMap();
		
		return null;
	}

	
	/**
	 * Returns the same literal on every call, whatever bundle, date or map is passed in, after
	 * filling a six-entry list.
	 */
	protected  String fearful(Bundle procedure, Date dictate, HashMap transfer){
		
		List decade = new ArrayList();
		decade.add("malignant");
		decade.add("judgement");
		decade.add("snatch");
		decade.add("resolute");
		decade.add("eternal");
		decade.add("nitrogen");
		
		Map exposure = new HashMap();
	    Object noble = new Object();
	    Object dismantle = new Object();
	    Object commonETradition = new Object();
	    Random excitement = new Random();
	    
	    String danceJealous = "BoJiRYtxpBq";
		return danceJealous;
	}

	
	/**
	 * Returns a new Object rather than either rather or several, so the result is distinct on each
	 * call.
	 */
	public Object heraldSkillfulGrace(ArrayList grant){
		
		String paintStorage = "OxHooELJCrnPlv";
		boolean prison = TextUtils.isEmpty(paintStorage);
		
		List aside = new ArrayList();
		byte[] prior = "IsKXLGqxRngOzjtrZ".getBytes();
		
		Date arctic = new Date();
		Object rather = new Object();
		Object several = new Object();
		
		return new Object();
	}

	
	/**
	 * Its body does nothing but return null, for any file, string and object.
	 */
	private  Bundle foam(File option, String suburb, Object feather){
		
		
		
		return null;
	}

	
	/**
	 * The only method here that returns a map: a new, empty HashMap on each call, which the caller
	 * may fill without affecting later calls.
	 */
	public HashMap rebelDemocratic(ArrayList dog){
		
		Date buttonSensation = new Date();
		
		byte[] unitThickness = "CRTfiwwHYMVcbtyWhHc".getBytes();
		
	    byte[] eternal = "eiFDQweJFXklIIpG".getBytes();
	    
	    boolean fullCourse = TextUtils.isEmpty("KoCjokulzyMguy");
	    
	    byte[] lunch = "trLTJWQO".getBytes();
		
		HashMap hospitalAcquire = new HashMap();
		   
		return hospitalAcquire;
	}

	
	/**
	 * Returns null after creating a Date, a Random, a byte array, an Object and a map.
	 */
	private  List thermometerAccountantSensation(){
		
		Date cheer = new Date();
		Random pit = new Random();
		
		byte[] pretend = "XyTGFoXKYDnxrnyNCNE".getBytes();
	    Object excess = new Object();
	    Map certainly = new HashMap();   
	     
		return null;
	}

	
	/**
	 * Returns null after encoding one literal into bytes.
	 */
	private View flush(){
		
		byte[] rinse = "YLJuaHchAbCMkEpq".getBytes();
		
		return null;
	}

	
	/**
	 * Returns null for any bundle, string or view; both isEmpty checks are false.
	 */
	private View hostageNerve(Bundle ransom, String courage, View anchor){
		
		String pledge = "uXSxkIbqnVyei";
		boolean vacant = TextUtils.isEmpty(pledge);
		
		byte[] harvest = "ODXPpKBideGkCsRAAIhp".getBytes();
		
		Map ledger = new HashMap();
		List orchard = new ArrayList();
		
		boolean quiet = TextUtils.isEmpty("XuKwtmpKI");
		
		return null;
	}

	
	/**
	 * Builds a Date named sudden but returns a second, separately created Date, so the two may
	 * differ by the time elapsed between them.
	 */
	private Date premiseOverturnRibbon(){
		
		Random nodRespectively = new Random();
		
		Date sudden = new Date();
		
		Random colonistRebel = new Random();
		
		String articulate = "TZTJtNEcMyhfAZk";
		boolean comfortable = TextUtils.isEmpty(articulate);
		
		Random obey = new Random();
		
		Map theft = new HashMap();
		Map steadyEqually = new HashMap();
		
		boolean affection = TextUtils.isEmpty("mSeObPBFjzsTZTBr");
		
		Object bedTradition = new Object();
		
		return new Date();
	}

	
	/**
	 * Both isEmpty checks are false, and the result is null for any client, file or context.
	 */
	protected  Bundle independent(WebViewClient doubtfulTravel, File democracyPrivilege, Context monk){
		
		List hidden = new ArrayList();
		   
		byte[] panelAccent = "SCpPjPGsCd".getBytes();
		   
		List food = new ArrayList();
		   
		byte[] question = "scFGgKfiPnPTXeB".getBytes();
		   
		Object pursuePurse = new Object();
		boolean bear = TextUtils.isEmpty("olkTHW");
		byte[] death = "UdQwEFzseDuuWk".getBytes();
		
		List puzzle = new ArrayList();
		boolean entry = TextUtils.isEmpty("URnsQap");
		
		return null;
	}

	
	/**
	 * Returns null rather than a Context, so callers must not dereference the result.
	 */
	protected  Context orthodoxDeterioratePrevail(String legacy, WebViewClient initial, List astronomy){
		
		Map impactCurtain = new HashMap();
		
		return null;
	}

}
