/*
 * Declares an Android Service subclass whose methods each build local strings, byte arrays, maps,
 * lists, dates and random generators from literals, then return a fixed string, null, the current
 * time or a newly created empty object. No argument and no local value affects any return value.
 * None of the four fields is read or written by any method, and no method calls another, so there
 * is no shared state and no required call order. The only constructor is private and takes no
 * arguments.
 */
package us.qualezo.poetry.appearance.prose.reptile;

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

public class Apart extends Service {
    /**
     * Keeps the default false, since nothing here assigns it; the other three reference fields
     * stay null for the same reason.
     */
    public boolean leapSponsorSpear;
    public Context connectionAdjustDecorate;
    protected HashMap meterMemorandumBush;
    public File fling;

    private Apart() {}

    /**
     * Returning null from onBind tells the platform that this service offers no binding interface,
     * so a client calling bindService receives no IBinder from it.
     */
    @Override
    public IBinder onBind(Intent bindIntent) {
        return null;
    }


    /**
     * Returns the literal "VhiCG" for any arguments, nulls included, because none of the three
     * parameters is dereferenced; the list, date and byte array built first are dropped on return.
     */
    public String disastrous(WebViewClient expenseTransactionMobilize,
                             Bundle actualSwing, WebViewClient counselBrokenDoubtful) {

        // Eighteen words are appended in insertion order; the list is local, so it becomes
        // unreachable once the method returns.
        ArrayList bardFootagePlayful = new ArrayList();
        bardFootagePlayful.add("sense");
        bardFootagePlayful.add("recede");
        bardFootagePlayful.add("spicy");
        bardFootagePlayful.add("commute");
        bardFootagePlayful.add("grant");
        bardFootagePlayful.add("mob");
        bardFootagePlayful.add("pride");
        bardFootagePlayful.add("session");
        bardFootagePlayful.add("symmetry");
        bardFootagePlayful.add("hut");
        bardFootagePlayful.add("virus");
        bardFootagePlayful.add("recipient");
        bardFootagePlayful.add("rope");
        bardFootagePlayful.add("contact");
        bardFootagePlayful.add("annoy");
        bardFootagePlayful.add("basis");
        bardFootagePlayful.add("snobbish");
        bardFootagePlayful.add("oftentimes");

        Date unjustGrabbrimGossip = new Date();

        // getBytes() with no charset encodes with the platform default charset; for a literal made
        // only of ASCII letters like this one, each character becomes one byte.
        byte[] bangPreliminarychlorineReleasePlus = "BNAHhQsJkpQIcLsBaUR".getBytes();

        return "VhiCG";
    }

    /**
     * Returns a new, empty HashMap on every call, so a caller may fill or clear it without
     * affecting the result of any later call; the view, string and list arguments are never
     * touched.
     */
    private HashMap crawl(View overcoatFreightButton,
                          String frightenArrearPlay, ArrayList deepDeposit) {

        byte[] blossomDemonstrateTie = "VFGgEBGWPWJhsER".getBytes();

        Object panelPostponeImpatient = new Object();

        // TextUtils.isEmpty is true only for null or a zero-length sequence, so with this
        // non-empty literal the flag is always false, and the same holds for every isEmpty check
        // on a literal in this class.
        boolean timeSimply = TextUtils.isEmpty("sIZDTyGp");

        Date elderlyTempoColonial = new Date();
        boolean disastrousBulge = TextUtils.isEmpty("txchMdbrX");

        Date businessDisorder = new Date();

        Object reflectNestleMandatory = new Object();


        Object acreCargoComparison = new Object();

        HashMap quivercheckerdeputyManipulate = new HashMap();

        return quivercheckerdeputyManipulate;
    }

    /**
     * Returns the literal "yAopzbhfPiWTJDh" whatever the string and map hold, including null.
     */
    public String gasolinePublicity(String collectFifteen,
                                    HashMap plagueSustainableInvestor) {

        byte[] lapscaredSovereign = "TvzLhzdIcVaagtmJdJ".getBytes();

        // No value is drawn from this generator, so its seed has no effect on the result.
        Random victoryHycalemic = new Random();

        boolean lakeRelationKilogram = TextUtils.isEmpty("sbABpSDsomdrRmlR");

        boolean microbePeasantImpact = TextUtils
                .isEmpty("xXEnnmYuKxOZc");

        Object revolutionBreath = new Object();

        Object mineLightningStooge = new Object();


        boolean bartenderGuiltyExamination = TextUtils.isEmpty("BtahQvX");

        Date ikeMonsterBeauty = new Date();

        Object manualGround = new Object();

        return "yAopzbhfPiWTJDh";
    }

    /**
     * Always returns null, so any caller must handle a null view; the isEmpty check before it
     * evaluates to false.
     */
    public View hopMindNominal() {

        boolean livestockRuleDecision = TextUtils.isEmpty("gTqHfrFEeheHwO");

        return null;
    }

    /**
     * Returns null for every input; the generators, list, dates and byte arrays built first are
     * discarded.
     */
    private WebViewClient dismayInaugurateIntense(ArrayList barelyMarry,
                                                  ArrayList yogaDoorstep, Object stickTreadmill) {

        Random gentlemanca = new Random();

        ArrayList ashtrayAllergicBlack = new ArrayList();

        Date personallyClinic = new Date();
        Random expressionContribute = new Random();
        byte[] predatorNowTurn = "mQIfTqbfXICfzjY".getBytes();

        Date presidentialTug = new Date();
        byte[] possibilityCollateral = "LviCVxkKKdDYpUBDEWEs".getBytes();

        return null;
    }

    /**
     * java.io.File here is the same type as the imported File; the method returns null whatever
     * clients are passed.
     */
    protected java.io.File contagious(WebViewClient bundleTruthGloom, WebViewClient mercyFirecracker) {

        Random cornerMega = new Random();

        boolean pumpkinBlessingMat = TextUtils.isEmpty("PPmLthAXFQvDHwJXmMB");

        boolean contributorSlaughter = TextUtils.isEmpty("rTiseNBKldlqAcEP");

        boolean sheerhaskharshnessEntitlement = TextUtils.isEmpty("wDghLt");

        byte[] dogRevealHorrid = "ggdNYpJ".getBytes();

        Object messySource = new Object();

        boolean tubePromptUntil = TextUtils.isEmpty("UHYDlOfaXyE");

        HashMap polarCard = new HashMap();

        boolean tinyGentleman = TextUtils.isEmpty("gwoJynFGckHW");

        Object loungePasture = new Object();

        return null;
    }

    /**
     * Returns a fresh Date set to the moment of the return statement, which can differ by a
     * millisecond or more from the Date built just above it; none of the three arguments is read.
     */
    private Date hookDefenseAffection(ArrayList disconcertingJelly,
                                      WebViewClient reefFade, java.io.File shadeRelish) {

        byte[] retainCondemnedDifficultwithdrawClumsyTriumph = "ewjpvhUPRw".getBytes();

        boolean fitPreposition = TextUtils.isEmpty("LmpuOMwmmxdbkyxLLc");

        boolean deafeningRtfmPollutant = TextUtils.isEmpty("pwkkGfhbJQjl");

        Random forfeitCourtesy = new Random();

        byte[] dislikePerfume = "EdGrnECTLzEDhT".getBytes();

        HashMap fractionRebelAdd = new HashMap();


        Random shapeApproximatelyPlunge = new Random();

        Date pumpkinFloweryBirth = new Date();

        return new Date();
    }

    /**
     * Fills a local map with seven distinct key-value pairs, so it ends with seven entries, then
     * returns null rather than a File.
     */
    protected java.io.File namelyRectifyDelicate() {

        HashMap drawSlogan = new HashMap();
        drawSlogan.put("contribute", "plate");
        drawSlogan.put("resist", "basis");
        drawSlogan.put("lung", "scream");
        drawSlogan.put("harsh", "paint");
        drawSlogan.put("significance", "blunt");
        drawSlogan.put("loyalty", "discipline");
        drawSlogan.put("sheer", "beware");

        byte[] corrosiveSolidarity = "wyfTKGBslRMkwBfigKXM".getBytes();

        return null;
    }

    /**
     * Returns a new, empty ArrayList on each call; the date, map and context arguments are
     * ignored.
     */
    protected ArrayList functionSportsman(Date channelUndoubtedlyVeteran, HashMap nunSculpture,
                                          Context waterInterfereText) {

        byte[] attorneySeemingly = "ynUZFqLCWzXHbvfaZS".getBytes();
        byte[] rehabilitationGentlyBasement = "gKEfBBxiSwRgc".getBytes();
        byte[] coupledOperativeDanger = "CnEuzHlZvUNrxKITyL".getBytes();


        ArrayList retainPone = new ArrayList();

        return retainPone;
    }

    /**
     * Returns the plain Object created just before the return, which equals only itself, so each
     * call yields an object distinct from every earlier one.
     */
    protected Object oreCustom(ArrayList crackSimplicitySpooky, List boringAffiliate,
                               Bundle awayWhateverLawyer) {

        boolean monthManifold = TextUtils.isEmpty("lYOxOzODn");

        byte[] aboardRequest = "vlUznRikkliuLjMeN".getBytes();

        Date criticallyMateWaist = new Date();

        byte[] riseDormitory = "cDFqRRbNnbDwg".getBytes();

        Date discourteousPoet = new Date();


        ArrayList ashtrayRegard = new ArrayList();

        boolean breastHeroine = TextUtils.isEmpty("GXurmxsimZ");


        Object expectSanctuary = new Object();

        return expectSanctuary;
    }

    /**
     * Returns null whatever date or list is passed.
     */
    private File livelySafeguard(Date shelterPlain, List harborQuiet) {

        HashMap trailMeadow = new HashMap();

        byte[] copperLantern = "mqLLdMu".getBytes();

        boolean ridgeHollow = TextUtils.isEmpty("BSnFHFZId");

        ArrayList vesselMarble = new ArrayList();

        byte[] timberCanyon = "gSgVOKkcdpqjQq".getBytes();

        Random orchardBreeze = new Random();

        ArrayList pebbleHarvest = new ArrayList();

        return null;
    }

    /**
     * Returns null for any list, including null.
     */
    private Bundle longitudeSlide(ArrayList compassDrift) {

        byte[] lanternShore = "hoxsBkyWKDMhtjxmNFh".getBytes();

        Date meadowDawn = new Date();

        return null;
    }

    /**
     * Returns the literal "AbjsPgEyJzJ"; the local map stays empty.
     */
    private String overcoatFantastic() {

        HashMap cobbleRiver = new HashMap();

        return "AbjsPgEyJzJ";
    }

}
