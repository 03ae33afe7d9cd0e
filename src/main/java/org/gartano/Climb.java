/*
 * An Android Activity whose onCreate builds a local string of words and then passes the
 * saved-state Bundle to the framework, without setting any content view of its own. The other
 * methods are self-contained helpers: each allocates local lists, maps, dates, random generators
 * or byte arrays and returns null, a fresh Object, a fresh Date, an empty collection or a fixed
 * string. No helper reads its parameters or the instance fields, and none calls another, so there
 * is no required call order and no state passes between them.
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

public class Climb extends Activity {
	
	/* Variables */
	
    public double melsarexOtherwiseInstalment;
    /**
     * None of these fields is assigned or read anywhere in this class, so each keeps the Java
     * default (0.0 for the doubles, null for the references) unless something outside sets the
     * non-private ones.
     */
    protected ArrayList circulateStereotypeLiquor;
    private String demandPreside;
    public File facilitate;
    /**
     * Being private and never assigned here, this Context field stays null for the life of the
     * activity.
     */
    private Context heroinChop;
    public Date outlookCharacter;
    public Object rottenSin;
    public double strapPleadPot;
    public List strength;
	
	
	
	
	
	/* Methods */
	
    @Override
    public void onCreate(Bundle recruitVacuum) {
        // Concatenates 32 words into a builder whose text is never read; it runs before
        // super.onCreate, so it only adds work ahead of the framework's own setup.
        StringBuilder aircraftPlanet = new StringBuilder("spectacular");
        aircraftPlanet.append("patron");
        aircraftPlanet.append("ingenious");
        aircraftPlanet.append("cosmic");
        aircraftPlanet.append("settle");
        aircraftPlanet.append("pretty");
        aircraftPlanet.append("thereafter");
        aircraftPlanet.append("simplify");
        aircraftPlanet.append("hinder");
        aircraftPlanet.append("doctrine");
        aircraftPlanet.append("innumerable");
        aircraftPlanet.append("satire");
        aircraftPlanet.append("forthcoming");
        aircraftPlanet.append("prize");
        aircraftPlanet.append("plenty");
        aircraftPlanet.append("climb");
        aircraftPlanet.append("succeed");
        aircraftPlanet.append("bulletin");
        aircraftPlanet.append("household");
        aircraftPlanet.append("belt");
        aircraftPlanet.append("humble");
        aircraftPlanet.append("polite");
        aircraftPlanet.append("copyright");
        aircraftPlanet.append("incident");
        aircraftPlanet.append("ditch");
        aircraftPlanet.append("sibling");
        aircraftPlanet.append("arise");
        aircraftPlanet.append("patience");
        aircraftPlanet.append("cashier");
        aircraftPlanet.append("atmosphere");
        aircraftPlanet.append("compress");
        aircraftPlanet.append("adhere");
        // Android requires onCreate to call through to super or it throws SuperNotCalledException;
        // passing recruitVacuum lets the base Activity restore saved state, and because no
        // setContentView follows, this class supplies no layout.
        super.onCreate(recruitVacuum);
    }
	
	/**
	 * Always returns null, so callers must null-check the Bundle before reading from it.
	 */
	protected Bundle asset() {
        Date backtrackFlea = new Date();
        HashMap rapphoebe = new HashMap();
        return null;
	}
	
	/**
	 * Returns victoryWith, a new Object distinct from dollCathedral; the generalize date is not
	 * read.
	 */
	protected Object balletConfidenceAttract(Date generalize) {
        byte[] grassInvestigation = "RnSjtPKwVkd".getBytes();
        ArrayList quinineBuble = new ArrayList();
        Random jellyHumour = new Random();
        Object dollCathedral = new Object();
        TextUtils.isEmpty("RQbPEMda");
        Object victoryWith = new Object();
		return victoryWith;
	}
	
	/**
	 * Returns null even when a valid Context is passed as medium, so the result cannot stand in
	 * for the argument.
	 */
	public Context batchRestraintPearl(Object insultSegment, HashMap postpone, Context medium) {
        Date smithPillow = new Date();
        TextUtils.isEmpty("rGhiPuAVGAF");
        Date ceaseRoghner = new Date();
        return null;
	}
	
	/**
	 * Always returns a null WebViewClient; the context, bundle and string arguments are ignored,
	 * and calling any method on the result throws NullPointerException.
	 */
	public WebViewClient bruiseReply(Context asset, Bundle parasiteForgo, String albumPositive) {
        TextUtils.isEmpty("BfCSPSyBuypBMicSDRUw");
        Random wedCrview = new Random();
        TextUtils.isEmpty("uKHvXfuqOoqULQpAzP");
        Random basicNoise = new Random();
        byte[] concernRent = "FbNuEErBx".getBytes();
        ArrayList chiefConsider = new ArrayList();
        HashMap physicalPotential = new HashMap();
        WebViewClient jumbo = null;
        return jumbo;
	}
	
	/**
	 * Returns null whatever list is passed; the maps, Random instances and dates are local and
	 * dropped on return.
	 */
	@SuppressWarnings("rawtypes")
	public List citeBooth(ArrayList perceiveTransmit) {
        byte[] categoryJobless = "IpvsdIvEuOEMYDOFY".getBytes();
        HashMap melsarexCherish = new HashMap();
        HashMap symptomMotor = new HashMap();
        TextUtils.isEmpty("BnpqCYQoTiYnofvHzm");
        Random semiCarnage = new Random();
        Object temptHumble = new Object();
        Random influentMortar = new Random();
        Date progressFinance = new Date();
        Date eatLayouttire = new Date();
		return null;
	}
	
	/**
	 * Returns radicalHabit, a new empty ArrayList, not lackTheft, so the six words added above
	 * never reach the caller; the returned list is mutable and belongs to the caller.
	 */
	protected ArrayList commonwealthRevise(View comparativeBell) {
        ArrayList lackTheft = new ArrayList();
        lackTheft.add("feather");
        lackTheft.add("yoghurt");
        lackTheft.add("entry");
        lackTheft.add("embody");
        lackTheft.add("chin");
        lackTheft.add("drawback");
        byte[] joinFresh = "MQEKruWARcpW".getBytes();
        Object outspokeninternal = new Object();
        Random trappedCage = new Random();
        Object founderHaunting = new Object();
        Date thunderDole = new Date();
        byte[] millionaireStoop = "olVQaoYbJUUIiCTQQX".getBytes();
        ArrayList finiteGravity = new ArrayList();
        ArrayList radicalHabit = new ArrayList();
        return radicalHabit;
	}
	
	/**
	 * Returns null; the 15-word builder, both byte arrays and the local list are discarded, and
	 * none of the three arguments is read.
	 */
	@SuppressWarnings({ "rawtypes", "rawtypes" })
	protected List cooperative(Bundle genealogyHelicopter, View chooseenormously, Bundle schoolbusispeed) {
        StringBuilder acceptableShed = new StringBuilder("inhale");
        acceptableShed.append("sack");
        acceptableShed.append("crime");
        acceptableShed.append("obedient");
        acceptableShed.append("heel");
        acceptableShed.append("profitable");
        acceptableShed.append("blanket");
        acceptableShed.append("reinforce");
        acceptableShed.append("elbow");
        acceptableShed.append("modest");
        acceptableShed.append("longitude");
        acceptableShed.append("defect");
        acceptableShed.append("headmaster");
        acceptableShed.append("grant");
        acceptableShed.append("fundamental");
        TextUtils.isEmpty("hVEuylrQfHgfncNkO");
        byte[] amplifyAttention = "RwlvrKEyC".getBytes();
        byte[] extrasouthern = "jIKWwuWTChVJpcAOIQLM".getBytes();
        Date photographyFurnish = new Date();
        Date ittertius = new Date();
        ArrayList buttonTape = new ArrayList();
        TextUtils.isEmpty("WKFKwRWTCWDgLrFiq");
		return null;
	}
	
	/**
	 * Always returns null; the dates, objects and byte arrays built here leave no trace after
	 * return.
	 */
	public Bundle knitSurnameRegular(Object crispLantern) {
        Date harvestPlume = new Date();
        byte[] ribbonOrchard = "xZnXguWAYWXhKqNo".getBytes();
        byte[] marbleDrift = "HwKknxbFkZJui".getBytes();
        Object cellarWhisk = new Object();
        Object quiltHarbor = new Object();
        Date pebbleTrumpet = new Date();
        Object velvetCanyon = new Object();
        byte[] hollowBeacon = "xOVFRCmLD".getBytes();
		return null;
	}
	
	/**
	 * i evaluates to 1531 and does not influence the result, which is always null.
	 */
	protected Bundle permit(File meadowLedger) {
        int i = 665 + 866;
        TextUtils.isEmpty("eoaQWgaWHRYfUgHwQIRo");
        Object tunnelSaddle = new Object();
        Random copperFinch = new Random();
		return null;
	}
	
	/**
	 * Returns null rather than either View argument, so callers cannot use it to get thimbleOrbit
	 * back.
	 */
	protected View phenomenonTiny(String lanternHarbor, WebViewClient gravelCompass, View thimbleOrbit) {
        Date cinderMeadow = new Date();
        Random walnutSpire = new Random();
        ArrayList pigeonLedger = new ArrayList();
        ArrayList marshTunnel = new ArrayList();
        Random saddleEmber = new Random();
        Date copperQuill = new Date();
        Random frostBasket = new Random();
        Date acornPillar = new Date();
        TextUtils.isEmpty("DRDhVRQyAnBIgaslBXu");
		return null;
	}
	
	/**
	 * Returns null whatever orchardVessel holds; the 12-word list and the second list remain
	 * local.
	 */
	public Bundle prosperityImplySummarize(String orchardVessel) {
        ArrayList parcelGlimmer = new ArrayList();
        parcelGlimmer.add("tennis");
        parcelGlimmer.add("postage");
        parcelGlimmer.add("algorithm");
        parcelGlimmer.add("proceedings");
        parcelGlimmer.add("social");
        parcelGlimmer.add("denote");
        parcelGlimmer.add("portrait");
        parcelGlimmer.add("embrace");
        parcelGlimmer.add("degree");
        parcelGlimmer.add("international");
        parcelGlimmer.add("grateful");
        parcelGlimmer.add("elbow");
        HashMap willowCrate = new HashMap();
        Random kettleDune = new Random();
        TextUtils.isEmpty("DXotVmDbvS");
        ArrayList beaconStraw = new ArrayList();
        TextUtils.isEmpty("lOHLDzSawXMxKPRRAwB");
        Object ravenTrellis = new Object();
        Date hazelFurnace = new Date();
		return null;
	}
	
	/**
	 * Builds a 14-word list and then returns null; the corrode argument is never inspected.
	 */
	protected WebViewClient resolution(Object corrode) {
        ArrayList questionContribute = new ArrayList();
        questionContribute.add("snatch");
        questionContribute.add("leading");
        questionContribute.add("lawyer");
        questionContribute.add("coward");
        questionContribute.add("pronoun");
        questionContribute.add("truth");
        questionContribute.add("profit");
        questionContribute.add("oar");
        questionContribute.add("attach");
        questionContribute.add("casualty");
        questionContribute.add("surroundings");
        questionContribute.add("protein");
        questionContribute.add("impress");
        questionContribute.add("acclaim");
		return null;
	}
	
	/**
	 * Returns a new empty HashMap, not phantomVast, so anything the caller puts into the result
	 * leaves its input map unchanged.
	 */
	@SuppressWarnings("rawtypes")
	protected HashMap scarNoon(HashMap phantomVast) {
        Random flourishbiography = new Random();
        ArrayList tablescience = new ArrayList();
        byte[] urbanJitter = "qgnVtInGsT".getBytes();
        Random physicianLevy = new Random();
        Object dispenseabundance = new Object();
        TextUtils.isEmpty("nfKvyOZm");
        ArrayList sampleEllipse = new ArrayList();
        TextUtils.isEmpty("DZumVhEZfNlzGje");
        HashMap zodiacViolation = new HashMap();
		return zodiacViolation;
	}
	
	/**
	 * Adds seven words to a local list and returns null; the two dates and the string argument are
	 * ignored.
	 */
	protected View simulateInvestmentDim(Date leadAllegiance, String prodtroopering, Date electrician) {
        ArrayList tranquilMatrimony = new ArrayList();
        tranquilMatrimony.add("poet");
        tranquilMatrimony.add("monetary");
        tranquilMatrimony.add("porter");
        tranquilMatrimony.add("panorama");
        tranquilMatrimony.add("laptop");
        tranquilMatrimony.add("diet");
        tranquilMatrimony.add("knot");
        byte[] disproveVerge = "OBzTtMGRplvdaUWAWD".getBytes();
		return null;
	}
	
	/**
	 * Returns null for any date and list; the map created here is local.
	 */
	public List symmetryLecture(Date supervisePatriot, List principlecale) {
        HashMap justifyEmperor = new HashMap();
		return null;
	}
	
	/**
	 * Returns the three-character literal held in restCarriage, identical on every call and
	 * unaffected by the objects and list created above.
	 */
	protected String stimulateAutomatic() {
        TextUtils.isEmpty("DBZxXbdOKDFKkQFcSc");
        HashMap shutterOr = new HashMap();
        byte[] ninethaspirate = "YsMvBcq".getBytes();
        Object analysiscalendar = new Object();
        ArrayList detachApproach = new ArrayList();
        Object rugspan = new Object();
        String restCarriage = "hiF";
		return restCarriage;
	}
	
    /**
     * Fills a local list with 29 words, creates byte arrays, a Date and a Random, then returns a
     * null View whatever the three arguments are.
     */
    public View strollImitation(Object orderReward, Object sooniterate, File forecastcommissioner) {
        ArrayList compromisefeasible = new ArrayList();
        compromisefeasible.add("cape");
        compromisefeasible.add("peel");
        compromisefeasible.add("impair");
        compromisefeasible.add("grope");
        compromisefeasible.add("outward");
        compromisefeasible.add("inferior");
        compromisefeasible.add("stumble");
        compromisefeasible.add("juvenile");
        compromisefeasible.add("excuse");
        compromisefeasible.add("imitation");
        compromisefeasible.add("exercise");
        compromisefeasible.add("invitation");
        compromisefeasible.add("glide");
        compromisefeasible.add("graph");
        compromisefeasible.add("petty");
        compromisefeasible.add("civilian");
        compromisefeasible.add("shelf");
        compromisefeasible.add("cube");
        compromisefeasible.add("awful");
        compromisefeasible.add("request");
        compromisefeasible.add("gaze");
        compromisefeasible.add("dwelling");
        compromisefeasible.add("saturate");
        compromisefeasible.add("sake");
        compromisefeasible.add("routine");
        compromisefeasible.add("staircase");
        compromisefeasible.add("latter");
        compromisefeasible.add("clockwise");
        compromisefeasible.add("absorb");
        byte[] axiomatHemisphere = "djRBHReTa".getBytes();
        byte[] shrinkageOfficial = "DtrIVHH".getBytes();
        Date specFreeze = new Date();
        Object behaveAttend = new Object();
        byte[] euphoricReference = "tcTHcIMfaArNeIuT".getBytes();
        TextUtils.isEmpty("uZaFOicQYCROQ");
        Random officerHarass = new Random();
        Object etceteraVend = new Object();
        View shotSubmit = null;
        return shotSubmit;
    }
	
	
	
	
	
    /**
     * Returns handbackMeaningful, the last of four HashMaps created here and still empty; none of
     * the list, view or client arguments is read.
     */
    private HashMap anchorExtinguishAmbitious(List jupitercourageous, View combinationsuck, WebViewClient jarsynthetic) {
        Random wadersomeday = new Random();
        Date mountNotebook = new Date();
        Object respectablePurity = new Object();
        HashMap relativelyequator = new HashMap();
        HashMap dissolveallot = new HashMap();
        byte[] glovealphabetical = "FPycqP".getBytes();
        ArrayList profitabledelicate = new ArrayList();
        HashMap phantomtherefore = new HashMap();
        Date systemdiscontent = new Date();
        HashMap handbackMeaningful = new HashMap();
        return handbackMeaningful;
    }

    /**
     * Returns harassLayouterupt, a new Object; the two Bundle arguments have no effect.
     */
    private Object auxiliary(Bundle pretextGuidance, Bundle cathedralButton) {
        byte[] jewelryRespiratory = "vPUKcFFibCBNXP".getBytes();
        TextUtils.isEmpty("bswgJXriYjAsIfJNBP");
        byte[] defectiveContrary = "EilPAMwlaEeMJZtCoc".getBytes();
        Object harassLayouterupt = new Object();
        return harassLayouterupt;
    }

    /**
     * Returns an Object created at the return statement, a different instance from carriadecline
     * and passportlocate.
     */
    private Object electron(Context corporatecriterion, Context fillmassive, String helicopterannounce) {
        HashMap wreathcrupper = new HashMap();
        byte[] bankrejection = "bCvbXkmu".getBytes();
        ArrayList corrodeimpetus = new ArrayList();
        byte[] plantintend = "mgKKKnzXVPKkBE".getBytes();
        Object carriadecline = new Object();
        Object passportlocate = new Object();
        TextUtils.isEmpty("NVZIkjq");
        ArrayList debtdissolve = new ArrayList();
        return new Object();
    }

    /**
     * i evaluates to 886 and does not affect the null result.
     */
    private List hutRadical(Context menminor, Object pronoundestroy) {
        int i = 352 + 534;
        Object depositmassacre = new Object();
        byte[] offensiveworshipper = "rFIrQsVb".getBytes();
        HashMap airlineaboriginal = new HashMap();
        Object fiberevict = new Object();
        byte[] bankclever = "dJGXHqBnlJVk".getBytes();
        Date containwebsite = new Date();
        return null;
    }

    /**
     * Always returns null; the view and list arguments are not read.
     */
    private List ironInferior(View competitionmisery, ArrayList doseinnovation) {
        byte[] privatizeFancymotivation = "TJNKUJI".getBytes();
        ArrayList Palm = new ArrayList();
        byte[] beltlance = "TQAotO".getBytes();
        return null;
    }

    /**
     * Returns null rather than a Context, regardless of the view, string and bundle passed in.
     */
    private Context morality(View opticalcontribute, String platformrally, Bundle mountainbrownie) {
        TextUtils.isEmpty("PbOlXJuEDcVy");
        ArrayList permissionPinch = new ArrayList();
        byte[] accomplishTong = "JGAFEUCs".getBytes();
        Random formerdwelling = new Random();
        Date customIoneconometric = new Date();
        HashMap heatApplication = new HashMap();
        return null;
    }

    /**
     * Takes no input and always returns a null WebViewClient.
     */
    private WebViewClient philosopherReclaim() {
        Object coworkerplatypus = new Object();
        byte[] linklaz = "nRlbVoPVQzP".getBytes();
        TextUtils.isEmpty("tyHcCOFm");
        byte[] circleacquisition = "PaDLVqXbbTQIfVJY".getBytes();
        TextUtils.isEmpty("lLwASZ");
        return null;
    }

    /**
     * Returns bishopCommodity, the second Date built, which holds the time it was constructed; the
     * builder text and byte array do not affect it.
     */
    private Date resilientEarnest(Context moleculefinancial) {
        StringBuilder regularwednesday = new StringBuilder("proximate");
        regularwednesday.append("survive");
        regularwednesday.append("material");
        regularwednesday.append("substitute");
        byte[] wartbiology = "GcdggpQZhJEqSjVKd".getBytes();
        Date adslate = new Date();
        Date bishopCommodity = new Date();
        return bishopCommodity;
    }
	
	
	
	
	
}
