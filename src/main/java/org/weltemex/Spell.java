/*
 * Receives broadcasts through an empty callback and offers helper methods that each build local
 * values, such as word lists, maps, byte arrays from fixed literals, Random and Date objects, and
 * then return a new Date, a new empty collection, a new Object or null. The methods call no other
 * method of the class and share no fields. They can therefore be called in any order, any number
 * of times, with any arguments, and each call gives the same kind of result.
 */
package org.weltemex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Spell extends BroadcastReceiver {

    /**
     * Private, so only code inside this class can call it to create an instance.
     */
    private Spell() {
    }

    /**
     * The result is a new Date holding the current time at the moment of the return, in
     * milliseconds since the epoch. The three parameters do not affect it, so passing null for any
     * of them gives the same kind of result.
     */
    public Date agenda(final WebViewClient atmosphere, final Context emission, Date marriage) {
        final HashMap<File, Object> mankindPilgrimage = new HashMap<File, Object>();
        // TextUtils.isEmpty returns true only for null or zero length, so for these non-empty
        // literals both flags are false.
        final boolean automobile = TextUtils.isEmpty("fEXuyrtjMo");
        final boolean swordAmbition = TextUtils.isEmpty("oLoJOZHnOz");
        Object height = new Object();
        return new Date();
    }

    /**
     * Returns null for any argument, so callers must check for null before using the File.
     */
    protected File bindMedical(WebViewClient equipment) {
        Random museumPartial = new Random();
        return null;
    }

    /**
     * Returns the null held in a final local, so the result is null on every call.
     */
    protected Context cave() {
        Object beneathFolk = new Object();
        final ArrayList discourseLabour = new ArrayList();
        final ArrayList hoticulture = new ArrayList();
        final Context alpinistBounce = null;
        return alpinistBounce;
    }

    /**
     * Fills a list with 18 words, then returns a separate, newly made empty ArrayList. The caller
     * gets a fresh mutable list on each call, and changes to it affect no other call. The argument
     * is not read, so null is accepted.
     */
    public ArrayList continuous(final String pregnant) {
        final ArrayList catalystTactic = new ArrayList();
        catalystTactic.add("science");
        catalystTactic.add("normalization");
        catalystTactic.add("nutrition");
        catalystTactic.add("privilege");
        catalystTactic.add("depict");
        catalystTactic.add("mislead");
        catalystTactic.add("perplex");
        catalystTactic.add("prevent");
        catalystTactic.add("dramatic");
        catalystTactic.add("crash");
        catalystTactic.add("extensive");
        catalystTactic.add("charter");
        catalystTactic.add("obesity");
        catalystTactic.add("prudent");
        catalystTactic.add("pillow");
        catalystTactic.add("gain");
        catalystTactic.add("convince");
        catalystTactic.add("hurl");
        final HashMap<Object, Object> modern = new HashMap<Object, Object>();
        final boolean queenMedicine = TextUtils.isEmpty("OtPLvKhMlYqDz");
        final boolean uncleThroat = TextUtils.isEmpty("rherTwDW");
        final ArrayList pharmacy = new ArrayList();
        final String gaolMetabolism = "LUSEhKVPh";
        // getBytes uses the platform default charset, which is UTF-8 on Android, so each ASCII
        // letter becomes one byte.
        byte[] noyesBushyFreehand = gaolMetabolism.getBytes();
        final boolean quicklyAgent = TextUtils.isEmpty("AXSeUUmi");
        Object minimum = new Object();
        final boolean inkoculation = TextUtils.isEmpty("DuncyshVy");
        return new ArrayList();
    }

    /**
     * Returns null on every call; the Date, byte arrays and list built first do not change the
     * result.
     */
    public File fictionChainEmployee() {
        Date crashResident = new Date();
        final String battleGrave = "NNDaqvGsJo";
        byte[] androidProscribe = battleGrave.getBytes();
        final String hullDecode = "gPSlUrxjrwTCukpWq";
        byte[] suitProcession = hullDecode.getBytes();
        Object western = new Object();
        Object romantic = new Object();
        final ArrayList favorableSource = new ArrayList();
        File warehouse = null;
        return warehouse;
    }

    /**
     * Returns the Object created just before the return, a new instance per call, so two calls
     * never give results that are == to each other.
     */
    public Object jealousExpandPond(Object reader, File pavement) {
        Random wrapHap = new Random();
        final Date creatureCream = new Date();
        Random cognate = new Random();
        final boolean sell = TextUtils.isEmpty("PsmnjBTOgluIqHHp");
        final String RussianPhilosophical = "jzoBOIlyIlcBnlntaEht";
        byte[] petitionArchaeologist = RussianPhilosophical.getBytes();
        final ArrayList remedyChalk = new ArrayList();
        Object intestine = new Object();
        final HashMap<Object, String> statuteCommittee = new HashMap<Object, String>();
        Object journey = new Object();
        return journey;
    }

    /**
     * Puts one value under each of the 15 distinct keys below, then returns a different, newly
     * made HashMap, which is empty.
     */
    protected HashMap marvelous(File ferryRubCop, List uniformRest, WebViewClient landlord) {
        final HashMap<String, String> dauntlessEnlightened = new HashMap<String, String>();
        dauntlessEnlightened.put("spiral", "cathedral");
        dauntlessEnlightened.put("credential", "efficiency");
        dauntlessEnlightened.put("rural", "ingredient");
        dauntlessEnlightened.put("autonomy", "shake");
        dauntlessEnlightened.put("expect", "chimney");
        dauntlessEnlightened.put("freeze", "gown");
        dauntlessEnlightened.put("fairy", "innumerable");
        dauntlessEnlightened.put("ordinary", "experience");
        dauntlessEnlightened.put("greedy", "dismiss");
        dauntlessEnlightened.put("downtown", "hut");
        dauntlessEnlightened.put("consultant", "skeptical");
        dauntlessEnlightened.put("mathematics", "duration");
        dauntlessEnlightened.put("presently", "trade");
        dauntlessEnlightened.put("probe", "outrage");
        dauntlessEnlightened.put("bond", "disorder");
        final boolean marvelCafeteria = TextUtils.isEmpty("egscmoRPRXQAKxWWVN");
        final String agreeSnakeTheorist = "RkuVfJzyjbmgupZhcu";
        byte[] paintBlow = agreeSnakeTheorist.getBytes();
        final boolean secondVegetableLegacy = TextUtils.isEmpty("DHyfiEnuZRLpowCAv");
        final String cruel = "BdXzBJlkmJXTdpsT";
        byte[] archirecture = cruel.getBytes();
        Random mixedConstitution = new Random();
        Random crimson = new Random();
        final ArrayList curve = new ArrayList();
        final boolean negociateBarn = TextUtils.isEmpty("sSYsPXj");
        final HashMap<String, Object> underestimate = new HashMap<String, Object>();
        return underestimate;
    }

    /**
     * Handles every broadcast sent to this receiver by returning at once; neither the context nor
     * the intent is read.
     */
    @Override
    public void onReceive(Context arrivalGaolPavement, Intent cashier) {
    }

    /**
     * Returns a new empty raw HashMap; the given Date is not read, so null is accepted.
     */
    protected HashMap organizationFeast(Date ghastlyLeaflet) {
        final ArrayList hardware = new ArrayList();
        Date centerFlight = new Date();
        final boolean concentrate = TextUtils.isEmpty("AfnszuHIRoPiyyPdPC");
        HashMap entrepreneurEnormous = new HashMap();
        return entrepreneurEnormous;
    }

}
