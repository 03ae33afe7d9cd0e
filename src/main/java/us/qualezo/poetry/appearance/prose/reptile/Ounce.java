/*
 * Collects helper methods that take clients, maps, files and bundles but read none of their
 * arguments. Each builds local maps, word lists, dates or Random instances and then returns null,
 * a new empty ArrayList, a new Object, the current Date or a fixed string. No method calls
 * another, and none touches the history field, so the order of calls does not matter and no state
 * is shared between them. The constructor is private and no factory is shown, so other classes
 * cannot create instances through new.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Ounce {
    /*
        Fields
   */

    private ArrayList history;

    /*
        Constructors
   */

    private Ounce() {

    }

    /**
     * Returns a new empty list for any pair of clients, null included, since neither is
     * dereferenced.
     */
    private ArrayList filterClients(WebViewClient first, WebViewClient second) {
        new Random();
        "LyGQPUMlwakaCrh".getBytes();
        new Date();
        new Date();
        return new ArrayList<>();
    }

    /**
     * The three-entry values map stays local, and the lookup map and key are not consulted, so the
     * result is null.
     */
    private Context findContext(HashMap map, String key) {
        HashMap values = new HashMap<>();
        values.put("assert", "regard");
        values.put("bail", "botany");
        values.put("excitement", "wash");
        new Date();
        "QrbAUpqm".getBytes();
        "VGFkXNMhmCEiJIjwP".getBytes();
        TextUtils.isEmpty("POaObYtgYlfBNgnBK");
        TextUtils.isEmpty("HuiiYXNHwKc");
        new HashMap<>();
        return null;
    }

    /**
     * Chains thirty words into a StringBuilder that is not converted or stored, then returns null;
     * no client is created here.
     */
    private WebViewClient createWebClient() {
        new StringBuilder("discard").append("assume").append("prior").append("propagate").append("forbit").append("section").append("exclusive").append("hip").append("pretent").append("buffet").append("accordingly").append("mourn").append("refund").append("faint").append("substantial").append("pronunciation").append("fearful").append("rebellion").append("direction").append("mandate").append("situation").append("pistol").append("cargo").append("motivate").append("portrait").append("sensorship").append("downstairs").append("define").append("drama").append("influence");
        new Date();
        "DeecDHmRxBwbHVhqKZ".getBytes();
        "XNjHrYAZtuQbyl".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns null for any date, list and source; no file is opened or created.
     */
    private File buildFile(Date date, ArrayList list, Object source) {
        TextUtils.isEmpty("zbPVkqXhzgRZRtkQnsWn");
        new HashMap<>();
        new Date();
        return null;
    }

    /**
     * No Context is obtained. The three isEmpty checks on non-empty literals each return false,
     * and the method returns null.
     */
    private Context getAppContext() {
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("KOwgBoUiEjriuZnh");
        TextUtils.isEmpty("UvkXOXvHLEljzZdUK");
        TextUtils.isEmpty("rklqxJgxCEeH");
        "IMfSJkLnlHdkm".getBytes();
        return null;
    }

    /**
     * None of the map, list or client is read, and the supplied client is not passed back; the
     * result is null.
     */
    private WebViewClient resolveClient(HashMap map, ArrayList list, WebViewClient client) {
        TextUtils.isEmpty("ohFkuPMqHfAkkT");
        new HashMap<>();
        new Object();
        new HashMap<>();
        new Object();
        new HashMap<>();
        new ArrayList<>();
        return null;
    }

    /**
     * Fills a local list with twenty-seven words and then returns null, so callers receive no
     * client.
     */
    private WebViewClient createDefaultClient() {
        ArrayList words = new ArrayList<>();
        words.add("stack");
        words.add("lottery");
        words.add("prevail");
        words.add("skeptical");
        words.add("chin");
        words.add("resolute");
        words.add("mind");
        words.add("prescription");
        words.add("contrive");
        words.add("partly");
        words.add("incline");
        words.add("declare");
        words.add("attain");
        words.add("opposite");
        words.add("kidney");
        words.add("lodge");
        words.add("faint");
        words.add("nearly");
        words.add("gender");
        words.add("railway");
        words.add("furious");
        words.add("statesman");
        words.add("prosecute");
        words.add("recite");
        words.add("gram");
        words.add("manuscript");
        words.add("inference");
        new HashMap<>();
        TextUtils.isEmpty("ucaLnij");
        new Date();
        "rCJdPmuFkrD".getBytes();
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Both strings are ignored and the result is null.
     */
    private Context buildContext(String first, String second) {
        new ArrayList<>();
        return null;
    }

    /**
     * Builds a seven-entry map that goes out of scope, then returns null.
     */
    protected WebViewClient absenceOperate() {
        HashMap map = new HashMap<>();
        map.put("curtain", "pray");
        map.put("kilogram", "junction");
        map.put("occasion", "ski");
        map.put("rash", "briefcase");
        map.put("increase", "portrait");
        map.put("intermediate", "comprehensive");
        map.put("correspond", "engagement");
        new HashMap<>();
        TextUtils.isEmpty("hzGgQkHw");
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("mxhDXtCpYymS");
        return null;
    }

    /**
     * Returns null for any list and source.
     */
    protected Context expertiseRareMind(List list, Object source) {
        new ArrayList<>();
        "JKbfDiH".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList rather than the list passed in, so changes to the result do
     * not reach the caller's list.
     */
    public ArrayList gamble(Object source, ArrayList list, Date date) {
        new Random();
        new Object();
        return new ArrayList<>();
    }

    /**
     * The seven-entry map is built and then dropped, and the result is null.
     */
    protected List hoverCivil() {
        HashMap map = new HashMap<>();
        map.put("operation", "outcome");
        map.put("shutter", "disposition");
        map.put("attach", "curious");
        map.put("spill", "advisable");
        map.put("entail", "assume");
        map.put("intimidate", "contest");
        map.put("certified", "responsibility");
        new Date();
        TextUtils.isEmpty("yNUkgFsWSd");
        new HashMap<>();
        TextUtils.isEmpty("hXLZEW");
        "tRMHhCl".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("uSZVXm");
        return null;
    }

    /**
     * Returns a fresh Object on each call.
     */
    protected Object indeedAcquireEnforce() {
        new HashMap<>();
        "nKXniyvexRhFFmnWBQIj".getBytes();
        new Object();
        return new Object();
    }

    /**
     * Chains twenty-one words into a StringBuilder that is not kept; the file, bundle and map are
     * ignored and null is returned.
     */
    protected Context inhabitSausage(File file, Bundle bundle, HashMap map) {
        new StringBuilder("row").append("heat").append("interface").append("affluent").append("billion").append("edition").append("plight").append("symptom").append("suicide").append("manager").append("fetch").append("dispatch").append("progress").append("testimony").append("howl").append("nuisance").append("scope").append("straw").append("segregate").append("orthodox").append("massacre");
        "WFxVTxGOIrtSIk".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new Object; the client, date and list are not read.
     */
    public Object intimidateCounsel(WebViewClient client, Date date, List list) {
        new Random();
        new ArrayList<>();
        new Random();
        "wETsoScyJfZCMgcEfydj".getBytes();
        return new Object();
    }

    /**
     * i holds 1673 (1062 + 611) and is not read; the result is null for any source.
     */
    public WebViewClient lawsuitSymposium(Object source) {
        int i = 1062 + 611;
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null whatever key, map and file are passed.
     */
    protected Bundle mendModify(String key, HashMap map, File file) {
        "DHpKJQqH".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("HwplbpqH");
        new Object();
        new Random();
        return null;
    }

    /**
     * Returns a Date taken at call time; neither the source argument nor the two-entry map plays
     * any part in it.
     */
    public Date mockRebel(Object source) {
        HashMap map = new HashMap<>();
        map.put("tone", "socialism");
        map.put("longitude", "commence");
        new Object();
        TextUtils.isEmpty("YhcSBe");
        new Random();
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns a fresh Object; the byte arrays and maps built before it are not kept.
     */
    public Object protectStation() {
        new HashMap<>();
        "UDbIzlxRGMjN".getBytes();
        new Random();
        "nnEdAXiJnJiHJYbQpm".getBytes();
        TextUtils.isEmpty("vwlFPloJNslPWAEwB");
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns null for any date, context and map.
     */
    public WebViewClient remote(Date date, Context context, HashMap map) {
        new Date();
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("nbWECPEOhbOyafCz");
        new Date();
        new HashMap<>();
        return null;
    }

    /**
     * The returned list is a second new empty ArrayList, separate from the one created just before
     * it.
     */
    protected ArrayList restrictBreed(HashMap first, HashMap second) {
        TextUtils.isEmpty("rCiEvMQTA");
        new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns the same literal for any list, null included.
     */
    public String sceneryIntrude(List list) {
        new ArrayList<>();
        "RyAujGOpYjWn".getBytes();
        new HashMap<>();
        return "CHAyheMy";
    }

    /**
     * Allocates several maps, lists and a Random, keeps none of them, and returns null for any
     * bundle.
     */
    public WebViewClient specificationProposeFatal(Bundle bundle) {
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        new Object();
        new HashMap<>();
        new Random();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("btyWRcpHxXVwgeC");
        TextUtils.isEmpty("JqQWGklUVMQcYpDfNPS");
        return null;
    }

    /**
     * Adds twenty-two words to a local list but returns null rather than that list, so callers
     * must check for null.
     */
    public List technicalDenial() {
        ArrayList words = new ArrayList<>();
        words.add("coward");
        words.add("session");
        words.add("remedy");
        words.add("profession");
        words.add("revelation");
        words.add("mixture");
        words.add("refund");
        words.add("fantasy");
        words.add("polish");
        words.add("framework");
        words.add("gasp");
        words.add("encounter");
        words.add("fossil");
        words.add("comment");
        words.add("obstacle");
        words.add("mortal");
        words.add("seam");
        words.add("site");
        words.add("juvenile");
        words.add("nod");
        words.add("artery");
        words.add("exploit");
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any source and both bundles.
     */
    protected Bundle underlineCatholicIdeology(Object source, Bundle first, Bundle second) {
        "oYRwEnuG".getBytes();
        "tUxhwKFrFg".getBytes();
        new ArrayList<>();
        return null;
    }
}
