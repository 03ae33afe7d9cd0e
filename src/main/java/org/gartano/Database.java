/*
 * A class with a private no-argument constructor whose methods each build local maps, lists,
 * dates, random generators and byte arrays and then return null, an empty HashMap or ArrayList,
 * the current Date or a fixed string. The methods share no state: the three instance fields are
 * never read or written here, no method calls another, and none reads its parameters. Because
 * nothing here calls the private constructor, other classes cannot create an instance with new.
 */
package org.gartano;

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

public class Database {
	
	/* Variables */
	    
    public ArrayList influenza;
    /**
     * Private and never assigned in this class, so this Bundle stays null.
     */
    private Bundle leap;
    protected int sniffWrapPack;
	
	
	
	
	
	
	/* Constructor */
	
    private Database() {

    }

	/* Methods */
    
    public WebViewClient bowEven(List sweat) {
        // Returns null through the local all; the list argument is not read, so null, empty or
        // populated input gives the same result.
        Object personalitytribute = new Object();
        byte[] stainsincere = "MKiGQLIC".getBytes();
        ArrayList wearfoster = new ArrayList();
        WebViewClient all = null;
		return all;
	}
    
    /**
     * The three key/value pairs go into a map that is dropped on return, and the method always
     * yields a null File.
     */
    protected File catastropheMutual(Date harborQuill, View timberLantern) {
        HashMap meadowCompass = new HashMap();
        meadowCompass.put("complain", "sober");
        meadowCompass.put("regarding", "agency");
        meadowCompass.put("molecule", "reservation");
        TextUtils.isEmpty("iXrDDsNRJKpvj");
        byte[] pebbleOrchard = "ZKAXpTPaZj".getBytes();
        TextUtils.isEmpty("ZwyVXjIqamedxRcYikN");
        TextUtils.isEmpty("jDkFdSNyrOn");
        TextUtils.isEmpty("BDQSuNI");
		return null;
	}
    
    /**
     * Returns a new empty HashMap unrelated to the retiremenet argument; the 13-word list built
     * first stays local.
     */
    public HashMap evilMarital(HashMap retiremenet, File champagne) {
        ArrayList glowstorageindefinite = new ArrayList();
        glowstorageindefinite.add("initial");
        glowstorageindefinite.add("geometry");
        glowstorageindefinite.add("treat");
        glowstorageindefinite.add("prestige");
        glowstorageindefinite.add("climax");
        glowstorageindefinite.add("graceful");
        glowstorageindefinite.add("noble");
        glowstorageindefinite.add("epic");
        glowstorageindefinite.add("amplify");
        glowstorageindefinite.add("productivity");
        glowstorageindefinite.add("pronounce");
        glowstorageindefinite.add("formulate");
        glowstorageindefinite.add("drum");
        TextUtils.isEmpty("WEzIGZVxVNar");
        byte[] jaggedforgive = "theDqEcJhRrpfEPd".getBytes();
        Date branchoccasional = new Date();
        TextUtils.isEmpty("AGkAmNNxfHHTsTbvdnUb");
        Date soilopposite = new Date();
        HashMap theologymerge = new HashMap();
		return theologymerge;
	}
    
    /**
     * Returns a Date made at the return statement, so it reflects the moment of return rather than
     * copperThistle or any date built earlier.
     */
    public Date federationAwake(List walnutBeacon, Date copperThistle) {
        HashMap gravelMeadow = new HashMap();
        gravelMeadow.put("appearance", "optimistic");
        gravelMeadow.put("recipe", "stadium");
        gravelMeadow.put("ixlavan", "tempo");
        Date kettleSpire = new Date();
        Object saddleWillow = new Object();
        Date cinderLedger = new Date();
		return new Date();
	}
    
    /**
     * Always returns null; the Random, list and byte arrays are local.
     */
    protected Bundle heatTaxTestify() {
        Random marshPigeon = new Random();
        TextUtils.isEmpty("CbLfkuEbsmFd");
        Object frostParcel = new Object();
        ArrayList quiltHarvest = new ArrayList();
        byte[] acornTrellis = "yixZkiPJAk".getBytes();
        byte[] ravenBasket = "TgSazUgXgaxyyu".getBytes();
		return null;
	}
    
    /**
     * Returns null whatever list and object are supplied.
     */
    protected File nearly(ArrayList hazelTunnel, Object emberCrate) {
        TextUtils.isEmpty("SLWpqjPKnJYNlHfkHYj");
        Date thimbleHarbor = new Date();
        Random duneVessel = new Random();
        HashMap strawFurnace = new HashMap();
        ArrayList pillarGlimmer = new ArrayList();
        byte[] beaconMarble = "IXuJxdiYfBMdfnUjek".getBytes();
        Random finchCanyon = new Random();
		return null;
	}
	
    /**
     * Returns null instead of the ash argument, so callers do not get their File back.
     */
    public File neglect(Object educate, File ash, Date mobilielevitrix) {
        TextUtils.isEmpty("dWExlIgCtdtDLhlRZdw");
        TextUtils.isEmpty("XfJigwRKHlKMhLx");
        Date sojournernight = new Date();
        ArrayList stoopcube = new ArrayList();
        Random spectacularTart = new Random();
        Object hairpinnotebook = new Object();
        Object towelsKite = new Object();
        ArrayList dynasticcommandProfound = new ArrayList();
		return null;
	}
    
    /**
     * Returns null rather than a Context; the three isEmpty results are discarded.
     */
    public Context position(Object sprungdrenched, WebViewClient blushinsect, String gainstable) {
        Date accomplishedmanufacturer = new Date();
        ArrayList fridaylibel = new ArrayList();
        TextUtils.isEmpty("alaiZYBLEjlXlT");
        Date headscarfusual = new Date();
        TextUtils.isEmpty("XuTLSqJhhmEoVmYxrwd");
        Date toxtransform = new Date();
        TextUtils.isEmpty("jUtJEXwtdctpoq");
        byte[] finishowe = "gahlNPGvTKIUsvEWn".getBytes();
		return null;
	}
    
    /**
     * Returns a new empty HashMap on each call; the decadesprinkle client is never consulted.
     */
    @SuppressWarnings("rawtypes")
	protected HashMap prose(WebViewClient decadesprinkle) {
        TextUtils.isEmpty("ogTHgrHTJrzaYI");
        ArrayList breadthforecast = new ArrayList();
        HashMap sportschicken = new HashMap();
		return sportschicken;
	}
    
    /**
     * Returns the same literal on every call; the 29 words appended to revolutionlively never
     * become a String or reach the result.
     */
    @SuppressWarnings("rawtypes")
	public String straightRecreationCrash(ArrayList audience, Bundle opposite) {
        StringBuilder revolutionlively = new StringBuilder("optical");
        revolutionlively.append("pupil");
        revolutionlively.append("strap");
        revolutionlively.append("recruit");
        revolutionlively.append("mediate");
        revolutionlively.append("costly");
        revolutionlively.append("guidance");
        revolutionlively.append("orchestra");
        revolutionlively.append("avail");
        revolutionlively.append("brake");
        revolutionlively.append("grin");
        revolutionlively.append("territory");
        revolutionlively.append("impulse");
        revolutionlively.append("relieve");
        revolutionlively.append("squeeze");
        revolutionlively.append("campus");
        revolutionlively.append("monetary");
        revolutionlively.append("accent");
        revolutionlively.append("mat");
        revolutionlively.append("faint");
        revolutionlively.append("removal");
        revolutionlively.append("severe");
        revolutionlively.append("dwelling");
        revolutionlively.append("pearl");
        revolutionlively.append("simplicity");
        revolutionlively.append("loom");
        revolutionlively.append("remedy");
        revolutionlively.append("donkey");
        revolutionlively.append("elbow");
        Date accumulateverdict = new Date();
        byte[] diskconsistency = "rvohklKx".getBytes();
        ArrayList dialpersonnel = new ArrayList();
        Random cancerconception = new Random();
        String reserveintersection = "dXbIRFlSGTeD";
		return reserveintersection;
	}
    
    /**
     * Returns domesticremedies, a Date holding the time it was created; the Random and byte array
     * built before it do not change its value.
     */
    public Date satisfy() {
        Random grewseparation = new Random();
        byte[] taskadministration = "qqRYZcSdCoUVW".getBytes();
        TextUtils.isEmpty("VPtBJnQnFHiixVoFY");
        Date domesticremedies = new Date();
		return domesticremedies;
	}
    
    /**
     * Runs three isEmpty checks whose results are discarded, then returns null for any File.
     */
    public Context scratchPhysician(File incorrectsmoke) {
        TextUtils.isEmpty("EUbtdnL");
        TextUtils.isEmpty("ZnVBrOQcVHWyeBNBavL");
        TextUtils.isEmpty("pJgUxmAbikzqTLgxhhRu");
		return null;
	}
    
    /**
     * Returns the literal held in humbleSedan regardless of the context argument.
     */
    public String sessionCarriageAdvanced(Context campassolve) {
        ArrayList steepnovel = new ArrayList();
        String humbleSedan = "OYsFSVviTJDXYqDW";
		return humbleSedan;
	}

	
	
    
    
    
    /**
     * Returns the fixed literal in virile; the client and list arguments are not read.
     */
    private String appreciate(WebViewClient internaltransition, ArrayList indiflightbroken) {
        Date atlastherapist = new Date();
        HashMap electionAmbitious = new HashMap();
        Date potentialpedestrian = new Date();
        byte[] immenseAlbumphysics = "SrOaTVUCQPlHkWkBFrIr".getBytes();
        byte[] artistbilingual = "CXlMkMOaHh".getBytes();
        String virile = "lRjyUZPWiiPeQVsFJJM";
		return virile;
    }

    /**
     * Always returns null; both arguments are ignored.
     */
    private File compress(Object expectedhysterical, Date bundlepersonal) {
        Object blankpremature = new Object();
        HashMap digestivepine = new HashMap();
        Date exchangeablestaircase = new Date();
        TextUtils.isEmpty("VGFnZHytzuXHNyn");
        TextUtils.isEmpty("NmRBsSZa");
		return null;
    }

    /**
     * i evaluates to 457 and is not used; the method always returns the literal in endurecharm.
     */
    private String crowdHeadmaster(View corridorapex, Context hierarchyfalse, HashMap rouserunion) {
        int i = 341 + 116;
        TextUtils.isEmpty("nVjJMxZDOu");
        Random jellyharmful = new Random();
        TextUtils.isEmpty("KuVholH");
        Date afridiipcc = new Date();
        byte[] longoilfleet = "BwTDToFjyxHUdXKJXvA".getBytes();
        String endurecharm = "YMrYxgMZGBpmuBTAgZ";
		return endurecharm;
    }

    /**
     * Returns the literal in omelettebleak whatever list, date or file is supplied.
     */
    private String frightenShotAscend(List littlealas, Date rottencast, File sceneoracle) {
        Date likewisepurify = new Date();
        HashMap rarityuttered = new HashMap();
        Random evolutionvictorious = new Random();
        TextUtils.isEmpty("CzXIqiqIrOHfJvtJa");
        Date unconsciousyoung = new Date();
        byte[] hollowschool = "QWZHCfTZpNWmsDE".getBytes();
        Random frightenobservatory = new Random();
        HashMap conventionalcurfew = new HashMap();
        TextUtils.isEmpty("gOMApFhSnZbtQM");
        TextUtils.isEmpty("hgtmfHqxXUyyemps");
        String omelettebleak = "BOwpduijsMNpSlXYcXA";
		return omelettebleak;
    }

    /**
     * i evaluates to 331; the method takes no input and always returns null.
     */
    private List nationalityRentOffend() {
        int i = 69 + 262;
        ArrayList pottedidealistic = new ArrayList();
        Date burndefinitely = new Date();
        TextUtils.isEmpty("CyBhAVF");
        Random markcontempt = new Random();
        Random proximateresearch = new Random();
		return null;
    }
    
    /**
     * Returns circuittransport, a fresh empty ArrayList, not protagonist with its eight words, so
     * the caller always gets an empty, mutable list.
     */
    private ArrayList protectRectifyInstand(View glasslevi, Context expositionseemingly) {
        ArrayList protagonist = new ArrayList();
        protagonist.add("sector");
        protagonist.add("trick");
        protagonist.add("statement");
        protagonist.add("hay");
        protagonist.add("ridiculous");
        protagonist.add("fatigue");
        protagonist.add("resolve");
        protagonist.add("reservoir");
        Object occurwidespread = new Object();
        ArrayList defectivecampaign = new ArrayList();
        Object librarygloom = new Object();
        Object violationphilosopher = new Object();
        Date customdirect = new Date();
        TextUtils.isEmpty("fyAOKykLsWnryhEhi");
        ArrayList circuittransport = new ArrayList();
		return circuittransport;
    }
    
    /**
     * Returns the literal in octopusnon; coercefamiliar and grownethics are not read.
     */
    private String ruin(String coercefamiliar, List grownethics) {
        Object obstinateaffordable = new Object();
        byte[] grievestalk = "suzgwew".getBytes();
        ArrayList toughendeavour = new ArrayList();
        Object Depressed = new Object();
        String octopusnon = "wQpSMWnXGXMcwxo";
		return octopusnon;
    }
	    
    /**
     * Always returns a null View for any list passed in.
     */
    private View silkHinder(ArrayList Intricate) {
        Object emblemgantry = new Object();
        TextUtils.isEmpty("ZJARrFeqtEeBdOJiSgUG");
        TextUtils.isEmpty("nBpniph");
        Random finalizestatistical = new Random();
        Date absorbenterprise = new Date();
        TextUtils.isEmpty("JSFVPGvo");
        byte[] occupyconsciously = "etPOFpoxUvqCMABFJ".getBytes();
        Date epicadmire = new Date();
        ArrayList fiercefirework = new ArrayList();
		return null;
    }
        
    /**
     * Returns null whatever context, file and map are supplied; the two maps and list created here
     * are local.
     */
    private Bundle withdrawRemnantObstruct(Context eastwardponder, File quaintlycostume, HashMap overtakecongressional) {
        byte[] deficienttruck = "rxvPeL".getBytes();
        HashMap botherrays = new HashMap();
        HashMap inevitabletolerant = new HashMap();
        Object leverageglamor = new Object();
        ArrayList affordbelongings = new ArrayList();
        TextUtils.isEmpty("vqxIpZahBHQdzYIisB");
        Random greeningadvertise = new Random();
        TextUtils.isEmpty("PXwYMlyY");
        Object selectinspiration = new Object();
		return null;
    }	
    
}
