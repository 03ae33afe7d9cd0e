/*
 * Collects instance methods that each create local strings, lists, maps, dates, random generators
 * and byte arrays, then return null, a new empty collection, a new Date, a new Object or a fixed
 * string literal. None of the methods calls another, and none touches the two protected fields, so
 * they can run in any order without affecting one another. Results do not depend on the arguments,
 * so many callers receive null and must check for it. The only constructor is private, so outside
 * code cannot create an instance with new.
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

public class Constitution {
    /**
     * Both fields keep their defaults, 0.0f and 0, because no method in this class assigns them.
     */
    protected float socialFee;
    protected int elevatorSyndrome;

    /**
     * This is the only constructor, it is private, and nothing in the class calls it.
     */
    private Constitution() {

    }

    /**
     * Returns one fixed literal whatever semester contains; both isEmpty checks are false, and the
     * three byte arrays and two Random objects do not feed the result.
     */
    private String adjectiveJurisdiction(String semester) {
        Object led = new Object();

        boolean contradict = TextUtils.isEmpty("rkeUVvMltVXJKEErc");

        Object criterion = "rfksAsIGvQeRA".getBytes();

        Random hydrogen = new Random();

        Random sake = new Random();

        Object subsequently = "fLFmscIPvhcwR".getBytes();

        boolean isolated = TextUtils.isEmpty("AospzQyTJXgFmkrwG");

        Object bias = "hFwpBcElafl".getBytes();

        return "xNespsrwIWVwPWNZ";
    }

    /**
     * Returns null; permit becomes 25 + 105 = 130 and is never put into any Bundle.
     */
    private Bundle blankImmerseExpedition(Context doll, String preference, View burglar) {
        int permit = 25;
        permit += 105;

        List veteran = new ArrayList();

        Map wit = new HashMap();

        Map frame = new HashMap();

        boolean conflict = TextUtils.isEmpty("RRBVbhp");

        return null;
    }

    /**
     * Returns null instead of the given WebViewClient or a new one, so callers that need a client
     * must supply their own.
     */
    private WebViewClient broomBidFrim(Context crucial, View possession, WebViewClient workOrganism) {
        Object orphan = "SeUfqSEDYU".getBytes();

        boolean remnant = TextUtils.isEmpty("SSewcWcbyVFfIMllJXK");

        Object circus = "uSeRdlCHXsq".getBytes();

        List pulse = new ArrayList();

        Object resort = "MEXWoSGNWhyfU".getBytes();

        Map originally = new HashMap();

        Object clamp = new Object();

        return null;
    }

    /**
     * Fills a twenty-two-word list and runs three isEmpty checks that are all false, then returns
     * null; neither argument is read.
     */
    private Bundle comparativeCourse(WebViewClient salad, File criticism) {
        List screen = new ArrayList();
        screen.add("tense");
        screen.add("invitation");
        screen.add("tease");
        screen.add("row");
        screen.add("mechanic");
        screen.add("hitherto");
        screen.add("plateau");
        screen.add("drawer");
        screen.add("entertainment");
        screen.add("probability");
        screen.add("contrast");
        screen.add("germ");
        screen.add("equip");
        screen.add("selection");
        screen.add("evil");
        screen.add("benefit");
        screen.add("mad");
        screen.add("geography");
        screen.add("resolute");
        screen.add("rage");
        screen.add("cereal");
        screen.add("convert");

        Object accessory = new Object();

        Random retain = new Random();

        boolean dominance = TextUtils.isEmpty("jUTkFUoSkoDAhHxWdKS");

        boolean let = TextUtils.isEmpty("vtkRuMzux");

        Object witness = new Object();

        boolean devote = TextUtils.isEmpty("opfvIYUFNzzt");

        Object resort = new Object();

        return null;
    }

    /**
     * Returns the same literal for any WebViewClient, including null.
     */
    private String mistressExert(WebViewClient platform) {
        boolean tension = TextUtils.isEmpty("SdlmyjpoYeRAAB");

        Object harm = new Object();

        Random acceptance = new Random();

        return "wHtksWyU";
    }

    /**
     * Returns null, and the two maps are never populated.
     */
    private Context parliament(WebViewClient drawer) {
        Map utility = new HashMap();

        Map dreadful = new HashMap();

        return null;
    }

    /**
     * Returns a new empty HashMap; the Bundle argument is never read, and both isEmpty calls are
     * false.
     */
    private HashMap pillowExcessiveStroll(Bundle radical) {
        Random financial = new Random();

        Object autonomy = "ImfIlSZ".getBytes();

        boolean create = TextUtils.isEmpty("GeVMrAyzXdjEnSAou");

        Object colleague = "zqGUIkXcJJT".getBytes();

        boolean independence = TextUtils.isEmpty("wizrLkZLIcCSPxla");

        return new HashMap();
    }

    /**
     * Returns null for every input string, so no File is produced.
     */
    private File predictEqual(String feminist) {
        Object travel = "HgncHXzdzsLyajyixZ".getBytes();

        List lifespan = new ArrayList();

        return null;
    }

    /**
     * Public, but it returns null, so callers must check for null before using the result as a
     * Context.
     */
    public Context chartGenerationFold() {
        Object proclaim = "xshXhSAhFYKrCPZgOzIM".getBytes();

        Map fool = new HashMap();

        boolean developmental = TextUtils.isEmpty("LsKDqBbD");

        ArrayList torture = new ArrayList();

        List disappoint = new ArrayList();

        boolean hockey = TextUtils.isEmpty("gchOgwpOi");

        Object adverse = "qlQDvRdYWEUaECltCoG".getBytes();

        return null;
    }

    /**
     * Returns a new Date for the moment of the call, unrelated to the list and the two Context
     * arguments; a twenty-four-word list is built before it.
     */
    public Date collapseSensitiveAccomplish(ArrayList retirement, Context acquire, Context pleasant) {
        List contour = new ArrayList();
        contour.add("slender");
        contour.add("proposition");
        contour.add("damp");
        contour.add("accomplish");
        contour.add("parallel");
        contour.add("continual");
        contour.add("fiber");
        contour.add("distinguish");
        contour.add("professor");
        contour.add("initiate");
        contour.add("superstition");
        contour.add("appall");
        contour.add("besides");
        contour.add("sprinkle");
        contour.add("sculpture");
        contour.add("cunning");
        contour.add("cock");
        contour.add("resist");
        contour.add("cloak");
        contour.add("promising");
        contour.add("opt");
        contour.add("provided");
        contour.add("grab");
        contour.add("sigh");

        Map scrap = new HashMap();

        boolean condemnation = TextUtils.isEmpty("lRWjdsLoJz");

        Object dimension = "qiazRckBRyIGEoX".getBytes();

        List racing = new ArrayList();

        Object transition = "EudBYwztcxyQOd".getBytes();

        List eyebrow2 = new ArrayList();

        return new Date();
    }

    /**
     * Returns null, and no View is inflated or created.
     */
    protected View consumption() {
        Random distinct = new Random();

        Object debt = "ilExNEKBKslI".getBytes();

        Object neighboring = new Object();

        List socialist = new ArrayList();

        return null;
    }

    /**
     * Returns a fresh empty ArrayList; the File, list and View arguments are never read, so null
     * is accepted for any of them.
     */
    public ArrayList defineIndicative(File pigeon, List querry, View fulfill) {
        Object ensuing = new Object();

        Object refinery = new Object();

        List obsess = new ArrayList();

        Random tortoise = new Random();

        return new ArrayList();
    }

    /**
     * Returns a new Object unrelated to its three arguments.
     */
    protected Object diamondSuicide(Object convention, Date controversial, Bundle atlas) {
        Object dimension = "jHBMkwJGXfgYviwOcVoK".getBytes();

        boolean nausea = TextUtils.isEmpty("EYkqoa");

        return new Object();
    }

    /**
     * Returns a new empty list rather than anything derived from productionProhibit, which this
     * method leaves unchanged.
     */
    protected ArrayList durableAverageAmid(ArrayList productionProhibit) {
        boolean mobile = TextUtils.isEmpty("zhcyqNvBBEaFKusojOCE");

        Object labelConsolidate = new Object();

        boolean requireSwimming = TextUtils.isEmpty("CBFqhHtghNPVOXZeGvcI");

        Object addictWorkOrganism = "PXOWsdSbluiQCrtqn".getBytes();

        Date iron = new Date();

        return new ArrayList();
    }

    /**
     * Returns null after computing a byte array and two isEmpty results that are both false.
     */
    protected Context elicitStagnant() {
        byte[] concussionOvertime = "pYqTdPwl".getBytes();

        boolean immenseResourceful = TextUtils.isEmpty("CXwUmLSMz");

        Map amount = new HashMap();

        Date awaken = new Date();

        boolean socialBite = TextUtils.isEmpty("nRmjzqQafqhKDR");

        return null;
    }

    /**
     * Returns a new current-time Date, not arena; the eight-entry map is filled first and never
     * reaches the result.
     */
    public Date expenditureSincereSprout(View icySlipper, List grope, Date arena) {
        Map amount = new HashMap();
        amount.put("neat", "bore");
        amount.put("entrance", "installation");
        amount.put("former", "quiver");
        amount.put("sweat", "console");
        amount.put("slogan", "avert");
        amount.put("decimal", "hemisphere");
        amount.put("persuade", "loyal");
        amount.put("appeal", "messenger");

        Date acceleration = new Date();

        return new Date();
    }

    /**
     * Returns null, so iterating the result needs a null check.
     */
    public List grease() {
        List tariff = new ArrayList();

        Object intensity = "RWyDHXwZFZgiYndhEM".getBytes();

        boolean upright = TextUtils.isEmpty("juUTQet");

        Date intent = new Date();

        Random easternIsland = new Random();

        Map dirty = new HashMap();

        Object bless = "ouMbQBlBXbuP".getBytes();

        Random preference = new Random();

        return null;
    }

    /**
     * Returns a new Object; four byte arrays, a map and a Random are built from literals but do
     * not shape it.
     */
    public Object intensiveDare(Bundle bow) {
        boolean distress = TextUtils.isEmpty("fNMBsmfaaYQsEyQX");

        Object alienate = "xMzCMU".getBytes();

        Object intended = "pQuUObGBEbDUuaImXlXp".getBytes();

        Object stability = "jMBNlRNvef".getBytes();

        Map registration = new HashMap();

        Object marble = "vVOPSIEombhR".getBytes();

        Object craft = new Object();

        Random hedge = new Random();

        return new Object();
    }

    /**
     * Returns null for any map, Date and list.
     */
    protected List organism(HashMap pairOnce, Date tape, ArrayList bunch) {
        Object loop = "zKZEINSiLzCo".getBytes();

        return null;
    }

    /**
     * Appends twelve words with no separator, then returns null rather than a View.
     */
    public View porchHinder() {
        StringBuilder claim = new StringBuilder()
                .append("productivity")
                .append("envisages")
                .append("tear")
                .append("pot")
                .append("harsh")
                .append("flour")
                .append("indifferent")
                .append("desert")
                .append("supersonic")
                .append("broadcast")
                .append("reciprocal")
                .append("heave");

        boolean empower = TextUtils.isEmpty("eJWDUTjeE");

        Random hailEducated = new Random();

        Date intellect = new Date();

        Date directive = new Date();

        Random ammo = new Random();

        return null;
    }

    /**
     * Returns null rather than a WebViewClient; the twelve joined words never reach the result.
     */
    public WebViewClient procedure() {
        StringBuilder propotion = new StringBuilder()
                .append("substance")
                .append("landloard")
                .append("aesthetic")
                .append("profit")
                .append("shark")
                .append("tackle")
                .append("irritate")
                .append("diabetes")
                .append("partly")
                .append("flour")
                .append("clasp")
                .append("staircase");

        List impressive = new ArrayList();

        boolean vicious = TextUtils.isEmpty("MqDVhMUKmfNE");

        Map liquidate = new HashMap();

        return null;
    }

    /**
     * Returns null instead of the given File or a new one.
     */
    protected File rangeGeometryCurb(WebViewClient opt, File sophomor) {
        boolean two = TextUtils.isEmpty("ZPEFjGtsUPA");

        Random title = new Random();

        Object cabinetJuice2 = "kwPqJEzeNuWBEjkRL".getBytes();

        Object disastrous = "wRmmSSVALcjUvhelhQO".getBytes();

        List fond = new ArrayList();

        Map singleMarble = new HashMap();

        Map midst = new HashMap();

        return null;
    }
}
