/*
 * A BroadcastReceiver whose onReceive does nothing, together with helper methods that each build
 * local lists, maps, strings or dates. Each of them returns null, a new empty collection or the
 * current Date. The only constructor is private, so code outside the class cannot call it
 * directly. The class keeps no fields, so no method depends on another or on the order of calls.
 */
package org.galtalio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Fashionable extends BroadcastReceiver {

    private Fashionable () { }

    /**
     * Both context and intent are ignored; handling a broadcast performs no work and returns at
     * once.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Puts 20 pairs with distinct keys into a local map and then returns null, ignoring text and
     * object.
     */
    private File alert(String text, Object object) {
        HashMap opera =new HashMap();
        opera.put("opera", "provoke");
        opera.put("particle", "sacrifice");
        opera.put("release", "forth");
        opera.put("cushion", "nevertheless");
        opera.put("auction", "constitution");
        opera.put("actress", "leap");
        opera.put("archive", "auction");
        opera.put("patience", "pistol");
        opera.put("expenditure", "intricate");
        opera.put("bounce", "cohesive");
        opera.put("obesity", "haste");
        opera.put("suicide", "resolve");
        opera.put("reply", "basement");
        opera.put("entrance", "shove");
        opera.put("prevalent", "campus");
        opera.put("evident", "marginal");
        opera.put("afterward", "calorie");
        opera.put("courtyard", "refection");
        opera.put("independent", "owe");
        opera.put("analogy", "spill");
        new Random();
        new Object();
        new ArrayList();
        "VFFFrk".getBytes();
        new ArrayList();
        new HashMap();
        return null;
    }

    /**
     * Returns null for any view, including null.
     */
    protected File botanySkeletonExperience(View view) {
        new Object();
        return null;
    }

    /**
     * Joins 29 words, starting from the builder's initial text, into one string with no
     * separators. It then returns null instead of that string or a Bundle.
     */
    protected Bundle concentrate() {
        StringBuilder builder =new StringBuilder("suck");
        builder.append("accelerate");
        builder.append("slave");
        builder.append("officer");
        builder.append("kindness");
        builder.append("luggage");
        builder.append("route");
        builder.append("priest");
        builder.append("ingredient");
        builder.append("bear");
        builder.append("hunger");
        builder.append("valuable");
        builder.append("probable");
        builder.append("modest");
        builder.append("penetrate");
        builder.append("escalate");
        builder.append("complain");
        builder.append("ruthless");
        builder.append("sow");
        builder.append("supreme");
        builder.append("inland");
        builder.append("term");
        builder.append("economical");
        builder.append("supply");
        builder.append("sense");
        builder.append("complain");
        builder.append("release");
        builder.append("liquor");
        builder.append("award");
        new Date();
        TextUtils.isEmpty("WYQoICm");
        new Random();
        return null;
    }

    /**
     * Lists 21 words, then returns the current time; object, text and file are never read.
     */
    protected Date conspicuousLimpIgnite(Object object, String text, File file) {
        ArrayList list =new ArrayList();
        list.add("longitude");
        list.add("examination");
        list.add("embryo");
        list.add("recipient");
        list.add("diameter");
        list.add("analysis");
        list.add("corner");
        list.add("camp");
        list.add("embody");
        list.add("contemplate");
        list.add("gentle");
        list.add("recipe");
        list.add("complement");
        list.add("marathon");
        list.add("individual");
        list.add("satisfy");
        list.add("ocean");
        list.add("significant");
        list.add("decline");
        list.add("mediate");
        list.add("setback");
        "TTETTWlXqkaq".getBytes();
        new ArrayList();
        new Random();
        new Object();
        return new Date();
    }

    /**
     * Returns null; 24 + 358 = 382 is held only in a local.
     */
    public File deliveryDrainFilter() {
        int i =24 + 358;
        new Date();
        new Date();
        TextUtils.isEmpty("bfUiqhWXVFlbYlZ");
        "OTPjUxssIpzOHKpQgYG".getBytes();
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * Returns the current time; 354 + 560 = 914 stays local, and object, map and context are
     * unused by the result.
     */
    public Date dramaPurple(Object object, HashMap map, Context context) {
        int i =354 + 560;
        new Random();
        new HashMap();
        new ArrayList();
        new HashMap();
        new HashMap();
        new Random();
        TextUtils.isEmpty("YHYIDovxaKiXxHY");
        return new Date();
    }

    /**
     * Builds 31 words into a local list and returns a new Date, leaving the argument list
     * untouched.
     */
    public Date continualDespite(ArrayList list) {
        ArrayList words =new ArrayList();
        words.add("discovery");
        words.add("diagram");
        words.add("cassette");
        words.add("possess");
        words.add("rage");
        words.add("brace");
        words.add("renaissance");
        words.add("insect");
        words.add("cruel");
        words.add("medicine");
        words.add("stupid");
        words.add("detector");
        words.add("except");
        words.add("stagger");
        words.add("dilemma");
        words.add("oar");
        words.add("suicide");
        words.add("railway");
        words.add("plunge");
        words.add("initiative");
        words.add("residence");
        words.add("international");
        words.add("gallon");
        words.add("predominant");
        words.add("senior");
        words.add("theoretical");
        words.add("splash");
        words.add("provided");
        words.add("unlike");
        words.add("combine");
        words.add("narrative");
        new Random();
        "dVFJQyLVfAKjANrM".getBytes();
        new HashMap();
        return new Date();
    }

    /**
     * Returns a new, empty HashMap whatever file is passed.
     */
    public HashMap ebbThesisEvaporate(File file) {
        new Object();
        "DnSiBwbBuzjjcB".getBytes();
        new Object();
        "ulfAmqumrCckq".getBytes();
        TextUtils.isEmpty("NcRpQirWNgHECmAVn");
        return new HashMap();
    }

    /**
     * Two Dates are created, and only the second, taken a moment later, is returned.
     */
    protected Date expertInstrument() {
        "hDBcomCxJqaVmPktCze".getBytes();
        TextUtils.isEmpty("dQwDcaQdAQ");
        new Date();
        return new Date();
    }

    /**
     * Lists eleven words but returns a different, empty ArrayList; bundle and object are not read.
     */
    protected ArrayList rouseSweater(Bundle bundle, Object object) {
        ArrayList list =new ArrayList();
        list.add("priority");
        list.add("ease");
        list.add("reliance");
        list.add("condense");
        list.add("implement");
        list.add("grown-up");
        list.add("currency");
        list.add("beef");
        list.add("curriculum");
        list.add("treasure");
        list.add("essential");
        new Object();
        "NNmhkZhJrJxhU".getBytes();
        new HashMap();
        new Object();
        TextUtils.isEmpty("VuCMZbwYpac");
        new HashMap();
        return new ArrayList();
    }

    /**
     * 864 + 23 = 887 is local; the returned HashMap is new and empty.
     */
    protected HashMap shelf(Context context, ArrayList list, Object object) {
        int i =864 + 23;
        TextUtils.isEmpty("ilOZJKrFGnAYXy");
        "rAOpFJgyWF".getBytes();
        new Date();
        return new HashMap();
    }

    /**
     * Allocates several short-lived collections and a Date, then returns null rather than a View.
     */
    protected View subsidySkillEvaluate() {
        new ArrayList();
        new Random();
        new Object();
        new HashMap();
        new Date();
        new ArrayList();
        new HashMap();
        "HUEAYHvXPRYAQifXdP".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Private and returns null after one byte conversion.
     */
    private View briefcase() {
        new Object();
        TextUtils.isEmpty("MZjOVuO");
        "nHLoixrlzVGGSVagdvfn".getBytes();
        return null;
    }

    /**
     * Ten words are added to a local list, but the declared List result is null, not that list.
     */
    private List fiberChamber() {
        ArrayList list =new ArrayList();
        list.add("harden");
        list.add("wonder");
        list.add("employer");
        list.add("delight");
        list.add("confer");
        list.add("poster");
        list.add("spoil");
        list.add("bold");
        list.add("distinguish");
        list.add("pursue");
        new Date();
        TextUtils.isEmpty("YVFpAmCCaOMzpYQPUY");
        new Random();
        return null;
    }

    /**
     * Returns a new, empty ArrayList; neither file nor context is read.
     */
    public ArrayList contagious(File file, Context context) {
        new Object();
        new ArrayList();
        new Random();
        new Object();
        TextUtils.isEmpty("JSLWpXgasDkGmEqzkC");
        new ArrayList();
        new ArrayList();
        return new ArrayList();
    }
}
