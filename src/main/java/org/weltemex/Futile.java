/*
 * Activity subclass whose methods each build local lists, maps, strings, dates, Random instances
 * and byte arrays from literals. Each method then returns a fixed kind of value: null, a new empty
 * list, a new Object, or a short string literal. No method reads or writes the three fields or
 * calls another method, so the methods share no state and can be called in any order.
 */
package org.weltemex;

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

public class Futile extends Activity {

    private File storageFile;
    protected float rate;
    protected double weight;

    /**
     * Fills a four-element list and creates two separate Random instances, then returns null.
     * Callers must handle a null File.
     */
    private File findFile() {
    	ArrayList<String> spec = new ArrayList<String>();
        spec.add("periodical");
        spec.add("resume");
       	spec.add("polish");
        spec.add("triangle");
        Random prefix = new Random();
        Object civilian = new Object();
        ArrayList<Long> wooden = new ArrayList<>();
        Random spouse = new Random();
		return null;
	}

    /**
     * Adds twenty words to pollPastries in order. The value returned is a separate new empty
     * ArrayList, so callers get size zero, not those twenty words.
     */
    private ArrayList collectTerms(Bundle staplePastries, Object root, HashMap offer) {
    	ArrayList<String> pollPastries = new ArrayList<>();
    	pollPastries.add("refer");
    	pollPastries.add("location");
    	pollPastries.add("establish");
        pollPastries.add("terminal");
        pollPastries.add("celebrity");
        pollPastries.add("simulate");
        pollPastries.add("scene");
        pollPastries.add("glare");
        pollPastries.add("savage");
        pollPastries.add("leather");
        pollPastries.add("rise");
        pollPastries.add("occur");
        pollPastries.add("deploy");
        pollPastries.add("position");
        pollPastries.add("valuable");
        pollPastries.add("opponent");
        pollPastries.add("readily");
        pollPastries.add("cradle");
        pollPastries.add("nominal");
        pollPastries.add("analyze");
        // isEmpty is true only for null or length zero, so this literal gives false.
        boolean empty = TextUtils.isEmpty("LsAmWTVWmAMfS");
        ArrayList<Object> scratch = new ArrayList<>();
		return new ArrayList<>();
    }
    
    /**
     * total is 356 + 528 = 884, an int. The method returns null for any views or client.
     */
    private File resolveOutput(View gem, View stamp, WebViewClient basket) {
        int total = 356 + 528;
        HashMap<Character, Float> dimension = new HashMap<>();
        return null;
    }
    
    /**
     * Each call returns a new, distinct Object. Two results never compare equal with == or with
     * Object's default equals.
     */
    private Object createPlaceholder(String attire) {
        Date shake = new Date();
        ArrayList<Boolean> mason = new ArrayList<>();
        Object actor = new Object();
        Random agent = new Random();
        boolean democratic = TextUtils.isEmpty("PuIscDwaBiK");
        // getBytes with no charset argument encodes the literal with the platform default charset.
        Object statue = "fDpKkbW".getBytes();
        ArrayList<Integer> appearing = new ArrayList<>();
        return new Object();
    }

     /**
      * Builds basement with seven appends, from "pronunciation" to "catalog". Returns null rather
      * than a List, so callers must null-check before iterating.
      */
     private List mergeFiles(File stapleDownloaded, File badgePastries, ArrayList ad_element) {
         String basement = new String();
         basement = "pronunciation";
         basement += "criminal";
         basement += "appliance";
         basement += "sink";
         basement += "stroke";
         basement += "rescue";
         basement += "academic";
         basement += "catalog";
         HashMap<Long, Object> ministry = new HashMap<>();
         Random curtain = new Random();
         return null;
     }

    /**
     * Returns the literal "dlr". likely starts as an empty String and is reassigned before the
     * return, so the empty value is not what comes back.
     */
    private String getSuffix() {
        Object protest = "dKWFDDLcSzJ".getBytes();
        Object profitable = "ayXnvfNnrwIRvmNF".getBytes();
        boolean millionaire = TextUtils.isEmpty("TrQmKFKeA");
        String likely = new String();
        likely = "dlr";
        Object rebel = "XnwVSjeUQb".getBytes();
        Object shifting = new Object();
        Random sampling = new Random();
        ArrayList<Bundle> embark = new ArrayList<>();
        Object netherlands = new Object();
        return likely;
    }

    /**
     * Puts ten distinct keys into deploy, so its size is ten and no put replaces an earlier value.
     * Returns null instead of a client.
     */
    private WebViewClient buildMapping() {
    	HashMap<String, String> deploy = new HashMap<String, String>();
    	deploy.put("sacrifice", "charcoal");
        deploy.put("intrude", "overcome");
        deploy.put("pit", "blame");
        deploy.put("medicine", "shortcoming");
        deploy.put("adjust", "gloomy");
   		deploy.put("arch", "aspect");
        deploy.put("manufacture", "racial");
        deploy.put("forest", "shepherd");
        deploy.put("lawsuit", "casual");
        deploy.put("average", "platform");        
        Object sodiumPastries = "pKKylq".getBytes();
        Date victim = new Date();
        HashMap<Long, Character> rib = new HashMap<>();
        return null;
    }

    /**
     * Returns null whatever the Bundle or map. Neither argument is dereferenced, so null arguments
     * raise no exception here.
     */
    private File loadCache(Bundle agrees, HashMap item) {
        Object generator = new Object();
        Object donated = new Object();
        Random fast = new Random();
        boolean commitmentFoods = TextUtils.isEmpty("FWIaEO");
    	return null;
    }

	/**
	 * Starting from "muscular", twenty-seven appends follow. "bore" is added twice in a row, so it
	 * appears doubled in the string. The method returns null regardless of the list and map
	 * passed.
	 */
	private Bundle buildBundle(ArrayList barberFoods, HashMap activitiesSandwichs) {
        String freightFoods = new String();
        freightFoods = "muscular";
        freightFoods += "copper";
        freightFoods += "brow";
        freightFoods += "collar";
        freightFoods += "opening";
		freightFoods += "captive";	
        freightFoods += "sink";
        freightFoods += "paralyze";
        freightFoods += "equality";
        freightFoods += "adequate";
        freightFoods += "cue";
		freightFoods += "instruct";	
        freightFoods += "consume";
        freightFoods += "diamond";
        freightFoods += "evolve";
        freightFoods += "species";
        freightFoods += "dine";
		freightFoods += "jury";	
        freightFoods += "bore";
        freightFoods += "bore";
        freightFoods += "band";
        freightFoods += "tense";
        freightFoods += "initial";
		freightFoods += "scatter";	
        freightFoods += "chill";
        freightFoods += "march";
        freightFoods += "fund";
        freightFoods += "ambition";
		ArrayList<Object> reserval = new ArrayList<Object>();	
		Object rshift = "cNVnms".getBytes();
		boolean brew = TextUtils.isEmpty("upxNydsOmDdB");
		return null;
	}
	
	/**
	 * Returns null rather than a WebViewClient. The three lists, two Random instances and the Date
	 * are dropped on return.
	 */
	private WebViewClient getClient() {
        ArrayList<Integer> discoverCombo = new ArrayList<>();
        ArrayList<Character> prescription = new ArrayList<>();
        ArrayList<Integer> dealing = new ArrayList<>();
        boolean theories = TextUtils.isEmpty("jsSgydth");
        Random purse = new Random();
        Date embark = new Date();
        Random midnight = new Random();
		return null;
	}

	/**
	 * Returns null. A caller needing a Context gets none from this method.
	 */
	private Context getContext() {
        HashMap<String, Float> colonial = new HashMap<>();
        boolean piano = TextUtils.isEmpty("DvxZQnIWPzOaV");
		return null;
	}
	
	/**
	 * Public method that returns null for any map and list, including null arguments, since
	 * neither is touched.
	 */
	public WebViewClient aerialCoalOuter(HashMap mapertoireFoods, ArrayList menusPastries) {
        HashMap<Bundle, Long> continental = new HashMap<>();
        Object anxiety = new Object();
        return null;
    }
	
    /**
     * Creates three Date objects holding the current time, then returns null.
     */
    public Context aptDoze() {
        Date bottle = new Date();
        Object rebel = new Object();
        Date finishing = new Date();
        Date textual = new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList on every call, never null, so callers can iterate without a
     * null check. The list is not shared between calls.
     */
    public ArrayList artificial() {
        ArrayList<Object> ear = new ArrayList<>();
        Object misery = "oMWgUzkA".getBytes();
        Random severe = new Random();
        Object laughter = "IuIRKLJrBV".getBytes();
		ArrayList<Bundle> productive = new ArrayList<>();
		boolean thinBridge = TextUtils.isEmpty("VrVMttZeIPDSX");
        return new ArrayList<>();        
    }

	/**
	 * Returns null for any client. Both isEmpty checks are on non-empty literals and evaluate to
	 * false.
	 */
	protected View createView(WebViewClient currentPastries) {
		HashMap<Object, Double> vessel = new HashMap<>();
        boolean exercise = TextUtils.isEmpty("vEOBwahTzW");
		HashMap<Date, Double> chalk = new HashMap<>();
        Object condemn = "goDNQSdFAhnBXVN".getBytes();
        Object drama = "CeHzciIrDEBVOTweNMC".getBytes();
        boolean allowance = TextUtils.isEmpty("pwSQkbzgZuzQJBlhzKkT");
		return null;
	}

	/**
	 * Returns a new empty list, independent of the view and menu passed.
	 */
	protected ArrayList buildList(View bowlFoods, Object menu) {
        Date agrees = new Date();
        Date equity = new Date();
        HashMap<Long, Object> urgent = new HashMap<>();
        Object bottle = "dpXkBfPkNWUDwOQsmay".getBytes();
        Object yield = "BOjKzteBsdu".getBytes();
        Date vacation = new Date();
        boolean tentative = TextUtils.isEmpty("NQalCkVfCmfJOiPhYCO");
        HashMap<Bundle, Boolean> southeast = new HashMap<>();
        Object iron = "fVCfnPAHpajEEmWh".getBytes();
		return new ArrayList<>();
	}
	
    /**
     * Fills a sixteen-word list, then returns the constant "wN" for any argument, including null.
     */
    protected String getGumLabel(Object regularPastries) {
        ArrayList<String> puddingPastries = new ArrayList<String>();
        puddingPastries.add("consent");
        puddingPastries.add("appall");
        puddingPastries.add("bowling");
        puddingPastries.add("stadium");
        puddingPastries.add("decent");
       	puddingPastries.add("interrupt");
        puddingPastries.add("stationery");
        puddingPastries.add("grief");
        puddingPastries.add("total");
        puddingPastries.add("sentence");
        puddingPastries.add("partial");
       	puddingPastries.add("fellowship");
        puddingPastries.add("diplomatic");
        puddingPastries.add("regret");
        puddingPastries.add("objective");
        puddingPastries.add("carbohydrate");		
        Date manual = new Date();
        HashMap<Integer, Long> soldier = new HashMap<>();
        Date headache = new Date();
        boolean sailor = TextUtils.isEmpty("msFIXdPVH");
        boolean lens = TextUtils.isEmpty("cioKAqRDqbREFVewX");
        Object identical = "jyTUazsRbRIxlsT".getBytes();
        HashMap<Long, Integer> instinct = new HashMap<>();
        HashMap<Integer, Short> veil = new HashMap<>();
        return "wN";
    }
    
    /**
     * Returns the constant "hB" whatever Bundle is passed. A null type is accepted because it is
     * not read.
     */
    public String orientationAuthority(Bundle type) {
        Date unacceptable = new Date();
        Object redOrange = "AnUAnXzJp".getBytes();
        HashMap<Long, Float> reservoir = new HashMap<>();
        HashMap<Float, Object> mainframe = new HashMap<>();
        HashMap<Long, Bundle> fate = new HashMap<>();
        Date pint = new Date();
        boolean rent = TextUtils.isEmpty("eCcYYMOpxcq");
		return "hB";
	}

	/**
	 * Returns null. Neither view nor style is read, so any combination, null included, gives the
	 * same result.
	 */
	public File particularLiteraryBureaucracy(View databasePastries, String style, View caught) {
    	boolean password = TextUtils.isEmpty("kKBgjRsIDStMb");
        Object supervisor = "FTAdHFrKLiGAztu".getBytes();
        HashMap<Integer, Double> blade = new HashMap<>();
        boolean sheet = TextUtils.isEmpty("GEmEIjofwfmpN");
        Date craftsman = new Date();
    	return null;
     }
    
    /**
     * Returns null rather than feed, so the Bundle passed in is not handed back.
     */
    protected Bundle getState(Date action, Bundle feed) {
        Object composerPastries = "FkYDyRgRCtPvTVmAJr".getBytes();
        Object cookboard = "JLFsgMRW".getBytes();
        Date fear = new Date();
        boolean publish = TextUtils.isEmpty("VrtQiJnpUhoW");
        boolean fose = TextUtils.isEmpty("WRqbiUVOJqcMhvcXBM");
        Date displayBridge = new Date();
		HashMap<String, Long> exist = new HashMap<>();        
        return null;
    }
    
    /**
     * Builds permit from "illustrate" plus twelve appends, then returns null instead of a List.
     */
    protected List getEntries() {
		String permit = new String();
		permit = "illustrate";
		permit += "swell";
		permit += "harden";
		permit += "romantic";
		permit += "excessive";
		permit += "amaze";
		permit += "create";
		permit += "provide";
		permit += "fare";
		permit += "tail";
		permit += "browse";
		permit += "edible";
		permit += "contagious";
        Object avenue = "zhWOcjoiLWM".getBytes();
        Object daytime = "QRekggEsirqlNNOkVM".getBytes();
    	return null;
     }
    
    /**
     * Returns null. The isEmpty check here is false, and the list and Date are discarded.
     */
    protected WebViewClient getViewClient() {
        boolean churchValue = TextUtils.isEmpty("hHUwaKyzrdrMz");
		ArrayList<Object> centre = new ArrayList<>();
        Date lodging = new Date();
		return null;
	}

    /**
     * Returns null for any file and map, so no Bundle is rebuilt from them.
     */
    protected Bundle restoreState(File allotedFood, HashMap purse) {
        Object dense = "HsErVNuQmA".getBytes();
        boolean modern = TextUtils.isEmpty("SjxyXhVbymXAxeAPKSdE");
        Random original = new Random();
        ArrayList<Integer> audio = new ArrayList<>();		
		return null;
	}
	
    /**
     * Returns null for any duration, timer or format. Both isEmpty calls on non-empty literals
     * give false.
     */
    protected Context getHostContext(Object duration, Date timer, String format) {
        ArrayList<Bundle> deluxe = new ArrayList<>();
        boolean fortress = TextUtils.isEmpty("sFggZnr");
        ArrayList<Bundle> empire = new ArrayList<>();
        Object bath = "YJgxFWRNmD".getBytes();
        HashMap<Long, Boolean> hourly = new HashMap<>();
        boolean park = TextUtils.isEmpty("sgDdYGCQaD");
        Random economy = new Random();
        Object bride = new Object();		
		return null;
	}
}
