/*
 * Straightforward is a BroadcastReceiver whose onReceive does nothing, plus three helper methods
 * that no code here calls. The helpers build local lists, maps, byte arrays and random generators,
 * then return either the current Date or null. None of them reads its arguments, and they share no
 * state with onReceive or with each other.
 */
package org.dalnelix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Straightforward extends BroadcastReceiver {
    private Straightforward() {
        super();
    }

    /**
     * The body is empty: it neither reads the Intent nor uses the Context, so any broadcast
     * delivered here finishes immediately with no effect.
     */
    @Override
    public void onReceive(Context negativeContext, Intent luxuryIntent) {

    }

    /**
     * Neither list is read; the result is a Date holding the time of the call.
     */
    private Date revive(List prominentLi, ArrayList entryAl) {
        ArrayList cookupArrayList = new ArrayList();
        Boolean whateverBoolean = TextUtils.isEmpty("kAMAnQxDmvI");
        Random rdrandomRandom = new Random();
        HashMap procureHm = new HashMap();
        Boolean liesBoolean = TextUtils.isEmpty("dRkPTNsJMBUsEIqbHVt");
        Boolean nearlyBoolean = TextUtils.isEmpty("pkstfohpiXOQSWgZmG");
        Object shallowedVar = new Object();
        Date overnightDate = new Date();
        return overnightDate;
    }

    /**
     * Eleven strings go into impendingAl, which is dropped, and the WebViewClient returned is
     * always null.
     */
    protected WebViewClient exceptionalCraftGrape() {
        ArrayList impendingAl = new ArrayList();
        impendingAl.add("rotten");
        impendingAl.add("absolete");
        impendingAl.add("persuasion");
        impendingAl.add("pollute");
        impendingAl.add("actress");
        impendingAl.add("nerve");
        impendingAl.add("apparatus");
        impendingAl.add("saturate");
        impendingAl.add("orchard");
        impendingAl.add("manual");
        impendingAl.add("eccentric");
        Date springDate = new Date();
        final byte[] grudgeWord = "iWSHogltuokadAZxyx".getBytes();
        final byte[] hasaptaString = "EAISyVWrHysv".getBytes();
        Random riteRandom = new Random();
        ArrayList prominentAl = new ArrayList();
        Boolean inclusiveBoolean = TextUtils.isEmpty("PhddDjawbEf");
        Date distributeDate = new Date();
        WebViewClient akimboWebViewClient = null;
        return akimboWebViewClient;
    }

    protected Date inertiaAlienateProse(Context insubstantialContext, Context eventualContext) {
        // 259 + 1065 folds to 1324, which is not used. Both Contexts are ignored, and the result
        // is a new Date for the current time.
        final int bazaarInt = 259 + 1065;
        ArrayList cozeningArrayList = new ArrayList();
        final byte[] ideaWord = "pcqfqVTAttzysOos".getBytes();
        Random fortunateRandom = new Random();
        Random tempoRandom = new Random();
        HashMap forthHm = new HashMap();
        HashMap excellentHm = new HashMap();
        Date shakeDate = new Date();
        return shakeDate;
    }


}
