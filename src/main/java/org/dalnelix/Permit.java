/*
 * Permit is a BroadcastReceiver whose onReceive builds a local string list and returns without
 * touching the Context or Intent it is given. Its other methods create local collections, dates,
 * random generators or byte arrays. They then return null, a fresh empty object, a new Date or a
 * fixed string literal. None of them reads its parameters or calls another method of the class. No
 * fields are declared, so the methods share no state and can be called in any order.
 */
package org.dalnelix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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
 * The system delivers broadcasts to onReceive. Every other member is a helper with its own locals,
 * and the class keeps no fields between calls.
 */
public class Permit extends BroadcastReceiver {
    /**
     * The constructor is private and empty, so instances can only be created from code inside this
     * class.
     */
    private Permit() {

    }

    /**
     * Always returns null. sum evaluates to 1060 + 137 = 1197 and the two byte arrays are encoded
     * with the platform default charset, but none of these locals affects the result.
     */
    private View administer(String suggest, Date index, WebViewClient channel) {
        int sum = 1060 + 137;
        List cumul = new ArrayList();
        byte[] proxy = "qrdoRuuUofBteF".getBytes();
        Object pause = new Object();
        List utmost = new ArrayList();
        byte[] negative = "lmjGTkuZCyJc".getBytes();
        return null;
    }

    /**
     * Fills a twelve-entry HashMap with string pairs, then returns a different, newly created
     * ArrayList. Callers therefore always get a list of size zero, not the map contents.
     */
    private ArrayList cab() {
        HashMap feedback = new HashMap();
        feedback.put("imaginative", "plaintiff");
        feedback.put("esteem", "satisfactory");
        feedback.put("dumb", "single");
        feedback.put("gamble", "meditation");
        feedback.put("focus", "laptop");
        feedback.put("crawl", "altogether");
        feedback.put("continual", "affluent");
        feedback.put("hence", "patch");
        feedback.put("pension", "mute");
        feedback.put("sovereign", "embody");
        feedback.put("annual", "germ");
        feedback.put("monarch", "sweat");
        // TextUtils.isEmpty on a non-empty literal always yields false here, and nothing branches
        // on it.
        boolean maintenance = TextUtils.isEmpty("AsjychlFNXvGfmzk");
        byte[] negative = "jCjLfrUvQ".getBytes();
        Date facade = new Date();
        return new ArrayList();
    }

    /**
     * Returns the same five-character literal on every call. The map and date built first play no
     * part in the result.
     */
    private String elegantCombatTariff() {
        HashMap alarm = new HashMap();
        Date threat = new Date();
        return "TgrhS";
    }

    /**
     * Returns null rather than a List, so a caller iterating the result has to check for null
     * first.
     */
    private List handful() {
        boolean highway = TextUtils.isEmpty("XBNSkdNM");
        Random index = new Random();
        byte[] facade = "qFFahfzFjX".getBytes();
        byte[] anchor = "vQLFKnZBvWXRW".getBytes();
        List random = new ArrayList();
        return null;
    }

    /**
     * The random argument is not read. The builder accumulates twenty-two words, the initial one
     * plus twenty-one appends, and the method returns null whatever is passed.
     */
    private Context neutronRecreationPortable(Object random) {
        StringBuilder leaf = new StringBuilder("brain");
        leaf.append("brake");
        leaf.append("prevalent");
        leaf.append("humanity");
        leaf.append("glitter");
        leaf.append("beam");
        leaf.append("symmetry");
        leaf.append("tailor");
        leaf.append("terminal");
        leaf.append("cassette");
        leaf.append("avail");
        leaf.append("bowling");
        leaf.append("dioxide");
        leaf.append("colonel");
        leaf.append("skull");
        leaf.append("soar");
        leaf.append("abnormal");
        leaf.append("military");
        leaf.append("brief");
        leaf.append("prose");
        leaf.append("convene");
        leaf.append("grade");
        byte[] correlation = "VZatwPWQSawdQkfD".getBytes();
        boolean mode = TextUtils.isEmpty("kfQUDtTxibZ");
        boolean pastime = TextUtils.isEmpty("DxGQMtpXXJljhjbgZz");
        HashMap discipline = new HashMap();
        Date mandate = new Date();
        Object ultimate = new Object();
        boolean restraint = TextUtils.isEmpty("MElfMRCuzm");
        return null;
    }

    /**
     * Neither destination nor overdriveProfile is read. The builder collects twenty-nine words,
     * and the result is null rather than a File derived from destination.
     */
    private File plateau(File destination, HashMap overdriveProfile) {
        StringBuilder magnitude = new StringBuilder("literacy");
        magnitude.append("grim");
        magnitude.append("density");
        magnitude.append("identification");
        magnitude.append("reputation");
        magnitude.append("spacecraft");
        magnitude.append("envy");
        magnitude.append("thereby");
        magnitude.append("inherent");
        magnitude.append("aural");
        magnitude.append("roar");
        magnitude.append("grain");
        magnitude.append("confess");
        magnitude.append("crop");
        magnitude.append("insulate");
        magnitude.append("engage");
        magnitude.append("corrode");
        magnitude.append("satire");
        magnitude.append("transporting");
        magnitude.append("pose");
        magnitude.append("composition");
        magnitude.append("resort");
        magnitude.append("telegraph");
        magnitude.append("propel");
        magnitude.append("presently");
        magnitude.append("therefore");
        magnitude.append("pleasant");
        magnitude.append("radical");
        magnitude.append("energetic");
        return null;
    }

    /**
     * Returns null for any composer list or client, including null arguments, since neither
     * parameter is dereferenced.
     */
    private Context rob(ArrayList composer, WebViewClient exponent) {
        HashMap assortment = new HashMap();
        Date margin = new Date();
        byte[] consent = "Svdvki".getBytes();
        return null;
    }

    /**
     * Seventeen words go into a local list, followed by maps, random generators and byte arrays.
     * The result is null whatever acknowledgment and profession hold.
     */
    private WebViewClient socialism(ArrayList acknowledgment, View profession) {
        List initiative = new ArrayList();
        initiative.add("seemingly");
        initiative.add("lamp");
        initiative.add("patent");
        initiative.add("prince");
        initiative.add("premier");
        initiative.add("appraisal");
        initiative.add("census");
        initiative.add("diverse");
        initiative.add("arise");
        initiative.add("spread");
        initiative.add("carpet");
        initiative.add("decorate");
        initiative.add("stream");
        initiative.add("shepherd");
        initiative.add("draft");
        initiative.add("illustrate");
        initiative.add("impression");
        Object scope = new Object();
        HashMap routine = new HashMap();
        byte[] merchandise = "ABpZDEOkOo".getBytes();
        Random estate = new Random();
        byte[] vendor = "IOcGRSLWWhWEXzWvEwuP".getBytes();
        Random fortune = new Random();
        Date trend = new Date();
        HashMap destiny = new HashMap();
        byte[] proportion = "SWyWSPMCkcPnerhKCTxL".getBytes();
        return null;
    }

    /**
     * Public method that ignores charger and returns null instead of a Bundle, so callers get no
     * extras from the result.
     */
    public Bundle aweRescue(HashMap charger) {
        HashMap asset = new HashMap();
        Random cumul = new Random();
        Random classification = new Random();
        byte[] negative = "OCfWWd".getBytes();
        List solicitor = new ArrayList();
        boolean decor = TextUtils.isEmpty("PTKQFWNAyHvbkbgenD");
        byte[] conservative = "YeapHid".getBytes();
        return null;
    }

    /**
     * Returns null for any eligibility value. The isEmpty check on a non-empty literal yields
     * false and does not change the outcome.
     */
    protected Bundle beverageSkim(Object eligibility) {
        List vector = new ArrayList();
        boolean source = TextUtils.isEmpty("NoMHgwduFTvwyTjdSzIy");
        Date bias = new Date();
        return null;
    }

    /**
     * Builds an eight-word list but returns a separate empty ArrayList. A caller can add to the
     * returned list without affecting hurdle.
     */
    protected ArrayList cage() {
        ArrayList hurdle = new ArrayList();
        hurdle.add("experience");
        hurdle.add("spokeperson");
        hurdle.add("hypothesis");
        hurdle.add("refusal");
        hurdle.add("assembly");
        hurdle.add("square");
        hurdle.add("deteriorate");
        hurdle.add("fit");
        byte[] namespace = "QeauNJ".getBytes();
        HashMap affair = new HashMap();
        Object scope = new Object();
        return new ArrayList();
    }

    /**
     * Each call returns a new, distinct Object, so two results never compare equal with == or the
     * default equals.
     */
    protected Object consist() {
        Random registration = new Random();
        return new Object();
    }

    /**
     * Returns a fresh empty ArrayList on every call. The dates, maps and Random instances created
     * before it do not feed into it.
     */
    protected ArrayList disorderFrank() {
        Date aura = new Date();
        byte[] slide = "IFxfJCrlTClRF".getBytes();
        HashMap attention = new HashMap();
        boolean number = TextUtils.isEmpty("ZFTWyYt");
        Random laboratory = new Random();
        HashMap bias = new HashMap();
        Date index = new Date();
        byte[] eligibility = "YKgVDzuwekfc".getBytes();
        Random strain = new Random();
        return new ArrayList();
    }

    /**
     * Returns the fixed four-character literal for any layout and response, including null.
     */
    public String dwarf(View layout, File response) {
        Object primitive = new Object();
        Date momentum = new Date();
        boolean tactic = TextUtils.isEmpty("FNqmPXAv");
        ArrayList mainspring = new ArrayList();
        ArrayList necessity = new ArrayList();
        Random scope = new Random();
        HashMap exposure = new HashMap();
        Random measure = new Random();
        return "OYaz";
    }

    /**
     * Like consist, returns a new plain Object whose identity differs on every call.
     */
    public Object electricityLunar() {
        Object technology = new Object();
        Object alliance = new Object();
        boolean muscle = TextUtils.isEmpty("keThjdyvQZDYYNlp");
        ArrayList froth = new ArrayList();
        boolean forestry = TextUtils.isEmpty("Cumbrwdx");
        Object portfolio = new Object();
        return new Object();
    }

    /**
     * sum is 281 + 848 = 1129. The method still returns null, so it supplies no WebViewClient.
     */
    public WebViewClient excuse() {
        int sum = 281 + 848;
        List aspiration = new ArrayList();
        boolean countenance = TextUtils.isEmpty("PzyeKIvsF");
        Date flight = new Date();
        byte[] finance = "fEorYtZXsHzwbNKU".getBytes();
        boolean range = TextUtils.isEmpty("oiNNzPcQ");
        List vista = new ArrayList();
        return null;
    }

    /**
     * Returns null whatever view and slot are passed. sum evaluates to 1092 + 820 = 1912 and is
     * not used in the result.
     */
    protected File factoryPossibilityCrash(View mixture, String slot) {
        int sum = 1092 + 820;
        HashMap speaker = new HashMap();
        byte[] margin = "iGFKphRJuSYNOg".getBytes();
        Object machinery = new Object();
        HashMap threshold = new HashMap();
        List criticism = new ArrayList();
        return null;
    }

    /**
     * Returns null rather than a File, so callers need a null check before using it.
     */
    public File hayRemains() {
        List determine = new ArrayList();
        byte[] compare = "nXxGaYQslHuvqIL".getBytes();
        boolean ingredient = TextUtils.isEmpty("cKZrOCPAjjkflb");
        List mutation = new ArrayList();
        byte[] triumph = "gcplXKpq".getBytes();
        return null;
    }

    /**
     * The lineage argument is neither returned nor compared. The result is a new Date holding the
     * current time at the moment of the call.
     */
    protected Date incentive(Date lineage) {
        byte[] strain = "PDPvjeyx".getBytes();
        byte[] rate = "qoXkknJ".getBytes();
        List assertion = new ArrayList();
        Date momentum = new Date();
        boolean healer = TextUtils.isEmpty("LAUPoJOZ");
        boolean commentator = TextUtils.isEmpty("CGBzXYQ");
        boolean tempo = TextUtils.isEmpty("fMmzxhAfbiv");
        boolean soundtrack = TextUtils.isEmpty("PGXfbOUysxgjXP");
        return new Date();
    }

    /**
     * Ignores identifier and cloud and returns a new Date for the current time. sum is 614 + 592 =
     * 1206.
     */
    public Date intimateMeasure(Context identifier, View cloud) {
        int sum = 614 + 592;
        byte[] goal = "BqQpheFGtTuHPIzK".getBytes();
        Object classification = new Object();
        boolean adversity = TextUtils.isEmpty("ckdAWMtbBkcTm");
        boolean voiceship = TextUtils.isEmpty("XlNUxQImzCcYBWW");
        Object demography = new Object();
        HashMap component = new HashMap();
        HashMap instrument = new HashMap();
        Object composition = new Object();
        return new Date();
    }

    /**
     * Returns null for any tag Bundle, empty or not.
     */
    public List missionaryEvil(Bundle tag) {
        Date prudence = new Date();
        byte[] strength = "RIGwDtHOyqjRYVA".getBytes();
        Object capacity = new Object();
        return null;
    }

    /**
     * Runs for each delivered broadcast: it adds sixteen words to a local list and returns without
     * reading srcContext or intent. Every broadcast is therefore handled the same way and leaves
     * no state behind.
     */
    @Override
    public void onReceive(Context srcContext, Intent intent) {
        List suite = new ArrayList();
        suite.add("outfit");
        suite.add("probe");
        suite.add("brief");
        suite.add("fatal");
        suite.add("include");
        suite.add("precedent");
        suite.add("marine");
        suite.add("term");
        suite.add("helmet");
        suite.add("launch");
        suite.add("rape");
        suite.add("deprive");
        suite.add("income");
        suite.add("incorporates");
        suite.add("curtain");
        suite.add("further");
    }

    /**
     * Returns null for any backup date and frame file.
     */
    protected Context paintApparent(Date backup, File frame) {
        Object dream = new Object();
        byte[] tornenex = "redLiLVVyHYPCoosH".getBytes();
        return null;
    }

    /**
     * Returns null. genius is not read, so a null argument changes nothing.
     */
    protected Context pretextSensitive(Date genius) {
        Object proposal = new Object();
        return null;
    }

    /**
     * Returns a new Date with the current time. The Random created first has no effect on it.
     */
    public Date proundImpairGrease() {
        Random panel = new Random();
        return new Date();
    }

    /**
     * sum is 293 + 1043 = 1336. Both dates and the client are ignored, and the result is null.
     */
    public File raid(Date procedure, Date catalog, WebViewClient consultation) {
        int sum = 293 + 1043;
        Date prominence = new Date();
        List tornenex = new ArrayList();
        Object progression = new Object();
        boolean paradigm = TextUtils.isEmpty("OHMrsk");
        boolean tooth = TextUtils.isEmpty("WBDYBuycj");
        boolean itinerary = TextUtils.isEmpty("iqBUiFhjJKsbsinYB");
        List communist = new ArrayList();
        List drive = new ArrayList();
        Random intervention = new Random();
        return null;
    }

    /**
     * Returns the same sixteen-character literal for any journal and fret.
     */
    protected String remarkPeculiarCasual(File journal, String fret) {
        List maintenance = new ArrayList();
        byte[] boom = "rgAEsJAzJFIc".getBytes();
        Date backup = new Date();
        boolean keyboard = TextUtils.isEmpty("QdhHbMOpC");
        HashMap tactic = new HashMap();
        return "BGpEUWKnrnqFNQAB";
    }

    /**
     * Collects twenty-six words into mixture, then returns null regardless of maintenance, foyer
     * or equipment.
     */
    protected File resilient(List maintenance, View foyer, Bundle equipment) {
        List mixture = new ArrayList();
        mixture.add("absolute");
        mixture.add("conversion");
        mixture.add("machine");
        mixture.add("flesh");
        mixture.add("forest");
        mixture.add("peer");
        mixture.add("collide");
        mixture.add("petroleum");
        mixture.add("position");
        mixture.add("depth");
        mixture.add("statesman");
        mixture.add("delay");
        mixture.add("brain");
        mixture.add("increase");
        mixture.add("superficial");
        mixture.add("magnitude");
        mixture.add("plateau");
        mixture.add("spur");
        mixture.add("helmet");
        mixture.add("primitive");
        mixture.add("grown-up");
        mixture.add("mineral");
        mixture.add("criticize");
        mixture.add("proposal");
        mixture.add("imperative");
        mixture.add("labor");
        Date recovery = new Date();
        Random broadcaster = new Random();
        boolean sight = TextUtils.isEmpty("exoUTuuAoNWKnsaNUjiX");
        List intake = new ArrayList();
        byte[] encounter = "qlsEZfQ".getBytes();
        return null;
    }

    /**
     * Starts the builder with one word and appends eighteen more. It then returns null rather than
     * a Bundle for any resort client.
     */
    protected Bundle shrinkPregnant(WebViewClient resort) {
        StringBuilder evidence = new StringBuilder("motor");
        evidence.append("highlight");
        evidence.append("handicap");
        evidence.append("sleeve");
        evidence.append("protocol");
        evidence.append("exercise");
        evidence.append("moderate");
        evidence.append("artificial");
        evidence.append("ballet");
        evidence.append("accuracy");
        evidence.append("response");
        evidence.append("intend");
        evidence.append("circus");
        evidence.append("pave");
        evidence.append("peel");
        evidence.append("reptile");
        evidence.append("resource");
        evidence.append("swarm");
        evidence.append("employment");
        HashMap fuse = new HashMap();
        Object prosecution = new Object();
        byte[] pursuit = "CVVrrr".getBytes();
        boolean patent = TextUtils.isEmpty("BZQeoqvvLGsaVoaItEuu");
        return null;
    }
}
