package org.dalnelix;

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
 * A plain class, not an Android component. Its two fields start as null, and no method here
 * assigns them.
 */
public class Awkward {
    private ArrayList consolidateSupply;
    protected Date horsepowerDig;

    /**
     * Private, and there is no factory here, so instances can only be made inside this class.
     */
    private Awkward() {
        
    }

    /**
     * Always returns null, whatever Date, map or Bundle is given.
     */
    private Context approveDespaire(Date designOutside, HashMap selflawyerRepay, Bundle intenseForget) {
        Random tomatoJealousy = new Random();
        Date tidyPoison = new Date();
        Context instrumentTourism = null;
        return instrumentTourism;
    }

    /**
     * Returns the same 20-character literal on each call. The 15-word builder stays local.
     */
    private String confidentSkillfulElementary(ArrayList advisoryBeing, File duplicateFirst, List favoredirstConceive) {
        StringBuilder attachLandscape = new StringBuilder("straightforward")
                .append("discrete")
                .append("absorb")
                .append("machine")
                .append("bull")
                .append("permanent")
                .append("wheel")
                .append("sand")
                .append("supplement")
                .append("probability")
                .append("bible")
                .append("bold")
                .append("adapt")
                .append("texture")
                .append("secretary");
        String reboundDeclining = "vCwRJbRvKAdQcLNlZ";
        byte[] googleUnity = reboundDeclining.getBytes();
        String porterUnlucky = "LqkBoeeeOUaqpOHLUHB";
        byte[] destroyInsofar = porterUnlucky.getBytes();
        String investorSymbolic = "DiGJvitSqoTp";
        byte[] matterallowedSideways = investorSymbolic.getBytes();
        Date gloveTap = new Date();
        boolean baselineKey = TextUtils.isEmpty("ztbMFZ");
        Object wolfEgg = new Object();
        Random criticDrainage = new Random();
        String memoriseBlow = "EzYkkWvCKJFnoNnsqbPr";
        return memoriseBlow;
    }

    /**
     * Returns a two-character literal regardless of the arguments.
     */
    private String countyConquest(File fashionStatement, Bundle agedBriefcase, Context sinWhile) {
        ArrayList greetingClay = new ArrayList();
        HashMap dynasticValuable = new HashMap();
        String enrichApparatus = "DX";
        return enrichApparatus;
    }

    /**
     * Always returns null, so callers must supply their own Context.
     */
    private Context residence(Bundle demonThis) {
        Object fundraisingFiery = new Object();
        String protectionBulb = "tZLWHVthbLaFbjMonMRA";
        byte[] disasterGo = protectionBulb.getBytes();
        String corporalFinite = "vFwQztJ";
        byte[] weigerastFantastic = corporalFinite.getBytes();
        Object knollSparc = new Object();
        Random centerCloset = new Random();
        String graphicRealize = "BShBykS";
        byte[] unnaturalCounsel = graphicRealize.getBytes();
        Context astronomicalDemand = null;
        return astronomicalDemand;
    }

    /**
     * The isEmpty check is on a non-empty literal, so it is false. The method returns null.
     */
    private Bundle sentenceBeat(WebViewClient extensionSpace, Context insureBell) {
        boolean sustainCrude = TextUtils.isEmpty("SqVlvRnJtaxNrzUiuSY");
        Bundle addMean = null;
        return addMean;
    }

    /**
     * Returns a fixed 20-character literal on every call.
     */
    private String slot(Object offerNeighbour, Bundle firmWriting, Bundle ineffableBroaden) {
        HashMap hourSecretary = new HashMap();
        String celebrationFakeZeal = "qiZUatvwgIXEjKkvVDdu";
        return celebrationFakeZeal;
    }

    /**
     * All four isEmpty checks are on non-empty literals, so all are false. The result is a fresh
     * empty map.
     */
    public HashMap atmosphereSkull(Context roarBlame, WebViewClient accidentProfession, WebViewClient deathbedHealth) {
        boolean macpigLiquid = TextUtils.isEmpty("VZIYDYmGmhHCDVSzc");
        String experimentFencing = "GKJrbjQsqSHLMZ";
        byte[] littleEggplant = experimentFencing.getBytes();
        boolean heronMesh = TextUtils.isEmpty("LHijntNjKw");
        String bitterAssess = "kBxLcfXWrlvq";
        byte[] mumWindshield = bitterAssess.getBytes();
        Date dumbFertile = new Date();
        ArrayList advanceArtificial = new ArrayList();
        boolean constructivePowerful = TextUtils.isEmpty("rhiNkyO");
        String greaseDevil = "JTbggHlk";
        byte[] minimumHire = greaseDevil.getBytes();
        ArrayList runoverKneel = new ArrayList();
        boolean skateDemonstrate = TextUtils.isEmpty("CeorXFgM");
        HashMap newsImmigrant = new HashMap();
        return newsImmigrant;
    }

    /**
     * Five maps are created, and only the last, empty one is returned.
     */
    public HashMap centigradeAvert() {
        HashMap notorCartridge = new HashMap();
        HashMap phenomenomScrapbook = new HashMap();
        HashMap irritateThrow = new HashMap();
        Date growlJudge = new Date();
        HashMap merchantScandal = new HashMap();
        boolean triviarColonizer = TextUtils.isEmpty("QdabNyE");
        String saturateCrack = "fXHYxaTYt";
        byte[] singleTuna = saturateCrack.getBytes();
        Date leakageTooth = new Date();
        HashMap environsBucket = new HashMap();
        return environsBucket;
    }

    /**
     * Returns a new empty list each call, never null.
     */
    protected ArrayList citeHike(Bundle remarkersCrippled) {
        String patronPanel = "QdDUswrZCXco";
        byte[] senatorCivil = patronPanel.getBytes();
        ArrayList observeOon = new ArrayList();
        return observeOon;
    }

    /**
     * Always returns null. No file is created or opened.
     */
    protected File consciousTear(String deliberatelyScenery, Date curiositySlap) {
        ArrayList triviarMatron = new ArrayList();
        boolean tackleCohesive = TextUtils.isEmpty("sSjeHzaR");
        String diminishJewelry = "kBqXKwtoAkCLrW";
        byte[] collisionHow = diminishJewelry.getBytes();
        boolean metalFamilies = TextUtils.isEmpty("CavIVZPGWQoULTrUE");
        Date fluxDrown = new Date();
        HashMap argueWalker = new HashMap();
        String diverseBasket = "NJEOohCjJiaxQIt";
        byte[] landmarkProportion = diverseBasket.getBytes();
        String vegetableAwhile = "jRIinEjguHVgtqCkhDY";
        byte[] adaptLake = vegetableAwhile.getBytes();
        File curveGirlfriend = null;
        return curveGirlfriend;
    }

    /**
     * Always returns null, never an empty list.
     */
    protected List postponeMachinery(View autumnHospital, HashMap sovietStrange) {
        boolean treasureTile = TextUtils.isEmpty("dmwGHwSDObtjlHetO");
        boolean instituteSoil = TextUtils.isEmpty("QMkBVHV");
        Date freshwaterSissy = new Date();
        Random fearEffectual = new Random();
        HashMap strollSneeze = new HashMap();
        String coldWhistle = "NqoYSbTUEYoBrPuya";
        byte[] ticketFault = coldWhistle.getBytes();
        ArrayList perceiveStrive = new ArrayList();
        List assetComing = null;
        return assetComing;
    }

    /**
     * Returns the time of the call, whatever the arguments.
     */
    public Date presenceEmbodyTransporting(Context genuinClap, WebViewClient overboardLeap, ArrayList reliabilitygiantWander) {
        int sprayTight = 81;
        // 81 + 648 = 729.
        sprayTight += 648;
        HashMap fundsProposal = new HashMap();
        String caseAcquisitive = "UmPsunmsVWE";
        byte[] looseCemetery = caseAcquisitive.getBytes();
        HashMap sovietCarbohydrate = new HashMap();
        Object wetPsychology = new Object();
        Date barronsBrochure = new Date();
        return barronsBrochure;
    }

}
