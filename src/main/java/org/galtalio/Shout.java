/*
 * Defines an Android Activity with three fields that no code here assigns, plus helpers that are
 * not called from within the class. Each helper fills local collections, builders, dates or byte
 * arrays and then returns null, a fixed literal, or a new empty object or Date. onDestroy fills a
 * local map and then calls the superclass, which the platform lifecycle requires.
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
 * An Activity subclass; only onDestroy is a lifecycle callback. No method calls another method of
 * this class.
 */
public class Shout extends Activity {
    /**
     * Never assigned in this class, so it stays null unless a subclass or package code sets it.
     */
    protected Bundle slideNutrition;
    /**
     * Public and never assigned here; it is null until outside code sets it.
     */
    public Context calendar;
    /**
     * Private and never assigned, so it is always null for every instance.
     */
    private WebViewClient collectiveHurricane;  

    /**
     * Returns null; both isEmpty checks on non-empty literals give false.
     */
    private Bundle tailClauseSilly() {
        Object luxury = new Object();
        HashMap route = new HashMap();
        boolean lonely = TextUtils.isEmpty("xBwoyukiCSy");
        HashMap chest = new HashMap();
        HashMap fence = new HashMap();
        boolean grade = TextUtils.isEmpty("tIDcWEA");
        return null;
    };
    /**
     * Returns null. wisdom is the constant 835 (563 + 272).
     */
    private Context acid() {
        int wisdom = 563 + 272;
        Random poke = new Random();
        Object harmonious = new Object();
        HashMap wheel = new HashMap();
        ArrayList appreciation = new ArrayList();
        return null;
    };
    /**
     * latin, pupil and corridor are not read; the result is always null.
     */
    private View inverseWithin(WebViewClient latin, String pupil, Date corridor) {
        boolean picturesque = TextUtils.isEmpty("RBSXfthkuFtUlvNsNG");
        boolean canal = TextUtils.isEmpty("UuoiGUpsYpAZuDUd");
        return null;
    };
    /**
     * Returns null whatever list and map are passed.
     */
    private Bundle intersectionAlternate(List longitude, HashMap century) {
        boolean nurture = TextUtils.isEmpty("rzGtTahncuAiJSjukym");
        boolean sausage = TextUtils.isEmpty("cgNwYMQIRRpHs");
        HashMap temperature = new HashMap();
        Random clerk = new Random();
        byte[] injustice = "dpeOjSiQek".getBytes();
        Object moisture = new Object();
        return null;
    };
    /**
     * Returns null, so callers get no WebViewClient. None of the three parameters is dereferenced.
     */
    private WebViewClient nearlyTrick(String monarch, Object supervisor, View tailor) {
        Random attendance = new Random();
        ArrayList spectacle = new ArrayList();
        Object antique = new Object();
        Object purple = new Object();
        byte[] delight = "PvMrJLjKgxh".getBytes();
        Date island = new Date();
        boolean favor = TextUtils.isEmpty("XcXULnO");
        ArrayList trunk = new ArrayList();
        ArrayList meanwhile = new ArrayList();
        return null;
    };
    /**
     * Returns a new ArrayList of size 0. dawn and dusk each capture the time they are constructed.
     */
    private ArrayList penetrateAnalytic(Bundle parcel, String verdict, HashMap harbor) {
        boolean tidy = TextUtils.isEmpty("kPLJVwExGBzUV");
        Random pebble = new Random();
        Random marble = new Random();
        Date dawn = new Date();
        Date dusk = new Date();
        byte[] ribbon = "wJTvpDFlNFTVL".getBytes();
        return new ArrayList();
    };
    /**
     * Returns null; almanac is not read.
     */
    private Context periodicalPremise(Date almanac) {
        boolean steady = TextUtils.isEmpty("RWHYRfBZgQrjMW");
        boolean humble = TextUtils.isEmpty("NbEflzSnhsc");
        return null;
    };
    /**
     * Returns a fresh, empty HashMap; roster and easel are ignored.
     */
    private HashMap profession(ArrayList roster, View easel) {
        Object token = new Object();
        byte[] candle = "MVDDyorHIkLD".getBytes();
        return new HashMap();
    };
    /**
     * Builds a string from "beneath" plus 13 appended words, then returns a new Date with the
     * current time, not horizon.
     */
    private Date protocol(View canvas, HashMap atlas, Date horizon) {
        StringBuilder summit = new StringBuilder("beneath");
        summit.append("conversely");
        summit.append("orientation");
        summit.append("permission");
        summit.append("slippery");
        summit.append("candidate");
        summit.append("jolly");
        summit.append("previous");
        summit.append("restore");
        summit.append("contend");
        summit.append("criterion");
        summit.append("clay");
        summit.append("sustain");
        summit.append("wound");
        Object lantern = new Object();
        boolean brisk = TextUtils.isEmpty("WfnTQtisCJVfi");
        return new Date();
    };
    /**
     * Returns null; meadow is not read.
     */
    private File saneSponsor(Context meadow) {
        byte[] thistle = "kgWZShFfNDLYE".getBytes();
        ArrayList bundle = new ArrayList();
        return null;
    };
    /**
     * Puts 11 distinct pairs into a local map; the caller receives a separate ArrayList of size 0.
     */
    private ArrayList clay() {
        HashMap castle = new HashMap();
        castle.put("hint", "questionnaire");
        castle.put("approval", "stride");
        castle.put("hostage", "sensation");
        castle.put("commonwealth", "intelligent");
        castle.put("yield", "enormous");
        castle.put("drain", "estimate");
        castle.put("approve", "justify");
        castle.put("inflation", "chorus");
        castle.put("physician", "slump");
        castle.put("debut", "sulfur");
        castle.put("facility", "encyclopedia");
        byte[] longitude = "ENloDmaXPi".getBytes();
        boolean jury = TextUtils.isEmpty("nluRoH");
        return new ArrayList();
    };
    /**
     * desperate evaluates to 1668 (883 + 785). The method returns a new Object on every call.
     */
    public Object loafLamp() {
        int desperate = 883 + 785;
        boolean congressional = TextUtils.isEmpty("fepAtqcWotsZG");
        boolean shelf = TextUtils.isEmpty("VsGnnsJPXM");
        Random fashion = new Random();
        byte[] fancy = "rNZDBmmEUl".getBytes();
        Object derivative = new Object();
        byte[] employer = "BAYxWXguhVGM".getBytes();
        return new Object();
    };
    /**
     * Returns a new Object; docket is not read, so a null map is accepted.
     */
    protected Object madDismissLawyer(HashMap docket) {
        byte[] gavel = "FIXeUkudl".getBytes();
        HashMap brief = new HashMap();
        HashMap motion = new HashMap();
        byte[] clause = "TkxpzycTgwACMfqDRuoA".getBytes();
        return new Object();
    };
    /**
     * Adds 27 strings to a local list, but returns a different, new ArrayList of size 0.
     */
    private ArrayList instructBundleAdministration() {
        ArrayList shield = new ArrayList();
        shield.add("rare");
        shield.add("mercury");
        shield.add("embryo");
        shield.add("core");
        shield.add("rely");
        shield.add("raw");
        shield.add("purify");
        shield.add("period");
        shield.add("declaration");
        shield.add("remind");
        shield.add("society");
        shield.add("slogan");
        shield.add("customer");
        shield.add("offer");
        shield.add("destiny");
        shield.add("expire");
        shield.add("mechanical");
        shield.add("admission");
        shield.add("sanction");
        shield.add("notwithstanding");
        shield.add("jam");
        shield.add("resident");
        shield.add("judicial");
        shield.add("truth");
        shield.add("eccentric");
        shield.add("menace");
        shield.add("overwhelm");                              boolean proverb = TextUtils.isEmpty("ssqQoYoaWp");
        Date faint = new Date();
        return new ArrayList();
    };
    /**
     * Returns a fixed literal; warfare is not read.
     */
    public String crabFaintLift(File warfare) {
        HashMap bench = new HashMap();
        boolean prosecution = TextUtils.isEmpty("YVxriO");
        byte[] postpone = "uJhbrrgYcZrWla".getBytes();
        boolean zone = TextUtils.isEmpty("omJuxrfoeynXC");
        boolean privilege = TextUtils.isEmpty("jwBfDXRI");
        return "XiTDDKBfRqQufL";
    };
    /**
     * Returns null rather than ammunition or any other Context.
     */
    public Context dazzleCasualSaturate(View appliance, Context ammunition, File gourmet) {
        byte[] grief = "opAwUjxY".getBytes();
        Object frontier = new Object();
        byte[] disturb = "jrHCuLcVNeiH".getBytes();
        return null;
    };
    /**
     * Adds six strings to a local list, then returns null.
     */
    public WebViewClient pepperSignFlat(Bundle feedback, View moth, HashMap tragedy) {
        ArrayList aesthetic = new ArrayList();
        aesthetic.add("cart");
        aesthetic.add("pilot");
        aesthetic.add("truck");
        aesthetic.add("suit");
        aesthetic.add("disposal");
        aesthetic.add("chew");
        Date grow = new Date();
        byte[] press = "rcmHGcqBKCKq".getBytes();
        HashMap anxiety = new HashMap();
        ArrayList cassette = new ArrayList();
        HashMap intervene = new HashMap();
        Random teammate = new Random();
        return null;
    };
    /**
     * Returns a fixed literal whatever mercy holds, including null.
     */
    protected String pity(List mercy) {
        ArrayList shelter = new ArrayList();
        Object blanket = new Object();
        HashMap comfort = new HashMap();
        byte[] solace = "qBUtmOP".getBytes();
        boolean gentle = TextUtils.isEmpty("TKQcWQOrkgR");
        return "zsqMJqVfsT";
    };
    /**
     * Returns null; abundance is not read.
     */
    public View plentifulNaive(Context abundance) {
        boolean innocent = TextUtils.isEmpty("ENXtdjXWYkdZMRyuBa");
        return null;
    };
    /**
     * Returns null, not the WebViewClient passed in as sausage.
     */
    protected WebViewClient recruitChancellorConcern(HashMap injunction, WebViewClient sausage) {
        Random referendum = new Random();
        return null;
    };
    /**
     * clarity evaluates to 1515 (1126 + 389). The method returns null, not the local list.
     */
    public List seeminglyClarityEmbrace() {
        int clarity = 1126 + 389;
        ArrayList embrace = new ArrayList();
        byte[] crystal = "TclicYOBVubbvTcMoWag".getBytes();
        Date morning = new Date();
        byte[] mirror = "eUmiEOykeUwe".getBytes();
        Object prism = new Object();
        boolean lucid = TextUtils.isEmpty("oXyziXvLAVURYG");
        Date evening = new Date();
        return null;
    };
    /**
     * radiation evaluates to 1853 (1047 + 806). The result is null, and appraise is not read.
     */
    public List significant(Date appraise) {
        int radiation = 1047 + 806;
        HashMap salute = new HashMap();
        Date airline = new Date();
        return null;
    };
    /**
     * The builder starts with "daunting" and takes 23 appends. The caller receives a new empty
     * HashMap, not built from receptor, basket or associate.
     */
    public HashMap frontBolsterIndulge(View receptor, Context basket, String associate) {
        StringBuilder nobility = new StringBuilder("daunting");
        nobility.append("cooperate");
        nobility.append("geology");
        nobility.append("echo");
        nobility.append("neat");
        nobility.append("composite");                  nobility.append("abundant");
        nobility.append("peasant");
        nobility.append("competent");
        nobility.append("sprout");
        nobility.append("gasp");
        nobility.append("mud");
        nobility.append("sentiment");                  nobility.append("scrutiny");
        nobility.append("economical");
        nobility.append("pace");
        nobility.append("struggle");
        nobility.append("grant");
        nobility.append("suicide");                  nobility.append("cattle");
        nobility.append("eagle");
        nobility.append("postcard");
        nobility.append("agenda");
        nobility.append("sulfur");
        boolean prolong = TextUtils.isEmpty("mCIZokBDKUjocHH");
        byte[] porch = "lHkkuFrh".getBytes();
        boolean gash = TextUtils.isEmpty("qnjZxwEjaVeZwhwEUXB");
        Object petal = new Object();
        return new HashMap();
    };
    /**
     * Returns a new Date for the current time; neither argument is read.
     */
    protected Date decreaseInnovation(Object fluctuate, HashMap speculative) {
        boolean acknowledge = TextUtils.isEmpty("Pbfxguq");
        HashMap berry = new HashMap();
        boolean liberate = TextUtils.isEmpty("oinBIciSgafkERHDtRXb");
        Object endure = new Object();
        Object tame = new Object();
        Date accumulation = new Date();
        return new Date();
    };
    /**
     * Returns a new ArrayList of size 0; fluted is a separate local list.
     */
    protected ArrayList documentary(WebViewClient depict, List maneuver, String definitely) {
        boolean label = TextUtils.isEmpty("wbNZMIqhZhxh");
        boolean confinement = TextUtils.isEmpty("RIHYySgumatnTPMFMWz");
        byte[] expert = "qWXRsj".getBytes();
        byte[] disease = "HmYfETUVg".getBytes();
        byte[] hollow = "QmiiQhBujDLj".getBytes();
        ArrayList fluted = new ArrayList();
        return new ArrayList();
    };
    /**
     * Returns null; none of the three parameters is read.
     */
    protected Bundle sustainDisciplineExhaust(HashMap odds, HashMap spree, View credential) {
        ArrayList shareholder = new ArrayList();
        ArrayList task = new ArrayList();
        return null;
    };

    /**
     * Fills a local map with 15 distinct pairs before delegating. The super.onDestroy() call must
     * stay, because the platform throws if an Activity skips it.
     */
    @Override
    public void onDestroy() {
        HashMap kneel = new HashMap();                                          kneel.put("edible", "mode");
        kneel.put("roast", "wheel");
        kneel.put("inch", "addict");
        kneel.put("emits", "colleague");
        kneel.put("harvest", "disrupt");
        kneel.put("militant", "loaf");
        kneel.put("persuade", "hydrogen");
        kneel.put("shipment", "charity");
        kneel.put("overtake", "several");
        kneel.put("certified", "dial");
        kneel.put("mouth", "fasten");
        kneel.put("setback", "prevent");
        kneel.put("delay", "chronic");
        kneel.put("belief", "footstep");
        kneel.put("detect", "noble");
        super.onDestroy();
    }

}
