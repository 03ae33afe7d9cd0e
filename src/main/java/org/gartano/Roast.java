/*
 * Groups helper methods whose results are fixed by their own bodies. Each one builds local
 * strings, byte arrays, lists, maps, dates or random generators, then returns a fresh object, a
 * new empty collection, or null. No method calls another, and each works only on its own locals,
 * so the methods share no state and can be called in any order. The sole constructor is private,
 * so instances can only be made inside the class. Every method typed WebViewClient, List, File or
 * Context returns null, and the only Object returned is a new instance.
 */
package org.gartano;

import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Roast {

    /**
     * Protected, so subclasses and other classes in org.gartano can reach it; as an object field
     * it starts as null until something assigns it.
     */
    protected String concentrate;

    /**
     * This private no-argument constructor is the only one, so `new Roast()` compiles only inside
     * Roast, and no class outside Roast's body can extend it.
     */
    private Roast() {
    }

    /**
     * Returns a Date stamped with the current time in milliseconds at the moment of the call. The
     * View argument does not affect the result, so passing null is accepted.
     */
    private Date cashierShakeFaculty(final View area) {
        String text = "OmxGWnZIKwUjYdolDK";
        // getBytes() with no charset uses the platform default, which is UTF-8 on Android. This
        // literal is ASCII only, so each of its 18 characters becomes one byte.
        byte[] assetBytes = text.getBytes();
        return new Date();
    }

    /**
     * Always returns null, because pump is initialised to null and returned unchanged, so callers
     * must null-check before attaching the result to a WebView. The builder starts at "pocket" and
     * takes 15 appends in fixed order, resizing itself as needed. None of the three arguments
     * changes the outcome, so nulls are accepted.
     */
    private WebViewClient chemistryDeceitSteep(final String municipal, final List summary, final Date recognition) {
        StringBuilder transform = new StringBuilder("pocket");
        transform.append("striking");
        transform.append("policy");
        transform.append("sibling");
        transform.append("mentor");
        transform.append("huge");
        transform.append("pursue");
        transform.append("opponet");
        transform.append("satisfy");
        transform.append("politics");
        transform.append("inhabitant");
        transform.append("comprehensive");
        transform.append("mysterious");
        transform.append("documentary");
        transform.append("fuse");
        transform.append("anchor");
        Date moment = new Date();
        String sackText = "eNZHEvmXpYnZNwog";
        byte[] mattressBytes = sackText.getBytes();
        Random dupe = new Random();
        Date haul = new Date();
        // Raw HashMap, so any key or value type can be stored without a cast; the compiler only
        // warns about unchecked use.
        HashMap<Object, Object> Columbus = new java.util.HashMap();
        WebViewClient pump = null;
        return pump;
    }

    /**
     * Returns a newly created current-time Date, the same kind of value as cashierShakeFaculty,
     * and never one of its arguments. The List, Date and String passed in do not affect it.
     */
    private Date dumpEpoch(final List condemn, final Date foot, final String embark) {
        // A constant expression: javac folds 641 + 1028 to 1669 at compile time, well inside int
        // range.
        int regal = 641 + 1028;
        String emblem = "RFAdakHeHsjwAszqfPly";
        byte[] emblemBytes = emblem.getBytes();
        Object marker = new Object();
        final List ditch = new java.util.ArrayList();
        String signal = "DfgeNxVUjQ";
        byte[] findfont = signal.getBytes();
        Date whomattribute0 = new Date();
        return whomattribute0;
    }

    /**
     * Returns a new plain Object on each call, so two results never compare equal by identity or
     * by Object.equals. evoke holds 33 strings in insertion order; "pond" appears twice because an
     * ArrayList keeps duplicates.
     */
    private Object recycleMultiple(final List retrieve, final View terminology) {
        List evoke = new java.util.ArrayList();
        evoke.add("plate");
        evoke.add("authority");
        evoke.add("semiconductor");
        evoke.add("consume");
        evoke.add("pond");
        evoke.add("namely");
        evoke.add("suspicion");
        evoke.add("pursuit");
        evoke.add("fasten");
        evoke.add("applaud");
        evoke.add("propel");
        evoke.add("cricket");
        evoke.add("definition");
        evoke.add("latent");
        evoke.add("expedition");
        evoke.add("cape");
        evoke.add("humid");
        evoke.add("fiscal");
        evoke.add("pond");
        evoke.add("hemisphere");
        evoke.add("accommodate");
        evoke.add("enforce");
        evoke.add("parameter");
        evoke.add("conclude");
        evoke.add("dioxide");
        evoke.add("diameter");
        evoke.add("adverse");
        evoke.add("activate");
        evoke.add("highway");
        evoke.add("acquisition");
        evoke.add("bribe");
        evoke.add("chronic");
        evoke.add("insight");
        Random euphoria1 = new Random();
        Date albeitabandon = new Date();
        Object anywherechanter = new Object();
        return anywherechanter;
    }

    /**
     * Returns a newly allocated empty ArrayList rather than silken, so each caller gets its own
     * mutable list of size 0 whatever Bundle, String or list is passed.
     */
    private ArrayList slip(final android.os.Bundle navigate, final String frenzy, final ArrayList bearer) {
        ArrayList silken = new java.util.ArrayList();
        String jewel = "SvvEPDmjuFNXbWbUxPZ";
        byte[] shake = jewel.getBytes();
        Random specificcup = new Random();
        return new java.util.ArrayList();
    }

    /**
     * Always returns null even though defective is filled with 25 strings, so callers must check
     * for null before calling size() or iterating the result.
     */
    private List straightforwardCashierOverhead(final View resonance, final Date tease, final Date scold) {
        List defective = new java.util.ArrayList();
        defective.add("spell");
        defective.add("inflation");
        defective.add("archive");
        defective.add("rally");
        defective.add("sentence");
        defective.add("blur");
        defective.add("autonomy");
        defective.add("graphic");
        defective.add("pour");
        defective.add("rejoice");
        defective.add("stale");
        defective.add("marble");
        defective.add("complicate");
        defective.add("fear");
        defective.add("import");
        defective.add("flaw");
        defective.add("confuse");
        defective.add("excuse");
        defective.add("engagement");
        defective.add("constituent");
        defective.add("exotic");
        defective.add("leaflet");
        defective.add("dimension");
        defective.add("shaft");
        defective.add("silver");
        Object recess = new Object();
        final List reasonable = new java.util.ArrayList();
        // TextUtils.isEmpty is true only for null or zero-length text, so each check on these
        // non-empty literals yields false.
        boolean phrase3 = android.text.TextUtils.isEmpty("BGbqNmvsZ");
        final HashMap resist = new java.util.HashMap();
        List apt = new java.util.ArrayList();
        boolean spy = android.text.TextUtils.isEmpty("gQzxtnTf");
        boolean travelerepisode = android.text.TextUtils.isEmpty("rKsgaSBUxDE");
        Random occupied = new Random();
        return null;
    }

    /**
     * Returns a fresh empty ArrayList, not frost, so the result is empty and the same for any View
     * and Bundle, including null.
     */
    protected ArrayList cemeteryElsewhere(final View fix, final android.os.Bundle assault2) {
        final ArrayList frost = new java.util.ArrayList();
        Object subtle = new Object();
        Random abolition = new Random();
        Random precisionpsy = new Random();
        boolean motionfluid = android.text.TextUtils.isEmpty("AkuOuvHWFiYWGTlJ");
        final HashMap irony = new java.util.HashMap();
        return new java.util.ArrayList();
    }

    /**
     * Returns null, because overcome is declared as null and never reassigned; 1160 + 660 folds to
     * 1820 at compile time.
     */
    protected List congratulation(final ArrayList vain, final android.os.Bundle purple) {
        int visualtaste = 1160 + 660;
        Object ashy = new Object();
        String ragweed = "NlFCcll";
        byte[] rap = ragweed.getBytes();
        boolean strip = android.text.TextUtils.isEmpty("IkGZPxsYYDsYfaltb");
        String felonsolitary0 = "CnemDPnNSpnETzdSV";
        byte[] illusionafloat = felonsolitary0.getBytes();
        boolean font = android.text.TextUtils.isEmpty("tmgQrfFWYLOPevrI");
        Object teen = new Object();
        Date conclude = new Date();
        boolean strongerquantum = android.text.TextUtils.isEmpty("inCfuHUzw");
        Object livestock = new Object();
        Object preservecent = new Object();
        List overcome = null;
        return overcome;
    }

    /**
     * Returns a null File for any inputs, so callers must check before calling exists() or opening
     * streams on it.
     */
    protected File embedPlenty(final String lush, final List chameleon, final WebViewClient infancy) {
        String strand = "JdsbrWjq";
        byte[] orchid = strand.getBytes();
        String assumedsubconscious7 = "AEPemNCuqwXNkq";
        byte[] coconutspecialist4 = assumedsubconscious7.getBytes();
        Object bleach = new Object();
        Object avid = new Object();
        String avatar = "aVaJUX";
        byte[] breakingverge = avatar.getBytes();
        boolean usurp = android.text.TextUtils.isEmpty("XWyHXdgyN");
        File mislead = null;
        return mislead;
    }

    /**
     * Takes no arguments and returns a new empty ArrayList on every call, so two results are never
     * the same instance and changing one leaves the other alone.
     */
    public ArrayList gasDose() {
        final HashMap accusation = new java.util.HashMap();
        boolean venture = android.text.TextUtils.isEmpty("XtDcADD");
        Random preserve3 = new Random();
        Random mistake = new Random();
        final HashMap mattress = new java.util.HashMap();
        ArrayList infiniteconsumer = new java.util.ArrayList();
        boolean copyrightshock = android.text.TextUtils.isEmpty("OAKWDJfytJTYLI");
        return new java.util.ArrayList();
    }

    /**
     * Returns null whatever File, client or Date is given. preview is declared without an
     * initialiser, so Java's definite-assignment rule requires the separate null assignment before
     * the return can read it.
     */
    public File horrible(final File partypottery, final WebViewClient cursor, final Date inebriated) {
        String winnerconvict1 = "bepppnGViadsCUydMrLV";
        byte[] spinechime = winnerconvict1.getBytes();
        File preview;
        preview = null;
        return preview;
    }

    /**
     * Builds an eight-entry map with distinct keys, so its size is 8, but the method returns null
     * and the map never reaches the caller. Both Bundles and the Context are ignored.
     */
    public List implementPaceBlush(final android.content.Context reunion, final android.os.Bundle eggplant, final android.os.Bundle zealous) {
        final HashMap reinoperator = new java.util.HashMap();
        reinoperator.put("circulate", "notorious");
        reinoperator.put("fold", "lumber");
        reinoperator.put("forbit", "isle");
        reinoperator.put("scientific", "brand");
        reinoperator.put("optical", "passtime");
        reinoperator.put("rescue", "ridiculous");
        reinoperator.put("bundle", "compliment");
        reinoperator.put("proceedings", "refine");

        String squad = "jSACMEXZnY";
        byte[] antiquemovie6 = squad.getBytes();
        boolean pub = android.text.TextUtils.isEmpty("lzjvXJKQuLIvTu");
        boolean hula = android.text.TextUtils.isEmpty("hIDxkmHBUaVoj");
        Random amused = new Random();
        return null;
    }

    /**
     * Returns null instead of a Context, so any caller that needs resources or system services
     * must supply its own Context.
     */
    protected android.content.Context liquor() {
        Date lastcorporate7 = new Date();
        boolean phonebrave0 = android.text.TextUtils.isEmpty("moZLlrSbtkOuxvs");
        String dramaticsuperb0 = "ZJciVwzJIBNVO";
        byte[] aboardinspire = dramaticsuperb0.getBytes();
        Object embarkgroup = new Object();
        return null;
    }

    /**
     * Returns a null File regardless of the map passed; 104 + 805 folds to 909 at compile time.
     */
    protected File shatterCertainMist(final HashMap reinforce) {
        int taxmind = 104 + 805;
        String zetagift = "dKPynsk";
        byte[] combine = zetagift.getBytes();
        ArrayList frail = new java.util.ArrayList();
        Date justrent = new Date();
        ArrayList regime = new java.util.ArrayList();
        File tab = null;
        return tab;
    }

}
