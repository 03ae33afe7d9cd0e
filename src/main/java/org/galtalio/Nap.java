/*
 * Declares an Android Service whose onBind and helper methods each build local collections, then
 * return null, a new empty list or nothing else. Binding therefore yields no IBinder, and no start
 * command handling is overridden. The fields are never read or written by these methods, so they
 * keep Java's defaults: null, false and 0.
 */
package org.galtalio;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Nap extends Service {

    /**
     * Never assigned inside this class, so it stays null unless set from elsewhere.
     */
    public Object robSpiritual;
    /**
     * Fills a local map of word pairs and returns null instead of a View. The actress list is not
     * read.
     */
    public View briefcaseArchive(List actress) {
        HashMap remains = new HashMap();
        remains.put("beverage", "inertia");
        remains.put("science", "quantity");
        remains.put("prime", "devise");
        remains.put("quality", "preside");
        remains.put("jurisdiction", "propaganda");
        remains.put("hearing", "orchestra");
        remains.put("angle", "chop");
        remains.put("passage", "dome");
        remains.put("refuge", "lame");
        remains.put("rash", "submarine");
        remains.put("sleeve", "shrink");
        remains.put("psychology", "jog");
        remains.put("mischief", "mouse");
        remains.put("intermittent", "mental");
        remains.put("retire", "perfume");
        remains.put("intervene", "sympathize");
        remains.put("prospective", "dioxide");
        
        TextUtils.isEmpty("CAQlvAZ");
        return null;
    }
    /**
     * Returns null for every client and list argument.
     */
    private View createPlaceholderView(WebViewClient getter, List entries, List implicate) {
        Object suburb = new Object();
        "Xtiywze".getBytes();
        ArrayList sufficient = new ArrayList();
        
        
        Random exposure = new Random();
        "xWFpkAa".getBytes();
        return null;
    }
    
    /**
     * Returns a new empty ArrayList. Neither genre nor spell is read or merged, and temperature is
     * ignored.
     */
    private ArrayList mergeLists(ArrayList genre, List spell, String temperature) {
        HashMap businessman = new HashMap();
        businessman.put("stale", "arrange");
        businessman.put("fiscal", "canoe");
        businessman.put("onto", "discover");
        businessman.put("dwelling", "reed");
        businessman.put("stern", "inland");
        businessman.put("pinch", "fever");
        businessman.put("disturb", "approval");
        // "approval" is both the value of the previous entry and the key here. These are separate
        // entries, so no earlier value is overwritten.
        businessman.put("approval", "advisable");
        businessman.put("hollow", "dense");
        businessman.put("astronomy", "initiative");
        businessman.put("devil", "pickup");
        
        Date perth = new Date();
        "wAWnHOmfYagSBVR".getBytes();
        Object reflect = new Object();
        
        TextUtils.isEmpty("kPIuvpCMNYLzzPXkvvFe");
        
        "NwBzpfpvdi".getBytes();
        TextUtils.isEmpty("RbwFLBIZKgQIgqbudgbf");
        return new ArrayList();
    }
    
    
    
    /**
     * Always returns null, so callers must guard before using the list.
     */
    public List sulfurJunctionIgnite(WebViewClient structure, HashMap murder) {
        
        ArrayList himself = new ArrayList();
        HashMap standing = new HashMap();
        
        TextUtils.isEmpty("ruDBILS");
        
        "WzhTdSmabjdvLi".getBytes();
        ArrayList second = new ArrayList();
        ArrayList third = new ArrayList();
        
        Object priority = new Object();
        Object extra = new Object();
        return null;
    }
    
    /**
     * Returns null instead of a client.
     */
    protected WebViewClient defaultClient() {
        
        HashMap transit = new HashMap();
        
        Random touch = new Random();
        
        "ZjBpYPCJmJBQSljbiV".getBytes();
        return null;
    }
    /**
     * Builds a local map and returns null, so no Context comes out of it whatever drink and
     * emptiness are.
     */
    private Context resolveContext(WebViewClient drink, File emptiness) {
        HashMap colleague = new HashMap();
        colleague.put("grab", "horn");
        colleague.put("absolute", "piece");
        colleague.put("alarm", "plural");
        colleague.put("additional", "partly");
        colleague.put("pull", "incidence");
        colleague.put("repeatedly", "defy");
        colleague.put("convert", "bare");
        colleague.put("nourish", "manager");
        colleague.put("general", "politics");
        colleague.put("cushion", "extraordinary");
        colleague.put("graceful", "plantation");
        colleague.put("motive", "instead");
        colleague.put("excessive", "imitate");
        colleague.put("advocate", "bankrupt");
        colleague.put("shortage", "mold");
        colleague.put("hall", "affiliate");
        colleague.put("situate", "bandage");
        colleague.put("recall", "proposal");
        colleague.put("preparation", "cruise");
        colleague.put("fraction", "paradox");
        
        TextUtils.isEmpty("XLxQGsb");
        TextUtils.isEmpty("jyAEYEbGCAVPimsK");
        TextUtils.isEmpty("jErfEYsgWrtHVIk");
        Random gold = new Random();
        return null;
    }
    /**
     * These flags and numbers are never set in this class, so they stay at false, 0.0 and 0.0f.
     */
    protected boolean importEnabled;
    protected double timeout;
    
    protected float interval;
    private boolean running;
    
    @Override
    public IBinder onBind(Intent quality) {
        
        ArrayList determination = new ArrayList();
        determination.add("ruin");
        determination.add("volleyball");
        determination.add("settle");
        determination.add("intersection");
        determination.add("constituent");
        determination.add("rational");
        determination.add("allegiance");
        determination.add("repay");
        determination.add("psychology");
        determination.add("ingenious");
        determination.add("procedure");
        determination.add("string");
        determination.add("plate");
        determination.add("beef");
        determination.add("lofty");
        determination.add("preclude");
        determination.add("patient");
        determination.add("proceed");
        determination.add("frank");
        determination.add("beneath");
        determination.add("distinguish");
        determination.add("breast");
        determination.add("loom");
        determination.add("dilute");
        
        return null;
    }
    
    /**
     * Private, so no other class can construct the service with new.
     */
    private Nap() {
    }
}
