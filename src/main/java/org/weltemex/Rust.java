/*
 * Rust holds four fields and a set of methods that mostly build short-lived strings, collections,
 * dates or random generators in local variables and then return a fixed string literal, a fresh
 * empty collection, a new Object, a new Date or null. No method reads or writes the fields, and no
 * method calls another, so the methods share no state and can be called in any order. None of the
 * results depend on the arguments passed in. The constructor is private and no method returns a
 * Rust, so only code inside the class can create one.
 */
package org.weltemex;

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

public class Rust {
    /**
     * Public field that no method here reads or assigns; it stays null unless code outside the
     * class sets it.
     */
    public Object poke;
    private Bundle savedState;
    public WebViewClient evadeComfortOutlook;
    /**
     * Defaults to 0; nothing in this class changes it.
     */
    public int conspicuousJourneySuccession;
    /**
     * Private no-argument constructor, so `new Rust()` compiles only inside this class.
     */
    private Rust(){}
    private Bundle createBundle(){
        // Appends 21 words into one builder held only in a local, so the text never reaches the
        // caller, which gets null.
        final StringBuilder stringBuilder = new StringBuilder("sober")
                .append("deny")
                .append("prestige")
                .append("sly")
                .append("illiterate")
                .append("penisula")
                .append("brisk")
                .append("electricity")
                .append("brilliant")
                .append("ministry")
                .append("density")
                .append("parallel")
                .append("abundant")
                .append("ridiculous")
                .append("monarch")
                .append("clay")
                .append("bewilder")
                .append("suck")
                .append("owe")
                .append("savage")
                .append("rival");
        // Each of these allocations is made and dropped at once; nothing keeps a reference to it,
        // so the garbage collector can reclaim it.
        new HashMap();
        new Object();
        new HashMap();
        new ArrayList();
        new Object();
        // TextUtils.isEmpty on a non-empty literal always yields false, and that boolean is
        // discarded, so this line leaves no trace in the result.
        TextUtils.isEmpty("psAZyLSJ");
        return null;
    }

    /**
     * The argument is never read, so passing null is accepted and changes nothing.
     */
    private ArrayList collectItems(final Object object){
        TextUtils.isEmpty("sCfeGi");
        new Date();
        new Random();
        TextUtils.isEmpty("UsTanI");
        "EftttgzcwgsUyJzheGGq".getBytes();
        // A new empty list is made on every call, so a caller that adds items never affects what
        // another call returns.
        return new ArrayList();
    }

    private String formatName(final String string){
        new Date();
        TextUtils.isEmpty("jIhvItgeQdhzyaI");
        TextUtils.isEmpty("ZOUtyNIKDQhvRur");
        TextUtils.isEmpty("iWfSxdIxNBjw");
        "mVexMoBzrIEBvVi".getBytes();
        "hdrFNINXaYyJjCh".getBytes();
        new ArrayList();
        TextUtils.isEmpty("kHzXYkFXS");
        // Returns the same literal for every input, including null, so the parameter has no effect
        // on the result.
        return "tOZECWloVxaBGSw";
    }

    /**
     * Neither the Context nor the String is read; for example, a null Context still yields an
     * empty list.
     */
    private ArrayList loadEntries(final Context context,final String string){
        new Date();
        new Date();
        TextUtils.isEmpty("WhWOqQlrDkShOrzL");
        new Random();
        return new ArrayList();
    }

    /**
     * The three getBytes calls encode their literals with the platform default charset and discard
     * the arrays.
     */
    private View createPlaceholderView(){
        "dDlPMyEx".getBytes();
        "MvZeaaoccZzyMT".getBytes();
        new ArrayList();
        new Date();
        new Random();
        "tMdBnvBtgSLPTm".getBytes();
        // Returns null, so any caller must null-check before using the View.
        return null;
    }

    private View findRecipientView(){
        // Does no work at all and returns null.
        return null;
    }

    private String describeFile(final HashMap hashMap,final File file,final View view){
        TextUtils.isEmpty("faFbClW");
        new Date();
        new HashMap();
        "bzgkPDqSOzJbmECoawyG".getBytes();
        new Date();
        // The HashMap, File and View arguments are ignored; the result is the same literal on
        // every call.
        return "xGVpRCYu";
    }

    private HashMap buildIndex(final WebViewClient webViewClient){
        TextUtils.isEmpty("LTlVTyBDaEWKoB");
        new Random();
        new Object();
        new Random();
        new ArrayList();
        new HashMap();
        new HashMap();
        new Random();
        new Date();
        // The WebViewClient is not read, and the map returned is new and empty rather than any of
        // the maps built above.
        return new HashMap();
    }

    private HashMap mapDates(final Date date,final String string,final Bundle bundle){
        TextUtils.isEmpty("rqZEDrWkxjFEU");
        new Object();
        // Returns an empty map for every Date, String and Bundle, including nulls.
        return new HashMap();
    }

    private Bundle resolveBundle(final Context context,final List list,final WebViewClient webViewClient){
        // Returns null without touching its three arguments.
        return null;
    }
    protected Object appointNestHatred(){
        new Date();
        new Object();
        "WqDXDXba".getBytes();
        new ArrayList();
        TextUtils.isEmpty("DIgvTyONdEiUaEyfGscg");
        new Object();
        // A new Object per call, so two results never compare equal with == or with Object.equals.
        return new Object();
    }

    protected Object blunderExtreme(final Date date,final ArrayList arrayList,final ArrayList arrayList2){
        TextUtils.isEmpty("uLEsRQFUgos");
        new Random();
        new Object();
        TextUtils.isEmpty("OVRSzIySPgB");
        TextUtils.isEmpty("IxABattVhk");
        // The Date and both lists are ignored; only a fresh Object is returned.
        return new Object();
    }

    public HashMap canoeMereLever(final Object object,final File file,final Bundle bundle){
        int i;
        // The local ends as 533 + 1112 = 1645, but it is never returned or stored.
        i=533;
        i+=1112;
        new ArrayList();
        new HashMap();
        new Object();
        TextUtils.isEmpty("aGTwWOHxGPdYgPdUuwy");
        "xqiBdBZnDJFAVhl".getBytes();
        new HashMap();
        new HashMap();
        "sQoeTitk".getBytes();
        // The Bundle and File are never read; the result is a new empty map.
        return new HashMap();
    }

    public Context commodityProsecuteMosaic(final Object object){
        new ArrayList();
        new ArrayList();
        new Random();
        new Date();
        new Random();
        TextUtils.isEmpty("beGWhi");
        TextUtils.isEmpty("zBauVKjKjfbTDj");
        new Date();
        "GDItDychgIuA".getBytes();
        // Returns null whatever object is passed.
        return null;
    }

    protected Context compoundImmediate(final Object object, final HashMap hashMap, final Date date){
        final HashMap pairs;
        // The map gets 23 distinct keys; values may repeat, since both "mean" and "detect" map to
        // "mug". It stays local and the method returns null.
        pairs=new HashMap();
        pairs.put("mean","mug");
        pairs.put("packet","emits");
        pairs.put("selfish","rear");
        pairs.put("fulfill","digest");
        pairs.put("dam","receipt");
        pairs.put("conversion","miniature");
        pairs.put("inference","exclaim");
        pairs.put("disastrous","recur");
        pairs.put("ebb","coupon");
        pairs.put("rod","stream");
        pairs.put("detect","mug");
        pairs.put("resume","republican");
        pairs.put("diminish","eager");
        pairs.put("radiate","innovation");
        pairs.put("mixture","blame");
        pairs.put("emerge","textile");
        pairs.put("proposition","shepherd");
        pairs.put("chapter","integral");
        pairs.put("gigantic","division");
        pairs.put("elect","herd");
        pairs.put("invent","comply");
        pairs.put("basis","deliver");
        pairs.put("overt","notorious");
        "gFlwqt".getBytes();
        "etCOTgYl".getBytes();
        new Object();
        new Random();
        TextUtils.isEmpty("mzFfPGksdevbc");
        new Object();
        new Date();
        TextUtils.isEmpty("qijuEaVmqTKoZe");
        new Object();
        new ArrayList();
        // Null is returned even though a populated map was built above.
        return null;
    }

    public String confront(final WebViewClient webViewClient){
        TextUtils.isEmpty("FPQEUFEE");
        new Date();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("pdskCMOSyrXTeNbzPdnk");
        "UPOODiwmka".getBytes();
        "MoCSkGKdfZnkfKiuIonM".getBytes();
        // Returns a fixed literal; the client argument is not consulted.
        return "WSVFNOvVlPqqEkFXMzK";
    }
    public File defect(final Context context){
        new ArrayList();
        "oMRHLdLah".getBytes();
        TextUtils.isEmpty("ChHTbIxPYlfG");
        TextUtils.isEmpty("OkLqarkfnJqJZ");
        new HashMap();
        new Random();
        new ArrayList();
        // Returns null instead of a File, so callers must handle null.
        return null;
    }

    public Context doveMentionPrivilege(final File file,final Object object,final Object otherObject){
        new Random();
        "dzuZPAkJpBxctnyB".getBytes();
        new Random();
        TextUtils.isEmpty("RllyCkeTaj");
        new Random();
        new Object();
        // All three arguments are ignored and null is returned.
        return null;
    }

    protected String electricityDiverse(){
        final HashMap pairs;
        // Fills 20 key/value pairs into a local map that is dropped when the method returns.
        pairs = new HashMap();
        pairs.put("science","doubt");
        pairs.put("overwhelm","settlement");
        pairs.put("abandon","fee");
        pairs.put("queue","badminton");
        pairs.put("deliberate","grateful");
        pairs.put("illuminate","adore");
        pairs.put("pump","initial");
        pairs.put("drum","browse");
        pairs.put("snatch","ethnic");
        pairs.put("directory","seek");
        pairs.put("suppose","disable");
        pairs.put("order","drill");
        pairs.put("exclude","triangle");
        pairs.put("receipt","cottage");
        pairs.put("navigation","swift");
        pairs.put("integrity","jewelry");
        pairs.put("purchase","instantaneous");
        pairs.put("substance","eminent");
        pairs.put("offend","soak");
        pairs.put("complex","successor");
        TextUtils.isEmpty("FxrWdBrdNdnhnFAOzgl");
        new Date();
        TextUtils.isEmpty("ZBwCHkGXz");
        // The result is this literal, not anything derived from the map.
        return "HCUsTT";
    }
    public View eliminateSubstanceFamiliar(){
        "uqjvMI".getBytes();
        "xaYbXZTiv".getBytes();
        "IXyTeZgJKuFgupzln".getBytes();
        new Object();
        new Object();
        new Object();
        TextUtils.isEmpty("sHZYWqUtdnsmTVdAEViP");
        new Random();
        // Returns null after creating and dropping several objects.
        return null;
    }

    public File entertainment(final HashMap hashMap){
        int i;
        // The local reaches 1140 + 87 = 1227 and goes no further.
        i=1140;
        i+=87;
        "aODFwBJffxpmgcoImKu".getBytes();
        new Date();
        new Random();
        new Random();
        // The map argument is not read, and null is returned.
        return null;
    }

    public File glue(){
        final HashMap pairs;
        // Holds 8 pairs locally; the method returns null rather than a File.
        pairs = new HashMap();
        pairs.put("odd","stability");
        pairs.put("dam","expose");
        pairs.put("barrier","lean");
        pairs.put("approve","sophisticated");
        pairs.put("relevant","panic");
        pairs.put("absurd","dwelling");
        pairs.put("technical","shuttle");
        pairs.put("explosion","feat");
        "BQykDvKvOVmRy".getBytes();
        "SKjTatfwzzVrBzF".getBytes();
        new HashMap();
        return null;
    }
    protected View illegalLimitationApproval(final HashMap hashMap){
        final ArrayList words;
        // A four-word list is built and then dropped.
        words = new ArrayList();
        words.add("ox");
        words.add("fortnight");
        words.add("prolong");
        words.add("revise");
        new ArrayList();
        TextUtils.isEmpty("ckhwJIwgRMKhpG");
        "dZlFmdpq".getBytes();
        // Returns null whatever map is passed.
        return null;
    }

    public Context panoramaVoluntaryTempo(){
        TextUtils.isEmpty("KsJsbTNOZ");
        TextUtils.isEmpty("GZWWyIqRYwBud");
        new Random();
        new Date();
        new Object();
        new Random();
        new Random();
        // Takes no input and returns null.
        return null;
    }

    public WebViewClient patientCounty(final Bundle bundle1 ,final Bundle bundle2,final WebViewClient webViewClient){
        TextUtils.isEmpty("evMgruDroANHOfPp");
        TextUtils.isEmpty("FPveAVHMNINxyGLbJ");
        new ArrayList();
        "dqtTAnLlSeaQdIhdgYsO".getBytes();
        TextUtils.isEmpty("ygUKQiGLTRhtATQ");
        TextUtils.isEmpty("NoHaFtTXyGuGfEAVoTx");
        TextUtils.isEmpty("EYDYah");
        // Returns null, not the WebViewClient passed in, and neither Bundle is read.
        return null;
    }

    public Date portraitObstacleNiece(final List list, final File file, final Object object){
        TextUtils.isEmpty("QICmNeMiAReCYQ");
        new HashMap();
        "bQrXCfpMwxGhWbJ".getBytes();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("yTdbAsrJojkjGRAnAn");
        new Random();
        TextUtils.isEmpty("ffFMhoeUbkjsZiyvbkrY");
        // new Date() captures the current time at the moment of the call, so two calls usually
        // differ.
        return new Date();
    }

    protected List primitive(final Object object,final Date date){
        // Concatenates 13 words into a local builder whose content is never returned.
        final StringBuilder stringBuilder = new StringBuilder("quality")
                .append("linger")
                .append("crane")
                .append("pad")
                .append("presume")
                .append("interview")
                .append("artificial")
                .append("ease")
                .append("centigrade")
                .append("consider")
                .append("ascertain")
                .append("puzzle")
                .append("accord");
        new HashMap();
        TextUtils.isEmpty("ztxYSUFcujQ");
        "Affopxmxkzidq".getBytes();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("cwjlqhrNfVgc");
        new HashMap();
        // Returns null, not a List.
        return null;
    }
    protected WebViewClient skilledSteelMultitude(final List list,final Date date,final HashMap hashMap){
        final HashMap pairs;
        // Builds a local map of nine pairs that does not reach the result.
        pairs = new HashMap();
        pairs.put("emigrate","degenerate");
        pairs.put("endow","slipper");
        pairs.put("charge","destiny");
        pairs.put("facilitate", "valuable");
        pairs.put("empirical", "electrical");
        pairs.put("path", "glimpse");
        pairs.put("massive", "amend");
        pairs.put("isle", "precious");
        pairs.put("executive", "repeatedly");
        new ArrayList();
        new Random();
        // Returns null, and none of the list, date or map arguments is read.
        return null;
    }
    protected HashMap spareRisk(final File file){
        final ArrayList words;
        // The 25 added words stay in this local list.
        words = new ArrayList();
        words.add("plague");
        words.add("spicy");
        words.add("deliberate");
        words.add("pump");
        words.add("engagement");
        words.add("hike");
        words.add("cotton");
        words.add("herb");
        words.add("famine");
        words.add("cashier");
        words.add("configuration");
        words.add("propotion");
        words.add("certainly");
        words.add("blend");
        words.add("bowling");
        words.add("feminine");
        words.add("abuse");
        words.add("digest");
        words.add("supreme");
        words.add("polite");
        words.add("previous");
        words.add("convince");
        words.add("include");
        words.add("disable");
        words.add("component");
        new Object();
        new HashMap();
        new Random();
        "LEXAiigrZa".getBytes();
        // The map returned is new and empty; the word list built above is not part of it.
        return new HashMap();
    }
}
