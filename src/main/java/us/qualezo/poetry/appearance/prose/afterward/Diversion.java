/*
 * Subclasses WebViewClient but overrides none of its callbacks, so a WebView using this client
 * gets the base class's default handling. The other methods each build local word lists, maps,
 * byte arrays, dates and random generators, then return a fixed value: null, a new Date, a new
 * empty collection, a new Object or a string literal. There are no fields and no method calls
 * another, so there is no shared state and no call order to keep.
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

public class Diversion extends WebViewClient {
    /**
     * Builds three maps, two lists and a Random, then returns null for any string and bundle.
     */
    private Context ashamedCapable(String str, Bundle bundle) {
        Random random = new Random();
        Map<String, String> map = new HashMap<String, String>();
        boolean empty = TextUtils.isEmpty("IOskioXqcO");
        Object object = new Object();
        byte[] bytes = "eCfrOkyTohPBkLjOqMHY".getBytes();
        List<String> items = new ArrayList<String>();
        Map<String, String> map2 = new HashMap<String, String>();
        List<HashMap<String, String>> items2 = new ArrayList<HashMap<String, String>>();
        Map<String, String> map3 = new HashMap<String, String>();
        Date now = new Date();
        return null;
    }

    /**
     * Returns null; the date argument is not read.
     */
    private Bundle jawFrighten(Date date) {
        List<String> items = new ArrayList<String>();
        byte[] bytes = "gjAtSdrm".getBytes();
        byte[] bytes2 = "LjcWJpDNA".getBytes();
        Random random = new Random();
        return null;
    }

    /**
     * Only an isEmpty check on a literal, which is false; returns null.
     */
    private View pipe(ArrayList arrayList, File file) {
        boolean empty = TextUtils.isEmpty("PPaOVuPO");
        return null;
    }

    /**
     * Creates three empty lists and a map, then returns null rather than a File.
     */
    private File profoundPrayer() {
        byte[] bytes = "PTYaHqM".getBytes();
        List<String> items = new ArrayList<String>();
        List<String> items2 = new ArrayList<String>();
        List<String> items3 = new ArrayList<String>();
        boolean empty = TextUtils.isEmpty("xWFbNjnkTWIhBkVGUKS");
        Date now = new Date();
        Map<String, String> map = new HashMap<String, String>();
        return null;
    }

    /**
     * Fills a ten-entry map with distinct keys and creates three Randoms, but returns null.
     */
    private List saucerStir(Object obj) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("paint", "statement");
        map.put("knit", "glamour");
        map.put("roast", "poll");
        map.put("bully", "agenda");
        map.put("compliment", "rope");
        map.put("swear", "altitude");
        map.put("neat", "distort");
        map.put("equator", "jealous");
        map.put("consequently", "struggle");
        map.put("row", "career");
        boolean empty = TextUtils.isEmpty("oYrKSRLtWGlGSpI");
        Random random = new Random();
        Random random2 = new Random();
        Random random3 = new Random();
        byte[] bytes = "YMzeIsP".getBytes();
        return null;
    }

    /**
     * Private, so Diversion can be created only from inside this class.
     */
    private Diversion() {

    }

    /**
     * Returns the same literal on every call, regardless of the locals built before it.
     */
    public String arteryPactIndex() {
        Object object = new Object();
        List<String> items = new ArrayList<String>();
        boolean empty = TextUtils.isEmpty("mNDRclQIqrnulaWhe");
        Map<String, String> map = new HashMap<String, String>();
        byte[] bytes = "JAPZYeDtUBUCegod".getBytes();
        byte[] bytes2 = "sVSHkGhv".getBytes();
        byte[] bytes3 = "hJWtrlBEFB".getBytes();
        return "oADCCPShENBUbtwm";
    }

    /**
     * The word list gets 26 entries in insertion order, but the method returns null, so no list or
     * view reaches the caller.
     */
    protected View calculateRecord(String str, List list) {
        List<String> words = new ArrayList<String>();
        words.add("abandon");
        words.add("pursue");
        words.add("splendid");
        words.add("scarcely");
        words.add("practitioner");
        words.add("sow");
        words.add("refute");
        words.add("pan");
        words.add("diagram");
        words.add("absorb");
        words.add("penalty");
        words.add("aggressive");
        words.add("expire");
        words.add("nasty");
        words.add("stake");
        words.add("railway");
        words.add("appeal");
        words.add("nerve");
        words.add("comparative");
        words.add("blouse");
        words.add("intermediate");
        words.add("worldwide");
        words.add("rise");
        words.add("certainly");
        words.add("tentative");
        words.add("promote");
        byte[] bytes = "yqXmjHAwmPTTkLOot".getBytes();
        Date now = new Date();
        byte[] bytes2 = "CBCZQrWBq".getBytes();
        Map<String, String> map = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns null, not this client or a new one, so callers must not install the result on a
     * WebView.
     */
    protected WebViewClient campaignPlumber() {
        List<String> items = new ArrayList<String>();
        Map<String, String> map = new HashMap<String, String>();
        return null;
    }

    protected Object heave() {
        // sum is 629 (256 + 373); the method returns a new plain Object.
        int sum = 256 + 373;
        byte[] bytes = "XJjxIiTTYWpGxqLiw".getBytes();
        boolean empty = TextUtils.isEmpty("APubSGebRIuIgjxBiV");
        byte[] bytes2 = "vZQlOzqgszRjQFcDCEek".getBytes();
        Map<String, String> map = new HashMap<String, String>();
        Map<String, String> map2 = new HashMap<String, String>();
        Random random = new Random();
        List<String> items = new ArrayList<String>();
        List<String> items2 = new ArrayList<String>();
        return new Object();
    }

    /**
     * The builder holds the seed word plus nine appended words. The returned Date is taken at the
     * moment of return, so it reflects the current clock and none of the three arguments.
     */
    public Date jargonEscortAdhere(WebViewClient webViewClient, Context context, Context context2) {
        StringBuilder builder = new StringBuilder("swamp");
        builder.append("diary");
        builder.append("figure");
        builder.append("drastic");
        builder.append("slave");
        builder.append("reap");
        builder.append("abstract");
        builder.append("shelf");
        builder.append("augment");
        builder.append("agent");
        Map<String, String> map = new HashMap<String, String>();
        boolean empty = TextUtils.isEmpty("JFCBBGBh");
        Random random = new Random();
        return new Date();
    }

    /**
     * Returns null; its only work is reading the current time.
     */
    protected View memorandumRub(List list, Date date) {
        Date now = new Date();
        return null;
    }

    /**
     * Returns null for any bundle, date and view.
     */
    protected Context murmurFrequentTan(Bundle bundle, Date date, View view) {
        Random random = new Random();
        Date now = new Date();
        byte[] bytes = "BwwqHXNbLemg".getBytes();
        byte[] bytes2 = "lJdEAfEd".getBytes();
        return null;
    }

    /**
     * Builds a five-word list, then returns a new Date holding the current time, not the date of
     * obj or list.
     */
    protected Date observe(Object obj, List list) {
        List<String> words = new ArrayList<String>();
        words.add("penalty");
        words.add("entity");
        words.add("quiz");
        words.add("column");
        words.add("strife");
        byte[] bytes = "VCNavRPDXKdH".getBytes();
        Map<String, String> map = new HashMap<String, String>();
        return new Date();
    }

    /**
     * Each call returns a new, empty, raw HashMap.
     */
    public HashMap operationalIncomeSemester() {
        Object object = new Object();
        Date now = new Date();
        byte[] bytes = "khDVEmtl".getBytes();
        return new HashMap();
    }

    /**
     * Three Date instances are read in sequence, but only null is returned.
     */
    protected WebViewClient paintRegion(String str, Bundle bundle, Date date) {
        Date now = new Date();
        List<String> items = new ArrayList<String>();
        boolean empty = TextUtils.isEmpty("adOaZkxcqJwq");
        Date now2 = new Date();
        Random random = new Random();
        Date now3 = new Date();
        byte[] bytes = "dpGVch".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList, so the contents of str and list never appear in it.
     */
    protected ArrayList possession(String str, List list) {
        Object object = new Object();
        Date now = new Date();
        Date now2 = new Date();
        return new ArrayList();
    }

    /**
     * Returns null whatever string is passed.
     */
    protected Bundle quartConsiderable(String str) {
        Object object = new Object();
        Map<String, String> map = new HashMap<String, String>();
        Date now = new Date();
        boolean empty = TextUtils.isEmpty("OaNZIvqFqFtPokmTMP");
        byte[] bytes = "qPziHKGzOVZsDU".getBytes();
        Map<String, String> map2 = new HashMap<String, String>();
        Object object2 = new Object();
        Random random = new Random();
        Date now2 = new Date();
        return null;
    }

    /**
     * Returns the same literal on each call; the three byte arrays and the list do not change it.
     */
    protected String reciteAbound() {
        byte[] bytes = "VPDlxQNRESgbxsxIxt".getBytes();
        byte[] bytes2 = "gjuiktyfZDYbNJezp".getBytes();
        List<String> items = new ArrayList<String>();
        byte[] bytes3 = "IPAQcRR".getBytes();
        return "vnkvHYW";
    }

    /**
     * The builder holds the seed word plus 13 appended words; the method returns null, not a File.
     */
    public File so_calledRejoice(Bundle bundle, Object obj, Context context) {
        StringBuilder builder = new StringBuilder("royal");
        builder.append("telegraph");
        builder.append("cooperate");
        builder.append("consistent");
        builder.append("commonwealth");
        builder.append("disease");
        builder.append("adverb");
        builder.append("hinder");
        builder.append("compel");
        builder.append("brutal");
        builder.append("maiden");
        builder.append("pest");
        builder.append("organization");
        builder.append("indulge");
        Date now = new Date();
        Map<String, String> map = new HashMap<String, String>();
        byte[] bytes = "jHstzKVeiMVrRASsk".getBytes();
        Object object = new Object();
        Object object2 = new Object();
        Date now2 = new Date();
        Object object3 = new Object();
        boolean empty = TextUtils.isEmpty("YrznMcVDexRbc");
        byte[] bytes2 = "vQMuJdiHNglbsrA".getBytes();
        return null;
    }

    /**
     * The word list gets 26 entries and all three isEmpty checks are false; the method returns
     * null rather than the context passed in.
     */
    public Context submergeRelishCommute(File file, String str, Context context) {
        List<String> words = new ArrayList<String>();
        words.add("thorn");
        words.add("shrink");
        words.add("epoch");
        words.add("patient");
        words.add("eject");
        words.add("rim");
        words.add("norm");
        words.add("connection");
        words.add("preferable");
        words.add("clumsy");
        words.add("pavement");
        words.add("presume");
        words.add("shark");
        words.add("aspire");
        words.add("peasant");
        words.add("lead");
        words.add("reservation");
        words.add("effect");
        words.add("increase");
        words.add("breeze");
        words.add("cattle");
        words.add("dove");
        words.add("outbreak");
        words.add("temporary");
        words.add("profitable");
        words.add("confuse");
        Map<String, String> map = new HashMap<String, String>();
        boolean empty = TextUtils.isEmpty("kbIPMPQpuhWZQGMAQbyR");
        byte[] bytes = "hGoELYG".getBytes();
        boolean empty2 = TextUtils.isEmpty("WSCZPxR");
        boolean empty3 = TextUtils.isEmpty("VSjhIiLsx");
        Object object = new Object();
        Map<String, String> map2 = new HashMap<String, String>();
        return null;
    }
}
