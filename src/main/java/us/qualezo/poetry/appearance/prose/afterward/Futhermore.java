/*
 * Defines a class whose methods each take their arguments, build local lists, maps, dates, random
 * generators or byte arrays, and then return a fixed kind of result that ignores all of it: null,
 * a fresh empty collection, a new Object or the current time. No method calls another method of
 * the class, and none reads or writes the fields, so the methods share no state and need no call
 * order. Because the only constructor is private, instances can be created only from code inside
 * the class.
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
import java.util.Random;

public class Futhermore {

    private String recipeName;

    /**
     * Public and mutable, so any code holding an instance may change it; it starts at 0.0f, and
     * the methods here do not consult it.
     */
    public float sympathize;
    private File cacheFile;

    /**
     * Empty private constructor: an instance can only come from within the class, and every field
     * starts at its default (null references, 0.0f).
     */
    private Futhermore() {
    }

    /**
     * Returns a new Date holding the moment of the call; the file and options arguments have no
     * effect, so two calls differ only by the time elapsed between them.
     */
    private Date createTimestamp(File file, Bundle options) {
        Object constants = new Object();
        // TextUtils.isEmpty on a non-empty literal returns false, and the result is not kept, so
        // these calls change no state.
        TextUtils.isEmpty(""
            + "XeNNsHLOtFkewuT");
        TextUtils.isEmpty(""
            + "LFhVpxixsh");
        // Each getBytes call encodes its literal with the platform default charset into a fresh
        // array that is dropped at once.
        new String("" + "CscAEgmIHnnYdUKZy").getBytes();
        new String("" + "MilQXDjwoQvKw").getBytes();
        new String("" + "hQufKvkmqOIl").getBytes();
        return new Date();
    }

    /**
     * Returns null for every input, including a null or empty string, so callers must null-check
     * the Bundle before using it.
     */
    private Bundle parseKey(String tampon) {
        HashMap control = new HashMap();
        TextUtils.isEmpty(""
            + "oPrzPopqgShGHESFF");
        new String("" + "ntFBgmJqpT").getBytes();
        return null;
    }

    /**
     * Yields null whatever context, client or bundle is passed, so a caller that needs a
     * WebViewClient has to supply its own.
     */
    private WebViewClient buildClient(Context context, WebViewClient vacuum, Bundle control) {
        List processor = new ArrayList();
        Date algorithm = new Date();
        List memory = new ArrayList();
        return null;
    }

    /**
     * The result is null whatever the map holds, so callers cannot iterate it without a null
     * check.
     */
    private List filterEntries(HashMap config) {
        // i evaluates to 279 + 791 = 1070, a compile-time constant.
        int i = 279 + 791;
        TextUtils.isEmpty(""
            + "fQzVdMWKIgp");
        TextUtils.isEmpty(""
            + "przsuEaRqlbMijIWg");
        TextUtils.isEmpty(""
            + "zBYoxO");
        return null;
    }

    /**
     * Builds a 31-entry word list, then returns null, so the returned File is null for any
     * context, map or bundle.
     */
    public File estimate(Context processor, HashMap snapshot, Bundle protocol) {
        List layer = new ArrayList();
        layer.add("" + "racial");
        layer.add("masterpiece");
        layer.add("multiple");
        layer.add("occupation");
        layer.add("efficient");
        layer.add("resource");
        layer.add("cash");
        layer.add("holder");
        layer.add("horrible");
        layer.add("plumber");
        layer.add("acceptance");
        layer.add("neutral");
        layer.add("commemorate");
        layer.add("corrupt");
        layer.add("departure");
        layer.add("recipient");
        layer.add("emerge");
        layer.add("withdraw");
        layer.add("reproduce");
        layer.add("realm");
        layer.add("doll");
        layer.add("boost");
        layer.add("jury");
        layer.add("green");
        layer.add("reign");
        layer.add("bright");
        layer.add("path");
        layer.add("hut");
        layer.add("prescrible");
        layer.add("lag");
        layer.add("shortage");
        TextUtils.isEmpty(""
            + "kUFwvYbheBzd");
        return null;
    }

    /**
     * Fills a ten-entry string map and returns null; the gate argument is not read.
     */
    public Bundle exaggerateCounterpartRigorous(Object gate) {
        HashMap agent = new HashMap();
        agent.put("" + "lest", "broad");
        agent.put("penetrate", "bible");
        agent.put("leaflet", "deny");
        agent.put("knock", "occurrence");
        agent.put("mold", "trap");
        agent.put("doorway", "symmetry");
        agent.put("nuclear", "shape");
        agent.put("database", "hitherto");
        agent.put("elect", "lorry");
        agent.put("algorithm", "steak");
        TextUtils.isEmpty(""
            + "iOerwl");
        return null;
    }

    /**
     * Returns null after building a nine-entry map and several other locals, so no WebViewClient
     * comes from here whatever feature or container is passed.
     */
    public WebViewClient genuineExpensive(Bundle feature, String container) {
        HashMap gate = new HashMap();
        gate.put("" + "preserve", "applause");
        gate.put("sculpture", "suspend");
        gate.put("linear", "harm");
        gate.put("hire", "pronoun");
        gate.put("comet", "smooth");
        gate.put("remind", "graze");
        gate.put("abide", "stale");
        gate.put("saturate", "erosion");
        gate.put("kin", "pad");
        TextUtils.isEmpty(""
            + "IIzlyOwyWuKffEsyBo");
        List context = new ArrayList();
        Date module = new Date();
        Date policy = new Date();
        HashMap cache = new HashMap();
        List archive = new ArrayList();
        Random queue = new Random();
        return null;
    }

    /**
     * Returns null for any view, including null; i is 787 + 1122 = 1909.
     */
    protected Context discriminateCredit(View control) {
        int i = 787 + 1122;
        TextUtils.isEmpty(""
            + "zGZpkltmZ");
        TextUtils.isEmpty(""
            + "GTNXOmtOaF");
        Object ledger = new Object();
        Object account = new Object();
        TextUtils.isEmpty(""
            + "EdryUbDIseQHbDibE");
        return null;
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result without a check
     * gets a NullPointerException.
     */
    protected List equity() {
        new String("" + "MEJorVfiEjAcCXHMEAe").getBytes();
        return null;
    }

    /**
     * Returns null; the Date created first records the call time but does not reach the caller.
     */
    private Context findContext() {
        Date created = new Date();
        return null;
    }

    /**
     * Returns a new Date set to the current time; the 27 words added to chain and the other locals
     * do not shape the result.
     */
    private Date createDefaultDate() {
        List chain = new ArrayList();
        chain.add("" + "conceal");
        chain.add("repeatedly");
        chain.add("stare");
        chain.add("centimeter");
        chain.add("classify");
        chain.add("existence");
        chain.add("emerge");
        chain.add("shift");
        chain.add("precaution");
        chain.add("literally");
        chain.add("privacy");
        chain.add("conversion");
        chain.add("concern");
        chain.add("peasant");
        chain.add("respect");
        chain.add("pat");
        chain.add("distant");
        chain.add("hint");
        chain.add("hesitate");
        chain.add("carve");
        chain.add("pirate");
        chain.add("sociology");
        chain.add("embrace");
        chain.add("jargon");
        chain.add("depict");
        chain.add("press");
        chain.add("excel");
        Object controller = new Object();
        TextUtils.isEmpty(""
            + "fdHEUILRGQuOlJAhY");
        HashMap tracker = new HashMap();
        new String("" + "lAZTPUyoWqocjDPtpIy").getBytes();
        TextUtils.isEmpty(""
            + "MuXSVx");
        TextUtils.isEmpty(""
            + "yhnCjOmM");
        List channel = new ArrayList();
        TextUtils.isEmpty(""
            + "dDGpcqd");
        List decoder = new ArrayList();
        return new Date();
    }

    /**
     * Returns the current time for any file, even null, because the argument is never
     * dereferenced; i is 1283 + 357 = 1640.
     */
    public Date therebyRoundabout(File file) {
        int i = 1283 + 357;
        TextUtils.isEmpty(""
            + "xpzKhbhICSy");
        List entries = new ArrayList();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList, so callers can iterate or add to it without a null check; the
     * Random instances, objects and Date built first are not part of it.
     */
    private ArrayList collectItems(Date area, HashMap layer) {
        Random wizard = new Random();
        Random bridge = new Random();
        TextUtils.isEmpty(""
            + "xqgDcRptbsJKYJG");
        Object snapshot = new Object();
        Object planner = new Object();
        Object registry = new Object();
        Date region = new Date();
        new String("" + "CLeeXrD").getBytes();
        new String("" + "zwlAkxSYaCPdziVvx").getBytes();
        return new ArrayList();
    }

    /**
     * Returns a fresh empty HashMap on each call, distinct from the wrapper map built first, so
     * the caller may mutate it freely.
     */
    public HashMap recruitNeglectRubbish(File file) {
        HashMap wrapper = new HashMap();
        Object console = new Object();
        return new HashMap();
    }

    /**
     * Always returns null; neither stream nor filterChain is read.
     */
    private Context wrapContext(Context stream, File filterChain) { return null; }

    /**
     * Fills a 15-entry string map and builds further locals, then returns null for any processor.
     */
    private Context resolveContext(Object processor) {
        HashMap mapper = new HashMap();
        mapper.put("" + "lubricate", "bibliography");
        mapper.put("denial", "resistance");
        mapper.put("marine", "executive");
        mapper.put("inject", "bloody");
        mapper.put("philosopher", "realistic");
        mapper.put("psychology", "partial");
        mapper.put("diverse", "gloomy");
        mapper.put("unlike", "adverb");
        mapper.put("adverse", "contaminate");
        mapper.put("pollution", "avert");
        mapper.put("plaster", "hitherto");
        mapper.put("recollect", "thereafter");
        mapper.put("benefit", "damage");
        mapper.put("invisible", "inspect");
        mapper.put("general", "bound");
        new String("" + "IjnqpoAH").getBytes();
        TextUtils.isEmpty(""
            + "gUjeOJqKZZXVqicSTkCQ");
        Object relay = new Object();
        new String("" + "DzzSpDjIMs").getBytes();
        TextUtils.isEmpty(""
            + "FVZCURtyuoTJyyGxe");
        new String("" + "bhHOUhrBatGcm").getBytes();
        HashMap resolver = new HashMap();
        Random synchronizer = new Random();
        return null;
    }

    /**
     * Returns null whatever bundle and map are given; i is 279 + 1139 = 1418.
     */
    private Context loadContext(Bundle wrapper, HashMap portal) {
        int i = 279 + 1139;
        List pending = new ArrayList();
        return null;
    }

    /**
     * Builds three lists, two maps and two objects, then returns null for any source.
     */
    private List surrender(Object source) {
        List first = new ArrayList();
        HashMap firstMap = new HashMap();
        Object firstItem = new Object();
        List second = new ArrayList();
        HashMap secondMap = new HashMap();
        Object secondItem = new Object();
        List third = new ArrayList();
        return null;
    }

    /**
     * Returns a new plain Object on each call, so two results never compare equal by identity or
     * by Object.equals.
     */
    protected Object brainInterpret() {
        Random generator = new Random();
        new String("" + "bfhCuWWgUBfIMH").getBytes();
        return new Object();
    }

    /**
     * Loads an 18-entry map and other locals, then returns null, so no File is produced.
     */
    public File consentCompassionCorridor() {
        HashMap table = new HashMap();
        table.put("" + "extinguish", "forward");
        table.put("distinct", "characteristic");
        table.put("accelerate", "beef");
        table.put("scientific", "obvious");
        table.put("path", "satellite");
        table.put("fame", "breed");
        table.put("assignment", "appoint");
        table.put("found", "retort");
        table.put("temperature", "bury");
        table.put("factory", "durable");
        table.put("accomplish", "paralyze");
        table.put("concentrate", "polite");
        table.put("chin", "bow");
        table.put("nominate", "proximate");
        table.put("domestic", "blame");
        table.put("restaurant", "civilian");
        table.put("solitary", "phenomenon");
        table.put("reckless", "insert");
        TextUtils.isEmpty(""
            + "kLnwkbOmutXMQjHB");
        new String("" + "PtUzbbCNGTkV").getBytes();
        Random generator = new Random();
        List entries = new ArrayList();
        return null;
    }

    /**
     * Returns null whatever file, client and date are passed.
     */
    protected List gravityAllianceFluent(File file, WebViewClient client, Date date) {
        HashMap table = new HashMap();
        List entries = new ArrayList();
        new String("" + "tAoiWXhGtjvUYqcC").getBytes();
        return null;
    }

    /**
     * Returns null for any client, so a caller that needs a View must create one itself.
     */
    public View heirPassenger(WebViewClient client) {
        new String("" + "wGcUVAp").getBytes();
        Random generator = new Random();
        Object holder = new Object();
        return null;
    }

    /**
     * Returns null for any bundle, including null.
     */
    protected List limbAlcohol(Bundle bundle) {
        TextUtils.isEmpty(""
            + "nfoXgRKXeqvNrowfMgVU");
        Random generator = new Random();
        new String("" + "catFGUZP").getBytes();
        new String("" + "XVnMAbCFUEiVMOFivhvL").getBytes();
        List entries = new ArrayList();
        return null;
    }

    /**
     * Returns null; date, text and table are not read, and the Date taken near the end records the
     * call time only in a local.
     */
    public List mereGraceful(Date date, String text, HashMap table) {
        TextUtils.isEmpty(""
            + "hHjFytzBoeBm");
        new String("" + "pfmPlqpUnhv").getBytes();
        List entries = new ArrayList();
        new String("" + "nzShRXuVXGBCjxVYaI").getBytes();
        Random generator = new Random();
        TextUtils.isEmpty(""
            + "FisQyQGQ");
        Date now = new Date();
        TextUtils.isEmpty(""
            + "hZbRbMGAAFoO");
        TextUtils.isEmpty(""
            + "fTzoCeuLsar");
        return null;
    }

    /**
     * Returns null for any date and map; the two Random generators are not consulted.
     */
    public List navalSoleValuable(Date date, HashMap table) {
        Random first = new Random();
        Random second = new Random();
        Object holder = new Object();
        return null;
    }

}
