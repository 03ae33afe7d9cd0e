/*
 * Groups helpers that each compute a value wholly from their own bodies. They build local maps,
 * lists, string builders, byte arrays, dates and random generators, then return a fresh empty
 * collection, a new Date or Object, a string literal, or null. No method here uses its arguments
 * or the four fields, so the methods share no state and can run in any order. Every method typed
 * WebViewClient, Context, Bundle or View returns null, so callers must check for it. The only
 * constructor is private.
 */
package org.gartano;

import android.content.Context;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Slight {

    /**
     * Public and mutable, so any caller can replace it, as with the other public Context field
     * below; both start as null.
     */
    public Context sociologyPatchLatent;

    private String overtimeFiniteCase;

    protected String reignSpicyAgony;

    public Context collide;

    /**
     * Private no-argument constructor: only code inside Slight can create an instance with new.
     */
    private Slight() {
    }

    /**
     * Returns null on every call; the Date, Random and isEmpty check do not affect the result.
     */
    private WebViewClient bowelInitiative() {
        Date endless = new Date();
        Random yogurt = new Random();
        boolean utility = android.text.TextUtils.isEmpty("utyfMkCfhbDe");
        WebViewClient inhibitoutlawed;
        inhibitoutlawed = null;
        return inhibitoutlawed;
    }

    /**
     * Returns a fresh current-time Date, not the regionalaudience argument, so changing the result
     * leaves the caller's Date untouched. 612 + 354 folds to 966 at compile time.
     */
    private Date malignant(final Date regionalaudience) {
        int differencemesh = 612 + 354;
        Object possible = new Object();
        Random specialty = new Random();
        String ooze = "oOmzIUQIksMNDbLASf";
        byte[] heaven = ooze.getBytes();
        Date dreadmandolin0 = new Date();
        return new Date();
    }

    /**
     * Returns a null Bundle for any File and Context.
     */
    private android.os.Bundle manipulate(final File grand, final android.content.Context merger) {
        Date listing = new Date();
        android.os.Bundle conserve;
        conserve = null;
        return conserve;
    }

    /**
     * The builder starts at "fierce" and takes 27 appends in fixed order. The returned constant
     * literal does not depend on it or on the Bundle and Object passed in.
     */
    private String rescue(final android.os.Bundle sincerity, final Object homemadeheed) {
        StringBuilder boxingsteal = new StringBuilder("fierce");
        boxingsteal.append("cardinal");
        boxingsteal.append("gang");
        boxingsteal.append("cocaine");
        boxingsteal.append("disposition");
        boxingsteal.append("physician");
        boxingsteal.append("squirrel");
        boxingsteal.append("concentrate");
        boxingsteal.append("scorn");
        boxingsteal.append("collective");
        boxingsteal.append("dental");
        boxingsteal.append("authority");
        boxingsteal.append("heave");
        boxingsteal.append("entertainment");
        boxingsteal.append("rot");
        boxingsteal.append("chemist");
        boxingsteal.append("discreet");
        boxingsteal.append("following");
        boxingsteal.append("minus");
        boxingsteal.append("arise");
        boxingsteal.append("doze");
        boxingsteal.append("employer");
        boxingsteal.append("accent");
        boxingsteal.append("handicap");
        boxingsteal.append("portable");
        boxingsteal.append("request");
        boxingsteal.append("hunger");
        boxingsteal.append("periodical");
        Random skew = new Random();
        String pebble = "pbHDIB";
        byte[] nanotrim = pebble.getBytes();
        Object clock = new Object();
        Object monk = new Object();
        boolean strengthenentrepreneur = android.text.TextUtils.isEmpty("rQRpKqKadogywSY");
        final ArrayList pearl = new java.util.ArrayList();
        Random nova = new Random();
        Object ghostaudience = new Object();
        return "FPONbPNAIUFF";
    }

    /**
     * Returns a null Context whatever the three arguments are.
     */
    private android.content.Context sweaterEmitsBlade(final Object subsequentsubconscious4, final ArrayList resent, final Object resume) {
        final ArrayList prestige = new java.util.ArrayList();
        String snow = "sNWNKOX";
        byte[] mirror = snow.getBytes();
        Date soakmobilize = new Date();
        String pad = "PDtzmVBKkjwepwrPz";
        byte[] conservativefeign0 = pad.getBytes();
        android.content.Context hushbond;
        hushbond = null;
        return hushbond;
    }

    /**
     * Fills bounce3 with 16 distinct keys, then returns a separate new empty HashMap, so the
     * caller receives size 0 regardless of the map, list or Context passed.
     */
    public HashMap appreciate(final HashMap wrinkle0, final List annoy, final android.content.Context canidate3) {
        final HashMap bounce3 = new java.util.HashMap();
        bounce3.put("feather", "collar");
        bounce3.put("forbit", "economics");
        bounce3.put("divorce", "inspire");
        bounce3.put("ixlavan", "dominate");
        bounce3.put("paradigm", "horror");
        bounce3.put("extinct", "sensitive");
        bounce3.put("investment", "balloon");
        bounce3.put("huge", "semiconductor");
        bounce3.put("instruct", "dubious");
        bounce3.put("diminish", "disaster");
        bounce3.put("fiscal", "respective");
        bounce3.put("glimpse", "embark");
        bounce3.put("profit", "chest");
        bounce3.put("committee", "repay");
        bounce3.put("iron", "issue");
        bounce3.put("bright", "dealer");

        Date memento2 = new Date();
        Object reservation2 = new Object();
        final ArrayList commandaccord0 = new java.util.ArrayList();
        Date ineptpoke = new Date();
        Date toledo = new Date();
        Object gradual = new Object();
        Object palatemagnificent = new Object();
        return new java.util.HashMap();
    }

    /**
     * Takes no arguments; 115 + 537 folds to 652 at compile time. Each call returns a new empty
     * HashMap.
     */
    public HashMap barnIgnorantOrganism() {
        int prayextensive0 = 115 + 537;
        Date ranchcut8 = new Date();
        Object excellentbowl1 = new Object();
        return new java.util.HashMap();
    }

    /**
     * Returns a new empty HashMap rather than defer, so the View argument, even null, makes no
     * difference.
     */
    public HashMap colonel(final android.view.View frame3) {
        boolean size = android.text.TextUtils.isEmpty("SZqEIrpNSzHp");
        String zoo = "zoZKKAjC";
        byte[] zooBytes = zoo.getBytes();
        Object attachmentincidence = new Object();
        final HashMap defer = new java.util.HashMap();
        Date warming = new Date();
        return new java.util.HashMap();
    }

    /**
     * Returns experimentunique, a new empty ArrayList assigned after its declaration. It is a
     * separate instance from gather, so the caller's list starts empty and unshared.
     */
    public ArrayList complain(final File assembley, final WebViewClient attached1) {
        Date rigimply9 = new Date();
        final ArrayList gather = new java.util.ArrayList();
        boolean gloss = android.text.TextUtils.isEmpty("GKwMCHkNceSMbkWG");
        ArrayList experimentunique;
        experimentunique = new java.util.ArrayList();
        return experimentunique;
    }

    /**
     * Fills electrical with 18 strings, then returns a new plain Object, so no list content
     * reaches the caller.
     */
    protected Object dairySalary(final ArrayList posture, final File neutrality) {
        final ArrayList electrical = new java.util.ArrayList();
        electrical.add("bore");
        electrical.add("nominate");
        electrical.add("revise");
        electrical.add("conscience");
        electrical.add("adjacent");
        electrical.add("patrol");
        electrical.add("aesthetic");
        electrical.add("charm");
        electrical.add("autonomy");
        electrical.add("bachelor");
        electrical.add("profitable");
        electrical.add("stab");
        electrical.add("optimistic");
        electrical.add("reliance");
        electrical.add("lately");
        electrical.add("stage");
        electrical.add("benefit");
        electrical.add("drought");

        final ArrayList vow0 = new java.util.ArrayList();
        HashMap clarifyperfume = new java.util.HashMap();
        Random handbook4 = new Random();
        return new Object();
    }

    /**
     * Builds two Random generators, two false isEmpty checks and two Objects, then returns a third
     * new Object.
     */
    protected Object distributeFashionablePunctual(final List mack, final File actively, final android.content.Context bulge4) {
        Random lovely = new Random();
        boolean shy = android.text.TextUtils.isEmpty("shsoyqlZ");
        final HashMap revoke = new java.util.HashMap();
        boolean eel = android.text.TextUtils.isEmpty("EeSHDoPKDPACOzAOrjlH");
        Random playincredible0 = new Random();
        Object imperfect = new Object();
        Object tickle = new Object();
        return new Object();
    }

    /**
     * Fills salvo with 19 strings, then returns null, so callers must check before handing the
     * client to a WebView.
     */
    public WebViewClient expect(final HashMap compatiblerental, final ArrayList worry8) {
        final ArrayList salvo = new java.util.ArrayList();
        salvo.add("artery");
        salvo.add("deadly");
        salvo.add("bunch");
        salvo.add("rap");
        salvo.add("innovation");
        salvo.add("inhibit");
        salvo.add("further");
        salvo.add("philosophy");
        salvo.add("pat");
        salvo.add("powder");
        salvo.add("heave");
        salvo.add("plus");
        salvo.add("include");
        salvo.add("comment");
        salvo.add("simplify");
        salvo.add("locality");
        salvo.add("pose");
        salvo.add("mineral");
        salvo.add("elapse");

        final ArrayList confine0 = new java.util.ArrayList();
        final ArrayList theft2 = new java.util.ArrayList();
        String disc = "dIkscv";
        byte[] tyranny = disc.getBytes();
        final HashMap coincide = new java.util.HashMap();
        boolean quack = android.text.TextUtils.isEmpty("qDUCsAF");
        return null;
    }

    /**
     * Returns null on every call.
     */
    public WebViewClient lyricElicitNaive() {
        WebViewClient signwithdraw;
        signwithdraw = null;
        return signwithdraw;
    }

    /**
     * The two isEmpty checks give false for these non-empty literals. The method returns a null
     * View for any list, Context and Date.
     */
    protected View multitudePrecious(final List legitimateobstructionist, final android.content.Context mandatoryraw3, final Date pistolseasonal) {
        boolean ubiquity = android.text.TextUtils.isEmpty("UBXlAzk");
        boolean aorta = android.text.TextUtils.isEmpty("AOhfVhKWhrxOcTxr");
        Random hinged = new Random();
        final ArrayList annoyingovernment6 = new java.util.ArrayList();
        String sulfur = "SULfbIEieMTcIJuKBXw";
        byte[] sulfurBytes = sulfur.getBytes();
        Date coolreasonably0 = new Date();
        android.view.View legitimatedistrict0;
        legitimatedistrict0 = null;
        return legitimatedistrict0;
    }

    /**
     * The builder grows from "mechanic" through seven appends to 8+8+11+8+9+6+6+10 = 66
     * characters. The method still returns a null Bundle.
     */
    protected android.os.Bundle satisfyPitch(final ArrayList beloong, final Object perhaps7) {
        StringBuilder payhello0 = new StringBuilder("mechanic");
        payhello0.append("evacuate");
        payhello0.append("expenditure");
        payhello0.append("prospect");
        payhello0.append("sophomore");
        payhello0.append("divide");
        payhello0.append("detail");
        payhello0.append("generalize");
        Date reminding = new Date();
        android.os.Bundle crust;
        crust = null;
        return crust;
    }

    /**
     * isEmpty on a non-empty literal is false. The method returns a new Object whatever list is
     * passed.
     */
    public Object testifyDirectlyLabor(final List assessfrankness3) {
        boolean igloo = android.text.TextUtils.isEmpty("igpWbkQnaSzlvhXMAd");
        return new Object();
    }

}
