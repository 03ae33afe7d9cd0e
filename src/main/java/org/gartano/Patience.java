/*
 * Declares an Android Service that offers no binding: onBind returns null, so a client calling
 * bindService receives no IBinder. Every other method builds local objects (lists, maps, byte
 * arrays from string literals, Random, Date) and then returns a value fixed by its own body: null,
 * a fresh empty collection, a new Object, the current Date or a constant string. No method reads
 * its arguments, and no method calls another. There is no shared state between methods, so they
 * can be called in any order and repeated calls give equivalent results.
 */
package org.gartano;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Patience extends Service {
    /**
     * Left at the Java default of false; no method in this class assigns or reads it.
     */
    public boolean prospectRelieve;
    /**
     * Defaults to null, because no method here assigns it.
     */
    public Date ideology;
    /**
     * Defaults to null, because no method here assigns it.
     */
    public String mission;

    /**
     * Returns null whatever context and file are passed. The concatenated string, the Random and
     * the Object are local and do not affect the result.
     */
    private Context compromise(Context context, File file) {
        String str = "silly" + "drown" + "isolate" + "contrary" + "engage" + "sarcastic" + "stale" + "peculiar" + "protocol" + "communication" + "aesthetic" + "council" + "stab" + "sheer" + "sin" + "satisfactory" + "franchise" + "thereby";
        Random random = new Random();
        Object object = new Object();
        return null;
    }

    /**
     * Returns a new, empty ArrayList. The map and bundle arguments are not read, and the byte
     * array encoded from the literal does not affect the result.
     */
    private ArrayList prior(HashMap map, Bundle bundle) {
        byte[] bytes = "WumeVaNwr".getBytes();
        ArrayList list = new ArrayList();
        return list;
    }

    /**
     * Returns null without reading either WebViewClient or the bundle. TextUtils.isEmpty on a
     * non-empty literal yields false, so the flag never changes the path.
     */
    private WebViewClient gorgeous(WebViewClient client, WebViewClient client2, Bundle bundle) {
        Date date = new Date();
        boolean bool = TextUtils.isEmpty("vVqFmIvMFC");
        return null;
    }

    /**
     * Returns a fresh empty HashMap, so each call gets its own map and callers may modify it
     * without affecting other calls.
     */
    private HashMap claspSewObstacle(List list, File file) {
        HashMap map = new HashMap();
        return map;
    }

    /**
     * Returns a new empty HashMap. The local byte array and list do not contribute to it.
     */
    private HashMap lawyer() {
        byte[] bytes = "UgtwUOKtkjOjy".getBytes();
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        return map;
    }

    /**
     * Returns null for any file. Both isEmpty checks run on non-empty literals and so are false,
     * which leaves the result fixed.
     */
    private File relieveDedicate(File file) {
        boolean bool = TextUtils.isEmpty("HLkzmlcMcMumpYH");
        Object object = new Object();
        byte[] bytes = "tADEQITOtNUzzJb".getBytes();
        Date date = new Date();
        bool = TextUtils.isEmpty("GZUARbEWBvAYucgQMhX");
        File result = null;
        return result;
    }

    /**
     * Returns null regardless of the file, client or view passed in. Callers must handle a null
     * View.
     */
    private View emphasisOrderlyEccentric(File file, WebViewClient client, View view) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        boolean bool = TextUtils.isEmpty("HUxSvSzqFP");
        View result = null;
        return result;
    }

    /**
     * Returns a null Bundle. The four isEmpty checks each see a non-empty literal, so bool ends
     * false, and nothing reads it.
     */
    private Bundle delight() {
        Random random = new Random();
        Date date = new Date();
        Object object = new Object();
        boolean bool = TextUtils.isEmpty("LtnunLRIWjDbOYJult");
        bool = TextUtils.isEmpty("sMFlPtBcXKgCQBgZvjyR");
        bool = TextUtils.isEmpty("yHPPCixr");
        bool = TextUtils.isEmpty("cVzlaQgEFnKsydBDh");
        Bundle result = null;
        return result;
    }

    /**
     * Always returns the same nine-character literal held in str. The maps, byte arrays and
     * objects are created and then dropped, and the bundle argument is not consulted.
     */
    private String generatorPeriodicalOuter(Bundle bundle) {
        Object object = new Object();
        boolean bool = TextUtils.isEmpty("mBqWZQUXYyWEJQBamdYq");
        HashMap map = new HashMap();
        byte[] bytes = "IwyYrxZ".getBytes();
        HashMap map2 = new HashMap();
        byte[] bytes2 = "NjylXixdhIMytJrtBKJI".getBytes();
        Object object2 = new Object();
        String str = "UbaMlIzZq";
        return str;
    }

    /**
     * Returns a fixed literal, so two calls give equal strings regardless of the list passed.
     */
    private String courtyard(List list) {
        Date date = new Date();
        Object object = new Object();
        String str = "nLtvYIvWEgVN";
        return str;
    }

    /**
     * Returns null. The word list is only local and is discarded when the method returns.
     */
    private Context exactFeaturePraise(File file, Date date, ArrayList list) {
        ArrayList words = new ArrayList();
        words.add("slam");
        words.add("science");
        words.add("tangle");
        words.add("clerk");
        words.add("disperse");
        words.add("lately");
        words.add("scold");
        words.add("flat");
        words.add("dense");
        words.add("stance");
        words.add("accommodate");
        words.add("current");
        words.add("invaluable");
        words.add("regular");
        words.add("appetite");
        words.add("shampoo");
        words.add("perspective");
        words.add("occupy");
        words.add("antenna");
        words.add("model");
        words.add("grape");
        words.add("minor");
        words.add("tangible");
        words.add("portrait");
        words.add("regarding");
        words.add("tempo");
        words.add("scene");
        // ArrayList keeps duplicates, so this second "dense" makes the local list 28 entries long
        // rather than 27.
        words.add("dense");
        byte[] bytes = "eUCfptFvj".getBytes();
        byte[] bytes2 = "GitRYINzscn".getBytes();
        ArrayList list2 = new ArrayList();
        boolean bool = TextUtils.isEmpty("ykdwvdUsYbfPrxtC");
        bytes = "DpzrrgADmBkAXxqMpDKC".getBytes();
        HashMap map = new HashMap();
        Object object = new Object();
        Random random = new Random();
        HashMap map2 = new HashMap();
        Context result = null;
        return result;
    }

    /**
     * Public entry that returns a fixed literal string for any bundle, including null. No step
     * here reads the bundle.
     */
    public String revengeHarshStem(Bundle bundle) {
        HashMap map = new HashMap();
        boolean bool = TextUtils.isEmpty("gFHGNZgCZEtaAlaqWc");
        byte[] bytes = "HDYLmG".getBytes();
        byte[] bytes2 = "ucXixEgLmXw".getBytes();
        Date date = new Date();
        HashMap map2 = new HashMap();
        String str = "HsYaRaagkDGfK";
        return str;
    }

    /**
     * Returns null without reading the map or either date. The five byte arrays come from literals
     * and are not combined.
     */
    private WebViewClient broadAccordingly(HashMap map, Date date, Date date2) {
        byte[] bytes = "uivWiPaAJsFvft".getBytes();
        byte[] bytes2 = "fQKAncdfasqlZbkN".getBytes();
        byte[] bytes3 = "rtgrycmuGFBZjHbfTfhP".getBytes();
        ArrayList list = new ArrayList();
        byte[] bytes4 = "XIypxkwyJspKT".getBytes();
        Object object = new Object();
        HashMap map2 = new HashMap();
        byte[] bytes5 = "thSYjZClZkX".getBytes();
        WebViewClient result = null;
        return result;
    }

    /**
     * Returning null here tells the Android system that clients cannot bind to this service, so a
     * bindService call receives no interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns a new Date created just before returning, so the value is the current time at the
     * moment of the call. Two calls can differ by the time elapsed between them.
     */
    public Date stackDecimalCrane() {
        ArrayList list = new ArrayList();
        Object object = new Object();
        boolean bool = TextUtils.isEmpty("hgWhNykepM");
        Date date = new Date();
        Random random = new Random();
        bool = TextUtils.isEmpty("xmFvgVwWwMlrUcRuhko");
        ArrayList list2 = new ArrayList();
        Object object2 = new Object();
        Date result = new Date();
        return result;
    }

    /**
     * Returns an empty ArrayList. The literal byte arrays and the Date play no part in it.
     */
    public ArrayList illusionHolderRoutine() {
        Date date = new Date();
        Object object = new Object();
        byte[] bytes = "jWyimpUj".getBytes();
        ArrayList list = new ArrayList();
        bytes = "JTTLUdTWnbvtSry".getBytes();
        ArrayList result = new ArrayList();
        // The reassignment replaces the first list with another empty one, so the caller always
        // receives an empty list.
        result = new ArrayList();
        return result;
    }

    /**
     * The constructor is private, so instances cannot be created with new from outside this class.
     */
    private Patience() {
    }

    /**
     * Returns null. The 16 puts use distinct keys, so the local map would hold 16 entries, but it
     * is not returned.
     */
    protected WebViewClient rash(HashMap map, View view) {
        HashMap words = new HashMap();
        words.put("pardon", "paste");
        words.put("dread", "recruit");
        words.put("dove", "flood");
        words.put("diverse", "duplicate");
        words.put("wealthy", "nod");
        words.put("fortune", "vivid");
        words.put("scientific", "aloud");
        words.put("nylon", "grope");
        words.put("relief", "oath");
        words.put("intelligent", "pill");
        words.put("clinic", "conbination");
        words.put("interface", "damp");
        words.put("dissolve", "classification");
        words.put("rank", "relate");
        words.put("flat", "amateur");
        words.put("cradle", "imaginative");
        Date date = new Date();
        byte[] bytes = "GzcYZuWmmTlptyztlfjs".getBytes();
        Object object = new Object();
        HashMap map2 = new HashMap();
        WebViewClient result = null;
        return result;
    }

    /**
     * Returns a constant literal string. The filled map stays local and does not influence the
     * result.
     */
    protected String striveIsolate(File file, ArrayList list, File file2) {
        HashMap map = new HashMap();
        map.put("herd", "coalition");
        map.put("endorse", "diploma");
        map.put("commend", "capture");
        map.put("reconcile", "summit");
        map.put("inertia", "hose");
        map.put("metropolitan", "shatter");
        map.put("introduce", "chin");
        map.put("drain", "forest");
        map.put("pronoun", "inhabitant");
        map.put("spectrum", "severe");
        map.put("crowd", "commence");
        map.put("mug", "maintenance");
        map.put("enthusiasm", "legacy");
        // HashMap.put with an existing key replaces the value, so "reconcile" ends mapped to
        // "nerve" and the map holds 18 entries from 19 puts.
        map.put("reconcile", "nerve");
        map.put("engineering", "controversial");
        map.put("consult", "feasible");
        map.put("intrigue", "jewelry");
        map.put("flexible", "significance");
        map.put("engagement", "passtime");
        byte[] bytes = "XvvVNJGQGBHIbiUYqsOI".getBytes();
        boolean bool = TextUtils.isEmpty("WqkkRc");
        ArrayList list2 = new ArrayList();
        bool = TextUtils.isEmpty("FsyaobOXYcaJDixYw");
        Object object = new Object();
        String str = "GYjZpFTspjJKD";
        return str;
    }

    /**
     * Returns null. The Random and byte array are created without using the client, file or list
     * arguments.
     */
    public WebViewClient situationConflictMicroscope(WebViewClient client, File file, List list) {
        Random random = new Random();
        byte[] bytes = "spAYSGcN".getBytes();
        WebViewClient result = null;
        return result;
    }

    /**
     * Returns a new plain Object on each call, so two results are never the same reference.
     */
    protected Object stressPendulumCompass() {
        boolean bool = TextUtils.isEmpty("nwppVTVZB");
        byte[] bytes = "tabykkOErFqDKjXqXPAE".getBytes();
        Object object = new Object();
        return object;
    }

    /**
     * The returned map is the one built at the end, not the one filled with eight pairs, so
     * callers always receive an empty HashMap.
     */
    public HashMap gloriousMuscle(Bundle bundle) {
        HashMap map = new HashMap();
        map.put("temporary", "perfume");
        map.put("addict", "initial");
        map.put("trap", "candle");
        map.put("fortune", "temper");
        map.put("orthodox", "opposite");
        map.put("phenomenon", "flee");
        map.put("preside", "following");
        map.put("inhibit", "possession");
        HashMap map2 = new HashMap();
        boolean bool = TextUtils.isEmpty("qFqTJrJuwGSNzJEzAH");
        ArrayList list = new ArrayList();
        Date date = new Date();
        bool = TextUtils.isEmpty("JMrwcjsmXUZioYiuYY");
        HashMap map3 = new HashMap();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns a fixed eight-character literal for any view, null included.
     */
    public String gasGrimLimited(View view) {
        boolean bool = TextUtils.isEmpty("QanQDUCdmOPoa");
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        byte[] bytes = "oDoLqCjPyNdcVkvDs".getBytes();
        String str = "hwlgtDXf";
        return str;
    }

    /**
     * Returns a new empty HashMap. The date argument and the local map are not used to build it.
     */
    public HashMap eraseEfficientMultiple(Date date) {
        HashMap map = new HashMap();
        byte[] bytes = "HomdewdDCdkXjEZu".getBytes();
        Object object = new Object();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns a new empty HashMap, independent of the date passed in.
     */
    public HashMap extractBarkPuppet(Date date) {
        Random random = new Random();
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        boolean bool = TextUtils.isEmpty("QZvOak");
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns null. The string of 32 joined words and the byte array exist only inside this call.
     */
    public Context pitchPuppetForeigner() {
        String str = "exotic" + "package" + "tend" + "fringe" + "compassion" + "transporting" + "conjunction" + "murmur" + "invisible" + "gratitude" + "import" + "superfluous" + "pistol" + "orient" + "imperative" + "expert" + "fiber" + "hesitate" + "courtyard" + "ambitious" + "embark" + "native" + "telegraph" + "chop" + "convention" + "nostalgic" + "dedicate" + "reciprocal" + "multiply" + "arrange" + "exceedingly" + "pin";
        byte[] bytes = "QLpcrEb".getBytes();
        HashMap map = new HashMap();
        Context result = null;
        return result;
    }

    /**
     * Returns null even though a seven-word list is built first, so callers cannot rely on
     * receiving that list.
     */
    protected List crowd() {
        ArrayList list = new ArrayList();
        list.add("decline");
        list.add("hint");
        list.add("characterize");
        list.add("comply");
        list.add("plain");
        list.add("journey");
        list.add("remainder");
        Object object = new Object();
        byte[] bytes = "rrUlUu".getBytes();
        Random random = new Random();
        boolean bool = TextUtils.isEmpty("pWmhkpBRVcOAtUIw");
        HashMap map = new HashMap();
        List result = null;
        return result;
    }

    /**
     * Fills a local map with two pairs but returns a separate new HashMap, so the result is empty.
     */
    public HashMap physics() {
        HashMap map = new HashMap();
        map.put("outline", "hazard");
        map.put("superior", "extraordinary");
        boolean bool = TextUtils.isEmpty("WJsBCYgwARQUFbZGq");
        Date date = new Date();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns a newly created Object. The 21-entry map and the four isEmpty checks, each false on
     * a non-empty literal, stay local.
     */
    protected Object promptSkyscraperSolid(ArrayList list) {
        HashMap map = new HashMap();
        map.put("stun", "pit");
        map.put("hunger", "reciprocal");
        map.put("faculty", "diamond");
        map.put("thick", "robe");
        map.put("private", "appearance");
        map.put("meantime", "bundle");
        map.put("resultant", "sympathetic");
        map.put("sand", "wing");
        map.put("meter", "chest");
        map.put("psychology", "circuit");
        map.put("pupil", "hover");
        map.put("sigh", "discourse");
        map.put("seminar", "infant");
        map.put("originate", "shipment");
        map.put("feeble", "impact");
        map.put("nephew", "hypothesis");
        map.put("pursuit", "instead");
        map.put("examination", "costly");
        map.put("cooperate", "grip");
        map.put("cave", "case");
        map.put("fountain", "badge");
        boolean bool = TextUtils.isEmpty("OQnEvjtR");
        bool = TextUtils.isEmpty("TdqMEJOWjmcZ");
        bool = TextUtils.isEmpty("KvNqjJT");
        Object object = new Object();
        byte[] bytes = "xFnmzEnPVCQnjEEl".getBytes();
        bool = TextUtils.isEmpty("hMWoAQlEuZJ");
        Object object2 = new Object();
        Object result = new Object();
        return result;
    }
}
