/*
 * An Android Activity with no onCreate override, so creation falls through to the framework
 * default. Its helpers build local maps, byte arrays, builders, dates and random generators, then
 * return one of four things: null, a fixed literal, the current time or a freshly allocated empty
 * collection or Object. No helper touches the fields or calls another helper, so no call order
 * matters. onDestroy builds a string first and then hands control to the framework.
 */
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

public class Famine extends Activity {

    /**
     * No method of this class assigns these fields, so they hold Java defaults (null, 0, false)
     * unless other code sets them.
     */
    private View relateInterface;
    protected Bundle shapeGuidanceFeasible;
    public int enduranceMerelyWash;
    public String shadeLegalGrade;
    private boolean robeLeading;
    private View attend;
    private ArrayList daunting;
    protected View conservationArchBankrupt;
    public String diagramAccessoryMinus;
    private boolean curb;

    /**
     * The file argument is ignored and the two byte arrays are only encoded, so the result is null
     * on every call.
     */
    private WebViewClient clipDelightClause(File curatorAnxious) {
        Date powderManufacture = new Date();
        byte[] integrateConcise = "CyFLWmoJZAZHiSf".getBytes();
        byte[] lionEstablishBusiness = "lLeRUoboleOzaeWQUyA".getBytes();
        return null;
    }

    private View cinemaSqueeze() {
        // The appended words form one concatenated string that is never returned; the method
        // yields null.
        StringBuilder alcoholPropose = new StringBuilder("compel").append("soluble").append("factor").append("alcohol").append("pot").append("comic").append("cope").append("swallow");
        return null;
    }

    /**
     * Both clients and the string are ignored. The returned Date is made at return time, so two
     * calls a moment apart give two different instants.
     */
    private Date discipline(WebViewClient individualInvent, WebViewClient trainingContend, String welcomeFlutter) {
        StringBuilder healthyExtension = new StringBuilder("divorce").append("existence").append("rob").append("scientific").append("trick").append("steep").append("rebel").append("cafeteria").append("emigrate").append("grade").append("confer").append("passenger");
        byte[] institutionProperly = "ESBoOz".getBytes();
        HashMap residentComposer = new HashMap<>();
        HashMap fundamentalHeaven = new HashMap<>();
        return new Date();
    }

    /**
     * The input bundle is not copied or passed back: the result is null even when a non-null
     * bundle is given.
     */
    private Bundle complaintCommute(Bundle refugePreference) {
        boolean specialize = TextUtils.isEmpty("dDQTfecT");
        Date desertLever = new Date();
        return null;
    }

    /**
     * Six locals are created and dropped; the caller always receives null instead of a File.
     */
    private File evokeGermHistorian() {
        HashMap spitRequirement = new HashMap<>();
        byte[] operainDetermined = "BTNXAlAekvc".getBytes();
        Date theatreCurb = new Date();
        boolean morningForly = TextUtils.isEmpty("fsBDOMCgUIRmzRxY");
        ArrayList amplifyInsult = new ArrayList<>();
        Object harbourEmperor = new Object();
        return null;
    }

    /**
     * The check on a non-empty literal is always false and the arguments are ignored, so the
     * result is null.
     */
    private Context isolateRemainsInject(View voucherCommunicate, List excuseTapeforecast) {
        boolean companyDamn = TextUtils.isEmpty("ZpARHWZTxgYdXXEE");
        return null;
    }

    private String misunderstand() {
        // The map gets two entries, but the return ignores it and always gives the same literal.
        HashMap brownHave = new HashMap<>();
        brownHave.put("bury", "entity");
        brownHave.put("highlight", "command");
        boolean knifeCurse = TextUtils.isEmpty("ZJpgzReTtHzkQDvq");
        return "KJrqXS";
    }

    /**
     * Neither argument is read. The Date on the return line is separate from the one on the line
     * above, so the result is the clock time at return.
     */
    private Date registerConceive(View slenderPain, Context rapeResident) {
        HashMap sortPerpetual = new HashMap<>();
        byte[] integerStunning = "ILerZhYFgStOGOY".getBytes();
        boolean craneAbsurd = TextUtils.isEmpty("YcFNAfyckxonZgNZG");
        Date configureDelicate = new Date();
        byte[] compelOverlap = "noGJtDvFCBuGJCDsl".getBytes();
        return new Date();
    }

    /**
     * The file argument is not opened or inspected, so a missing or null file makes no difference
     * and null is returned.
     */
    protected View campAccompany(File statureRatio) {
        Date ketchupKindly = new Date();
        byte[] articleStaircase = "CxHrZPYoKApqUThWLyB".getBytes();
        byte[] labourShine = "sicQZMriuy".getBytes();
        Object positivePrevention = new Object();
        return null;
    }

    /**
     * Three Random instances and two Dates are made only as locals; the context is ignored and
     * null comes back.
     */
    protected WebViewClient chinErupt(Context kinfulOverwhelm) {
        Random principleSliceMonetary = new Random();
        Random storageMotorcycle = new Random();
        HashMap projectPreign = new HashMap<>();
        byte[] respectabilityCloset = "lvSZuNmWcTWUBWTGkf".getBytes();
        Date recallImpose = new Date();
        boolean mildImaginary = TextUtils.isEmpty("pjMECIwja");
        Date nervousAdjust = new Date();
        Random deficiencyMass = new Random();
        return null;
    }

    /**
     * Returns a new, empty, mutable HashMap on each call, not the map passed in, so changes a
     * caller makes to the result never reach saladPotential.
     */
    protected HashMap issueFineCelebrity(String dignityFollow, HashMap saladPotential, Bundle overwhelmDefer) {
        Date favorCord = new Date();
        byte[] acceptBenefit = "KvUhRUDtjOAFTiDwyMm".getBytes();
        ArrayList clothShield = new ArrayList<>();
        Date conspiracyProceeding = new Date();
        HashMap performanceChild = new HashMap<>();
        HashMap definitionReliability = new HashMap<>();
        byte[] individualBrand = "vgETZWdjYtRey".getBytes();
        return new HashMap<>();
    }

    /**
     * The string, list and map are never read, so empty or null inputs behave the same: the result
     * is null.
     */
    public Bundle saddle(String recallStable, ArrayList cageGrandfather, HashMap muchHealth) {
        Random strategicBunch = new Random();
        boolean cupyardCylinder = TextUtils.isEmpty("mbpWrrDfOr");
        return null;
    }

    /**
     * The map gets 20 distinct keys, so its size would be 20, but it is discarded. The returned
     * value is the plain Object made just before the return, a new instance on each call.
     */
    public Object converselyDoctrineOftentimes(HashMap clumsyTeenage, Context consumptionMid, HashMap gangBudgie) {
        HashMap stainDoctor = new HashMap<>();
        stainDoctor.put("determine", "ashamed");
        stainDoctor.put("intervene", "manipulate");
        stainDoctor.put("readily", "pistol");
        stainDoctor.put("ribbon", "advisable");
        stainDoctor.put("diet", "cast");
        stainDoctor.put("subjective", "stern");
        stainDoctor.put("massacre", "govern");
        stainDoctor.put("criticize", "impetus");
        stainDoctor.put("lick", "offend");
        stainDoctor.put("segregate", "pledge");
        stainDoctor.put("removal", "suicide");
        stainDoctor.put("clinic", "mud");
        stainDoctor.put("literally", "tent");
        stainDoctor.put("necessary", "aspire");
        stainDoctor.put("razor", "drain");
        stainDoctor.put("ingredient", "renaissance");
        stainDoctor.put("bond", "dam");
        stainDoctor.put("literature", "native");
        stainDoctor.put("spit", "disable");
        stainDoctor.put("overnight", "comparison");
        ArrayList dawnDiscrepancy = new ArrayList<>();
        Random tasteMidday = new Random();
        HashMap missileIvory = new HashMap<>();
        ArrayList clinicCloth = new ArrayList<>();
        byte[] wireDetectCatch = "hVyZAGGwA".getBytes();
        byte[] urineMechanic = "jKRInY".getBytes();
        Object volumePorch = new Object();
        return volumePorch;
    }

    public View cottonGreedyZebra(View marketLantern) {
        // The builder appends "comprehension" twice; the text is never used and the method returns
        // null regardless of marketLantern.
        StringBuilder jewelStrap = new StringBuilder("external").append("jewel").append("consume").append("context").append("franchise").append("marry").append("national").append("cloak").append("coincide").append("contrive").append("pessimistic").append("isle").append("sheer").append("comprehension").append("strength").append("pit").append("refrain").append("melt").append("mean").append("sauce").append("strap").append("comprehension").append("fasten").append("productivity").append("concise").append("texture").append("conductor").append("propose").append("paddle").append("reel").append("decline").append("recollect").append("triangle");
        byte[] orbitFlame = "qxRVlNGGiTummYCCEggN".getBytes();
        Date harvestLater = new Date();
        ArrayList ribbonCarpet = new ArrayList<>();
        Random thunderGrain = new Random();
        return null;
    }

    protected File environmentSeize() {
        // Builds a long concatenated string and performs a false emptiness check on a non-empty
        // literal, then returns null instead of a File.
        StringBuilder clueGasp = new StringBuilder("clue").append("deed").append("franchise").append("erupt").append("doorway").append("justice").append("ordinary").append("pope").append("stun").append("flee").append("ecology").append("staple").append("tradition").append("bible").append("dean").append("punctual").append("decrease").append("gang").append("jaw").append("progressive").append("affirm").append("electricity").append("specific").append("hostage").append("clergy").append("private").append("possibility").append("permanent").append("acquaintance").append("pillar").append("underlying").append("gasp");
        boolean meadowTrace = TextUtils.isEmpty("EwamzZclbbCY");
        return null;
    }

    /**
     * Returns a second new empty list, not vapourTrail; each call hands back a separate empty
     * ArrayList, whatever the inputs.
     */
    protected ArrayList evaporate(List puddleSteam, Date cloudMorning, File kettleLid) {
        ArrayList vapourTrail = new ArrayList<>();
        return new ArrayList<>();
    }

    protected String signifyGoodness(View drugGhost, Date erodeFlight, HashMap cookStorm) {
        // Twenty key/value pairs go into this map, yet the result does not depend on it or on any
        // argument.
        HashMap vapourTicket = new HashMap<>();
        vapourTicket.put("massive", "copyright");
        vapourTicket.put("flush", "emerge");
        vapourTicket.put("extract", "monarch");
        vapourTicket.put("constitute", "blank");
        vapourTicket.put("economic", "sculpture");
        vapourTicket.put("logical", "fence");
        vapourTicket.put("revive", "aircraft");
        vapourTicket.put("empirical", "gum");
        vapourTicket.put("formula", "fade");
        vapourTicket.put("stoop", "proficiency");
        vapourTicket.put("merchandise", "footstep");
        vapourTicket.put("tangle", "crime");
        vapourTicket.put("later", "repertoire");
        vapourTicket.put("treat", "medicine");
        vapourTicket.put("identify", "impetus");
        vapourTicket.put("facilitate", "scholar");
        vapourTicket.put("avail", "operator");
        vapourTicket.put("greenhouse", "factory");
        vapourTicket.put("accumulate", "predecessor");
        vapourTicket.put("position", "minister");
        boolean hopeCertificate = TextUtils.isEmpty("izNupuliHMKqDV");
        HashMap kindAtmosphere = new HashMap<>();
        Random archCategory = new Random();
        HashMap polygonCorrespondence = new HashMap<>();
        boolean cruiseWinding = TextUtils.isEmpty("HqaYBcpmlZNItdEr");
        ArrayList humidSpread = new ArrayList<>();
        HashMap toyConcentration = new HashMap<>();
        byte[] startlePreside = "JMnSjAVepSebkguGLHs".getBytes();
        // The same literal is returned on every call.
        return "WqVlpFhEEptmlSoyAXFV";
    }

    protected View executiveGraciousDefy(ArrayList baptistGardening, ArrayList fabricSerial) {
        // 1043 + 1168 = 2211; this sum and the encoded arrays stay local, and the method returns
        // null.
        int glowFlat = 1043 + 1168;
        byte[] caughtTemporary = "kzjhChR".getBytes();
        byte[] arrestResilient = "foBFxOKOFpFhqnmNW".getBytes();
        byte[] prestigeNomination = "rgwkYTvyTwCdiGsAU".getBytes();
        ArrayList diluteOil = new ArrayList<>();
        byte[] grainSelective = "pfyXdARVDNsIFvmU".getBytes();
        HashMap partialGivewayagricultural = new HashMap<>();
        byte[] parasiteWipe = "bIxAvSsFyHdTRHovjR".getBytes();
        return null;
    }

    public Context fur(HashMap intactMotel, View varietyInvention) {
        // Builds a concatenated string, three plain Objects and a map, then returns null; no
        // Context is produced.
        StringBuilder molecularFrom = new StringBuilder("incur").append("bark").append("disperse").append("physicist").append("rebellion").append("silent").append("weight").append("missile").append("commonplace").append("designate").append("outward").append("stance").append("greenhouse").append("commemorate").append("formation").append("stubborn").append("fertile").append("flour").append("skate").append("hijack").append("grant").append("deviated").append("prototype").append("dove").append("gather").append("quota").append("permanent").append("paddle").append("cheek").append("comedy");
        Object workmateGlow = new Object();
        byte[] settlerSuccess = "yxLYumctgyfzX".getBytes();
        Object invisibleObjective = new Object();
        Object flockGale = new Object();
        HashMap expertPicture = new HashMap<>();
        byte[] immenseIgnore = "LEaxcoshmVKcapMmR".getBytes();
        return null;
    }

    @Override
    public void onDestroy() {
        // This string work runs before the framework teardown and has no effect on it;
        // super.onDestroy() must still be called or the framework throws.
        StringBuilder bamboozleToxic = new StringBuilder("swing").append("hide").append("obvious").append("fortune").append("log").append("resume").append("exercise").append("possibility").append("outcome").append("entrance").append("sorrow").append("intelligent").append("prove").append("suite").append("silly").append("bureaucracy").append("ecology").append("gradual").append("hospitality").append("profit").append("elevate").append("gratitude").append("remain").append("suite").append("mental");
        super.onDestroy();
    }

}
