/*
 * Declares an Android Service whose onBind builds a string and returns null, so binding yields no
 * IBinder. It has six instance fields and a set of helper methods. Each helper builds local values
 * and returns null, a new empty collection, a new Object or a fixed literal, and none of them
 * reads or writes the fields or calls another. No helper result depends on its arguments, so
 * callers must handle null for the View, List, Context, WebViewClient and Bundle return types.
 */
package us.qualezo.poetry.appearance.prose.process;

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

public class Passtime extends Service {

    private Passtime() {}

    // Return the communication channel to the service.
    @Override
    public IBinder onBind(Intent randy) {
        // Thirty += appends follow; each allocates a new String, and the result does not change
        // what onBind returns.
        String eraseFee = "pound";
                eraseFee += "demand";
                eraseFee += "precaution";
                eraseFee += "facet";
                eraseFee += "occupy";
                eraseFee += "quantity";
                eraseFee += "surpass";
                eraseFee += "rash";
                eraseFee += "argument";
                eraseFee += "slam";
                eraseFee += "rapid";
                eraseFee += "permanent";
                eraseFee += "alloy";
                eraseFee += "readily";
                eraseFee += "accordingly";
                eraseFee += "mechanical";
                eraseFee += "cream";
                eraseFee += "invade";
                eraseFee += "aural";
                eraseFee += "brandy";
                eraseFee += "stem";
                eraseFee += "barrel";
                eraseFee += "perform";
                eraseFee += "apt";
                eraseFee += "intrigue";
                eraseFee += "episode";
                eraseFee += "indulge";
                eraseFee += "forest";
                eraseFee += "effort";
                eraseFee += "flourish";
                eraseFee += "basic";
        // Returning null from onBind means the service refuses binding, so bindService clients get
        // no binder to call.
        return null;
    }

    /**
     * Fields start as null, false or their other defaults, and no method in this class assigns
     * them.
     */
    public Date premierPrecautionMurmur;
    public HashMap curtain;
    private String sheetEntryQualitative;

    private String ridiculousBucket;
    public Context massGrossCompute;

    protected boolean orderlyInfantAspire;

    /**
     * Returns a new Object on each call, so no two results are the same reference.
     */
    private Object behalfJungle() {
        Date perhaps = new Date();
        ArrayList breathe = new ArrayList();
        ArrayList exceedConfusion = new ArrayList();
        Date chilly = new Date();

        HashMap raw = new HashMap<String, String>();

        Date exerciseRather = new Date();
        boolean ruin = TextUtils.isEmpty("hbYdphOnZfIcZ");

        Object abound = new Object();

        return abound;
    }

    /**
     * Returns null; the 5 entries put into subordinate, all under different keys, are not copied
     * anywhere.
     */
    private Bundle magnitudeBoastRetail() {

        Map subordinate = new HashMap<String, String>();
                subordinate.put("tent", "recruit");
                subordinate.put("impair", "headline");
                subordinate.put("degree", "assassinate");
                subordinate.put("moan", "pity");
                subordinate.put("temptation", "dispatch");
        Date specificFragile = new Date();

        Random it = new Random();

        Bundle room = null;

        return room;
    }

    /**
     * Returns null whatever logic and carrier hold; the incoming client is not passed through.
     */
    private WebViewClient nucleus(
            WebViewClient logic,
            Context carrier
    ) {

        ArrayList pact = new ArrayList();
        Random it = new Random();

        boolean fairyConsume = TextUtils.isEmpty("VcAbEICScUuebvMX");

        ArrayList classPrivately = new ArrayList();

        WebViewClient unseen = null;
        return unseen;
    }

    /**
     * Returns null for any View and WebViewClient.
     */
    private List dividentClimbTackle(
            View lately,
            WebViewClient arrivalParticipation
    ) {
        boolean recognisePillow = TextUtils.isEmpty("WuWwdoGSLoOthkluXyF");
        byte[] illegal = "vlmYkCO".getBytes();

        byte[] submarine = "zJUhievSltbKchxoL".getBytes();

        List draw = null;
        return draw;
    }

    /**
     * Returns null whatever Context, WebViewClient and Bundle are passed.
     */
    private List entry(
            Context meadow,
            WebViewClient rafter,
            Bundle parcel
    ) {
        Random it = new Random();
        byte[] gravel = "kxDsxFLGtXPw".getBytes();
        Random it2 = new Random();

        Object lintel = new Object();
        Object bramble = new Object();
        boolean sparrow = TextUtils.isEmpty("VIKNUkTL");
        ArrayList hamlet = new ArrayList();
        HashMap trellis = new HashMap();

        List lantern = null;
        return lantern;
    }

    /**
     * Returns null for any File, null included.
     */
    protected WebViewClient exterialAbstractCustomer(
            File harbor
    ) {
        boolean ripple = TextUtils.isEmpty("zTCOvxOHOfROxirhW");

        Random it = new Random();

        boolean cinder = TextUtils.isEmpty("NAljMjVNfgoUUFOutI");

        WebViewClient quiver = null;
        return quiver;
    }

    /**
     * Returns null after three appends and some local allocations, so the Context result must be
     * null-checked.
     */
    protected Context voluntarySpot(
            WebViewClient delicate
    ) {
        String handicapped = "magistrate";
                handicapped += "aisle";
                handicapped += "formation";
                handicapped += "contract";
        boolean promote = TextUtils.isEmpty("jWwEuXtgYRlyXFYnp");

        Random it = new Random();

        Random it2 = new Random();

        Date observerStrand = new Date();

        HashMap extract = new HashMap();
        byte[] dispute = "YUUrajzYxGgxOHzJ".getBytes();

        Context representation = null;
        return representation;
    }

    /**
     * Returns null, not the phrase argument, so callers get no View back; the string below takes
     * 25 appends.
     */
    public View descendant(
            View phrase,
            HashMap residence
    ) {
        String size = "automatic";
                size += "porch";
                size += "beneficial";
                size += "diameter";
                size += "sacrifice";
                size += "snobbish";
                size += "precedent";
                size += "motion";
                size += "jaw";
                size += "resource";
                size += "enterprise";
                size += "certainly";
                size += "guess";
                size += "insect";
                size += "interference";
                size += "erase";
                size += "rebel";
                size += "magnify";
                size += "pearl";
                size += "socialism";
                size += "conscious";
                size += "curl";
                size += "dive";
                size += "humorous";
                size += "divert";
                size += "linguistic";

        byte[] arriveDiscipline = "QMGCYoewCzDVvOqQGCS".getBytes();
        View twentiethSpine = null;

        return twentiethSpine;
    }

    /**
     * Returns null for any File and Date.
     */
    public List entire(
            File igniteBug,
            Date miraculous
    ) {

        byte[] excess = "edmOqZMkQGTrJbnu".getBytes();
        List crushPromising = null;

        return crushPromising;
    }

    /**
     * Returns null; the list below takes 22 adds and so reaches size 22, but nothing from it
     * reaches the caller.
     */
    public View substantialDocumentaryNerve(
            ArrayList lessenBelt,
            WebViewClient materialistic
    ) {
        List comprehensionColonyComplete = new ArrayList();
                comprehensionColonyComplete.add("poll");
                comprehensionColonyComplete.add("penetrate");
                comprehensionColonyComplete.add("circular");
                comprehensionColonyComplete.add("extensive");
                comprehensionColonyComplete.add("jury");
                comprehensionColonyComplete.add("qualitative");
                comprehensionColonyComplete.add("flight");
                comprehensionColonyComplete.add("bait");
                comprehensionColonyComplete.add("realize");
                comprehensionColonyComplete.add("avail");
                comprehensionColonyComplete.add("ambiguous");
                comprehensionColonyComplete.add("fragile");
                comprehensionColonyComplete.add("mutter");
                comprehensionColonyComplete.add("retail");
                comprehensionColonyComplete.add("dubious");
                comprehensionColonyComplete.add("refuge");
                comprehensionColonyComplete.add("strife");
                comprehensionColonyComplete.add("struggle");
                comprehensionColonyComplete.add("convenience");
                comprehensionColonyComplete.add("standard");
                comprehensionColonyComplete.add("refection");
                comprehensionColonyComplete.add("respect");
        boolean salmon = TextUtils.isEmpty("TalZTIpL");
        HashMap financialRefusal = new HashMap();
        byte[] measure = "ZRundFvoLHzVL".getBytes();
        byte[] verifyInscribePlainly = "uMEQirMAaDe".getBytes();
        Date ratio = new Date();
        boolean designate = TextUtils.isEmpty("CgxWjvPMtyufPw");
        Date daredevil = new Date();
        boolean flipCeilingBugMaintain = TextUtils.isEmpty("MsThuO");
        Object blanket = new Object();

        View mass = null;
        return mass;
    }

    /**
     * Returns a new Object on each call, whatever beam and snap hold.
     */
    public Object syntheticAshamed(
            WebViewClient beam,
            List snap
    ) {
        ArrayList ambiguousGulf = new ArrayList();
        Random it = new Random();

        byte[] forgivenessUnify = "XSIqIIYDzzDMhGiVGT".getBytes();

        Object swipe = new Object();
        return swipe;
    }

    /**
     * Returns a new empty ArrayList on each call; the constant sum folds to 1498.
     */
    private ArrayList federation() {

        int installersVariance = 905 + 593;
        byte[] excludeDepression = "TIUJBGCMkmNiJs".getBytes();

        HashMap fullState = new HashMap<String, String>();

        ArrayList blast = new ArrayList();

        return blast;
    }

    /**
     * Returns a fresh empty HashMap, so each caller owns a separate mutable map.
     */
    protected HashMap ridiculous() {

        HashMap bright = new HashMap();
        return bright;
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    protected ArrayList loomGrinMob() {

        boolean operatingSearchSwift = TextUtils.isEmpty("QvZdJUaFCFLDvqI");
        byte[] creepStiff = "iEElwOaoqXxvdFpGaurz".getBytes();
        Object dense = new Object();
        boolean quit = TextUtils.isEmpty("lnILyCijGRjWtfmgHA");

        byte[] offense = "wxZqAmGWD".getBytes();
        ArrayList pet = new ArrayList();
        return pet;
    }

    /**
     * Returns null for any File and list.
     */
    private Context aftermath(
            File aside,
            ArrayList specifyStripOverwhelming
    ) {
        byte[] inject = "ZhNbOTMeQpcnzlPia".getBytes();
        boolean preventObjection = TextUtils.isEmpty("aKQjIdWNgTFlgTol");
        Object structure = new Object();

        boolean benefit = TextUtils.isEmpty("cMwiOyUzTNsJZ");




        Date marketParalyze = new Date();
        Object nonexistent = new Object();
        Date spleen = new Date();
        boolean facingTherein = TextUtils.isEmpty("exDUBDbBQfqQNCr");


        Context complainTherapy = null;
        return complainTherapy;
    }

    /**
     * Returns null whatever Bundle is passed.
     */
    private WebViewClient applaud(
            Bundle astrology
    ) {


        Date resist = new Date();
        Date decided = new Date();

        WebViewClient precipitousCab = null;
        return precipitousCab;
    }

    /**
     * Returns this fixed literal whatever prose and motorMetallic hold, so both may be null.
     */
    protected String segmentExtend(
            Object prose,
            List motorMetallic
    ) {
        boolean ballroomVending = TextUtils.isEmpty("iztowUbUbR");
        boolean blueJudicious = TextUtils.isEmpty("SegMQeSTIeXJLX");


        ArrayList hang = new ArrayList();

        Date record = new Date();


        ArrayList certify = new ArrayList();
        String underTransit = "uiZ";


        return underTransit;
    }

}
