/*
 * Custom Android View with the two standard constructors, one for creation in code and one for XML
 * inflation, each passing its arguments straight to View. Its other methods build local maps,
 * lists, strings, dates and byte arrays from literals, then return a fixed result: null, a new
 * empty list, a new Object, the current Date, or a short string literal. No method reads or writes
 * the four fields, and no method calls another, so there is no shared state or required call
 * order.
 */
package org.weltemex;

import android.content.Context;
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

public class General extends View {

   protected String name;
   protected List entries;
   public ArrayList lace;
   private boolean enabled;

   /**
    * Returns null. The two byte arrays and two Random instances are built and dropped.
    */
   private Bundle createBundle() {
		Object blond = "TCmVigPtnZdsq".getBytes();
		Object defence = "dtfGkXSThZPHxDCZftu".getBytes();
		Random borderCombo = new Random();
		Random threat = new Random();
   		return null;
  	}

   /**
    * Constructor used when the view is inflated from XML. The attribute set goes to View
    * unchanged.
    */
   public General(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
   }
   
   /**
    * Constructor for creating the view in code, with no attribute set.
    */
   public General(Context context) {
      super(context);
   }    
	
	/**
	 * Returns the fixed string "ZxrEaXkGJr". None of the three arguments affects it.
	 */
	private String mergeStrings(String pixelSize, Bundle results, Bundle output) {
        Date rightSoup = new Date();
        HashMap<Bundle, Object> colonial = new HashMap<>();
        boolean rmax = TextUtils.isEmpty("AlZpTjJsmRmcAQsPytyt");
        boolean screen = TextUtils.isEmpty("uGdCeoqy");
        boolean irish = TextUtils.isEmpty("vLABERYMjJew");       
        return "ZxrEaXkGJr";
	}
	
	/**
	 * Puts thirteen distinct keys into mapertoireCombo, so none overwrites another, then returns
	 * null instead of a View.
	 */
	private View buildView(String peak, List comp_mat, Date pixelSize) {
        HashMap<String, Object> mapertoireCombo = new HashMap<>();        		
		mapertoireCombo.put("paradigm", "hide");
		mapertoireCombo.put("reckon", "rotate");
		mapertoireCombo.put("expectation", "loaf");
		mapertoireCombo.put("route", "preceding");
		mapertoireCombo.put("pile", "banner");
		mapertoireCombo.put("insert", "complex");
		mapertoireCombo.put("drought", "consecutive");
		mapertoireCombo.put("helmet", "fill");
		mapertoireCombo.put("rack", "console");
		mapertoireCombo.put("leap", "deliver");
		mapertoireCombo.put("depart", "correspondent");
		mapertoireCombo.put("likelihood", "flap");
		mapertoireCombo.put("formidable", "immerse");
        boolean wooden = TextUtils.isEmpty("KpZUwDP");
		return null;
  	}
	
	/**
	 * Makes fifteen puts with fifteen distinct keys. "district" is the value for both "harbor" and
	 * "remains", which HashMap allows because only keys must be unique. Returns null.
	 */
	private WebViewClient getWebViewClient() {
        HashMap<String, String> digit = new HashMap<>();       		
		digit.put("irony", "anguish");
		digit.put("singular", "insert");
		digit.put("harbor", "district");
		digit.put("hire", "backward");
		digit.put("chain", "suggestion");
		digit.put("badge", "passport");
		digit.put("assume", "portable");
		digit.put("cushion", "hesitate");
		digit.put("amuse", "pamphlet");
		digit.put("remains", "district");
		digit.put("implement", "merit");
		digit.put("equal", "reed");
		digit.put("magnitude", "oven");
		digit.put("faulty", "monotonous");        
		digit.put("absolute", "pile");
        Date agrees = new Date();
        ArrayList<Character> hunk = new ArrayList<>();		
        Random creative = new Random();
        return null;
	}
	
	/**
	 * Starts courage at "scratch" and appends twenty-two more words, ending with "hijack". Returns
	 * null for any list.
	 */
	private View createHamView(ArrayList patternMas) {
        String courage = new String();
		courage = "scratch";
		courage += "slap";
		courage += "compartment";
		courage += "chemistry";
		courage += "specialize";
		courage += "drought";
		courage += "therapy";
		courage += "cucumber";
		courage += "lure";
		courage += "accommodate";
		courage += "kettle";
		courage += "award";
		courage += "browse";
		courage += "sweat";
		courage += "basis";
		courage += "quart";
		courage += "fireplace";
		courage += "basement";
		courage += "highly";
		courage += "pant";
		courage += "outing";
		courage += "prototype";
		courage += "hijack";
        boolean teaching = TextUtils.isEmpty("QjxhJEpOMpbJpiTJg");
        ArrayList<Integer> rspace = new ArrayList<>();
        Object sins = new Object();
        Object jam = "eJXoEMCTSHVymIPpi".getBytes();
        boolean situated = TextUtils.isEmpty("wtVpcNgLyQpxTfaPQmFg");
        HashMap<Object, Object> motto = new HashMap<>();        
        Date moai = new Date();
        ArrayList<Character> dee = new ArrayList<>();
		Date teen = new Date();        
		return null;
	}

	/**
	 * The local map holds a single entry. The method returns null for any map, context and bundle.
	 */
	private File getFile(HashMap elementMas, Context prize, Bundle firebase_database) {
        HashMap<String,Object> comp_pastry = new HashMap<>();        		
		comp_pastry.put("favorable", "deplore");
        boolean curtain = TextUtils.isEmpty("CCeBlEV");
        HashMap<Date, Short> lens = new HashMap<>();
        Random digitMas = new Random();
		return null;
	}

	/**
	 * Returns a new empty list for any argument, never null.
	 */
	private ArrayList getRemindList(Object good_point) {
        Object castellanoPastry = "ousOiRIDlNOPNc".getBytes();		
        ArrayList<Integer> consumer = new ArrayList<>();
        Object richness = "XAUxqezHKkWHbFakxgMW".getBytes();
   		return new ArrayList<>();
  	}
	
	/**
	 * Adds thirteen words to litterDrop, then returns a new Date holding the time of the call. Two
	 * calls give distinct objects that may still hold the same millisecond.
	 */
	private Date getDate() {
		ArrayList<Object> litterDrop = new ArrayList<>();		
		litterDrop.add("downward");
		litterDrop.add("contest");
		litterDrop.add("stability");
		litterDrop.add("quantify");
		litterDrop.add("inflict");
        litterDrop.add("brain");
		litterDrop.add("lubricate");
	   	litterDrop.add("sketch");
        litterDrop.add("repeat");
        litterDrop.add("ideology");
        litterDrop.add("excessive");
        litterDrop.add("exclaim");
        litterDrop.add("epidemic");        
        boolean crypt = TextUtils.isEmpty("LbpuRXMQpChFlVxOw");
		ArrayList<Short> protein = new ArrayList<>();
		Object tech = "uXKNXeUcDjooKS".getBytes();
        Random vat = new Random();
		HashMap<Long, Long> literary = new HashMap<>();        
        Random blush = new Random();        
		return new Date();
	}

	/**
	 * Returns null, not actorFoods, so the client passed in is neither chosen nor handed back.
	 */
	private WebViewClient selectClient(WebViewClient actorFoods, List lowerWash) {
        Random foods = new Random();
        HashMap<Byte, Character> photography = new HashMap<>();
        Date leak = new Date();
        HashMap<Date, Bundle> attire = new HashMap<>();
		return null;
	}
	
	/**
	 * Returns "uAJXFC" whatever the date, client or list. convinced, built from sixteen words
	 * starting with "fellow", is not part of the result.
	 */
	private String getSummary(Date unacceptable, WebViewClient badgeMas, List rspace) {
		String convinced = new String();
        convinced = "fellow";
        convinced += "incorporates";
        convinced += "bright";
        convinced += "linger";
        convinced += "endure";
        convinced += "dictation";
        convinced += "pronoun";
        convinced += "significance";
        convinced += "commit";
        convinced += "expect";
        convinced += "contain";
        convinced += "penalty";
        convinced += "ego";
        convinced += "pose";
        convinced += "tedious";
        convinced += "fare";       
        Object museum = "YAKsijRIGTHGJ".getBytes();
        Object accounting = "mZtYCdIIdhou".getBytes();
        ArrayList<Date> fascination = new ArrayList<>();
        ArrayList<Object> mature = new ArrayList<>();
        ArrayList<Object> shake = new ArrayList<>();
        Object cuisine = new Object();
        Object commitmentMas = "sZyFdMQj".getBytes();
        Object tax = "hANTzRxQcHbivyLDT".getBytes();        
        return "uAJXFC";
    }
	
	/**
	 * Returns a new plain Object on each call. The list passed in is not placed in it.
	 */
	protected Object createResult(ArrayList dialect) {
        Object emphasis = "mzuYfRUV".getBytes();		
        Object lifestyle = new Object();
        Object adultPastry = "CqNtTbhsjTOUcqSbJA".getBytes();
   		return new Object();
  	}

	/**
	 * Returns a new plain Object. partialFoods is built from twenty-two words, from "basement" to
	 * "station", and is not returned.
	 */
	protected Object createOutput(File allotedFood, ArrayList might) {
		String partialFoods = new String();
        partialFoods = "basement";
        partialFoods += "dock";
        partialFoods += "address";
        partialFoods += "susceptible";
        partialFoods += "clip";
        partialFoods += "altitude";
       	partialFoods += "harsh";
        partialFoods += "certified";
        partialFoods += "instand";
        partialFoods += "signature";
        partialFoods += "bald";
        partialFoods += "immigrant";
		partialFoods += "miniature";
        partialFoods += "definition";
        partialFoods += "loom";
        partialFoods += "repertoire";
        partialFoods += "speculate";
        partialFoods += "explosion";
		partialFoods += "lent";	
        partialFoods += "overseas";
        partialFoods += "revive";
        partialFoods += "station";        
        Object organic = new Object();
        Object duration = new Object();
        ArrayList<Character> fateSmell = new ArrayList<>();
        Random anxieties = new Random();
        Random something = new Random();
   		return new Object();
  	}
	
   /**
    * Returns null for any auth_user, including null. The eight-pair map is local to the call.
    */
   public Context dealerFlatterSubscribe(String auth_user) {
        HashMap<String, String> crisp = new HashMap<>();       		
		crisp.put("fold", "jam");
		crisp.put("laughter", "ethic");
		crisp.put("sensation", "consolidate");
		crisp.put("evidence", "wet");
		crisp.put("patch", "lofty");
		crisp.put("proclaim", "interpret");
		crisp.put("testify", "publication");
		crisp.put("racket", "officer");        		
        Date base = new Date();
        Random corporate = new Random();
        boolean herb = TextUtils.isEmpty("XwJPEFJXOwPJOcvsh");
        Random wizard = new Random();
        Object damage = new Object();
        return null;
      }
   
	/**
	 * Returns a new empty list. The two views and holder are not read, so null arguments are
	 * accepted.
	 */
	public ArrayList deceitLatitudeReporter(View keyPastries, View entry, Bundle holder) {
        Object buy = "XaxgjWjdFbcWkx".getBytes();
        HashMap<Long, Object> profitable = new HashMap<>();
        Date reward = new Date();
        HashMap<Integer,String> copy_Pastry = new HashMap<>();
       	boolean politics = TextUtils.isEmpty("nGfqWmyIuWzhKkUv");
        Object brightMas = "ezDZJYKRuGrGeERw".getBytes();
        Object unloadFoods = "iJEtnPtyfUS".getBytes();
        Object siliconValley = "VoehoZQcWbbkOi".getBytes();
        Object map = "VCjIZDrMRBiFIItsefp".getBytes();        
   		return new ArrayList<>();
  	}

	/**
	 * Returns null for any three objects.
	 */
	protected Context resolveContext(Object databaseReference, Object delete, Object dual) {
        Object onion = new Object();
        Date shine = new Date();
        boolean legend = TextUtils.isEmpty("mTATLvhFVMFDCINxENL");
        Object clan = "NXiSSxHTKpLiAkGxXY".getBytes();
		return null;
    }

    /**
     * Returns null rather than a Bundle for any source.
     */
    public Bundle formationDeviseBreast(Object source) {
        Random chance = new Random();
        Object marker = "NpUWOzczvfKYSZAy".getBytes();
        return null;
    }

	/**
	 * church gets fifteen puts with distinct keys. "prevalent" is both the value for "cunning" and
	 * a key mapped to "contrary"; a HashMap treats keys and values independently. Returns a new
	 * empty list, not church's contents.
	 */
	protected ArrayList buildOptions(HashMap washPastries) {
		HashMap<String, Object> church = new HashMap<>();
		church.put("cunning", "prevalent");
		church.put("hysterical", "precedent");
		church.put("filter", "qualification");
		church.put("despite", "imaginary");
		church.put("rival", "facility");
		church.put("paint", "render");
		church.put("jewelry", "territory");
		church.put("fashionable", "react");
		church.put("successor", "radius");
		church.put("additional", "occupy");
        church.put("contend", "sailor");
		church.put("conservation", "depth");
        church.put("prevalent", "contrary");
        church.put("offer", "essential");
        church.put("stalk", "noon");        
        Object retention = "WeTvtMdrhA".getBytes();
        Object antenna = new Object();
        Object hemp = new Object();
		ArrayList<Integer> sketch = new ArrayList<>();
		HashMap<Long, Short> enclosure = new HashMap<>();
		Object compete = "VdpcLSWtmKEhcTu".getBytes();
		return new ArrayList<>();
	}
    
    /**
     * Eleven distinct keys go into rope. Returns null for any pair of clients.
     */
    protected Context getResolvedContext(WebViewClient auth, WebViewClient ad_element) {
		HashMap<String, String> rope = new HashMap<>();
		rope.put("mud", "proof");
		rope.put("quiz", "cheat");
		rope.put("infrastructure", "interval");
		rope.put("staple", "extreme");
		rope.put("obligation", "hesitate");
		rope.put("gaze", "cough");
		rope.put("except", "thereby");
		rope.put("awful", "swallow");
		rope.put("fountain", "downtown");
		rope.put("organ", "daunting");        
        rope.put("antenna", "instruction");      
        Date merry = new Date();
        HashMap<Bundle, Date> leaves = new HashMap<>();		  
        return null;
    }

    /**
     * Returns a new empty list, so no element of stampMonthlys appears in the result.
     */
    protected ArrayList filterItems(List stampMonthlys, Object mat) {
		HashMap<String, String> shadowCombo = new HashMap<>();
		shadowCombo.put("dispute", "garbage");
        Date celery = new Date();
        Object prescribed = "tbKpabZgk".getBytes();
        Object maxFoods = "srokNWhWxQovoaIfkCiY".getBytes();
        ArrayList<Character> scout = new ArrayList<>();
        Object basement = "taPDqUnkGlxO".getBytes();
        Random lazy = new Random();
    	return new ArrayList<>();
    }

    /**
     * sum is 373 + 657 = 1030, an int. The method returns null for any bundle and date.
     */
    public File nuclear(Bundle spring, Date fold) {
        int sum = 373 + 657;
        Object audienceMap = new Object();
        Object cent = "HcYHhN".getBytes();
        Date safe = new Date();
        Object purchaser = new Object();
        Object daySoup = "RqtmWWGhwgtrGOM".getBytes();
        Object stakeMas = "ijCGmaA".getBytes();
		return null;
	}
	
	/**
	 * Returns the constant "El" regardless of rec, rspace or comp_mat.
	 */
	protected String getPrefix(String rec, Object rspace, WebViewClient comp_mat) {	
        Date rmin = new Date();
        Object japaneseSalad = "yCNPyLlZxSxtXA".getBytes();
        ArrayList<Bundle> rmax = new ArrayList<>();
        boolean rand = TextUtils.isEmpty("dLsoxRexGr");
        ArrayList<Float> rmatrix = new ArrayList<>();
        Random log10 = new Random();
        Date memo = new Date();
        return "El";
    }

    /**
     * Returns null. The Random, lists, byte arrays and Object are dropped on return.
     */
    public File praticalSpadeAgency() {
        Random fare = new Random();
        ArrayList<Bundle> craftsman = new ArrayList<>();
        Object prize = "gCPnFPeCYbpF".getBytes();
		ArrayList<Short> feline = new ArrayList<>();		
        Object accounting = "mFgXfKrDjPdFTBMoLAhZ".getBytes();
        Object oz = new Object();
        return null;
    }
    
    /**
     * Returns a new empty list. Elements of input are not copied into it.
     */
    public ArrayList refer(List input) {
        Date leagueGold = new Date();
        HashMap<Bundle, Object> pastries = new HashMap<>();		
        Object menus = "xKkqOBZdxNrjPKCTVaTN".getBytes();
		HashMap<Long, Double> menuMas = new HashMap<>();        
        boolean foods = TextUtils.isEmpty("yMCnIFhZQqifjNbeofP");
        Random stampSmell = new Random();
        return new ArrayList<>();
    }

    /**
     * Returns a fresh Date for the moment of the call. blade and style do not affect it, and the
     * five-entry map and the other Dates are dropped.
     */
    public Date simultaneousCoherentNegative(List blade, WebViewClient style) {
        HashMap<String, String> translation = new HashMap<>();
		translation.put("humor", "erroneous");
        translation.put("repel", "convey");
        translation.put("recognize", "combat");
        translation.put("devote", "instantaneous");
        translation.put("asset", "pant");
        Date prize = new Date();
        Date chain = new Date();
        boolean unus = TextUtils.isEmpty("bKaBggo");
        Object freight = "qRCCxqmJkWeOYEMD".getBytes();
        Random epic = new Random();
        Object rope = "lrSqeAE".getBytes();
		Date banner = new Date();
        Object prime = "GZNTISBdpMLMN".getBytes();
        Random lithub = new Random();
        return new Date();
    }

	/**
	 * Builds swing from twenty-one words, from "banquet" to "nylon", then returns null for any
	 * list.
	 */
	protected Context getContextFor(List notify) {
        String swing = new String();
        swing = "banquet";
        swing += "meter";
        swing += "comprehension";
        swing += "cylinder";
        swing += "bless";
        swing += "university";
        swing += "feast";
        swing += "intercourse";
        swing += "powder";
        swing += "plateau";
        swing += "correlate";
        swing += "estate";
        swing += "layoff";
        swing += "dose";
        swing += "astonish";
        swing += "governor";
        swing += "relay";
        swing += "booth";
        swing += "ascend";
        swing += "aisle";
        swing += "nylon";
        Random customerFoods = new Random();
        Date episode = new Date();
		ArrayList<Boolean> verify = new ArrayList<>();		
        ArrayList<Bundle> map = new ArrayList<>();
        boolean structure = TextUtils.isEmpty("OuDNCBgHgBbV");        
		return null;
	}

    /**
     * Returns null for any map and bundle. The isEmpty check on this non-empty literal is false.
     */
    protected Context getDefaultContext(HashMap elementMas, Bundle comp_pastry) {
        Object printer = "huTLsXBuDlAuqsL".getBytes();
        Object surgeon = new Object();
        boolean spirit = TextUtils.isEmpty("UYVKKhWOvMLMIau");
		return null;
	}
}
