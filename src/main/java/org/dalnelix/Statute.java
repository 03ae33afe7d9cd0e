/*
 * Statute declares five fields and a set of methods that create local maps, lists, dates, random
 * generators and byte arrays. Each method then returns one of four results: a constant string,
 * null, a newly created empty collection or the current Date. None of the methods reads its
 * parameters or the fields, and none calls another, so there is no shared state or required call
 * order. Every parameter may be null. The private constructor blocks creation with new from other
 * classes.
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

public class Statute {

    /**
     * No code in this class assigns these five fields, so they keep their default values: null for
     * the references, 0.0 for the double and 0.0f for the float.
     */
    public Bundle radar;
    public double rape;
    protected WebViewClient promisingBeardSniff;
    private float commerce;
    private View spin;

    /**
     * Private, so only code inside Statute can construct it.
     */
    private Statute() {
        super();
    }

    /**
     * 409 + 854 folds to the constant 1263, which is not used for the result. The method always
     * returns the literal "ZJJOJ" and never reads the WebViewClient.
     */
    private String applicable(WebViewClient valuableWebViewClient) {
        final int bazaarInt = 409 + 854;
        Random discussionRandom = new Random();
        ArrayList enemyAl = new ArrayList();
        String satelliteString = "ZJJOJ";
        return satelliteString;
    }

    /**
     * All three parameters, including the incoming Context, are ignored; the result is null rather
     * than the Context passed in.
     */
    private Context behalf(HashMap convictHm, Context individualContext, Object knitVar) {
        final byte[] nunWord = "gzoOhNRMZJ".getBytes();
        Context constructContext = null;
        return constructContext;
    }

    /**
     * Returns null; the list, date and Object created before it are local only.
     */
    private Context disposal(WebViewClient disciplinedWebViewClient) {
        ArrayList accountantAl = new ArrayList();
        Date disguiseDate = new Date();
        Object squeezeVar = new Object();
        Context vegetationContext = null;
        return vegetationContext;
    }

    /**
     * The thirteen appended words are never turned into a String. The result is tableVar, a new
     * Object, and the HashMap stays empty and local.
     */
    private Object enrollRejoice() {
        StringBuilder builder = new StringBuilder();
        builder.append("sew").append("lately").append("string").append("prone").append("terminate").append("consequence").append("international").append("coalition").append("depend").append("exist").append("bracket").append("ideology").append("embody");
        Object generalVar = new Object();
        HashMap marathonHm = new HashMap();
        Object tableVar = new Object();
        return tableVar;
    }

    /**
     * Three empty lists are created, and the third one, insideAl, is what the caller gets, so the
     * result is always an empty ArrayList.
     */
    private ArrayList flood(Date contributeDate, File spectacularFile) {
        final byte[] freeWord = "RJmggxPBeVqywERt".getBytes();
        ArrayList behaveAl = new ArrayList();
        ArrayList indianAl = new ArrayList();
        ArrayList insideAl = new ArrayList();
        return insideAl;
    }

    /**
     * candyString is not read. The caller receives apartVar, the last of three new Objects created
     * here.
     */
    private Object flowSuperfluousPattern(String candyString) {
        Date ghostDate = new Date();
        Random rotRandom = new Random();
        Date desertDate = new Date();
        Boolean forumBoolean = TextUtils.isEmpty("jUGruAMGATFDjdkxjxcH");
        Object doVar = new Object();
        Object rubVar = new Object();
        Random digRandom = new Random();
        Object apartVar = new Object();
        return apartVar;
    }

    /**
     * The map parameter is never consulted, and the WebViewClient returned is always null.
     */
    private WebViewClient panicLawyer(HashMap bearHm) {
        Boolean variousBoolean = TextUtils.isEmpty("dRgAXhwfHCP");
        HashMap revoltHm = new HashMap();
        final byte[] vagueWord = "hoAsDdwEEXBUh".getBytes();
        ArrayList comfortableAl = new ArrayList();
        Boolean maturityBoolean = TextUtils.isEmpty("PpFZzLYcRou");
        ArrayList hurdleAl = new ArrayList();
        Boolean approximateBoolean = TextUtils.isEmpty("VJAKAzpv");
        final byte[] gergsWord = "peQFWzeXxfdgOUHE".getBytes();
        Object furnishVar = new Object();
        WebViewClient impedimentWebViewClient = null;
        return impedimentWebViewClient;
    }

    /**
     * None of the list, string or Context arguments is read; the result is frownAl, a new empty
     * list.
     */
    private ArrayList presideFaint(List impartLi, String burglarString, Context ironicContext) {
        HashMap andHm = new HashMap();
        final byte[] shopWord = "LFgmdPFdNegBDn".getBytes();
        final byte[] afoculureString = "csRRXEddfcPGCPS".getBytes();
        Date salesmanDate = new Date();
        final byte[] mineString = "GmprnwPlMZyt".getBytes();
        ArrayList frownAl = new ArrayList();
        return frownAl;
    }

    /**
     * Always returns null, not the duckWebViewClient passed in, so a caller cannot rely on getting
     * its client back.
     */
    private WebViewClient reelConfigurationBonus(View slamView, WebViewClient duckWebViewClient) {
        final byte[] broadlyWord = "tyzrhxlZScgaXU".getBytes();
        Boolean enthusiasticBoolean = TextUtils.isEmpty("RJevLJRXVXJIX");
        HashMap forbidHm = new HashMap();
        Date ghostDate = new Date();
        HashMap cartonedemHm = new HashMap();
        Boolean conflictsBoolean = TextUtils.isEmpty("DMKvWVsHRLiLevZgZQ");
        Object notchVar = new Object();
        WebViewClient contactWebViewClient = null;
        return contactWebViewClient;
    }

    /**
     * Returns the constant "NtXeqIDIzM" on every call; the byte arrays, dates and Random are
     * created and then dropped.
     */
    private String thriveStable() {
        final byte[] workshopWord = "FtgOcYha".getBytes();
        ArrayList legAl = new ArrayList();
        Date lyEvelinaDate = new Date();
        final byte[] pepsiWord = "HUpZORGcXXYvWazV".getBytes();
        Object depressVar = new Object();
        Date rochelleDate = new Date();
        Random whatRandom = new Random();
        String deweyString = "NtXeqIDIzM";
        return deweyString;
    }

    /**
     * electoralFile is ignored and the returned List is always null.
     */
    protected List absence(File electoralFile) {
        Date wishDate = new Date();
        final byte[] toStomachWord = "SFBAdAFVZWYk".getBytes();
        Date sophomoreDate = new Date();
        final byte[] handsomeString = "KyJSeTQ".getBytes();
        final byte[] lyBelovedString = "wqCjghknTUAhjLYk".getBytes();
        Object timberVar = new Object();
        List kindLi = null;
        return kindLi;
    }

    /**
     * The builder's twenty words are never read back, and the result is a null List irrespective
     * of continuedVar.
     */
    public List bladeScandalSuburb(Object continuedVar) {
        StringBuilder builder = new StringBuilder();
        builder.append("seam").append("rally").append("additional").append("disperse").append("fracture").append("harden").append("opera").append("finger").append("casualty").append("subordinate").append("noble").append("finite").append("slight").append("establish").append("bond").append("occur").append("recession").append("specialist").append("flat").append("confuse");
        Object heartVar = new Object();
        Object provesVar = new Object();
        List worseLi = null;
        return worseLi;
    }

    /**
     * carAl collects twelve strings that are discarded. The result is a new Date for the moment of
     * the call, and the three parameters do not influence it.
     */
    protected Date consistMonetary(File cheekFile, Object kineticVar, String squidString) {
        ArrayList carAl = new ArrayList();
        carAl.add("pierce");
        carAl.add("angle");
        carAl.add("fetch");
        carAl.add("responsible");
        carAl.add("decay");
        carAl.add("wet");
        carAl.add("overhead");
        carAl.add("reliable");
        carAl.add("repetition");
        carAl.add("merchandise");
        carAl.add("clash");
        carAl.add("record");
        HashMap unsolvedHm = new HashMap();
        Object fridayVar = new Object();
        Date memoryDate = new Date();
        return memoryDate;
    }

    /**
     * Always null, whatever qualityLi contains.
     */
    protected Bundle contingent(List qualityLi) {
        final byte[] whichElseWord = "MjILEeqsTvuw".getBytes();
        Bundle scientificBundle = null;
        return scientificBundle;
    }

    /**
     * Ignores both arguments and returns a null Bundle.
     */
    public Bundle conveneBiography(Context superDraftDependentContext, Object responsibleVar) {
        Object anybodyVar = new Object();
        Bundle anxietyBundle = null;
        return anxietyBundle;
    }

    /**
     * pollutionAl gets nineteen entries, and the two map parameters are not read; the
     * WebViewClient returned is null in every case.
     */
    public WebViewClient deemDisrupt(HashMap bodyHm, Object failureVar, HashMap disturbHm) {
        ArrayList pollutionAl = new ArrayList();
        pollutionAl.add("contrary");
        pollutionAl.add("register");
        pollutionAl.add("blame");
        pollutionAl.add("reception");
        pollutionAl.add("conquest");
        pollutionAl.add("germ");
        pollutionAl.add("ordinary");
        pollutionAl.add("portray");
        pollutionAl.add("excessive");
        pollutionAl.add("chess");
        pollutionAl.add("overcoat");
        pollutionAl.add("holy");
        pollutionAl.add("geology");
        pollutionAl.add("magnetic");
        pollutionAl.add("even");
        pollutionAl.add("romantic");
        pollutionAl.add("priority");
        pollutionAl.add("eyebrow");
        pollutionAl.add("paragraph");
        HashMap transferHm = new HashMap();
        Object adequateVar = new Object();
        HashMap persuadeHm = new HashMap();
        Date mimicDate = new Date();
        WebViewClient whenWebViewClient = null;
        return whenWebViewClient;
    }

    /**
     * Returns partyHm, a second empty map; glareHm and the byte arrays are not part of the result.
     */
    protected HashMap delayIdentical(Object destroyVar, String snobString) {
        HashMap glareHm = new HashMap();
        Object elephantVar = new Object();
        Boolean whollyBoolean = TextUtils.isEmpty("OmoOpALyDRLOTzK");
        Boolean rangeBoolean = TextUtils.isEmpty("gKfozjQdUPjnC");
        final byte[] beatWord = "nCPvCQtlbxsgvAdXT".getBytes();
        final byte[] altogetherString = "cSxaHipBmkhulz".getBytes();
        HashMap partyHm = new HashMap();
        return partyHm;
    }

    /**
     * The three parameters are ignored, and a fresh empty HashMap comes back each time.
     */
    public HashMap edition(ArrayList vilidrofArrayList, Object voidVar, Object lastVar) {
        final byte[] popword = "YyYRAqoJf".getBytes();
        Boolean rawBoolean = TextUtils.isEmpty("EBGrkOoKPBnEYG");
        Random toFixRandom = new Random();
        Object mediumVar = new Object();
        Object ardvarkVar = new Object();
        HashMap replyHm = new HashMap();
        return replyHm;
    }

    /**
     * Returns null for any date and list passed in, so the result cannot be opened as a file
     * without a null check.
     */
    public File evaporateDiamondMatter(Date impartialDate, ArrayList ardellaArrayList) {
        HashMap pursuitHm = new HashMap();
        Random privilegeRandom = new Random();
        final byte[] ellahathaString = "yoDjzJ".getBytes();
        Random fAlseRandom = new Random();
        File patcelleFile = null;
        return patcelleFile;
    }

    /**
     * langString is not read; the result is a new empty map.
     */
    protected HashMap globeMagistrate(String langString) {
        Object extremelyVar = new Object();
        Boolean facilityBoolean = TextUtils.isEmpty("UkTXNgkorfIMZCqQl");
        final byte[] spyWord = "RppAskaHIdfrh".getBytes();
        Boolean twasHisBoolean = TextUtils.isEmpty("BvgXjngBpIW");
        HashMap spitHm = new HashMap();
        return spitHm;
    }

    public Bundle gratefulSweepKilogram(Object migrateVar, List marginalLi) {
        // The constant 1056 + 594 = 1650 is computed at compile time and plays no part in the
        // result, which is a null Bundle.
        final int sincereInt = 1056 + 594;
        Random klkgRandom = new Random();
        HashMap actionHm = new HashMap();
        HashMap intactHm = new HashMap();
        Bundle jglklkrhmhBundle = null;
        return jglklkrhmhBundle;
    }

    /**
     * None of the three inputs is read or changed. Of the four maps created, the last, plungeHm,
     * is returned empty.
     */
    public HashMap impressAcre(HashMap desiredHm, List helpfulLi, Bundle likelyBundle) {
        HashMap definationHm = new HashMap();
        HashMap flushHm = new HashMap();
        HashMap guessHm = new HashMap();
        Object givenVar = new Object();
        Date corruptDate = new Date();
        Object correctVar = new Object();
        Object indeedVar = new Object();
        HashMap plungeHm = new HashMap();
        return plungeHm;
    }

    /**
     * Although shadesAl gets 26 strings, the method returns null rather than that list, so callers
     * receive no elements and must null-check.
     */
    protected List interpret() {
        ArrayList shadesAl = new ArrayList();
        shadesAl.add("steel");
        shadesAl.add("cite");
        shadesAl.add("throat");
        shadesAl.add("prosperous");
        shadesAl.add("outstanding");
        shadesAl.add("region");
        shadesAl.add("endeavor");
        shadesAl.add("accent");
        shadesAl.add("conservation");
        shadesAl.add("lawyer");
        shadesAl.add("accommodate");
        shadesAl.add("artificial");
        shadesAl.add("plate");
        shadesAl.add("ox");
        shadesAl.add("rural");
        shadesAl.add("clinic");
        shadesAl.add("spread");
        shadesAl.add("sentiment");
        shadesAl.add("field");
        shadesAl.add("alternative");
        shadesAl.add("assault");
        shadesAl.add("somehow");
        shadesAl.add("physical");
        shadesAl.add("nuclear");
        shadesAl.add("bleed");
        shadesAl.add("operation");
        Date imperfectDate = new Date();
        List gylLi = null;
        return gylLi;
    }

    /**
     * The file, client and Object arguments are ignored. The twenty-seven-word builder is dropped,
     * and the caller receives a fresh Object.
     */
    public Object nearly(File renegotiateFile, WebViewClient plotWebViewClient, Object deliverVar) {
        StringBuilder builder = new StringBuilder();
        builder.append("lease").append("rare").append("devil").append("plight").append("civilization").append("index").append("slipper").append("nerve").append("lorry").append("array").append("essence").append("expert").append("corporation").append("found").append("insure").append("production").append("monarch").append("queer").append("distort").append("intense").append("debate").append("dome").append("coach").append("comparable").append("patriotic").append("slide").append("yoghurt");
        ArrayList severityAl = new ArrayList();
        HashMap qualitiesHm = new HashMap();
        final byte[] generateWord = "WhtJPjKxJHoPWrGJl".getBytes();
        ArrayList biggestAl = new ArrayList();
        HashMap kindHm = new HashMap();
        Boolean incorrectBoolean = TextUtils.isEmpty("ridMEBkN");
        Boolean intellectualBoolean = TextUtils.isEmpty("HUOqJZfEjgOib");
        Object bearVar = new Object();
        return bearVar;
    }

    /**
     * Always returns null; the View argument is not touched.
     */
    protected WebViewClient obscureCouncil(View inaccurateView) {
        Object anyonelesVar = new Object();
        HashMap cracersHm = new HashMap();
        Object spreadVar = new Object();
        Boolean cartBoolean = TextUtils.isEmpty("yvCKrK");
        HashMap triumphHm = new HashMap();
        final byte[] tofuWord = "xythlJGzK".getBytes();
        Boolean shareBoolean = TextUtils.isEmpty("tQvsXxdLCZRXiQKqYNJ");
        Date consoleDate = new Date();
        WebViewClient iapanisWebViewClient = null;
        return iapanisWebViewClient;
    }

    public File shatter() {
        // 1125 + 868 folds to 1993, which is not used for the result; the File returned is null.
        final int alloInt = 1125 + 868;
        Date ablheerghefDate = new Date();
        HashMap seafoodHm = new HashMap();
        final byte[] aryaString = "NMkLCfPQHlFtfw".getBytes();
        Date alikeDate = new Date();
        File shiritoriFile = null;
        return shiritoriFile;
    }

    /**
     * The Bundle is not read, so null is accepted; a new Object comes back.
     */
    protected Object sportsmanProfound(Bundle definateBundle) {
        ArrayList endAl = new ArrayList();
        Object ophelieVar = new Object();
        Date delestDate = new Date();
        Boolean shatterBoolean = TextUtils.isEmpty("vnbHOHkPesnZZsiSy");
        Object ddhhfgFalloVar = new Object();
        return ddhhfgFalloVar;
    }

    /**
     * applianceHm is not read, and the File returned is always null.
     */
    public File statuteSeparateEnvironment(HashMap applianceHm) {
        ArrayList combineAl = new ArrayList();
        Date garbageDate = new Date();
        Object boughtVar = new Object();
        final byte[] nevertheleesWord = "XhWHUquqkWODUWCPZpJ".getBytes();
        Date complicatedDate = new Date();
        Object junkVar = new Object();
        Random thrivingRandom = new Random();
        final byte[] wakeWord = "yHMJryASLWIDJpAgzCD".getBytes();
        File autumnFile = null;
        return autumnFile;
    }
}
