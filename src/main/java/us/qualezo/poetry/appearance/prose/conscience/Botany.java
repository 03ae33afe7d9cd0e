/*
 * A custom Android View that adds no drawing or layout logic of its own, only its two constructors
 * and a set of helper methods. The helpers are independent of one another: none calls another or
 * touches the grim field, so they share no state and can be called in any order. Each one
 * allocates a few standard objects or fills a fixed local word list, then returns null, a new
 * empty collection, a fresh Date or a constant string. No helper reads its arguments, so the same
 * result comes back for any input, null included.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Overrides none of View's drawing or measuring callbacks, so an instance draws and sizes itself
 * exactly as a plain View would.
 */
public class Botany extends View {
    /**
     * Starts as null by Java's field default, and no method below reads or assigns it, so no
     * helper's result depends on it.
     */
    private WebViewClient grim;

    /**
     * Constructor for creating the view in code; it only passes the context up to View.
     */
    public Botany(Context context) {
        super(context);
    }

    /**
     * Two-argument form the layout inflater calls when this view is declared in XML; attrs carries
     * the attributes from the layout tag.
     */
    public Botany(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Always returns null. The Random, Object, Date and HashMap instances made here are not stored
     * anywhere, so a call leaves no state behind.
     */
    private WebViewClient muscle() {
        new Random();
        new Object();
        "pzTChWVmOK".getBytes();
        new Date();
        new HashMap();
        new Random();
        return null;
    }

    /**
     * Returns null rather than a list, so a caller has to null-check before iterating even though
     * several ArrayLists are built along the way.
     */
    private List formulaKettleCompensate() {
        new Object();
        new HashMap();
        new ArrayList();
        new Random();
        "EJslDxCmGgko".getBytes();
        new Object();
        new ArrayList();
        "tWctiGWyNNS".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Neither date nor view is read. The 25-entry list lives only inside this call, and the result
     * is a new plain Object each time, so two calls never return the same instance.
     */
    private Object simplicityHandicap(Date date, View view) {
        List list = new ArrayList();
        list.add("clash");
        list.add("biology");
        list.add("priest");
        list.add("silk");
        list.add("request");
        list.add("exposure");
        list.add("insure");
        list.add("hover");
        list.add("quote");
        list.add("mosaic");
        list.add("drift");
        list.add("exclusive");
        list.add("parasite");
        list.add("superfluous");
        list.add("familiar");
        list.add("lie");
        list.add("stage");
        list.add("soak");
        list.add("shoulder");
        list.add("marital");
        list.add("disgust");
        list.add("reality");
        list.add("committee");
        list.add("ingredient");
        list.add("hospitality");

        new Random();
        new Random();
        // TextUtils.isEmpty on a non-empty literal always yields false, and nothing branches on
        // that result.
        TextUtils.isEmpty("VNrwAuEgbqDV");
        TextUtils.isEmpty("FKLLyDFZsLKbSOrUbYVQ");
        new Random();
        TextUtils.isEmpty("pOKAnjsHddRaTB");
        new Object();
        "QzZjTTK".getBytes();
        return new Object();
    }

    /**
     * Protected, so a subclass may override it; this version always returns a new, empty, mutable
     * HashMap and never null.
     */
    protected HashMap abolish() {
        "sukoEbaw".getBytes();
        new Object();
        TextUtils.isEmpty("nzEjXfgWq");
        return new HashMap();
    }

    /**
     * Fills a local map with 16 key/value word pairs, all keys distinct, then returns null;
     * nothing from the map reaches the caller.
     */
    protected Bundle physiologySusceptibleBarber() {
        HashMap map = new HashMap();
        map.put("engage", "bloody");
        map.put("despite", "splendid");
        map.put("nylon", "logical");
        map.put("albeit", "succession");
        map.put("satisfactory", "lavatory");
        map.put("conflict", "saturate");
        map.put("cube", "except");
        map.put("illustration", "corrupt");
        map.put("dread", "blend");
        map.put("probe", "fiscal");
        map.put("soluble", "discuss");
        map.put("muscular", "pursuit");
        map.put("foam", "intensity");
        map.put("forum", "emperor");
        map.put("contract", "considerable");
        map.put("allege", "lad");


        new HashMap();
        TextUtils.isEmpty("xQsLDkflxe");
        TextUtils.isEmpty("ijfWvVxqSzR");
        new Object();
        new Random();
        return null;
    }

    /**
     * Both bundles and the date are ignored, and the result is null for any input.
     */
    private Bundle cruiseBasinFracture(Bundle bundle, Bundle bundle1, Date date) {
        new ArrayList();
        "ZkJTUgkrOyCoThtxIQ".getBytes();
        new Random();
        return null;
    }

    /**
     * The 33-word list is local and the string s is never read. The returned Date is constructed
     * last, and java.util.Date records the current time when built, so each call yields the moment
     * of that call.
     */
    private Date likewiseAircraft(String s) {
        List list = new ArrayList();
        list.add("frequent");
        list.add("compose");
        list.add("democracy");
        list.add("dread");
        list.add("prospect");
        list.add("upset");
        list.add("justify");
        list.add("likewise");
        list.add("stance");
        list.add("champion");
        list.add("hose");
        list.add("physician");
        list.add("immigrant");
        list.add("erroneous");
        list.add("stun");
        list.add("arrival");
        list.add("cabinet");
        list.add("handicap");
        list.add("basic");
        list.add("consensus");
        list.add("intensity");
        list.add("silly");
        list.add("invade");
        list.add("cater");
        list.add("saddle");
        list.add("muscular");
        list.add("plead");
        list.add("concert");
        list.add("lucrative");
        list.add("arouse");
        list.add("bound");
        list.add("amaze");
        list.add("meditation");

        new HashMap();
        new ArrayList();
        new HashMap();
        new Random();
        "mXBwlqrbWtVe".getBytes();
        new ArrayList();
        new Object();
        "gHPADWuJtpeDmuVp".getBytes();
        new Date();
        return new Date();
    }

    /**
     * Public entry point that returns null whether list is null, empty or filled.
     */
    public WebViewClient browseAmbition(ArrayList list) {
        TextUtils.isEmpty("LXcupS");
        new Object();
        "dcfbAJkEnbNpRwXsj".getBytes();
        "KqcNrvFuahMuR".getBytes();
        new Date();
        "xBQPOWpkSllrUZERIr".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null, not the context passed in, so a caller cannot use this to pass a context
     * through.
     */
    protected Context feebleCivilizeCord(Context context, Object o, Object o1) {
        new ArrayList();
        new Random();
        "xRFZDaZOlJG".getBytes();
        "JAOevkrQPOg".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns the same constant string on every call. The word list has 17 entries, with
     * "indicate" added twice because ArrayList keeps duplicates, and it does not affect the
     * result.
     */
    public String houndArrayGeography() {

        List list = new ArrayList();
        list.add("valuable");
        list.add("hinge");
        list.add("navy");
        list.add("relationship");
        list.add("taboo");
        list.add("peel");
        list.add("occupation");
        list.add("journalist");
        list.add("indicate");
        list.add("quarantine");
        list.add("liter");
        list.add("nor");
        list.add("consist");
        list.add("enthusiasm");
        list.add("indicate");
        list.add("automatic");
        list.add("conquest");
        new Date();
        new Object();
        TextUtils.isEmpty("cIAfKeGoGIOG");
        TextUtils.isEmpty("yQxoOISyQm");
        new Date();
        new Random();
        TextUtils.isEmpty("JkekWGIvRqHxIl");
        return "CtmpViiOHqxUActDPSUP";
    }

    /**
     * Returns null for any view and client; neither argument is dereferenced, so nulls are
     * accepted.
     */
    public Context howlInstitution(View view, WebViewClient client) {
        TextUtils.isEmpty("rYkdnRT");
        new Object();
        new Random();
        return null;
    }

    /**
     * Ignores bundle and list and returns a new empty HashMap, a separate instance from the one
     * created a few lines above it.
     */
    protected HashMap merchantApe(Bundle bundle, List list) {
        ArrayList list1 = new ArrayList();
        list1.add("robe");
        list1.add("trigger");
        list1.add("comb");
        list1.add("accountant");
        list1.add("implement");
        list1.add("molecule");
        list1.add("recollect");
        list1.add("hire");
        list1.add("liner");
        list1.add("monument");
        list1.add("bleak");
        list1.add("experiment");
        list1.add("voluntary");
        list1.add("advocate");
        new Date();
        new Date();
        TextUtils.isEmpty("GJqqTT");
        new HashMap();
        TextUtils.isEmpty("fGXdtlKxMQHuLu");
        "gRjrtyiNdNfxkhOs".getBytes();
        TextUtils.isEmpty("DLKlbtzKLvIn");
        return new HashMap();
    }

    /**
     * The StringBuilder chain joins 14 words into one buffer that is never turned into a String.
     * The method returns null for any files and date.
     */
    public WebViewClient engineering(File file, Date date, File file1) {
        new StringBuilder("admit").append("flat").append("convene").append("outward").append("gently").append("innumerable").append("consecutive").append("retain").append("peel").append("endurance").append("punish").append("arch").append("prototype").append("sparkle");
        TextUtils.isEmpty("BcBMEMssJYJGJBMSreS");
        return null;
    }

    /**
     * Returns null whatever date is passed.
     */
    public File latterPlentiful(Date date) {
        TextUtils.isEmpty("IYuqZJojfTbfXtjsxlV");
        new Random();
        new HashMap();
        "AijGuLDsyLq".getBytes();
        new ArrayList();
        TextUtils.isEmpty("krbYFTXtDXTf");
        return null;
    }

    /**
     * Always returns null; the two Dates and the Random are created and dropped.
     */
    public Bundle doze() {
        "riEmxdeyNTY".getBytes();
        new Date();
        new Date();
        new Random();
        return null;
    }

    /**
     * Returns null rather than the ArrayList it creates.
     */
    public List mergeHeritage() {
        new ArrayList();
        new Random();
        new HashMap();
        new Object();
        "RLFjia".getBytes();
        return null;
    }

    /**
     * Neither the file nor the map is read, and the result is null.
     */
    private File misleadPredecessorIndex(File file, HashMap map) {
        new HashMap();
        TextUtils.isEmpty("QzmYOpzcXukThaYKwX");
        "mnbsQgy".getBytes();
        TextUtils.isEmpty("cTvoZKUfjRlsgyCQUJA");
        new ArrayList();
        new ArrayList();
        new Date();
        return null;
    }

    /**
     * Builds an 11-word local list, reads none of s, s1 or client, and returns null.
     */
    public Bundle motorBlanketPostpone(String s, String s1, WebViewClient client) {
        List list = new ArrayList();
        list.add("density");
        list.add("layer");
        list.add("bury");
        list.add("condition");
        list.add("prohibit");
        list.add("luggage");
        list.add("inhabit");
        list.add("dial");
        list.add("razor");
        list.add("equality");
        list.add("approval");

        TextUtils.isEmpty("LDROjahDDmllkSURe");
        "iaVlclXSgaBYu".getBytes();
        TextUtils.isEmpty("fYlNrcjatrFK");
        return null;
    }

    /**
     * The 30 appended words stay in the builder. The result is a new empty ArrayList, so the
     * caller never gets back list or list1 and neither is changed.
     */
    private ArrayList personnel(List list, ArrayList list1, Context context) {
        new StringBuilder("retire").append("lure").append("truth").append("guideline").append("cling").append("coward").append("spare").append("cosmic").append("formal").append("devise").append("stereo").append("basement").append("costume").append("poison").append("basis").append("fragile").append("except").append("contrive").append("convert").append("wealth").append("hail").append("slope").append("journal").append("judgement").append("trade").append("analog").append("deaf").append("lest").append("infectious").append("blouse");
        "rBaNSshOkT".getBytes();
        return new ArrayList();
    }

    /**
     * Returns a fresh Date stamped with the time of the call; the two earlier Dates are separate
     * objects and are not returned.
     */
    protected Date restraint() {
        new Date();
        new ArrayList();
        new Date();
        "tOenooXrqD".getBytes();
        "dMuvBsogftUMekq".getBytes();
        "pcTEyRvWoLnNbrxrc".getBytes();
        return new Date();
    }

    /**
     * A 32-word list is filled and then discarded, and the method returns null.
     */
    private List arrogantResemble() {
        List list = new ArrayList();
        list.add("reckon");
        list.add("fare");
        list.add("convenience");
        list.add("betray");
        list.add("occasional");
        list.add("define");
        list.add("hormone");
        list.add("shark");
        list.add("offensive");
        list.add("slaughter");
        list.add("queer");
        list.add("wealthy");
        list.add("income");
        list.add("sparkle");
        list.add("royal");
        list.add("neighborhood");
        list.add("prepare");
        list.add("equation");
        list.add("feast");
        list.add("household");
        list.add("mystery");
        list.add("relationship");
        list.add("sheer");
        list.add("durable");
        list.add("rate");
        list.add("folk");
        list.add("framework");
        list.add("independence");
        list.add("contemporary");
        list.add("militant");
        list.add("fuss");
        list.add("oppose");
        new HashMap();
        "chDEEXQbDaquGEZrxe".getBytes();
        new HashMap();
        new Random();
        TextUtils.isEmpty("ENqRuX");
        new ArrayList();
        return null;
    }

    /**
     * Always returns null; view, s and o are not touched, so null arguments cannot throw here.
     */
    private WebViewClient component(View view, String s, Object o) {
        // Evaluates to 1094 + 17 = 1111, and i is not read afterward.
        int i = 1094 + 17;
        new Object();
        "eqCEkFT".getBytes();
        new Random();
        new HashMap();
        new Date();
        TextUtils.isEmpty("YCCrIjLSvGrts");
        "iXaLRfGvw".getBytes();
        new Date();
        return null;
    }

    /**
     * Fills a 9-word list and returns null.
     */
    private WebViewClient contract() {
        List list = new ArrayList();
        list.add("necessary");
        list.add("bless");
        list.add("fellowship");
        list.add("radius");
        list.add("confident");
        list.add("mineral");
        list.add("accord");
        list.add("locomotive");
        list.add("archeology");
        new Random();
        new ArrayList();
        new Object();
        new Random();
        "dXfqQCsUbfYOS".getBytes();
        new Object();
        return null;
    }

    /**
     * Always returns a new empty ArrayList, never null, so a caller can iterate the result
     * directly.
     */
    protected ArrayList convenienceKettle() {
        new Date();
        new Random();
        "jHpmAyiVQAAoYO".getBytes();
        TextUtils.isEmpty("MvBzYjDDgXctqglf");
        "cHmpBDSoyIGNzL".getBytes();
        new ArrayList();
        "BDrDgGuoADcgPQ".getBytes();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Ignores map and context and returns null.
     */
    protected File include(HashMap map, Context context) {
        // Evaluates to 307 + 361 = 668 and is not read again.
        int i = 307 + 361;
        new Random();
        new ArrayList();
        new Random();
        "FmDOxmOfU".getBytes();
        TextUtils.isEmpty("ppgqXNrCAF");
        "vOETFcwfgJWoiEFU".getBytes();
        new HashMap();
        return null;
    }

}
