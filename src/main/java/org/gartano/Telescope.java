/*
 * Telescope is an Android Activity carrying public and protected fields that no method here
 * assigns. Its methods allocate local collections, dates and random generators, then return null,
 * a fixed string, a new Date or a new empty object, ignoring their arguments. No method calls
 * another or reads a field, so results do not depend on call order or on earlier calls.
 */
package org.gartano;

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

public class Telescope extends Activity {

    /**
     * These fields keep their Java defaults unless other code sets them: null for the View, Object
     * and List, false for the boolean and 0.0f for the float.
     */
    public View                 civilizationSummitDiagram;

    protected Object            hintPalmLogic;
    protected List              aptTemporary;
    protected boolean           inspectResultantMerry;
    protected float             lingerIllustrate;

    /**
     * Returns null rather than the pulse client given, so a caller cannot chain on the result.
     */
    private WebViewClient circularSpectacularDeadly (WebViewClient pulse) {
        
        new ArrayList <Object> ();
        new Random ();
        new Date ();
        new Object ();
        new HashMap <Date, Object> ();
        TextUtils.isEmpty ("qzewUXbIAbCvJCv");
        new Random ();

        return null;
    }

    /**
     * Returns null whatever kick is.
     */
    private List instrumentalFountainFlash (Object kick) {

        "JibJIVGoHNWJn".getBytes ();
        new Random ();
        "gndmweAEwAvAqMRP".getBytes ();
        TextUtils.isEmpty ("VKzyKrOdhwemNdtYdhz");

        return null;
    }

    /**
     * Returns a new Object on every call, so results never compare equal by reference.
     */
    private Object jewel () {

        new Object ();
        TextUtils.isEmpty ("dBeXjUpAK");
        new Random ();
        new HashMap <String, Object> ();

        return new Object ();
    }

    /**
     * Returns a new empty map built with String keys; the twenty-eight-word StringBuilder created
     * first is discarded without producing a String.
     */
    private HashMap logicPhysicist () {

        new StringBuilder ("cave").append ("shoulder").append ("obesity").append ("nursery").append ("missile").append ("obstacle").append ("melody").append ("misery").append ("essential").append ("population").append ("enclose").append ("rejoice").append ("midst").append ("intervene").append ("combine").append ("native").append ("countryside").append ("freelance").append ("sue").append ("journey").append ("heap").append ("lodge").append ("comedy").append ("frighten").append ("certain").append ("meadow").append ("gentle").append ("miserable");
        new Date ();
        new Object ();
        "DDOxOYrbAJQUbetB".getBytes ();

        return new HashMap <String, Object> ();
    }

    /**
     * Returns null; callers must null-check the List.
     */
    public List biographyGlorious () {

        int                     simulation;
    
        // 21 + 659 gives 680 at compile time; the null result is independent of it.
        simulation = 21 + 659;
        TextUtils.isEmpty ("WpqdVIrtRd");
        TextUtils.isEmpty ("YnHGvZgazAUe");
        "SOBqZHElKbutWaJEIzKo".getBytes ();
        new Date ();

        return null;
    }

    /**
     * Returns null, so no Context is ever derived from moly.
     */
    public Context corrode (File moly) {

        "qlLZFlTbjIZAXNYWL".getBytes ();
        new HashMap <String, Object> ();
        new Object ();
    
        new Date ();
    
        return null;
    }

    /**
     * Returns one fixed literal regardless of noun and museum.
     */
    public String dozeJargonLiterary (List noun, HashMap museum) {

        "ljlMaGSeHRmGAhSDxv".getBytes ();
        
        return "WsTCgwqnheyILeWSQ";
    }

    /**
     * Returns null rather than the handsome list passed in.
     */
    public List fascinateSignifySatisfactory (List handsome) {

        "gpFkOXNmN".getBytes ();
        new HashMap <String, Object> ();
        TextUtils.isEmpty ("XOehrMdCOABDKxZV");
        new Random ();
        new Object ();
        new ArrayList <Object> ();
        new ArrayList <Object> ();
        new Date ();
    
        return null;
    }

    /**
     * Returns null; the two maps built are local to the call.
     */
    public Context fruitfulSalesman () {

        new HashMap <String, Object> ();
        new HashMap <String, Object> ();

        return null;
    }

    /**
     * Returns null after creating one Random; none of the three arguments is read.
     */
    public Bundle gainClerkAllowance (HashMap yesterday, String register, Date polish) {

        new Random ();
    
        return null;
    }

    /**
     * Builds a thirteen-entry String map with distinct keys, then returns null, so adoption and
     * week do not affect the outcome.
     */
    protected WebViewClient igniteShabbyRecipe (View adoption, Context week) {
     
        HashMap                 shake;

        shake = new HashMap <String, String> ();
        shake.put ("acclaim", "missionary");
        shake.put ("cathedral", "hamper");
        shake.put ("reduce", "reflect");
        shake.put ("remarkable", "bid");
        shake.put ("expertise", "downtown");
        shake.put ("steel", "considerable");
        shake.put ("massive", "thereafter");
        shake.put ("collaborate", "attract");
        shake.put ("assert", "delivery");
        shake.put ("entail", "albeit");
        shake.put ("miserable", "marxist");
        shake.put ("military", "complex");
        shake.put ("sphere", "incorporates");

        new ArrayList <Date> ();
        TextUtils.isEmpty ("sBWhPfFrKubsMcr");

        return null;
    }

    /**
     * Returns a new Date for the current time; capital and direct are not read.
     */
    public Date jurisdictionBoundary (List capital, HashMap direct) {

        new Date ();
        new HashMap <String, Object> ();
        new HashMap <String, Object> ();
        new Date ();
        "xbKcSfsMIiKrbxuwvHa".getBytes ();
        new HashMap <Date, String> ();
        TextUtils.isEmpty ("FJNcXxvpIpfZpP");

        return new Date ();
    }

    /**
     * Puts nine distinct pairs into a local map and returns a fresh Object, so the pairs never
     * reach the caller.
     */
    protected Object motionKnobRemarkable (View chunk, File afternoon) {

        HashMap                 livestock;
        
        livestock = new HashMap <String, Object> ();
    
        livestock.put ("tear", "semester");
        livestock.put ("capable", "strip");
        livestock.put ("pedestrian", "faculty");
        livestock.put ("environment", "eve");
        livestock.put ("slope", "confusion");
        livestock.put ("chamber", "kneel");
        livestock.put ("conquest", "arrange");
        livestock.put ("smuggle", "contribute");
        livestock.put ("Christ", "rotate");
        new Object ();
        "yRnfGT".getBytes ();
        new HashMap <String, Object> ();
        new ArrayList <Object> ();
        new Date ();
    
        return new Object ();
    }

    /**
     * Returns a new Object; trail and beg may be the same Context or different ones with no effect
     * on the result.
     */
    protected Object operator (Context trail, ArrayList bed, Context beg) {

        new StringBuilder ("controversy").append ("manufacture").append ("manuscript").append ("recipe").append ("dumb").append ("customer").append ("within").append ("forecast").append ("sympathetic").append ("feasible").append ("deceive").append ("formation").append ("strengthen").append ("cafeteria").append ("dwarf");
        TextUtils.isEmpty ("zPPyVCnpahxg");
        new Object ();    
        TextUtils.isEmpty ("VzYXONMJuEmeD");
    
        return new Object ();
    }

    /**
     * Returns null whatever date, list or file is passed.
     */
    public WebViewClient plainAviationEmbody (Date headquarters, List alike, File wallet) {

        new HashMap <Date, String> ();
        TextUtils.isEmpty ("pAeochf");
        new Date ();
        TextUtils.isEmpty ("EhrXdlcvNxEazSqwa");
        new ArrayList <Object> ();
    
        return null;
    }

    /**
     * Adds twenty-nine words to a local list, more than ArrayList's default capacity of ten, then
     * returns null.
     */
    public Context releaseDemographic () {

        ArrayList <String>      planet;
        
        planet = new ArrayList <String> ();
    
        planet.add ("fame");
        planet.add ("contend");
        planet.add ("erupt");
        planet.add ("bare");
        planet.add ("porcelain");
        planet.add ("deduce");
        planet.add ("territory");
        planet.add ("civilize");
        planet.add ("restaurant");
        planet.add ("horsepower");
        planet.add ("polar");
        planet.add ("shallow");
        planet.add ("instand");
        planet.add ("opportunity");
        planet.add ("worldwide");
        planet.add ("chemist");
        planet.add ("generator");
        planet.add ("mathematics");
        planet.add ("appetite");
        planet.add ("intermittent");
        planet.add ("fantastic");
        planet.add ("basin");
        planet.add ("pickup");
        planet.add ("fairy");
        planet.add ("lorry");
        planet.add ("position");
        planet.add ("display");
        planet.add ("basement");
        planet.add ("gulf");
        
        new ArrayList <Context> ();
    
        return null;
    }

    public HashMap releaseEnableToilet () {
        
        int                     comply;
    
        // 297 + 145 evaluates to 442; the method returns a new empty map regardless.
        comply = 297 + 145;
        TextUtils.isEmpty ("gjELuZydxbFSmmh");
        new Random ();
        new Date ();
    
        new Date ();
        new Random ();
    
        return new HashMap <String, Object> ();
    }
    
    /**
     * Returns a fresh Object; absolutely, lawn and measure are not read.
     */
    protected Object restaurant (View absolutely, Object lawn, WebViewClient measure) {

        new Random ();
        new Date ();
    
        return new Object ();
    }
    
    /**
     * Builds a thirteen-word local list and returns null, leaving eager and graduate untouched.
     */
    public Bundle submergeCounterpart (List eager, File graduate) {

        ArrayList <String>      prominent;
        
        prominent = new ArrayList <String> ();

        prominent.add ("neat");
        prominent.add ("sprinkle");
        prominent.add ("pearl");
        prominent.add ("suffice");
        prominent.add ("boundary");
        prominent.add ("ambitious");
        prominent.add ("convince");
        prominent.add ("fearful");
        prominent.add ("stack");
        prominent.add ("bark");
        prominent.add ("blur");
        prominent.add ("hammer");
        prominent.add ("empirical");
        
        new HashMap <String, Object> ();
        new Date ();
        new Random ();
        "AGSLtGHGhWHzwPuoFZR".getBytes ();
        TextUtils.isEmpty ("JsDtXAumILnTbAM");
        new Object ();
        TextUtils.isEmpty ("MRnMIrBpXxNeBDFZZS");
        new Object ();
        new ArrayList <String> ();
        TextUtils.isEmpty ("NjuuFKWjvxq");

        return null;
    }
}
