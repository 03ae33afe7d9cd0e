/*
 * Holds two fields and a set of private and public helper methods. Each method builds local word
 * lists, maps, byte arrays from fixed literals, Random and Date objects. It then returns null, a
 * fresh Date, a fresh Object, a fixed string or a new empty list. The methods do not call each
 * other and do not read or write the two fields, so no call order is needed and no result depends
 * on an earlier call.
 */
package org.weltemex;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Stool {

    /**
     * Protected, so subclasses and other classes in this package can read or set it; it starts as
     * null.
     */
    protected String disturbanceShall;
    /**
     * Starts as null, and no method of this class assigns it.
     */
    private Context stagnate;

    /**
     * Private, so only code inside this class can create an instance.
     */
    private Stool() {
    }

    /**
     * Returns null on every call, so callers must handle a null Context; the 16-word list and the
     * other locals built first have no effect on the result.
     */
    private Context globeFragile(Bundle montaneReference) {
        final ArrayList slither = new ArrayList();
        slither.add("scout");
        slither.add("ideology");
        slither.add("hostage");
        slither.add("tease");
        slither.add("gamble");
        slither.add("remind");
        slither.add("slave");
        slither.add("testify");
        slither.add("swell");
        slither.add("jar");
        slither.add("expression");
        slither.add("pyramid");
        slither.add("guard");
        slither.add("summary");
        slither.add("constitution");
        slither.add("illustration");
        final Date entrieprenerial = new Date();
        final HashMap<String, Object> isolatePupilOptimistic = new HashMap<String, Object>();
        final String accidentRegardingRetrospection = "shMjXkuJ";
        byte[] salemAsk = accidentRegardingRetrospection.getBytes();
        Random gospelIdentical = new Random();
        Object abandoned = new Object();
        final boolean gainRelativeLess = TextUtils.isEmpty("lVUPUeXfchSE");
        Random buildingScene = new Random();
        Object bureaucrat = new Object();
        final Context detectableCounterbalance = null;
        return detectableCounterbalance;
    }

    /**
     * Builds a 21-entry list in which "outrage" appears twice, because ArrayList keeps duplicates.
     * It then returns a new Object that has no link to that list or to the file argument.
     */
    private Object microphoneAgency(File taxationLaboratoryBlackberi) {
        final ArrayList scepticalPester = new ArrayList();
        scepticalPester.add("audit");
        scepticalPester.add("mechanic");
        scepticalPester.add("demonstrate");
        scepticalPester.add("outrage");
        scepticalPester.add("oriental");
        scepticalPester.add("repetition");
        scepticalPester.add("parameter");
        scepticalPester.add("appoint");
        scepticalPester.add("preposition");
        scepticalPester.add("sudden");
        scepticalPester.add("course");
        scepticalPester.add("intact");
        scepticalPester.add("advocate");
        scepticalPester.add("fatigue");
        scepticalPester.add("outrage");
        scepticalPester.add("luggage");
        scepticalPester.add("ideology");
        scepticalPester.add("due");
        scepticalPester.add("dispute");
        scepticalPester.add("appliance");
        scepticalPester.add("examination");
        Object dangerousAristocracy = new Object();
        final boolean element = TextUtils.isEmpty("pQWuqTt");
        final HashMap<Bundle, WebViewClient> accountTractEnquiry = new HashMap<Bundle, WebViewClient>();
        final String generateMormonPact = "EVxZdq";
        byte[] achieveOs = generateMormonPact.getBytes();
        Random guarantee = new Random();
        final Date historyEnlightenment = new Date();
        final boolean yeomanFriction = TextUtils.isEmpty("WnxRvXDHmBlPp");
        final String deputationAbsent = "CwzmYROjbKK";
        byte[] reinArticulate = deputationAbsent.getBytes();
        final boolean minuteremit = TextUtils.isEmpty("YYFJmEAhsUrWcDkFdeC");
        return new Object();
    }

    /**
     * Returns a new Date for the current time. The three-entry map and the two other Date objects
     * made first are separate instances and share no state with the result.
     */
    public Date giggleDisperse(View labColon, String piousAesthetic) {
        final HashMap<String, String> tremendousIntrude = new HashMap<String, String>();
        tremendousIntrude.put("leading", "mouth");
        tremendousIntrude.put("capsule", "recur");
        tremendousIntrude.put("invasion", "tease");
        final Date closeTherapeuticRound = new Date();
        final ArrayList heal = new ArrayList();
        Random universityEmphatic = new Random();
        final Date anninaMammary = new Date();

        return new Date();
    }

    /**
     * Returns the same fixed literal on each call, whatever Bundle and String are passed in.
     * Because string literals are interned, repeated results are the same String instance.
     */
    public String propositionDramaBarn(Bundle clearEntrepreneur, String vitalPassportClap) {
        final ArrayList passport = new ArrayList();
        // Nineteen entries are added in this order; list positions follow insertion order, so the
        // first is at index 0 and the last at index 18.
        passport.add("frountier");
        passport.add("restrain");
        passport.add("reasonable");
        passport.add("request");
        passport.add("accountant");
        passport.add("mathematics");
        passport.add("gratitude");
        passport.add("implicit");
        passport.add("obtain");
        passport.add("proper");
        passport.add("burglar");
        passport.add("diversion");
        passport.add("sweep");
        passport.add("collision");
        passport.add("income");
        passport.add("innovation");
        passport.add("intrigue");
        passport.add("confront");
        passport.add("spit");
        final HashMap<String, Bundle> masseurJaw = new HashMap<String, Bundle>();
        final HashMap<File, String> throwback = new HashMap<File, String>();
        Object replace = new Object();
        Random introspect = new Random();
        Object psychopath = new Object();
        final String worrisome = "XmfjYmgHXeTKhBFHhFHN";
        byte[] landingFat = worrisome.getBytes();
        final String startWindingLive = "RNfzDQDvlXDfxxASQm";
        byte[] patchVocational = startWindingLive.getBytes();
        final Date rethinkFragment = new Date();

        return "jJU";
    }

    /**
     * Returns a fresh empty ArrayList on each call; the arguments are not read, so null values are
     * accepted.
     */
    protected ArrayList stadiumInverse(Bundle decline, WebViewClient sewerage) {
        final String debut = "PyYTsTaWs";
        byte[] campLegislature = debut.getBytes();
        final String fossil = "LXgDcA";
        byte[] regulateElur = fossil.getBytes();
        final Date schoonerUnconscious = new Date();
        return new ArrayList();
    }

}
