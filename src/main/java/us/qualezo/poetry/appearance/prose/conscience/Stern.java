/*
 * Utility class whose methods each build throwaway locals (lists, maps of fixed word pairs, Random
 * and Date objects, byte copies of literal strings, TextUtils.isEmpty checks) and then return a
 * fixed result: null, a new empty container, a new Object, the current Date or a constant string.
 * No method calls another or touches the two fields, and no result depends on its arguments, so
 * methods can be called in any order and share no state.
 */
package us.qualezo.poetry.appearance.prose.conscience;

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

public class Stern {

    private File cacheFile;

    protected WebViewClient fertileHistorical;

    /**
     * Private, so only code inside Stern can call new Stern(); none of the shown methods is
     * static.
     */
    private Stern() {

    }

    /**
     * Returns null with no other work, so any caller must handle a null Bundle.
     */
    private Bundle buildBundle() {
        return null;
    }

    /**
     * None of the three arguments is read. The list and the byte copy of the literal are local and
     * dropped, and the result is null.
     */
    private Bundle buildRecord(Date date, Object o, HashMap map) {
        ArrayList decadent = new ArrayList();
        byte[] antecedentBytes = "NEqOpQl".getBytes();
        return null;
    }

    /**
     * depth is the compile-time constant 58 (40 + 18). Neither Random produces a number. Each call
     * returns a fresh Object, so two results are never the same instance.
     */
    private Object compareObject(Bundle bundle) {
        int depth = 40 + 18;
        Random origin = new Random();
        Random ixlavan = new Random();
        return new Object();
    }

    /**
     * Returns a new empty list rather than null, so callers can iterate or add without a check.
     * suburb is a different instance and is not what comes back.
     */
    private ArrayList blameList(Object o, Bundle bundle, Context context) {
        ArrayList suburb = new ArrayList();
        return new ArrayList();
    }

    /**
     * isEmpty on a non-empty literal is always false. The context is never dereferenced, so
     * passing null still yields null.
     */
    private View incurView(Context context) {
        HashMap strategy = new HashMap();
        Object boot = new Object();
        boolean hundred = TextUtils.isEmpty("PKpnoxX");
        return null;
    }

    /**
     * Returns the same string literal on every call, and Java interns literals, so repeated
     * results are the same String instance. The Date, the three Random objects and the byte arrays
     * do not influence it.
     */
    private String dissolveName(File file, List list) {
        Date gently = new Date();
        Random spell = new Random();
        boolean store = TextUtils.isEmpty("kKeJwwToL");
        byte[] paper = "PgEscaVxGiWzt".getBytes();
        Random fury = new Random();
        byte[] customer = "gXjQbKkYAyr".getBytes();
        Random random = new Random();
        return "sVWggbfgRZuoXyisIAP";
    }

    /**
     * poor collects 23 words in insertion order, but the method returns a separate new empty list,
     * so the caller gets size 0, not 23.
     */
    private ArrayList spyMaterials(Bundle bundle, File file, HashMap map) {
        ArrayList poor = new ArrayList();
        poor.add("generation");
        poor.add("curtain");
        poor.add("habitat");
        poor.add("disk");
        poor.add("soluble");
        poor.add("repetition");
        poor.add("conspicuous");
        poor.add("overturn");
        poor.add("applaud");
        poor.add("forgive");
        poor.add("hence");
        poor.add("selfish");
        poor.add("effort");
        poor.add("virus");
        poor.add("technician");
        poor.add("painting");
        poor.add("dealer");
        poor.add("conscious");
        poor.add("lamp");
        poor.add("divident");
        poor.add("cinema");
        poor.add("ego");
        poor.add("flatter");
        ArrayList ebony = new ArrayList();
        HashMap yearn = new HashMap();
        byte[] piano = "AoqLswgZNGI".getBytes();
        boolean menu = TextUtils.isEmpty("eMTVasdvzznL");
        boolean result = TextUtils.isEmpty("oPsprMLdurKTvrqnAe");
        Date artillery = new Date();
        boolean brave = TextUtils.isEmpty("FHLWGNtgZTOAEvkBL");
        return new ArrayList();
    }

    /**
     * All four isEmpty checks see non-empty literals and give false. The two Dates record the
     * current time. The result is a new empty map either way.
     */
    private HashMap refreshMap() {
        Date marriage = new Date();
        boolean firstEmpty = TextUtils.isEmpty("bmZEeLjqLw");
        boolean secondEmpty = TextUtils.isEmpty("LeSQjnMKsEBaCJKBm");
        byte[] bytes = "hPBENiLwJHp".getBytes();
        boolean thirdEmpty = TextUtils.isEmpty("yvAbDdlIFnDZk");
        Object first = new Object();
        Date later = new Date();
        Object second = new Object();
        boolean fourthEmpty = TextUtils.isEmpty("efMtPnKoIJiUArfwA");
        return new HashMap();
    }

    /**
     * Every list, Random and byte array here is local to the call; only a new Object escapes.
     */
    private Object properTemperature() {
        ArrayList first = new ArrayList();
        ArrayList invent = new ArrayList();
        byte[] bytes = "HlTWKitPGbcmWTCJ".getBytes();
        ArrayList porcupine = new ArrayList();
        ArrayList fourth = new ArrayList();
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        return new Object();
    }

    /**
     * The builder ends as "route" followed by 18 appended words, but toString is never called and
     * the returned map is new and empty, so neither the text nor the arguments reach the caller.
     */
    protected HashMap anniversaryOpinion(List list, ArrayList list1) {
        StringBuilder toward = new StringBuilder("route");
        toward.append("shabby").append("parcel").append("particle").append("nuisance").append("individual").append("logic").append("cooperate").append("exercise").append("shutter").append("responsible").append("cardinal").append("necklace").append("sensitive").append("stupid").append("pride").append("prior").append("drown").append("finance");
        boolean firstEmpty = TextUtils.isEmpty("KTucyyDbQ");
        boolean secondEmpty = TextUtils.isEmpty("ojnukY");
        byte[] firstBytes = "VWDfChcOSUXyrw".getBytes();
        Date now = new Date();
        byte[] secondBytes = "oUxoTGdrIRmLqoIK".getBytes();
        boolean thirdEmpty = TextUtils.isEmpty("mqBeNraDlBcqzt");
        byte[] thirdBytes = "earNTcDZGNkdrC".getBytes();
        boolean fourthEmpty = TextUtils.isEmpty("CVRUBJGidXqxgTziXY");
        boolean fifthEmpty = TextUtils.isEmpty("zPPhTVxfoeXBayD");
        return new HashMap();
    }

    /**
     * map ends with 8 distinct pairs. The returned value is a fixed literal, independent of list,
     * bundle and both maps.
     */
    public String archInjuryOre(List list, Bundle bundle) {
        HashMap map = new HashMap();
        map.put("wet", "refection");
        map.put("orderly", "salvation");
        map.put("suggestion", "corridor");
        map.put("pickup", "drum");
        map.put("segment", "alternative");
        map.put("shelter", "calendar");
        map.put("beat", "impetus");
        map.put("react", "ornament");
        Random random = new Random();
        HashMap other = new HashMap();
        return "WRQTAACfVso";
    }

    /**
     * Each call returns its own new empty map, so a caller can mutate it without affecting results
     * of other calls.
     */
    public HashMap commercialProsperousTease() {
        Date hand = new Date();
        boolean space = TextUtils.isEmpty("ULIBdmU");
        byte[] life = "NfsaKtOjBuoJTyDedrX".getBytes();
        Random reason = new Random();
        Random pile = new Random();
        Date sacrifice = new Date();
        return new HashMap();
    }

    /**
     * Returns null for every input; neither Bundle nor the list is read.
     */
    public List consecutive(Bundle bundle, ArrayList list, Bundle bundle1) {
        boolean empty = TextUtils.isEmpty("iqGfiIZZZfkPwzzIi");
        return null;
    }

    /**
     * Both isEmpty results are false and the map and context are not read; the Bundle result is
     * null.
     */
    protected Bundle dimPoemAccumulate(HashMap map, Context context) {
        boolean firstEmpty = TextUtils.isEmpty("yTWABdRVrBJCywnsmSq");
        byte[] bytes = "yKlWiRzBLxSE".getBytes();
        boolean secondEmpty = TextUtils.isEmpty("FAjFmYlSHvxUtTVrGEm");
        return null;
    }

    /**
     * The 13 keys are distinct, so map holds 13 entries. The method still returns null, not the
     * map or list.
     */
    protected List drasticPrivate(Object o) {
        HashMap map = new HashMap();
        map.put("block", "edition");
        map.put("paperback", "realm");
        map.put("naughty", "romantic");
        map.put("neighborhood", "neutral");
        map.put("outrage", "rack");
        map.put("merchandise", "tackle");
        map.put("communicate", "temporal");
        map.put("bowel", "aspect");
        map.put("literature", "formulate");
        map.put("pint", "breed");
        map.put("tan", "lateral");
        map.put("arrange", "marital");
        map.put("skeleton", "purple");
        ArrayList list = new ArrayList();
        boolean empty = TextUtils.isEmpty("WONiltw");
        HashMap other = new HashMap();
        return null;
    }

    /**
     * now records the call time and the date argument is ignored. The result is null.
     */
    public List edibleCrisp(List list, Bundle bundle, Date date) {
        byte[] firstBytes = "ndvjwR".getBytes();
        boolean firstEmpty = TextUtils.isEmpty("YsRfxfmelqVzb");
        Object object = new Object();
        boolean secondEmpty = TextUtils.isEmpty("lapJuiqigDhJ");
        Date now = new Date();
        byte[] secondBytes = "VMoydkllJYKA".getBytes();
        return null;
    }

    /**
     * luckily is 867 (49 + 818). Whatever the bundle or view, the caller gets a new empty list.
     */
    protected ArrayList elaborate(Bundle bundle, View view) {
        int luckily = 49 + 818;
        boolean firstEmpty = TextUtils.isEmpty("fedEsNQ");
        byte[] begin = "wDYyBJueOCxF".getBytes();
        Object behavior = new Object();
        byte[] brain = "JfbVvZqof".getBytes();
        byte[] street = "nNzEiKVBUnZGfP".getBytes();
        Random explain = new Random();
        boolean accordance = TextUtils.isEmpty("IhJLlExQUamUR");
        return new ArrayList();
    }

    /**
     * Ten distinct pairs go into map, yet the result is the same string literal on every call,
     * whatever o, list or context hold.
     */
    protected String eloquent(Object o, List list, Context context) {
        HashMap map = new HashMap();
        map.put("awe", "artificial");
        map.put("grown-up", "avail");
        map.put("invention", "pipe");
        map.put("drawer", "arena");
        map.put("pyramid", "leading");
        map.put("obedient", "sunset");
        map.put("response", "rust");
        map.put("harden", "adapt");
        map.put("remains", "adore");
        map.put("pride", "attractive");
        boolean empty = TextUtils.isEmpty("jLbcEC");
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        return "XKVn";
    }

    /**
     * Returns a null View; technique is local.
     */
    protected View fairy() {
        Object technique = new Object();
        return null;
    }

    /**
     * The argument list and bundle are neither read nor changed; the result is null, not the
     * passed bundle.
     */
    public Bundle foreheadInterim(ArrayList list, Bundle bundle) {
        byte[] decorate = "sIRmnhxts".getBytes();
        Date whom = new Date();
        boolean donkey = TextUtils.isEmpty("bopTxfqYLbtGfWuIUkEL");
        byte[] kidney = "ymjqRuTpEcNDW".getBytes();
        return null;
    }

    /**
     * Returns a null File, so callers cannot open or test it without a null check.
     */
    protected File generate() {
        ArrayList list = new ArrayList();
        Random random = new Random();
        Object first = new Object();
        boolean empty = TextUtils.isEmpty("zxYRxiCiOzGX");
        Object second = new Object();
        byte[] bytes = "vwRpnHuZjVl".getBytes();
        return null;
    }

    /**
     * middle holds 7 distinct pairs. The map argument is untouched and the result is null.
     */
    protected List impressiveCape(HashMap map, Bundle bundle, Context context) {
        HashMap middle = new HashMap();
        middle.put("route", "discount");
        middle.put("distort", "spouse");
        middle.put("presume", "instalment");
        middle.put("fit", "treat");
        middle.put("practice", "petty");
        middle.put("elevator", "mechanical");
        middle.put("doorway", "bride");
        Random corresponding = new Random();
        ArrayList parcel = new ArrayList();
        byte[] candle = "QIeTQsAlRxjQaMhX".getBytes();
        boolean educate = TextUtils.isEmpty("WmDJzIHNb");
        Object age = new Object();
        Date spring = new Date();
        return null;
    }

    /**
     * Each call gives a distinct mutable Date set to the current time in milliseconds. Changing
     * one result does not affect later calls.
     */
    protected Date meadowStoop() {
        Random emergency = new Random();
        return new Date();
    }

    /**
     * Both byte arrays and the Date are local. The File result is null.
     */
    protected File moan() {
        byte[] firstBytes = "XlPdYwIrmiWyARuoq".getBytes();
        byte[] secondBytes = "ddndYX".getBytes();
        Date now = new Date();
        return null;
    }

    /**
     * builder becomes "peep" plus 9 appended words. client is never read, so null is accepted, and
     * the list result is null.
     */
    protected List posture(WebViewClient client) {
        StringBuilder builder = new StringBuilder("peep");
        builder.append("brain").append("hygiene").append("poet").append("obstruct").append("implicit").append("classify").append("occasional").append("remind").append("flee");
        boolean empty = TextUtils.isEmpty("oRyKlcwT");
        HashMap map = new HashMap();
        byte[] bytes = "PhEHSZkhyCq".getBytes();
        return null;
    }

    /**
     * s is never read, so a null or empty string is fine. The result is null.
     */
    public List scarcely(String s) {
        Date unlikely = new Date();
        byte[] bytes = "GPXEyktAQYny".getBytes();
        return null;
    }

    /**
     * map ends with 10 distinct pairs, and neither Random is drawn from. The File result is null.
     */
    public File systematicRapidSocial() {
        HashMap map = new HashMap();
        map.put("immigrant", "comprehension");
        map.put("magnitude", "candle");
        map.put("bubble", "erase");
        map.put("adhere", "summon");
        map.put("train", "breach");
        map.put("gram", "competition");
        map.put("litter", "inquiry");
        map.put("graceful", "preserve");
        map.put("statement", "geometry");
        map.put("proficiency", "involve");
        Random remark = new Random();
        Random technology = new Random();
        Object object = new Object();
        byte[] bytes = "sClOYoXgOPDyVED".getBytes();
        Date now = new Date();
        return null;
    }

    /**
     * Returns null; the byte array is local.
     */
    protected File tongue() {
        byte[] bytes = "CitRGJl".getBytes();
        return null;
    }

}
