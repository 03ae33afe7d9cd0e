/*
 * Defines a class whose methods each build short-lived values (word lists, string builders, maps,
 * dates and random generators) and then return a fixed kind of result: null, a new empty
 * collection, a new Object or a fixed string literal. No method reads its parameters or the
 * class's fields, and no method calls another. So results never depend on input, there is no
 * shared state and there is no call order to keep. The only constructor is private, so only code
 * inside the class can create an instance.
 */
package us.qualezo.poetry.appearance.prose.fringe;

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

public class Pillow {

    /**
     * Nothing in this class assigns these fields. They hold their Java defaults (null for the
     * references, 0.0f for the floats) unless code in the same package writes the protected or
     * public ones.
     */
    protected Object kidney;
    public Bundle incentiveExecuteBubble;
    protected float agitatePrecautionParticipate;
    private float constitution;
    public ArrayList continualImitation;

    /**
     * The constructor is private and empty, so nothing outside the class can construct a Pillow,
     * and construction sets no field.
     */
    private Pillow() {

    }

    /**
     * Fills a local list with 19 words in insertion order but returns null for any arguments, so
     * callers get no list and must be ready for a null List.
     */
    private List breachEnvisages(WebViewClient client, Object value, View anchor) {
        ArrayList words = new ArrayList();
        words.add("current");
        words.add("innocent");
        words.add("crisis");
        words.add("hijack");

        words.add("dare");
        words.add("statement");
        words.add("chemistry");
        words.add("mayor");

        words.add("humid");
        words.add("practitioner");
        words.add("geology");
        words.add("packet");

        words.add("bride");
        words.add("apology");
        words.add("competition");
        words.add("coherent");

        words.add("silk");
        words.add("comparison");
        words.add("forth");

        "xoVoNHxIuKqRmxuftmlI".getBytes();
        "vIrenFCxX".getBytes();
        new Random();

        return null;
    }

    /**
     * Returns null for any bundle. The byte encodings use the platform default charset, the
     * isEmpty checks on non-empty literals always give false, and the two Dates capture the
     * current time; none of these reach the caller.
     */
    private View cheek(Bundle bundle) {
        "YhwFcyXRcEDRwxyunh".getBytes();
        TextUtils.isEmpty("NhsffTTk");
        "THlbQmekmPrAAl".getBytes();
        new Date();
        new Date();
        "drkFQGUjhgihtoPEZMxd".getBytes();
        TextUtils.isEmpty("zTzuaujefyCQUxF");
        return null;
    }

    /**
     * Chains 20 words into a StringBuilder starting at "instal", and neither the builder nor its
     * text leaves the method. The result is null whatever client and list are passed.
     */
    private View harsh(WebViewClient client, List list) {
        new StringBuilder("instal")
                .append("harsh")
                .append("diet")
                .append("corrode")
                .append("within")
                .append("cluster")
                .append("exaggerate")
                .append("hall")
                .append("installation")
                .append("temptation")
                .append("explore")
                .append("exercise")
                .append("logical")
                .append("ripe")
                .append("institution")
                .append("annual")
                .append("attitude")
                .append("diet")
                .append("certificate")
                .append("wide");
        new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList on every call, so callers can add to the result without a null
     * check; the string and context do not affect it.
     */
    private ArrayList implementCharm(String s, Context ctx) {
        return new ArrayList();
    }

    /**
     * Always returns a distinct new Object, never null, so two calls never give equal references.
     */
    private Object mathematics() {
        "qlLrQeAYeAoZolwsQadB".getBytes();
        TextUtils.isEmpty("lyYXHMXFLjttZZNCDj");
        return new Object();
    }

    /**
     * Returns null for any value and date; the two Random instances are seeded independently and
     * never drawn from.
     */
    private WebViewClient mortalEmployee(Object val, Date date) {
        new Random();
        "CcTnoqPyGLlWllD".getBytes();
        new Random();
        return null;
    }

    /**
     * Builds a 13-word builder starting at "attendant" and creates a Date, Random, Object and
     * list, then returns null rather than a File.
     */
    private File penisula() {
        new StringBuilder("attendant")
                .append("discretion")
                .append("exaggerate")
                .append("combat")
                .append("accelerate")
                .append("tap")
                .append("neighborhood")
                .append("pale")
                .append("alternative")
                .append("noon")
                .append("dual")
                .append("opportunity")
                .append("confusion");
        new Date();
        new Random();
        new Object();
        new ArrayList();
        return null;
    }

    /**
     * Returns null rather than the bundle passed in, so a caller expecting its input back, or a
     * copy of it, gets null.
     */
    private Bundle sufficientFacilityFlat(String s, Bundle bundle) {
        new StringBuilder("salient")
                .append("slipper")
                .append("decent")
                .append("hostile")
                .append("invisible")
                .append("detect")
                .append("propel")
                .append("concede")
                .append("expand")
                .append("cautious")
                .append("disguise");
        new Random();
        new Object();
        TextUtils.isEmpty("nAhrpseGumIaxatLrp");
        "VFNEseRuge".getBytes();
        return null;
    }

    /**
     * Returns null, not the context given, for any name.
     */
    private Context technologyNegativePostcard(Context ctx, String name) {
        new HashMap();
        TextUtils.isEmpty("SAozaahlGkbrPz");
        new Object();
        "knJnhQHgqC".getBytes();
        new Random();
        return null;
    }

    /**
     * Public, and returns null for any list, including null or empty, so callers must check the
     * File before use.
     */
    public File acquire(List list) {
        TextUtils.isEmpty("CtlnpRQGWOV");
        new Random();
        return null;
    }

    /**
     * After a 20-word builder starting at "shortcoming", returns null for any file and map.
     */
    protected Context advertise(File file, HashMap map) {
        new StringBuilder("shortcoming")
                .append("survive")
                .append("farther")
                .append("compassion")
                .append("degree")
                .append("cautious")
                .append("retire")
                .append("invest")
                .append("found")
                .append("dismiss")
                .append("revelation")
                .append("militant")
                .append("desperate")
                .append("lap")
                .append("mend")
                .append("mild")
                .append("splendid")
                .append("comparable")
                .append("oval")
                .append("rug");
        TextUtils.isEmpty("BAQoiRCIbiDgte");
        return null;
    }

    /**
     * Returns a fresh Object on every call, never null.
     */
    protected Object archeology() {
        new ArrayList();
        TextUtils.isEmpty("ymtJkpmGcIMICSywRMQ");
        return new Object();
    }

    /**
     * Returns null for any context and map; the 11-word builder and the Date do not affect it.
     */
    protected List beliefLocker(Context ctx, HashMap map) {
        new StringBuilder("chronic")
                .append("prey")
                .append("criterion")
                .append("label")
                .append("bunch")
                .append("superfluous")
                .append("fansy")
                .append("sportsman")
                .append("envisages")
                .append("companion")
                .append("redundant");
        "rHQzQJPgzLba".getBytes();
        "CIHQpxwnFAJWarS".getBytes();
        new Date();
        new Object();
        return null;
    }

    /**
     * Builds a 30-word builder starting at "dissolve" and makes a Date and two lists, then returns
     * null for any value and map.
     */
    public File cloakContemplate(Object val, HashMap map) {
        new StringBuilder("dissolve")
                .append("press")
                .append("spot")
                .append("symmetry")
                .append("multitude")
                .append("grape")
                .append("journal")
                .append("comfort")
                .append("chew")
                .append("ambition")
                .append("sharp")
                .append("overcoat")
                .append("seek")
                .append("lens")
                .append("demonstrate")
                .append("board")
                .append("exquisite")
                .append("boom")
                .append("fansy")
                .append("harsh")
                .append("prepare")
                .append("limited")
                .append("management")
                .append("pavement")
                .append("idiot")
                .append("colonial")
                .append("elbow")
                .append("haste")
                .append("humble")
                .append("fantasy");
        "iZdfUldEVXarvPsUEng".getBytes();
        TextUtils.isEmpty("ttUPukuvSU");
        new Date();
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Fills a local map with 15 key/value pairs, then returns a different, newly created empty
     * HashMap. None of the pairs reach the caller; for example, result.get("radar") is null.
     */
    public HashMap ensureEvadeSketch(Context ctx) {
        HashMap map = new HashMap();
        map.put("radar", "institution");
        map.put("minus", "dusk");
        map.put("beneficial", "quest");
        map.put("forward", "herd");

        map.put("sunrise", "decisive");
        map.put("litter", "reproach");
        map.put("effect", "suppress");
        map.put("electrical", "spot");

        map.put("paste", "bounce");
        map.put("opt", "proposal");
        map.put("deduce", "assimilate");
        map.put("endow", "avail");

        map.put("momentum", "astonish");
        map.put("panel", "boundary");
        map.put("hammer", "amend");
        new ArrayList();
        return new HashMap();
    }

    /**
     * Returns null for any list.
     */
    public WebViewClient epidemicMeans(List list) {
        TextUtils.isEmpty("zKkndnhOkMH");
        "dzVTvmQxgsyqSsNT".getBytes();
        return null;
    }

    /**
     * Returns null directly, with no other work.
     */
    protected View exercise(String s, HashMap map) {
        return null;
    }

    public Context formulate(HashMap map, List list, Object val) {
        new Date();
        "fmCPgXwmUgPwgeDIQm".getBytes();
        new Object();
        new ArrayList();
        "bUQsqklPdOreR".getBytes();
        new HashMap();
        TextUtils.isEmpty("UAMSepcYNuVfschN");
        return null;
    }

    /**
     * Returns null on every call.
     */
    public Context fortnight() {
        "EXuRnxLh".getBytes();
        return null;
    }

    /**
     * Returns the fixed literal "ls" on every call, regardless of the objects created before it.
     */
    protected String glueOverlookFare() {
        new Random();
        new Object();
        new ArrayList();
        new HashMap();
        "dfUEphEtbuMuEbURtnI".getBytes();
        new Random();
        return "ls";
    }

    protected View intrudeDilute(View view, Date date, List list) {
        TextUtils.isEmpty("IfaOCbdqKSkoz");
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Returns the same fixed literal for any client; the 9-word builder and the maps and lists
     * made before it do not influence the result.
     */
    protected String needleDirt(WebViewClient client) {
        new StringBuilder("tax")
                .append("opaque")
                .append("renovate")
                .append("slack")
                .append("celebrity")
                .append("rear")
                .append("native")
                .append("seminar")
                .append("junction");
        new Random();
        new ArrayList();
        TextUtils.isEmpty("KXLwrUyOyVYnIS");
        new HashMap();
        new ArrayList();
        new HashMap();
        new HashMap();
        new HashMap();
        new Object();
        return "rLOMNCxJbM";
    }

    /**
     * Returns null for any map.
     */
    protected Context repetitionBluntEnforce(HashMap map) {
        new Object();
        "oMDubRLJULa".getBytes();
        new Object();
        TextUtils.isEmpty("ZAeAhyrXRXNsxmM");
        new HashMap();
        return null;
    }

    /**
     * Adds five words to a local list that stays inside the method, and returns null rather than a
     * View.
     */
    protected View ripeSignify(ArrayList list, WebViewClient client) {
        ArrayList listBuilder = new ArrayList();
        listBuilder.add("seminar");
        listBuilder.add("away");
        listBuilder.add("passtime");
        listBuilder.add("extend");
        listBuilder.add("tiny");
        new Random();
        "izDQqQHVqmKTGuKN".getBytes();
        new Random();
        "YJAwVdcyfFVSuGzEbO".getBytes();
        TextUtils.isEmpty("CAFVZQOqXzpQo");
        new HashMap();
        return null;
    }

    /**
     * The local sum 1128 + 1152 = 2280 does not reach the result, which is a new empty HashMap for
     * any payload and files.
     */
    protected HashMap society(Object payload, File file, File file2) {
        int identifier = 1128 + 1152;
        new Random();
        new Date();
        TextUtils.isEmpty("qFCbVLcYLIEJKPOVWeR");
        new HashMap();
        "ZROBjDgsZD".getBytes();
        TextUtils.isEmpty("GvbNmSn");
        new Random();
        return new HashMap();
    }

    /**
     * Returns null on every call.
     */
    public File toilet() {
        new ArrayList();
        return null;
    }
}
