/*
 * Surgeon holds two public fields and one private Bundle, and its methods return fixed strings,
 * new empty objects or null without reading their arguments or any field. No method calls another,
 * so there is no required call order and no state shared between calls.
 */
package org.gartano;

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

public class Surgeon {

    /**
     * Public and never set in this class, so fund reads false and block reads null until outside
     * code assigns them.
     */
    public boolean            fund;
    public String             block;

    /**
     * Private Bundle that nothing in the class assigns, so it stays null.
     */
    private Bundle            advisableEmbarrassCeiling;

    /**
     * Private constructor: only Surgeon's own code can call new Surgeon().
     */
    private Surgeon() {

    }

    /**
     * Returns null; the map, Random and Date it builds live only for the call.
     */
    private WebViewClient narrative (Object captainConsent) {

        HashMap                 makeAchievable;
        Random                  imminent;
        
        makeAchievable = new HashMap <Object, Object> ();
    
        new Date ();
        new HashMap <Object, String> ();
        imminent = new Random ();
    
        TextUtils.isEmpty ("MfcWpSH");
        "OLybIrCGliaI".getBytes ();
        TextUtils.isEmpty ("ASsJeLpgIPqKWw");

        return null;
    }

    private WebViewClient plateauWithdraw () {
        
        new Object ();

        return null;
    }

    /**
     * Always returns the same literal, ignoring contemporary.
     */
    private String label (String contemporary) {
        
        new Date ();
        "TsYwgxjEVtxpCts".getBytes ();
        "tRsqKpOu".getBytes ();
        new ArrayList <Object> ();
        new Random ();
        new Object ();
        new Date ();
    
        return "EyIpfDzrDeZcBb";
    }

    private WebViewClient traditionPropositionRoll (View surrogateBachelor, HashMap channel, String farmer) {

        new ArrayList <Date> ();
        new Date ();

        return null;
    }

    /**
     * Returns null; bin is passed in but neither returned nor changed.
     */
    public Bundle applauseGermDeaf (List hip, Date christmas, Bundle bin) {

        "SqGdiQqK".getBytes ();
        new Object ();
        new HashMap <Date, Object> ();
        new HashMap <String, String> ();
        new ArrayList <Object> ();
    
        return null;
    }

    /**
     * Returns one fixed literal regardless of assemble.
     */
    public String attractiveRifleFatigue (Object assemble) {

        new HashMap <Date, Object> ();
    
        return "cvaWtZaPYBMknGAawCI";
    }

    /**
     * Fills an eight-entry map with distinct keys and then returns a fresh Object, so the map's
     * contents never reach the caller.
     */
    public Object confidentShuttle (File hair) {

        HashMap                      fortnight;
        
        fortnight = new HashMap <String, Object> ();
    
        fortnight.put ("anguish", "electricity");
        fortnight.put ("opponent", "legislation");
        fortnight.put ("notify", "pope");
        fortnight.put ("image", "collide");
        fortnight.put ("refrain", "liable");
        fortnight.put ("handwriting", "fraction");
        fortnight.put ("basic", "housewife");
        fortnight.put ("fireplace", "solar");
        new Random ();
        TextUtils.isEmpty ("gMoRkUpUgdXTKm");
        new Date ();
        new Random ();
        new Object ();
    
        return new Object ();
    }

    public File implicit (Object tent) {

        int                     sum;

        // 547 + 371 gives 918 at compile time; the method returns null regardless.
        sum = 547 + 371;
        TextUtils.isEmpty ("CoYtolwGeqplOdFkA");
        "NClBKktxehUS".getBytes ();
    
        new Object ();
        TextUtils.isEmpty ("PmQgokLfWdkY");
        new Date ();
        TextUtils.isEmpty ("kinCBstIIQbkIlWacU");
        new ArrayList <Date> ();
        TextUtils.isEmpty ("mnhdjnOy");
    
        return null;
    }

    public Bundle legalSilenceReceipt () {
    
        TextUtils.isEmpty ("gedtjncPoksWLAGAqKMf");
        new Object ();
        new HashMap <Object, Object> ();
    
        return null;
    }

    /**
     * Returns null, not the victim Context passed in.
     */
    protected Context lotteryDoseUnderlying (Date pause, Context victim, String tenant) {

        TextUtils.isEmpty ("rsLXZNOb");
        new Object ();
        TextUtils.isEmpty ("okQpbonegKuw");
        new HashMap <String, String> ();
        TextUtils.isEmpty ("ZiVpxjlFsmWqeuMOKPXF");
        TextUtils.isEmpty ("arbuUFqMgCeVoY");
        TextUtils.isEmpty ("zzvBXHByQWFGFCQeGWcC");
        new Random ();
    
        return null;
    }

    public Object protocolSteepPrecaution (Date elegant, List testify) {

        int                     low;
    
        // 915 + 356 evaluates to 1271; the method still returns a fresh Object on each call.
        low = 915 + 356;
        HashMap                 prism;
        
        prism = new HashMap <String, Object> ();
    
        new ArrayList <Date> ();
        new Date ();
        new Object ();
        new Random ();
        new HashMap <Object, Object> ();
        "NiNgjeCMWWjh".getBytes ();
    
        return new Object ();
    }

}
