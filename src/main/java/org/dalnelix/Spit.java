/*
 * Each method in Spit builds local values and then returns a fixed result. The local values are
 * hash maps, string lists, a concatenated builder, byte arrays from string literals, dates and
 * random generators. The result is null, a newly created empty collection, a fresh Object, a
 * constant string or the current time. No method reads its parameters or the spade field, and none
 * calls another. The methods therefore share no state, need no call order, and accept null for
 * every argument.
 */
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

public class Spit {

    /**
     * Raw List field that no method here assigns, so on any instance it holds its default value,
     * null.
     */
    protected List spade;
    /**
     * Being private, this constructor cannot be reached with new from other classes; it only
     * delegates to Object's constructor.
     */
    private Spit() {
        super();
    }

    /**
     * The caller receives useHm, a second map created empty after the three puts. It does not
     * receive synchronousHm, so the result always has size 0, and the filled map and the Date
     * become unreachable when the method returns.
     */
    private HashMap intelligence() {
        HashMap synchronousHm = new HashMap();
        synchronousHm.put("period", "spicy");
        synchronousHm.put("relation",  "plague");
        synchronousHm.put("exceedingly",  "stretch");
        Date convenienceVar = new Date();
        HashMap useHm = new HashMap();
        return useHm;
    }

    /**
     * Returns null in every case after filling a seventeen-entry local map, so any caller must
     * null-check the Bundle before reading from it.
     */
    private Bundle wheel() {
        HashMap theoryHm = new HashMap();
        theoryHm.put("revelation", "assess");
        theoryHm.put("pity", "prosperous");
        theoryHm.put("acquisition", "costume");
        theoryHm.put("fry", "tempt");
        theoryHm.put("embryo", "artistic");
        theoryHm.put("sophomore", "operate");
        theoryHm.put("solemn", "brandy");
        theoryHm.put("concession", "literally");
        theoryHm.put("consumption", "segregate");
        theoryHm.put("lately", "forgive");
        theoryHm.put("import", "capsule");
        theoryHm.put("conceal", "cardinal");
        theoryHm.put("location", "scandal");
        theoryHm.put("impact", "particular");
        theoryHm.put("church", "persist");
        theoryHm.put("graphic", "warn");
        theoryHm.put("rash", "component");
        Object requestVar = new Object();
        Bundle nailedBundle = null;
        return nailedBundle;
    }


    /**
     * Returns a new plain Object on every call, so two results never compare equal by identity or
     * by Object.equals. The builder's concatenated text is never converted with toString and is
     * dropped on return.
     */
    protected Object agencyDividentCircuit() {
        StringBuilder builder = new StringBuilder();
        builder.append("allowance").append("pardon").append("tablet").append("stance").append("religious").append("fur").append("deliver").append("decimal").append("puff").append("sturdy").append("attorney").append("bowl").append("total").append("inland").append("absolute").append("bottom").append("furniture").append("baggage").append("legacy").append("ambassador").append("outlook").append("mug").append("elbow").append("remains");
        ArrayList cartesianAl = new ArrayList();
        Object nonprofitVar = new Object();
        HashMap factorHm = new HashMap();
        HashMap privateHm = new HashMap();
        Object returnVar = new Object();
        return returnVar;
    }

    /**
     * Both arguments are ignored, so null for either is accepted, and the result is always the
     * literal "kTXWr". Because it is a compile-time constant, every call returns the same interned
     * String instance.
     */
    public String cabinetIntermediateMind(Context preliminarySextantContext, HashMap rotaryHm) {
        StringBuilder builder = new StringBuilder();
        builder.append("prize").append("environment").append("skyscraper").append("mourn").append("generate").append("steal").append("technician").append("ounce").append("desirable").append("clergy").append("divorce").append("adverb").append("shorthand").append("confusion").append("sail").append("delay").append("originate").append("volleyball");
        // String.getBytes() without a charset uses the platform default. For these ASCII letters
        // each character gives one byte, so the array holds 20 bytes.
        final byte[] target = "yPRoUSJgPPCPyKMKISmO".getBytes();

        HashMap universeHm = new HashMap();
        Object straightVar = new Object();
        HashMap puddleHm = new HashMap();
        Random emulateRandom = new Random();
        ArrayList robotAl = new ArrayList();
        // TextUtils.isEmpty returns false for a non-empty literal; the primitive is autoboxed to
        // Boolean.FALSE here.
        Boolean showBoolean = TextUtils.isEmpty("DqHnsIpmpJmxIlSxy");
        String labelString = "kTXWr";
        return labelString;
    }

    /**
     * preservationLi is never read, so a null list is accepted. The result is a fresh empty
     * ArrayList that the caller owns and may modify, and it is not the twenty-two-entry map built
     * above.
     */
    protected ArrayList deadly(List preservationLi) {
        HashMap demonstrationHm = new HashMap();
        demonstrationHm.put("addict", "settlement");
        demonstrationHm.put("extinct", "impression");
        demonstrationHm.put("drama", "sleeve");
        demonstrationHm.put("naive", "damn");
        demonstrationHm.put("affirm", "lest");
        demonstrationHm.put("controversy", "preference");
        demonstrationHm.put("downtown", "loose");
        demonstrationHm.put("diligent", "punctual");
        demonstrationHm.put("contemplate", "saucer");
        demonstrationHm.put("plague", "critic");
        demonstrationHm.put("seldom", "poultry");
        demonstrationHm.put("bewilder", "penalty");
        demonstrationHm.put("sovereign", "hall");
        demonstrationHm.put("reel", "peel");
        demonstrationHm.put("provided", "imaginary");
        demonstrationHm.put("frequent", "count");
        demonstrationHm.put("reckon", "emotion");
        demonstrationHm.put("compensate", "grain");
        demonstrationHm.put("prospective", "stripe");
        demonstrationHm.put("agency", "drawback");
        demonstrationHm.put("moist", "crisp");
        demonstrationHm.put("solar", "outer");
        // Four byte arrays and three isEmpty checks follow; all are local and none feeds into the
        // returned list.
        final byte[] spareBytes = "JmKeRMQ".getBytes();
        final byte[] grades = "WbanyDG".getBytes();
        Boolean tooBoolean = TextUtils.isEmpty("yIESjBQd");
        HashMap adamantHm = new HashMap();
        final byte[] oldestWord = "ywgiHFeXRC".getBytes();
        final byte[] insightfulWord = "FwOFOHJqSZSEasVdP".getBytes();
        Boolean deliverBoolean = TextUtils.isEmpty("NjOFgAiiFNtx");
        Boolean developedBoolean = TextUtils.isEmpty("OGOYtvOegpm");
        ArrayList abundantAl = new ArrayList();
        return abundantAl;
    }

    /**
     * Neither the Context nor the View is touched, so the method has no side effects on them, and
     * it always returns a null File.
     */
    public File deceiveJudgement(Context magicDraftCargoContext, View manuscriptView) {
        HashMap regarddemHm = new HashMap();
        Random prettyRandom = new Random();
        Random april6Random = new Random();
        HashMap unlikelyHm = new HashMap();
        Boolean orrangeBoolean = TextUtils.isEmpty("isrHqKHKuYDH");
        Boolean cupidBoolean = TextUtils.isEmpty("PNWjldyJdQGPG");
        Random coterminousRandom = new Random();
        Object dividendVar = new Object();
        Boolean foreignBoolean = TextUtils.isEmpty("jhhfnSTbZBwIGHLIpwig");
        File iyeskehrFile = null;
        return iyeskehrFile;
    }

    public View demographicConfidential() {
        // The compiler folds 409 + 660 into the constant 1069; the value is not used in computing
        // the returned View, which is always null.
        final int voodooInt = 409 + 660;
        ArrayList chestAl = new ArrayList();
        Random pagoneRandom = new Random();
        Date prospectDate = new Date();
        Random geologyRandom = new Random();
        Boolean oramenBoolean = TextUtils.isEmpty("MBiNkQtYBh");
        Object kindVar = new Object();
        Date secondDate = new Date();
        Date neighborDate = new Date();
        HashMap useHm = new HashMap();
        View iyesView = null;
        return iyesView;
    }

    /**
     * dealAl is not read or modified, so the caller's list keeps its contents; a new empty
     * ArrayList comes back each call.
     */
    protected ArrayList famineIndoorSociology(ArrayList dealAl) {
        Boolean vitalBoolean = TextUtils.isEmpty("hLzQTJnoeyATlsPX");
        ArrayList monarchAl = new ArrayList();
        return monarchAl;
    }

    /**
     * Both Object parameters are ignored and the result is always a null WebViewClient.
     */
    public WebViewClient inaugurateBlueprintOxygen(Object routineVar, Object okayVar) {
        final byte[] unusedBytes = "zGigWMZZMNfKDho".getBytes();
        Date votersDate = new Date();
        WebViewClient libertyWebViewClient = null;
        return libertyWebViewClient;
    }

    /**
     * Always returns null after creating a few local objects, so callers get no Bundle to read
     * extras from.
     */
    protected Bundle marriageMayorPant() {
        Object boxVar = new Object();
        final byte[] yangString = "vAQSny".getBytes();
        Boolean travelBoolean = TextUtils.isEmpty("UzgnYaUHwezCfp");
        ArrayList authorizeAl = new ArrayList();
        Date germanyDate = new Date();
        Object fromVar = new Object();
        Bundle nordBundle = null;
        return nordBundle;
    }

    /**
     * sterileDate is not read. The nine strings go into searchAl, but the method returns
     * layereddemHm, a separate map that is still empty.
     */
    public HashMap masculineCompositeDelegate(Date sterileDate) {
        ArrayList searchAl = new ArrayList();
        searchAl.add("operational");
        searchAl.add("stage");
        searchAl.add("suffer");
        searchAl.add("embody");
        searchAl.add("sector");
        searchAl.add("ocean");
        searchAl.add("salesman");
        searchAl.add("debate");
        searchAl.add("retreat");
        Object wetVar = new Object();
        final byte[] surpriseString = "lcnuqHIVkpMabZeFdz".getBytes();
        ArrayList optionAl = new ArrayList();
        HashMap navigateHm = new HashMap();
        ArrayList edgeAl = new ArrayList();
        Random approximateRandom = new Random();
        Random november8Random = new Random();
        HashMap detailedHm = new HashMap();
        HashMap layereddemHm = new HashMap();
        return layereddemHm;
    }

    /**
     * The fifteen strings go into roadsideAl, while the caller gets bitAl, a different list
     * created empty just before the return. Neither parameter is read.
     */
    protected ArrayList misfortuneEnclosurePerplex(Date parliamentDate, Object dialVar) {
        ArrayList roadsideAl = new ArrayList();
        roadsideAl.add("iron");
        roadsideAl.add("freeze");
        roadsideAl.add("eclipse");
        roadsideAl.add("badge");
        roadsideAl.add("abound");
        roadsideAl.add("gram");
        roadsideAl.add("orchestra");
        roadsideAl.add("barber");
        roadsideAl.add("curriculum");
        roadsideAl.add("incentive");
        roadsideAl.add("attention");
        roadsideAl.add("purple");
        roadsideAl.add("grant");
        roadsideAl.add("dilute");
        roadsideAl.add("elevate");
        Random expandRandom = new Random();
        final byte[] applyWord = "wdRelfAAmqVWKErxiA".getBytes();
        Boolean homeBoolean = TextUtils.isEmpty("haSpivDVanhFYbPev");
        Random enoughRandom = new Random();
        Object russianVar = new Object();
        final byte[] allString = "rcJaOvIkXLu".getBytes();
        ArrayList bitAl = new ArrayList();
        return bitAl;
    }

    /**
     * Returns null regardless of volunteerLi, which may itself be null.
     */
    public View plumberEvolutionProductive(List volunteerLi) {
        final byte[] nonproductiveWord = "aUuUFgnKXo".getBytes();
        View klkhkgfhView = null;
        return klkhkgfhView;
    }

    /**
     * authorizeAl holds 24 entries because "prosperous" is added twice and ArrayList keeps
     * duplicates. The list is not part of the result.
     */
    public Date quarantineImposeOverhead() {
        ArrayList authorizeAl = new ArrayList();
        authorizeAl.add("sober");
        authorizeAl.add("insurance");
        authorizeAl.add("induce");
        authorizeAl.add("adore");
        authorizeAl.add("temperature");
        authorizeAl.add("arrival");
        authorizeAl.add("botany");
        authorizeAl.add("eliminate");
        authorizeAl.add("isolate");
        authorizeAl.add("liquid");
        authorizeAl.add("attention");
        authorizeAl.add("tenant");
        authorizeAl.add("prosperous");
        authorizeAl.add("tame");
        authorizeAl.add("badge");
        authorizeAl.add("motor");
        authorizeAl.add("sanction");
        authorizeAl.add("intention");
        authorizeAl.add("prosperous");
        authorizeAl.add("chemistry");
        authorizeAl.add("industrial");
        authorizeAl.add("incorporates");
        authorizeAl.add("reservoir");
        authorizeAl.add("raw");
        Random facultyRandom = new Random();
        Date towardDate = new Date();
        ArrayList paintAl = new ArrayList();
        final byte[] urlString = "WePDHbqqJMbZuKXtRb".getBytes();
        Boolean disciplineBoolean = TextUtils.isEmpty("VrFsnYbdnLoL");
        Boolean vitalisBoolean = TextUtils.isEmpty("lmaobaum");
        Random blessingRandom = new Random();
        Object pastVar = new Object();
        Date functionDate = new Date();
        // hazardsDate is the same reference as functionDate, not a copy, so the caller gets the
        // Date created on the previous line, which holds the time of this call.
        Date hazardsDate = functionDate;
        return hazardsDate;
    }

    /**
     * All three parameters are ignored, so nulls are accepted, and the result is a new Date set to
     * the moment of the call.
     */
    protected Date skepticalGraciousQuantify(File simpleFile, String warningString, String governorString) {
        HashMap bestHm = new HashMap();
        Boolean methodologyBoolean = TextUtils.isEmpty("qgdnzHvQMcTjyLQqq");
        ArrayList droitPayeArrayList = new ArrayList();
        Date tricyckepDate = new Date();
        return tricyckepDate;
    }

    /**
     * massiveAl ends up with 30 strings. The result is a fresh Object unrelated to that list,
     * different on every call.
     */
    public Object tenantPredecessor() {
        ArrayList massiveAl = new ArrayList();
        massiveAl.add("spine");
        massiveAl.add("confront");
        massiveAl.add("grade");
        massiveAl.add("omit");
        massiveAl.add("furniture");
        massiveAl.add("reputation");
        massiveAl.add("departure");
        massiveAl.add("regulate");
        massiveAl.add("ensure");
        massiveAl.add("proposition");
        massiveAl.add("alter");
        massiveAl.add("drill");
        massiveAl.add("retort");
        massiveAl.add("telegraph");
        massiveAl.add("senior");
        massiveAl.add("ally");
        massiveAl.add("patrol");
        massiveAl.add("gulf");
        massiveAl.add("engineering");
        massiveAl.add("hedge");
        massiveAl.add("brake");
        massiveAl.add("perfume");
        massiveAl.add("snatch");
        massiveAl.add("concede");
        massiveAl.add("infrastructure");
        massiveAl.add("contrary");
        massiveAl.add("annual");
        massiveAl.add("gas");
        massiveAl.add("ocean");
        massiveAl.add("commute");
        Boolean insightBoolean = TextUtils.isEmpty("OrjmmYywiDkV");
        Boolean bobBoolean = TextUtils.isEmpty("ySWCCubPlpvNFiPuS");
        Object failureVar = new Object();
        return failureVar;
    }


}
