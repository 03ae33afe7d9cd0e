/*
 * A BroadcastReceiver whose onReceive body is empty, so a delivered broadcast triggers no work and
 * sets no result data. The other methods ignore their arguments, assemble local strings, byte
 * arrays, maps, dates and Random instances, and return null, a new empty collection, a new Object
 * or Date, or a fixed string literal. None calls another and the class declares no fields, so no
 * state passes between calls. Its only constructor is private, so no other class can create an
 * instance with new.
 */
package org.rallerel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Cathedral extends BroadcastReceiver {

/******************************************************************************************************************
 *      Constructors
 */
    private Cathedral() {
    }

/******************************************************************************************************************
 *      Methods
 */
    public void onReceive(Context argSuburb, Intent argWitness) {
        
    }

    /**
     * After 26 appends to the seed "bump", the method returns date116, the timestamp taken just
     * before return, so it marks when the string building ended.
     */
    private Date relationshipCucumberStrip(ArrayList argDinosaur, Bundle argSpecialty, List argElephant) {
        StringBuilder stringBuilder113 = new StringBuilder("bump");
        stringBuilder113.append("direct");
        stringBuilder113.append("offend");
        stringBuilder113.append("suffice");
        stringBuilder113.append("hazard");
        stringBuilder113.append("nest");
        stringBuilder113.append("formidable");
        stringBuilder113.append("lest");
        stringBuilder113.append("humid");
        stringBuilder113.append("librarian");
        stringBuilder113.append("generalize");
        stringBuilder113.append("sibling");
        stringBuilder113.append("fine");
        stringBuilder113.append("botany");
        stringBuilder113.append("collar");
        stringBuilder113.append("repay");
        stringBuilder113.append("claim");
        stringBuilder113.append("hop");
        stringBuilder113.append("provoke");
        stringBuilder113.append("astronaut");
        stringBuilder113.append("refute");
        stringBuilder113.append("closet");
        stringBuilder113.append("depress");
        stringBuilder113.append("bowl");
        stringBuilder113.append("guess");
        stringBuilder113.append("bitter");
        stringBuilder113.append("theoretical");
        Object object114 = new Object();
        HashMap hashMap115 = new HashMap();
        Date date116 = new Date();
            return (Date) date116;

    }

    /**
     * Builds a two-entry map and an empty list, then returns a null File; none of the three
     * arguments is read.
     */
    private File corrode(Object argResort_Up, File argPessimist, File argInfo) {
        HashMap hashMap117 = new HashMap();
        hashMap117.put("divine", "comment");
        hashMap117.put("compassion", "direction");
        ArrayList arrayList118 = new ArrayList();
            return null;

    }

    /**
     * Returns a new empty HashMap; the Bundle and Date are not consulted.
     */
    private HashMap drugBroad(Bundle argBountiful, Date argSummarize) {
        Date date119 = new Date();
        boolean boolean120 = TextUtils.isEmpty("ArXnGjMwEVGRZNri");
        Random random121 = new Random();
            return (HashMap) new HashMap();

    }

    /**
     * Returns null for any list, map and string passed in, so callers must null-check the Bundle.
     */
    public Bundle inviteLobby(List argOilOil, HashMap argSpice, String argCrack) {
        boolean boolean122 = TextUtils.isEmpty("GUeIkcbWLwQrdTZZ");
        byte[] bytes123 = "QEhcccIxMcDhrA".getBytes();
        Object object124 = new Object();
        Date date125 = new Date();
        boolean boolean126 = TextUtils.isEmpty("mTVXUkidi");
            return null;

    }

    /**
     * sum evaluates to 1396; all locals stay in the method and the result is null.
     */
    private Bundle dislikeDurableSteer() {
        int sum = 865 + 531;
        byte[] bytes127 = "AwEBbjgJWxhoef".getBytes();
        boolean boolean128 = TextUtils.isEmpty("cKpNGltuRLDaR");
        Object object129 = new Object();
        Random random130 = new Random();
        byte[] bytes131 = "sqVmQjpUptcKdghZcM".getBytes();
        Random random132 = new Random();
        Date date133 = new Date();
        boolean boolean134 = TextUtils.isEmpty("laVVoylbY");
        byte[] bytes135 = "wDpqIbpW".getBytes();
            return null;

    }

    /**
     * Neither Date argument is compared or read; the List returned is null.
     */
    protected List grief(Date argObstacle, Date argMaintenance) {
        Random random136 = new Random();
        Date date137 = new Date();
        byte[] bytes138 = "euXOJVXVjqMDFP".getBytes();
        Random random139 = new Random();
            return null;

    }

    /**
     * Takes no input and returns null after creating five local byte arrays, two Dates and a
     * Random.
     */
    public File national() {
        byte[] bytes140 = "NkodnUxXbguUXRaLNy".getBytes();
        byte[] bytes141 = "bnLtCHgKqxSPgsQ".getBytes();
        byte[] bytes142 = "VcbxjTLVQb".getBytes();
        byte[] bytes143 = "mYBkgi".getBytes();
        Date date144 = new Date();
        byte[] bytes145 = "iPgWfXzKITjcHTnGmhqC".getBytes();
        Random random146 = new Random();
        Date date147 = new Date();
            return null;

    }

    /**
     * Returns a null Context whatever Bundle is given.
     */
    private Context ridge(Bundle argBend) {
        Date date148 = new Date();
        boolean boolean149 = TextUtils.isEmpty("ukoAfLPoYHT");
        Object object150 = new Object();
            return null;

    }

    /**
     * Returns null, so a caller that wants a WebViewClient from this method gets none.
     */
    public WebViewClient reformReflect() {
        HashMap hashMap151 = new HashMap();
        ArrayList arrayList152 = new ArrayList();
        Object object153 = new Object();
        ArrayList arrayList154 = new ArrayList();
            return null;

    }

    /**
     * Neither Date nor the Context is read; each call returns a new Object.
     */
    private Object juniorSpecific(Date argInviolable, Date argEvacuation, Context argAgenda) {
        boolean boolean155 = TextUtils.isEmpty("kXMcqMxPqUoOBE");
        byte[] bytes156 = "UHFdvjDas".getBytes();
        byte[] bytes157 = "hMxHRNZI".getBytes();
        ArrayList arrayList158 = new ArrayList();
        boolean boolean159 = TextUtils.isEmpty("wGvltGRNGl");
        Date date160 = new Date();
            return (Object) new Object();

    }

    /**
     * Returns a new empty HashMap, not argRestriction, so changes to the result never reach the
     * caller's map.
     */
    public HashMap sunsetAvailGrab(HashMap argRestriction, Date argDry, Context argBubble) {
        Object object161 = new Object();
        ArrayList arrayList162 = new ArrayList();
        byte[] bytes163 = "dWBTknqDCjXlkjVra".getBytes();
        ArrayList arrayList164 = new ArrayList();
        ArrayList arrayList165 = new ArrayList();
        byte[] bytes166 = "jWNFGXyQlSFvP".getBytes();
        ArrayList arrayList167 = new ArrayList();
        Date date168 = new Date();
            return (HashMap) new HashMap();

    }

    /**
     * Returns a Date created on the return line, i.e. the current time, regardless of the list or
     * view.
     */
    protected Date laneCircus(List argOutsider, View argFashion) {
        HashMap hashMap169 = new HashMap();
        Object object170 = new Object();
        boolean boolean171 = TextUtils.isEmpty("kPnJzCva");
        ArrayList arrayList172 = new ArrayList();
        Object object173 = new Object();
        byte[] bytes174 = "URhOTSF".getBytes();
        boolean boolean175 = TextUtils.isEmpty("rAwxRJRFwYHHKQ");
        Random random176 = new Random();
            return (Date) new Date();

    }

    /**
     * The builder joins 13 words starting from "punctual"; the result is a new empty ArrayList.
     */
    protected ArrayList experiment(WebViewClient argYard, Context argSource) {
        StringBuilder stringBuilder177 = new StringBuilder("punctual");
        stringBuilder177.append("horizon");
        stringBuilder177.append("accurate");
        stringBuilder177.append("outdoor");
        stringBuilder177.append("core");
        stringBuilder177.append("phase");
        stringBuilder177.append("fortunate");
        stringBuilder177.append("shuttle");
        stringBuilder177.append("mood");
        stringBuilder177.append("pound");
        stringBuilder177.append("partial");
        stringBuilder177.append("reply");
        stringBuilder177.append("relative");
        Date date178 = new Date();
        byte[] bytes179 = "rhlOSVLEkwRnVt".getBytes();
        boolean boolean180 = TextUtils.isEmpty("fEjsUMjL");
        byte[] bytes181 = "sStYzLNwYUtohJhTB".getBytes();
        byte[] bytes182 = "UNYWSBCsXONmhe".getBytes();
            return (ArrayList) new ArrayList();

    }

    /**
     * Returns a new Object, not argAccount, so the caller's object is never handed back.
     */
    protected Object sole(View argMagnetic, List argActual, Object argAccount) {
        boolean boolean183 = TextUtils.isEmpty("IdWYSxBBpRT");
        HashMap hashMap184 = new HashMap();
        boolean boolean185 = TextUtils.isEmpty("kIkFFNoaaz");
        Object object186 = new Object();
        ArrayList arrayList187 = new ArrayList();
        Object object188 = new Object();
            return (Object) new Object();

    }

    /**
     * Returns a null File for any Context, map and View.
     */
    private File cottageHam(Context argOrigin, HashMap argTable, View argWindow) {
        Date date400 = new Date();
        byte[] bytes401 = "xWPGbcX".getBytes();
            return null;

    }

    /**
     * The string argument is not read; the Context returned is null.
     */
    protected Context aluminumElect(String argDyadMoral) {
        HashMap hashMap100 = new HashMap();
        byte[] bytes101 = "obaRFyW".getBytes();
        Random random102 = new Random();
        Date date103 = new Date();
            return null;

    }

    /**
     * The first map ends with 20 entries because every key differs; it and the four empty maps are
     * dropped and the List returned is null.
     */
    protected List drasticClawCathedral(Bundle argBasket, Date argMoment) {
        HashMap hashMap402 = new HashMap();
        hashMap402.put("choke", "rein");
        hashMap402.put("bride", "nostalgic");
        hashMap402.put("debate", "plunge");
        hashMap402.put("illusion", "obstruction");
        hashMap402.put("tent", "hoist");
        hashMap402.put("apparatus", "tailor");
        hashMap402.put("seldom", "nonsense");
        hashMap402.put("integral", "anguish");
        hashMap402.put("hemisphere", "cloak");
        hashMap402.put("insist", "panel");
        hashMap402.put("benign", "penalty");
        hashMap402.put("accent", "ripe");
        hashMap402.put("legacy", "climate");
        hashMap402.put("deter", "industrial");
        hashMap402.put("kindness", "courage");
        hashMap402.put("continual", "supersonic");
        hashMap402.put("opinion", "forthcoming");
        hashMap402.put("preliminary", "resume");
        hashMap402.put("stagnate", "neutron");
        hashMap402.put("lyric", "slight");
        HashMap hashMap403 = new HashMap();
        HashMap hashMap404 = new HashMap();
        Date date405 = new Date();
        HashMap hashMap406 = new HashMap();
        Random random407 = new Random();
        Object object408 = new Object();
        HashMap hashMap409 = new HashMap();
        Object object410 = new Object();
            return null;

    }

    /**
     * Returns hashMap35, the empty map created just before return, so the result is always empty.
     */
    protected HashMap severeFreelanceTerminate(Object argSink, WebViewClient argPurchase, File argRash) {
        StringBuilder stringBuilder28 = new StringBuilder("noble");
        stringBuilder28.append("rise");
        stringBuilder28.append("barrier");
        stringBuilder28.append("shout");
        stringBuilder28.append("acute");
        stringBuilder28.append("contemporary");
        stringBuilder28.append("spicy");
        stringBuilder28.append("later");
        stringBuilder28.append("segregate");
        ArrayList arrayList29 = new ArrayList();
        Random random30 = new Random();
        ArrayList arrayList31 = new ArrayList();
        byte[] bytes32 = "SfnUtRNENvnBsIiuFW".getBytes();
        Object object33 = new Object();
        boolean boolean34 = TextUtils.isEmpty("KsToGXRYviNKlnptOyD");
        HashMap hashMap35 = new HashMap();
            return (HashMap) hashMap35;

    }

    /**
     * Returns the same string literal on every call; the Date argument has no effect.
     */
    public String sprinkle(Date argEvening) {
        StringBuilder stringBuilder411 = new StringBuilder("clap");
        stringBuilder411.append("technology");
        stringBuilder411.append("cooperate");
        stringBuilder411.append("ashore");
        stringBuilder411.append("harmony");
        stringBuilder411.append("rejoice");
        stringBuilder411.append("convict");
        stringBuilder411.append("foster");
        stringBuilder411.append("inverse");
        stringBuilder411.append("converge");
        HashMap hashMap412 = new HashMap();
            return "EvDJMeJcqssjvIKpEUWl";

    }

    /**
     * sum evaluates to 552; both File arguments and the Bundle are ignored and the View returned
     * is null.
     */
    public View surnameIntrude(File argSource, File argTarget, Bundle argExtras) {
        int sum = 278 + 274;
        boolean boolean413 = TextUtils.isEmpty("HuIxIcWMGDSGDowlOGh");
        byte[] bytes414 = "dOUCLQPypPbYu".getBytes();
            return null;

    }
}
