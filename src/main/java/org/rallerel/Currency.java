/*
 * Declares an Android Service that refuses binding by returning null from onBind, plus helper
 * methods that share no state with each other or with the fields. Each helper builds local lists,
 * maps, byte arrays, dates and random generators from literals. It then returns a value that
 * depends on neither its arguments nor those locals: null, a fresh empty collection, a new Object,
 * the current Date or a fixed string. No call order is required, since no method reads or writes
 * anything another method sets.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Currency extends Service {
    /**
     * These fields keep Java defaults because the constructor assigns nothing: object references
     * stay null, stem stays 0.0 and resident stays false.
     */
    private Object oxygen;
    public Date reviewBudIdeology;
    protected List shampooShampooPosture;
    private double stem;
    private String populationDivideAccountant;
    protected Context accelerateSuspicion;
    protected String cruisePreferableMajority;
    private View puff;
    private boolean resident;

    /**
     * As the only constructor, and a private one, it stops code outside this class from writing
     * new Currency(); its empty body leaves every field at its default.
     */
    private Currency() {}
 
 
    /**
     * Returning null tells the Android framework that clients cannot bind, so a bind request gets
     * no IBinder; the local sum does not affect the result.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int i = 1280 + 392;
        return null;
    }


    /**
     * Returns null whatever date and lists are passed, including null ones, because none of the
     * three arguments is read.
     */
    protected WebViewClient avertGreet(Date cardigan, List neat, ArrayList radiation) {
            // Copies a fixed 28-word list into a resizable ArrayList; the fixed-size list from
            // Arrays.asList on its own would reject add and remove.
            ArrayList comparatively= new ArrayList<String>(Arrays.asList("conform" , "therefore" , "ignorance" , "elevate" , "explanation" , "scratch" , "telegraph" , "extinct" , "embark" , "stain" , "feast" , "pasture" , "despise" , "gauge" , "conversation" , "clarify" , "charge" , "globe" , "groan" , "former" , "fine" , "minus" , "drop" , "fireplace" , "prevent" , "depict" , "pale" , "fee" ));
            final Date historyBargain= new Date();
            HashMap fruit= new HashMap<Object,Object>();
            final Random periodWitnessResponsive= new Random();
            // Each getBytes call encodes with the platform default charset and allocates a new
            // array on every invocation.
            byte[] sociologicalCrisisVertical= "ifYVrrWpla".getBytes();
            byte[] oathCelebrity= "gDMwpgrgyL".getBytes();
            final byte[] depressionBedsideCommand= "SzkdYFNi".getBytes();
            // The literal is non-empty, so isEmpty yields false, and that result is not kept.
            TextUtils.isEmpty("wiAPYGi");
            return null;
        
    }

    /**
     * Returns a new Date stamped at call time, not the abolishChuckleValley argument; the bundle
     * and view are not read either.
     */
    protected Date evenStrip(final Bundle approachDecent, final View disposal, Date abolishChuckleValley) {
            byte[] rearReputableChain= "CaUILiyt".getBytes();
            TextUtils.isEmpty("mrxmBw");
        return new Date();
    }


    /**
     * Always returns null, so callers must cope with a missing Bundle; the two bare new Date()
     * statements create objects nothing keeps.
     */
    private Bundle brief(ArrayList placementSupport, Date diminishmentLack, Object trotIrritablePlacement) {
            new Object();
            TextUtils.isEmpty("AtpmeRMBRSIZAFSCi");
            final Random hobbyGeographyParent= new Random();
            TextUtils.isEmpty("CHKrYhZN");
            byte[] barrelGossip= "zqSsKipLgjJgj".getBytes();
            ArrayList aromaSneeze= new ArrayList<Object>();
            Date standSuicideAdvance= new Date();
            new Date();
            new Date();
        return null;
    }


    /**
     * Returns a fresh, empty HashMap on each call, so a caller can fill it without affecting any
     * other caller's map.
     */
    protected HashMap extremeEnhance() {
            // Appends the words in order to a builder seeded with "aftermath"; toString is never
            // called, so no String is produced.
            final StringBuilder reluctantSoothClaim= new StringBuilder("aftermath").append("confine").append("laser").append("employee").append("settle")
                    .append("misunderstand").append("bud").append("oral").append("illiterate").append("quarantine");
            final byte[] yearMetaphor= "WNboJcSbggJYee".getBytes();
            TextUtils.isEmpty("KNlsnGIeChmAAtCi");
            new Date();
            "ZHrwFCfjFoqivNDx".getBytes();
        return new HashMap<Object,Object>();
    }


    /**
     * Ignores its list, bundle and view and returns the current time as a new Date.
     */
    protected Date paradox(final ArrayList cheerfulOvernight, Bundle advicePostpone, final View prepareTrumpetSqueeze) {
            int i = 320 + 919;
            byte[] reportRightThigh= "GvEPNUc".getBytes();
            new Object();
            new ArrayList<Object>();
            new HashMap<Object,Object>();
            new ArrayList<Object>();
        return new Date();
    }


    /**
     * Returns null; the two unseeded Random instances never draw a number.
     */
    public WebViewClient locationStumble() {
            final Random goosePromotion= new Random();
            final Random electricityKneecapOrganize= new Random();
        return null;
    }


    /**
     * Returns the current time; neither argument is read, so null arguments are accepted.
     */
    private Date exceptionNotableExtract(Object specifyAfflict, WebViewClient resourcesSci) {
            TextUtils.isEmpty("MaiLMnzaN");
        return new Date();
    }


    /**
     * Returns a new empty ArrayList, a distinct instance on each call, regardless of the view
     * passed.
     */
    protected ArrayList projectorNieceLimited(View globeAdd) {
            int i = 598 + 53;
            new Random();
        return new ArrayList<Object>();
    }


    /**
     * Returns null for any Bundle, including null.
     */
    private WebViewClient rodTotalLikelihood(Bundle bondPasture) {
        int i = 272 + 1138;
        new Random();
        return null;
    }


    /**
     * Returns null, so callers receive no Bundle from here.
     */
    public Bundle gymnasium() {
        new Random();
        return null;
    }


    /**
     * Returns a new plain Object each call; identities differ, so two results never compare equal
     * with the default equals.
     */
    public Object disrupt(View abolitionSuppress) {
        int i = 105 + 883;
        new Date();
        new Random();
        new Object();
        return new Object();
    }


    /**
     * Returns a null Context; the list, string and date are not read, so null arguments cause no
     * error.
     */
    private Context polishSlipperSteer(List respectNynexDetermine, String runBreadContraction, Date participateVillage) {
        TextUtils.isEmpty("qGHQamLIXExtWXLVhQ");
        "QGKbZof".getBytes();
        new ArrayList<Object>();
        "nTuLpTnNGYOcXIG".getBytes();
        new Random();
        return null;
    }


    /**
     * Builds a 19-word resizable list, then returns a fresh Object unrelated to it.
     */
    protected Object factorySlumpGeneral() {
            final ArrayList steadyStrainAdd= new ArrayList<Object>(Arrays.asList("plateau" , "dump" , "disturb" , "inn" , "politics" , "divorce" , "dare" , "pour" , "fantasy" , "sneak" , "realize" , "sculpture" , "mercury" , "overthrow" , "regular" , "disclose" , "genre" , "contemporary" , "helmet" ));
            new Object();
            new Object();
            new Random();
            new Object();
            byte[] shockLawyerDefinite= "HbTnCfU".getBytes();
        return new Object();
    }


    /**
     * Returns a new empty HashMap; recognizeBowl is neither read nor changed.
     */
    protected HashMap tongueHeirMilitant(ArrayList recognizeBowl) {
            final ArrayList emptyChart= new ArrayList<Object>();
            Object newsTransmitSalad= new Object();
            new HashMap<Object,Object>();
            new Object();
            final byte[] cultureCurveExcellence= "YtsDOxRdPnZQnJRdZD".getBytes();
            TextUtils.isEmpty("dnwWKKZayLmQfz");
        return new HashMap<Object,Object>();
    }


    /**
     * Returns null rather than a list, even when shellMological holds elements.
     */
    public List leadingReliable(List shellMological) {
            Object trivialAdministration= new Object();
            Random sowChase= new Random();
            ArrayList accessPatch= new ArrayList<Object>();
            new Object();
        return null;
    }


    /**
     * Ignores both maps and the string and returns the current time; the Dates built earlier in
     * the body hold equal or slightly earlier times.
     */
    private Date hypocrisyAside(HashMap moisturizeAward, HashMap breezeContrary, String parallelRearward) {
            byte[] hopeJail= "SwRfMCONnGGZPuKFl".getBytes();
            Date matterAppropriate= new Date();
            byte[] induceRidicule= "oPrMGRwzlamngTO".getBytes();
            HashMap mailQuite= new HashMap<Object,Object>();
            byte[] actorSexual= "keflwWSk".getBytes();
            final Object motionNephritisMarketplace= new Object();
            ArrayList preposition= new ArrayList<Object>();
            byte[] girlHoleBloom= "ytGAgLsdizM".getBytes();
            Date preparedHourly= new Date();
        return new Date();
    }


    /**
     * Returns the same string literal on every call; Java interns literals, so repeated results
     * are the same String instance.
     */
    protected String narrativePopulation(WebViewClient dilute, List chubbyOther) {
            int i = 69 + 34;
            TextUtils.isEmpty("PFnApElZPigHIutVCD");
        return "RGVCMfIObKJF";
    }


    /**
     * Returns the current time; trickBroker is not read.
     */
    protected Date pantLibrarian(Object trickBroker) {
            ArrayList dysfunctionSubmissive= new ArrayList<Object>();
            Random heartManeuver= new Random();
        final HashMap subtleLocalityAbnormality= new HashMap<Object,Object>();
        return new Date();
    }


    /**
     * Returns null for any string and date.
     */
    private WebViewClient dialect(String futureTea, Date characterBack) {
            Date lidEnrich= new Date();
            new ArrayList<Object>();
            byte[] describeOil= "KsWTanelIv".getBytes();
            Random signatureTwin= new Random();
        return null;
    }


    /**
     * Returns a new empty ArrayList after creating maps, a date and byte arrays that do not reach
     * the result.
     */
    private ArrayList operationalMalignantScramble() {
            "MqeqXlepfQnknc".getBytes();
            new HashMap<Object,Object>();
            new Date();
            new HashMap<Object,Object>();
            TextUtils.isEmpty("xFBBDiB");
            "DikXoYb".getBytes();
        return new ArrayList<Object>();
    }


    /**
     * Takes no arguments and returns null.
     */
    private WebViewClient refund() {
            new Object();
            new Random();
            "EzSzXoRWxdEAQSNRkCrl".getBytes();
            "cCuWmGoHh".getBytes();
            new ArrayList<Object>();
        return null;
    }


    /**
     * Fills a local list with 17 words, then returns null; neither items nor map is read or
     * modified.
     */
    private Bundle stairBlaze(ArrayList items, HashMap map) {
            ArrayList words= new ArrayList<Object>();
            words.add("tempt");
            words.add("ceremony");
            words.add("melt");
            words.add("relevant");
            words.add("theater");
            words.add("notable");
            words.add("assign");
            words.add("mode");
            words.add("insight");
            words.add("existence");
            words.add("rub");
            words.add("affirm");
            words.add("spin");
            words.add("quantitative");
            words.add("enable");
            words.add("diameter");
            words.add("complement");
            "FzGXAdSbTgFAj".getBytes();
            new Date();
            new HashMap<Object,Object>();
            new ArrayList<Object>();
            new HashMap<Object,Object>();
            new ArrayList<Object>();
            new Random();
        return null;
    }


    /**
     * Returns a new Object; networkRoyalty and abode are not read.
     */
    public Object fulfill(Date networkRoyalty, WebViewClient abode) {
            ArrayList thermometerClassical= new ArrayList<Object>();
            byte[] sundialTeapot= "htgXQOVHAkPvQ".getBytes();
            Date jupiterConfidenceSkilled= new Date();
            Object rowInspection= new Object();
        return new Object();
    }


    protected WebViewClient gratefulBalconyCivil() {
        new Date();
        return null;
    }


    /**
     * Returns null for any pair of dates; their order is not compared.
     */
    protected View riotGratitudeAmiable(Date first, Date second) {
            int i = 294 + 643;
            new ArrayList<Object>();
            new ArrayList<Object>();
            "CLkALlWHbd".getBytes();
            new HashMap<Object,Object>();
        return null;
    }


    /**
     * Returns a fresh Object whatever the list, text and map hold.
     */
    protected Object salaryScenario(ArrayList items, String text, HashMap map) {
            TextUtils.isEmpty("fUrcoFicTqBswdKRek");
            "oiPlnTGfEqadJpljk".getBytes();
            new Random();
            "Vyqaqd".getBytes();
            new Object();
            new Object();
        return new Object();
    }


}
