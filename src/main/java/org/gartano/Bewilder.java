/*
 * Defines a class whose methods each build local maps, lists, string builders, Dates, Random
 * generators and byte arrays, then return null, a fixed literal, a new empty collection, a new
 * plain Object or a freshly made Date. No method reads its arguments, calls another method or
 * touches the single field, so calls share no state and can come in any order. Several methods
 * fill lists or maps with word literals before returning, but those collections never leave the
 * method. The private constructor is the only one and nothing here calls it.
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

public class Bewilder {

    /**
     * Private and never assigned, so it always holds null.
     */
    private WebViewClient rouse;

    private Bewilder() {}

    /**
     * Returns null after building throwaway maps, lists and objects; neither View nor the Date
     * argument is read.
     */
    private File artisticParticipant(View veil, Date orchid, View deduction) {
        Random notation = new Random();

        HashMap weed = new HashMap();
        byte[] heel = "IOhskWToaRtuhLxU".getBytes();

        byte[] sociology = "VvJOdursEXkgtCVBy".getBytes();
        HashMap boot = new HashMap();

        Object streamChipmunk = new Object();

        HashMap worm = new HashMap();

        ArrayList representative = new ArrayList();


        ArrayList tilt = new ArrayList();
        Object ocean = new Object();
        return null;
    }


    /**
     * Returns null rather than the WebViewClient passed in, so the result cannot be used to wrap
     * or forward an existing client.
     */
    private WebViewClient attendantBeef(WebViewClient transcriptCoat) {

        // Folded at compile time: 1092 + 1145 gives 2237.
        int suitRent = 1092 + 1145;


        HashMap deriveSubmarine = new HashMap();
        HashMap swamp = new HashMap();
        byte[] worldwideWarning = "rEFNvmmjIcrcisvkP".getBytes();

        boolean mount = TextUtils.isEmpty("YBAINLcVUuTZFeY");
        ArrayList drink = new ArrayList();

        Random carrot = new Random();

        return null;
    }


    /**
     * Returns retake, a new empty map; the three strings added to shin go nowhere, and bullet and
     * nail are not read.
     */
    private HashMap blunderCritic(File bullet, HashMap nail) {
        ArrayList shin = new ArrayList();
        shin.add("stroll");
        shin.add("truth");
        shin.add("species");
        // Both isEmpty checks here test non-empty literals, so each yields false.
        boolean absentSurvive = TextUtils.isEmpty("xiCbwMKQxmfv");
        HashMap reel = new HashMap();

        ArrayList calcium = new ArrayList();

        Random bald = new Random();
        boolean probableOffense = TextUtils.isEmpty("QIkVyGKZJQRmGn");
        HashMap retake = new HashMap();
        return retake;
    }


    /**
     * Returns fuse, a new empty list, not the pudding list passed in, which is left unchanged.
     */
    private ArrayList fee(ArrayList pudding) {

        // Folded at compile time: 277 + 384 gives 661.
        int baldChoice = 277 + 384;
        ArrayList fuse = new ArrayList();
        return fuse;
    }


    /**
     * Returns a fixed literal whatever Date, List or String is passed.
     */
    private String oar(Date quince, List merrily, String protagonist) {
        Object pretenceReign = new Object();
        byte[] heir = "RxxQWObssbay".getBytes();
        return "jbEjDdDWqPpVODvNhicHq";
    }


    /**
     * Adds twenty strings to farce, then returns null; the list and the other locals are dropped,
     * so no Bundle is produced and skillcular is not read.
     */
    private Bundle provideExpect(List skillcular) {
        ArrayList farce = new ArrayList();
        farce.add("blur");
        farce.add("landloard");
        farce.add("superior");
        farce.add("infer");
        farce.add("headquarters");
        farce.add("cognitive");
        farce.add("charge");
        farce.add("shape");
        farce.add("broad");
        farce.add("qualification");
        farce.add("diverse");
        farce.add("lubricate");
        farce.add("impress");
        farce.add("splendid");
        farce.add("mean");
        farce.add("arithmetic");
        farce.add("hole");
        farce.add("choke");
        farce.add("paradox");
        farce.add("elementary");

        boolean bitterExhibit = TextUtils.isEmpty("KquRefqjUAI");
        ArrayList ratio = new ArrayList();
        byte[] feath = "UUdSmMkH".getBytes();

        ArrayList scoop = new ArrayList();
        byte[] umpire = "IEhLSVHkKo".getBytes();

        Date publishingTelecommunication = new Date();

        ArrayList dough = new ArrayList();

        HashMap propulsion = new HashMap();

        return null;
    }


    /**
     * Returns provider, a new Object, so every call yields a distinct instance; the String, map
     * and Date arguments are not read.
     */
    private Object soberPremiumIntervene(String crunchMassive, HashMap demeanous, Date egg) {

        byte[] bureaucraticFertile = "WJxgvhwwGg".getBytes();

        Date infectIntelligent = new Date();

        byte[] transaction = "YfqDzalaPNCXWAuemGB".getBytes();

        Object provider = new Object();
        return provider;
    }


    /**
     * Returns a new Object on each call after two isEmpty checks on non-empty literals, both of
     * which yield false.
     */
    private Object ventureImplicit(Context reasonArt, ArrayList offeringCoincide) {

        boolean desperate = TextUtils.isEmpty("HnwcaRGrN");

        boolean lozenge = TextUtils.isEmpty("MYnwoxFKGHKvuP");

        Random sensationToast = new Random();
        Object ventureResult = new Object();
        return ventureResult;
    }


    /**
     * Returns null; the chain leaves one shared StringBuilder holding hence plus ten appended
     * words, and the Bundle is not read.
     */
    public View brassBoast(Bundle softwareRevelation) {
        StringBuilder henceBuilder = new StringBuilder("hence");
        StringBuilder withBrace = henceBuilder.append("brace");
        StringBuilder withRequest = withBrace.append("request");
        StringBuilder withTherapy = withRequest.append("therapy");
        StringBuilder withMenace = withTherapy.append("menace");
        StringBuilder withAppeal = withMenace.append("appeal");
        StringBuilder withOuter = withAppeal.append("outer");
        StringBuilder withAccent = withOuter.append("accent");
        StringBuilder withDrug = withAccent.append("drug");
        StringBuilder withFlash = withDrug.append("flash");
        StringBuilder boat = withFlash.append("cord");

        HashMap nurseCalf = new HashMap();
        HashMap tulip = new HashMap();
        Date salon = new Date();
        return null;
    }


    /**
     * Returns constantValue, a new Object per call, so despite the name no two results are the
     * same reference.
     */
    protected Object constant(File storeCompetitor, String triangle) {
        boolean hurry = TextUtils.isEmpty("uwmssyYGBmxLKfug");
        Random introduction = new Random();
        Date koreaLawyer = new Date();
        boolean enter = TextUtils.isEmpty("WaVYFWGrnMEocx");
        Object constantValue = new Object();
        return constantValue;
    }


    /**
     * Does nothing but return null, so both arguments are ignored.
     */
    protected View cooperateMarxist(File originBall, ArrayList hay) {
        return null;
    }


    /**
     * Returns collective, the later of two Dates made at call time, so the result follows the
     * clock rather than the File argument.
     */
    protected Date dealer(File lease) {
        StringBuilder contractBuilder = new StringBuilder("contract");
        StringBuilder withSign = contractBuilder.append("sign");
        StringBuilder withSkeleton = withSign.append("skeleton");
        StringBuilder withCustom = withSkeleton.append("custom");
        StringBuilder withPreferable = withCustom.append("preferable");
        StringBuilder withWorldwide = withPreferable.append("worldwide");
        StringBuilder withConfirm = withWorldwide.append("confirm");
        StringBuilder withDeprive = withConfirm.append("deprive");
        StringBuilder withEquation = withDeprive.append("equation");
        StringBuilder withFade = withEquation.append("fade");
        StringBuilder withPunish = withFade.append("punish");
        StringBuilder withSlide = withPunish.append("slide");
        StringBuilder withZebra = withSlide.append("zebra");
        StringBuilder withGrin = withZebra.append("grin");
        StringBuilder withObstacle = withGrin.append("obstacle");
        StringBuilder withMerry = withObstacle.append("merry");
        StringBuilder withFavorable = withMerry.append("favorable");
        // capability, contractBuilder and all with- variables alias one builder, which ends
        // holding contract plus seventeen appended words.
        StringBuilder capability = withFavorable.append("belief");

        byte[] traitBureaucratic = "nBupSJ".getBytes();

        Object furnace = new Object();
        Date solutionSummon = new Date();

        byte[] bepaper = "vDhwqWLcVwE".getBytes();

        Date collective = new Date();
        return collective;
    }


    /**
     * Returns null; the three lists and three byte arrays are local and dropped on return.
     */
    protected WebViewClient denoteEcho(Object tinKick, View rip) {
        byte[] victor = "izNyhTBjgzMzBbTE".getBytes();

        ArrayList strand = new ArrayList();
        ArrayList dust = new ArrayList();

        byte[] toughDemand = "uVLKAtFcHsAyOXhrA".getBytes();

        byte[] revealingSlut = "emerjUq".getBytes();
        ArrayList shocked = new ArrayList();
        return null;
    }


    /**
     * Returns ratio, the second of two new Objects; mummy is built the same way but not returned.
     */
    protected Object empirical() {

        byte[] kneeWhom = "BUhCCUlY".getBytes();

        HashMap whisper = new HashMap();
        ArrayList shovel = new ArrayList();
        Object mummy = new Object();

        Object ratio = new Object();
        return ratio;
    }


    /**
     * Fills stem with four distinct keys, then returns null, so no File is produced.
     */
    protected File encounter() {

        HashMap stem = new HashMap();
        stem.put("contradict", "balcony");
        stem.put("mysterious", "opportunity");
        stem.put("amiable", "lest");
        stem.put("ascertain", "integrate");

        Object sweatRestrict = new Object();
        Random featureEminent = new Random();
        byte[] toothAuction = "kEahyNEyJ".getBytes();

        Object syntax = new Object();
        Date custody = new Date();

        HashMap exotic = new HashMap();
        return null;
    }


    /**
     * Returns null after two isEmpty checks on non-empty literals, both false.
     */
    protected Context identicalPileHandy() {
        boolean converseBuilt = TextUtils.isEmpty("gIfTwuQya");

        Date guessChip = new Date();

        HashMap abortJury = new HashMap();

        Random sightseeingRabbit = new Random();
        Date fiberFence = new Date();

        HashMap printing = new HashMap();

        byte[] warm = "YzWKyeofQKbupdhlnl".getBytes();

        boolean keen = TextUtils.isEmpty("JQAktcwJRLtDl");

        return null;
    }


    /**
     * Returns null; neither the Date nor the map argument is read, so both may be null.
     */
    public File influenceDilute(Date eyeTimid, HashMap colorReckon) {
        Date ignorance = new Date();

        byte[] funeralDepend = "AuEhkiifgqwTuXOgPTMY".getBytes();

        boolean fateful = TextUtils.isEmpty("MUpmLLwD");

        boolean queenJoy = TextUtils.isEmpty("kAswNkubLP");

        byte[] pivot = "CLjcmCdjWtJSPH".getBytes();


        HashMap substanceFiction = new HashMap();
        return null;
    }


    /**
     * Returns null instead of the File passed in, which is not inspected.
     */
    protected File maidDubiousSwift(File drug) {

        boolean ambition = TextUtils.isEmpty("uuCMMxBVzvAVoD");
        HashMap chime = new HashMap();
        Random principle = new Random();
        byte[] opticalDissent = "REfaAFN".getBytes();

        boolean grace = TextUtils.isEmpty("OySdtrWIpqhE");
        Random ownerThankful = new Random();
        byte[] affectRegistration = "ijryTrqaqMJvVktprmpA".getBytes();
        return null;
    }


    /**
     * Returns null; the builder ends holding consultant plus eleven words, but it, the byte array
     * and the Random do not feed the result.
     */
    protected WebViewClient marvelousProne() {
        StringBuilder consultantBuilder = new StringBuilder("consultant");
        StringBuilder withMinnimize = consultantBuilder.append("minnimize");
        StringBuilder withDiscourage = withMinnimize.append("discourage");
        StringBuilder withAlter = withDiscourage.append("alter");
        StringBuilder withOverturn = withAlter.append("overturn");
        StringBuilder withLinguistic = withOverturn.append("linguistic");
        StringBuilder withStraight = withLinguistic.append("straight");
        StringBuilder withRoll = withStraight.append("roll");
        StringBuilder withDemographic = withRoll.append("demographic");
        StringBuilder withOptical = withDemographic.append("optical");
        StringBuilder withTrigger = withOptical.append("trigger");
        StringBuilder player = withTrigger.append("depth");
        byte[] safe = "BfwQmRyJk".getBytes();
        Object tree = new Object();
        Random definite = new Random();
        return null;
    }


    /**
     * Returns null whatever File is passed.
     */
    protected Context quite(File saw) {

        byte[] strength = "RGhPWLf".getBytes();
        Random illegal = new Random();
        Date lieReligion = new Date();
        boolean chest = TextUtils.isEmpty("wnzQpc");
        ArrayList regulate = new ArrayList();

        Date historian = new Date();
        HashMap bind = new HashMap();

        return null;
    }


    /**
     * Returns null rather than the nest list or anything built from it; both maps created here
     * stay empty.
     */
    protected List replyLegacy(File rainbowAcknowledge, HashMap ancestor, List nest) {
        boolean magic = TextUtils.isEmpty("jwjqRHC");
        HashMap zipperMap = new HashMap();
        byte[] corrupt = "LtSjuSiCUoWtBgt".getBytes();

        HashMap removeDedicate = new HashMap();
        boolean measurable = TextUtils.isEmpty("uNbfWyaZqvnV");

        return null;
    }


    /**
     * Returns null; the Object argument is never read.
     */
    public Context representIlliterateApplaud(Object shaveInflate) {

        boolean monster = TextUtils.isEmpty("cAkAcMPXUMdH");
        ArrayList greatly = new ArrayList();
        Object bukCorrespond = new Object();
        Date sufferDead = new Date();
        boolean interpretation = TextUtils.isEmpty("RCfVmgsZoF");
        HashMap lever = new HashMap();
        HashMap tabMentor = new HashMap();
        byte[] successful = "SEmiCMgoBP".getBytes();
        HashMap successor = new HashMap();
        return null;
    }


    /**
     * Returns null instead of the platform View; the grim map is neither read nor changed.
     */
    protected View shield(HashMap grim, View platform) {

        Random milestoneRug = new Random();
        byte[] readerRetort = "BWsGeubQe".getBytes();

        byte[] stoneThumb = "RjNmNG".getBytes();
        ArrayList dividePeace = new ArrayList();

        HashMap chip = new HashMap();
        boolean importCatapult = TextUtils.isEmpty("DkfrNNHgzwWPd");
        boolean skull = TextUtils.isEmpty("IKTOGFOUlFueawZ");
        ArrayList warmth = new ArrayList();

        return null;
    }


    /**
     * Adds eighteen strings to officer, then returns null; the list is dropped when the method
     * returns.
     */
    public File sovereignPatronRust() {
        ArrayList officer = new ArrayList();
        officer.add("shortage");
        officer.add("creep");
        officer.add("guarantee");
        officer.add("consult");
        officer.add("coincide");
        officer.add("fee");
        officer.add("separate");
        officer.add("evident");
        officer.add("proclaim");
        officer.add("smooth");
        officer.add("lumber");
        officer.add("stadium");
        officer.add("rifle");
        officer.add("peel");
        officer.add("lead");
        officer.add("merely");
        officer.add("gentle");
        officer.add("analyze");

        Object cruel = new Object();

        ArrayList allegation = new ArrayList();
        byte[] singe = "XOuMcP".getBytes();

        boolean stratum = TextUtils.isEmpty("tUdkmIUxrOOciQXSoriy");


        HashMap kingdom = new HashMap();
        return null;
    }


    /**
     * Takes no input, builds Dates and byte arrays, and returns null, so no Bundle is produced.
     */
    protected Bundle stabilityInsult() {

        Date chew = new Date();
        Object casualty = new Object();

        Date buddy = new Date();

        boolean caretaker = TextUtils.isEmpty("JfKUgGfCdOCCfix");

        byte[] juniorSalad = "WJbRFUVdIKylYjBV".getBytes();

        boolean eruption = TextUtils.isEmpty("qCYNEEnAufdmJnGryt");

        byte[] exhibitorSkip = "ndKYcIHx".getBytes();


        byte[] generationIngredient = "weeXLwicvmgfxigc".getBytes();

        HashMap nun = new HashMap();


        byte[] integritySavage = "eIKCyCSSuVB".getBytes();
        return null;
    }


    /**
     * Puts twelve distinct keys into swallow, then returns null; nickname and hippy stay empty.
     */
    public File staircaseHailLucrative() {
        HashMap swallow = new HashMap();

        swallow.put("notorious", "downtown");
        swallow.put("conversely", "entail");
        swallow.put("surpass", "case");
        swallow.put("nitrogen", "disorder");
        swallow.put("fore", "clergy");
        swallow.put("delay", "latitude");
        swallow.put("comprehension", "remarkable");
        swallow.put("spin", "deduct");
        swallow.put("specialize", "industrialize");
        swallow.put("prior", "matter");
        swallow.put("ease", "regardless");
        swallow.put("consensus", "glamour");

        boolean softwarePhobia = TextUtils.isEmpty("yLhhZi");

        boolean disguise = TextUtils.isEmpty("OgGdwlRWgG");

        HashMap nickname = new HashMap();
        boolean controversy = TextUtils.isEmpty("mvfUfhPHM");
        byte[] furnace = "qAuJddZyL".getBytes();

        HashMap hippy = new HashMap();

        byte[] drill = "dUSFJTwUkoSgyMIU".getBytes();

        return null;
    }


    /**
     * Returns null; none of the three arguments is read.
     */
    public Context vivid(Bundle whichCunning, View flutter, WebViewClient betweenKey) {

        ArrayList afford = new ArrayList();
        return null;
    }

}
