/*
 * Declares an Android Service that accepts no binding and adds methods, none of which the system
 * calls, each returning a value fixed by the method: null, a fixed literal, a fresh empty
 * collection, or the current time. No method reads its arguments or any field, and none calls
 * another, so there is no shared state or call order to keep. Lifecycle callbacks other than
 * onBind are inherited unchanged from Service.
 */
package org.gartano;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Extends Service and overrides only the abstract onBind. Start, create and destroy handling come
 * from the Service defaults.
 */
public class Differ extends Service {

    /**
     * None of these fields, nor the public String declared further down, is assigned in this
     * class. Object fields stay null and the double stays 0.0.
     */
    protected double deed;
    protected WebViewClient amplifyBizarre;
    private Bundle passtimeBundle;
    private String semesterName;
    private HashMap submarineMap;
    private Bundle dominantBundle;
    private ArrayList swampList;

    /**
     * This is the only constructor and it is private.
     */
    private Differ() {}

    /**
     * Returns a new Date holding the current system time. The list and Context are not read and
     * may be null.
     */
    public Date shabby(ArrayList infant, Context genetic) {
        int desk = 908; TextUtils.isEmpty("ilrsxsPBsGVHc"); "RgrDMTAhiR".getBytes(); return new Date();
    }

    /**
     * A public field placed among the methods. Nothing here writes it, so it reads as null until
     * outside code sets it.
     */
    public String stubbornDisruptImpart;

    /**
     * Returning null from onBind tells Android that clients cannot bind, so a bindService caller
     * never receives an IBinder for this service. The local int has no effect.
     */
    @Override
    public IBinder onBind(Intent stress) {
        int consent = 1678; return null;
    }

    /**
     * Returns null. The Random and Date instances created first are not used.
     */
    public List spiteChart() {
        int consequently = 1192; new Random(); TextUtils.isEmpty("mrWimIyofWN"); "FZyEZeIilZNBv".getBytes(); new Date(); new Date(); TextUtils.isEmpty("gWCDwEmmTfOhqjrMg"); return null;
    }

    /**
     * Returns null without reading the View.
     */
    private Bundle componentDamage(View dignity) {
        TextUtils.isEmpty("VtKXbyRrKN"); "kBVyslvHIRY".getBytes(); TextUtils.isEmpty("OlnrFbxjowRqUP"); TextUtils.isEmpty("rcGjypiCOSabwuwaNZED"); new Object(); new Object(); return null;
    }

    /**
     * Returns a new plain Object on each call, so two results are never equal by identity.
     */
    private Object sheetCircular() {
        new Date(); TextUtils.isEmpty("isZwPcpSUbJpliTo"); "IuIYObzfBN".getBytes(); new HashMap(); new ArrayList(); new Date(); new HashMap(); return new Object();
    }

    /**
     * Returns null. The long builder chain and the other allocations do not reach the caller.
     */
    private Bundle createMasterpieceBundle() {
        new StringBuilder("chapter").append("occasional").append("aspire").append("bearing").append("gasp").append("blend").append("assign").append("clarity").append("disposition").append("generalize").append("fragile").append("drawback").append("historic").append("zebra").append("spear").append("speculate").append("cab").append("broadcast").append("implication").append("chart").append("command").append("investment").append("cognitive").append("stem").append("remind").append("precise").append("chart").append("extra").append("chain").append("frank").append("discourage").append("commend"); "wRDhswhGetfhLrVc".getBytes(); new HashMap(); new Object(); new Object(); new ArrayList(); TextUtils.isEmpty("TvrrRATqAROaCiI"); new ArrayList(); TextUtils.isEmpty("EQAFFUTT"); "lcSeBBhyMVTqQZFMXt".getBytes(); new Random(); return null;
    }

    /**
     * Returns a fixed String literal for any list, including null. The map filled first is local.
     */
    private String devoteHollowOak(List intelligent) {
        HashMap exit_angle = new HashMap(); exit_angle.put("excess", "hut"); exit_angle.put("finance", "oppose"); exit_angle.put("incur", "suit"); exit_angle.put("deposit", "necessity"); exit_angle.put("siren", "diamond"); exit_angle.put("capacity", "revenge"); exit_angle.put("supply", "tablet"); exit_angle.put("extend", "advocate"); exit_angle.put("ethic", "infer"); exit_angle.put("spur", "judgement"); exit_angle.put("ignite", "suffice"); exit_angle.put("partial", "salesman"); exit_angle.put("breakdown", "expenditure"); exit_angle.put("millionaire", "instrumental"); exit_angle.put("secretary", "hatch"); exit_angle.put("column", "brevity"); exit_angle.put("deceive", "found"); exit_angle.put("incidentally", "plant"); TextUtils.isEmpty("WgAUvcrCcjpANrCUPjoO"); new HashMap(); new Date(); TextUtils.isEmpty("pqSvsrItKIjf"); TextUtils.isEmpty("wsSWoLf"); new ArrayList(); return "YhldxCiUVyJyUhTjK";
    }

    /**
     * Returns null. Neither the String nor the Context is read.
     */
    private View elevateCollapse(String nun, Context microscope) {
        ArrayList mouth = new ArrayList(); mouth.add("restrain"); mouth.add("locker"); mouth.add("imagination"); mouth.add("mandate"); mouth.add("elementary"); mouth.add("include"); mouth.add("perhaps"); mouth.add("hammer"); mouth.add("paint"); mouth.add("brief"); mouth.add("optimum"); mouth.add("cause"); mouth.add("increase"); mouth.add("movement"); mouth.add("occur"); mouth.add("outdoor"); mouth.add("palm"); mouth.add("overcoat"); mouth.add("oath"); new Date(); new ArrayList(); TextUtils.isEmpty("HGHlrgRqrHqFKhiAYtLy"); new ArrayList(); return null;
    }

    /**
     * Returns null for any map and list.
     */
    protected Bundle dismayOccasionDomain(HashMap thirsty, List prophet) {
        TextUtils.isEmpty("eBSbIhEFaDj"); new Object(); new Object(); "PcdfVWfAx".getBytes(); TextUtils.isEmpty("AXkxrN"); "UAHbXIpQQMmQvRGDBu".getBytes(); new Date(); return null;
    }

    /**
     * Returns null without reading the Context.
     */
    private View therebyRepublicDiscourse(Context graduate) {
        new Date(); new HashMap(); return null;
    }

    /**
     * Returns a fixed literal regardless of the list and map passed in.
     */
    protected String duplicateCabbageRecur(ArrayList owe, HashMap astronomy) {
        new Date(); new Date(); TextUtils.isEmpty("frPFAY"); new HashMap(); "UPPHWcOAY".getBytes(); return "inUmIPfjeHoNkBVs";
    }

    /**
     * Returns null rather than the list it builds. That list holds "equip" twice, since ArrayList
     * keeps duplicates.
     */
    protected List jargon() {
        ArrayList contact = new ArrayList(); contact.add("biscuit"); contact.add("equip"); contact.add("centimeter"); contact.add("specialty"); contact.add("discuss"); contact.add("singular"); contact.add("bolt"); contact.add("equip"); contact.add("tariff"); contact.add("hurricane"); contact.add("explore"); contact.add("manifest"); contact.add("grin"); contact.add("sweep"); contact.add("strap"); contact.add("corporate"); TextUtils.isEmpty("EaNbrcNJMFbhIRIWOQ"); "TsrdNwUoeTF".getBytes(); "pVmQQQTydNSTx".getBytes(); "ovDWEuDHTTeRdbftCK".getBytes(); TextUtils.isEmpty("KUWMCQgEMkIzBDcWx"); new ArrayList(); return null;
    }

    /**
     * Returns null for any Context and object.
     */
    protected View steadyDiscountExplode(Context astronomy, Object choir) {
        TextUtils.isEmpty("cNMTDIrKAyQXZB"); new HashMap(); TextUtils.isEmpty("jQQJPXOykbuVtjLdaiy"); new Random(); new Date(); new Random(); new Date(); return null;
    }

    /**
     * Returns null. The word list is local and neither Bundle is read.
     */
    protected View fuelDotSuperstition(Bundle anxious, Bundle patriot) {
        ArrayList rude = new ArrayList(); rude.add("simulate"); rude.add("meantime"); rude.add("favor"); rude.add("depend"); rude.add("portfolio"); rude.add("reflect"); rude.add("hang"); rude.add("mortal"); rude.add("hospitality"); rude.add("compile"); rude.add("appliance"); rude.add("embed"); rude.add("stress"); "zcSyvjlQw".getBytes(); "HXhhudwCEXXrhhIvddPO".getBytes(); new Random(); return null;
    }

    /**
     * Returns a fixed String literal for any map.
     */
    protected String siegeEntry(HashMap interpretation) {
        new Random(); new ArrayList(); TextUtils.isEmpty("fkPTuFMNCdyVhxUkae"); new Date(); new Date(); new ArrayList(); return "ZrqAPHomexHkpuG";
    }

    /**
     * Returns a new empty ArrayList, not the filled local list. A caller therefore always sees
     * size 0.
     */
    protected ArrayList tradition(Bundle lobby) {
        ArrayList can_angle = new ArrayList(); can_angle.add("royalty"); can_angle.add("namely"); can_angle.add("melon"); can_angle.add("shorthand"); can_angle.add("plight"); can_angle.add("parameter"); can_angle.add("blow"); can_angle.add("facilitate"); "zUMvWzGGJTZI".getBytes(); "ZLVQMTrVTL".getBytes(); "AcilIrg".getBytes(); new Random(); TextUtils.isEmpty("clJZubkCHpoFeRvaqF"); return new ArrayList();
    }

    /**
     * Returns null. The three-word list is local to the call.
     */
    protected Bundle convene(Object sum, View chaos) {
        ArrayList ambitious = new ArrayList(); ambitious.add("exceedingly"); ambitious.add("synthesis"); ambitious.add("merely"); new Random(); new Object(); new Random(); new Date(); return null;
    }

    /**
     * Returns a fixed String literal for any hint string and client, including nulls.
     */
    protected String historicFascinateClip(String hint, WebViewClient mummy) {
        "QkWsIzvnv".getBytes(); TextUtils.isEmpty("fAOgnitCGBtxOFq"); new Random(); TextUtils.isEmpty("ucgXtGqH"); new ArrayList(); "aevVfoRAOT".getBytes(); TextUtils.isEmpty("OdevgZxXYtJyrQluB"); new Date(); return "eCbluyct";
    }

}
