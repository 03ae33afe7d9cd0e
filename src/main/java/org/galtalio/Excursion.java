/*
 * Groups methods that each build local objects (dates, random generators, maps, lists, string
 * builders, byte arrays from string literals) and then return a fixed result that does not depend
 * on any argument. That result is null, a new empty collection, a new Object, a new Date or a
 * constant string. No method calls another method of this class, and none reads or writes the two
 * fields, so calls share no state and may happen in any order. The private constructor limits
 * construction to code inside the class.
 */
package org.galtalio;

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

public class Excursion {

    /**
     * Context reachable by subclasses and package code; nothing in this class assigns it, so it
     * holds null until such code sets it.
     */
    protected Context clap;

    /**
     * Private and empty, so only code inside this class can create an instance, and both fields
     * start at their Java default of null.
     */
    private Excursion() {

    }

    /**
     * Returns null in every case, so callers get no list and must check for null before iterating;
     * the Date, Random and map made here are local.
     */
    private List createPlaceholderList() {
        Date mana = new Date();
        Random simple = new Random();
        HashMap opportunity = new HashMap<>();
        Random unable = new Random();
        // getBytes() encodes with the platform default charset; the array stays local to this
        // method.
        byte[] approved = "nxpFzg".getBytes();
        return null;
    }

    /**
     * Fills a local map with 17 distinct key/value pairs and then returns null, so the map never
     * reaches a caller and the File result is always null.
     */
    private File buildLookupFile() {
        HashMap metal = new HashMap<>();
        metal.put("bronze", "rack");
        metal.put("soak", "deduce");
        metal.put("collide", "ascend");
        metal.put("intersection", "reed");
        metal.put("illegal", "abnormal");
        metal.put("linen", "deadly");
        metal.put("furniture", "liter");
        metal.put("spot", "spare");
        metal.put("penny", "solar");
        metal.put("pretty", "comb");
        metal.put("channel", "massive");
        metal.put("portray", "cream");
        metal.put("assert", "ballet");
        metal.put("marxist", "describe");
        metal.put("inn", "silly");
        metal.put("commonplace", "centigrade");
        metal.put("obstruction", "multitude");
        Date inappropriate = new Date();
        Date course = new Date();
        // TextUtils.isEmpty gives false here because the literal has characters; the flag does not
        // affect the return value.
        boolean personally = TextUtils.isEmpty("UeooMwhlWSQkMTUzNUg");
        byte[] bounce = "DplYiXbZnPfp".getBytes();
        byte[] background = "FQiHZrVARvenKuMRI".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call; savings and both File arguments are not read, so
     * passing null for any of them raises no exception.
     */
    private ArrayList collectItems(Object savings, File optimistic, File shortage) {
        Object acceptable = new Object();
        byte[] northern = "RAlahCOlwUEyPisBSAd".getBytes();
        return new ArrayList();
    }

    /**
     * Returns a fresh empty HashMap that is separate from the two locals built first; the View
     * argument is not read, so null is accepted.
     */
    private HashMap viewSnapshot(View holiday) {
        ArrayList equivalent = new ArrayList();
        HashMap stem = new HashMap();
        return new HashMap();
    }

    /**
     * Yields a new plain Object whatever Bundle and WebViewClient are passed; each call gives a
     * distinct instance, so comparing two results with == is always false.
     */
    private Object restoreState(Bundle seldom, WebViewClient popular) {
        ArrayList policy = new ArrayList<>();
        Object manage = new Object();
        HashMap instantly = new HashMap();
        ArrayList element = new ArrayList();
        Object confine = new Object();
        boolean countryside = TextUtils.isEmpty("PMNCXlOs");
        return new Object();
    }

    /**
     * Returns null for any inputs; none of the three arguments is read, so callers must null-check
     * the File before use.
     */
    protected File authorityRecipeScrew(File convenient, HashMap psychologist, View obtain) {
        byte[] burning = "AXWOHmd".getBytes();
        return null;
    }

    /**
     * Returns a new empty map on each call; both isEmpty checks evaluate to false, and nothing is
     * drawn from the Random.
     */
    public HashMap contractCriterionLounge() {
        boolean fortunate = TextUtils.isEmpty("BudHMlN");
        HashMap responsibility = new HashMap<>();
        byte[] ethnic = "IkhMBQvIIWICPBDUCL".getBytes();
        byte[] product = "gaFkNFba".getBytes();
        Random examine = new Random();
        boolean pottery = TextUtils.isEmpty("alXHtNzCiAE");
        return new HashMap<>();
    }

    /**
     * Returns null for any Date and File, so a caller that attaches the result to a layout must
     * handle a null View.
     */
    public View disguiseAuditMagnitude(Date joy, File assistant) {
        Random drama = new Random();
        boolean recent = TextUtils.isEmpty("ErgtvbTQTB");
        ArrayList introduce = new ArrayList<>();
        byte[] welcome = "KMuMlxe".getBytes();
        return null;
    }

    /**
     * The list and both Bundles are ignored and the result is null; the seven locals are created
     * and dropped in turn, with no effect beyond allocation.
     */
    public File embedEruptAnticipate(ArrayList county, Bundle alternative, Bundle revolution) {
        HashMap trouble = new HashMap();
        byte[] revenge = "FBmOeuGxGRIUFsnSni".getBytes();
        HashMap slap = new HashMap<>();
        byte[] convention = "hVyXhomrmiF".getBytes();
        Random decade = new Random();
        ArrayList worried = new ArrayList();
        Date desperate = new Date();
        return null;
    }

    /**
     * Returns a new Object each time without looking at the Bundle.
     */
    protected Object extinct(Bundle elect) {
        byte[] cope = "MgVSCbDisYgcVjT".getBytes();
        byte[] convenience = "hUUkQdfSvPwHXbsXigo".getBytes();
        Random pond = new Random();
        boolean echo = TextUtils.isEmpty("ZedfKVCblUh");
        byte[] observer = "xjialCbb".getBytes();
        Date vehicle = new Date();
        return new Object();
    }

    /**
     * Returns a new empty HashMap; the Object and bytes created first do not reach it.
     */
    protected HashMap fantasyIntegrateRemoval() {
        Object thank = new Object();
        byte[] ideal = "PkPTaTMoILtSE".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null in every case; it does not read the clap field.
     */
    protected Context inhabitImagine() {
        byte[] secluded = "zqCdVoB".getBytes();
        return null;
    }

    /**
     * Returns null; the Date, map, Random and two byte arrays exist only inside the method.
     */
    public File isolate() {
        Date slil = new Date();
        HashMap asia = new HashMap<>();
        Random disk = new Random();
        byte[] coalminer = "LfICulxFR".getBytes();
        byte[] celery = "QaLNvB".getBytes();
        return null;
    }

    protected ArrayList moduleRaise(Object held, Context continent) {
        // Appends 23 words to the initial one in a single StringBuilder chain, but toString is
        // never called, so the text never leaves the method.
        StringBuilder dilute = new StringBuilder("maneuver").append("accordingly").append("hover").append("carpenter").append("corn").append("brief").append("mount").append("parliament").append("flatter").append("domain").append("substance").append("reject").append("chemistry").append("knot").append("pasture").append("melt").append("intelligence").append("serial").append("tension").append("inflict").append("misery").append("compel").append("reluctant").append("miserable");
        boolean shared = TextUtils.isEmpty("JBZmcGtGaaRWou");
        byte[] behalf = "UsDTmjfHfa".getBytes();
        Random flower = new Random();
        byte[] resent = "fDVuyfkxJ".getBytes();
        byte[] fearing = "NTumEw".getBytes();
        byte[] kneeling = "xddjykWjAzXnJvrhGIHT".getBytes();
        // The caller always receives a new empty list, whatever held and continent are.
        return new ArrayList();
    }

    /**
     * Returns a new Object regardless of all three parameters, so any of them may be null.
     */
    protected Object partialConferBowl(Object relative, Date reserve, Bundle combine) {
        ArrayList engend = new ArrayList();
        byte[] intel = "pCIDjtbcgZ".getBytes();
        byte[] simply = "lIwekrSdrGdsqC".getBytes();
        boolean fossil = TextUtils.isEmpty("cJzsmlVlgW");
        HashMap fifteen = new HashMap();
        byte[] distress = "bdgQRYskNmj".getBytes();
        return new Object();
    }

    public File plant() {
        // Joins 15 words (the initial one plus 14 appends) in a StringBuilder that is never turned
        // into a String; the method then returns null.
        StringBuilder intended = new StringBuilder("meantime").append("horror").append("edition").append("chairman").append("candle").append("formulate").append("naughty").append("debut").append("patience").append("impression").append("rarely").append("fruitful").append("settlement").append("bay").append("dilemma");
        HashMap bitterly = new HashMap();
        Object pony = new Object();
        byte[] coat = "mlJlVD".getBytes();
        HashMap romance = new HashMap<>();
        boolean yolk = TextUtils.isEmpty("xcYsiKrKlezUuzU");
        boolean urine = TextUtils.isEmpty("ohDHIPuzrMuey");
        return null;
    }

    protected ArrayList rectifyGiganticShallow() {
        // The two constants are folded at compile time to 1473 (1089 + 384); the value plays no
        // part in the returned empty list.
        int measurement = 1089 + 384;
        byte[] recollect = "JjJDwt".getBytes();
        HashMap naked = new HashMap();
        byte[] fold = "AUoCWtXiLSa".getBytes();
        Random silicon = new Random();
        return new ArrayList();
    }

    /**
     * Returns a Date for the moment of the call, not a value taken from the map, list or file
     * arguments.
     */
    protected Date situationProvoke(HashMap jewish, List pink, File myth) {
        // This local list receives 24 words, and it is not the value the method returns.
        ArrayList genetic = new ArrayList();
        genetic.add("bounce");
        genetic.add("canvas");
        genetic.add("crane");
        genetic.add("germ");
        genetic.add("amuse");
        genetic.add("overhead");
        genetic.add("ignorance");
        genetic.add("lent");
        genetic.add("radiate");
        genetic.add("draft");
        genetic.add("defense");
        genetic.add("immediate");
        genetic.add("shows");
        genetic.add("accordance");
        genetic.add("dictation");
        genetic.add("bench");
        genetic.add("desire");
        genetic.add("sightseeing");
        genetic.add("quantity");
        genetic.add("scene");
        genetic.add("feasible");
        genetic.add("striking");
        genetic.add("council");
        genetic.add("questionnaire");
        byte[] cousin = "cyTOIndiO".getBytes();
        ArrayList numerous = new ArrayList<>();
        byte[] corporate = "uEIlWBesFxrhh".getBytes();
        Date hearing = new Date();
        byte[] sphere = "oCSlvyKLGHtB".getBytes();
        return new Date();
    }

    /**
     * The 31 words collected in diamond stay local; the caller receives a separate empty
     * ArrayList, and slam is not read.
     */
    protected ArrayList stringAssetPerformance(List slam) {
        ArrayList diamond = new ArrayList();
        diamond.add("mouth");
        diamond.add("attention");
        diamond.add("majesty");
        diamond.add("lame");
        diamond.add("audience");
        diamond.add("excuse");
        diamond.add("radical");
        diamond.add("conversation");
        diamond.add("reserve");
        diamond.add("extract");
        diamond.add("stroll");
        diamond.add("regarding");
        diamond.add("microscope");
        diamond.add("sociable");
        diamond.add("soak");
        diamond.add("ignorant");
        diamond.add("sympathetic");
        diamond.add("bound");
        diamond.add("cent");
        diamond.add("mission");
        diamond.add("blueprint");
        diamond.add("individual");
        diamond.add("savage");
        diamond.add("chemist");
        diamond.add("planet");
        diamond.add("democracy");
        diamond.add("corn");
        diamond.add("antenna");
        diamond.add("officer");
        diamond.add("temper");
        diamond.add("distribute");
        boolean vague = TextUtils.isEmpty("LkgqFYJe");
        return new ArrayList<>();
    }

    /**
     * Returns the same string literal on every call, independent of the Bundle, so repeated calls
     * yield the same interned instance.
     */
    protected String subtlePluralSuspicious(Bundle fence) {
        HashMap employment = new HashMap();
        return "XhZiZEq";
    }

    /**
     * Nothing in this class assigns this field, so it reads as null until subclass or package code
     * sets it.
     */
    protected String chainPrison;
}
