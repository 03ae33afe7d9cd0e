/*
 * Holds instance methods that, like their neighbours in this package, never read their parameters
 * and keep no fields. Each one fills throwaway locals such as maps, word lists, byte arrays and
 * StringBuilders, then returns null, a new empty object or collection, a constant string, or a new
 * Date for the current time. Nothing is shared between calls and no method depends on another, so
 * calls may come in any order. Results typed as Bundle, File, Context, View or List are often null
 * and need checking.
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

public class Faith {

    /**
     * Private, so only code inside this class can create the instance that these methods need.
     */
    private Faith() {
    }

    /**
     * Returns null on every call; the byte array is discarded.
     */
    private Bundle colleagueStapleSatire() {
        byte[] bytes = "iccupMgvcYBxqFmxjbo".getBytes();
        return null;
    }

    /**
     * Neither file argument is opened or compared, no file is touched, and null is returned.
     */
    private File depositFrightenDisperse(File file , WebViewClient webViewClient , File file2) {
        byte[] bytes = "cYNoZFT".getBytes();
        ArrayList arrayList = new ArrayList();
        byte[] bytes2 = "whFClOzoA".getBytes();
        boolean empty = TextUtils.isEmpty("cAYrQgrO");
        new Date();
        Object object = new Object();
        return null;
    }

    /**
     * Returns null; the Dates and Random created here are dropped without being read.
     */
    private Bundle doomDecimal() {
        boolean empty = TextUtils.isEmpty("GuUiJjygxW");
        new Date();
        byte[] bytes = "HvEPMAwfaKm".getBytes();
        new Random();
        new Date();
        return null;
    }

    /**
     * Each call returns a new plain Object that ignores the date, view and context passed in.
     */
    private Object feebleNakedRude(Date date , View view , Context context) {
        boolean empty = TextUtils.isEmpty("NjQSQHfCataPQVSL");
        byte[] bytes = "sBHqJfDgqOtUrTYNMqF".getBytes();
        return new Object();
    }

    /**
     * None of the map, string or list arguments is read, and every isEmpty check is on a non-empty
     * literal, so each yields false.
     */
    private Object hipRegardless(HashMap hashMap , String str , List list) {
        boolean empty = TextUtils.isEmpty("JFsLfpwh");
        Object object = new Object();
        ArrayList arrayList = new ArrayList();
        boolean empty2 = TextUtils.isEmpty("hjdlpBZNrGkEHuJ");
        boolean empty3 = TextUtils.isEmpty("gLROBxmTW");
        boolean empty4 = TextUtils.isEmpty("xADLwUt");
        return new Object();
    }

    /**
     * Always returns the same literal, regardless of the list, object or view passed in.
     */
    private String imperativeSimplifyExcuse(List list , Object obj , View view) {
        boolean empty = TextUtils.isEmpty("IxmPXOGKwMyxIBpTTE");
        byte[] bytes = "pvtFdQexxdvqrHJAVICL".getBytes();
        new HashMap();
        new Random();
        byte[] bytes2 = "eLlRTy".getBytes();
        new Date();
        Object object = new Object();
        byte[] bytes3 = "GTGupHIhtAXF".getBytes();
        return "zfcGE";
    }

    /**
     * 649 + 872 evaluates to 1521 and is left unread; the result is a second, new empty HashMap
     * rather than the map created above.
     */
    private HashMap passport(Object obj , String str , Date date) {
        int intValue = 649 + 872;
        ArrayList arrayList = new ArrayList();
        new HashMap();
        new Date();
        byte[] bytes = "BwQsoElhfTaZmTKjoQ".getBytes();
        Object object = new Object();
        return new HashMap();
    }

    /**
     * Returns null; the client, list and bundle arguments are untouched.
     */
    private Context reduceHollowConvenient(WebViewClient webViewClient , ArrayList arrayList , Bundle bundle) {
        Object object = new Object();
        boolean empty = TextUtils.isEmpty("tsplqSCHdxLhEQRNdiC");
        byte[] bytes = "UXIOoaH".getBytes();
        byte[] bytes2 = "yKDYDgB".getBytes();
        boolean empty2 = TextUtils.isEmpty("pmzRzkaTMzeXq");
        byte[] bytes3 = "nJogjZjWYf".getBytes();
        return null;
    }

    /**
     * Returns null rather than either local list, so callers must handle a missing List.
     */
    private List slam(WebViewClient webViewClient , Context context) {
        boolean empty = TextUtils.isEmpty("MzxdqsNehLcRwLyMpd");
        new HashMap();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        new Random();
        return null;
    }

    /**
     * sb grows through its appends but is never turned into a String; the list and file are
     * ignored, and null is returned.
     */
    protected File accountantFrountierAccordance(ArrayList arrayList , File file) {
        StringBuilder sb = new StringBuilder("enforce");
        sb.append("hardship").append("lawsuit").append("canvas").append("substitute").append("sacred").append("distress").append("heroic").append("dye").append("impressive");
        new Date();
        boolean empty = TextUtils.isEmpty("BClzHf");
        new Date();
        new Random();
        boolean empty2 = TextUtils.isEmpty("ZCjkpnA");
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        return null;
    }

    /**
     * Returns a fresh Object and never uses the context argument.
     */
    protected Object advisable(Context context) {
        new Date();
        boolean empty = TextUtils.isEmpty("PirrjytTMW");
        new HashMap();
        new Random();
        ArrayList arrayList = new ArrayList();
        byte[] bytes = "VCGxCsEALjkB".getBytes();
        byte[] bytes2 = "tWMalYXnIghRVPG".getBytes();
        byte[] bytes3 = "DwOMmnsVxYno".getBytes();
        return new Object();
    }

    /**
     * The 10-entry map stays local; the result is a new Object, not the map.
     */
    protected Object biographyOwe() {
        HashMap hashMap = new HashMap();
        hashMap.put("integrity" , "retrieve");
        hashMap.put("obstruct" , "humanity");
        hashMap.put("dilemma" , "slum");
        hashMap.put("plaster" , "evaporate");
        hashMap.put("clause" , "narrative");
        hashMap.put("salute" , "suppress");
        hashMap.put("catholic" , "shed");
        hashMap.put("kneel" , "absolute");
        hashMap.put("jolly" , "garbage");
        hashMap.put("retrospect" , "adverb");
        byte[] bytes = "KDMzzgkHr".getBytes();
        boolean empty = TextUtils.isEmpty("GyLJWJNvsBvL");
        Object object = new Object();
        return new Object();
    }

    /**
     * Returns a second empty ArrayList, distinct from the local one, so each call gives an
     * independent mutable list.
     */
    protected ArrayList circular() {
        byte[] bytes = "FdlVZYbkWZX".getBytes();
        boolean empty = TextUtils.isEmpty("nkwodtWZJkTjyV");
        boolean empty2 = TextUtils.isEmpty("YnmHrNzQW");
        byte[] bytes2 = "uYsSJTFhlBlwW".getBytes();
        byte[] bytes3 = "ajjIJiNMwKSaMJW".getBytes();
        byte[] bytes4 = "wdqslqAwgqE".getBytes();
        ArrayList arrayList = new ArrayList();
        return new ArrayList();
    }

    /**
     * Returns the current time at the final statement; the StringBuilder and other locals do not
     * affect it.
     */
    protected Date conversationExaminationCoupon() {
        StringBuilder sb = new StringBuilder("fare");
        sb.append("peak").append("tend").append("stern").append("poster").append("coward").append("render");
        byte[] bytes = "LFizRiD".getBytes();
        Object object = new Object();
        new HashMap();
        ArrayList arrayList = new ArrayList();
        new Random();
        new Date();
        new HashMap();
        byte[] bytes2 = "bZqcoS".getBytes();
        return new Date();
    }

    /**
     * The context is not used, and null is returned instead of either local list.
     */
    protected List distribute(Context context) {
        StringBuilder sb = new StringBuilder("exhibit");
        sb.append("architect").append("nickle").append("substantial").append("nuclear").append("doom").append("sociable").append("fansy");
        boolean empty = TextUtils.isEmpty("GXUQgMyGZaqh");
        Object object = new Object();
        ArrayList arrayList = new ArrayList();
        new HashMap();
        ArrayList arrayList2 = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty HashMap; the map argument is neither read nor modified, and the 16-word
     * list stays local.
     */
    public HashMap dwarfReliefSuppress(HashMap hashMap , File file) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("intelligence");
        arrayList.add("microscope");
        arrayList.add("shortage");
        arrayList.add("gravity");
        arrayList.add("wealth");
        arrayList.add("pleasant");
        arrayList.add("shock");
        arrayList.add("brochure");
        arrayList.add("quite");
        arrayList.add("tempo");
        arrayList.add("shelf");
        arrayList.add("evoke");
        arrayList.add("forge");
        arrayList.add("composition");
        arrayList.add("missile");
        arrayList.add("realm");
        new Date();
        new HashMap();
        byte[] bytes = "yLrJwDXDLcCgqvxzGp".getBytes();
        boolean empty = TextUtils.isEmpty("CujYtgh");
        return new HashMap();
    }

    /**
     * 1028 + 1171 evaluates to 2199 and is never read; the result is the current time, not the
     * date argument.
     */
    protected Date gentlySubjective(List list , Date date) {
        int intValue = 1028 + 1171;
        new Date();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        byte[] bytes = "arrOFEIrMychmVr".getBytes();
        boolean empty = TextUtils.isEmpty("QfPfbTkyFnxMYxNsoW");
        boolean empty2 = TextUtils.isEmpty("SsOGhdPXUkapGGOtk");
        return new Date();
    }

    /**
     * Returns the current time; the isEmpty check on a non-empty literal is always false and is
     * not used.
     */
    protected Date iconDepartReliance() {
        boolean empty = TextUtils.isEmpty("OwHZUCteKJmDOQvgWb");
        return new Date();
    }

    /**
     * Public, but it always returns null, so the View must be null-checked before use.
     */
    public View mental() {
        new Date();
        byte[] bytes = "xzeRguegY".getBytes();
        return null;
    }

    /**
     * Returns the same constant string on every call.
     */
    protected String minnimizeStove() {
        boolean empty = TextUtils.isEmpty("QIvWKu");
        new HashMap();
        return "qSmhaNkAIwWrTQe";
    }

    /**
     * The object and context are ignored, and the result is a new Date for the moment of return.
     */
    public Date murmur(Object obj , Context context) {
        new Random();
        boolean empty = TextUtils.isEmpty("OybWVxqrdYhXMN");
        boolean empty2 = TextUtils.isEmpty("YrjoJWnxaYpANtV");
        boolean empty3 = TextUtils.isEmpty("nJBzlzyGONLn");
        return new Date();
    }

    /**
     * Returns null; the client, object and list are not read.
     */
    public Bundle reputation(WebViewClient webViewClient , Object obj , List list) {
        new Random();
        return null;
    }

    /**
     * The date and context are ignored; the returned Date is created last, so it is at or after
     * the three discarded Dates built before it.
     */
    public Date specialtyPotentialFog(Date date , Context context) {
        HashMap hashMap = new HashMap();
        hashMap.put("evaluate" , "deduce");
        hashMap.put("nutrition" , "condense");
        hashMap.put("sway" , "edible");
        hashMap.put("hire" , "carbon");
        hashMap.put("flour" , "hamper");
        hashMap.put("infrastructure" , "inferior");
        hashMap.put("specialty" , "attention");
        hashMap.put("flow" , "course");
        new Date();
        byte[] bytes = "syvkjLOfxUbleGiJO".getBytes();
        new Date();
        new Date();
        ArrayList arrayList = new ArrayList();
        new Date();
        return new Date();
    }

    /**
     * Returns null; the map and file arguments are not read.
     */
    protected List stoopHookPoll(HashMap hashMap , File file) {
        boolean empty = TextUtils.isEmpty("JDCjTsdarq");
        new Date();
        return null;
    }
}
