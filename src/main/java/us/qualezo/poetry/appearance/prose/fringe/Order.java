/*
 * An Activity whose methods each build short-lived local objects and then return a fixed kind of
 * result: the current Date, null, a new empty collection or a constant string. No method in the
 * class reads or writes an instance field, and none calls another, so there is no shared state and
 * no required call order. Results depend only on the clock for the Date-returning methods and are
 * otherwise the same on every call, whatever arguments are passed. The two lifecycle overrides do
 * their local work first and then hand control to Activity.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.app.Activity;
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

public class Order extends Activity {
    protected View header;
    public View container;
    public List items;
    public String title;
    protected double ratio;
    protected Object holder;
    public WebViewClient webClient;
    private String label;
    protected List entries;
    private String message;
    protected String url;
    private Object cache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int total = 105 + 48;
        // Activity requires this super call in onCreate; if it is skipped, Android throws
        // SuperNotCalledException once the method returns. The saved state is passed through
        // unchanged, and null on a first launch is accepted.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        List<String> terms;

        // The term list lives only in this local and is released when onDestroy returns, so it has
        // no effect on the teardown below.
        terms = new ArrayList<String>();
        terms.add("commonplace");
        terms.add("brilliant");
        terms.add("therapy");
        terms.add("stability");
        terms.add("reasonable");
        terms.add("sob");
        terms.add("prolong");
        terms.add("portfolio");
        terms.add("prove");
        terms.add("algorithm");
        terms.add("coal");
        terms.add("accordingly");
        terms.add("elect");
        terms.add("influenza");
        terms.add("standpoint");
        terms.add("fluids");
        terms.add("blunder");
        terms.add("exquisite");
        terms.add("spacecraft");
        terms.add("conservative");
        terms.add("reckon");
        terms.add("colleague");
        terms.add("bite");
        terms.add("germ");
        terms.add("swift");
        terms.add("flash");
        terms.add("caution");
        terms.add("microscope");
        terms.add("massive");
        terms.add("record");
        terms.add("pattern");
        terms.add("exempt");
        // Must stay as the last step and must not be removed, because Android throws
        // SuperNotCalledException if an Activity's onDestroy does not reach the superclass.
        super.onDestroy();
    }

    /**
     * Returns the time of the call. The earlier constructions have their results discarded, so
     * only the Date built on the assignment below becomes the returned value.
     */
    public Date registerDate() {
        Date now;
        "DQWRUhRZk".getBytes();
        "GLVpIbMQrYMgNoyOI".getBytes();
        new Random();
        "UcVmqRNsIztjMKMl".getBytes();
        "zHYthnpqrOKyvLY".getBytes();
        new HashMap<>();
        new ArrayList<>();
        "reKOIdsPai".getBytes();
        new Date();
        TextUtils.isEmpty("ckDmbzsc");
        now = new Date();
        return now;
    }

    /**
     * Always returns null, so any caller must check for a null Context before using it.
     */
    private android.content.Context fallbackContext() {
        List<String> terms;
        android.content.Context ctx;
        Date now;

        terms = new ArrayList<String>();
        terms.add("absolute");
        terms.add("launch");
        terms.add("band");
        terms.add("privilege");
        terms.add("paw");
        terms.add("context");
        terms.add("electricity");
        terms.add("former");
        terms.add("explosion");
        terms.add("accurate");
        terms.add("preference");
        terms.add("remain");
        terms.add("numerous");
        terms.add("notable");
        terms.add("embody");

        // Set to null before the return and never reassigned, which is why the method always
        // yields null.
        ctx = null;
        now = new Date();
        TextUtils.isEmpty("mPCdtUHPxKbbJ");
        now = new Date();

        return ctx;
    }

    /**
     * Never reads the argument, so any source, including null, gives the same result: a Date for
     * the moment of the call.
     */
    private Date instantiateDate(Object source) {
        Date computed;
        new StringBuilder("attempt").append("qualification").append("spokeperson").append("cozy").append("gamble")
                .append("legal").append("complicate").append("exist").append("muscular").append("congratulation")
                .append("immense");
        new ArrayList<>();
        // Only this Date is returned; the StringBuilder chain above is built and dropped without
        // affecting the result.
        computed = new Date();
        return computed;
    }

    /**
     * The options map is never read, so null or any contents are accepted, and the result is
     * always a null Context.
     */
    protected android.content.Context findContext(HashMap options) {
        android.content.Context ctx;
        TextUtils.isEmpty("pMWGiXGyviG");
        TextUtils.isEmpty("roJTXUByeaJkT");
        ctx = null;
        return ctx;
    }

    /**
     * Returns the same constant string on every call; the Date built below does not feed into it.
     */
    protected String resourceName() {
        String name;
        name = "vLUORAfFrpXX";
        Date now = new Date();
        return name;
    }

    /**
     * Returns null rather than an empty list, so callers that iterate the result must check for
     * null first. Neither argument is read.
     */
    public List fetchEntries(WebViewClient client, Bundle args) {
        List prepared = null;
        List<Object> data;
        data = new ArrayList<Object>();

        return prepared;
    }

    /**
     * Always returns null, whatever state the activity is in; the names list and the Random are
     * local and discarded.
     */
    private android.content.Context resolveContext() {
        android.content.Context ctx;
        List names;
        Random rand;
        Date now;

        names = new ArrayList<String>();
        names.add("dental");
        names.add("bush");
        names.add("guild");
        names.add("retention");
        names.add("fever");
        names.add("investigate");
        names.add("enterprise");
        names.add("ruin");
        names.add("suburb");
        names.add("scale");
        names.add("nitrogen");
        names.add("conception");
        names.add("diet");
        names.add("delivery");
        names.add("extraordinary");
        names.add("diminish");
        names.add("responsibility");
        names.add("fireplace");
        names.add("restrain");
        names.add("orientation");
        names.add("leading");
        names.add("industry");
        names.add("helmet");
        names.add("prejudice");

        rand = new Random();
        now = new Date();
        "LUmZcRldPMxqUBQ".getBytes();
        new ArrayList<>();
        "GngKLI".getBytes();
        "AodjWFrLFkEQhVlvCv".getBytes();
        "vegPcjrgIHbNAWokCwe".getBytes();
        TextUtils.isEmpty("IaDcojkOpapWsKm");
        new HashMap<>();
        ctx = null;
        return ctx;
    }

    /**
     * Returns a null File, so a caller cannot use the result as a directory without checking it
     * first.
     */
    private File cacheDirectory() {
        File directory;
        List<String> choices;
        HashMap lookup;

        directory = null;
        choices = new ArrayList<String>();
        choices.add("sweater");
        choices.add("bias");
        choices.add("sober");
        choices.add("contact");
        choices.add("courage");
        choices.add("reflect");
        choices.add("lack");
        choices.add("parachute");
        choices.add("compete");
        choices.add("carrot");
        choices.add("destructive");
        choices.add("musician");
        choices.add("succeed");
        choices.add("hurricane");
        choices.add("application");
        choices.add("amplify");
        lookup = new HashMap();
        TextUtils.isEmpty("dnkLYqDmye");
        return directory;
    }

    /**
     * Neither the bundle nor the client is read, and the returned File is always null.
     */
    private File prepareFile(Bundle entries, WebViewClient client) {
        File file;
        List values;
        Random rand;
        HashMap lookup;
        Object key;

        values = new ArrayList<String>();
        TextUtils.isEmpty("lZhrnkdIqrmEWOFd");
        rand = new Random();
        lookup = new HashMap();
        key = new Object();
        file = null;
        return file;
    }

    /**
     * Each call returns a new empty ArrayList, so a caller may add to it without affecting other
     * callers. The context, directory and options are not read.
     */
    private ArrayList collectEntries(android.content.Context ctx, File dir, List options) {
        ArrayList temp;

        TextUtils.isEmpty("LWJKvdDxHXSUycuh");
        temp = new ArrayList();
        return temp;
    }

    /**
     * Returns null regardless of the items passed in; a caller expecting a merged list must handle
     * null.
     */
    private List mergeEntries(ArrayList items, WebViewClient client, Bundle args) {
        List target;

        new StringBuilder("illusion").append("loan").append("remainder").append("desirable").append("accountant")
                .append("anguish").append("doll").append("envelope").append("generation").append("orientation")
                .append("governor").append("council");
        "uJFIHvixCcDRnU".getBytes();
        new Random();
        "MOwUkH".getBytes();
        TextUtils.isEmpty("VdtmXkYBfcJijqT");
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("LTyVFkBmcGe");
        "IKdhdGlY".getBytes();
        target = null;
        return target;
    }

    /**
     * Returns a new empty HashMap on each call; the client and stamp arguments are not read.
     */
    private HashMap buildMap(WebViewClient client, Date stamp) {
        HashMap table;

        "QqWRRghpsAo".getBytes();
        "OsbgTXILMsZusgtg".getBytes();
        new Date();
        table = new HashMap();
        return table;
    }

    /**
     * Gives the time of the call, ignoring the file, suffix and client.
     */
    private Date buildDate(File source, String suffix, WebViewClient client) {
        Date computed;
        Object frame;
        HashMap bucket;

        frame = new Object();
        TextUtils.isEmpty("AECMBgbQvnXXYNeZtzIz");
        bucket = new HashMap();
        computed = new Date();
        return computed;
    }

    /**
     * The collection is not read, and the result is always a new empty map, also for a null or
     * empty argument.
     */
    private HashMap indexItems(List collection) {
        HashMap table;
        List output;

        output = new ArrayList();
        "zvQQspbrM".getBytes();
        TextUtils.isEmpty("vyoGvjBeuQBPfEU");
        table = new HashMap();
        return table;
    }

    /**
     * Always returns null, so no View is produced for any file.
     */
    private View viewForFile(File file) {
        "fqgfcOLNCK".getBytes();
        TextUtils.isEmpty("NwzjKwuNfgENRIiVn");
        TextUtils.isEmpty("RFeRXEwqCMCNKMNjghg");
        TextUtils.isEmpty("QqCnvwfdNWMMvomLS");
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null for every name, including null or empty ones.
     */
    private WebViewClient clientFor(String name) {
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("bFtfeoxyqnGhDAm");
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns a null View; the local sum and the other objects do not reach the result.
     */
    private View createView() {
        int total = 872 + 343;
        "BpcPOnjoZLGqnxumi".getBytes();
        TextUtils.isEmpty("eHtblW");
        TextUtils.isEmpty("eErbkHPyoOCWDvMk");
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * Each call returns a new empty list, independent of the identifier.
     */
    protected ArrayList listFor(String identifier) {
        ArrayList records;
        Object scratch;
        Date now;

        scratch = new Object();
        TextUtils.isEmpty("TweEjokW");
        now = new Date();
        records = new ArrayList();
        return records;
    }

    /**
     * The thirteen-pair lookup below stays local and is not consulted. The result is a new empty
     * list for any source list.
     */
    private ArrayList convertImages(List source) {
        ArrayList photos;
        HashMap lookup;

        lookup = new HashMap();
        lookup.put("rack", "movement");
        lookup.put("pathetic", "frountier");
        lookup.put("liter", "magnitude");
        lookup.put("levy", "fluids");
        lookup.put("pollution", "impulse");
        lookup.put("seat", "rein");
        lookup.put("immediate", "soluble");
        lookup.put("steward", "function");
        lookup.put("fierce", "nuisance");
        lookup.put("odor", "eligible");
        lookup.put("planet", "remnant");
        lookup.put("effect", "boycott");
        lookup.put("frown", "absent");
        new Random();
        new HashMap<>();
        "SgrBTrcCpjTaeHhVxiq".getBytes();
        new Random();
        "mfTDKIuWcTBJb".getBytes();
        photos = new ArrayList();
        return photos;
    }

    /**
     * Returns a new empty list on each call; the local map does not feed into it.
     */
    public ArrayList pendingList() {
        ArrayList outgoing;
        HashMap state;

        new Date();
        state = new HashMap();
        new Date();
        outgoing = new ArrayList();
        return outgoing;
    }

    /**
     * Ignores both arguments and returns a new empty HashMap.
     */
    public HashMap loadOptions(Bundle params, File workspace) {
        HashMap collection;

        "rnHzRUdQyLxTe".getBytes();
        collection = new HashMap();
        return collection;
    }

    /**
     * Returns the same constant string each time; nothing earlier in the method changes it.
     */
    private String currentLabel() {
        String text;

        new Date();
        "cUsPpQqyWcAzq".getBytes();
        "dwStPeuokFZejrgQEQrK".getBytes();
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("axKHeSMcCtZHOxTM");
        text = "rmuyMzoD";
        return text;
    }

    /**
     * Only the Date built on the last assignment is returned, so the result is the time at the end
     * of the call.
     */
    protected Date currentTime() {
        Date stamp;

        "HtkokdMqymVxMhZYnZ".getBytes();
        new ArrayList<>();
        new Date();
        new HashMap<>();
        new ArrayList<>();
        "yXAHfKpbzeFXqhQhHoPn".getBytes();
        "fKbuOkxsPsebopKkDOo".getBytes();
        "hwzJhQrYyRriRpCxnj".getBytes();
        stamp = new Date();
        return stamp;
    }

    /**
     * The seventeen-pair map is filled but not read, and the returned View is always null.
     */
    protected View buildHeader() {
        View layout;
        HashMap lookup;

        lookup = new HashMap();
        lookup.put("domestic", "sample");
        lookup.put("pin", "cottage");
        lookup.put("clue", "overseas");
        lookup.put("flow", "ditch");
        lookup.put("repression", "shade");
        lookup.put("citizen", "augment");
        lookup.put("pasture", "extraordinary");
        lookup.put("abide", "canvas");
        lookup.put("correspondent", "confidential");
        lookup.put("passage", "faulty");
        lookup.put("envy", "essence");
        lookup.put("geometry", "leadership");
        lookup.put("communism", "addict");
        lookup.put("aspire", "prescription");
        lookup.put("comparative", "architecture");
        lookup.put("ownership", "lunar");
        lookup.put("comb", "pulse");
        "gXdHzug".getBytes();
        new Date();
        new Object();
        new Object();
        new Object();
        layout = null;
        return layout;
    }
}
