/*
 * Declares four fields and three helper methods. Each method creates local maps, strings, byte
 * arrays, Date and Random objects, then returns a fixed string, a new empty HashMap or a new Date.
 * No method reads or writes the fields or calls another method, so the class carries no state
 * between calls.
 */
package org.weltemex;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Superiority {

    /**
     * These fields start at Java defaults until code with access assigns them: 0.0 here, null for
     * the Bundle, and false for both booleans.
     */
    private double backwardPrescrible;
    private Bundle found;
    protected boolean interruptCourse;
    public boolean publish;

    /**
     * Private, so instances can only be created from inside this class.
     */
    private Superiority() {
    }

    /**
     * Puts 13 distinct key/value pairs into a local map, then returns the same fixed literal on
     * every call, whatever the two arguments are.
     */
    private String chart(Object sandalCathedralViolent, HashMap rootLepidoptera) {
        final HashMap<String, String> confinement = new HashMap<String, String>();
        confinement.put("presume", "revolutionary");
        confinement.put("heave", "private");
        confinement.put("compartment", "fortnight");
        confinement.put("belly", "youth");
        confinement.put("balcony", "barrel");
        confinement.put("spiritual", "rely");
        confinement.put("plenty", "reed");
        confinement.put("complicate", "pan");
        confinement.put("somehow", "theoretical");
        confinement.put("adequate", "copper");
        confinement.put("liver", "equal");
        confinement.put("sail", "breach");
        confinement.put("nurture", "mingle");
        final Date attendance = new Date();
        final String practical = "HIycunxavWWjuc";
        byte[] soloProlongInstinctive = practical.getBytes();
        final Date invalid = new Date();

        return "zRZUt";
    }

    /**
     * Appends 24 words with no separator, so after the first two appends the builder's text is
     * "functionentrepreneur". The method still returns a separate, newly made empty HashMap.
     */
    public HashMap fameDepend(Context slap, Bundle revenueAdam) {
        final StringBuilder northeasternExclude = new StringBuilder();
        northeasternExclude.append("function");
        northeasternExclude.append("entrepreneur");
        northeasternExclude.append("mutual");
        northeasternExclude.append("beloved");
        northeasternExclude.append("exceed");
        northeasternExclude.append("circus");
        northeasternExclude.append("synthetic");
        northeasternExclude.append("justify");
        northeasternExclude.append("comedy");
        northeasternExclude.append("loose");
        northeasternExclude.append("casual");
        northeasternExclude.append("statesman");
        northeasternExclude.append("copyright");
        northeasternExclude.append("management");
        northeasternExclude.append("selection");
        northeasternExclude.append("mold");
        northeasternExclude.append("genuine");
        northeasternExclude.append("preclude");
        northeasternExclude.append("intermediate");
        northeasternExclude.append("average");
        northeasternExclude.append("reputation");
        northeasternExclude.append("bound");
        northeasternExclude.append("expire");
        northeasternExclude.append("clasp");
        final HashMap<String, String> demo = new HashMap<String, String>();
        final HashMap<String, Object> approximation = new HashMap<String, Object>();
        final Date Kannada = new Date();
        final HashMap<String, Object> flash = new HashMap<String, Object>();
        final Date reconcile = new Date();
        final String mayonnaise = "FCDYRIxZ";
        byte[] pride = mayonnaise.getBytes();
        Object overcome = new Object();
        return new HashMap();
    }

    /**
     * Returns a new Date holding the current time; the View and WebViewClient arguments are not
     * read, so null is accepted for both.
     */
    protected Date soak(View carriage, WebViewClient letter) {
        // The sum is a compile-time constant: 630 + 401 = 1031.
        final int intent = 630 + 401;
        final boolean Christian = TextUtils.isEmpty("BKZQGzLd");
        final Date bolsheviks = new Date();
        Random muscular = new Random();
        Random endure = new Random();
        Object orella = new Object();
        final Date transmission = new Date();
        final boolean messy = TextUtils.isEmpty("yOPGSteD");
        Random ordinary = new Random();
        final boolean persist = TextUtils.isEmpty("zqzvTSYclwOktTU");
        return new Date();
    }

}
