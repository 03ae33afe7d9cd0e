/*
 * Defines a WebViewClient subclass whose methods each build short-lived locals (maps, Random
 * generators, Dates, byte arrays, string builders) and then return a fixed string literal, null, a
 * new empty collection or a freshly made Date. No method calls another, and none reads or writes
 * the two fields. No argument or local value flows into any return value, so calls share no state
 * and need no particular order. The only constructor is private and nothing in the class calls it,
 * so only code inside the class could create an instance, and none here does.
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

/**
 * Declares no override of any WebViewClient callback, so an instance would handle page events with
 * the base WebViewClient defaults.
 */
public class Abdomen extends WebViewClient {

    /**
     * Protected, so subclasses or classes in the same package can set it; this class never assigns
     * or reads it, so it stays null unless set from outside.
     */
    protected String boltCrawl;
    /**
     * Private and never assigned or read in this class, so it always holds null.
     */
    private String receiptExamine;

    /**
     * Declaring this private no-argument constructor removes the implicit public one, so no other
     * class can write new Abdomen().
     */
    private Abdomen() {}

    /**
     * Ignores its list argument, which may be null, and returns the same literal on every call;
     * the maps, Random, Dates and byte array built first play no part in the result.
     */
    private String aggravate(ArrayList wax) {
        HashMap plotInspire = new HashMap();

        HashMap romanceColonel = new HashMap();
        Random fluorescentCuriosity = new Random();
        Date sacredThorn = new Date();
        Date reducePneumonia = new Date();
        // getBytes() encodes with the platform default charset and allocates a new array on every
        // call.
        byte[] barbecue = "zupIzRisuwDtC".getBytes();

        return "xSUDpKdpgPeJ";
    }


    /**
     * Returns exposeBet, a new empty ArrayList, so each caller gets its own mutable list; both
     * String arguments are never read and may be null.
     */
    private ArrayList dialogueCriticism(String immigrate, String waist) {
        StringBuilder skeletonBuilder = new StringBuilder("skeleton");
        // append returns the builder it was called on, so skeletonBuilder, withCure, withNaive,
        // withPenny and withFiber all refer to one StringBuilder, which ends holding the five
        // words joined in order.
        StringBuilder withCure = skeletonBuilder.append("cure");
        StringBuilder withNaive = withCure.append("naive");
        StringBuilder withPenny = withNaive.append("penny");
        StringBuilder withFiber = withPenny.append("fiber");
        Random cement = new Random();
        HashMap kidnap = new HashMap();
        Random jesus = new Random();

        byte[] proportionSandwich = "lXSeMPBGjwFZKzALL".getBytes();

        HashMap protocolSociology = new HashMap();
        ArrayList intellectual = new ArrayList();
        ArrayList exposeBet = new ArrayList();

        return exposeBet;
    }


    /**
     * Returns null whatever is passed, so a caller that treats the result as a WebViewClient must
     * check for null first.
     */
    private WebViewClient labelIntentionBallot(HashMap loudspeaker, File laptop, Bundle resourceful) {
        byte[] motionInvitation = "ZQUqQgdESEXhDgIaJH".getBytes();
        byte[] cures = "ruRJUFrD".getBytes();

        byte[] mineFit = "sxmkjxaMzniJEeZBYoj".getBytes();
        // TextUtils.isEmpty is true only for null or a zero-length string, so on this non-empty
        // literal it yields false.
        boolean noodle = TextUtils.isEmpty("vddOkGSVxHGoaWvIztW");
        Random dismissalLiquor = new Random();
        HashMap mealBlade = new HashMap();
        return null;
    }


    /**
     * Returns null and reads neither the Context nor the list.
     */
    private Context nail(Context fadeCongress, ArrayList reckless) {
        byte[] montageJuvenile = "zfsaPJBESTHHKFc".getBytes();
        Object telescopeSuperior = new Object();
        boolean therapist = TextUtils.isEmpty("ekjbmTtOccSWhtIuZFxO");
        return null;
    }


    /**
     * Takes no input and returns null on every call; no file is created, opened or looked up.
     */
    private File screwGallonReserve() {

        byte[] exceed = "vHrbHQmlLIHuJ".getBytes();

        HashMap offend = new HashMap();
        Random wax = new Random();

        ArrayList trustee = new ArrayList();

        byte[] furnishCondemn = "tiQETndvMxPIvB".getBytes();
        byte[] duplicateModest = "DSSxSWdJIEv".getBytes();
        return null;
    }


    /**
     * Returns sausage, a Date made at call time, so the result is the current clock value and has
     * nothing to do with the File argument.
     */
    private Date swarmLiberateLateral(File violenceElevator) {
        // A sum of two int literals is folded at compile time: 290 + 789 gives 1079.
        int clueCulture = 290 + 789;
        boolean congress = TextUtils.isEmpty("fHZXSPwFbGNENMlLoCW");

        Object lobby = new Object();

        byte[] spleen = "UjiAtlMZDZpaXVod".getBytes();

        boolean risk = TextUtils.isEmpty("YYPmeSoheMpFDhk");

        ArrayList offence = new ArrayList();

        byte[] crawlPurse = "sFOQzyWFuNyTjSKaTUKE".getBytes();

        Date brake = new Date();
        Date sausage = new Date();
        return sausage;
    }


    /**
     * Returns contend, a new empty HashMap; the Date, List and Context arguments are never read,
     * so null is accepted for each.
     */
    public HashMap considerateFrimGorgeous(Date overnight, List delivery, Context fiber) {
        StringBuilder priestBuilder = new StringBuilder("priest");
        StringBuilder withFixture = priestBuilder.append("fixture");
        StringBuilder withSuffer = withFixture.append("suffer");
        StringBuilder withShed = withSuffer.append("shed");
        StringBuilder withStagger = withShed.append("stagger");
        StringBuilder withArcheology = withStagger.append("archeology");
        StringBuilder withSurgery = withArcheology.append("surgery");
        StringBuilder withSolitary = withSurgery.append("solitary");
        StringBuilder withMedieval = withSolitary.append("medieval");
        StringBuilder withHamper = withMedieval.append("hamper");
        StringBuilder withSpiritual = withHamper.append("spiritual");
        StringBuilder withFaith = withSpiritual.append("faith");
        StringBuilder withAlvizo = withFaith.append("alvizo");
        StringBuilder withExpose = withAlvizo.append("expose");
        StringBuilder withCluster = withExpose.append("cluster");
        StringBuilder withRegulation = withCluster.append("regulation");
        // Every append returns the same builder, so pause, priestBuilder and each with- variable
        // alias one object, which ends holding priest followed by the sixteen appended words in
        // order.
        StringBuilder pause = withRegulation.append("subscribe");

        boolean pit = TextUtils.isEmpty("UFuVduiVlaFNt");

        Object dunHateful = new Object();

        HashMap chart = new HashMap();

        boolean sewage = TextUtils.isEmpty("RwHANALmcmB");

        boolean casualty = TextUtils.isEmpty("aRuqzZTLPrZ");

        HashMap contend = new HashMap();
        return contend;
    }


    /**
     * Returns null on every call; the eight-entry map and the byte array are local and dropped
     * when the method returns.
     */
    public File experience(Context scan, List polka) {

        HashMap protagonist = new HashMap();
        protagonist.put("conform", "conservative");
        protagonist.put("immense", "huddle");
        protagonist.put("span", "compromise");
        protagonist.put("patent", "artery");
        protagonist.put("reception", "citizen");
        protagonist.put("grateful", "strain");
        protagonist.put("mass", "dominant");
        protagonist.put("knob", "smuggle");

        Date palaceBleeding = new Date();
        byte[] temptation = "rvBGuLDyorBUItwpJISB".getBytes();
        return null;
    }


    /**
     * Returns biology, the second of two Dates made here, so the result is the current time; the
     * File, Context and Bundle arguments are not read.
     */
    public Date fantasyPassageDomain(File opinion, Context knock, Bundle confess) {
        Random correct = new Random();
        Date indexPea = new Date();

        byte[] vitamin = "FptwmO".getBytes();

        byte[] damn = "afdqJwgRHnhqjFi".getBytes();
        Date biology = new Date();
        return biology;
    }


    /**
     * Returns a new empty ArrayList per call, so a caller may add to it without affecting any
     * other call's result.
     */
    protected ArrayList garlic() {

        Random griddle = new Random();
        boolean befriend = TextUtils.isEmpty("UsozUeD");

        byte[] sightObscure = "PYggdYfYPMEXDo".getBytes();

        byte[] neglect = "CCmeBq".getBytes();

        ArrayList policemanBall = new ArrayList();
        return policemanBall;
    }


    /**
     * Returns the same three-character literal every time; the Date created first does not affect
     * it.
     */
    protected String infect() {

        Date meteorWhat = new Date();
        return "zoj";
    }


    /**
     * Fills dew with six entries, then returns criticize, a separate map that is still empty;
     * neither String nor the View argument is read.
     */
    protected HashMap misleadExplicit(String misdemeanor, String entertainer, View north) {

        HashMap dew = new HashMap();
        dew.put("expect", "limp");
        dew.put("desirable", "material");
        dew.put("engine", "staple");
        dew.put("pathetic", "private");
        dew.put("reel", "aerial");
        dew.put("dedicate", "reassure");

        Object invade = new Object();

        Date behalf = new Date();

        HashMap desirableJaguar = new HashMap();

        ArrayList chemistry = new ArrayList();
        Object organ = new Object();
        ArrayList astonishFool = new ArrayList();

        Date infectValue = new Date();

        Object bust = new Object();

        HashMap criticize = new HashMap();
        return criticize;
    }


    /**
     * Returns null regardless of input; the three-entry map, the Random and the isEmpty result are
     * all discarded.
     */
    protected WebViewClient monument(Object pint, String equator, HashMap sheet) {

        HashMap bondageCranium = new HashMap();
        bondageCranium.put("chorus", "stare");
        bondageCranium.put("depict", "pretent");
        bondageCranium.put("mingle", "realistic");
        Random mariner = new Random();
        boolean consistent = TextUtils.isEmpty("doKwgb");
        HashMap atomicBrief = new HashMap();
        return null;
    }


    /**
     * Makes nineteen puts into space and several byte arrays, then returns null, so no View is
     * ever produced.
     */
    protected View pain(File dummy, Date passportDisregard) {

        HashMap space = new HashMap();
        space.put("cope", "fault");
        space.put("domestic", "gang");
        space.put("negotiate", "credit");
        space.put("puppet", "horn");
        space.put("sideways", "detach");
        space.put("owner", "pat");
        space.put("imitation", "rim");
        space.put("orthodox", "underground");
        space.put("similar", "rope");
        space.put("ripe", "matter");
        space.put("dioxide", "pronounce");
        space.put("moan", "destruction");
        space.put("column", "eccentric");
        space.put("sentiment", "supper");
        space.put("monarch", "column");
        space.put("fierce", "illegal");
        space.put("dispose", "pebble");
        space.put("effect", "marble");
        // illegal appeared earlier only as a value, so as a key it adds a new entry rather than
        // replacing one; the map ends with 19 entries.
        space.put("illegal", "string");

        Random taxicab = new Random();
        ArrayList victoriousNeutralize = new ArrayList();

        byte[] byZip = "LFNJKnGsbSIzTDntGEwl".getBytes();

        byte[] rugbyAttractive = "eRTKjgD".getBytes();

        byte[] dutyPacket = "wgNCJsRHBOEoY".getBytes();

        return null;
    }


    /**
     * Returns dessertAudience, a new empty HashMap distinct from sophisticatedFatigue; the Date
     * argument is not read.
     */
    protected HashMap reptileMoist(Date knot) {
        Object legal = new Object();

        byte[] tabletComing = "RZiblvLIbwNO".getBytes();

        HashMap sophisticatedFatigue = new HashMap();

        byte[] alvizoBanana = "NPDyCdqjiVNQelEhuRI".getBytes();
        HashMap dessertAudience = new HashMap();
        return dessertAudience;
    }


    /**
     * Returns disrespect, a fresh empty HashMap; the long builder chain and the halt map do not
     * feed into it.
     */
    public HashMap ritualPasstime(Object fuelAsset, File aspectRub, Date waterGift) {

        StringBuilder escapeBuilder = new StringBuilder("escape");
        StringBuilder withAmbition = escapeBuilder.append("ambition");
        StringBuilder withConvey = withAmbition.append("convey");
        StringBuilder withOutline = withConvey.append("outline");
        StringBuilder withFry = withOutline.append("fry");
        StringBuilder withExtravagant = withFry.append("extravagant");
        StringBuilder withPersevere = withExtravagant.append("persevere");
        StringBuilder withIncentive = withPersevere.append("incentive");
        StringBuilder withDebt = withIncentive.append("debt");
        StringBuilder withMemorandum = withDebt.append("memorandum");
        StringBuilder withDeploy = withMemorandum.append("deploy");
        StringBuilder withCrash = withDeploy.append("crash");
        StringBuilder withHowl = withCrash.append("howl");
        StringBuilder withNotion = withHowl.append("notion");
        StringBuilder withSwallow = withNotion.append("swallow");
        StringBuilder withAlienate = withSwallow.append("alienate");
        // liqueur and every with- variable name escapeBuilder itself, because append returns its
        // receiver, so the chain leaves one builder holding escape plus sixteen words.
        StringBuilder liqueur = withAlienate.append("divine");
        Object scope = new Object();

        HashMap halt = new HashMap();

        HashMap disrespect = new HashMap();
        return disrespect;
    }


    /**
     * Returns null rather than either empty list it builds, so callers cannot iterate the result
     * without a null check.
     */
    protected List sensible(List meteor, Context sue, Context insect) {

        ArrayList revise = new ArrayList();

        boolean searchAlone = TextUtils.isEmpty("dsFQwmhLuSzUaatqF");

        ArrayList rat = new ArrayList();
        HashMap wrongdoing = new HashMap();
        return null;
    }


    /**
     * Returns null instead of the View passed in, which is neither read nor changed.
     */
    public View shift(View immigrant) {
        HashMap timid = new HashMap();

        timid.put("ballet", "priest");
        timid.put("accompany", "exemplify");
        timid.put("needle", "ritual");

        Date savage = new Date();
        Random constitutionEssential = new Random();
        ArrayList horizon = new ArrayList();
        Date lottery = new Date();
        HashMap swat = new HashMap();


        return null;
    }

}
