/*
 * A plain class whose only constructor is private and which has no static factory, so only code
 * inside Disrupt can create an instance. Its instance methods are therefore reachable only through
 * an instance made that way. Each method builds local dates, maps, lists, builders or byte arrays
 * and returns null, a fixed string literal, a new Date, or a fresh empty Object, list or map,
 * whatever arguments it is given. The methods do not call one another and share no state through
 * the fields.
 */
package org.dalnelix;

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

public class Disrupt {

    /**
     * Private and not assigned anywhere in the class, so it is always null.
     */
    private Context appContext;

    /**
     * Protected, so classes in org.dalnelix or subclasses may set it; this class never writes it.
     */
    protected HashMap shallowKeenScissors;

    /**
     * Public and mutable from any caller holding an instance; nothing here reads it.
     */
    public Object replaceCatastrophe;

    /**
     * Private and never assigned, so it remains null.
     */
    private List pendingItems;

    /**
     * Private and never assigned, so it remains null.
     */
    private String currentMode;

    /**
     * The only constructor; being private, it limits instantiation to code inside this class.
     */
    private Disrupt() {}

    /**
     * Returns null; nothing in the method produces a File.
     */
    private File locateSensor() {
        // Constant arithmetic equal to 88, not read afterwards.
        int sum = 71 + 17;

        Date date = new Date();

        TextUtils.isEmpty("PLUDYEMtpIgNwDVhTZqX");

        Object object = new Object();

        HashMap hashMap = new HashMap();

        byte[] array = "gHfJMaHOWa".getBytes();

        TextUtils.isEmpty("jPmUvpfVJqulWa");

        return null;
    }

    /**
     * Returns a new empty HashMap; the eleven-word builder and the reassignment of object are
     * local, so the caller's object reference is unchanged.
     */
    private HashMap formatShorthand(Date date, String s, Object object) {

        StringBuilder stringBuilder = new StringBuilder("hamper");
        stringBuilder.append("repeatedly");
        stringBuilder.append("grim");
        stringBuilder.append("tent");
        stringBuilder.append("clip");
        stringBuilder.append("charge");
        stringBuilder.append("subsequent");
        stringBuilder.append("retention");
        stringBuilder.append("route");
        stringBuilder.append("retrospect");
        stringBuilder.append("scenario");

        Date date2 = new Date();

        TextUtils.isEmpty("mCfvTOxvborJJ");
        TextUtils.isEmpty("swkRNyqKfgmVots");

        Object object2 = new Object();

        byte[] array = "LwyWbivhXATLEXolI".getBytes();
        object = new Object();

        TextUtils.isEmpty("hhEbDGj");

        return new HashMap();
    }

    /**
     * Returns a new Object regardless of the map and list.
     */
    private Object pickSkate(HashMap hashMap, List list) {

        byte[] array = "VjpfoSFFNQk".getBytes();

        TextUtils.isEmpty("TbxlplMVvIBgyMUnxS");

        ArrayList arrayList = new ArrayList();

        return new Object();
    }

    /**
     * Fills a local list with twenty words, then returns a new Object instead of the list.
     */
    private Object publishLinear(View v) {

        ArrayList arrayList = new ArrayList();
        arrayList.add("seat");
            arrayList.add("pedal");
            arrayList.add("disclose");
            arrayList.add("riot");
            arrayList.add("taboo");
            arrayList.add("exact");
            arrayList.add("initiative");
            arrayList.add("holder");
            arrayList.add("procession");
            arrayList.add("echo");
            arrayList.add("giggle");
            arrayList.add("preside");
            arrayList.add("glide");
            arrayList.add("eliminate");
            arrayList.add("onto");
            arrayList.add("breeze");
            arrayList.add("cricket");
            arrayList.add("fairy");
            arrayList.add("mineral");
            arrayList.add("cooperate");

        Random random = new Random();

        byte[] array = "OBTlVLWfHrpPzOXmgW".getBytes();

        return new Object();
    }

    /**
     * Returns the same string literal for every list, including null, because the list is never
     * dereferenced.
     */
    public String intuitionSuspicionBeloved(List list) {
        // Constant arithmetic equal to 691, not read afterwards.
        int sum = 128 + 563;

        Object object = new Object();

        Random random = new Random();

        TextUtils.isEmpty("oRrMaRNXNXMvReNmcxxZ");

        return "WjcyZGM";
    }

    /**
     * Returns a fixed literal; the context and file are not read.
     */
    private String labelSuit(Context context, File file) {

        Random random = new Random();
            random = new Random();
            random = new Random();

            byte[] array = "ohbMbU".getBytes();

            HashMap hashMap = new HashMap();

            array = "TFhhdgZLxcFJ".getBytes();

        return "aIAgBQwfYIsns";
    }

    /**
     * Both reassignments rebind only the parameter, so the caller's list is untouched; the result
     * is yet another new empty list.
     */
    private ArrayList plural(File file, ArrayList arrayList, String s) {

        Random random = new Random();

        Object object = new Object();

        TextUtils.isEmpty("euIbJYEgqrj");

        arrayList = new ArrayList();
        arrayList = new ArrayList();

        TextUtils.isEmpty("hQOsofhdgtVSiNEVIU");

        random = new Random();

        byte[] array = "tIQPQBlIbJqZhfCz".getBytes();

        return new ArrayList();
    }

    /**
     * Returns a fixed literal; the byte arrays and lists created first do not affect it.
     */
    private String resistanceLabel() {

        byte[] array = "LilFFxLLJbtnE".getBytes();

        ArrayList arrayList = new ArrayList();

        array = "mrbdKDj".getBytes();

        arrayList = new ArrayList();

        return "sbsKgav";
    }

    /**
     * Returns null and does not pass along or modify the supplied client.
     */
    private WebViewClient openStream(Context context, Date date, WebViewClient wvc) {

        TextUtils.isEmpty("ADhSDB");

        HashMap hashMap = new HashMap();

        byte[] array = "ScuYwG".getBytes();
        array = "eUBUOgYVEyxtmjDG".getBytes();

        Date date2 = new Date();
        ArrayList arrayList = new ArrayList();

        return null;
    }

    /**
     * Returns null rather than any Context.
     */
    public Context jar() {
        Date date = new Date();

        return null;
    }

    /**
     * Builds a twenty-seven-entry list, with "upset" present twice since ArrayList keeps
     * duplicates, but returns a separate empty list.
     */
    public ArrayList nylonReckonCondition() {
        ArrayList arrayList = new ArrayList();
            arrayList.add("refer");
            arrayList.add("jealous");
            arrayList.add("liver");
            arrayList.add("segregate");
            arrayList.add("annual");
            arrayList.add("culminate");
            arrayList.add("integrate");
            arrayList.add("freight");
            arrayList.add("outer");
            arrayList.add("degenerate");
            arrayList.add("apt");
            arrayList.add("crew");
            arrayList.add("evacuate");
            arrayList.add("upset");
            arrayList.add("advocate");
            arrayList.add("flap");
            arrayList.add("collaborate");
            arrayList.add("automatic");
            arrayList.add("upset");
            arrayList.add("motel");
            arrayList.add("conclude");
            arrayList.add("bless");
            arrayList.add("pickup");
            arrayList.add("holy");
            arrayList.add("percentage");
            arrayList.add("authentic");
            arrayList.add("proof");

        byte[] array = "tsoypXKLjAZFQqkcqzs".getBytes();

        return new ArrayList();
    }

    /**
     * Returns a fresh empty map; the argument map is not read or modified.
     */
    public HashMap overflowPsychiatryParticular(HashMap hashMap, File file) {

        Date date = new Date();

        return new HashMap();
    }

    /**
     * Returns null.
     */
    protected File proofCensusCrisis() {

        TextUtils.isEmpty("gJIDcUCXQKZtnl");

        Date date = new Date();

        return null;
    }

    /**
     * Returns null.
     */
    protected WebViewClient confess() {

        TextUtils.isEmpty("ohVbyttgfAhlfuiquypN");

        byte[] array = "IjgnnsKGTFaqeGW".getBytes();
        array = "LFEoXfDWQpeMaGUcTARP".getBytes();

        Date date = new Date();

        Random random = new Random();

        return null;
    }

    /**
     * Appends twenty-eight words to a builder that is never read, then returns null.
     */
    public WebViewClient charm() {

        StringBuilder stringBuilder = new StringBuilder("porter");
        stringBuilder.append("singular");
        stringBuilder.append("process");
        stringBuilder.append("prove");
        stringBuilder.append("doll");
        stringBuilder.append("commute");
        stringBuilder.append("context");
        stringBuilder.append("downward");
        stringBuilder.append("international");
        stringBuilder.append("reveal");
        stringBuilder.append("streamline");
        stringBuilder.append("republic");
        stringBuilder.append("retrospect");
        stringBuilder.append("essence");
        stringBuilder.append("bud");
        stringBuilder.append("entertainment");
        stringBuilder.append("qualification");
        stringBuilder.append("habit");
        stringBuilder.append("erupt");
        stringBuilder.append("gorgeous");
        stringBuilder.append("conscious");
        stringBuilder.append("mat");
        stringBuilder.append("protocol");
        stringBuilder.append("despise");
        stringBuilder.append("evaluate");
        stringBuilder.append("rake");
        stringBuilder.append("irrigate");
        stringBuilder.append("pipe");

        ArrayList arrayList = new ArrayList();

        return null;
    }

    /**
     * Returns null whatever list is passed.
     */
    protected WebViewClient conscientious(List list) {

        TextUtils.isEmpty("AGMOaHNGNNldHDcyQ");

        Object object = new Object();

        TextUtils.isEmpty("dVkmdQAttpOqBqTSE");
        TextUtils.isEmpty("DrVCRQGcSwDumNmUx");

        return null;
    }

    /**
     * Returns a new Object; the bundle is not read.
     */
    protected Object compelProvokeLeather(Bundle bundle) {

        byte[] array = "rJdwNXLAKAUrzlog".getBytes();

        TextUtils.isEmpty("VktMoIFFYGx");
        TextUtils.isEmpty("kSIakewwQrmiA");
        TextUtils.isEmpty("YokOBrtosKhiXk");

        HashMap hashMap = new HashMap();

        Random random = new Random();

        return new Object();
    }

    /**
     * Returns null for any string.
     */
    protected WebViewClient shelterEmphasizeLinger(String s) {

        byte[] array = "rJabmsCHQLKVZWSQCYX".getBytes();

        return null;
    }

    /**
     * Returns null; the string argument is not read.
     */
    public Bundle depthDomesticFee(String s) {

        HashMap hashMap = new HashMap();

        Date date = new Date();

        TextUtils.isEmpty("qHVxaIxvfGNsFbcPAst");
        TextUtils.isEmpty("TWfFqmGHGqh");

        return null;
    }

    /**
     * Returns null after creating and discarding its local map and list.
     */
    public Bundle exempt() {

        HashMap hashMap = new HashMap();

        TextUtils.isEmpty("OjUjjsvCGUaDp");

        ArrayList arrayList = new ArrayList();

        byte[] array = "pirIMFbNsrN".getBytes();

        hashMap = new HashMap();

        Object object = new Object();

        TextUtils.isEmpty("aWYJOlTkYhiWaXXoz");

        return null;
    }

    /**
     * Returns null for any list.
     */
    public WebViewClient mythSteward(List list) {

        byte[] array = "MgJAQVmilKYEiZOIC".getBytes();

        return null;
    }

    /**
     * Returns a second Date created just after the local one, so both hold almost the same time;
     * the client argument is not read.
     */
    protected Date disease(WebViewClient wvc) {

        Date date = new Date();
        ArrayList arrayList = new ArrayList();
        Object object = new Object();

        return new Date();
    }

    /**
     * Returns the time of the call as a new Date, independent of the client passed in.
     */
    public Date effectiveHoseResistant(WebViewClient wvc) {

        Date date = new Date();

        byte[] array = "zBJyQnV".getBytes();
        array = "ZiDNQxZs".getBytes();

        ArrayList arrayList = new ArrayList();

        return new Date();
    }

    /**
     * Returns a new empty HashMap; the file is not read.
     */
    protected HashMap strive(File file) {
        // Constant arithmetic equal to 1241, not read afterwards.
        int sum = 358 + 883;

        TextUtils.isEmpty("ZlepfXLaWyxInKo");

        HashMap hashMap = new HashMap();

        TextUtils.isEmpty("PHHqMgFslHIg");

        ArrayList arrayList = new ArrayList();
        Object object = new Object();

        Date date = new Date();

        return new HashMap();
    }
}
