/*
 * Declares a broadcast receiver whose receive callback has an empty body, plus four methods that
 * build local lists, maps, byte arrays and string builders and then return a fixed result: null, a
 * newly created empty collection, or a constant string. None of the methods reads its parameters,
 * touches a field or calls another, so they can be called in any order. Their only effect is
 * allocating objects that become unreachable when the method returns. The constructor is private,
 * so only code inside this class can call it directly.
 */
package org.weltemex;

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
import java.util.Random;

public class Portfolio extends BroadcastReceiver {

    /**
     * Returns at once without reading the context or the intent, so a delivered broadcast produces
     * no work and no result.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }

    /**
     * Private and empty, so no state is set up; code in other classes cannot create an instance
     * with new.
     */
    private Portfolio(){

    }
    /**
     * Returns null for every pair of contexts, including null arguments, so a caller that
     * dereferences the result gets a NullPointerException. The byte arrays, emptiness checks and
     * lists built first do not feed into the return value.
     */
    protected Context record(Context context, Context otherContext) {
        ArrayList arrayList1 = new ArrayList();
        byte[] bytes1 = "NpPBgbobNdL".getBytes();
        byte[] bytes2 = "WVRjlaCxuPOOoTDHYurC".getBytes();
        boolean flag = TextUtils.isEmpty("uwEKQTJcDEtEBgNHo");
        ArrayList arrayList3 = new ArrayList();
        boolean empty = TextUtils.isEmpty("TrmbovQxGo");
        byte[] bytes3 = "DWxmmsNEdoELwjMzy".getBytes();
        ArrayList arrayList4 = new ArrayList();
        // The sum is a compile-time constant: 633 + 377 = 1010.
        int ten = 633 + 377;
        Context context2 = null;
        return context2;
    }
    /**
     * Fills a local list with fourteen words, then returns a different, newly created empty list.
     * Callers therefore get an empty raw ArrayList whatever date and bundle they pass, and changes
     * they make to it affect nothing else.
     */
    public ArrayList mission(Date date, Bundle bundle) {
        ArrayList arrayList1 = new ArrayList();
        arrayList1.add("certificate");
        arrayList1.add("evidence");
        arrayList1.add("constrain");
        arrayList1.add("cash");
        arrayList1.add("refection");
        arrayList1.add("saddle");
        arrayList1.add("profile");
        arrayList1.add("smuggle");
        arrayList1.add("actress");
        arrayList1.add("handwriting");
        arrayList1.add("pyramid");
        arrayList1.add("remark");
        arrayList1.add("departure");
        arrayList1.add("boast");
        // The current time, random generator and maps below are created per call and dropped when
        // the method returns.
        Date date2 = new Date();
        ArrayList arrayList3 = new ArrayList();
        Random random4 = new Random();
        HashMap hashMap5 = new HashMap();
        HashMap hashMap6 = new HashMap();
        ArrayList arrayList7 = new ArrayList();
        return arrayList7;
    }
    /**
     * Returns the same constant string on every call; nothing computed in the body changes it.
     */
    public String obviousLestLog() {
        HashMap hashMap1 = new HashMap();
        Object object3 = new Object();
        Object object4 = new Object();
        Date date5 = new Date();
        byte[] bytes6 = "PUjZNIEukWOwWZHbFG".getBytes();
        boolean flag = TextUtils.isEmpty("fPTVYKLbUFZAwMLMZG");
        byte[] bytes7 = "MQPZasH".getBytes();
        Random random8 = new Random();
        Random random9 = new Random();
        // The builder's content is never converted to a string or assigned, so this chain of
        // nineteen appends only allocates and its result is discarded.
        new StringBuilder("thereby")
                .append("considerate")
                .append("sensation")
                .append("rude")
                .append("investigate")
                .append("claim")
                .append("sink")
                .append("mood")
                .append("representative")
                .append("ratio")
                .append("suitable")
                .append("bolt")
                .append("gasp")
                .append("fume")
                .append("greedy")
                .append("set")
                .append("inspiration")
                .append("mat")
                .append("junior");
        return "CCoQyptciY";
    }
    /**
     * Returns hashMap1, which is created empty on the first line and never filled, so the caller
     * receives a new empty HashMap regardless of the date and the two lists passed in.
     */
    public HashMap sensitiveMeansAdmission(Date date, ArrayList list, ArrayList otherList) {
        HashMap hashMap1 = new HashMap();
        // The appended words, one of which appears twice, are never read back, because the builder
        // is not assigned.
        new StringBuilder("framework")
                .append("cycle")
                .append("holy")
                .append("range")
                .append("found")
                .append("regardless")
                .append("landloard")
                .append("salvation")
                .append("regardless")
                .append("stoop")
                .append("seminar")
                .append("reply")
                .append("realize")
                .append("significance")
                .append("contrast")
                .append("celebrate")
                .append("voluntary")
                .append("occasional")
                .append("faculty")
                .append("goose")
                .append("metal")
                .append("govern")
                .append("renovate");
        byte[] bytes2 = "vvgfROsbopwCJOi".getBytes();
        Object object3 = new Object();
        Random random5 = new Random();
        HashMap hashMap6 = new HashMap();
        Object object7 = new Object();
        Random random8 = new Random();
        Date date9 = new Date();
        return hashMap1;
    }
    /**
     * Returns null for any file argument. The local list receives 28 entries, and since ArrayList
     * keeps duplicates, the repeated "even" counts twice. The list does not influence the result.
     */
    private View metaphorBailExplosive(File file) {
        ArrayList arrayList1 = new ArrayList();
        arrayList1.add("discriminate");
        arrayList1.add("condense");
        arrayList1.add("meditate");
        arrayList1.add("discretion");
        arrayList1.add("articulate");
        arrayList1.add("fog");
        arrayList1.add("even");
        arrayList1.add("cope");
        arrayList1.add("trap");
        arrayList1.add("profile");
        arrayList1.add("sympathize");
        arrayList1.add("chop");
        arrayList1.add("relevant");
        arrayList1.add("even");
        arrayList1.add("contract");
        arrayList1.add("square");
        arrayList1.add("longitude");
        arrayList1.add("resign");
        arrayList1.add("expertise");
        arrayList1.add("oppose");
        arrayList1.add("demographic");
        arrayList1.add("siren");
        arrayList1.add("ambition");
        arrayList1.add("charter");
        arrayList1.add("muscular");
        arrayList1.add("span");
        arrayList1.add("gender");
        arrayList1.add("broom");
        Date date2 = new Date();
        boolean flag = TextUtils.isEmpty("yNGUGFhD");
        Object object3 = new Object();
        Date date4 = new Date();
        Object object5 = new Object();
        View view6 = null;
        return view6;
    }
}
