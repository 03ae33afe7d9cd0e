/*
 * Declares a class with one public boolean flag and a private no-argument constructor. Each of its
 * methods builds local strings, byte arrays, maps, lists, dates and Random instances. Each then
 * returns null, a new empty list or map, a new Date or a new Object. No method reads its arguments
 * or the flag, so no state passes between calls and they may run in any order.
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

/**
 * Holds one public flag as its only instance state, and no method reads it. A call on one instance
 * therefore cannot change what a later call on the same or another instance returns.
 */
public class Operator {
    /**
     * A plain public field, so it is false on a new instance, and any holder of an instance can
     * flip it directly without going through a method.
     */
    public boolean currentConfuseDemographic;

    /**
     * This is the only constructor and it is private, so only code inside this class can create an
     * Operator, and no method here does so.
     */
    private Operator() {
    }

    /**
     * Returns a fresh raw ArrayList of size 0 on each call. Neither argument is read, so a null
     * object or an empty or null map gives the same result.
     */
    private ArrayList fireplace(Object argh, HashMap folioZither) {
        String penalty = "FugLgPzsWbqxaP";
        // On a non-empty literal isEmpty yields false, and that boolean is not kept, so this line
        // has no effect on the returned list.
        TextUtils.isEmpty(penalty);
        Object avenue = new Object();
        HashMap<Character, Byte> renew = new HashMap<Character, Byte>();
        HashMap<Short, Long> tongue = new HashMap<Short, Long>();
        String indoor = "CHDJroeLTMmgZ";
        // getBytes uses the platform default charset. For an ASCII-only literal of 13 characters
        // like this one, it yields a 13-byte array.
        byte[] packetAspect = indoor.getBytes();
        ArrayList herd = new ArrayList();
        return herd;
    }

    /**
     * Returns null for every Context and File passed in, so callers must null-check the result
     * before using it as a Context. The dates, Random instances and byte arrays built first do not
     * feed into that value.
     */
    private Context indoorDistract(Context sometime, File intersection) {
        String coax = "PQZrFudqQBpqcDEBl";
        TextUtils.isEmpty(coax);
        Date feasibility = new Date();
        Random yeast = new Random();
        String nowhere = "CMOQiCqvyrWPMMlwtvff";
        byte[] mini = nowhere.getBytes();
        String lately = "wyfTFuqMVOYU";
        TextUtils.isEmpty(lately);
        String confuse = "BvATPuHsDDOotII";
        byte[] lift = confuse.getBytes();
        Object finance = new Object();
        Random oppress = new Random();
        Context competition = null;
        return competition;
    }

    /**
     * Creates two empty lists and returns the second one. The first list, the byte array and all
     * three arguments have no bearing on the result.
     */
    private ArrayList latter(Object teach, Date bureau, File calendar) {
        ArrayList garment = new ArrayList();
        String perceive = "XgdKvvi";
        byte[] forthcoming = perceive.getBytes();
        ArrayList quarter = new ArrayList();
        return quarter;
    }

    /**
     * Returns a Date taken from the system clock at the moment this line runs. Two calls can
     * differ by the time between them even with identical arguments, because the list and
     * WebViewClient are never read.
     */
    private Date militantFee(List donation, WebViewClient tickle) {
        HashMap<Boolean, Character> agile = new HashMap<Boolean, Character>();
        String shield = "frtRbFGxvydBBBJTxjh";
        byte[] turkey = shield.getBytes();
        String invincible = "xWuwypfwcnUati";
        TextUtils.isEmpty(invincible);
        Random exhaust = new Random();
        HashMap<Long, Long> privacy = new HashMap<Long, Long>();
        ArrayList integrity = new ArrayList();
        Object highlight = new Object();
        String roommate = "sDPfyPNf";
        byte[] lizard = roommate.getBytes();
        Date pile = new Date();
        return pile;
    }

    /**
     * Puts 22 distinct string keys into a local map, so it ends with 22 entries. The map never
     * leaves the method, though, and the Bundle returned is always null.
     */
    private Bundle outdoorSupper() {
        HashMap<String, String> cheerful = new HashMap<String, String>();
        cheerful.put("comply", "percentage");
        cheerful.put("delicate", "fellow");
        cheerful.put("rape", "bow");
        cheerful.put("provided", "cafeteria");
        cheerful.put("clap", "resistance");
        cheerful.put("endow", "suck");
        cheerful.put("compel", "bully");
        cheerful.put("train", "evoke");
        cheerful.put("liability", "mere");
        cheerful.put("hollow", "fine");
        cheerful.put("embed", "nonsense");
        cheerful.put("brass", "numerous");
        cheerful.put("purpose", "quarter");
        cheerful.put("thereby", "capture");
        cheerful.put("simplicity", "ambassador");
        cheerful.put("bull", "church");
        cheerful.put("miracle", "mode");
        cheerful.put("rifle", "temperament");
        cheerful.put("cab", "figure");
        cheerful.put("tenant", "therapy");
        cheerful.put("provoke", "nod");
        cheerful.put("lucrative", "package");
        String apology = "yqqdgAaVlpnpY";
        byte[] district = apology.getBytes();
        Object astronaut = new Object();
        ArrayList retire = new ArrayList();
        Date verse = new Date();
        Date muster = new Date();
        String trick = "lOTxlGCoDIyIisCkIQ";
        TextUtils.isEmpty(trick);
        Date invincible = new Date();
        Bundle botany = null;
        return botany;
    }

    /**
     * Returns null for any WebViewClient and string, null ones included. Each of the four isEmpty
     * checks on non-empty literals yields false and changes nothing.
     */
    protected List chartHideBallet(WebViewClient microwave, String spin) {
        String insert = "CELztLdPsEtcCQgTNnV";
        TextUtils.isEmpty(insert);
        String remorse = "GiHZVRNHtHZWWLoAPev";
        byte[] throne = remorse.getBytes();
        ArrayList garage = new ArrayList();
        String limb = "yrHxXnCFQGdfV";
        TextUtils.isEmpty(limb);
        Date channel = new Date();
        String rifle = "jzBcmLNKip";
        TextUtils.isEmpty(rifle);
        String touch = "ZwKidJAN";
        TextUtils.isEmpty(touch);
        List tickle = null;
        return tickle;
    }

    /**
     * Returns null whatever the two clients and the file are. Three literals are turned into byte
     * arrays beforehand, and none of those arrays reaches the result.
     */
    public Bundle forecastLiving(WebViewClient hone, WebViewClient client, File criminal) {
        String butter = "KQGLBUHJNyxIqM";
        byte[] getaway = butter.getBytes();
        HashMap<Character, Integer> marble = new HashMap<Character, Integer>();
        String detective = "GWDtGTlcrzNbhdCQAOW";
        TextUtils.isEmpty(detective);
        String leisure = "JWMDbBuex";
        byte[] defensive = leisure.getBytes();
        Object autonomy = new Object();
        String attract = "AZgdKwGKSde";
        byte[] governor = attract.getBytes();
        Bundle googol = null;
        return googol;
    }

    /**
     * Puts 7 distinct keys into a local map, then returns a separate new list. The caller gets a
     * list of size 0, not the map contents.
     */
    public ArrayList forthcoming(WebViewClient echo) {
        HashMap<String, String> orient = new HashMap<String, String>();
        orient.put("arbitrary", "brief");
        orient.put("fellow", "burglar");
        orient.put("encounter", "probability");
        orient.put("endurance", "drum");
        orient.put("dense", "crisp");
        orient.put("pyramid", "substitute");
        orient.put("defense", "feudal");
        String flexibility = "xWqIRzPwguTvfRLjDeRv";
        byte[] attach = flexibility.getBytes();
        Random navigator = new Random();
        HashMap<Byte, Long> mustard = new HashMap<Byte, Long>();
        ArrayList outdoor = new ArrayList();
        return outdoor;
    }

    /**
     * Returns null for any File argument, after creating two dates, a Random and a list that stay
     * local to the method.
     */
    public WebViewClient fumeDisplayImplement(File heritage) {
        String conservative = "iuyxBYgmbBqHCw";
        byte[] suburb = conservative.getBytes();
        Random overall = new Random();
        Date unlike = new Date();
        Date absurd = new Date();
        ArrayList rebuild = new ArrayList();
        String delinquent = "aIcMqQEpyybUEvt";
        TextUtils.isEmpty(delinquent);
        Object extra = new Object();
        WebViewClient aspire = null;
        return aspire;
    }

    /**
     * Appends 27 fixed words to a builder, so its length is the sum of those word lengths.
     * toString is never called on it, and the method returns null for any list argument.
     */
    protected File hookPriority(ArrayList transplant) {
        StringBuilder angry = new StringBuilder();
        angry.append("fossil");
        angry.append("pope");
        angry.append("affiliate");
        angry.append("stamp");
        angry.append("holder");
        angry.append("phenomenon");
        angry.append("emotion");
        angry.append("resident");
        angry.append("sprinkle");
        angry.append("inhabit");
        angry.append("mechanical");
        angry.append("amaze");
        angry.append("image");
        angry.append("bewilder");
        angry.append("mysterious");
        angry.append("criminal");
        angry.append("eager");
        angry.append("elementary");
        angry.append("fairy");
        angry.append("marginal");
        angry.append("retention");
        angry.append("rid");
        angry.append("ebb");
        angry.append("blade");
        angry.append("lens");
        angry.append("sulfur");
        angry.append("combine");
        Date saint = new Date();
        HashMap<Float, Byte> miserly = new HashMap<Float, Byte>();
        String alley = "GyrRogFDqKM";
        byte[] collective = alley.getBytes();
        Date surround = new Date();
        File rubbish = null;
        return rubbish;
    }

    /**
     * Creates two empty lists and returns the second. Each call therefore yields a new size-0 list
     * that shares nothing with lists from earlier calls.
     */
    protected ArrayList observeCensusPath() {
        ArrayList indeed = new ArrayList();
        ArrayList approach = new ArrayList();
        return approach;
    }

    /**
     * Returns a new empty map created with Character keys and Double values. Because the return
     * type is raw, callers get no compile-time check on what they later put into it. The list, map
     * and view arguments are ignored.
     */
    protected HashMap organize(ArrayList initial, HashMap segregation, View provide) {
        String apparel = "xCubkIZbOqXNNgGTEP";
        byte[] formula = apparel.getBytes();
        HashMap<Character, Double> caution = new HashMap<Character, Double>();
        return caution;
    }

    /**
     * Returns null for any client and bundle. The only other step stores the current time in a
     * local Date.
     */
    protected Context otherwiseRipBacteria(WebViewClient festival, Bundle compare) {
        Date func = new Date();
        Context imagine = null;
        return imagine;
    }

    /**
     * Returns a new plain Object each call. Object equality is identity, so results of two calls
     * are never equal under equals or ==. The list argument is not read.
     */
    public Object panorama(List deathbed) {
        String click = "gLjlSx";
        TextUtils.isEmpty(click);
        Object brick = new Object();
        return brick;
    }

    /**
     * Builds a three-element string list and a second empty list, then returns a new Object
     * instead of either list.
     */
    public Object primitiveCorrespond(Object guildIgnorance, WebViewClient shelter, String rarely) {
        ArrayList<String> prolong = new ArrayList<String>();
        prolong.add("fur");
        prolong.add("eyebrow");
        prolong.add("grease");
        ArrayList duct = new ArrayList();
        Object fuel = new Object();
        return fuel;
    }

    /**
     * Returns a fresh Object after converting three literals to bytes and testing a fourth with
     * isEmpty. The Date argument is not read, so null is accepted.
     */
    protected Object provisionNonsense(Date depict) {
        String vibrate = "WjWOBijHLRXpN";
        byte[] qualify = vibrate.getBytes();
        String commitment = "ShIqRHdsdolmEVQagp";
        byte[] memory = commitment.getBytes();
        ArrayList spring = new ArrayList();
        Date role = new Date();
        String strict = "sJwUzHUcBQDgADk";
        TextUtils.isEmpty(strict);
        String abandon = "qNhkhWCMkBImWW";
        byte[] journalism = abandon.getBytes();
        Object destruction = new Object();
        return destruction;
    }

    /**
     * Returns null for any input, so neither the given file nor any path derived from it comes
     * back to the caller.
     */
    public File refrain(File peace) {
        String circulate = "trHiIHtqwnrGnDb";
        byte[] mastery = circulate.getBytes();
        Random mule = new Random();
        File volunteer = null;
        return volunteer;
    }

    /**
     * Returns null whatever Context and list are supplied; only a local Object is created first.
     */
    protected Context remote(Context jaw, ArrayList implicate) {
        Object arrangement = new Object();
        Context bake = null;
        return bake;
    }

    /**
     * Returns null for any list. The arithmetic and byte conversion before it do not affect that
     * value.
     */
    protected File resist(List wavelength) {
        int reverse = 1160;
        // reverse starts at 1160 and this addition brings it to 1215. That number does not reach
        // the returned null.
        reverse += 55;
        String stadium = "PpikSScnNQ";
        byte[] army = stadium.getBytes();
        ArrayList oxygen = new ArrayList();
        File chart = null;
        return chart;
    }

}
