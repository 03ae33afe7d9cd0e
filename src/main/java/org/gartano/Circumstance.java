/*
 * A custom Android View that only supplies the two standard constructors, plus helper methods that
 * each build local collections, timestamps, random generators and byte arrays and then return
 * null, a fresh Object, a fresh Date or a fixed string. The helpers share no fields, never call
 * one another and never touch the View's own state, so they can run in any order and any number of
 * times. None of them reads its parameters, so null or empty arguments give the same result as any
 * others; each result depends only on the clock or on literals written in the method.
 */
package org.gartano;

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

public class Circumstance extends View {

	/**
	 * Constructor for creating the view from code; no XML attributes are supplied, so View's
	 * defaults apply.
	 */
	public Circumstance(Context context) {
		super(context);
	}

	/**
	 * Constructor the layout inflater uses when the view appears in an XML layout; attrs carries
	 * the attributes and is handed unchanged to View.
	 */
	public Circumstance(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	
	
	
    /**
     * Returns a new Object on every call, so two results are never the same instance under ==;
     * neither the view nor the map argument is read.
     */
    private Object accordanceDispatch(View glowAmpleTemple, HashMap contempt) {
        // The boolean from this isEmpty check is discarded, so it cannot change what the method
        // returns.
        TextUtils.isEmpty("MfPkmSVnVupLJInz");
        ArrayList plainChirp = new ArrayList();
        Random racquet = new Random();
        Date postpone = new Date();
        Object aliveRequest = new Object();
        return aliveRequest;
    }

    /**
     * Returns an Object created at the return statement, a different instance from frigidAnalogy
     * built just above.
     */
    private Object fictionHeighten() {
        // i evaluates to 88 here and nothing later reads it.
        int i = 69 + 19;
        HashMap furtherDegrade = new HashMap();
        Date sphereAlert = new Date();
        Date firearmAppreciate = new Date();
        // getBytes() without a charset argument encodes with the platform default charset, so the
        // array's contents follow that default.
        byte[] constituentSituation = "CSaIxdHXlfrcRxeTvsE".getBytes();
        TextUtils.isEmpty("LlBKTZqyOunl");
        byte[] reinforceGram = "FnpXAdBMqYl".getBytes();
        Object frigidAnalogy = new Object();
        Date straitShortcoming = new Date();
        return new Object();
    }

    /**
     * Always returns null, so a caller must check before using the Bundle; the object, file and
     * date arguments are all ignored.
     */
    private Bundle revisePrize(Object profitableStrengthen, File interceptionReference, Date publicationSpy) {
        Object sociologyPlant = new Object();
        TextUtils.isEmpty("rTTxgRihnItyjhEd");
        Date interruptionPlug = new Date();
        return null;
    }
	
	/**
	 * Returns chopInclined, the last Date built, which holds the time of the call rather than
	 * anything from goalKey; the 32-word list assembled first stays local and is dropped on
	 * return.
	 */
	@SuppressWarnings("rawtypes")
	protected Date feminine(List theme, File dose, Date goalKey) {
        ArrayList designateFoam = new ArrayList();
        designateFoam.add("gang");
        designateFoam.add("futhermore");
        designateFoam.add("bunch");
        designateFoam.add("repertoire");
        designateFoam.add("solitary");
        designateFoam.add("heap");
        designateFoam.add("regret");
        designateFoam.add("certainly");
        designateFoam.add("swear");
        designateFoam.add("refine");
        designateFoam.add("grade");
        designateFoam.add("sociology");
        designateFoam.add("tangle");
        designateFoam.add("amend");
        designateFoam.add("shark");
        designateFoam.add("norm");
        designateFoam.add("pharmacy");
        designateFoam.add("perfume");
        designateFoam.add("analyze");
        designateFoam.add("prescrible");
        designateFoam.add("humanity");
        designateFoam.add("overhaul");
        designateFoam.add("foul");
        designateFoam.add("discern");
        designateFoam.add("chronic");
        designateFoam.add("breakdown");
        designateFoam.add("dot");
        designateFoam.add("amplify");
        designateFoam.add("navy");
        designateFoam.add("telegraph");
        designateFoam.add("sin");
        designateFoam.add("rally");
        ArrayList postpone = new ArrayList();
        HashMap spaceEnroll = new HashMap();
        Object gentlemanSew = new Object();
        TextUtils.isEmpty("bQswcwnRA");
        Date daydreamSpill = new Date();
        Random deficiencyConceive = new Random();
        Random bricksRewrite = new Random();
        Date passportOptical = new Date();
        HashMap salvageForget = new HashMap();
        Date chopInclined = new Date();
        return chopInclined;
	}
	
	/**
	 * Returns the literal held in HCS whatever map is passed, so repeated calls give equal
	 * strings; the three isEmpty checks, the Random and the byte array do not affect it.
	 */
	public String fiscalAbsurd(HashMap carSuperintendent) {
        TextUtils.isEmpty("DSDTbBjPyntMgQSgCkW");
        TextUtils.isEmpty("RJHkLCjyzkbMBwRTAQD");
        HashMap publicSatisfaction = new HashMap();
        TextUtils.isEmpty("PDCLNlhgJiXfuawwuUQ");
        Random verifyEvidence = new Random();
        byte[] seedRAF = "kezHcIhsaRjGeaP".getBytes();
        Object acreBooth = new Object();
        TextUtils.isEmpty("UKJnSbi");
        String HCS = "PHCS";
        return HCS;
	}
	
    /**
     * Returns null for any input; the builder joins 17 words in order, but its text is never
     * turned into a String or passed on.
     */
    protected Context massThigh(Object faithPillow) {
        StringBuilder stateTap = new StringBuilder("exempt");
        stateTap.append("exhibition");
        stateTap.append("strategy");
        stateTap.append("allowance");
        stateTap.append("lofty");
        stateTap.append("plug");
        stateTap.append("severe");
        stateTap.append("bewilder");
        stateTap.append("halt");
        stateTap.append("director");
        stateTap.append("prisoner");
        stateTap.append("corrode");
        stateTap.append("circuit");
        stateTap.append("demographic");
        stateTap.append("roundabout");
        stateTap.append("compliment");
        stateTap.append("prosperous");
        byte[] chickPrey = "jBTYczHLzLyfTmLZUiiv".getBytes();
        byte[] suspendData = "aDQbgzVteBhT".getBytes();
        TextUtils.isEmpty("PEgAiDSrrnjrN");
        TextUtils.isEmpty("pNdLgyvzDDkkyH");
        HashMap flowReinforce = new HashMap();
        byte[] bargaintreatment = "VZFXfi".getBytes();
        byte[] ranchIgnorance = "XhEVFFMQnMBQE".getBytes();
        TextUtils.isEmpty("SUUrgB");
        return null;
    }

    /**
     * Always returns null, so a caller that iterates the List must guard against it; the date,
     * bundle and string arguments are not read.
     */
    protected List qualitativeDeclareJet(Date bankCraft, Bundle comparativeLY, String theory) {
        Object winewave = new Object();
        Date arriveMesh = new Date();
        Date associateGravitation = new Date();
        ArrayList sunPresumably = new ArrayList();
        HashMap relicSoul = new HashMap();
        return null;
    }

	/**
	 * Returns the same literal on every call; the 29 words appended to poiseSharpness and the two
	 * byte arrays never feed into the result, and none of the three arguments is read.
	 */
	@SuppressWarnings("rawtypes")
	public String surveillanceMeasure(ArrayList ditchNotice, WebViewClient intraKidnap, ArrayList rucksack) {
        StringBuilder poiseSharpness = new StringBuilder("migrate");
        poiseSharpness.append("bribe");
        poiseSharpness.append("shuttle");
        poiseSharpness.append("gravity");
        poiseSharpness.append("convert");
        poiseSharpness.append("shiver");
        poiseSharpness.append("sob");
        poiseSharpness.append("disclose");
        poiseSharpness.append("application");
        poiseSharpness.append("sue");
        poiseSharpness.append("eyesight");
        poiseSharpness.append("potential");
        poiseSharpness.append("statistics");
        poiseSharpness.append("boost");
        poiseSharpness.append("hire");
        poiseSharpness.append("skeleton");
        poiseSharpness.append("sphere");
        poiseSharpness.append("exaggerate");
        poiseSharpness.append("bump");
        poiseSharpness.append("spiral");
        poiseSharpness.append("silly");
        poiseSharpness.append("retort");
        poiseSharpness.append("habitat");
        poiseSharpness.append("inhabitant");
        poiseSharpness.append("dazzle");
        poiseSharpness.append("botany");
        poiseSharpness.append("slight");
        poiseSharpness.append("gender");
        poiseSharpness.append("substance");
        Object interestRecommended = new Object();
        ArrayList moneyBurn = new ArrayList();
        TextUtils.isEmpty("tPaAfhdWzNb");
        byte[] excellentAstronaut = "mzjzvDq".getBytes();
        Date conductUninterested = new Date();
        Object revealNominate = new Object();
        Date edgeDuplication = new Date();
        byte[] flashKnot = "GPSkfw".getBytes();
        String penaltyWord = "qgpcxZylGdWcgAgeo";
        return penaltyWord;
	}
	
	
	
	
	
}
