package org.dalnelix;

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

/**
 * An Activity subclass. Its onCreate and onDestroy only do local work before handing off to the
 * superclass.
 */
public class Bald extends Activity {
    private ArrayList dreadDiseaseBunch;
    protected String recognize;
    public ArrayList accordCriterionMillionaire;

    /**
     * Always returns null whatever the arguments. The three Random instances have no effect on the
     * result.
     */
    private View conference(Context thiefDemonstrator, Date visitCholera, List priorBark) {
        Random citizenReward = new Random();
        Random badgeStrain = new Random();
        String awokeContent = "GIvfhpkRdmqKaZcUDFPn";
        byte[] nephewGymnast = awokeContent.getBytes();
        Object omissionCaption = new Object();
        Random operaMulti = new Random();
        Date driveElbow = new Date();
        Date slightSpill = new Date();
        View incompetentNurse = null;
        return incompetentNurse;
    }

    /**
     * Always returns null, even when all three arguments are supplied.
     */
    private Context nestWonderHeritage(WebViewClient fashionChin, List trucklessStocked, Date readyDecide) {
        String recreationZebra = "pvxBovio";
        byte[] movingIgnite = recreationZebra.getBytes();
        String constantBenefit = "WQxvyEGOCuSHZ";
        byte[] conductinAnchovy = constantBenefit.getBytes();
        Object ancestorPaperback = new Object();
        String keyMaterial = "OoJoNUSbq";
        byte[] assumeMail = keyMaterial.getBytes();
        Random preventTrim = new Random();
        boolean xlCooperative = TextUtils.isEmpty("zndUPun");
        Date entryMinimum = new Date();
        Random questionFace = new Random();
        Context unemployedImportant = null;
        return unemployedImportant;
    }

    /**
     * Always returns null.
     */
    private WebViewClient patienceFastenAssociate(Context graciousMoonlight, String researchStick, String divestArtist) {
        Object navyDup = new Object();
        Random prolongRedeem = new Random();
        Object shockedLose = new Object();
        WebViewClient privacyFlourish = null;
        return privacyFlourish;
    }

    /**
     * Always returns null. The map passed in is not changed.
     */
    private WebViewClient skate(Context stimulusCarton, Bundle fungusHypocrite, HashMap brideCalf) {
        Date networkLobster = new Date();
        HashMap idlenessNecessarily = new HashMap();
        HashMap permitCopywrit = new HashMap();
        Random wickedNice = new Random();
        boolean reporterOrdeal = TextUtils.isEmpty("FWcqhF");
        WebViewClient graceolineChecklist = null;
        return graceolineChecklist;
    }

    /**
     * Always returns null. No file is created or opened.
     */
    private File spyHorrible() {
        boolean pilePatio = TextUtils.isEmpty("QPRBsZwT");
        ArrayList illegalIce = new ArrayList();
        String sparkleFearful = "CiOBBbvkMpGeXXDecpw";
        byte[] incolvedAmbassador = sparkleFearful.getBytes();
        boolean garageAngry = TextUtils.isEmpty("AkOpgezt");
        File spaceTerror = null;
        return spaceTerror;
    }

    /**
     * Always returns null.
     */
    public Bundle apologySpearBoast(Context partSilly) {
        String endurePronounce = "IRllikcvJG";
        byte[] recipeRecall = endurePronounce.getBytes();
        Bundle crystalOdd = null;
        return crystalOdd;
    }

    protected WebViewClient brevityEvolution(Bundle vigorousFifteen, Context minimumRough) {
        int absurdEntitle = 534;
        // 534 + 896 = 1430.
        absurdEntitle += 896;
        ArrayList painfulBalance = new ArrayList();
        String upsetContemplate = "BZGgSXtMICn";
        byte[] creatomAttitude = upsetContemplate.getBytes();
        WebViewClient panicParadise = null;
        return panicParadise;
    }

    /**
     * Returns the current time. The 29-word builder stays local.
     */
    protected Date charity(WebViewClient upsetScale) {
        StringBuilder contextRocket = new StringBuilder("thrive")
                .append("doorway")
                .append("emotion")
                .append("aggressive")
                .append("core")
                .append("slap")
                .append("offset")
                .append("insurance")
                .append("imitation")
                .append("independence")
                .append("resume")
                .append("sweep")
                .append("section")
                .append("incidence")
                .append("slack")
                .append("consequently")
                .append("sustain")
                .append("hospitality")
                .append("directly")
                .append("casualty")
                .append("capacity")
                .append("brace")
                .append("bathe")
                .append("adjacent")
                .append("nitrogen")
                .append("germ")
                .append("lung")
                .append("depth")
                .append("probe");
        Object kindKiller = new Object();
        Date selfishBrisk = new Date();
        return selfishBrisk;
    }

    /**
     * Always returns null, whatever string is given.
     */
    public View circuit(String lakePunish) {
        Object butcherSophisticated = new Object();
        Random riskyCoin = new Random();
        View vatIndividual = null;
        return vatIndividual;
    }

    /**
     * Builds a 20-entry map, then returns null. "application" is the value under two keys, which
     * HashMap allows because the keys differ.
     */
    public WebViewClient corporateEndorse(Bundle processGlimpse, List paradeLod, Object appearDimension) {
        HashMap reachGarage = new HashMap();
        reachGarage.put("collide", "fansy");
        reachGarage.put("department", "harsh");
        reachGarage.put("cooperate", "application");
        reachGarage.put("jurisdiction", "royalty");
        reachGarage.put("historic", "abrupt");
        reachGarage.put("poverty", "disclose");
        reachGarage.put("lease", "society");
        reachGarage.put("rehearse", "probability");
        reachGarage.put("elementary", "leak");
        reachGarage.put("succession", "severe");
        reachGarage.put("brilliant", "equity");
        reachGarage.put("resign", "application");
        reachGarage.put("penisula", "respect");
        reachGarage.put("horror", "canteen");
        reachGarage.put("scale", "roll");
        reachGarage.put("proceed", "reckless");
        reachGarage.put("remarkable", "substance");
        reachGarage.put("aftermath", "cliff");
        reachGarage.put("forecast", "forehead");
        reachGarage.put("plaintiff", "downward");
        String relaxScratch = "mxogxKECq";
        byte[] bribeTechnicality = relaxScratch.getBytes();
        boolean strollerFit = TextUtils.isEmpty("pRUnaOVgzCJQm");
        String actressPressing = "MsEWEjSxuOHHX";
        byte[] rejoinAddress = actressPressing.getBytes();
        Object nursingAbyss = new Object();
        HashMap brakeReception = new HashMap();
        WebViewClient outgoingMechanical = null;
        return outgoingMechanical;
    }

    /**
     * Returns null, not the list passed in and not an empty list.
     */
    protected List differ(List usageEmerge, Object headbuildRespective) {
        String dentistHandicap = "FFURmadqe";
        byte[] breezeLicense = dentistHandicap.getBytes();
        ArrayList sittingNeutron = new ArrayList();
        String strainSkinny = "BHbNwsKMVFxB";
        byte[] slonSlight = strainSkinny.getBytes();
        List replyActive = null;
        return replyActive;
    }

    /**
     * Returns a fixed four-character string. The 17-entry map stays local.
     */
    public String financial() {
        HashMap exhibitExclude = new HashMap();
        exhibitExclude.put("lump", "relationship");
        exhibitExclude.put("miracle", "gallon");
        exhibitExclude.put("average", "straightforward");
        exhibitExclude.put("position", "entertainment");
        exhibitExclude.put("pond", "curve");
        exhibitExclude.put("inflict", "confer");
        exhibitExclude.put("patience", "claw");
        exhibitExclude.put("announce", "blaze");
        exhibitExclude.put("corrupt", "acceptance");
        exhibitExclude.put("thirst", "segment");
        exhibitExclude.put("allege", "telescope");
        exhibitExclude.put("meter", "structure");
        exhibitExclude.put("headmaster", "automation");
        exhibitExclude.put("poet", "inn");
        exhibitExclude.put("insect", "perhaps");
        exhibitExclude.put("drown", "previous");
        exhibitExclude.put("individual", "slippery");
        boolean transcriptScreen = TextUtils.isEmpty("dSqFSoEcwHuJC");
        Object coloniesCritic = new Object();
        Random toughCompatible = new Random();
        String compositeHiswife = "ORmj";
        return compositeHiswife;
    }

    /**
     * Returns a new Object each call. The Bundle has no effect on it.
     */
    public Object harmony(Bundle assetProcess) {
        Object introductionIncrease = new Object();
        return introductionIncrease;
    }

    /**
     * The builder holds nine words (63 characters) and changes no Activity state. super.onCreate
     * must still run, or Android throws SuperNotCalledException when the Activity starts.
     */
    @Override
    public void onCreate(Bundle unableReinforce) {
        StringBuilder legalCountry = new StringBuilder("catalog")
                .append("futile")
                .append("gymnasium")
                .append("militant")
                .append("diffuse")
                .append("alert")
                .append("frim")
                .append("mixture")
                .append("appearance");
        super.onCreate(unableReinforce);
    }

    /**
     * super.onDestroy is required here. Leaving it out makes Android throw
     * SuperNotCalledException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns the later of two Dates made in this call.
     */
    public Date organismCorrespondRemarkable(Context diseasePowerful) {
        Date attorneyMysterious = new Date();
        Random scatteredEducation = new Random();
        Object joyJustify = new Object();
        HashMap substituteOverall = new HashMap();
        ArrayList stupidDecay = new ArrayList();
        Date footerCease = new Date();
        return footerCease;
    }

    /**
     * Builds a two-entry map, then returns null, never the File passed in.
     */
    public File peakFinancial(File factorCell, WebViewClient temptRadio) {
        HashMap dutyMortgage = new HashMap();
        dutyMortgage.put("broad", "characteristic");
        dutyMortgage.put("stage", "glory");
        Random sensibleDjfk = new Random();
        Date riverDrip = new Date();
        File scheduleOne = null;
        return scheduleOne;
    }

    public WebViewClient perfumeCohesive(Context excellentBed) {
        int shortlyManure = 292;
        // 292 + 1281 = 1573.
        shortlyManure += 1281;
        String maneContribution = "KaSongYdoHmJf";
        byte[] quotationHandwriting = maneContribution.getBytes();
        String selfishSkull = "krrjDILpIx";
        byte[] intellectEllen = selfishSkull.getBytes();
        WebViewClient invisibleExtend = null;
        return invisibleExtend;
    }

    /**
     * Two maps are made, and the second, empty one is returned.
     */
    protected HashMap premise(WebViewClient astrologyIntend, ArrayList unstableExercise) {
        HashMap octavemediocreOkay = new HashMap();
        Date companionFabric = new Date();
        Random naturerArms = new Random();
        ArrayList isolatePerfume = new ArrayList();
        HashMap angerDairy = new HashMap();
        return angerDairy;
    }

    /**
     * Returns null, not the empty list built just before.
     */
    protected List quarter(Date hardRefer) {
        int tealSong = 1065;
        // 1065 + 137 = 1202.
        tealSong += 137;
        Object eyewritingsDepend = new Object();
        String grapePlain = "HKITgcOWNQOX";
        byte[] shoulderChoir = grapePlain.getBytes();
        ArrayList elegantScene = new ArrayList();
        List afflictedArrow = null;
        return afflictedArrow;
    }

    /**
     * Returns a fresh empty map. All four isEmpty checks are on non-empty literals, so all are
     * false.
     */
    protected HashMap resourceRepay(List perennialTransform, WebViewClient statureCatalogue, File resistancesTorture) {
        boolean usersEnrage = TextUtils.isEmpty("kKiMoNMByf");
        Random socialismHorrified = new Random();
        boolean commandParish = TextUtils.isEmpty("TRTzZMg");
        String deepnewbornFlame = "dPunyPTGWhXRZfMB";
        byte[] cheeseExhibit = deepnewbornFlame.getBytes();
        String wharfInch = "eiRlrnEsHedKaX";
        byte[] stackAlias = wharfInch.getBytes();
        boolean sexObliged = TextUtils.isEmpty("VvItWdV");
        boolean musicianSacrament = TextUtils.isEmpty("fUkINepgURCpjYKT");
        String moneyFlat = "zuQUcmtNuKLKtcUvX";
        byte[] specialistInsight = moneyFlat.getBytes();
        Date rioOlder = new Date();
        HashMap rungSilence = new HashMap();
        return rungSilence;
    }

    /**
     * Returns the last of three new Objects, never one of the arguments.
     */
    protected Object tentNeutron(String mimicEat, Bundle facseIll, Date mischiefEffective) {
        HashMap sentimentPlate = new HashMap();
        HashMap alienatePlastic = new HashMap();
        boolean skeltonBuck = TextUtils.isEmpty("dNfAhkfEAHmro");
        boolean timesUntie = TextUtils.isEmpty("cpsrbSo");
        String accidentalQuantity = "KOlurcTNBY";
        byte[] attributeChefs = accidentalQuantity.getBytes();
        Object cultivatedvillentaiWashington = new Object();
        Object precautionRuthless = new Object();
        Object caughtChron = new Object();
        return caughtChron;
    }

}
