/*
 * Spouse keeps three fields that none of its methods assigns, and it exposes methods that fill
 * local collections and then return null, an empty map or a new Object. None of the methods reads
 * its parameters or the fields, and none calls another, so call order does not matter. The private
 * constructor keeps other classes from creating instances with new.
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

public class Spouse {

    /**
     * None of these three fields is written by code in this class, so they keep their defaults:
     * null, 0.0f and null.
     */
    protected View formDullCriticism;
    protected float population;
    public Object clumsy;
    private Spouse() {
        super();
    }

    /**
     * The twenty-entry crimeHm and the other locals are discarded, and the WebViewClient returned
     * is always null; the three parameters are never read.
     */
    private WebViewClient excludeModelChef(HashMap profoundHm, Bundle pandemicBundle, List brickLi) {
        HashMap crimeHm = new HashMap();
        crimeHm.put("necessary", "propel");
        crimeHm.put("cart", "chess");
        crimeHm.put("grateful", "organ");
        crimeHm.put("gauge", "regardless");
        crimeHm.put("illuminate", "gas");
        crimeHm.put("pest", "carrot");
        crimeHm.put("compare", "dove");
        crimeHm.put("reception", "provided");
        crimeHm.put("cripple", "deliberate");
        crimeHm.put("acquaint", "surpass");
        crimeHm.put("resilient", "severe");
        crimeHm.put("circulate", "avenue");
        crimeHm.put("appeal", "bud");
        crimeHm.put("pour", "huddle");
        crimeHm.put("surrender", "gigantic");
        crimeHm.put("rate", "compel");
        crimeHm.put("cue", "lest");
        crimeHm.put("resent", "meditate");
        crimeHm.put("integrity", "mouth");
        crimeHm.put("concession", "cylinder");
        Date prosperDate = new Date();
        Random thriveRandom = new Random();
        Random corporateRandom = new Random();
        ArrayList companyAl = new ArrayList();
        Boolean padBoolean = TextUtils.isEmpty("LHkzPnRtvxaJpqz");
        ArrayList supervisorAl = new ArrayList();
        final byte[] nearString = "BPtGfYHYUenyH".getBytes();
        Date limbDate = new Date();
        WebViewClient brunchWebViewClient = null;
        return brunchWebViewClient;
    }

    /**
     * Eleven strings go into a local list that is dropped, and the Context returned is always null
     * whatever the arguments.
     */
    private Context faultyComplicatedIntimidate(String stitchString, File almondFile, View laughterView) {
        ArrayList fwendilaoArrayList = new ArrayList();
        fwendilaoArrayList.add("impressive");
        fwendilaoArrayList.add("pop");
        fwendilaoArrayList.add("immediate");
        fwendilaoArrayList.add("gesture");
        fwendilaoArrayList.add("durable");
        fwendilaoArrayList.add("eternal");
        fwendilaoArrayList.add("corner");
        fwendilaoArrayList.add("couch");
        fwendilaoArrayList.add("stalk");
        fwendilaoArrayList.add("testimony");
        fwendilaoArrayList.add("sway");
        Boolean desertedBoolean = TextUtils.isEmpty("eKvglMCPPvSqGVGvoxp");
        Object alloVar = new Object();
        Date separateDate = new Date();
        Object droitPayeVar = new Object();
        Boolean acquaintedBoolean = TextUtils.isEmpty("jEWcpUCdthVGZWL");
        Date secondDate = new Date();
        Context steadyContext = null;
        return steadyContext;
    }

    /**
     * Always returns null rather than an empty list, so iterating the result without a check would
     * throw NullPointerException.
     */
    private List imminentCrustDistance() {
        Boolean surpriseBoolean = TextUtils.isEmpty("fAHgOysgjSMQN");
        Object impedimentVar = new Object();
        Object contingentVar = new Object();
        Object daringVar = new Object();
        final byte[] entryString = "NLweiyHua".getBytes();
        HashMap neighborHm = new HashMap();
        Boolean headlightBoolean = TextUtils.isEmpty("xPYgXyQKfktbL");
        Boolean priestBoolean = TextUtils.isEmpty("fHoHkYSKQwXUrNMuYkC");
        List noLi = null;
        return noLi;
    }

    /**
     * Returns experimentHm, created empty, not creatureHm; both are new maps on each call.
     */
    private HashMap reciteRepetitionArch() {
        Boolean featureBoolean = TextUtils.isEmpty("EeayPqhYQQf");
        Date headDate = new Date();
        final byte[] contactWord = "ofwxvGWQ".getBytes();
        HashMap creatureHm = new HashMap();
        Object selectVar = new Object();
        Boolean expertBoolean = TextUtils.isEmpty("CiUTRkAXWeldv");
        final byte[] diseaseWord = "HiyEESsYodUBehv".getBytes();
        HashMap experimentHm = new HashMap();
        return experimentHm;
    }


    /**
     * The three byte arrays stay local; the caller gets requestVar, a fresh Object distinct from
     * every earlier result.
     */
    protected Object characterizeInventory() {
        HashMap graphHm = new HashMap();
        Date behaviorDate = new Date();
        Object yearlongVar = new Object();
        final byte[] totalWord = "WSfxVS".getBytes();
        final byte[] thriveWord = "UqLQOsJfbU".getBytes();
        final byte[] experienceWord = "PtknoIQedaRdH".getBytes();
        Object requestVar = new Object();
        return requestVar;
    }

    /**
     * Public, but it yields a null Context every time, so callers must not call methods on the
     * result without a null check.
     */
    public Context thereafterDecorateAdminister() {
        HashMap ouchHm = new HashMap();
        Boolean mosquitoBoolean = TextUtils.isEmpty("XPzvwQcvgFkqWjAxR");
        final byte[] helpfulWord = "tTXpLfQjsrziIMAu".getBytes();
        ArrayList accompanyAl = new ArrayList();
        Context leastContext = null;
        return leastContext;
    }


}
