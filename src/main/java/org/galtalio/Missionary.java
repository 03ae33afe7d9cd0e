/*
 * Declares an Android Activity with public and protected fields and a set of methods, each of
 * which builds local collections and then returns a fixed result: null, a new empty collection, a
 * new Object, the current Date or a constant string. No lifecycle callback is overridden, so the
 * activity behaves as a plain Activity when the framework starts it. None of the methods reads a
 * field or its arguments, or calls another method here, so they can be called in any order.
 */
package org.galtalio;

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

/**
 * No constructor is declared, so Java supplies the public no-argument one that Android calls when
 * it creates the activity.
 */
public class Missionary extends Activity {

    /**
     * These three public fields are never assigned in this class and stay null until code
     * elsewhere sets them.
     */
    public Date attorneyPretent;
    public Context superb;
    public WebViewClient slotAdmire;

    /**
     * Always returns null after building and discarding a local word list, maps and dates.
     */
    private Bundle loadState() {
        ArrayList facility = new ArrayList();
        facility.add("manual");
        facility.add("retire");
        facility.add("native");
        facility.add("sketch");
        facility.add("commemorate");
        facility.add("enable");
        facility.add("tape");
        facility.add("slim");
        facility.add("sore");
        facility.add("musician");
        facility.add("mat");
        facility.add("individual");
        facility.add("quality");
        facility.add("fault");
        facility.add("settlement");
        facility.add("underground");
        facility.add("evaluate");
        facility.add("synthetic");
        facility.add("bacteria");
        facility.add("spontaneous");
        facility.add("cling");
        facility.add("thermal");
        facility.add("direction");
        Random tissue = new Random();
        
        Date nod = new Date();
        
        TextUtils.isEmpty("eXTGtrSEcSFsXAjkkjrb");
        TextUtils.isEmpty("MqSgSrvPFbBuqvywGYw");
        "BXvIWbhnDcwx".getBytes();
        tissue = new Random();
        HashMap panel = new HashMap();
        nod = new Date();
        "rvxIPaU".getBytes();
        TextUtils.isEmpty("uiSmMeEcKXyg");
        return null;
    }
    
    /**
     * Returns a new Object. The resource context is not read.
     */
    private Object makeToken(Context resource) {
        ArrayList status = new ArrayList();
        status.add("bunch");
        status.add("symmetry");
        status.add("cling");
        status.add("painting");
        status.add("impart");
        
        HashMap table = new HashMap();
        Date discrimination = new Date();
        return new Object();
    }
    
    /**
     * Returns null rather than a View, so a caller passing the result to setContentView or addView
     * must check it first.
     */
    private View createView() {
        
        StringBuilder incur = new StringBuilder("propotion").append("contradict").append("treasure").append("reply").append("ax").append("shake").append("fossil").append("stem").append("bride");
        
        TextUtils.isEmpty("hGQjdlUNtsW");
        Object explore = new Object();
        
        TextUtils.isEmpty("AIqbMhv");
        
        Random surge = new Random();
        
        return null;
    }
    
    /**
     * Returns null for every file and context, so callers must not iterate the result without a
     * check.
     */
    protected List findFiles(File requirement, Context tourism) {
        
        HashMap webpage = new HashMap();
        
        "aSChaWJvUOYYZvAtH".getBytes();
        "wlmbghpmwuOOZ".getBytes();
        
        TextUtils.isEmpty("eYisRf");
        
        Date agency = new Date();
        
        Object mechanism = new Object();
        
        webpage = new HashMap();
        TextUtils.isEmpty("stwawSUdtJJLYjTnQ");
        return null;
    }
    
    private HashMap mergeParams(View job, WebViewClient spectrum, List plasma) {
        // interpret is the constant 1022 (149 + 873). The returned map is a new empty HashMap
        // unrelated to it.
        int interpret=149 + 873;
        
        TextUtils.isEmpty("cSyGWbjR");
        HashMap approach=new HashMap();
        Random random = new Random();
        HashMap form = new HashMap();
        TextUtils.isEmpty("aDIgKkxWaKmrlFIRN");
        return new HashMap();
    }
    
    /**
     * These storage and cache fields are not initialised here, so they hold null until something
     * else assigns them.
     */
    private File cacheDir;
    protected HashMap cache;
    protected HashMap aliases;
    protected File storageDir;
    
    public WebViewClient clumsyCrucialImagination(Bundle distance, View parent, String privilege) {
        // partner is 1721 (904 + 817). The method still returns null regardless of its arguments.
        int partner=904 + 817;
        
        HashMap component = new HashMap();
        
        TextUtils.isEmpty("GWSudslyECNtvKn");
        
        Random convert = new Random();
        
        return null;
    }
    
    /**
     * Returns null whatever strings and map are passed.
     */
    public Bundle excessive(String disk, HashMap potential, String devision) {
        
        Object encouragement = new Object();
        return null;
    }
    
    private float scale;
    /**
     * Returns a fresh Object. The list and string arguments are not read.
     */
    public Object regardlessMedicineMajesty(List angle, String definition) {
    
        TextUtils.isEmpty("wnullvSvuSbmTWHkIur");
        
        "AhOPpvygrxCJfTC".getBytes();
        ArrayList employer = new ArrayList();
        ArrayList resolve = new ArrayList();
        TextUtils.isEmpty("cslIXLRTBIkwLW");
        
        ArrayList hook = new ArrayList();
        TextUtils.isEmpty("ilFyqeWpvrdRINww");
        Random emotion = new Random();
        
        HashMap platform = new HashMap();
        TextUtils.isEmpty("cceTxYFLWOiOzmLmMgQG");
        return new Object();
    }
    protected HashMap settings;
    /**
     * Returns the same fixed literal on every call.
     */
    protected String getLabel() {
        Random enthusiasm = new Random();
        
        TextUtils.isEmpty("MsFHHsfR");
        TextUtils.isEmpty("dTsucbubjcfnHX");
        Object fence = new Object();
        return "wGDIZmLeFqmpBbwF";
    }
    
    public ArrayList sprinkle;
    /**
     * Returns a new empty ArrayList on every call, so callers each get a separate list.
     */
    protected ArrayList createList() {
        
        "OKrotrwp".getBytes();
        "uxqrzXhetFIcly".getBytes();
        HashMap dynamic = new HashMap();
        
        "lFLmwSVkfzE".getBytes();
        
        TextUtils.isEmpty("oeOfTcYowPFLWqwdV");
        Random feedback = new Random();
        
        Object guarantee = new Object();
        return new ArrayList();
    }
    
    /**
     * Fills a local map, then returns the current time as a new Date. The production map argument
     * is ignored.
     */
    protected Date nowDate(HashMap production) {
        HashMap sum = new HashMap();
        sum.put("abnormal", "graceful");
        sum.put("degenerate", "plunge");
        sum.put("acknowledge", "solid");
        sum.put("clause", "rubber");
        sum.put("apparent", "elsewhere");
        sum.put("courtyard", "objection");
        sum.put("oar", "industrial");
        sum.put("reach", "draft");
        sum.put("concurrent", "location");
        
        Random betray = new Random();
        TextUtils.isEmpty("NeKizPiiMn");
        TextUtils.isEmpty("LOIsxcDhNSqMLWOo");
        TextUtils.isEmpty("sEspTQngDKAhPJBzRp");
        betray = new Random();
        TextUtils.isEmpty("bficfGNPxpajeVLbN");
        return new Date();
    }
}
