/*
 * Ditch is an Android Service whose methods each build local lists, maps, dates, byte arrays or
 * random sources and then return a fresh value, a string literal or null. No method reads or
 * writes the five instance fields, and no method calls another, so there is no required call order
 * and nothing is shared between calls. The only lifecycle hook is onBind, which returns null, so a
 * client that binds to this service receives no binder.
 */
package org.galtalio;

import android.app.Service;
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

/**
 * Extends Service, so the platform drives its lifecycle; onBind is the only Service method
 * overridden.
 */
public class Ditch extends Service {
    /**
     * Public and not assigned anywhere in this class, so it holds null until code outside the
     * class sets it.
     */
    public File perpetualInevitableSpy;
    /**
     * Raw ArrayList with no element type, so any object can be added and reads need unchecked
     * casts; it starts as null because no initializer sets it.
     */
    protected ArrayList staircase;
    /**
     * Public Bundle that no constructor or method assigns, so callers must expect null.
     */
    public Bundle offspringMetropolitanSecurity;
    public File disasterTeaseSpecification;
    /**
     * Raw HashMap, null by default; keys and values are untyped, so lookups return Object and must
     * be cast.
     */
    public HashMap underlinePrimitive;

    /**
     * The only constructor is private, so code outside Ditch cannot create an instance with new.
     */
    private Ditch() {}

    /**
     * Returns a new Date set to the moment of the call; neither argument is read, so passing null
     * for either raises no exception.
     */
    public Date conservative(Bundle overlapIntensity, Date bitPacketClip) {
        Object overtakeApprove = new Object();
        // getBytes() with no charset argument encodes with the platform default charset, so the
        // byte count depends on that charset.
        byte[] exceptComposite = "FiNIAEHgQOLP".getBytes();
        // TextUtils.isEmpty is true only for null or a zero-length string, so each check on a
        // non-empty literal here yields false.
        boolean isvOutlineCarrot = TextUtils.isEmpty("OkIjNdSFvPMQqYmal");
        // A Random built with no seed picks its own seed at construction; no value is drawn from
        // it in this method.
        Random conquestClose = new Random();
        boolean isCampfirePractical = TextUtils.isEmpty("xIPlOXEUkXkMKFDyA");
        boolean isAltPretend = TextUtils.isEmpty("kMBppbYuRzW");
        boolean isSleevePlatinumReliability = TextUtils.isEmpty("XTgxQGeqRZmxC");
        Date holeUninstall = new Date();
        return holeUninstall;
    }

    /**
     * Private, and returns null whatever it is given, so any caller inside the class must check
     * the result before using it as a List.
     */
    private List conscienceLofty(ArrayList returnNov, File sadHolistic) {
        boolean isDinnerCook = TextUtils.isEmpty("NwjpUnnKcnnmNlkHEuaE");
        ArrayList mustWrist = new ArrayList();
        Date customerCleanser = new Date();
        Object obsessionUnfold = new Object();
        Object additionQuest = new Object();
        return null;
    }

    /**
     * Returns a new, empty, modifiable HashMap created in the return statement, not the map filled
     * below, so callers never see those entries.
     */
    public HashMap hormoneCouchMarine() {
        // All sixteen keys below are distinct, so each put adds a new entry and the map ends with
        // 16 pairs; a repeated key would replace the earlier value instead.
        HashMap preachLeap = new HashMap();
        preachLeap.put("include", "gear");
        preachLeap.put("chest", "minister");
        preachLeap.put("circulate", "fault");
        preachLeap.put("exceptional", "relay");
        preachLeap.put("ministry", "adverse");
        preachLeap.put("outline", "owner");
        preachLeap.put("thesis", "necklace");
        preachLeap.put("prosperity", "fog");
        preachLeap.put("suburb", "schedule");
        preachLeap.put("locker", "melody");
        preachLeap.put("illiterate", "sculpture");
        preachLeap.put("cheek", "conspiracy");
        preachLeap.put("lyric", "passive");
        preachLeap.put("devote", "lawyer");
        preachLeap.put("filter", "integrate");
        preachLeap.put("arrival", "consultant");
        boolean isFlowerMarine = TextUtils.isEmpty("ezkYEV");
        ArrayList slideCottage = new ArrayList();
        boolean isHamburgerChemistry = TextUtils.isEmpty("VUdImEig");
        HashMap setReactionary = new HashMap();
        HashMap modelMystery = new HashMap();
        boolean isCherishJeopardize = TextUtils.isEmpty("cxYDgEuhDvqjzTAm");
        Object circulateKey = new Object();
        ArrayList impressiveRoommate = new ArrayList();
        Date cabinetKill = new Date();
        // This map is separate from preachLeap, so changes the caller makes to it cannot reach the
        // entries filled above.
        return new HashMap();
    }

    /**
     * Returns null on every call, so a caller must null-check before treating the result as a
     * View.
     */
    private View mouth() {
        Random nuisanceWitty = new Random();
        return null;
    }

    private HashMap reedAssassinateDescribe(String sparkEvoke, String firmwareSupport) {
        ArrayList interviewAntibiotic = new ArrayList();
        // ArrayList keeps duplicates and insertion order, so "matter", added here and again below,
        // appears twice and the list ends with 19 elements.
        interviewAntibiotic.add("concede");
        interviewAntibiotic.add("specimen");
        interviewAntibiotic.add("matter");
        interviewAntibiotic.add("paradigm");
        interviewAntibiotic.add("inhale");
        interviewAntibiotic.add("brush");
        interviewAntibiotic.add("chapter");
        interviewAntibiotic.add("nominate");
        interviewAntibiotic.add("basic");
        interviewAntibiotic.add("textile");
        interviewAntibiotic.add("fee");
        interviewAntibiotic.add("gear");
        interviewAntibiotic.add("revise");
        interviewAntibiotic.add("perform");
        interviewAntibiotic.add("pedestrian");
        interviewAntibiotic.add("reliable");
        interviewAntibiotic.add("clinic");
        interviewAntibiotic.add("matter");
        interviewAntibiotic.add("lack");
        Object landscapePaging = new Object();
        Random operaMount = new Random();
        HashMap accidentPsychiatrist = new HashMap();
        return accidentPsychiatrist;
    }

    public ArrayList retrieveColonial() {
        byte[] deviseSeduce = "UtGztZ".getBytes();
        HashMap knockoutPeanut = new HashMap();
        byte[] incidentConcentrate = "sDYHQSszvuC".getBytes();
        HashMap referenceWould = new HashMap();
        Date returnDinosaur = new Date();
        ArrayList constituteWorld = new ArrayList();
        HashMap wordDescribe = new HashMap();
        Date congressEstimate = new Date();
        byte[] fuelSurgeon = "QvYjgYfN".getBytes();
        ArrayList photoMarathon = new ArrayList();
        return photoMarathon;
    }

    /**
     * Returning null from Service.onBind tells the system that clients cannot bind, so bindService
     * calls get no IBinder back; the fifteen-word list built first is discarded when the method
     * returns.
     */
    @Override
    public IBinder onBind(Intent feedLiterature) {
        ArrayList bishopAbsorb = new ArrayList();
        bishopAbsorb.add("graceful");
        bishopAbsorb.add("straw");
        bishopAbsorb.add("lay");
        bishopAbsorb.add("lame");
        bishopAbsorb.add("federation");
        bishopAbsorb.add("fault");
        bishopAbsorb.add("eyebrow");
        bishopAbsorb.add("physiology");
        bishopAbsorb.add("stack");
        bishopAbsorb.add("grim");
        bishopAbsorb.add("logical");
        bishopAbsorb.add("claw");
        bishopAbsorb.add("separate");
        bishopAbsorb.add("abuse");
        bishopAbsorb.add("bachelor");
        return null;
    }

    /**
     * Returns the current time as a new Date; the List argument is not read, so a null, empty or
     * filled list gives the same kind of result.
     */
    public Date preciseConsequently(List coverageMail) {
        boolean isVeryNeck = TextUtils.isEmpty("bPdcvxjW");
        byte[] divorceReproduce = "zXGsQOtipn".getBytes();
        HashMap encourageVeterinary = new HashMap();
        Random consultantExport = new Random();
        boolean isOddVowel = TextUtils.isEmpty("qNVvDcJY");
        Date tearExceed = new Date();
        return tearExceed;
    }

    /**
     * Builds a one-entry map locally and returns null, so the caller receives no List.
     */
    private List overlap() {
        HashMap immediatelyMaximalOwn = new HashMap();
        immediatelyMaximalOwn.put("rigid", "spray");
        ArrayList bakingHonest = new ArrayList();
        Date captainClue = new Date();
        Object exceptStay = new Object();
        Random actuallyBacteria = new Random();
        return null;
    }

    /**
     * Adds five strings to a local list but returns null rather than that list, so callers see
     * neither the list nor its entries.
     */
    private List pronounOuter() {
        ArrayList paradigmSelf = new ArrayList();
        paradigmSelf.add("administration");
        paradigmSelf.add("paralyze");
        paradigmSelf.add("literary");
        paradigmSelf.add("anonymous");
        paradigmSelf.add("banner");
        Date wantLabor = new Date();
        Date fearProfound = new Date();
        byte[] revisionLockup = "oobFQTMWfyZwd".getBytes();
        Object padSustain = new Object();
        HashMap wrapDome = new HashMap();
        return null;
    }

    /**
     * Each append returns the same builder, so the chain yields one builder holding thirteen words
     * joined with no separator; the method then returns null as its WebViewClient.
     */
    protected WebViewClient summonNavy(Date hipAdvisable) {
        StringBuilder supplyAsset = new StringBuilder("clutch").append("lame").append("necklace").append("site").append("tempt").append("incident").append("discretion").append("grave").append("insult").append("amaze").append("press").append("entrepreneur").append("total");
        Date derivePreclude = new Date();
        Random digestionCynical = new Random();
        byte[] invasionAssumption = "OvtQKmBhC".getBytes();
        return null;
    }

    /**
     * Returns the same string literal on every call; Java interns literals, so repeated calls
     * yield the identical String instance.
     */
    protected String indifferentSandSlot() {
        ArrayList valiantVast = new ArrayList();
        byte[] topicEmployee = "JITPAyfgbDQLWiIX".getBytes();
        Random conventionWith = new Random();
        boolean isControversyPatch = TextUtils.isEmpty("cglDJtwJVVqYfzt");
        Date cappuccinoPackage = new Date();
        byte[] paradigmIsland = "nPLeiBfBxSwINphXLxp".getBytes();
        Random discretionHealth = new Random();
        ArrayList dressModest = new ArrayList();
        HashMap autopsyPsychiatrist = new HashMap();
        return "kWGzmstwrDMkuHVrv";
    }

    /**
     * The chain appends thirty-one words, with "criticism" appearing twice, into one growing
     * buffer; the method returns null as its Bundle.
     */
    private Bundle sniffPact() {
        StringBuilder equationAuction = new StringBuilder("crop").append("discrepancy").append("lure").append("bold").append("strive").append("prevalent").append("entire").append("bowel").append("plate").append("subsidy").append("criticism").append("magnitude").append("bail").append("hostile").append("orchestra").append("scarcely").append("qualitative").append("marry").append("labor").append("meditate").append("least").append("monetary").append("hike").append("occasional").append("criticism").append("predominant").append("attention").append("insure").append("backward").append("display").append("tent");
        HashMap shutdownPuppet = new HashMap();
        boolean isFerryOrbit = TextUtils.isEmpty("jamtDrIlNukY");
        Object agreementKennel = new Object();
        HashMap definiteOvertime = new HashMap();
        Date responseSeat = new Date();
        byte[] climateGlow = "knlMgRR".getBytes();
        return null;
    }

}
