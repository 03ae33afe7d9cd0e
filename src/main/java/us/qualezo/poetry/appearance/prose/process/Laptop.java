/*
 * A container with one private double and one public Bundle, built only through a private
 * constructor and with no static method of its own. Its methods each create scratch objects and
 * then return a string literal, null, a new Date, a new Object or a fresh empty collection. No
 * method reads the fields, uses its arguments or calls another method, so each call stands alone
 * and the order of calls does not matter.
 */
package us.qualezo.poetry.appearance.prose.process;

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

public class Laptop {
    /**
     * Read and written by no method, so it stays 0.0.
     */
    private double accessoryFractionPhenomenon;
    /**
     * Public and never assigned here, so it is null unless outside code sets it.
     */
    public Bundle canalMagnificent;

    /**
     * Private constructor; nothing in the class invokes it.
     */
    private Laptop() {
    }

    /**
     * Returns a string literal, and because Java interns literals every call yields the same
     * String instance.
     */
    private String explosionAdditionMultitude(HashMap leopardElastic, WebViewClient neckWarehouse, List flagExpenditure) {
        "CmbvuSSUFGS".getBytes();
        "jKMVmbfgYqspXHygmat".getBytes();
        new Object();
        TextUtils.isEmpty("MiDWeAyPoxQkRGDyv");
        TextUtils.isEmpty("pwSgvHxyCSbQuJPSgqE");
        return "tTeeDIfaFJuihgdozz";
    }

    private String famine(File patriot) {
        // 148 + 881 = 1029, kept in a local that is never read.
        int i = 148 + 881;
        new HashMap<>();
        new Object();
        "kwCVicaVKMjBpWifcCP".getBytes();
        new ArrayList<>();
        new Date();
        return "QODhzBJXFvTRTqCxO";
    }

    /**
     * Ignores the view and string it is given and returns null rather than either of them.
     */
    private View initial(View interpretationSimple, String midwifePortrait) {
        "DbJHvlmUUnLbW".getBytes();
        TextUtils.isEmpty("wCcPHMelgKEaTWUHIHAT");
        "HxcrTxMjTvkDRC".getBytes();
        return null;
    }

    private Date medicalSurname(WebViewClient jacketAttack) {
        // 645 + 262 = 907, stored and unused; the result is a Date for the current time.
        int i = 645 + 262;
        "iJrIgK".getBytes();
        "UxrTmrGdmjKWfj".getBytes();
        new Object();
        new Object();
        return new Date();
    }

    /**
     * Both list arguments go unread and the result is null.
     */
    private File melon(List magicrangeCoincide, List appleWilling) {
        "PZvtZb".getBytes();
        TextUtils.isEmpty("WjzazXODVm");
        "tyIDVyfSqGxCmp".getBytes();
        new Date();
        "QtyvySqVKJO".getBytes();
        TextUtils.isEmpty("coxqHcXzsKnRq");
        new ArrayList<>();
        "VWPBkN".getBytes();
        "aevupzshmatZvT".getBytes();
        return null;
    }

    /**
     * Returns the current time; the list, list and Context arguments play no part.
     */
    private Date mortalWealthy(ArrayList dominantSimplify, List steelCommunity, Context burialSteady) {
        new Object();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("mfWiIWoUfW");
        TextUtils.isEmpty("HQEMzGVllMugAUgFiUl");
        new HashMap<>();
        "dLaJoxCMHToaTikmq".getBytes();
        new Object();
        return new Date();
    }

    /**
     * Returns null whatever view and Bundle are supplied.
     */
    private List roundaboutPublicationConquest(View labourRate, Bundle suckingSheet) {
        TextUtils.isEmpty("gQuPnBTWnbKsVZDRIpk");
        new Random();
        TextUtils.isEmpty("TVqBcPN");
        new Random();
        new HashMap<>();
        new Random();
        new Object();
        TextUtils.isEmpty("bDuPLTzeYmzh");
        "vTJHIMYo".getBytes();
        new HashMap<>();
        return null;
    }

    private ArrayList technologyQuiz() {
        // 567 + 259 = 826, unused; the method returns a new empty list.
        int i = 567 + 259;
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * The Date argument is not echoed back: a new Date for the current time is returned, so
     * passing an old date still yields now.
     */
    protected Date additionCattle(Object ordealEcho, Date ovenBurial) {
        new ArrayList<>();
        new Random();
        "FoVglteeL".getBytes();
        "DcfyAUq".getBytes();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Returns null; the Bundle and Date arguments are ignored.
     */
    protected View admitPop(Bundle flowMosquito, Date madCrust) {
        TextUtils.isEmpty("YdySEdlcDeErNUWbLzrb");
        new Random();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("VPJhaZUBTRqZpz");
        TextUtils.isEmpty("QBcXUBrwIP");
        return null;
    }

    /**
     * Public, yet it returns null, so callers cannot rely on getting a View.
     */
    public View ambulanceMaritalPromote(Date masterSolution, File dignityForbid) {
        new ArrayList<>();
        TextUtils.isEmpty("bzsXdjAKWtCiQ");
        return null;
    }

    protected File appearancePanicGuild(List cringeJudgment, Date magnitudeInflict, WebViewClient bounceObvious) {
        // Ten pairs are placed in a map local to this call; the method then returns null, not a
        // File.
        HashMap<String, String> strings = new HashMap<String, String>();
        strings.put("warn", "silver");
        strings.put("attend", "scar");
        strings.put("strip", "knot");
        strings.put("even", "disease");
        strings.put("hardware", "forum");
        strings.put("premise", "cupboard");
        strings.put("forge", "exhibit");
        strings.put("create", "mathematics");
        strings.put("gender", "emphasis");
        strings.put("despite", "fold");
        new Object();
        "KIDxnVXrdvq".getBytes();
        TextUtils.isEmpty("dvPdTF");
        new HashMap<>();
        return null;
    }

    public Context architect(List fabricCapability, Date obedientHoliness, View axisIncrease) {
        // 1074 + 115 = 1189, stored and unread; the result is null.
        int i = 1074 + 115;
        new Date();
        TextUtils.isEmpty("OHGvqedKqx");
        TextUtils.isEmpty("tPVIGzQiAV");
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("BtqrYeey");
        "XctLTMVqHcAo".getBytes();
        TextUtils.isEmpty("JCqmWdPZYLuJtCFhcFhA");
        return null;
    }

    public Object charcoalMoan() {
        // The twelve appended words are discarded and a new Object is returned.
        new StringBuilder("associate").append("stain").append("incident").append("chemistry").append("accumulate")
                .append("extra").append("exercise").append("hatch").append("distract").append("repression")
                .append("catastrophe").append("crowd");
        return new Object();
    }

    /**
     * Returns the same literal every call; the Date made first has no effect on it.
     */
    public String componentDiligentInland() {
        new Date();
        return "dDuqyDyqJzd";
    }

    /**
     * Returns null; the list argument is never examined.
     */
    public WebViewClient crabSponsor(List roadMaternity) {
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("BWZULLoDyEB");
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("LVtTsyeFo");
        return null;
    }

    /**
     * Although a Context is passed in, the method does not return it but returns null.
     */
    public Context desert(ArrayList magnificentVariation, Context sphereCase, Bundle excludeBrutal) {
        new Random();
        new Object();
        new Date();
        new Date();
        new HashMap<>();
        return null;
    }

    protected ArrayList eliminateHandwriting(File tremorPlay, List playfulIcon, File bodyContributor) {
        // Seventeen words fill a local list, while the list returned is a separate, empty one.
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("soap");
        strings.add("affluent");
        strings.add("criticize");
        strings.add("concentrate");
        strings.add("fraud");
        strings.add("regulation");
        strings.add("instrument");
        strings.add("block");
        strings.add("sightseeing");
        strings.add("publication");
        strings.add("leisure");
        strings.add("suspicious");
        strings.add("spokeperson");
        strings.add("secondary");
        strings.add("correspondence");
        strings.add("hay");
        strings.add("supplement");
        new ArrayList<>();
        new Date();
        new Object();
        new Object();
        new Object();
        new Random();
        "BBKctgoDuVa".getBytes();
        return new ArrayList<>();
    }

    /**
     * A fresh empty list per call, independent of the one made just above.
     */
    protected ArrayList enrichInterruptDeficit() {
        "hWPBSIli".getBytes();
        new ArrayList<>();
        new Random();
        new Object();
        return new ArrayList<>();
    }

    public File equipment(Date stumachWeapon, View presumeSpacious) {
        // 115 + 310 = 425, unused; the method returns null.
        int i = 115 + 310;
        new Random();
        TextUtils.isEmpty("PKhZSyE");
        new Object();
        return null;
    }

    protected Date lap(Object northernSkull, HashMap mineralTread) {
        // Twenty-eight appended words are thrown away; only the final Date reaches the caller.
        new StringBuilder("geology").append("modernization").append("scrap").append("grown-up").append("mathematics")
                .append("noon").append("prompt").append("exhibition").append("glitter").append("plus").append("arena")
                .append("period").append("outline").append("influential").append("inevitable").append("distort")
                .append("nationality").append("phase").append("conservative").append("torch").append("daunting")
                .append("abrupt").append("percede").append("membership").append("refection").append("resident")
                .append("greedy").append("forum");
        TextUtils.isEmpty("emwRRdjfJboVtD");
        new Object();
        new Random();
        new Object();
        TextUtils.isEmpty("yvAkIkqLqHbbnzVUrZ");
        TextUtils.isEmpty("SkMJZciXZbEN");
        return new Date();
    }

    /**
     * New Object per call, unaffected by the list created first.
     */
    public Object notoriousPresideGrocer() {
        new ArrayList<>();
        return new Object();
    }

    /**
     * No statements beyond returning null.
     */
    public WebViewClient order(View liquorSensitive, String blogZip) {
        return null;
    }

    protected ArrayList reservoirRepeatedly(Context humanSymphony, Bundle subjectPatriot) {
        // The six-word builder is dropped and a fresh empty list is returned.
        new StringBuilder("ballet").append("graphic").append("clarity").append("imaginary").append("confuse")
                .append("correlate");
        TextUtils.isEmpty("tYiaDfnyEfNvJvfpuAD");
        new Random();
        return new ArrayList<>();
    }

    protected List shatterApproach(WebViewClient gulfWestern) {
        // Eight pairs are stored, one word appearing as both a key and a value; the map stays
        // local and null is returned.
        HashMap<String, String> strings = new HashMap<String, String>();
        strings.put("historic", "decline");
        strings.put("explicit", "sequence");
        strings.put("mislead", "carrier");
        strings.put("social", "mislead");
        strings.put("planet", "circular");
        strings.put("pierce", "consent");
        strings.put("isolate", "reception");
        strings.put("grip", "impress");
        new Date();
        new ArrayList<>();
        "VuUOsMTJQP".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null despite its name suggesting a View instance.
     */
    protected View emptyView() {
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a fresh empty list after creating and dropping several temporaries.
     */
    public ArrayList tent() {
        new Date();
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("cZuyImlRUKfOVdxPu");
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        "NHZwHB".getBytes();
        return new ArrayList<>();
    }
}
