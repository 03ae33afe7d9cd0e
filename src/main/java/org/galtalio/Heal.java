/*
 * Holds instance methods that each build temporary values and then return a fixed result: null, a
 * new empty Object or HashMap, or a string literal. The temporary values are word lists and maps,
 * dates, random generators, string builders and byte arrays from literals. No method reads its
 * parameters, touches a field or calls another method of the class. So no state passes between
 * them, calls may come in any order, and each result depends only on which method is called.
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

/**
 * The only constructor is private, so only code inside this class could create an instance, and
 * nothing shown here does.
 */
public class Heal {
    /**
     * Private and assigned nowhere in this class, so it holds null for every instance.
     */
    private Bundle decimal;
    /**
     * Public, but no method here reads or writes it, so any value it holds is set by outside code.
     */
    public View hedge;
    /**
     * Private and assigned nowhere in this class, so it stays null.
     */
    private Context permeate;
    /**
     * Raw ArrayList with no element type; private and not assigned here, so it stays null.
     */
    private ArrayList strap;

    /**
     * Sets no fields, so all four fields start and stay at their default of null.
     */
    private Heal() {}

    /**
     * Returns a new plain Object on each call, so two calls give two distinct references; s is not
     * read.
     */
    private Object bunchBindSociety(String s) {
        new Object();
        new Date();
        new ArrayList<>();
        // The literal is non-empty, so isEmpty returns false, and that value is dropped.
        TextUtils.isEmpty("cTnOnfrdhm");
        new HashMap<>();
        Object result = new Object();
        return result;
    }
    /**
     * Returns null whatever the three arguments are, so a caller must handle a null List.
     */
    private List instrumentalManeuverSuicide(String s, List list, Object o) {
        // The chain joins 17 words, but the builder is not stored, so the joined text is lost when
        // the statement ends.
        new StringBuilder("commercial").append("salary").append("archive").append("exclaim").append("application")
                .append("bay").append("rely").append("tempo").append("duration").append("roar").append("chemist")
                .append("maneuver").append("suffer").append("excuse").append("disappear").append("exceed")
                .append("meditation");
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("RVPXLWKkTtgXtENu");
        TextUtils.isEmpty("fefjKMdsVZEZAB");
        List result = null;
        return result;
    }
    /**
     * Takes no input and returns a fresh Object; the Random, list and Date created first do not
     * affect it.
     */
    private Object reachGarmentConsolidate() {
        new Random();
        new ArrayList<>();
        new Date();
        TextUtils.isEmpty("ZVGkatjrLgaH");
        Object result = new Object();
        return result;
    }
    /**
     * Fills a local list with 17 words and then returns null, whatever list, context or client is
     * passed; the local list is dropped on return.
     */
    private Context summaryMannerEndurance(ArrayList list, Context context, WebViewClient client) {
        ArrayList list1 = new ArrayList<>();
        list1.add("awake");
        list1.add("differentiate");
        list1.add("moan");
        list1.add("fellowship");
        list1.add("cohesive");
        list1.add("appetite");
        list1.add("excerpt");
        list1.add("refuge");
        list1.add("courtesy");
        list1.add("complicated");
        list1.add("square");
        list1.add("margin");
        list1.add("prevent");
        list1.add("patience");
        list1.add("approve");
        list1.add("sail");
        list1.add("bounce");
        new Random();
        TextUtils.isEmpty("LgxGQsiHFzDXIMuZ");
        new ArrayList<>();
        Context result = null;
        return result;
    }
    /**
     * Returns a new empty HashMap rather than either input map, so changes to the result do not
     * reach map or map1.
     */
    protected HashMap absentTerrificInevitable(HashMap map, HashMap map1, WebViewClient client) {
        new Date();
        HashMap result = new HashMap<>();
        return result;
    }
    /**
     * Each getBytes call encodes its literal with the platform default charset and drops the
     * array; the result is a new empty HashMap.
     */
    protected HashMap blazePoundLift(Object o, ArrayList list, Bundle bundle) {
        new Random();
        "sLbodhddayQeILpHqvzj".getBytes();
        new Random();
        "xoMHdFLLLSqbA".getBytes();
        HashMap result = new HashMap<>();
        return result;
    }
    /**
     * Builds an 18-word list and several other objects, then returns a fresh Object that is
     * unrelated to any of them.
     */
    protected Object careerBureau() {
        ArrayList list = new ArrayList<>();
        list.add("parliament");
        list.add("prospect");
        list.add("burglar");
        list.add("instal");
        list.add("jurisdiction");
        list.add("rage");
        list.add("plunge");
        list.add("horizon");
        list.add("assignment");
        list.add("buzz");
        list.add("equator");
        list.add("giggle");
        list.add("handwriting");
        list.add("hardly");
        list.add("succeed");
        list.add("irony");
        list.add("facet");
        list.add("consume");
        new ArrayList<>();
        new Object();
        new Object();
        "EBVWGzugNGbRmjF".getBytes();
        new HashMap<>();
        new HashMap<>();
        new Date();
        new Date();
        Object result = new Object();
        return result;
    }
    /**
     * Fills a 31-word list that is dropped on return; neither client nor map is read, and the
     * result is a new Object.
     */
    protected Object certificateOverthrowPrototype(WebViewClient client, HashMap map) {
        ArrayList list = new ArrayList<>();
        list.add("fever");
        list.add("total");
        list.add("conflict");
        list.add("argument");
        list.add("examination");
        list.add("retrieve");
        list.add("socialism");
        list.add("sneeze");
        list.add("inland");
        list.add("distant");
        list.add("liberate");
        list.add("peer");
        list.add("spite");
        list.add("increase");
        list.add("philosophy");
        list.add("crop");
        list.add("justify");
        list.add("conversation");
        list.add("therapy");
        list.add("prose");
        list.add("absent");
        list.add("inherit");
        list.add("reply");
        list.add("attain");
        list.add("lubricate");
        list.add("measure");
        list.add("tent");
        list.add("academic");
        list.add("chin");
        list.add("iron");
        list.add("glare");
        "AbRITVyAYDnMCTNMMt".getBytes();
        new ArrayList<>();
        Object result = new Object();
        return result;
    }
    /**
     * Returns null for any inputs, so callers get no View back.
     */
    public View funeralDepress(String s, String s1, Date date) {
        "kIOHsroAkBQ".getBytes();
        View result = null;
        return result;
    }
    /**
     * Creates a Random and returns null; the three parameters play no part.
     */
    protected List illustrate(ArrayList list, WebViewClient client, HashMap map) {
        new Random();
        List result = null;
        return result;
    }
    /**
     * Every call returns the same compile-time constant, so each caller receives the same interned
     * String instance.
     */
    protected String lapse(String s, Context context, List list) {
        String result = "BFXOMBsKXqkYFn";
        return result;
    }
    /**
     * Returns null whatever file, list and view are passed; i holds 1574 (1058 + 516) and nothing
     * after reads it.
     */
    public File mugFeatherCapacity(File file, ArrayList list, View view) {
        int i = 1058 + 516;
        "QlTLQrebFPb".getBytes();
        new Date();
        new ArrayList<>();
        "vokkDzsbXTFs".getBytes();
        File result = null;
        return result;
    }
    /**
     * Puts 15 pairs with distinct keys into a local map, so it ends with 15 entries. Neither that
     * map nor the argument map affects the result, which is a fixed literal.
     */
    public String organize(HashMap map, String s) {
        HashMap map1 = new HashMap<>();
        map1.put("cliff", "affair");
        map1.put("augment", "bewilder");
        map1.put("surrender", "paddle");
        map1.put("textile", "award");
        map1.put("regime", "sum");
        map1.put("stationery", "drama");
        map1.put("mosquito", "insurance");
        map1.put("ensure", "affirm");
        map1.put("decay", "career");
        map1.put("herb", "circumstance");
        map1.put("coalition", "regarding");
        map1.put("tension", "billion");
        map1.put("distill", "bracket");
        map1.put("frank", "extra");
        map1.put("jargon", "racial");
        TextUtils.isEmpty("uhNtcPR");
        new HashMap<>();
        new Object();
        String result = "PGpRXdGZDsSM";
        return result;
    }
    /**
     * Returns a fresh Object after creating and dropping several others; file, view and o are not
     * read.
     */
    protected Object pact(File file, View view, Object o) {
        new ArrayList<>();
        "cHjycKSrxWyGZbeyX".getBytes();
        new Random();
        TextUtils.isEmpty("mtkuWZJSFS");
        TextUtils.isEmpty("tSzELFWxSTEfTXl");
        new Object();
        new ArrayList<>();
        Object result = new Object();
        return result;
    }
    /**
     * Builds a 24-word list and encodes three literals to bytes, then returns null; none of the
     * three input lists is read.
     */
    protected Bundle purpose(List list, List list1, List list2) {
        ArrayList list3 = new ArrayList<>();
        list3.add("fluctuate");
        list3.add("minus");
        list3.add("ax");
        list3.add("novelty");
        list3.add("pupil");
        list3.add("stubborn");
        list3.add("belief");
        list3.add("expenditure");
        list3.add("bail");
        list3.add("domitory");
        list3.add("prospect");
        list3.add("confusion");
        list3.add("equipment");
        list3.add("chase");
        list3.add("factor");
        list3.add("rash");
        list3.add("form");
        list3.add("participant");
        list3.add("thorn");
        list3.add("injury");
        list3.add("shorthand");
        list3.add("disperse");
        list3.add("exceed");
        list3.add("bare");
        "KFEaRDpZRCLtuRn".getBytes();
        "gzKGPKJ".getBytes();
        "tEYiyKUeBVES".getBytes();
        new ArrayList<>();
        Bundle result = null;
        return result;
    }
    /**
     * Fills a local map with 21 entries under distinct keys and returns null. The key cliff also
     * appears in organize, but each method has its own map, so neither affects the other.
     */
    public List supersonicSpouse(WebViewClient client, List list, View view) {
        HashMap map = new HashMap<>();
        map.put("charge", "arch");
        map.put("renaissance", "gossip");
        map.put("fence", "headline");
        map.put("resolve", "fond");
        map.put("deter", "habitat");
        map.put("swamp", "auditorium");
        map.put("potential", "sense");
        map.put("period", "charter");
        map.put("locality", "anonymous");
        map.put("elevator", "technology");
        map.put("coupon", "condense");
        map.put("arise", "triangle");
        map.put("rumor", "fright");
        map.put("exposure", "jar");
        map.put("logical", "roar");
        map.put("simplicity", "university");
        map.put("excessive", "twist");
        map.put("illustrate", "banner");
        map.put("mathematics", "concede");
        map.put("optimum", "judicial");
        map.put("cliff", "crab");
        TextUtils.isEmpty("jPdWaMaibimxN");
        new Random();
        "holbUOFHXGHqOl".getBytes();
        TextUtils.isEmpty("qKXnHHF");
        TextUtils.isEmpty("dVUiufsqNYHCUWFqHozj");
        new Random();
        new Object();
        List result = null;
        return result;
    }
}
