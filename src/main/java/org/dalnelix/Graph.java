/*
 * A WebViewClient subclass that overrides no callback, so a WebView using it would get the base
 * class behaviour. Its constructor is private and it has no factory, so only code inside the class
 * could create one. Its helper methods build local values and return null, a new Object or a fixed
 * literal, and none of them reads the two fields or calls another method.
 */
package org.dalnelix;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Graph extends WebViewClient {

    /**
     * Neither field is assigned in this class, so both stay null unless set from outside.
     */
    public WebViewClient quaviren;
    protected String millimeter;

    private Graph() {
    }

    /**
     * Both emptiness checks are false and the locals are dropped; the result is null.
     */
    private View drillCanvas() {
        Date stomachCloset = new Date();
        Object lamingTerrain = new Object();
        boolean blindMajority = TextUtils.isEmpty("GMPzeoQAhsMEB");
        boolean minorUniversity = TextUtils.isEmpty("uyFKvLONwaklQgZfBd");
        byte[] constructMoral = "cDtjOCU".getBytes();
        ArrayList everythingRaise = new ArrayList<>();
        return null;
    }

    /**
     * Returns a new plain Object on each call; the context, view and list arguments are not read.
     */
    private Object broadStupidHomogeneous(Context safetyConvict, View directlyOmit, List serpentMorning) {
        HashMap sponsoredCall = new HashMap<>();
        ArrayList expressionLeading = new ArrayList<>();
        boolean scientistVanity = TextUtils.isEmpty("FqZCFAbfpuPpRaRP");
        byte[] puzzlePromotional = "PBpPGwu".getBytes();
        return new Object();
    }

    /**
     * The result is null on every call; no File is created or opened.
     */
    public File astronomyElectron() {
        boolean exportImitate = TextUtils.isEmpty("THZHgki");
        Random furyComment = new Random();
        Date cartoonElder = new Date();
        return null;
    }

    /**
     * Ignores both arguments and always returns the same literal.
     */
    private String intactCompile(HashMap kindManifest, Object blessCapital) {
        ArrayList emitBreakdown = new ArrayList<>();
        HashMap benevolentContinental = new HashMap<>();
        Date becauseVerbal = new Date();
        return "oSlBRIlwAgmDhyMFPf";
    }

    private Object stareCircus(ArrayList diverSnout) {
        // 130 + 821 = 951; this value, the generators, dates and byte arrays stay local, and a new
        // Object is returned.
        int helpRadar = 130 + 821;
        Random abandonKneel = new Random();
        Random younghusbandCulture = new Random();
        Date hammerCircus = new Date();
        byte[] lastDistribute = "uLIdJmbSAVbQihwdM".getBytes();
        boolean allyHen = TextUtils.isEmpty("LMYySYWHGzvGvgceoVz");
        Date remedyAttain = new Date();
        boolean characterIntention = TextUtils.isEmpty("xwDFgQ");
        Date undermineConfer = new Date();
        Random contrastingMark = new Random();
        byte[] partlySelect = "NaSOHBXlU".getBytes();
        return new Object();
    }

}
