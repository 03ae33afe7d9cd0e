/*
 * An Activity whose methods each build short-lived local objects (string builders, word lists,
 * maps, dates, Random instances) and then return null, a new empty collection, a new Date, a new
 * Object or a fixed string literal. No method reads its parameters or any of the three fields, and
 * none calls another method of the class, so nothing is shared between them and they can be called
 * in any order. The only lifecycle override is onDestroy. onCreate is not overridden, so the
 * activity never sets a content view.
 */
package org.dalnelix;

import android.app.Activity;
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

public class Suit extends Activity {
    /**
     * A raw HashMap with no initializer, so it starts as null. No method here assigns it. Because
     * it is protected, only subclasses or classes in the same package could set it.
     */
    protected HashMap immenseSwarmSevere;
    /**
     * Private, and no method in the class writes it, so it stays null for the life of every
     * instance.
     */
    private View contentView;
    /**
     * A public double with no initializer, so it starts at 0.0. Nothing in this class reads or
     * changes it.
     */
    public double pronounTangibleUnderlying;

    /**
     * Ignores the client, map and date arguments and returns a new empty HashMap on every call, so
     * a caller can fill the result without affecting any other caller. The Random is created but
     * never asked for a number.
     */
    private HashMap betrayExcitement(WebViewClient client, HashMap map, Date date) {
        new Random();
        TextUtils.isEmpty("dUmqYEJIfUdxaV");
        return new HashMap();
    }

    /**
     * Returns null for every client, including null. The long StringBuilder chain is built and
     * discarded, so a caller must never expect a File from this method.
     */
    private File locateFile(WebViewClient client) {
        new StringBuilder("levy")
                .append("slam")
                .append("inform")
                .append("wing")
                .append("prototype")
                .append("epoch")
                .append("oriental")
                .append("seize")
                .append("enclosure")
                .append("reluctant")
                .append("implement")
                .append("represent")
                .append("character")
                .append("collaborate")
                .append("structure")
                .append("salute")
                .append("responsible")
                .append("sow")
                .append("observe")
                .append("qualification")
                .append("stuff")
                .append("preceding")
                .append("fairly")
                .append("pillow")
                .append("judgement")
                .append("porcelain")
                .append("guidance");
        "yfQVKBYnbxDodgHf".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Takes no input and returns a fresh empty HashMap. Both TextUtils.isEmpty checks get
     * non-empty literals, so each yields false, and neither result is kept.
     */
    private HashMap createIndex() {
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("ucShqXmnCqsmFWVbAr");
        new ArrayList();
        TextUtils.isEmpty("IjNsGgaZig");
        "kmTWputSAVhYu".getBytes();
        new Date();
        new Random();
        return new HashMap();
    }

    /**
     * Returns null whatever client and file are passed. The builder, list, dates, objects and
     * Random are all locals that become garbage when the method returns.
     */
    private View inflateRow(WebViewClient client, File file) {
        new StringBuilder("dazzle")
                .append("adopt")
                .append("paint")
                .append("lump")
                .append("ambassador")
                .append("bowling")
                .append("overhear")
                .append("penalty")
                .append("pledge")
                .append("massacre")
                .append("quarantine")
                .append("purpose")
                .append("jet")
                .append("privilege")
                .append("gesture")
                .append("priest")
                .append("adjective")
                .append("appeal")
                .append("intelligence")
                .append("lash")
                .append("survey")
                .append("opportunity")
                .append("youth")
                .append("insight");
        new ArrayList();
        new Date();
        new Object();
        new Object();
        new Date();
        new Random();
        return null;
    }

    /**
     * Returns a brand-new plain Object each call. Two results are therefore never equal under
     * Object.equals, which compares identity.
     */
    private Object provideHandler() {
        "FPbmKjCUtpvLqDWf".getBytes();
        TextUtils.isEmpty("kKDVbHP");
        new Object();
        TextUtils.isEmpty("YwNAjUIQmkqdREwpzg");
        "huWkIwayF".getBytes();
        new HashMap();
        new Object();
        return new Object();
    }

    /**
     * Returns null rather than a WebViewClient for any text, file or bundle, so callers have to
     * null-check the result before using it.
     */
    private WebViewClient loadWebClient(String text, File file, Bundle bundle) {
        new StringBuilder("nap")
                .append("strap")
                .append("negotiate")
                .append("arbitrary")
                .append("accountant")
                .append("cart")
                .append("germ")
                .append("mosquito")
                .append("defect")
                .append("clutch")
                .append("complicated")
                .append("evaporate")
                .append("pad")
                .append("reliable")
                .append("recall")
                .append("embark")
                .append("motor")
                .append("comprehensive")
                .append("curiosity")
                .append("reputation");
        new ArrayList();
        TextUtils.isEmpty("utJQGWui");
        new ArrayList();
        new HashMap();
        "TOJQMktAJJgl".getBytes();
        return null;
    }

    /**
     * Fills a local list with seven words and then drops it. The method returns null, and neither
     * the bundle nor the view argument is read or altered.
     */
    private View applyFilter(Bundle bundle, View view) {
        ArrayList words = new ArrayList();
        words.add("instantaneous");
        words.add("anonymous");
        words.add("dim");
        words.add("pathetic");
        words.add("misfortune");
        words.add("notable");
        words.add("neighborhood");
        new Object();
        TextUtils.isEmpty("dBuEmuIgqLl");
        new Date();
        new Random();
        "yCpvhDkKQ".getBytes();
        new Object();
        TextUtils.isEmpty("nXRbpbUwPuZs");
        "AmgSlcv".getBytes();
        return null;
    }

    /**
     * Returns the same fixed literal for any list, including null or an empty list, because items
     * is never examined.
     */
    private String describeItems(List items) {
        new ArrayList();
        TextUtils.isEmpty("vwTmErheQ");
        "dtcqNb".getBytes();
        return "hLACUwMDuOf";
    }

    /**
     * Returns null for every bundle and file. The only work is building a local StringBuilder and
     * an ArrayList.
     */
    private View createPanel(Bundle bundle, File file) {
        new StringBuilder("arrest")
                .append("compassion")
                .append("value")
                .append("decline")
                .append("account")
                .append("puppet")
                .append("comedy")
                .append("triangle")
                .append("dazzle")
                .append("chain")
                .append("torch")
                .append("aural")
                .append("roundabout")
                .append("denial")
                .append("ash")
                .append("actual")
                .append("significance")
                .append("spicy")
                .append("division");
        new ArrayList();
        return null;
    }

    /**
     * Each getBytes call encodes its literal with the platform default charset and the array is
     * dropped. The method then returns a new empty HashMap.
     */
    private HashMap spoilJusticeMammals() {
        new StringBuilder("figure")
                .append("plenty")
                .append("withdraw")
                .append("alliance")
                .append("mouth")
                .append("sack")
                .append("grave")
                .append("compassion")
                .append("hinder")
                .append("applaud")
                .append("succession");
        new Object();
        "JbRzcqoEku".getBytes();
        new Object();
        "HHCKsMLOaZYML".getBytes();
        TextUtils.isEmpty("tJycXMaG");
        "xYABQG".getBytes();
        TextUtils.isEmpty("vtibxaXbVnqopzCUKq");
        return new HashMap();
    }

    protected View arrayRefundSlave() {
        // sum is the constant 518 + 149 = 667. It does not reach the return value, which is always
        // null.
        int sum = 518 + 149;
        new HashMap();
        new Random();
        TextUtils.isEmpty("HmbkQhiH");
        new Object();
        return null;
    }

    /**
     * Returns null, not an empty list, so iterating the result directly would throw
     * NullPointerException.
     */
    public List consolidateDiscourse() {
        new Random();
        TextUtils.isEmpty("sNHEGZa");
        return null;
    }

    /**
     * Returns null for any text. The argument is not read.
     */
    protected Bundle convenience(String text) {
        new Object();
        new ArrayList();
        return null;
    }

    /**
     * Returns a new Date holding the current time at the moment of the call. Two calls give
     * distinct objects even within the same millisecond. The client is not read.
     */
    protected Date crudeSurname(WebViewClient client) {
        new StringBuilder("bathe")
                .append("oxygen")
                .append("latter")
                .append("blur");
        new Random();
        return new Date();
    }

    /**
     * Encodes a literal, discards the bytes and returns null regardless of map.
     */
    protected WebViewClient deliverMonitorEquity(HashMap map) {
        "GiEvdcpytCaIYSdPI".getBytes();
        return null;
    }

    /**
     * Returns null for any list and client. The two Random instances and the map are created only
     * as locals.
     */
    public Bundle downwardBizarreCriminal(ArrayList list, WebViewClient client) {
        new Random();
        TextUtils.isEmpty("XjiBJPP");
        TextUtils.isEmpty("ImKtLiGhEsTZUJLQ");
        new Random();
        new ArrayList();
        "cJrSbFlXtoxSGtNAnQw".getBytes();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Builds a local list of 19 words that is never returned. The method always yields null,
     * whatever bundle it gets.
     */
    protected File enthusiasmBushBowel(Bundle bundle) {
        ArrayList words = new ArrayList();
        words.add("heave");
        words.add("conviction");
        words.add("exemplify");
        words.add("motive");
        words.add("expand");
        words.add("electricity");
        words.add("detail");
        words.add("recycle");
        words.add("spectrum");
        words.add("pinch");
        words.add("eagle");
        words.add("multitude");
        words.add("classification");
        words.add("inspiration");
        words.add("preserve");
        words.add("arouse");
        words.add("apparent");
        words.add("farewell");
        words.add("meter");
        new Random();
        TextUtils.isEmpty("eSmeJFDF");
        TextUtils.isEmpty("gDmQHvhmM");
        new Date();
        "VdMajDfOZomkGEOO".getBytes();
        new HashMap();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("CpbdQRXDkiTx");
        return null;
    }

    /**
     * Has no body besides return null. text, first and second are all ignored.
     */
    public List liverVolleyball(String text, Object first, Object second) {
        return null;
    }

    /**
     * Returns the current time as a new Date, whatever list is passed, including null.
     */
    public Date mournPinBlaze(ArrayList list) {
        new ArrayList();
        new Object();
        return new Date();
    }

    @Override
    public void onDestroy() {
        // Android requires an onDestroy override to call through to Activity.onDestroy. Skipping
        // it raises SuperNotCalledException, so this line must stay.
        super.onDestroy();
    }

    /**
     * Puts eight key/value pairs into a local map, then returns a fixed literal. The map is never
     * returned, so its contents have no effect on the result.
     */
    protected String personalityEvidenceScarce() {
        HashMap map = new HashMap();
        map.put("carpenter", "levy");
        map.put("spiral", "paint");
        map.put("lick", "literacy");
        map.put("gene", "essence");
        map.put("tidy", "reconcile");
        map.put("solar", "sweat");
        map.put("limitation", "hip");
        map.put("statement", "laser");
        new Random();
        TextUtils.isEmpty("AjziZlvyEgWKMO");
        new Date();
        return "vyeUxbUcODdZqSYmL";
    }

    /**
     * Returns null for every list. The builder, byte array and list are built and discarded.
     */
    protected File portion(List list) {
        new StringBuilder("empire")
                .append("conference")
                .append("specialty")
                .append("downstairs")
                .append("journal")
                .append("nursery")
                .append("pave")
                .append("row")
                .append("recite")
                .append("sympathetic");
        "pKmwSaRdbfvdnnVvPAI".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns a new empty ArrayList. text, bundle and client are not read, and the three isEmpty
     * checks on non-empty literals all give false.
     */
    protected ArrayList priorOverhead(String text, Bundle bundle, WebViewClient client) {
        new HashMap();
        TextUtils.isEmpty("cGQMGcwBCSsoYRTUpCU");
        new Date();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("RTZqxsVn");
        TextUtils.isEmpty("vBcFeBD");
        return new ArrayList();
    }

    /**
     * Returns a new empty ArrayList regardless of map and date. The two Date objects only capture
     * the current time and are dropped.
     */
    public ArrayList relateInference(HashMap map, Date date) {
        new Date();
        new ArrayList();
        new Date();
        TextUtils.isEmpty("Msbjlypq");
        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap, not the map that was passed in. Changes a caller makes to the
     * result therefore never reach its argument.
     */
    public HashMap slack(WebViewClient client, HashMap map) {
        TextUtils.isEmpty("djQEFmgXiib");
        new Object();
        TextUtils.isEmpty("ZCBhnW");
        new Random();
        "HMBLbU".getBytes();
        "jFwdbsIAFJtHJRX".getBytes();
        new HashMap();
        return new HashMap();
    }

    /**
     * Returns null for every bundle and value. Only a local builder and list are created.
     */
    protected List stereotypeCurb(Bundle bundle, Object value) {
        new StringBuilder("organ")
                .append("stubborn")
                .append("flexible")
                .append("confidence")
                .append("congress")
                .append("exact")
                .append("approval")
                .append("comedy")
                .append("sulfur")
                .append("essay")
                .append("equality")
                .append("nod")
                .append("liberty")
                .append("apt")
                .append("countryside")
                .append("statement")
                .append("custom")
                .append("regarding")
                .append("lately")
                .append("simplicity");
        new ArrayList();
        return null;
    }
}
