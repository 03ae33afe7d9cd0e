/*
 * Provides a class that code outside it cannot construct, because its only constructor is private.
 * Each method builds local values such as byte arrays from string literals, maps, lists, dates and
 * random generators, then returns a fresh empty collection, a new Date or Object, a fixed string,
 * or null. No returned value is computed from the arguments or the other locals. No method reads
 * or writes the two fields, and no method calls another, so there is no shared state and no
 * required call order.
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

public class Demonstrate {

    /**
     * Starts at 0.0 because it is never assigned, and is public, so any holder of an instance can
     * change it.
     */
    public double distinction;
    protected Object elegant;

    /**
     * The private constructor leaves only code inside this class able to create instances.
     */
    private Demonstrate() {}

    /**
     * Returns a new, empty, mutable list on every call, so callers never share it. The list does
     * not depend on stem or realize, which may be null because neither is dereferenced. The raw
     * return type means callers get no element type checking.
     */
    public ArrayList revenue(String stem,
                             WebViewClient realize) {
        Object distract = new Object();
        // String.getBytes() encodes with the platform default charset, so the array contents can
        // differ between devices; nothing here reads them.
        byte[] confess = "WqQxyj" .getBytes();
        byte[] engine = "BjTQUUUiSZWleKPO" .getBytes();
        byte[] vary = "scnyamviWZievy" .getBytes();
        HashMap leave = new HashMap();
        ArrayList<WebViewClient> confort = new ArrayList();
        return confort;
    }

    /**
     * Returns a new Date set to the current time at the moment of the call, with millisecond
     * precision. Two calls in the same millisecond return equal but distinct objects. Neither
     * Context argument is read.
     */
    public Date sophomore(Context conservative,
                          Context finance) {
        byte[] absurd = "CMLkrqBxCmCZmzYRi" .getBytes();
        Object predict = new Object();
        byte[] structure = "PzEucEJZdfYQPf" .getBytes();
        String straight = "ucyclmv";
        byte[] renaissance = straight .getBytes();
        Object glove = new Object();
        Object notebook = new Object();
        Date economist = new Date();
        return economist;
    }

    private Date amaze() {
        // The list ends with 28 elements in insertion order, and it does not reach the return
        // value.
        ArrayList<String> audit = new ArrayList();
        audit.add("idiom");
        audit.add("occur");
        audit.add("robust");
        audit.add("geography");
        audit.add("lavatory");
        audit.add("intelligence");
        audit.add("intersection");
        audit.add("chase");
        audit.add("dubious");
        audit.add("characterize");
        audit.add("refusal");
        audit.add("posture");
        audit.add("remote");
        audit.add("display");
        audit.add("orientation");
        audit.add("opponet");
        audit.add("pocket");
        audit.add("distance");
        audit.add("stubborn");
        audit.add("regret");
        audit.add("absence");
        audit.add("evidence");
        audit.add("tent");
        audit.add("capsule");
        audit.add("shepherd");
        audit.add("diploma");
        audit.add("forthcoming");
        audit.add("identify");
        byte[] cathedral = "wbSKdWfvYGNeltGeyLoX" .getBytes();
        Object bleak = new Object();
        byte[] monarch = "FDlSAcxxZuLfk" .getBytes();
        HashMap shame = new HashMap();
        byte[] emerge = "iTlNjdI" .getBytes();
        Date characteristic = new Date();
        // TextUtils.isEmpty returns true only for null or zero length, so this non-empty literal
        // yields false.
        boolean diagram = TextUtils.isEmpty("rmezHmIjLztPHMB");
        Object spare = new Object();
        // The returned Date is captured after the earlier one, so its time is equal to or later
        // than that of characteristic.
        Date predictR = new Date();
        return predictR;
    }

    /**
     * Always returns null, so any caller that dereferences the result without a check gets a
     * NullPointerException.
     */
    private View conbination(List items,
                             File file,
                             Context discriminateEXu) {
        Object converseWMU = new Object();
        Date conspiracyiuO = new Date();
        Object discussByG = new Object();
        boolean messagemvM = TextUtils.isEmpty("SzRPIAFUOsoEZCEffO");
        HashMap motiondpW = new HashMap();
        View annualuo = null;
        return annualuo;
    }

    /**
     * Returns null whatever the Bundle, Context and list contain.
     */
    private Context despaire(Bundle friendlyOm,
                             Context context,
                             ArrayList list) {
        Date absoluteZSh = new Date();
        byte[] soccerPWDi = "ycmRBMmiXbgCvyPlm" .getBytes();
        boolean headwayujLv = TextUtils.isEmpty("dkwcErNW");
        HashMap initialNWOB = new HashMap();
        byte[] fortuneCpkW = "MYhvGK" .getBytes();
        boolean factoryfxZI = TextUtils.isEmpty("YqvZxddqmTkj");
        ArrayList<String> constructAXDO = new ArrayList();
        Context cupPmAl = null;
        return cupPmAl;
    }

    /**
     * The ten words added to the local list are not returned; the result is always null.
     */
    private View handicapDietDivorce(String agriculture) {
        ArrayList<String> remedy = new ArrayList();
        remedy.add("sufficient");
        remedy.add("component");
        remedy.add("obesity");
        remedy.add("bizarre");
        remedy.add("sociology");
        remedy.add("formula");
        remedy.add("deviated");
        remedy.add("form");
        remedy.add("bonus");
        remedy.add("rural");
        HashMap retail = new HashMap();
        Object political = new Object();
        byte[] noted = "OEwZblS" .getBytes();
        Object condemnrm = new Object();
        Object electricKTGV = new Object();
        View artwork = null;
        return artwork;
    }

    /**
     * Always returns null, so a caller passing the result to a File API must handle the null
     * first.
     */
    private File instinctPrescribleExpansion() {
        Object freedomZfY = new Object();
        boolean teamtpq = TextUtils.isEmpty("fTNDBzMHeOXFbHVarSGN");
        File romantic = null;
        return romantic;
    }

    /**
     * Returns a brand-new Object on each call, so identity comparisons between two results are
     * always false.
     */
    private Object lashModernizationFling(File uniteqWrH) {
        Random messageIlwh = new Random();
        ArrayList<View> geographicXZFN = new ArrayList();
        Object logicGj = new Object();
        Object neighborJSlU = new Object();
        Object candleDY = new Object();
        return candleDY;
    }

    /**
     * Returns a new empty list; the argument string is not examined, so null is accepted.
     */
    private ArrayList priorPeep(String carrotMyU) {
        Random bloodCCxO = new Random();
        Object sectionCXh = new Object();
        ArrayList<String> courtesyeMp = new ArrayList();
        return courtesyeMp;
    }

    /**
     * Thirteen distinct keys go into the first map, giving it size 13. However, the method returns
     * a different map, lakhIGC, which stays empty.
     */
    private HashMap prominent(WebViewClient retireKat,
                              WebViewClient rearbDW,
                              WebViewClient client) {
        HashMap mammalRqF = new HashMap();
        mammalRqF.put("live", "assembly");
        mammalRqF.put("intrinsic", "adopt");
        mammalRqF.put("perplex", "reception");
        mammalRqF.put("psychology", "repression");
        mammalRqF.put("gut", "nurture");
        mammalRqF.put("nest", "certain");
        mammalRqF.put("academic", "intrigue");
        mammalRqF.put("defer", "magnify");
        mammalRqF.put("disappear", "lobby");
        mammalRqF.put("adverb", "sample");
        mammalRqF.put("rhythm", "erroneous");
        mammalRqF.put("splendid", "disastrous");
        mammalRqF.put("sailor", "axis");
        Object garment = new Object();
        ArrayList<String> groupZRD = new ArrayList();
        ArrayList<HashMap> situatetpd = new ArrayList();
        byte[] consumeAo = "FtHnyJRPsN" .getBytes();
        HashMap knobBm = new HashMap();
        HashMap lakhIGC = new HashMap();
        return lakhIGC;
    }

    /**
     * Always returns null; neither the WebViewClient nor the Object argument is touched.
     */
    public View artificial(WebViewClient chanceGWJq,
                           Object discriminateDiul) {
        Date translateiRN = new Date();
        Random tiredeOx = new Random();
        Date laterDate = new Date();
        HashMap interrugpb = new HashMap();
        HashMap semebGA = new HashMap();
        boolean gloveMVQA = TextUtils.isEmpty("IBSBNRbCUETrtvkouSVN");
        boolean incentiveHqJY = TextUtils.isEmpty("RmICubgUwtbm");
        byte[] angledrEu = "LEZohbmUGoXdLAUPtLmF" .getBytes();
        HashMap extraMap = new HashMap();
        View result = null;
        return result;
    }

    /**
     * Always returns the same fixed literal. Because Java interns string literals, repeated calls
     * return the identical String instance.
     */
    protected String prepareRigidMovement() {
        Object weapon = new Object();
        ArrayList<String> capture = new ArrayList();
        Random ounce = new Random();
        byte[] greatVbW = "jmvToBBFskhMPtgups" .getBytes();
        boolean probabilityNYh = TextUtils.isEmpty("SvtIEsfQuRusYPBKO");
        boolean unitkC = TextUtils.isEmpty("ElSUlJYEZas");
        String grenadeLJi = "ZTGIYX";
        return grenadeLJi;
    }

    public WebViewClient batch(Context economyfJv,
                               Date modernkjT) {
        // The constant sum 664 + 536 is 1200 and is folded at compile time. It does not affect the
        // null result.
        int experiencemdo = 664 + 536;
        boolean empty = TextUtils.isEmpty("HiSAghdyxKSSitqTYhlc");
        Object consecutiveeWb = new Object();
        WebViewClient shadeUNo = null;
        return shadeUNo;
    }

    protected Context complicatePrecision(WebViewClient client,
                                          HashMap map,
                                          Context context) {
        // 22 + 1156 evaluates to 1178. The method returns null regardless.
        int total = 22 + 1156;
        HashMap pending = new HashMap();
        boolean blank = TextUtils.isEmpty("EFEvpKGmWIZHj");
        Date moment = new Date();
        ArrayList<String> collected = new ArrayList();
        Context resultContext = null;
        return resultContext;
    }

    /**
     * Eight words are collected into a local list, but the returned File is always null.
     */
    protected File remainderPlateauPonder() {
        ArrayList<String> stimulate = new ArrayList();
        stimulate.add("blueprint");
        stimulate.add("dome");
        stimulate.add("psychiatry");
        stimulate.add("rare");
        stimulate.add("confidence");
        stimulate.add("gram");
        stimulate.add("electron");
        stimulate.add("inflation");
        boolean aremYhNb = TextUtils.isEmpty("NxWkmJLFaMVXYng");
        Date rapexvX = new Date();
        boolean parentgUW = TextUtils.isEmpty("xaHUgaUAbLPJCQgqtZ");
        ArrayList<String> transparentEBX = new ArrayList();
        byte[] circumferenceXMu = "yggRpBhcOIJmUPvREmx" .getBytes();
        Random languageNJai = new Random();
        File pathSAZ = null;
        return pathSAZ;
    }

    /**
     * 773 + 50 is 823. Both Random instances and every map stay local, and the result is null.
     */
    public WebViewClient blushOunceConbination(HashMap map,
                                               ArrayList list,
                                               ArrayList otherList) {
        int sheetaDiH = 773 + 50;
        Random bigIUo = new Random();
        HashMap competitionElGu = new HashMap();
        byte[] desertfw = "bVOdrH" .getBytes();
        HashMap sacrificeIB = new HashMap();
        Random suppressPEu = new Random();
        HashMap bidGeEEA = new HashMap();
        WebViewClient architectureuwa = null;
        return architectureuwa;
    }

    /**
     * Returns null rather than an empty list, so callers iterating the result must check for null
     * first.
     */
    protected List primitive(Bundle commerceerB) {
        boolean simultaneousNgES = TextUtils.isEmpty("xuWnvQNXBaAiO");
        boolean cohesionsiW = TextUtils.isEmpty("rMATedAnDJznsKuSA");
        byte[] threeyjHB = "KeanNmpskpCtg" .getBytes();
        List corporationeqp = null;
        return corporationeqp;
    }

    protected ArrayList simultaneousFoul(View view) {
        // The map holds three entries but is not returned. The result is a separate empty list
        // typed for View elements.
        HashMap pairs = new HashMap();
        pairs.put("somehow", "constant");
        pairs.put("miserable", "spoil");
        pairs.put("citizen", "excessive");
        ArrayList<String> first = new ArrayList();
        Date moment = new Date();
        ArrayList<String> second = new ArrayList();
        ArrayList<View> result = new ArrayList();
        return result;
    }

    /**
     * Returns null; the List argument is neither read nor iterated.
     */
    protected WebViewClient mysterious(List joy) {
        Object identicalYIjb = new Object();
        byte[] locatejbJ = "NSYFVPKryXjXfnWcCAur" .getBytes();
        Random paramountUCo = new Random();
        Date emotionalURFX = new Date();
        HashMap curlyNRT = new HashMap();
        HashMap curiousrrmU = new HashMap();
        byte[] reMd = "INntOQMK" .getBytes();
        WebViewClient client = null;
        return client;
    }

}
