/*
 * Electricity is a plain class with five fields that its methods never read or write, and a
 * private constructor, so nothing outside the class can create an instance. Its methods build
 * local values and return null, a new Date, a new Object or a fixed string literal, and none of
 * these results depends on the arguments or on any other method.
 */
package org.galtalio;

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
 * Extends Object directly, with no interfaces.
 */
public class Electricity {
    /**
     * Like the other four fields, it is never assigned inside the class, so it stays null unless
     * outside code sets it.
     */
    public Bundle loose;
    public Object crowGauge;
    private String electDisguiseNumerical;
    protected ArrayList fragileIntrigueFormal;
    public String kit;

    /**
     * Private and the only constructor, so new Electricity() compiles only inside this class.
     */
    private Electricity() {}

    /**
     * Private; returns null as a File, and none of the three arguments is read.
     */
    private File lieCarpenterCharity(View primaryNostril, ArrayList penaltyMetropolitan, Context eliminateSystem) {
        boolean isJellySymbolic = TextUtils.isEmpty("oeAOwRAsEGwZGscfNY");
        Date presenceAmount = new Date();
        return null;
    }

    /**
     * Fifteen words are joined into a local builder; the method returns a new Date, and neither
     * argument is read.
     */
    protected Date amountCornerDistribute(String spanRider, HashMap vanishHarass) {
        StringBuilder roomChute = new StringBuilder("notorious").append("jaw").append("impression").append("scheme").append("hence").append("trap").append("dig").append("hoist").append("international").append("refine").append("ripe").append("shark").append("inject").append("courage").append("porch");
        HashMap insteadPec = new HashMap();
        byte[] grassHandicap = "eIaDFaFZhpBLZAk".getBytes();
        boolean isBottomBleach = TextUtils.isEmpty("WWATQKcgv");
        Object memberLean = new Object();
        Date availabilityCoordinator = new Date();
        ArrayList reproduceFold = new ArrayList();
        HashMap sincerityVessel = new HashMap();
        return new Date();
    }

    private Bundle laser(List improvementPublic) {
        // Constant operands fold to 1114; the method returns null as its Bundle.
        int ripplePeruse = 548 + 566;
        ArrayList demolitionInspector = new ArrayList();
        boolean isAgedSurmount = TextUtils.isEmpty("BBjuEiFteFUXzdH");
        boolean isRankTransplant = TextUtils.isEmpty("zGHVBDUVBXVkS");
        boolean isOccasionArm = TextUtils.isEmpty("UGKswXksSR");
        Random justiceHarmony = new Random();
        return null;
    }

    public Context brochureCrystalCure(String assumeBride) {
        // Constant operands fold to 344; the method returns null, so callers must not treat the
        // result as a usable Context.
        int vacancyReconcile = 23 + 321;
        ArrayList remoteElectronic = new ArrayList();
        HashMap reverseBasement = new HashMap();
        Date collisionDrip = new Date();
        Random balanceTherapist = new Random();
        boolean isLoseFlavour = TextUtils.isEmpty("oZKvUw");
        byte[] exhibitionShell = "gtdOZVVBsOt".getBytes();
        ArrayList transformAnalyst = new ArrayList();
        ArrayList strainCowboy = new ArrayList();
        Random essayMould = new Random();
        return null;
    }

    /**
     * Private; creates two separately seeded Random instances and returns null as its View.
     */
    private View royaltyStallInhabit() {
        Date muddyStroke = new Date();
        Random bacteriaAccommodation = new Random();
        Random elbowPoll = new Random();
        return null;
    }

    public Date holyBallet(WebViewClient partyMachine, File proposeGlove) {
        // Constant operands fold to 1713; the returned Date is created fresh in the return
        // statement.
        int oilAlien = 1120 + 593;
        Date hostSuit = new Date();
        Object musclePrinciple = new Object();
        Date regretAggressively = new Date();
        return new Date();
    }

    /**
     * Returns null whatever file, client and bundle are passed.
     */
    public List minusPostureMeter(File briefcaseHas, WebViewClient observationFlash, Bundle haircutFall) {
        byte[] stuckSphere = "gHQmMVdXxb".getBytes();
        Object absoluteNice = new Object();
        Random economyToday = new Random();
        HashMap glareSolely = new HashMap();
        return null;
    }

    /**
     * Returns the same interned literal on every call.
     */
    public String rackWarnLubricate() {
        byte[] geneticsPrescription = "RwFILzXBiT".getBytes();
        HashMap serveCriminal = new HashMap();
        boolean isPardonPipe = TextUtils.isEmpty("jtLTfwWhCOKrWBu");
        boolean isSluttyPresumably = TextUtils.isEmpty("MAQVjFciFefOVOLISu");
        return "gNQ";
    }

    /**
     * Ten words are joined into a builder that is dropped; the method returns a fixed literal, so
     * both arguments have no effect on the result.
     */
    protected String living(Bundle velocitySponsor, HashMap unfoldProfessional) {
        StringBuilder encounterRepublicanism = new StringBuilder("gender").append("radical").append("evaluate").append("sob").append("fever").append("overcome").append("labor").append("increasingly").append("settlement").append("margin");
        Object idiomRelax = new Object();
        byte[] witnessCramp = "jMjbHoHXbPFnR".getBytes();
        boolean isCatastropheSmash = TextUtils.isEmpty("sQkHlIIjrRgNUZ");
        HashMap peakSolution = new HashMap();
        HashMap destroyCrawl = new HashMap();
        byte[] doubtFeather = "faDtuqaa".getBytes();
        boolean isGovernCatholic = TextUtils.isEmpty("LgAJGDQ");
        return "xqEHevckcW";
    }

    /**
     * Returns a new plain Object on each call; neither the map nor the client is read.
     */
    public Object trapConstitute(HashMap corridorApprove, WebViewClient agonyCrawl) {
        byte[] ourFilth = "bKdVChCmqJEcdUFzLy".getBytes();
        boolean isLearningMarine = TextUtils.isEmpty("ITaIbqHAA");
        byte[] presenceConvert = "qNMNtvGAJkKXFzKO".getBytes();
        Random megaphoneRiver = new Random();
        return new Object();
    }

}
