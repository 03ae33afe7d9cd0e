/*
 * An Activity subclass whose helper methods each build local values and then return null, a fresh
 * empty ArrayList, a new Date or Object, or a fixed string literal. No method calls another, none
 * reads its arguments, and none reads or writes the declared fields, so the methods share no state
 * and can be called in any order. No lifecycle callback is overridden, so the activity runs on
 * inherited Activity behavior.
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

public class Prolong extends Activity {

    /**
     * None of these fields is read or assigned by the methods of this class; the public and
     * protected ones can still be reached from the package or from subclasses.
     */
    protected ArrayList materialLimp;
    public String spade;
    protected HashMap spine;
    private double sportsmanElsewhere;
    private WebViewClient suggestionFollowingFortunate;
    public float resist;
    public Bundle cosmicArrowNumerical;
    public File gulfComparisonLiver;
    public View flu;
    public String latent;

    /**
     * Each call returns a new empty ArrayList, so callers get a distinct list they may mutate; the
     * Date and byte array built first are discarded.
     */
    private ArrayList expectation() {
        new Date();
        "ngCWnIdBJTvW".getBytes();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns null for any bundle and list, including null ones, since neither parameter is read;
     * the eighteen-word list built below is local and dropped on return.
     */
    private View motelHut(Bundle bundle, ArrayList list) {
        ArrayList words = new ArrayList();
        words.add("evolve");
        words.add("superior");
        words.add("premium");
        words.add("bulb");
        words.add("beverage");
        words.add("archive");
        words.add("invite");
        words.add("astonish");
        words.add("disturbance");
        words.add("bless");
        words.add("deceive");
        words.add("suburb");
        words.add("equity");
        words.add("grown-up");
        words.add("sympathy");
        words.add("primitive");
        words.add("insert");
        words.add("gamble");
        new Random();
        new Date();
        new Random();
        new HashMap();
        new Date();
        new HashMap();
        // TextUtils.isEmpty on a non-empty literal yields false, and the result is not kept.
        TextUtils.isEmpty("nnUukYTuynpzfCl");
        return null;
    }

    /**
     * The file is never opened or checked; the sixteen puts below use distinct keys, so the local
     * map ends with sixteen entries, yet the method still returns null.
     */
    private List skillPoem(File file) {
        HashMap map = new HashMap();
        map.put("needle", "principal");
        map.put("professor", "rigid");
        map.put("sailor", "holy");
        map.put("surname", "somehow");
        map.put("tentative", "petition");
        map.put("fellowship", "response");
        map.put("mutter", "leather");
        map.put("reliance", "slum");
        map.put("sausage", "paw");
        map.put("provided", "niece");
        map.put("dairy", "empire");
        map.put("function", "oriental");
        map.put("ratio", "dimension");
        map.put("bold", "gang");
        map.put("optical", "opera");
        map.put("initiative", "rap");
        new Random();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("YjrmrCfdumgNAJhxCxIe");
        TextUtils.isEmpty("rjynpdFOnBfivgtBFCDi");
        return null;
    }

    /**
     * The list is not read; each getBytes call encodes its literal with the platform default
     * charset and the array is discarded, and the method returns null.
     */
    private Bundle teaseCalendarGuidance(List list) {
        "lHCCzbiwf".getBytes();
        "NvuCiMUquCkZSzplkS".getBytes();
        new Date();
        new Object();
        new Random();
        "RqzETYohMFdadmZwQKOc".getBytes();
        "RJCvKAwZkdoEUXZ".getBytes();
        new Date();
        new ArrayList();
        return null;
    }

    /**
     * Neither argument is dereferenced, so null input raises no exception here, and the result is
     * null in every case.
     */
    public Bundle compulsory(String s, WebViewClient client) {
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * Returns null instead of the passed context, so a caller expecting a usable Context back has
     * to handle null.
     */
    public Context continualManufacture(List list, Context context, Bundle bundle) {
        HashMap map = new HashMap();
        map.put("lash", "plead");
        map.put("corridor", "pharmacy");
        "gKgOHhynhV".getBytes();
        "EblzqVheLWwp".getBytes();
        new ArrayList();
        "BXxWVmeeGBBlyu".getBytes();
        return null;
    }

    /**
     * Returns a new plain Object per call, so two results never compare equal by identity or by
     * the default equals; the seven-entry map is local.
     */
    public Object correlateCanteenBlock(File file, Date date, ArrayList list) {
        HashMap map = new HashMap();
        map.put("conflict", "cocaine");
        map.put("detail", "examine");
        map.put("hierarchy", "lure");
        map.put("denote", "grieve");
        map.put("pack", "haste");
        map.put("initiate", "literacy");
        map.put("patrol", "found");
        new Random();
        new ArrayList();
        TextUtils.isEmpty("rescNDOjTmfa");
        return new Object();
    }

    /**
     * Both isEmpty checks see non-empty literals and their results are dropped; the method returns
     * null.
     */
    protected Context dashExpansion() {
        TextUtils.isEmpty("ZYgmlcWEtWUGrQfqgGPe");
        TextUtils.isEmpty("SIQOcGrqOOXTT");
        return null;
    }

    /**
     * Returns the same literal on every call; because Java interns string literals, repeated calls
     * yield the identical String instance.
     */
    public String doomBrush(ArrayList list, WebViewClient client) {
        new HashMap();
        new Object();
        new ArrayList();
        return "OmmUjNkYrU";
    }

    /**
     * Like expectation, hands back a distinct empty list per call after discarding the objects and
     * byte arrays made first.
     */
    protected ArrayList exclusivePactSanction() {
        new Object();
        new HashMap();
        "NwMdIFbOYGBdQJMY".getBytes();
        "qUGPYPVp".getBytes();
        new Object();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Ignores the passed list and date; the result is a new Date holding the current time when it
     * is constructed, not the input date.
     */
    protected Date forehead(ArrayList list, Date date) {
        new Date();
        TextUtils.isEmpty("GHDZUvefyMTU");
        Date result = new Date();
        return result;
    }

    /**
     * Collects twenty-seven words into a local list and returns null rather than a File, so
     * callers must not dereference the result.
     */
    protected File plasticReporter() {
        ArrayList words = new ArrayList();
        words.add("mobilize");
        words.add("perpetual");
        words.add("resent");
        words.add("advocate");
        words.add("term");
        words.add("congress");
        words.add("cohesive");
        words.add("robe");
        words.add("banner");
        words.add("proper");
        words.add("plastic");
        words.add("aesthetic");
        words.add("flush");
        words.add("steak");
        words.add("stack");
        words.add("preceding");
        words.add("projector");
        words.add("proposition");
        words.add("gasp");
        words.add("foreign");
        words.add("distribute");
        words.add("innovation");
        words.add("monotonous");
        words.add("diligent");
        words.add("maintain");
        words.add("chamber");
        words.add("excellent");
        new Random();
        return null;
    }

    /**
     * Returns a fresh empty list regardless of the date, object or client passed; the allocations
     * before it leave no trace.
     */
    protected ArrayList principleSlyTestify(Date date, Object o, WebViewClient client) {
        new Date();
        new Random();
        "ZJAbUXWOWsU".getBytes();
        new Date();
        new Random();
        new HashMap();
        "kDxthyXhIUhR".getBytes();
        new ArrayList();
        TextUtils.isEmpty("wWWBOCLyZhGflaudsGd");
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * The builder is appended to but never turned into a String, so the concatenation has no
     * effect; the returned value is a new Object unrelated to the list.
     */
    protected Object temporalSociable(ArrayList list) {
        StringBuilder builder = new StringBuilder("marxist");
        builder.append("swamp");
        builder.append("substitute");
        builder.append("monotonous");
        builder.append("damage");
        builder.append("amplify");
        builder.append("electricity");
        builder.append("episode");
        builder.append("hail");
        builder.append("genre");
        builder.append("pile");
        builder.append("athlete");
        builder.append("grasp");
        builder.append("fume");
        builder.append("import");
        builder.append("conjunction");
        builder.append("reinforce");
        builder.append("shrug");
        builder.append("desirable");
        builder.append("pile");
        builder.append("survey");
        builder.append("wheel");
        builder.append("backward");
        builder.append("quiz");
        builder.append("overlap");
        builder.append("paradise");
        TextUtils.isEmpty("NQbDKfLsJUiJsaeagzjd");
        TextUtils.isEmpty("FkzUmfFbZ");
        new Random();
        Object result = new Object();
        return result;
    }

    /**
     * The argument is not read and the builder is discarded, so every call returns the same fixed
     * literal.
     */
    public String tentJog(Object o) {
        StringBuilder builder = new StringBuilder("sake");
        builder.append("prejudice");
        builder.append("electricity");
        builder.append("superior");
        builder.append("board");
        builder.append("imperial");
        builder.append("embassy");
        builder.append("rot");
        builder.append("disease");
        builder.append("civilize");
        builder.append("integrate");
        builder.append("opponet");
        builder.append("conceal");
        String result = "RYWSnyQEaN";
        return result;
    }

}
