/*
 * Reliance groups methods that accept Android and collection arguments but never read them. Each
 * call builds local objects such as string builders, maps, lists, byte arrays, dates and Random
 * instances, none of which outlives the call. It then returns a constant string, a new empty
 * collection or Object, or null. No method touches the three fields or calls another method of the
 * class, so the methods share no state and need no call order.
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
 * Every method only builds throwaway objects and returns a fixed value or null.
 */
public class Reliance {
    /**
     * No shown method reads or assigns these three fields, so on any instance each keeps its
     * default of null.
     */
    protected File aggressiveDirectNod;
    protected Object craftCompass;
    public Bundle intactComparableConsume;

    /**
     * As the only constructor, and private, it stops code outside this class from creating
     * instances with new; it sets no field.
     */
    private Reliance() {
    }

    /**
     * Neither argument is read, so null for either causes no exception. The builder starts from
     * one word and appends 26 more. The result is a new plain Object each call, so two results
     * never compare equal by identity.
     */
    private Object chimney(ArrayList list, View view) {
        StringBuilder unused = new StringBuilder("database").append("synthetic").append("garlic").append("numb").append("plantation").append("buffet").append("scientific").append("so-called").append("neglect").append("relation").append("court").append("prepare").append("flexible").append("hygiene").append("liver").append("calorie").append("sustain").append("thick").append("demand").append("ignite").append("lottery").append("lump").append("mingle").append("lecture").append("obedience").append("saturate").append("response");
        // An unseeded Random picks its own seed; no value is ever drawn from it.
        new Random();
        // getBytes encodes with the platform default charset; neither array is read afterwards.
        byte[] unused2 = "DuBtKSvZbwyV".getBytes();
        byte[] unused3 = "qWzpygMoLQ".getBytes();
        new Object();
        HashMap unused4 = new HashMap();
        return new Object();
    }

    /**
     * The date is not read. TextUtils.isEmpty gives false for both non-empty literals, and each
     * call returns its own empty ArrayList, so a caller may add to it without affecting any other
     * caller.
     */
    private ArrayList implicationPocket(Date date) {
        byte[] unused = "AXiVIDmFNwpptcG".getBytes();
        boolean unused2 = TextUtils.isEmpty("ZyoYWSKeBBVC");
        Random unused3 = new Random();
        boolean unused4 = TextUtils.isEmpty("cMgoKvfAWYuOk");
        return new ArrayList();
    }

    /**
     * After 16 adds the local list has size 16, yet the method returns null rather than that list,
     * so callers must check before use.
     */
    private List interfaceStrive() {
        ArrayList unused = new ArrayList();
        unused.add("correspondent");
        unused.add("marine");
        unused.add("absolute");
        unused.add("merely");
        unused.add("average");
        unused.add("flap");
        unused.add("raw");
        unused.add("shampoo");
        unused.add("exotic");
        unused.add("anguish");
        unused.add("choke");
        unused.add("scheme");
        unused.add("fling");
        unused.add("regular");
        unused.add("evil");
        unused.add("optimum");
        Date unused2 = new Date();
        new Object();
        new Object();
        byte[] unused3 = "sijSNILDejAruZ".getBytes();
        Random unused4 = new Random();
        return null;
    }

    private File misunderstand(Date date, Date date1, Date date2) {
        // The constant expression folds to 878 at compile time; none of the three Date parameters
        // is read, and the result is null.
        int unused = 821 + 57;
        HashMap unused2 = new HashMap();
        boolean unused3 = TextUtils.isEmpty("QGGQyVFZIKHnW");
        Random unused4 = new Random();
        ArrayList unused5 = new ArrayList();
        boolean unused6 = TextUtils.isEmpty("yvRQMIzcTRhwaquRPjn");
        byte[] unused7 = "QgKHcfUTxjGtRLIW".getBytes();
        byte[] unused8 = "wXxwZAUWIYwsByOgxE".getBytes();
        return null;
    }

    private List offerExemplifyScarcely(Context context, Bundle bundle) {
        // The eight keys are distinct, so the map ends at size 8 with nothing overwritten; neither
        // context nor bundle is read, and null comes back.
        HashMap unused = new HashMap();
        unused.put("prospect", "sponsor");
        unused.put("elicit", "cruel");
        unused.put("beneficial", "spokeperson");
        unused.put("perish", "deduce");
        unused.put("rape", "fringe");
        unused.put("survive", "strap");
        unused.put("rise", "linear");
        unused.put("natural", "elevate");
        boolean unused2 = TextUtils.isEmpty("eBzjjJXWfHC");
        ArrayList unused3 = new ArrayList();
        byte[] unused4 = "GLMbge".getBytes();
        Object unused5 = new Object();
        byte[] unused6 = "bGotvupbKBIRtYV".getBytes();
        ArrayList unused7 = new ArrayList();
        byte[] unused8 = "XeTpKjWmuGHUcYHPjM".getBytes();
        boolean unused9 = TextUtils.isEmpty("deZxfUDBwbsG");
        return null;
    }

    /**
     * Returns null whatever objects or bundles are passed, and neither bundle is read or changed.
     */
    private Bundle organicPopularityPaste(Object object, Bundle bundle, Bundle bundle1) {
        HashMap unused = new HashMap();
        Random unused2 = new Random();
        boolean unused3 = TextUtils.isEmpty("aTRlbmriaEoUuvdA");
        boolean unused4 = TextUtils.isEmpty("UTDcFBTEqKoJYiU");
        return null;
    }

    private ArrayList original() {
        // Five distinct keys leave this map at size 5; the list returned is a further new, empty
        // instance, not the local list made below.
        HashMap unused = new HashMap();
        unused.put("revolutionary", "predominant");
        unused.put("rarely", "injury");
        unused.put("filter", "susceptible");
        unused.put("classification", "climate");
        unused.put("insulate", "penetrate");
        byte[] unused2 = "sMIdnBKMKPjfi".getBytes();
        Random unused3 = new Random();
        byte[] unused4 = "UCMQDxyEIDYK".getBytes();
        ArrayList unused5 = new ArrayList();
        boolean unused6 = TextUtils.isEmpty("SkrDwLNrJ");
        Random unused7 = new Random();
        return new ArrayList();
    }

    /**
     * No client is built and the result is null, so a caller that installs it on a WebView must
     * handle that case. All three isEmpty checks on non-empty literals give false.
     */
    protected WebViewClient agendaPrestige(Context context, Date date, Date date1) {
        boolean unused = TextUtils.isEmpty("BMDRuoGcuvd");
        Random unused2 = new Random();
        Date unused3 = new Date();
        byte[] unused4 = "qTovKTT".getBytes();
        boolean unused5 = TextUtils.isEmpty("gUEXtkFXJQYKkTgAbYg");
        boolean unused6 = TextUtils.isEmpty("WmLpHGWCRZJUWglbGo");
        byte[] unused7 = "FkuQRyADaykLZiXyIpas".getBytes();
        byte[] unused8 = "RWfcfvTPpKKJTsmJBS".getBytes();
        return null;
    }

    /**
     * Only two local objects are created; the three arguments are left as they were and the result
     * is null.
     */
    protected Bundle bleedPlagiarism(List list, View view, ArrayList list1) {
        ArrayList unused = new ArrayList();
        Random unused2 = new Random();
        return null;
    }

    protected ArrayList census(Context context, Date date) {
        // The builder ends at 19 words but is never turned into a string; the method returns a
        // third empty list rather than either local one.
        StringBuilder unused = new StringBuilder("reservoir").append("casual").append("academy").append("overseas").append("recover").append("fetch").append("beside").append("inhibit").append("swing").append("dine").append("retire").append("youth").append("kilogram").append("simplicity").append("discourage").append("feedback").append("chew").append("distinction").append("genius");
        ArrayList unused2 = new ArrayList();
        Random unused3 = new Random();
        byte[] unused4 = "fFcNHJHIguVZCSNG".getBytes();
        ArrayList unused5 = new ArrayList();
        return new ArrayList();
    }

    /**
     * Returns the same literal for any client, null included; since string literals are interned,
     * every call yields the same String instance.
     */
    protected String clinic(WebViewClient client) {
        return "xDhTNEcWgeD";
    }

    public HashMap controversyMoreoverFleet(Date date, ArrayList list) {
        // The 29 adds leave this list at size 29. The HashMap returned is new and empty, separate
        // from the map made just before it, and neither the date nor the list argument is read.
        ArrayList unused = new ArrayList();
        unused.add("desolate");
        unused.add("implication");
        unused.add("supplement");
        unused.add("skull");
        unused.add("shore");
        unused.add("entertainment");
        unused.add("technician");
        unused.add("clinic");
        unused.add("bulb");
        unused.add("fearful");
        unused.add("detach");
        unused.add("skill");
        unused.add("sharp");
        unused.add("puzzle");
        unused.add("rescue");
        unused.add("site");
        unused.add("statistics");
        unused.add("bloody");
        unused.add("deny");
        unused.add("briefcase");
        unused.add("shade");
        unused.add("graze");
        unused.add("devote");
        unused.add("worldwide");
        unused.add("esteem");
        unused.add("cab");
        unused.add("spread");
        unused.add("justify");
        unused.add("aggressive");
        HashMap unused2 = new HashMap();
        return new HashMap();
    }

    protected List countrysideConstitutionSuperior() {
        // The builder holds six words, and the two new Date objects record the current time; none
        // of it reaches the caller, which gets null.
        StringBuilder unused = new StringBuilder("harassment").append("engage").append("humidity").append("headmaster").append("huge").append("stadium");
        new Object();
        boolean unused2 = TextUtils.isEmpty("rqqKivGLtxzLFTpcS");
        new Date();
        byte[] unused3 = "zTGVBY".getBytes();
        Date unused4 = new Date();
        byte[] unused5 = "WyDBrcumDeLmc".getBytes();
        ArrayList unused6 = new ArrayList();
        return null;
    }

    protected ArrayList followingMicroscopeMetal() {
        // Eleven words go into this list, but the caller receives a different, empty list.
        ArrayList unused = new ArrayList();
        unused.add("paradox");
        unused.add("fault");
        unused.add("layoff");
        unused.add("fabricate");
        unused.add("heap");
        unused.add("course");
        unused.add("cargo");
        unused.add("pursuit");
        unused.add("overcoat");
        unused.add("preach");
        unused.add("casual");
        byte[] unused2 = "RTrqYeCZ".getBytes();
        return new ArrayList();
    }

    protected WebViewClient fortune() {
        // Returns null, so code that sets the result as a WebView client must check it first.
        HashMap unused = new HashMap();
        Object unused2 = new Object();
        boolean unused3 = TextUtils.isEmpty("CbJmLahzizdkB");
        Date unused4 = new Date();
        Date unused5 = new Date();
        byte[] unused6 = "ipUEBTETGPKS".getBytes();
        byte[] unused7 = "FoWjhlsXxGTDK".getBytes();
        return null;
    }

    public Bundle highlightCorporateDisplace(Context context, Bundle bundle, HashMap map) {
        // The builder grows to 32 words; the three arguments, including the map, are neither read
        // nor changed, and the result is null.
        StringBuilder unused = new StringBuilder("drum").append("density").append("fansy").append("rational").append("monotonous").append("portable").append("flush").append("readily").append("attempt").append("discern").append("incredible").append("shepherd").append("specification").append("stamp").append("mill").append("niece").append("represent").append("permit").append("elect").append("eagle").append("flow").append("precision").append("motive").append("compact").append("tedious").append("inherent").append("portion").append("brevity").append("capture").append("behalf").append("blast").append("mission");
        byte[] unused2 = "IFVDOWLcRz".getBytes();
        Random unused3 = new Random();
        boolean unused4 = TextUtils.isEmpty("RPJZFOffABf");
        Random unused5 = new Random();
        byte[] unused6 = "eIpodUN".getBytes();
        ArrayList unused7 = new ArrayList();
        Date unused8 = new Date();
        HashMap unused9 = new HashMap();
        return null;
    }

    public ArrayList liabilityDispositionEmits(Context context) {
        // The context is not read; each call returns its own new empty list.
        boolean unused = TextUtils.isEmpty("FKkUunQIBnuLVqvvKP");
        ArrayList unused2 = new ArrayList();
        byte[] unused3 = "TercNeZoh".getBytes();
        return new ArrayList();
    }

    protected View lumber(HashMap map, HashMap map1) {
        // Neither map is read or modified, and no View is created; the result is null.
        ArrayList unused = new ArrayList();
        byte[] unused2 = "eNwHrZThOZg".getBytes();
        Random unused3 = new Random();
        byte[] unused4 = "lrIGnccmSqzaPxoCMWm".getBytes();
        Date unused5 = new Date();
        Date unused6 = new Date();
        boolean unused7 = TextUtils.isEmpty("lFpTLIuIiIAZMrtM");
        ArrayList unused8 = new ArrayList();
        Object unused9 = new Object();
        return null;
    }

    protected WebViewClient obsession(Date date, ArrayList list) {
        // The sum folds to the constant 852; the date and list are not read, and null is returned.
        int unused = 322 + 530;
        byte[] unused2 = "ATwtibMrACHjuUtyMbJ".getBytes();
        Date unused3 = new Date();
        Object unused4 = new Object();
        boolean unused5 = TextUtils.isEmpty("vgmPjiOAVkdBtmCkPeqt");
        Object unused6 = new Object();
        return null;
    }

    public String patheticMagistrate(List list) {
        // The sum folds to 716, and each isEmpty call gives false. The returned literal is the
        // same for any list, whether null, empty or filled.
        int unused = 616 + 100;
        HashMap unused2 = new HashMap();
        ArrayList unused3 = new ArrayList();
        boolean unused4 = TextUtils.isEmpty("QbHcuTvb");
        boolean unused5 = TextUtils.isEmpty("fQTOSBOnrQTB");
        boolean unused6 = TextUtils.isEmpty("ejonoDMBqtH");
        return "mzdiXWLVeIT";
    }

    public String postureJunction(Object object) {
        // The same literal is returned for any argument, null included.
        ArrayList unused = new ArrayList();
        boolean unused2 = TextUtils.isEmpty("YSdwAv");
        boolean unused3 = TextUtils.isEmpty("TvKNnRxdgZW");
        byte[] unused4 = "WTZuHaLDhDpdrNQzEst".getBytes();
        Random unused5 = new Random();
        return "kojPYADzwWQx";
    }

    protected String slopeApartmentSuccessive() {
        // All twenty keys are distinct, so the map reaches size 20 without overwriting. The
        // returned literal does not depend on the map's contents.
        HashMap unused = new HashMap();
        unused.put("divert", "loosen");
        unused.put("hijack", "attorney");
        unused.put("rapid", "scrap");
        unused.put("steep", "boundary");
        unused.put("horsepower", "calorie");
        unused.put("govern", "presently");
        unused.put("mat", "torch");
        unused.put("superiority", "distinct");
        unused.put("permanent", "levy");
        unused.put("specify", "crop");
        unused.put("retreat", "cube");
        unused.put("case", "precaution");
        unused.put("speculate", "owner");
        unused.put("conductor", "mud");
        unused.put("cycle", "porch");
        unused.put("examine", "paragraph");
        unused.put("substance", "ounce");
        unused.put("suspicious", "liner");
        unused.put("confuse", "propaganda");
        unused.put("reproach", "holder");
        Random unused2 = new Random();
        HashMap unused3 = new HashMap();
        byte[] unused4 = "kgRknZUgkNLBGJAJ".getBytes();
        return "MiiGcSjPMiuIXrQgxk";
    }

    protected View snapLens(HashMap map, Context context, String text) {
        // The sum folds to 870; map, context and text are all ignored, and null is returned.
        int unused = 546 + 324;
        byte[] unused2 = "BJrcBdlKuBhL".getBytes();
        byte[] unused3 = "LdIpedVdLgzW".getBytes();
        return null;
    }

    public ArrayList somewhatComputeObsession(Date date, WebViewClient client, Context context) {
        // The client is never invoked and the context not read; the caller gets a new empty list
        // that no other call shares.
        boolean unused = TextUtils.isEmpty("sEprUmfZsRYTrEEvOpL");
        Date unused2 = new Date();
        Random unused3 = new Random();
        ArrayList unused4 = new ArrayList();
        HashMap unused5 = new HashMap();
        boolean unused6 = TextUtils.isEmpty("VQLxvvCPreXRJHm");
        return new ArrayList();
    }

    protected Context superior(File file, ArrayList list) {
        // The sum folds to 1218. The result is null rather than a Context, so callers must check
        // before reaching any resource through it.
        int unused = 1136 + 82;
        Random unused2 = new Random();
        boolean unused3 = TextUtils.isEmpty("JqIShZvLDOhiayDYXpH");
        byte[] unused4 = "mcImpGYGSDSRBuC".getBytes();
        Date unused5 = new Date();
        boolean unused6 = TextUtils.isEmpty("YDngrsIOlEbxRPueKXUR");
        return null;
    }

    protected List toiletConsistGymnasium(Object object, String text) {
        // The local list ends at size 11 after its adds; the argument and text are not read, and
        // the method returns null.
        ArrayList unused = new ArrayList();
        unused.add("entitle");
        unused.add("forward");
        unused.add("conversion");
        unused.add("increase");
        unused.add("maintain");
        unused.add("financial");
        unused.add("creep");
        unused.add("barrier");
        unused.add("suggestion");
        unused.add("recollect");
        unused.add("quaviren");
        HashMap unused2 = new HashMap();
        boolean unused3 = TextUtils.isEmpty("YTIEOlqvnaZMoNwMsAoX");
        Date unused4 = new Date();
        boolean unused5 = TextUtils.isEmpty("UDkoFCtF");
        Random unused6 = new Random();
        byte[] unused7 = "lCNRGpEkz".getBytes();
        boolean unused8 = TextUtils.isEmpty("XALAKttUiil");
        ArrayList unused9 = new ArrayList();
        return null;
    }

    protected String wooden() {
        // The builder collects 15 words, but the returned literal is unrelated to its contents and
        // is the same on every call.
        StringBuilder unused = new StringBuilder("differ").append("probability").append("selection").append("donkey").append("explode").append("sustain").append("diligent").append("oven").append("forth").append("consept").append("divine").append("permanent").append("invade").append("skim").append("rule");
        byte[] unused2 = "ZfhOrCuMVCjcPZtyCNUH".getBytes();
        return "sULGtzwmWqMkyJINbeuwl";
    }
}
