/*
 * Declares an Activity subclass with twelve fields and no lifecycle overrides, followed by 27
 * methods. Each method creates local lists, maps, dates, random generators, byte arrays or
 * builders and then returns one of five things: null, a new empty map or list, a new Object, the
 * current time as a Date, or a constant string. No method reads its parameters or any field, none
 * assigns a field, and none calls another. Call order therefore does not matter, and each call's
 * only lasting effect is short-lived allocation. Because onCreate is not overridden, launching the
 * activity runs Activity's default behaviour with no content view set here.
 */
package org.weltemex;

import android.app.Activity;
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

public class Quota extends  Activity {

    /**
     * Like every field below, this is never assigned in this class, so it keeps its default of
     * null, 0 or false unless outside code sets it.
     */
    public WebViewClient aluminumExpeditionSecondary;
    public String contemptIsolateShot;
    public WebViewClient pledgeSimilarStride;
    public int tenseDelight;
    protected Date chainSystematic;
    public int circus;
    private List prophetAbsent;
    /**
     * Defaults to false; nothing here reads or changes it.
     */
    private boolean reflect;
    private float reduceGenius;
    /**
     * A Context reference that stays null here; code that uses it before assigning it would throw
     * a NullPointerException.
     */
    private Context organismMosaic;
    private String formulatePermitAppointment;
    private ArrayList relieve;

    /**
     * Returns a Date holding the time of the call. Because date3 is just a second reference to
     * date2, the returned object is the one created on the previous line, not a copy.
     */
    private Date claritySailImpact() {
        ArrayList arrayList1 = new ArrayList();
        Date date2 = new Date();
        Date date3 = date2;
        return date3;
    }
    /**
     * Returns null; the constant sum below is 18 + 1059 = 1077.
     */
    private WebViewClient crawlAluminumLaboratory() {
        HashMap hashMap1 = new HashMap();
        boolean flag = TextUtils.isEmpty("FSURNmsioU");
        Random random2 = new Random();
        byte[] bytes3 = "lgoVpezxWCEhMXmVmb".getBytes();
        Random random4 = new Random();
        Random random5 = new Random();
        int ten = 18 + 1059;
        WebViewClient webViewClient6 = null;
        return webViewClient6;
    }
    /**
     * Returns null for any file, map and date; the arguments are not examined.
     */
    private WebViewClient pineAdvertise(File file, HashMap map, Date date) {
        boolean flag = TextUtils.isEmpty("XOafScxJ");
        Object object1 = new Object();
        WebViewClient webViewClient2 = null;
        return webViewClient2;
    }
    /**
     * Returns a null Context for any bundle; the local byte array, check, generator and list are
     * discarded.
     */
    private Context sensorship(Bundle bundle) {
        byte[] bytes = "zoDmaOqLUnLwRpO".getBytes();
        Object object1 = new Object();
        boolean flag = TextUtils.isEmpty("OcnygaPaqzbRmuDpg");
        Random random2 = new Random();
        ArrayList arrayList3 = new ArrayList();
        Context context4 = null;
        return context4;
    }
    /**
     * Puts four pairs into hashMap1 but returns hashMap2, which was created empty, so the result
     * is an empty map for any context and client.
     */
    protected HashMap agentObedience(Context context, WebViewClient client) {
        HashMap hashMap1 = new HashMap();
        hashMap1.put("voluntary", "adverse");
        hashMap1.put("cart", "grim");
        hashMap1.put("memorandum", "assistance");
        hashMap1.put("propel", "foreign");
        HashMap hashMap2 = new HashMap();
        return hashMap2;
    }
    /**
     * Returns null for every argument combination. The 24-word list, date, generator, map, object
     * and byte array built first have no bearing on the result.
     */
    public Context albeitCemeteryCattle(Object object, Context context, String str) {
        ArrayList arrayList1 = new ArrayList();
        arrayList1.add("oftentimes");
        arrayList1.add("sponge");
        arrayList1.add("alert");
        arrayList1.add("slaughter");
        arrayList1.add("abnormal");
        arrayList1.add("lie");
        arrayList1.add("assimilate");
        arrayList1.add("consider");
        arrayList1.add("inject");
        arrayList1.add("chew");
        arrayList1.add("tail");
        arrayList1.add("shock");
        arrayList1.add("graceful");
        arrayList1.add("broom");
        arrayList1.add("revolve");
        arrayList1.add("field");
        arrayList1.add("chip");
        arrayList1.add("pour");
        arrayList1.add("culminate");
        arrayList1.add("conceive");
        arrayList1.add("pity");
        arrayList1.add("tentative");
        arrayList1.add("cause");
        arrayList1.add("bible");
        Date date2 = new Date();
        Random random3 = new Random();
        ArrayList arrayList4 = new ArrayList();
        HashMap hashMap5 = new HashMap();
        Object object6 = new Object();
        byte[] bytes = "HnKphnAZuwToDzkooV".getBytes();
        return null;
    }
    /**
     * Returns null; the local sum evaluates to 98 + 837 = 935.
     */
    protected File beliefIncludeCounsel(HashMap map) {
        int sum = 98 + 837;
        byte[] bytes = "vuHeqeKPGbDaDHcsm".getBytes();
        Date date1 = new Date();
        Random random2 = new Random();
        Random random3 = new Random();
        Date date4 = new Date();
        Object object5 = new Object();
        File file6 = null;
        return file6;
    }
    /**
     * Returns null whatever list is passed, including null.
     */
    protected Context deliveryPresumeOutline(ArrayList list){
        Date date2 = new Date();
        Context context3 = null;
        return context3;
    }

    /**
     * Returns hashMap5, the last of four maps created empty, so the caller always gets an empty
     * map. The builder chain, checks and byte array before it do not contribute.
     */
    private  HashMap fearfulRecession(String text, Bundle bundle, WebViewClient client) {
        new StringBuilder("recipe").append("outbreak").append("beware")
                .append("rid")
                .append("expose")
                .append("neat")
                .append("colonial")
                .append("compound")
                .append("poverty")
                .append("invasion")
                .append("jewelry")
                .append("endurance")
                .append("configuration")
                .append("equator")
                .append("hormone")
                .append("slice")
                .append("forecast")
                .append("surpass");
        boolean flag = TextUtils.isEmpty("zsQMopMt");
        HashMap hashMap2 = new HashMap();
        byte[] bytes = "UwUFUXsXNzRLveF".getBytes();
        boolean empty = TextUtils.isEmpty("yclQbKXgIJjiUC");
        HashMap hashMap3 = new HashMap();
        HashMap hashMap4 = new HashMap();
        HashMap hashMap5 = new HashMap();
        return hashMap5;
    }

    /**
     * Returns the same constant string on every call; the builder, list and byte array are
     * discarded.
     */
    private String giggle(Bundle bundle) {
        new StringBuilder("below").append("technique")
                .append("genuine")
                .append("punish")
                .append("illegal")
                .append("goods")
                .append("wealth")
                .append("huge")
                .append("snobbish")
                .append("laboratory")
                .append("appoint");
        ArrayList arrayList2 = new ArrayList();
        byte[] bytes = "odiGHZgnbfjiNu".getBytes();
        String str3 = "TpiBzCvyKU";
        return str3;
    }
    /**
     * Returns an empty map created in the body; the bundle and view arguments are ignored.
     */
    protected HashMap shampoo(Bundle bundle, View view) {
        ArrayList arrayList1 = new ArrayList();
        Object object2 = new Object();
        HashMap hashMap3 = new HashMap();
        Random random4 = new Random();
        HashMap hashMap5 = new HashMap();
        return hashMap5;
    }

    /**
     * Returns a freshly created empty map that is not any of the arguments, so the passed map is
     * left unmodified.
     */
    public HashMap accessoryExport(Context context, HashMap map, Object object) {
        Date date1 = new Date();
        boolean flag = TextUtils.isEmpty("LhqgsMnsAilVvvJioOxu");
        Date date2 = new Date();
        Object object3 = new Object();
        return new HashMap();
    }
    /**
     * Returns a null Bundle for any bundle and text, rather than the bundle passed in.
     */
    protected Bundle patchHawkBrilliant(Bundle bundle, String text) {
        Random random1 = new Random();
        boolean flag = TextUtils.isEmpty("RkQBbFBdvHOanejCJTZ");
        boolean empty = TextUtils.isEmpty("htJMXPVRXicZGWaF");
        Bundle res = null;
        return res;
    }
    /**
     * Returns object7, a new Object created just before the return, so each call yields a distinct
     * instance.
     */
    public Object departureApe(WebViewClient client, Bundle bundle) {
        HashMap hashMap1 = new HashMap();
        Random random2 = new Random();
        Random random3 = new Random();
        byte[] bytes3 = "FxoUPZXIVzeAlV".getBytes();
        Object object4 = new Object();
        ArrayList arrayList5 = new ArrayList();
        Random random6 = new Random();
        Object object7 = new Object();
        return object7;
    }
    /**
     * Returns null for any list and view.
     */
    private File deficiency(List list, View view) {
        Random random1 = new Random();
        ArrayList arrayList2 = new ArrayList();
        Object object3 = new Object();
        Object object4 = new Object();
        File file5 = null;
        return file5;
    }
    /**
     * Fills a local list with nineteen words and returns date6, the last of three Dates created in
     * the body. The result is the time at which that object was built, and the arguments play no
     * part in it.
     */
    public Date inhabitFoamPlague(Object object, ArrayList list, ArrayList otherList) {
        ArrayList arrayList1 = new ArrayList();
        arrayList1.add("blanket");
        arrayList1.add("submit");
        arrayList1.add("regulate");
        arrayList1.add("formulate");
        arrayList1.add("plate");
        arrayList1.add("dine");
        arrayList1.add("signify");
        arrayList1.add("dove");
        arrayList1.add("contract");
        arrayList1.add("suit");
        arrayList1.add("recollect");
        arrayList1.add("export");
        arrayList1.add("masterpiece");
        arrayList1.add("locker");
        arrayList1.add("devil");
        arrayList1.add("loaf");
        arrayList1.add("abound");
        arrayList1.add("ascend");
        arrayList1.add("repression");
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        boolean flag = TextUtils.isEmpty("MiaIQTeCnNbqZ");
        Date date4 = new Date();
        Date date5 = new Date();
        byte[] bytes = "BLCSiPNHPVerWQ".getBytes();
        // Replaces the byte array from the line above, whose array becomes unreachable.
        bytes = "srizxFwNBKeHoyRKIgEo".getBytes();
        Date date6 = new Date();
        return date6;
    }
    /**
     * Returns null. The byte array variable is reassigned twice, so only the last array is still
     * referenced when the method ends.
     */
    protected File mathematicalHeroinNapkin(Bundle bundle, WebViewClient client) {
        Object object1 = new Object();
        byte[] bytes = "BGWcsFgPqcjYzlaxiwv".getBytes();
        Object object2 = new Object();
        bytes = "eLhkyGkkixWIjc".getBytes();
        boolean flag = TextUtils.isEmpty("KFPDUAuTXLJBNSGB");
        bytes = "ATjwgwdwjg".getBytes();
        File file3 = null;
        return file3;
    }
    /**
     * Returns null for any map, context and object; the local sum is 536 + 99 = 635.
     */
    protected Context prompt(HashMap map,Context context,Object object) {
        Date date1 = new Date();
        boolean flag = TextUtils.isEmpty("ehyGrdsvCdFNoDLfDINK");
        byte[] bytes = "OHaBZT".getBytes();
        HashMap hashMap2 = new HashMap();
        HashMap hashMap3 = new HashMap();
        ArrayList arrayList4 = new ArrayList();
        int three = 536 + 99;
        ArrayList arrayList5 = new ArrayList();
        boolean empty = TextUtils.isEmpty("NTqEBB");
        HashMap hashMap4 = new HashMap();
        Context context5 = null;

        return context5;
    }
    /**
     * Fills hashMap1 with three pairs but returns arrayList9, which was created empty, so the
     * result is an empty list.
     */
    public ArrayList shapeLiabilityJealous() {
        HashMap hashMap1 = new HashMap();
        hashMap1.put("alternative", "compete");
        hashMap1.put("core", "motivate");
        hashMap1.put("heroin", "derive");
        Date date2 = new Date();
        Random random3 = new Random();
        Object object4 = new Object();
        Object object5 = new Object();
        HashMap hashMap6 = new HashMap();
        Date date7 = new Date();
        Date date8 = new Date();
        ArrayList arrayList9 = new ArrayList();
        return arrayList9;
    }
    /**
     * Returns a null Bundle for any two files; the files are neither opened nor examined.
     */
    public Bundle plagiarism(File file, File file2) {
        byte[] bytes = "NMrytOS".getBytes();
        Random random1 = new Random();
        boolean flag = TextUtils.isEmpty("SIrmAJMOEGV");
        ArrayList arrayList2 = new ArrayList();
        Bundle res = null;
        return res;
    }
    /**
     * Adds four pairs to a local map and reassigns the byte array twice, then returns null
     * regardless of the map and context passed.
     */
    protected Context truckLocomotiveSpur(HashMap map,Context context) {
        HashMap hashMap1 = new HashMap();
        hashMap1.put("sign", "conform");
        hashMap1.put("plastic", "fetch");
        hashMap1.put("deed", "sand");
        hashMap1.put("council", "path");
        ArrayList arrayList2 = new ArrayList();
        byte[] bytes = "uNUxFRWnaqrfzcl".getBytes();
        bytes = "KIbWJhjCOERekwTsTIB".getBytes();
        boolean flag = TextUtils.isEmpty("sHzevZNbvK");
        Object object3 = new Object();
        HashMap hashMap4 = new HashMap();
        bytes = "tyoUDKbeQLhYrjk".getBytes();
        HashMap hashMap5 = new HashMap();
        Context context6 = null;
        return context6;
    }

    /**
     * Returns hashMap6, created empty just before the return, so the file argument does not affect
     * the result.
     */
    protected HashMap sob(File file) {
        Object object1 = new Object();
        byte[] bytes = "qfbcNFItkkcNr".getBytes();
        Date date2 = new Date();
        Object object3 = new Object();
        bytes = "mSqHrUELHpWxEZAUhaR".getBytes();
        Object object4 = new Object();
        ArrayList arrayList5 = new ArrayList();
        HashMap hashMap6 = new HashMap();
        return hashMap6;
    }

    /**
     * Returns a null WebViewClient for any maps and string.
     */
    public WebViewClient sprayParagraph(HashMap hashMap, String str, HashMap hashMap2) {
        Date date = new Date();
        byte[] bytes = "xkxNwVLDRvlgPcCPDD".getBytes();
        Random random = new Random();
        Object object = new Object();
        WebViewClient webViewClient = null;
        return webViewClient;
    }
    /**
     * Returns null for any date and context; the byte array is built twice, with the second
     * replacing the first.
     */
    public Bundle silent(Date date, Context context) {
        HashMap hashMap = new HashMap();
        byte[] bytes = "lWgJtfiSDGdyi".getBytes();
        Object object = new Object();
        Random random = new Random();
        bytes = "anlouOjTIeFHHpK".getBytes();
        return null;
    }
    /**
     * Returns the same constant string whatever list is passed.
     */
    protected String fuel(List list) {
        boolean empty = TextUtils.isEmpty("DJsNRGH");
        String str = "STVsPBlhftIKB";
        return str;
    }
    /**
     * Loads 23 pairs into a local map, so its size reaches 23, then returns a null List. A caller
     * that iterates over the result would throw a NullPointerException.
     */
    protected List fascinateSecretary(Bundle bundle) {
        HashMap hashMap = new HashMap();
        hashMap.put("admit", "labor");
        hashMap.put("prophet", "overlap");
        hashMap.put("appraisal", "swallow");
        hashMap.put("fragrant", "opening");
        hashMap.put("motel", "abundant");
        hashMap.put("fling", "guild");
        hashMap.put("afterward", "centimeter");
        hashMap.put("diabetes", "opponet");
        hashMap.put("entry", "goose");
        hashMap.put("conductor", "approval");
        hashMap.put("savage", "reel");
        hashMap.put("overcome", "specialty");
        hashMap.put("siren", "conservation");
        hashMap.put("band", "interact");
        hashMap.put("secure", "dwarf");
        hashMap.put("supplement", "adjective");
        hashMap.put("reed", "obsession");
        hashMap.put("block", "bonus");
        hashMap.put("anonymous", "heir");
        hashMap.put("suicide", "interference");
        hashMap.put("countryside", "shake");
        hashMap.put("fringe", "appreciate");
        hashMap.put("dramatic", "respective");
        byte[] bytes = "jFHWVrNTVLfJxRC".getBytes();
        ArrayList arrayList = new ArrayList();
        HashMap hashMap2 = new HashMap();
        Random random = new Random();
        boolean flag = TextUtils.isEmpty("sNhbqQTrzKIF");
        Object object = new Object();
        bytes = "PVvfepJh".getBytes();
        Object object2 = new Object();
        List list = null;
        return list;
    }
    /**
     * Returns null for any view and context.
     */
    protected File presidentRevenueJudgement(View view, Context context) {
        Random random1 = new Random();
        byte[] bytes = "imAJvPVQy".getBytes();
        bytes = "FuqeaRaEGFgRWH".getBytes();
        HashMap hashMap2 = new HashMap();
        File file3 = null;
        return file3;
    }
    /**
     * Returns a null View, so adding the result to a layout would fail.
     */
    public View dumbEmphasis() {
        ArrayList arrayList1 = new ArrayList();
        HashMap hashMap2 = new HashMap();
        byte[] bytes = "wRjuxiKneJYalbrr".getBytes();
        View view3 = null;
        return view3;
    }
    /**
     * Returns a null Context for any date; the collections and dates built first are discarded.
     */
    public Context congressOutcomeMinimum(Date date) {
        ArrayList arrayList1 = new ArrayList();
        HashMap hashMap2 = new HashMap();
        HashMap hashMap3 = new HashMap();
        Random random4 = new Random();
        boolean flag = TextUtils.isEmpty("yVyJSpYiYDglxN");
        Date date5 = new Date();
        Date date6 = new Date();
        Context context7 = null;
        return context7;
    }
}
