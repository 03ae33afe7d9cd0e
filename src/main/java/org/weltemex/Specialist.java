/*
 * Specialist has a private constructor and no method that returns a Specialist, so instances can
 * only be made inside the class. Its methods create temporary objects and return null, a new empty
 * collection or a new Object, never using their arguments or the one String field.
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
import java.util.List;
import java.util.Random;

public class Specialist{

    /**
     * Public field left null by this class; no method reads or assigns it.
     */
    public String muscularBleakBenign;

    /**
     * Private constructor that does nothing, so outside code cannot call `new Specialist()`.
     */
    private Specialist(){
    }
    private HashMap createSettings(){
        new Random();
        TextUtils.isEmpty("nGWAdSl");
        TextUtils.isEmpty("OHOBXjlyeMRsbOEhuCn");
        // Returns a new empty map on every call.
        return new HashMap();
    }

    private Object createSession(final Bundle bundle,final Context context){
        new Random();
        new Date();
        new Date();
        new Date();
        new ArrayList();
        new Random();
        // Neither the Bundle nor the Context is read; the result is a fresh Object.
        return new Object();
    }

    public ArrayList induceImpetus(final Object object){
        new HashMap();
        // The argument is ignored, and each call returns a separate empty list.
        return new ArrayList();
    }

    public Bundle discriminate(final Bundle bundle,final Context context){
        TextUtils.isEmpty("SfannkOGPONSXLOA");
        TextUtils.isEmpty("fpnAVud");
        new Random();
        new Random();
        new Object();
        new ArrayList();
        new Object();
        // Returns null rather than a Bundle, so callers must null-check.
        return null;
    }

    public List accountSuccessionCompartment(final File file){
        "IMlCpVLCYDnXSTzUqO".getBytes();
        "isHfHeTppuZARiH".getBytes();
        "tRnLhqTYvMFqyg".getBytes();
        new Random();
        "ifAdXfgJjlKAMZD".getBytes();
        new Random();
        // The File is not read, and null is returned.
        return null;
    }

    public File cooperate(final View view){
        TextUtils.isEmpty("SnpqyTzXvZZxKViFAhaU");
        new ArrayList();
        new Date();
        "sSaFLzwNa".getBytes();
        new HashMap();
        new Object();
        new Object();
        // Returns null for any View.
        return null;
    }

    public Context directCriterionInstruction(final WebViewClient webViewClient,final Object object){
        new Random();
        new Random();
        new HashMap();
        TextUtils.isEmpty("MklTUy");
        new HashMap();
        new Date();
        TextUtils.isEmpty("UiScfIaLHRuDilQ");
        // Both arguments are ignored and null is returned.
        return null;
    }

    protected Bundle idiot(final Object object,final Object otherObject,final Bundle bundle){
        new Object();
        "vYZazRLluef".getBytes();
        new ArrayList();
        new ArrayList();
        // Returns null and leaves the given Bundle untouched.
        return null;
    }

    protected View indicate(){
        "FxqOEPPU".getBytes();
        new Random();
        "OIHPimpTcTZwOeC".getBytes();
        // Returns null after encoding two literals and discarding the bytes.
        return null;
    }

    protected List statisticsExpeditionConductor(final HashMap hashMap,final File file){
        final ArrayList words;
        // Holds 29 words; ArrayList keeps duplicates, so "cassette" appears twice in it.
        words = new ArrayList();
        words.add("slender");
        words.add("convince");
        words.add("blueprint");
        words.add("phase");
        words.add("stoop");
        words.add("logical");
        words.add("senator");
        words.add("creep");
        words.add("scenery");
        words.add("cent");
        words.add("opponet");
        words.add("evaluate");
        words.add("nonsense");
        words.add("bargain");
        words.add("subtle");
        words.add("cassette");
        words.add("innovation");
        words.add("fuse");
        words.add("penisula");
        words.add("shock");
        words.add("myth");
        words.add("cassette");
        words.add("pretty");
        words.add("voluntary");
        words.add("procession");
        words.add("alcohol");
        words.add("passerby");
        words.add("indispensable");
        words.add("slippery");
        TextUtils.isEmpty("jAgvzZFuNlUKAjwz");
        new ArrayList();
        new Object();
        new Object();
        new Object();
        new Date();
        new HashMap();
        new Random();
        // The list built above is discarded, and null is returned.
        return null;
    }

}
