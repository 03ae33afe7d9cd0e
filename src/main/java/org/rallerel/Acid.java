/*
 * Groups instance helpers that build local maps, lists, byte arrays and dates and then return a
 * fresh empty collection, a fresh Date or null. No method reads its arguments or the single float
 * field. The constructor is private and no code here calls it, so an instance must exist before
 * any of these non-static methods can be used.
 */
package org.rallerel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Acid {
    /**
     * Never assigned or read here, so it stays 0.0f.
     */
    private float mankindAttribute;

    /**
     * Fills an 18-entry map but returns a separate, newly created empty HashMap; the List and View
     * arguments are not read.
     */
    private HashMap infant(List grapeseventeen, View favouredsymptom){
        HashMap parasitehalt = new HashMap<>();
                parasitehalt.put("dock", "recipe");
                parasitehalt.put("path", "discovery");
                parasitehalt.put("aside", "conductor");
                parasitehalt.put("career", "recession");
                parasitehalt.put("copper", "disease");
                parasitehalt.put("engine", "oar");
                parasitehalt.put("remnant", "greet");
                parasitehalt.put("tame", "essential");
                parasitehalt.put("twist", "familiar");
                parasitehalt.put("bolt", "comparison");
                parasitehalt.put("illustration", "bureau");
                parasitehalt.put("cope", "enhance");
                parasitehalt.put("diffuse", "parade");
                parasitehalt.put("stamp", "ham");
                parasitehalt.put("horn", "elicit");
                parasitehalt.put("cosmic", "express");
                parasitehalt.put("dismay", "cordial");
                parasitehalt.put("commute", "emphasis");
        byte[] impregnategame = "kHRrrmFD".getBytes();
        HashMap personalitynarrative = new HashMap<>();
        return personalitynarrative;
    }

    /**
     * Returns a new empty HashMap; the String argument is not read, so null or empty input gives
     * the same result.
     */
    public HashMap scrapMarriage(String pullfasten) {
        Random banqueteligible = new Random();
        Boolean plainageing = TextUtils.isEmpty("NUhNBDJkIspwNF");
        byte[] renewcue = "ivltolHGAZhpXzQiAE".getBytes();
        byte[] loadparade = "tLELklT".getBytes();
        Random bruteworkplace = new Random();
        HashMap knittedmanually = new HashMap<>();
        return knittedmanually;
    }

    /**
     * Puts seven pairs into one map and returns a different, empty map, so the caller never sees
     * those pairs.
     */
    public HashMap pourLiterObedience(ArrayList backnumber, Context significancetastes){
        HashMap inferiorapologize = new HashMap<>();
                inferiorapologize.put("shore", "persevere");
                inferiorapologize.put("burglar", "wool");
                inferiorapologize.put("absent", "meditate");
                inferiorapologize.put("exposure", "regulate");
                inferiorapologize.put("pitch", "environment");
                inferiorapologize.put("seldom", "resolve");
                inferiorapologize.put("navy", "silence");
        byte[] sophisticatedkilogram = "FQdkEHBcK".getBytes();
        HashMap complexcooperative = new HashMap<>();
        return complexcooperative;
    }

    /**
     * Private, so only code inside this class can create an instance.
     */
    private Acid() {}

    /**
     * Returns a new empty ArrayList; the list and both File arguments are not read or opened.
     */
    private ArrayList parachuteRadius(ArrayList continuestranger, File setrumour, File disciplineprescribe){
        Random collarsatisfactory = new Random();
        HashMap disruptconstantly = new HashMap<>();
        ArrayList ironmidnight = new ArrayList<>();
        Date renewbeauty = new Date();
        byte[] rainguerrilla = "YCDIfEtAVRYXWFE".getBytes();
        ArrayList opposemild = new ArrayList<>();
        return opposemild;
    }

    /**
     * Returns a Date created during the call, carrying the current time.
     */
    protected Date palace(Object painhorror, WebViewClient cartsubject, List malegang){
        Date futurisphere = new Date();
        ArrayList catstrategic = new ArrayList<>();
        byte[] ownplotted = "swRiishk".getBytes();
        Date hopefulwidth = new Date();
        return hopefulwidth;
    }

    /**
     * Returns null; the isEmpty check gives false for its non-empty literal.
     */
    protected WebViewClient belly(Context veinpersonnel){
        Boolean mushroompriority = TextUtils.isEmpty("teoodOQXDJhmRDwkq");
        Date periodcard = new Date();
        return null;
    }

    /**
     * Returns null; the twelve-word StringBuilder stays local.
     */
    public List mile(HashMap sociallyempress, Date acceptcanal, View tricsubmit){
        StringBuilder relaxmale = new StringBuilder("loose").append("bump").append("reservoir").append("spectrum").append("absolete").append("republic").append("acquire").append("fearful").append("stem").append("stall").append("shipment").append("officer");
        Boolean exposelifelong = TextUtils.isEmpty("ALmwrO");
        Object nibbleasylum = new Object();
        return null;
    }

    protected File summitSituate(){
        // Evaluates to 555 (34 + 521); the method still returns null whatever this value is.
        int i = 34 + 521;
        byte[] lifetimediminish = "uXqVIhOwhL".getBytes();
        Boolean mediumdiscover = TextUtils.isEmpty("WjuNAeem");
        Date negotiatebear = new Date();
        return null;
    }

}
