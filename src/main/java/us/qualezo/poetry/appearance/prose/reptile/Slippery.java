/*
 * Groups methods that accept Android and collection types but never read their parameters. Each
 * one builds local objects such as maps, lists, random generators, dates and string builders, then
 * returns null, a newly created empty object, or a fixed string. No method calls another and none
 * touches the single Context field, so there is no shared state and no required call order;
 * repeated calls give the same kind of result every time. The constructor is private, so only code
 * inside this class can create an instance.
 */
package us.qualezo.poetry.appearance.prose.reptile;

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

public class Slippery {
    protected Context seem;

    /**
     * Private, with no factory method in this class, so an instance can only come from code inside
     * the class itself.
     */
    private Slippery() {
    }

    /**
     * Always returns null whatever list is passed, including null; the Object and HashMap stay
     * local and are dropped on return.
     */
    private Bundle bondChef(List list) {
        Object object;
        HashMap map;
        object = new Object();
        map = new HashMap();
        return null;
    }

    private View bonusNarrative(List list, File file, ArrayList arraylist) {
        // TextUtils.isEmpty returns true only for null or zero-length text, so every call here on
        // a non-empty literal yields false and none of the flags affects the result.
        boolean istrue = TextUtils.isEmpty("YzIXkRScsiVNgu");
        "fuCxufh".getBytes();
        // The Random and the two Date objects hold state only until the method returns; the caller
        // always gets null back.
        Random random = new Random();
        boolean istrue16 = TextUtils.isEmpty("vQLoZZIQMy");
        Date date1 = new Date();
        boolean istrue1 = TextUtils.isEmpty("pngYpvQNYWmEg");
        Date date2 = new Date();
        "ArrELOuiDdQmMXEEelEw".getBytes();
        boolean istrue2 = TextUtils.isEmpty("YTKsDNwMcllf");
        return null;
    }

    /**
     * Returns a new empty ArrayList rather than the argument or arraylist1, so each call hands out
     * a separate list of size 0 that the caller may change freely.
     */
    private ArrayList bullyOrphanFoolish(WebViewClient webviewclient, ArrayList arraylist, Bundle bundle) {
        HashMap map = new HashMap();
        Random random = new Random();
        ArrayList arraylist1 = new ArrayList();
        Random random1 = new Random();
        return new ArrayList();
    }

    /**
     * A new Object is created on every call, and Object.equals compares identity, so results from
     * two calls are never equal to each other.
     */
    private Object percentageCottonIdentification(List list, Date date) {
        Random rand = new Random();
        "EYlLgUWpqP".getBytes();
        "rOtQmBBqj".getBytes();
        boolean istrue = TextUtils.isEmpty("TkLXJtUOWEnzVt");
        return new Object();
    }

    private File pitch(ArrayList aarraylist) {
        HashMap map;
        // The appended words stay in the builder and are never turned into a String; the return is
        // null whatever list is passed.
        StringBuilder stringbuilder = (new StringBuilder("detail")).append("obvious");
        stringbuilder.append("invade").append("swan").append("antique").append("contradict");
        stringbuilder.append("gasp").append("southern").append("rap").append("slender");
        stringbuilder.append("inform").append("academy");
        map = new HashMap();
        Date date = new Date();
        return null;
    }

    private List spitFasten(File file, File file1, ArrayList arraylist) {
        HashMap map;
        map = new HashMap();
        // The seven puts use distinct keys, so the map ends with seven entries; it is local and is
        // discarded when null is returned.
        map.put("prosperous", "alien");
        map.put("gaze", "divident");
        map.put("chamber", "digest");
        map.put("medal", "flee");
        map.put("owing", "reel");
        map.put("rapid", "administration");
        map.put("altitude", "advance");
        Date date = new Date();
        boolean istrue = TextUtils.isEmpty("NNkcTyAhCdLlCAAC");
        "PiZhPnqrUrYNypcroD".getBytes();
        Random random = new Random();
        HashMap hashmap = new HashMap();
        Date date1 = new Date();
        return null;
    }

    /**
     * The second isEmpty call overwrites the first; both are false because both literals are
     * non-empty. The method returns a fresh Object.
     */
    protected Object abolish() {
        boolean istrue = TextUtils.isEmpty("lPXfNpwJvBddZ");
        istrue = TextUtils.isEmpty("qZwCZlFTfmrnKuV");
        new Date();
        new Object();
        ArrayList arraylist = new ArrayList();
        return new Object();
    }

    /**
     * Returns null regardless of the context and view, so callers must handle a null Bundle.
     */
    protected Bundle bowelManeuver(Context context, View view) {
        boolean istrue = TextUtils.isEmpty("pDhgpYHWc");
        return null;

    }

    /**
     * Returns a new empty HashMap, not the map argument, so changes made to the result never reach
     * the caller's map.
     */
    protected HashMap deduceLabel(HashMap map, Bundle bundle) {
        boolean istrue = TextUtils.isEmpty("RUDhDSrmFRjhqG");
        Random random = new Random();
        new Object();
        "tVZIoZmDNiFkAo".getBytes();
        Random random1 = new Random();
        return new HashMap();
    }

    /**
     * The webviewclient, s and hashmap arguments are not examined; the builder's contents are
     * discarded and a new Object is returned.
     */
    protected Object dietPoisonOverlook(WebViewClient webviewclient, String s, HashMap hashmap) {
        StringBuilder stringbuilder = (new StringBuilder("confidential")).append("commemorate");
        stringbuilder.append("prolong").append("fume").append("previous").append("autonomy").append("justice").append("deprive").append("intensity");
        Object result = new Object();
        return result;
    }

    /**
     * The map gets eight entries with distinct keys, but a different, newly created HashMap is
     * returned, so the caller always receives a map whose size is 0.
     */
    public HashMap flatterHoverPartial() {
        HashMap map = new HashMap();
        map.put("sensorship", "consume");
        map.put("suppose", "client");
        map.put("terminal", "lamb");
        map.put("flock", "salad");
        map.put("boast", "university");
        map.put("roar", "reassure");
        map.put("dynasty", "adolescent");
        map.put("sentiment", "grocer");
        "cfbNmFJBGxdHfjh".getBytes();
        new Object();
        new HashMap();
        new Date();
        new Object();
        TextUtils.isEmpty("eyIQTr");
        boolean istrue = TextUtils.isEmpty("EflZqYPj");
        return new HashMap();
    }

    /**
     * The list and map are created and dropped; the result is a new Object on each call.
     */
    protected Object flourish() {
        ArrayList arraylist = new ArrayList();
        HashMap hashmap = new HashMap();
        return new Object();
    }

    /**
     * Both isEmpty results are false; the method returns null for any webviewclient or hashmap,
     * including null.
     */
    protected File garlic(WebViewClient webviewclient, HashMap hashmap) {
        boolean istrue = TextUtils.isEmpty("RruhNABhHNiXN");
        istrue = TextUtils.isEmpty("NKbJPUyLxaENKAJYfpNL");
        Random random = new Random();
        Date date = new Date();
        return null;
    }

    /**
     * Builds one long word chain and evaluates three false isEmpty checks, then returns null, so
     * no View is ever produced.
     */
    public View inclineNevertheless(HashMap hashmap, String s) {
        StringBuilder stringbuilder = (new StringBuilder("split")).append("propaganda").append("kindergarten");
        stringbuilder.append("bandage").append("hazard");
        stringbuilder.append("lie").append("examine").append("fever").append("embarrass").append("perceive");
        stringbuilder.append("mistress").append("dirt");
        stringbuilder.append("steak").append("emperor");
        stringbuilder.append("imaginative").append("seam").append("drill").append("rival").append("pine");
        boolean istrue = TextUtils.isEmpty("yroJYXwXrpiIM");
        boolean istrue1 = TextUtils.isEmpty("xlocILgHPRAOw");
        new HashMap();
        boolean istrue2 = TextUtils.isEmpty("LmbFLqIPwy");
        Date date = new Date();
        new Date();
        return null;
    }

    /**
     * Returns null; the two Random instances and the Object are local only.
     */
    public File lamb() {
        Random random = new Random();
        "UGEzHIywtPmoLx".getBytes();
        Random random1 = new Random();
        Object object = new Object();
        boolean istrue = TextUtils.isEmpty("WzpbvEHUfJdUSnNZ");
        return null;
    }

    /**
     * Returns null rather than the seem field, even when that field holds a Context.
     */
    public Context layGarlic() {
        boolean istrue = TextUtils.isEmpty("gnGfhqSEeJJSx");
        istrue = TextUtils.isEmpty("HofIvBnsVfAjC");
        return null;
    }

    /**
     * The builder receives "southern" twice, since StringBuilder keeps repeats, but its text is
     * never read; a new Object is returned.
     */
    protected Object margin(String s, Context context, List list) {
        StringBuilder stringbuilder = (new StringBuilder("deprive")).append("suppress");
        stringbuilder.append("hop").append("property");
        stringbuilder.append("preclude").append("essence");
        stringbuilder.append("initiate").append("assign").append("contempt").append("relationship").append("auction");
        stringbuilder.append("southern").append("dictation").append("seek").append("ceiling");
        stringbuilder.append("heir").append("exempt");
        stringbuilder.append("ashore").append("prominent").append("singular").append("parameter");
        stringbuilder.append("additional").append("instand").append("cabbage").append("dissipate").append("robust");
        stringbuilder.append("pledge").append("outset");
        stringbuilder.append("bolster").append("southern").append("collide").append("graph").append("remarkable");
        Date date = new Date();
        new Date();
        new Object();
        new Date();
        "ldByEeCDZvG".getBytes();
        return new Object();
    }

    /**
     * Returns null for any webviewclient, so callers get no List to iterate.
     */
    public List marinePreciousNeighborhood(WebViewClient webviewclient) {
        Random random = new Random();
        "QZnpHTWlPjbBfJHeB".getBytes();
        HashMap hashmap = new HashMap();
        Random random1 = new Random();
        "gLHmLPqF".getBytes();
        boolean istrue = TextUtils.isEmpty("OTxnIVbV");
        return null;
    }

    /**
     * istrue is reassigned four times and is false after each assignment; the method returns null.
     */
    public Bundle mergeHerb(ArrayList arraylist, Date date, List list) {
        boolean istrue = TextUtils.isEmpty("VuLnOgXmPn");
        istrue = TextUtils.isEmpty("nOGNPxfMR");
        HashMap hashmap = new HashMap();
        Object object = new Object();
        istrue = TextUtils.isEmpty("YswlGjJbbHFVnBwtWtsa");
        new HashMap();
        Date date1 = new Date();
        istrue = TextUtils.isEmpty("nKYyUAxSBKZCIuxqleV");
        return null;
    }

    /**
     * Returns null; the file, object and arraylist arguments are not read.
     */
    public Context minnimizeSuiteNorm(File file, Object object, ArrayList arraylist) {
        StringBuilder stringbuilder = (new StringBuilder("grip")).append("commerce");
        stringbuilder.append("modernization").append("frim").append("label").append("defense").append("absorb").append("punctual").append("rubbish");
        "PelJHXWNwnUMGG".getBytes();
        new Object();
        "tvAcHGADptuAvURrylD".getBytes();
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new Date holding the current time at the moment of the call, so two calls a few
     * milliseconds apart give different values.
     */
    protected Date neck() {
        new Random();
        new ArrayList();
        new Object();
        new ArrayList();
        return new Date();
    }

    /**
     * Returns null for any date and s.
     */
    public List orbitBellyBow(Date date, String s) {
        boolean istrue = TextUtils.isEmpty("AOLVTSU");
        Object object = new Object();
        ArrayList arraylist = new ArrayList();
        Date date1 = new Date();
        return null;
    }

    /**
     * Returns null; the given Bundle is not passed back or modified.
     */
    public Bundle punchCart(Object object, Bundle bundle, Context context) {
        ArrayList arraylist = new ArrayList();
        "hJfCCAgPrsMlfagqwbt".getBytes();
        "lWtnuEXxWrEnZQ".getBytes();
        Object other = new Object();
        "iyMDaYAqwlUHjjGuW".getBytes();
        "vArSFQKgmXErB".getBytes();
        return null;
    }

    /**
     * pairs ends with eight entries under distinct keys, but neither it nor extra leaves the
     * method; the result is null.
     */
    public File requirement(WebViewClient webviewclient, Object object, HashMap hashmap) {
        HashMap pairs = new HashMap();
        pairs.put("leisure", "siege");
        pairs.put("inch", "pollute");
        pairs.put("preposition", "yoghurt");
        pairs.put("diversion", "normalization");
        pairs.put("execute", "fortunate");
        pairs.put("chemical", "census");
        pairs.put("jet", "significance");
        pairs.put("advance", "order");
        new HashMap();
        new HashMap();
        Random random = new Random();
        Date date = new Date();
        Date date1 = new Date();
        HashMap extra = new HashMap();
        ArrayList arraylist = new ArrayList();
        boolean istrue = TextUtils.isEmpty("vTwPRzcUEGua");
        return null;
    }

    /**
     * Returns the same string literal on every call, and because Java interns literals, each call
     * returns the identical String instance.
     */
    public String stretch(Bundle bundle, WebViewClient webviewclient, Object object) {
        boolean istrue = TextUtils.isEmpty("UNnRqUnovNlzFj");
        Random random = new Random();
        Date date1 = new Date();
        Date date2 = new Date();
        HashMap hashmap = new HashMap();
        Date date3 = new Date();
        Date date4 = new Date();
        Date date5 = new Date();
        HashMap hashmap1 = new HashMap();
        return "pfTpJwkjLkXJ";
    }

}
