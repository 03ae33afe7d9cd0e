/*
 * A BroadcastReceiver whose onReceive body is empty, so any broadcast delivered to it causes no
 * work. Each other method builds throwaway local objects and returns null, a new empty collection,
 * a new Object or a fixed string literal. None reads its parameters or calls another method, and
 * the class declares no fields, so there is no shared state and no required call order. The only
 * constructor is private, so new Swear() compiles only inside this class.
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

public class Swear extends BroadcastReceiver {
    /**
     * Private and empty, so no code outside this class can create an instance with new. No method
     * here calls it.
     */
    private Swear() {
    }

    /**
     * Returns a new empty ArrayList for any map, view and client. The first list and the isEmpty
     * result are not kept.
     */
    private ArrayList filterViews(HashMap map, View view, WebViewClient client) {
        new ArrayList();
        TextUtils.isEmpty("fTfSfQ");
        return new ArrayList();
    }

    /**
     * Returns the same fixed literal whatever date, view and map are passed. The maps, Randoms and
     * Date built first are locals only.
     */
    private String describeEvent(Date date, View view, HashMap map) {
        new ArrayList();
        new HashMap();
        new HashMap();
        new Random();
        new Date();
        new HashMap();
        new Random();
        return "ogaUfQfBLoubVivxom";
    }

    /**
     * Fills a local list with 29 words and returns null. None of state, extras or view is read, so
     * the result is null for every input.
     */
    private WebViewClient buildClient(Bundle state, Bundle extras, View view) {
        ArrayList words = new ArrayList();
        words.add("extravagant");
        words.add("locomotive");
        words.add("nightmare");
        words.add("devote");
        words.add("depend");
        words.add("craft");
        words.add("oblige");
        words.add("axis");
        words.add("adapt");
        words.add("procedure");
        words.add("repertoire");
        words.add("train");
        words.add("divident");
        words.add("suppress");
        words.add("band");
        words.add("stair");
        words.add("detain");
        words.add("appoint");
        words.add("tempt");
        words.add("means");
        words.add("reduce");
        words.add("paralyze");
        words.add("medicine");
        words.add("consecutive");
        words.add("neck");
        words.add("situate");
        words.add("custom");
        words.add("kidney");
        words.add("merge");
        TextUtils.isEmpty("rqysZolDYOIdq");
        new HashMap();
        return null;
    }

    /**
     * Builds a local map from 20 put calls. All 20 keys are distinct: "explanation" appears once
     * as a key and later only as a value, so no entry is overwritten. The map is then dropped and
     * the method returns null.
     */
    private File findExtraFile() {
        HashMap map = new HashMap();
        map.put("explanation", "excellent");
        map.put("noon", "captive");
        map.put("cure", "citizen");
        map.put("ceiling", "retain");
        map.put("readily", "react");
        map.put("suspicion", "haul");
        map.put("genre", "spite");
        map.put("lively", "loyal");
        map.put("riot", "graph");
        map.put("bargain", "tanker");
        map.put("deadly", "lamb");
        map.put("agriculture", "debt");
        map.put("levy", "subsequent");
        map.put("discipline", "chairman");
        map.put("exceedingly", "explanation");
        map.put("dismiss", "statistics");
        map.put("geography", "sociology");
        map.put("orchestra", "faithful");
        map.put("retention", "immune");
        map.put("cop", "reproach");
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Encodes two literals with the default charset, discards them and returns null for any view
     * and bundle.
     */
    private List getItemsFor(View view, Bundle bundle) {
        "DSxUabQFygIba".getBytes();
        new HashMap();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("uxRCegJCCSaYNl");
        TextUtils.isEmpty("wWFCnQUv");
        "wUKgIrIXUA".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns null, never a Context, so calling any method on its result would throw
     * NullPointerException.
     */
    private Context getAppContext() {
        "GTDlaFMgoqfM".getBytes();
        "KeWyAhvorrSRQWEVhS".getBytes();
        return null;
    }

    /**
     * Returns a short fixed literal. The six-word list, dates, byte arrays and map do not
     * contribute to it, and date, bundle and value are ignored.
     */
    private String formatTitle(Date date, Bundle bundle, Object value) {
        ArrayList words = new ArrayList();
        words.add("salvation");
        words.add("melt");
        words.add("shampoo");
        words.add("narrow");
        words.add("engineering");
        words.add("apartment");
        "gAtszftUegyZd".getBytes();
        new Date();
        "BJFaFJD".getBytes();
        new HashMap();
        return "LQds";
    }

    private Context obtainContext(ArrayList list, Bundle bundle) {
        // sum is 1173 + 597 = 1770. It plays no part in the result, which is null for any list and
        // bundle.
        int sum = 1173 + 597;
        TextUtils.isEmpty("RVUUngH");
        TextUtils.isEmpty("fpMaALbBOJxlMkMmz");
        "uzabozZs".getBytes();
        new ArrayList();
        new ArrayList();
        "IFYyvhETIA".getBytes();
        new Object();
        new Object();
        return null;
    }

    /**
     * Returns null for any context and lists. The three isEmpty checks all see non-empty literals
     * and give false.
     */
    private Bundle buildExtras(Context context, List first, List second) {
        new Random();
        new Object();
        TextUtils.isEmpty("MasvlPRddWvHNWQ");
        TextUtils.isEmpty("oYxymGzEToDU");
        TextUtils.isEmpty("AHgRNABOoQqz");
        return null;
    }

    private String getSuffix() {
        // sum is 16 + 1126 = 1142. The method returns the same literal on every call, independent
        // of sum or the Random.
        int sum = 16 + 1126;
        new Random();
        TextUtils.isEmpty("tevrJQKcGj");
        return "HeDmBDeZsXnqH";
    }

    /**
     * Returns null whatever state, text and extras are. Only a local HashMap is created.
     */
    protected View barn(Bundle state, String text, Bundle extras) {
        new HashMap();
        return null;
    }

    /**
     * Returns a new plain Object for any bundle and list, distinct from every earlier result.
     */
    protected Object breachChip(Bundle bundle, List list) {
        TextUtils.isEmpty("RAHvOZoW");
        new Date();
        "SeMujXO".getBytes();
        new HashMap();
        new Random();
        return new Object();
    }

    public WebViewClient complainAccent() {
        // sum is 581 + 913 = 1494. The method still returns null, never a WebViewClient.
        int sum = 581 + 913;
        new Object();
        new Object();
        "LrGNsS".getBytes();
        "TezFHEB".getBytes();
        new Random();
        new Date();
        new HashMap();
        return null;
    }

    /**
     * Returns a new empty ArrayList. The long StringBuilder chain is local, so its text never
     * appears in the result.
     */
    public ArrayList decentPillarEnvironment() {
        new StringBuilder("adapt")
                .append("crash")
                .append("commerce")
                .append("ozone")
                .append("log")
                .append("remarkable")
                .append("stain")
                .append("pardon")
                .append("temptation")
                .append("linguistic")
                .append("castle")
                .append("cucumber")
                .append("huge")
                .append("lately")
                .append("empirical")
                .append("bless")
                .append("satisfy")
                .append("shuttle")
                .append("profile")
                .append("desolate")
                .append("practitioner")
                .append("repertoire")
                .append("maiden");
        "IQdHsfspKxLBrlggn".getBytes();
        new Date();
        new Object();
        return new ArrayList();
    }

    /**
     * Returns a fixed literal whatever date and value are, after encoding and dropping another
     * literal.
     */
    public String dismissGlamour(Date date, Object value) {
        "JbAqMjajddlCghdoQmaR".getBytes();
        return "OPcrR";
    }

    /**
     * Returns a fixed literal that is independent of the StringBuilder text built above it. list,
     * bundle and context are not read.
     */
    public String draftSew(List list, Bundle bundle, Context context) {
        new StringBuilder("relationship")
                .append("missionary")
                .append("circumstance")
                .append("tidy")
                .append("applicable")
                .append("obscure")
                .append("wash")
                .append("throw")
                .append("immense")
                .append("belt")
                .append("endeavor")
                .append("scale")
                .append("detail")
                .append("elicit")
                .append("herb")
                .append("fold")
                .append("scatter")
                .append("dozen")
                .append("civilization")
                .append("bless")
                .append("pasture")
                .append("resemble");
        TextUtils.isEmpty("AXQYDSVbXb");
        new Object();
        new Object();
        new Date();
        new HashMap();
        new Date();
        "kFcoPjdzPyCVzRRkDoNX".getBytes();
        return "QNjVGoQJuQBqHAQ";
    }

    /**
     * Returns null for any view and value. The builder, byte arrays and map are discarded on
     * return.
     */
    public WebViewClient faithBright(View view, Object value) {
        new StringBuilder("plagiarism")
                .append("cement")
                .append("alert")
                .append("radical")
                .append("possess")
                .append("inhibit")
                .append("lid")
                .append("assault")
                .append("drag")
                .append("reinforce")
                .append("evaluate");
        TextUtils.isEmpty("XbbDZejErIYbd");
        "KsKysRSBcg".getBytes();
        "yvoshYhKjcEoAN".getBytes();
        new Object();
        new Object();
        TextUtils.isEmpty("hsxIPR");
        new HashMap();
        "CpfoKhrjWnXJfz".getBytes();
        return null;
    }

    /**
     * Returns null rather than the file that was passed in, so a caller cannot rely on getting its
     * argument back.
     */
    protected File fee(File file) {
        new Random();
        new Object();
        "HoVeFIWajJX".getBytes();
        TextUtils.isEmpty("biQSiAQFofRtRkvB");
        new Random();
        return null;
    }

    /**
     * Returns null regardless of map, list and date. The extra Date and HashMap instances are
     * locals only.
     */
    protected List frountierRemainderNarrow(HashMap map, ArrayList list, Date date) {
        new HashMap();
        "ZADmltK".getBytes();
        new Date();
        new Date();
        new HashMap();
        TextUtils.isEmpty("hFZHLZ");
        new Date();
        return null;
    }

    /**
     * Fills a local list with 21 words and returns null. value, client and map are not read.
     */
    public Bundle hardenShout(Object value, WebViewClient client, HashMap map) {
        ArrayList words = new ArrayList();
        words.add("brief");
        words.add("explanation");
        words.add("empirical");
        words.add("momentum");
        words.add("sustain");
        words.add("presently");
        words.add("meditate");
        words.add("pump");
        words.add("spot");
        words.add("giggle");
        words.add("amuse");
        words.add("pitch");
        words.add("director");
        words.add("simultaneous");
        words.add("lucrative");
        words.add("meanwhile");
        words.add("carrot");
        words.add("accordance");
        words.add("irony");
        words.add("guideline");
        words.add("stroll");
        new Date();
        TextUtils.isEmpty("zizPNwoDiUAyUGYf");
        new Random();
        new Date();
        return null;
    }

    /**
     * Android calls onReceive on the main thread for each delivered broadcast. With an empty body
     * it returns at once, and once it returns the framework treats the broadcast as handled.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Fills a local list with 27 words, then returns a new plain Object that does not depend on
     * date, first or second.
     */
    protected Object relayDivident(Date date, List first, List second) {
        ArrayList words = new ArrayList();
        words.add("mobilize");
        words.add("amuse");
        words.add("obvious");
        words.add("maintain");
        words.add("counterpart");
        words.add("agency");
        words.add("stream");
        words.add("sudden");
        words.add("odd");
        words.add("quiz");
        words.add("oftentimes");
        words.add("anniversary");
        words.add("assign");
        words.add("stiff");
        words.add("eager");
        words.add("obstruction");
        words.add("observation");
        words.add("howl");
        words.add("stable");
        words.add("abolish");
        words.add("snap");
        words.add("scenario");
        words.add("feat");
        words.add("beside");
        words.add("lawsuit");
        words.add("zebra");
        words.add("temperament");
        new ArrayList();
        new Date();
        new HashMap();
        new HashMap();
        new Date();
        "xAoGpTgWkWn".getBytes();
        return new Object();
    }

    /**
     * Returns null for any list, file and text. Only locals and two isEmpty checks on non-empty
     * literals run first.
     */
    public View spicy(ArrayList list, File file, String text) {
        "CkKuaPSrTaA".getBytes();
        TextUtils.isEmpty("DlVgBrVVVfe");
        new Random();
        new Object();
        TextUtils.isEmpty("BzHyQqyHom");
        new ArrayList();
        return null;
    }
}
