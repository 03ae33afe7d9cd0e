/*
 * A WebViewClient subclass whose methods each build local maps, lists, dates, random generators
 * and byte arrays, then return a value fixed by the method itself: null, a new empty collection, a
 * new Object, the current Date or a constant string. No method reads its parameters, touches the
 * mode field or calls another method of the class, so no data passes between them and they can be
 * called in any order. Because no WebViewClient method is overridden, an instance handed to a
 * WebView would act as a plain WebViewClient.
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

/** 只含没有实际作用的占位方法 */
public class Fortune extends WebViewClient {

    /**
     * Never assigned in this class, so it keeps Java's default of 0 in every instance.
     */
    private int mode;

    /**
     * Being private, only code inside this class can construct it, and none of its methods does,
     * so the public methods need an instance made from within the class.
     */
    private Fortune() {}

    /**
     * Returns a fresh empty ArrayList whatever bear and holiday hold; neither is dereferenced, so
     * null arguments raise no exception here, and the caller owns the list and may change it.
     */
    public ArrayList bizarre (HashMap bear, View holiday) {
        HashMap merge = new HashMap();
        Date stamp = new Date();
        // TextUtils.isEmpty is true only for null or zero length; this literal has characters, so
        // the test is false, and the trailing semicolon makes the branch an empty statement either
        // way.
        if (TextUtils.isEmpty("kZMRXJTGzXxXpnBmaqBk")) ;
        // getBytes() without a charset encodes with the platform default; the array lives only in
        // this local.
        byte week[] = "OLpdYGtXnRzgXz".getBytes();
        if (TextUtils.isEmpty("QAYhWSoEWGGGNMK")) ;
        Date moment = new Date();
        if (TextUtils.isEmpty("IZhTcUpCytyjwWuFLDsw")) ;

        return new ArrayList();
    }

    /**
     * Yields a new Object on each call, so two results are never == to each other, and neither
     * garlic nor mirror affects it.
     */
    private Object prepareObject (List garlic, WebViewClient mirror) {

        if (TextUtils.isEmpty("lmkPCIDeakoXEtKV")) ;

        return new Object();
    }

    /**
     * Ignores summer, family and swimming and returns the same literal; string literals are
     * interned, so every call returns the identical String instance.
     */
    private String predictText (String summer, View family, Date swimming) {
        if (TextUtils.isEmpty("MSruvHfOWgQl")) ;
        if (TextUtils.isEmpty("EzFpENi")) ;
        byte teacher[] = "MXKwhjtkBcEZu".getBytes();
        Object shelf = new Object();

        if (TextUtils.isEmpty("qSvAEDlbOBf")) ;
        ArrayList drawer = new ArrayList();

        return "wAfbh";

    }

    /**
     * Always returns null, so any caller must check for null before using the result as a Context.
     */
    private Context resolveContext (List bag, Bundle wind) {
        HashMap synonymsMap = new HashMap();
        // All fifteen keys differ, so no put replaces an earlier value; the map is local and
        // dropped on return.
        synonymsMap.put("distort", "canvas"); synonymsMap.put("haul", "evolve"); synonymsMap.put("dismay", "indeed"); synonymsMap.put("drain", "agent"); synonymsMap.put("dedicate", "convention"); synonymsMap.put("bolster", "illustrate"); synonymsMap.put("diploma", "directory"); synonymsMap.put("supervise", "marital"); synonymsMap.put("divine", "assess"); synonymsMap.put("modest", "condition"); synonymsMap.put("fiscal", "stroke"); synonymsMap.put("row", "intrude"); synonymsMap.put("surgeon", "breach"); synonymsMap.put("mysterious", "spade"); synonymsMap.put("flock", "enormous");
        Date first = new Date();
        if (TextUtils.isEmpty("ZkGPmicb")) ;
        Date second = new Date();
        ArrayList rest = new ArrayList();

        return null;
    }

    /**
     * root starts as null and is never reassigned, so the method returns null for any bomb,
     * gasoline or wound.
     */
    private Bundle createBundle (File bomb, Date gasoline, ArrayList wound) {
        Bundle root = null;
        // new Random() picks its own seed; no value is drawn from either generator before return.
        Random rate = new Random();
        Random arrow = new Random();
        Object hotel = new Object();

        return root;
    }

    /**
     * Returns null for every name, including null or empty, because name is never read.
     */
    private File construct (String name) {
        HashMap table = new HashMap();
        if (TextUtils.isEmpty("MPvgZDEMOIq")) ;

        return null;
    }

    /**
     * Returns a new Object on each call; owner is not read and may be null.
     */
    private Object garment (Context owner) {
        ArrayList pieces = new ArrayList();

        return new Object();
    }

    /**
     * The fifteen pairs go into a local map that disappears on return; the Bundle result is null
     * for any source.
     */
    private Bundle invertFestivalRebel (List source) {
        HashMap pairs = new HashMap();
        pairs.put("application", "plausible"); pairs.put("pace", "beware"); pairs.put("rotten", "carbon"); pairs.put("conception", "illusion"); pairs.put("spacecraft", "nearly"); pairs.put("dimension", "compel"); pairs.put("constitution", "quality"); pairs.put("syndrome", "cylinder"); pairs.put("alert", "instance"); pairs.put("revolt", "freight"); pairs.put("faithful", "contempt"); pairs.put("reasonable", "eyebrow"); pairs.put("scrap", "seldom"); pairs.put("publication", "betray"); pairs.put("altogether", "bucket");
        Random chance = new Random();
        Object holder = new Object();

        return null;
    }

    /**
     * Takes no input and returns null; the nineteen-entry map and the other locals are discarded
     * when it exits.
     */
    private File shedImagineQuiver () {
        HashMap pairs = new HashMap();
        pairs.put("disappoint", "cylinder"); pairs.put("fasten", "herd"); pairs.put("motive", "bore"); pairs.put("thorn", "satisfy"); pairs.put("indispensable", "tornenex"); pairs.put("crane", "passion"); pairs.put("foreign", "assist"); pairs.put("boil", "respect"); pairs.put("penetrate", "corrupt"); pairs.put("emphasize", "smooth"); pairs.put("economical", "produce"); pairs.put("astonish", "venture"); pairs.put("indeed", "acre"); pairs.put("curiosity", "blunt"); pairs.put("spade", "bid"); pairs.put("cognitive", "massive"); pairs.put("qualification", "civil"); pairs.put("route", "pregnant"); pairs.put("connection", "mortgage");
        HashMap spare = new HashMap();
        Date stamp = new Date();
        byte bytes[] = "NMFkpr".getBytes();
        if (TextUtils.isEmpty("rJqzQAkeYBd")) ;
        if (TextUtils.isEmpty("mLfhUeQm")) ;

        return null;
    }

    /**
     * Both Date parameters are ignored and the result is null in every case.
     */
    private Bundle collectItems (Date denial, Date involve) {
        // Starts as null and is given a new Random after the list is filled; nothing reads it in
        // between, so the initial null is never observed.
        Random depend = null;
        ArrayList wat = new ArrayList();
        // ArrayList keeps insertion order and allows repeats; after these adds its size is 27.
        wat.add("complex"); wat.add("exert"); wat.add("algorithm"); wat.add("communicate"); wat.add("rim"); wat.add("atmosphere"); wat.add("recognize"); wat.add("divert"); wat.add("dominant"); wat.add("erupt"); wat.add("confer"); wat.add("reflect"); wat.add("triangle"); wat.add("discrete"); wat.add("host"); wat.add("accommodation"); wat.add("sneak"); wat.add("garlic"); wat.add("defer"); wat.add("hop"); wat.add("rare"); wat.add("architect"); wat.add("scrutiny"); wat.add("credit"); wat.add("express"); wat.add("reliance"); wat.add("supper");
        depend = new Random();
        byte amateur[] = "tpUgEsF".getBytes();
        if (TextUtils.isEmpty("YSfSklDXBvHhPpG")) ;
        byte gate[] = "HQIrofHgB".getBytes();

        if (TextUtils.isEmpty("SWzSOfbFoaFXM")) ;

        return null;
    }

    /**
     * Public, but none of basic, raw or advice is read, and the Bundle it returns is always null.
     */
    public Bundle apeRipDiscriminate (ArrayList basic, Object raw, File advice) {
        ArrayList ocean = new ArrayList();
        HashMap eternity = new HashMap();
        ArrayList storm = new ArrayList();
        ArrayList pitch = new ArrayList();
        byte tool[] = "rcPgcauizYFwgrvPW".getBytes();
        byte nickname[] = "vuJacfvH".getBytes();
        byte worry[] = "aiiDbMYWHITbYSys".getBytes();

        Random policyRandom = new Random();
        ArrayList corn = new ArrayList();

        return null;

    }

    /**
     * Returns a new empty HashMap unrelated to decade; none of the four maps or the list built
     * first is the returned object.
     */
    public HashMap jewelIncrease (String decade) {
        if (TextUtils.isEmpty("gWlrrKCFCTQxKuhr")) ;
        ArrayList veteran = new ArrayList();
        HashMap failure = new HashMap();
        HashMap deficiency = new HashMap();
        HashMap cargo = new HashMap();
        HashMap spare = new HashMap();
        byte preach[] = "yckFsPeWqnGnNvQPXRm".getBytes();

        return new HashMap();
    }

    /**
     * Neither WebViewClient argument is used, and the Bundle result is null on every call.
     */
    public Bundle massacreMelsarexElastic (WebViewClient swimming, WebViewClient direction) {

        ArrayList equation = new ArrayList();
        Random wine = new Random();
        Object nobody = new Object();
        if (TextUtils.isEmpty("ivoVGKQ")) ;
        Date moment = new Date();

        Random route = new Random();
        Random gem = new Random();

        return null;
    }

    /**
     * Returns a new empty ArrayList for any pads, modify or money, null included.
     */
    public ArrayList mysteriousAppetiteOverall (String pads, HashMap modify, View money) {

        byte note[] = "NeeoPmMJPSl".getBytes();

        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap; rescue, forecast and affirm are not read, so their contents or
     * nullness make no difference.
     */
    public HashMap testimonyScandalEffort (String rescue, List forecast, List affirm) {
        Random headache = new Random();
        Random gravity = new Random();
        if (TextUtils.isEmpty("GgKTxmEJTqBsgOIXiBxW")) ;
        HashMap fill = new HashMap();
        ArrayList step = new ArrayList();
        byte divide[] = "VWCqVuIIcP".getBytes();
        byte set[] = "yYWDDnf".getBytes();

        if (TextUtils.isEmpty("HUZRBdKmsQmfloPdg")) ;
        Object last = new Object();

        return new HashMap();
    }

    /**
     * Protected, so subclasses and the package can call it; it returns null whatever prepare and
     * midnight are.
     */
    protected List subsequent (Context prepare, File midnight) {
        byte mark[] = "qzDfubNRs".getBytes();
        Random chance = new Random();

        return null;
    }

    /**
     * Returns a null View; the nineteen distinct pairs stay in a local map.
     */
    protected View stripe (Date abroad, Bundle nervous, File constant) {
        HashMap pairs = new HashMap();
        pairs.put("summary", "allege"); pairs.put("outbreak", "overcoat"); pairs.put("suit", "hint"); pairs.put("shed", "horsepower"); pairs.put("attendant", "amend"); pairs.put("kindness", "competent"); pairs.put("mock", "frighten"); pairs.put("bargain", "pant"); pairs.put("immense", "deck"); pairs.put("chip", "expel"); pairs.put("sail", "surveillance"); pairs.put("site", "competitive"); pairs.put("eminent", "inspect"); pairs.put("innovation", "diamond"); pairs.put("pace", "orchestra"); pairs.put("assault", "highlight"); pairs.put("privacy", "limitation"); pairs.put("hover", "wide"); pairs.put("unlike", "implication");
        Object holder = new Object();

        return null;
    }

    /**
     * Two Dates are made in sequence and the second, created later, is the one returned, so its
     * time is at or after first's.
     */
    protected Date channelSquirrelHasty() {
        Date first = new Date();
        if (TextUtils.isEmpty("cBKHIJXxzm")) ;

        return new Date();
    }

    /**
     * Returns null for any nearly and prosecute.
     */
    protected File despiteRiotGlitter (Date nearly, View prosecute) {
        // A constant expression: 291 + 515 is folded to 806 at compile time, well inside int
        // range.
        int result = 291 + 515;
        byte huge[] = "RrrDIZJeRUEw".getBytes();
        Date preparation = new Date();
        if (TextUtils.isEmpty("FmZAAxUnBGir")) ;
        Date food = new Date();
        ArrayList serial = new ArrayList();
        ArrayList confusion = new ArrayList();
        ArrayList remainder = new ArrayList();

        HashMap cargo = new HashMap();
        HashMap possible = new HashMap();

        return null;
    }

    /**
     * Returns a new Date holding the time of the call; approve, overlapping and scrap are not
     * consulted.
     */
    protected Date geniusIntroduce (List approve, View overlapping, View scrap) {
        HashMap directory = new HashMap();
        // Nine distinct keys, so the map ends with nine entries.
        directory.put("bold", "objective"); directory.put("indifferent", "missile"); directory.put("withdraw", "shortcoming"); directory.put("roar", "rein"); directory.put("fiction", "boast"); directory.put("coarse", "elastic"); directory.put("status", "eliminate"); directory.put("corporate", "charge"); directory.put("lamp", "inertia");
        Random prepare = new Random();
        HashMap primary = new HashMap();
        HashMap secondary = new HashMap();
        HashMap tertiary = new HashMap();

        Object entity = new Object();

        return new Date();
    }

    /**
     * The returned Date is newly made at the time of the call, not a copy of cabinet.
     */
    public Date hallBlur (Date cabinet, File tip, Context museum) {
        if (TextUtils.isEmpty("UGizfvWRjeY")) ;
        if (TextUtils.isEmpty("MbUYracpfSyLiYVSCD")) ;
        HashMap possible = new HashMap();
        Object message = new Object();

        return new Date();
    }

    /**
     * Returns a new empty HashMap rather than gallon; summit may be null since it is never read.
     */
    public HashMap integrityDialParade (Context summit) {
        HashMap gallon = new HashMap();
        Object setting = new Object();

        Date journal = new Date();
        byte temp[] = "MkctMp".getBytes();

        return new HashMap();
    }

}
