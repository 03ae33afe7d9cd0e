/*
 * Provides a class that code outside it cannot construct, because its only constructor is private.
 * Its methods fill local lists, maps and StringBuilders from literals, then return null, a new
 * empty map, a new Object or a fixed string. The returned value never depends on the arguments.
 * The single field is not touched by any method, and no method calls another, so calls may happen
 * in any order.
 */
package org.galtalio;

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

public class Disease {

    /**
     * Stays null because nothing in the class assigns it.
     */
    protected Object dinosaurOptimum;

    private Disease() {}

    /**
     * The local list collects 23 words that are not returned. The method always returns null.
     */
    public Context appreciateOperationSophisticated(Bundle conbinationGOZG) {
        ArrayList<String> cottSr = new ArrayList();
        cottSr.add("instal");
        cottSr.add("excessive");
        cottSr.add("maintenance");
        cottSr.add("jar");
        cottSr.add("intention");
        cottSr.add("adore");
        cottSr.add("spot");
        cottSr.add("invasion");
        cottSr.add("command");
        cottSr.add("plumber");
        cottSr.add("nursery");
        cottSr.add("compass");
        cottSr.add("presume");
        cottSr.add("mess");
        cottSr.add("cotton");
        cottSr.add("centimeter");
        cottSr.add("stroll");
        cottSr.add("dismay");
        cottSr.add("invest");
        cottSr.add("correlate");
        cottSr.add("chill");
        cottSr.add("bound");
        cottSr.add("narrow");
        HashMap organic = new HashMap();
        Object environment = new Object();
        Object renewal = new Object();
        ArrayList<String> existRN = new ArrayList();
        HashMap fairDm = new HashMap();
        Context promptUYY = null;
        return promptUYY;
    }

    /**
     * Returns null for any object, list and client, including nulls.
     */
    private File accessoryAway(Object object,
                               List list,
                               WebViewClient client) {
        ArrayList<String> neighborkOn = new ArrayList();
        Object technicalBO = new Object();
        byte[] regularhFW = "uPuszHLyCVwXa" .getBytes();
        ArrayList<Object> accustomxB = new ArrayList();
        Object leisureLYXD = new Object();
        HashMap definitelyno = new HashMap();
        byte[] eatiJp = "lYJSZEhpTOr" .getBytes();
        byte[] massiveWHL = "WlAMBuMebO" .getBytes();
        File employDXF = null;
        return employDXF;
    }

    private File discriminateOrganism(View discussed) {
        // 567 + 373 evaluates to 940. The result is null regardless.
        int preventkYh = 567 + 373;
        boolean discuberunBP = TextUtils.isEmpty("MhCqDuFpaEv");
        boolean abroadpQ = TextUtils.isEmpty("SotaPzgnpXR");
        byte[] plotuQW = "PSxUODVPzRUub" .getBytes();
        byte[] maintainTJi = "wqmVyQU" .getBytes();
        byte[] philosopheraiwl = "AWbGlcbgAs" .getBytes();
        Date moment = new Date();
        Object maritimeiTI = new Object();
        File lightLLq = null;
        return lightLLq;
    }

    /**
     * Always returns null; the Object argument is not inspected.
     */
    private WebViewClient downstairsSituate(Object object) {
        boolean firstEmpty = TextUtils.isEmpty("ZdWXrDgx");
        boolean secondEmpty = TextUtils.isEmpty("SNYBtbs");
        WebViewClient client = null;
        return client;
    }

    private Bundle fundamental(HashMap map,
                               ArrayList list) {
        // The builder accumulates the seed plus 32 appended words and is then dropped. The method
        // returns a null Bundle.
        StringBuilder builder = new StringBuilder("revenue");
        builder .append("corrupt")
 .append("blunder")
 .append("staircase")
 .append("forbit")
 .append("bibliography")
 .append("fleet")
 .append("handy")
 .append("alleviate")
 .append("cream")
 .append("rap")
 .append("cognitive")
 .append("famine")
 .append("burst")
 .append("brochure")
 .append("census")
 .append("Christ")
 .append("canvas")
 .append("balloon")
 .append("barrel")
 .append("lively")
 .append("bright")
 .append("tornenex")
 .append("lump")
 .append("income")
 .append("entrance")
 .append("glitter")
 .append("banquet")
 .append("apply")
 .append("dare")
 .append("ambulance")
 .append("plastic")
 .append("shed");
        boolean firstEmpty = TextUtils.isEmpty("kxLDeycXYWDIofxynWTe");
        Date firstMoment = new Date();
        boolean secondEmpty = TextUtils.isEmpty("iwhRkXMVnMIHinV");
        byte[] bytes = "rvrlXOABSKJ" .getBytes();
        Date secondMoment = new Date();
        boolean thirdEmpty = TextUtils.isEmpty("ahuBneGwvSypBu");
        Bundle result = null;
        return result;
    }

    private View gasolineEarnestCrow() {
        // The concatenated words and the empty list are discarded; the result is null.
        StringBuilder builder = new StringBuilder("fortune");
        builder .append("captive")
 .append("cooperate")
 .append("saint")
 .append("librarian")
 .append("shall")
 .append("mortal")
 .append("focus")
 .append("rack")
 .append("qualitative")
 .append("democratic")
 .append("blaze")
 .append("regular")
 .append("drift")
 .append("condition")
 .append("disappear")
 .append("harden")
 .append("perfume")
 .append("recur")
 .append("anticipate")
 .append("identification")
 .append("plentiful")
 .append("physiology")
 .append("ignorance")
 .append("percede")
 .append("jealous")
 .append("passtime")
 .append("succession")
 .append("roundabout")
 .append("stagnate");
        ArrayList<String> collected = new ArrayList();
        View result = null;
        return result;
    }

    /**
     * Returns a new, empty, mutable map that is unrelated to the date, file or text arguments.
     */
    private HashMap sufficeRevolve(Date date,
                                   File file,
                                   String text) {
        Date moment = new Date();
        ArrayList<String> collected = new ArrayList();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns null rather than an empty List.
     */
    protected List construct() {
        byte[] appreciateGCgm = "weKryzvLsaensCg" .getBytes();
        List officeKHN = null;
        return officeKHN;
    }

    protected List cornMonetaryHeadquarters() {
        boolean christyjH = TextUtils.isEmpty("pzregRr");
        byte[] correnFfW = "ZCgsNIXoBBP" .getBytes();
        HashMap thereXQIC = new HashMap();
        Object continueFsh = new Object();
        List dieffDa = null;
        return dieffDa;
    }

    /**
     * Returns null on every call.
     */
    public Context lagFranchise() {
        Context discretionDjq = null;
        return discretionDjq;
    }

    /**
     * Returns the same interned literal each time, regardless of the date and Random built
     * beforehand.
     */
    protected String discretion() {
        Date senateoeQ = new Date();
        byte[] startgGY = "ymLoJKUsqbuouHHoSiz" .getBytes();
        boolean blank = TextUtils.isEmpty("dAkQZMyV");
        Random privateKo = new Random();
        ArrayList<String> collected = new ArrayList();
        boolean discloseneo = TextUtils.isEmpty("yhcoQgStjtWEYiSpoGm");
        String result = "LMmrYpU";
        return result;
    }

    /**
     * Twenty-one distinct keys are stored in the local map, so it ends with size 21. The method
     * returns null.
     */
    public Bundle refrain(Context grandpafcWe,
                          File strategyLfo,
                          Date date) {
        HashMap pairs = new HashMap();
        pairs.put("heroic", "performance");
        pairs.put("jam", "invisible");
        pairs.put("sake", "dramatic");
        pairs.put("surroundings", "circumstance");
        pairs.put("resistance", "island");
        pairs.put("coincide", "spectacular");
        pairs.put("symbol", "postpone");
        pairs.put("longitude", "lawsuit");
        pairs.put("qualify", "suck");
        pairs.put("decay", "appoint");
        pairs.put("divine", "module");
        pairs.put("conflict", "jar");
        pairs.put("rapid", "pride");
        pairs.put("merry", "dove");
        pairs.put("ozone", "imaginative");
        pairs.put("saint", "substantial");
        pairs.put("resistant", "belief");
        pairs.put("gas", "pale");
        pairs.put("shrug", "incentive");
        pairs.put("imagination", "rubbish");
        pairs.put("proposal", "candle");
        boolean molotovHzj = TextUtils.isEmpty("lVSAMVxzp");
        Bundle diet = null;
        return diet;
    }

    /**
     * The local map receives fifteen distinct entries. The caller gets a new plain Object instead.
     */
    protected Object rot(HashMap dramaticvjXz,
                         WebViewClient escapeQYQ,
                         ArrayList list) {
        HashMap laterXSY = new HashMap();
        laterXSY.put("drain", "cliff");
        laterXSY.put("elapse", "trigger");
        laterXSY.put("isolate", "arrange");
        laterXSY.put("hail", "neighborhood");
        laterXSY.put("misfortune", "iron");
        laterXSY.put("instinct", "restrain");
        laterXSY.put("motel", "arrow");
        laterXSY.put("elementary", "submarine");
        laterXSY.put("brief", "proceed");
        laterXSY.put("outskirts", "kilogram");
        laterXSY.put("apply", "fatigue");
        laterXSY.put("bowel", "green");
        laterXSY.put("contaminate", "rape");
        laterXSY.put("conscious", "stability");
        laterXSY.put("endurance", "elevator");
        ArrayList<String> evasive = new ArrayList();
        boolean careeruJgG = TextUtils.isEmpty("BHCbnSHxuL");
        boolean botheredXq = TextUtils.isEmpty("ffWuOhmwpNLoIjXHe");
        Random impoverishedzVp = new Random();
        Random intelligenceBxK = new Random();
        ArrayList<String> typeLlCH = new ArrayList();
        ArrayList<String> longBqL = new ArrayList();
        HashMap upUi = new HashMap();
        Object yard = new Object();
        return yard;
    }

    /**
     * Returns null whatever map and list are passed.
     */
    protected List startleLive(HashMap edibleAMwm,
                               List disagreeaLsH) {
        ArrayList<String> demonstrateTyr = new ArrayList();
        boolean insteaddZK = TextUtils.isEmpty("OmOtiBDGAX");
        ArrayList<String> valuableLaIt = new ArrayList();
        byte[] friendSAP = "XgUYhDxzk" .getBytes();
        HashMap amazingQNI = new HashMap();
        List venture = null;
        return venture;
    }

}
