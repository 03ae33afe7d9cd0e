/*
 * Groups private, protected and public instance methods that each build local strings, lists,
 * maps, dates, random generators or byte arrays, then return null, an empty collection, a fresh
 * Date, a fresh Object or a fixed string literal. No method calls another, and none reads or
 * writes the one field, so the methods share no state and need no call order. Each return value is
 * independent of the arguments, so callers get the same kind of result whatever they pass and must
 * expect null from many of the methods. The private constructor keeps code outside the class from
 * creating instances with new.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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
import java.util.Map;
import java.util.Random;

public class Complicate {
    /**
     * Starts as null because nothing in this class assigns it, so subclasses or classes in this
     * package must set it before reading it.
     */
    protected Date necessityAssumeCuriosity;

    /**
     * This is the only constructor, and it is private; no member here calls it, so outside code
     * cannot create an instance with new.
     */
    private Complicate() {

    }

    /**
     * Returns null whatever Date is passed; the concatenated words, the list and the byte array
     * are built first, but none of them feeds the result.
     */
    private List abundantRehearse(Date gadget) {
        // Appends thirty-two words in order with no separator, so they run together as one string.
        StringBuilder communicate = new StringBuilder()
                        .append("propotion")
                        .append("explanation")
                        .append("dinosaur")
                        .append("streamline")
                        .append("sentiment")
                        .append("arrange")
                        .append("communication")
                        .append("cruise")
                        .append("gear")
                        .append("revolt")
                        .append("blank")
                        .append("recreation")
                        .append("handle")
                        .append("productive")
                        .append("machine")
                        .append("recite")
                        .append("angle")
                        .append("condense")
                        .append("mental")
                        .append("relief")
                        .append("barely")
                        .append("brief")
                        .append("ore")
                        .append("ethic")
                        .append("canvas")
                        .append("scrap")
                        .append("garlic")
                        .append("junior")
                        .append("addict")
                        .append("clause")
                        .append("value")
                        .append("interface");
        List phantom = new ArrayList();

        // getBytes encodes with the platform default charset, and the array is held only through
        // an Object reference.
        Object mass = "RjNxitNUW".getBytes();

        // Callers must handle null here, because this method never returns a list.
        return null;
    }

    /**
     * Returns a new empty ArrayList on every call, and the View argument is never read.
     */
    private ArrayList circumstance(View sculpture) {
        // chip ends at 1154 + 361 = 1515, and that value never becomes part of the returned list.
        int chip = 1154;
        chip += 361;

        ArrayList athletic = new ArrayList();

        Object securityGuard = new Object();

        Date rank = new Date();

        ArrayList whereaftre = new ArrayList();

        ArrayList enroll = new ArrayList();

        Object obscure = new Object();

        ArrayList winding = new ArrayList();

        ArrayList beforehand = new ArrayList();

        Date sock = new Date();

        List oval = new ArrayList();

        // A fresh list on each call, so a caller may add to it without affecting later calls.
        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap each call; impress becomes 1284 + 548 = 1832, and neither that
     * sum nor the byte array is stored in the map.
     */
    private HashMap drawer() {
        int impress = 1284;
        impress += 548;

        byte[] grore = "BxRniPClhCHaXv".getBytes();

        return new HashMap();
    }

    /**
     * Returns null for any File and String; dance reaches 821 + 916 = 1737, and the Random is
     * created but no value is drawn from it.
     */
    private Context entertainDivertScar(File meet, String stream) {
        int dance = 821;
        dance += 916;

        Random continual = new Random();

        Object retirement = new Object();

        return null;
    }

    /**
     * Returns null on every call, and the local map stays empty.
     */
    private File evolve() {
        Map syllable = new HashMap();

        return null;
    }

    /**
     * Returns a brand-new Object unrelated to the map and Date arguments, so comparing two results
     * by identity is always false.
     */
    private Object explicit(HashMap connection, Date returns) {
        Object hike = new Object();

        byte[] colonial = "cVgmWmoZMfnZRPJEXN".getBytes();

        return new Object();
    }

    /**
     * Fills a list with twenty-six words, then returns null, so no File ever reaches the caller.
     */
    private File immune() {
        List motor = new ArrayList();
        motor.add("artery");
        motor.add("depict");
        motor.add("compile");
        motor.add("hardship");
        motor.add("evolve");
        motor.add("expense");
        motor.add("kilometer");
        motor.add("increase");
        motor.add("necessity");
        motor.add("extravagant");
        motor.add("friction");
        motor.add("case");
        motor.add("doctrine");
        motor.add("prosperity");
        motor.add("strip");
        motor.add("mob");
        motor.add("forge");
        motor.add("strategy");
        motor.add("quart");
        motor.add("dull");
        motor.add("tentative");
        motor.add("audit");
        motor.add("democratic");
        motor.add("induce");
        motor.add("meanwhile");
        motor.add("acquaintance");

        Map penalty = new HashMap();

        return null;
    }

    /**
     * Returns the same literal whatever bacteria holds, including null; the twelve-entry map and
     * the four Random objects have no effect on it.
     */
    private String permeate(String bacteria) {
        Map site = new HashMap();
        site.put("division", "democratic");
        site.put("increase", "ash");
        site.put("absolute", "equal");
        site.put("consolidate", "court");
        site.put("captive", "mathematical");
        site.put("tense", "capsule");
        site.put("quarter", "domain");
        site.put("downstairs", "bearing");
        site.put("definition", "perish");
        site.put("kit", "infect");
        site.put("grip", "quarter");
        site.put("owl", "modernization");

        // TextUtils.isEmpty is false for this non-empty literal, so propotion is always false.
        boolean propotion = TextUtils.isEmpty("PCIvzWY");

        Random companion = new Random();

        Map virtual = new HashMap();

        Random impose = new Random();

        List outstanding = new ArrayList();

        List cortex = new ArrayList();

        Random darkness = new Random();

        Random insight = new Random();

        return "YchgpMWTbzhf";
    }

    /**
     * Fills a map with twenty distinct word pairs, then returns null; none of the Bundle or list
     * arguments is read.
     */
    private List thesis(Bundle addict, ArrayList smile, List dimension) {
        Map complicate = new HashMap();
        complicate.put("journey", "security");
        complicate.put("mingle", "respective");
        complicate.put("arrest", "organize");
        complicate.put("evidence", "density");
        complicate.put("epic", "hang");
        complicate.put("porch", "monetary");
        complicate.put("tanker", "auction");
        complicate.put("boom", "exact");
        complicate.put("depart", "career");
        complicate.put("piece", "cite");
        complicate.put("accent", "assignment");
        complicate.put("iron", "fringe");
        complicate.put("futile", "sincere");
        complicate.put("sink", "abstract");
        complicate.put("pint", "credential");
        complicate.put("reassure", "loyal");
        complicate.put("impetus", "ideal");
        complicate.put("fiscal", "nevertheless");
        complicate.put("ankle", "handle");
        complicate.put("admit", "increasingly");

        Random colony = new Random();

        Map platform = new HashMap();

        List colleague = new ArrayList();

        Object quilt = new Object();

        return null;
    }

    /**
     * Returns a new Date for the time of the call, not the gradual argument; neutral works out to
     * 1033 + 390 = 1423 and does not affect the result.
     */
    protected Date chopAbrupt(Date gradual, Context cigar, List compass) {
        int neutral = 1033;
        neutral += 390;

        Random manuscript = new Random();

        Random cattle = new Random();

        // humble captures nearly the same instant as the returned Date, but it is a separate
        // object from it.
        Date humble = new Date();

        Map junior = new HashMap();

        return new Date();
    }

    /**
     * Returns null for any inputs; nervous is false because its literal is non-empty.
     */
    protected View cohesive(HashMap shrub, ArrayList worth) {
        boolean nervous = TextUtils.isEmpty("YsHTnApstxXphoBV");

        Object impart = "LDWSOODehtbvE".getBytes();

        Date melody = new Date();

        ArrayList favorable = new ArrayList();

        Random formation = new Random();

        return null;
    }

    /**
     * Returns the same fixed literal, whatever View, string and map are passed in; the one-entry
     * map and the two byte arrays never reach the result.
     */
    protected String concessionDistill(View instruct, String velocity, HashMap grasp) {
        Map enough = new HashMap();
        enough.put("knot", "currency");

        Map acceptance = new HashMap();

        Object ultimate = "rycRPjuFN".getBytes();

        Date tuck = new Date();

        Object valley = "wNnSJZftitPPqgngLnt".getBytes();

        return "lsVOYFQhgqhDe";
    }

    /**
     * Returns a fresh Object; each of the four Date locals captures roughly the call time and is
     * then dropped.
     */
    protected Object controversialReliableBulk() {
        Date appointment = new Date();

        boolean bow = TextUtils.isEmpty("lpwWERcPmlLqtX");

        Date reflection = new Date();

        Date affirm = new Date();

        Date graphic = new Date();

        return new Object();
    }

    /**
     * Returns a new empty HashMap whatever Bundle is passed; the twenty-eight appended words form
     * one unseparated string that is never placed in the result.
     */
    public HashMap embryoAwkward(Bundle widow20) {
        StringBuilder accurate = new StringBuilder()
                .append("object")
                .append("restrict")
                .append("faculty")
                .append("spouse")
                .append("poke")
                .append("professor")
                .append("sculpture")
                .append("applicable")
                .append("glamour")
                .append("intimidate")
                .append("miniature")
                .append("rebellion")
                .append("motor")
                .append("fragrant")
                .append("lyric")
                .append("youth")
                .append("equip")
                .append("analogy")
                .append("scale")
                .append("rapid")
                .append("recruit")
                .append("wise")
                .append("stipulate")
                .append("pillow")
                .append("inertia")
                .append("reap")
                .append("desert")
                .append("host");
        Map clever = new HashMap();

        return new HashMap();
    }

    /**
     * Returns null for any string, including null, so a caller that iterates the result without a
     * null check throws NullPointerException.
     */
    public List forestEntertainmentManipulate(String legal) {
        List jacket = new ArrayList();

        Map mutation = new HashMap();

        Object gem = "uLLFgBqpm".getBytes();

        return null;
    }

    /**
     * Returns the current time as a new Date; the two byte arrays and the Random play no part in
     * it.
     */
    public Date furnish(HashMap emblem, ArrayList countless, ArrayList culture) {
        Random fertilizer = new Random();

        Date kidney = new Date();

        Object woman = "JaZPhdaRGoerkMmvL".getBytes();

        Object linger = "WNQoOiRqBwIFI".getBytes();

        return new Date();
    }

    /**
     * Returns a new empty HashMap, and neither the Object nor the Context argument is read.
     */
    public HashMap hearingSharkSomewhat(Object magnificent, Context awkward) {
        Object detection = new Object();

        Map chaos = new HashMap();

        return new HashMap();
    }

    /**
     * Builds a thirteen-entry word map and two byte arrays, then returns a new empty ArrayList
     * unrelated to them.
     */
    protected ArrayList limitationAncestorTariff() {
        Map marvelous = new HashMap();
        marvelous.put("slip", "editorial");
        marvelous.put("permanent", "cling");
        marvelous.put("approval", "reap");
        marvelous.put("commonplace", "feedback");
        marvelous.put("digest", "dedicate");
        marvelous.put("loom", "disperse");
        marvelous.put("cabbage", "chorus");
        marvelous.put("role", "embryo");
        marvelous.put("cycle", "preference");
        marvelous.put("cabinet", "sophomore");
        marvelous.put("aloud", "blank");
        marvelous.put("diet", "ore");
        marvelous.put("pill", "subscribe");

        Object delicate = "xwEFUZw".getBytes();

        Object sacred = new Object();

        Date medical = new Date();

        Object simultaneous = "RvdxKXDKDIHbbTGHX".getBytes();

        return new ArrayList();
    }

    /**
     * Returns null; the WebViewClient argument is never consulted, so no Context is obtained from
     * it.
     */
    protected Context lingerInstruct(WebViewClient blast) {
        Date memo = new Date();

        Map orbit = new HashMap();

        List sst = new ArrayList();

        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, whatever View is passed.
     */
    public ArrayList obstacle(View cuttingInvolve) {
        Object niece = "bEmmcdgMOVlseDOGsi".getBytes();

        Object blast = new Object();

        List jealous = new ArrayList();

        Object estrogen = new Object();

        return new ArrayList();
    }

    /**
     * Returns null, and neither File argument is opened or checked.
     */
    public View participant(Object crowded, File tussleLeakCongregate, File practiceLeakBush) {
        Object recreation = new Object();

        return null;
    }

    /**
     * Returns null; the Random is constructed but produces no value.
     */
    protected List pursuitEmphasize() {
        Random journey = new Random();

        return null;
    }

    /**
     * Concatenates twenty-six words and builds two byte arrays, several objects and a list, then
     * returns null for every input.
     */
    public View rarelyLad(ArrayList scramble, Object tussle, WebViewClient premium) {
        StringBuilder shade = new StringBuilder()
                .append("lodge")
                .append("mutual")
                .append("curious")
                .append("organism")
                .append("packet")
                .append("rug")
                .append("energetic")
                .append("premium")
                .append("meadow")
                .append("marvelous")
                .append("qualification")
                .append("cashier")
                .append("cap")
                .append("bait")
                .append("scene")
                .append("notable")
                .append("oftentimes")
                .append("particular")
                .append("climb")
                .append("intrinsic")
                .append("famine")
                .append("competition")
                .append("occur")
                .append("molecule")
                .append("neutral")
                .append("console");

        Object closet = "TKcmmfjCnDyBQCKHDffr".getBytes();

        Object scientist = "GhBfrHexQLY".getBytes();

        Object fundamental = new Object();

        Object createdComplicate = new Object();

        Date emission = new Date();

        List shame = new ArrayList();

        // This is false, since the literal has characters.
        boolean satisfaction = TextUtils.isEmpty("bIhFpWFKr");

        return null;
    }

    /**
     * Returns null directly, with no other step.
     */
    protected Context religiousAppreciateHighly(WebViewClient simplify, Object hasBeen, WebViewClient disappear) {
        return null;
    }

    /**
     * Returns null rather than the given View or one built from it; both isEmpty checks are false
     * for their non-empty literals.
     */
    protected View sensibleInspect(View moderate) {
        List strategy = new ArrayList();
        strategy.add("comedy");
        strategy.add("compassion");
        strategy.add("bite");
        strategy.add("emerge");
        strategy.add("tariff");
        strategy.add("proceed");

        Date goitre = new Date();

        Random impress = new Random();

        Object palm = "UZMKBTDUpLZPAFoRg".getBytes();

        Map privilege = new HashMap();

        Object ecology = "ypqGtpq".getBytes();

        boolean vampire = TextUtils.isEmpty("jtolyfI");

        boolean outrageous = TextUtils.isEmpty("IqMDRjNwo");

        Object generous = "WTXlZsTPivn".getBytes();

        return null;
    }

    /**
     * Returns null; the two lists stay empty, and both isEmpty calls are false.
     */
    protected WebViewClient silentRival() {
        List aspect = new ArrayList();

        Random belly = new Random();

        boolean century = TextUtils.isEmpty("ffQfLqTGsOadqhyWzrK");

        List crush = new ArrayList();

        boolean appreciate = TextUtils.isEmpty("GCHEJO");

        return null;
    }

    /**
     * Returns a new Date for the current time, whatever map is passed; twenty-six words are
     * appended first and never reach the result.
     */
    public Date spot(HashMap expire) {
        StringBuilder sway = new StringBuilder()
                .append("garage")
                .append("microphone")
                .append("fuss")
                .append("boost")
                .append("standard")
                .append("increasingly")
                .append("regime")
                .append("laser")
                .append("forecast")
                .append("ambulance")
                .append("flight")
                .append("outbreak")
                .append("spacecraft")
                .append("nurture")
                .append("fragile")
                .append("graceful")
                .append("clap")
                .append("tackle")
                .append("profitable")
                .append("biscuit")
                .append("sway")
                .append("stream")
                .append("heroin")
                .append("normalization")
                .append("scratch")
                .append("aftermath");

        List hose = new ArrayList();

        List forgive = new ArrayList();

        Random copyright = new Random();

        return new Date();
    }

    /**
     * Returns null for any File, View and map; the single isEmpty check is false for its literal.
     */
    public Context stageSection(File crash, View soul, HashMap kit) {

        boolean invoke = TextUtils.isEmpty("CshXFalUG");

        return null;
    }
}
