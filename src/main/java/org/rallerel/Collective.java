/*
 * A custom Android View whose fields (a float, a String, Bundles, a map, a View, a Context and two
 * WebViewClients) are neither read nor assigned by any method here, so each keeps its Java
 * default. The methods accept framework objects without reading them, build local lists, maps,
 * dates and Random instances, and return a fixed string, a new empty collection, a new Object or
 * null. The constructors only forward to View, and nothing here overrides drawing or measuring.
 */
package org.rallerel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Collective extends View {
    /**
     * Stays at 0.0f because no method in this class writes it.
     */
    protected float frustrate;
    private String panic;
    private Bundle shoreIntuition;

    protected HashMap ripe;
    public View accountant;
    public Context festival;
    /**
     * Both WebViewClient fields stay null; nothing here installs them on a WebView.
     */
    public WebViewClient facilityInlandSulfur;
    public WebViewClient rigid;

/******************************************************************************************************************
 *      Constructors
 */
    public Collective(Context argExpense) {
        // Forwards the Context to View without initializing any field.
        super(argExpense);
    }

    public Collective(Context argInline, AttributeSet argFantastic) {
        // The inflater's XML constructor; the AttributeSet is handed to View without reading any
        // custom attribute.
        super(argInline, argFantastic);
    }

/******************************************************************************************************************
 *      Methods
 */
    protected String plightLocation(View argConcern) {
        // The ten-entry map and other locals are dropped at return; the result is a fixed string
        // literal.
        HashMap hashMap225 = new HashMap();
        hashMap225.put("sink", "harassment");
        hashMap225.put("irony", "indulge");
        hashMap225.put("denial", "inventory");
        hashMap225.put("iron", "cope");
        hashMap225.put("magistrate", "reproduce");
        hashMap225.put("stumble", "purify");
        hashMap225.put("accountant", "property");
        hashMap225.put("overthrow", "layoff");
        hashMap225.put("ruin", "overtime");
        hashMap225.put("supplement", "maiden");
        Random random226 = new Random();
        Object object227 = new Object();
        boolean boolean228 = TextUtils.isEmpty("SkAtbRGLcqc");
        Date date229 = new Date();
        boolean boolean230 = TextUtils.isEmpty("QKBHedUkoexYbVbJgN");
        byte[] bytes231 = "gVIiYFHNShXScRrmz".getBytes();
            return "nbYtm";

    }

    /**
     * Adds eight words to arrayList232 but returns a separate new ArrayList, so callers receive a
     * list of size 0, not 8.
     */
    private ArrayList determine() {
        ArrayList arrayList232 = new ArrayList();
        arrayList232.add("pathetic");
        arrayList232.add("wash");
        arrayList232.add("cultivate");
        arrayList232.add("coward");
        arrayList232.add("preposition");
        arrayList232.add("extreme");
        arrayList232.add("alcohol");
        arrayList232.add("restore");
        Random random233 = new Random();
        Object object234 = new Object();
            return new ArrayList();

    }

    /**
     * Neither the WebViewClient nor the map is read; each call returns a new Object.
     */
    public Object nonethelessDumbFee(WebViewClient argMemorize, HashMap argExam) {
        boolean boolean235 = TextUtils.isEmpty("XZFurDrNiuaTuOQ");
        ArrayList arrayList236 = new ArrayList();
        Object object237 = new Object();
        Date date238 = new Date();
        ArrayList arrayList239 = new ArrayList();
        byte[] bytes240 = "btAgMwz".getBytes();
        Object object241 = new Object();
            return (Object) new Object();

    }

    /**
     * Returns a freshly made HashMap, not hashMap246, so it is empty.
     */
    protected HashMap sensitiveAwakeMotion(Bundle argFoolish) {
        Object object242 = new Object();
        boolean boolean243 = TextUtils.isEmpty("BiaTvOuGZVSqdxI");
        Random random244 = new Random();
        Date date245 = new Date();
        HashMap hashMap246 = new HashMap();
        boolean boolean247 = TextUtils.isEmpty("EXDkyRLzJCnTSzOoScSf");
        boolean boolean248 = TextUtils.isEmpty("bASgdLzZYaoQRrrxyj");
            return (HashMap) new HashMap();

    }

    /**
     * Returns null; the View passed in is not returned.
     */
    protected View mill(View argSendingPhysical) {
        Random random249 = new Random();
        HashMap hashMap250 = new HashMap();
        Random random251 = new Random();
        Random random252 = new Random();
        boolean boolean253 = TextUtils.isEmpty("EmKuCn");
        Random random254 = new Random();
            return null;

    }

    /**
     * Returns null rather than the Bundle it receives, so callers cannot rely on getting argBigot
     * back.
     */
    protected Bundle bitter(Bundle argBigot) {
        Random random255 = new Random();
        ArrayList arrayList256 = new ArrayList();
        Random random257 = new Random();
        ArrayList arrayList258 = new ArrayList();
        byte[] bytes259 = "InbvdaUzBDWafnkgRPt".getBytes();
        Object object260 = new Object();
        byte[] bytes261 = "oaFoCBOfNKSc".getBytes();
            return null;

    }

    /**
     * Both isEmpty checks are false on their non-empty literals; the result is a new empty
     * ArrayList.
     */
    protected ArrayList fartherDeliveryPaste(Date argGenerosity, Bundle argUnder, List argVent) {
        byte[] bytes262 = "AuGuumL".getBytes();
        HashMap hashMap263 = new HashMap();
        HashMap hashMap264 = new HashMap();
        boolean boolean265 = TextUtils.isEmpty("SzmvNvRDKzFoIDllVITp");
        boolean boolean266 = TextUtils.isEmpty("OhnXjEWGbVFW");
            return (ArrayList) new ArrayList();

    }

    /**
     * The list, client and file are ignored; the result is a new Object on every call.
     */
    public Object implementPerformance(ArrayList argGraphic, WebViewClient argTropical, File argTomato) {
        boolean boolean267 = TextUtils.isEmpty("uwqtWQ");
        boolean boolean268 = TextUtils.isEmpty("pZwkDJxL");
        byte[] bytes269 = "GCmQhBGeyBemMVaZeSSi".getBytes();
        Random random270 = new Random();
        boolean boolean271 = TextUtils.isEmpty("owFtswSIIUcWJT");
        byte[] bytes272 = "IEpvQkPgxBCgrZL".getBytes();
            return (Object) new Object();

    }
}
