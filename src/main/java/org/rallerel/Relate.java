/*
 * Groups methods whose results never depend on their arguments or on the object's fields. Each one
 * returns null, a new empty ArrayList or HashMap, a fresh Object, or a Date for the current
 * moment. The statements before each return only build local values, hash or test string literals,
 * and create Random or Date instances. None of these is stored in a field or returned, so calls
 * share no state and may be made in any order. The sole constructor is private, and nothing in the
 * class calls it.
 */
package org.rallerel;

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

public class Relate
{

    private Context appContext;

    /**
     * No method in this class assigns any of these fields, so within the shown code each keeps its
     * default: null for references, false for the boolean.
     */
    protected boolean globeInvokeDiscriminate;

    public File plusTerrificHike;

    public List robustJournalDeserve;

    protected Context assemble;

    private Relate() {}

    /**
     * Ignores both parameters, so null is accepted for either, and returns a new Date set to the
     * time of the call; i evaluates to 1437 and is not read again.
     */
    private Date createTimestamp(List paramList, Date paramDate) {
        int i = 311 + 1126;
        "VUvQWuLlZOrAztszjgOG".getBytes();
        new HashMap();
        new Object();
        // TextUtils.isEmpty returns true only for null or a zero-length sequence, so on a
        // non-empty literal like this it yields false; the result is not kept.
        TextUtils.isEmpty("WVQUHjgippTKdTI");
        "utqEQRlu".getBytes();
        TextUtils.isEmpty("oZtfoHnHKuHNhHxs");
        "mUpegQgsitoEylE".getBytes();

        return new Date();
    }

    /**
     * Returns null for any input, so a caller must null-check before using the Bundle; neither
     * Random is ever drawn from.
     */
    private Bundle loadBundle(View paramView, String paramString) {
        Random random = new Random();

        "PiIErY".getBytes();

        new Date();
        Random random2 = new Random();

        return null;
    }

    /**
     * Fills a local list with 24 words in insertion order, then returns a new current-time Date;
     * the WebViewClient and String are not read.
     */
    private Date buildDate(WebViewClient paramWebViewClient, String paramString) {
        ArrayList localArrayList = new ArrayList();

        localArrayList.add("emloy");
        localArrayList.add("mandate");
        localArrayList.add("instand");
        localArrayList.add("repel");
        localArrayList.add("spy");
        localArrayList.add("cooperate");
        localArrayList.add("feather");
        localArrayList.add("fog");
        localArrayList.add("absence");
        localArrayList.add("expertise");
        localArrayList.add("tax");
        localArrayList.add("incorporates");
        localArrayList.add("terminate");
        localArrayList.add("apart");
        localArrayList.add("assault");
        localArrayList.add("peep");
        localArrayList.add("repetition");
        localArrayList.add("rent");
        localArrayList.add("ancestor");
        localArrayList.add("foster");
        localArrayList.add("territory");
        localArrayList.add("evolve");
        localArrayList.add("necessity");
        localArrayList.add("indulge");

        return new Date();
    }

    /**
     * Returns null regardless of input; localObject is reassigned twice, each time to a new Object
     * that nothing reads.
     */
    private List collectItems(HashMap paramHashMap, View paramView) {
        Object localObject = new Object();

        "wuZanKlOonyQojdSmcAZ".getBytes();

        localObject = new Object();

        TextUtils.isEmpty("CGwippnTWKEoODpFEiif");

        localObject = new Object();

        Random random = new Random();

        return null;
    }

    /**
     * Builds a nine-entry map with distinct keys, but returns a separate new ArrayList, so the
     * result's size is always 0.
     */
    public ArrayList advocate(Object paramObject) {
        HashMap localHashMap = new HashMap();
        localHashMap.put("passtime", "arouse");
        localHashMap.put("prevent", "offset");
        localHashMap.put("ideology", "vivid");
        localHashMap.put("blunt", "furnish");
        localHashMap.put("formula", "pyramid");
        localHashMap.put("string", "mouse");
        localHashMap.put("compass", "loyalty");
        localHashMap.put("harness", "column");
        localHashMap.put("grin", "dilute");

        // Reassigning the parameter changes only this method's copy of the reference; Java passes
        // references by value, so the caller's argument is untouched.
        paramObject = new Object();

        "vIxdVWLJmi".getBytes();

        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap on each call, so one caller's changes to it cannot reach
     * another's; the Date is not read.
     */
    public HashMap aluminumCeremonyEssential(Date paramDate) {
        "TsQUszgnOIViGmYJIYo".getBytes();

        TextUtils.isEmpty("uSPfqcDCQgkwIMdDEuLc");

        return new HashMap();
    }

    /**
     * Returns null for any map argument, including null.
     */
    protected WebViewClient considerate(HashMap paramHashMap) {
        "XWrYTChTnlWEwrCgM".getBytes();

        Random random = new Random();

        TextUtils.isEmpty("Uktowzw");

        Object localObject = new Object();

        return null;
    }

    /**
     * The builder starts from one word and appends seventeen more in order, but its text is never
     * read; the method returns null whatever its three arguments.
     */
    public File cosmicNourishApproval(HashMap paramHashMap, View paramView, HashMap paramHashMap2) {
        StringBuilder localStringBuilder = new StringBuilder("socialism");

        localStringBuilder.append("exert");
        localStringBuilder.append("convict");
        localStringBuilder.append("groan");
        localStringBuilder.append("hollow");
        localStringBuilder.append("sensible");
        localStringBuilder.append("cord");
        localStringBuilder.append("colleague");
        localStringBuilder.append("depend");
        localStringBuilder.append("spontaneous");
        localStringBuilder.append("native");
        localStringBuilder.append("precedent");
        localStringBuilder.append("consent");
        localStringBuilder.append("nonetheless");
        localStringBuilder.append("exaggerate");
        localStringBuilder.append("genuine");
        localStringBuilder.append("cough");
        localStringBuilder.append("labor");

        TextUtils.isEmpty("zNkcTL");

        "oofiTuNBsIq".getBytes();

        TextUtils.isEmpty("MjnGtUgjpebGYdY");

        TextUtils.isEmpty("SuUaiXXcUAVsQCJMbynR");

        Date localDate = new Date();

        Object localObject = new Object();

        Random random = new Random();

        return null;
    }

    /**
     * Creates two maps and a list locally, reassigns the list once, and returns a further new
     * empty HashMap, not either local map.
     */
    public HashMap descendant(List paramList, Object paramObject, File paramFile) {
        HashMap localHashMap = new HashMap();

        "fhogaRDyUYu".getBytes();

        ArrayList localArrayList = new ArrayList();

        HashMap localHashMap2 = new HashMap();

        Random random = new Random();

        TextUtils.isEmpty("UFmAtEsXuZn");

        Date localDate = new Date();

        localArrayList = new ArrayList();

        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList; none of the three arguments is read, so null for any of them
     * does not throw.
     */
    protected ArrayList detainFlatter(Date paramDate, Context paramContext, List paramList) {
        Random random = new Random();

        Random random2 = new Random();

        new Date();

        "TTDQLFbHYa".getBytes();

        HashMap localHashMap = new HashMap();

        TextUtils.isEmpty("wBjvPLYAOebiGznAVS");

        Object localObject = new Object();

        return new ArrayList();
    }

    /**
     * i holds 1778; the list variable is replaced three times by new empty lists, and the method
     * returns null.
     */
    protected Bundle evolution() {
        int i = 873 + 905;

        ArrayList localArrayList = new ArrayList();

        localArrayList = new ArrayList();

        TextUtils.isEmpty("DkwSgmSFWBgRRB");

        localArrayList = new ArrayList();

        localArrayList = new ArrayList();

        return null;
    }

    /**
     * Builds a seven-word string and several locals, then returns null, so callers get no client
     * to install.
     */
    public WebViewClient exclusive() {
        StringBuilder localStringBuilder = new StringBuilder("curve");

        localStringBuilder.append("jury");
        localStringBuilder.append("means");
        localStringBuilder.append("beverage");
        localStringBuilder.append("assure");
        localStringBuilder.append("portrait");
        localStringBuilder.append("reproduce");

        Date localDate2 = new Date();

        Date localDate1 = new Date();

        "cJAZOMxkC".getBytes();

        HashMap localHashMap = new HashMap();

        ArrayList localArrayList = new ArrayList();

        Random random = new Random();

        localArrayList = new ArrayList();

        return null;
    }

    /**
     * Returns null for every string and bundle.
     */
    protected Context hint(String paramString, Bundle paramBundle) {
        "CmLSixJMKBXn".getBytes();

        return null;
    }

    protected List impartConceal() {
        return null;
    }

    /**
     * i holds 1529; the client is not read and the method returns null.
     */
    public Bundle investigate(WebViewClient paramWebViewClient) {
        int i = 628 + 901;

        ArrayList localArrayList = new ArrayList();

        "PXUyJSTZ".getBytes();

        Date localDate = new Date();

        return null;
    }

    /**
     * Returns a fresh Object each call, so two results never compare equal under Object's
     * identity-based equals.
     */
    protected Object lensRepertoireHarmony(WebViewClient paramWebViewClient, String paramString) {
        "KyloWPbHIYAgFbA".getBytes();

        Random random = new Random();

        TextUtils.isEmpty("AfLCNdrItdCMsKqxP");

        Random random2 = new Random();

        HashMap localHashMap = new HashMap();

        Date localDate = new Date();

        return new Object();
    }

    /**
     * The 15-word list filled here is not the one returned; the caller gets a separate, empty
     * ArrayList.
     */
    public ArrayList liftExplodeElectrical(HashMap paramHashMap) {
        ArrayList localArrayList = new ArrayList();

        localArrayList.add("attempt");
        localArrayList.add("procedure");
        localArrayList.add("pace");
        localArrayList.add("continent");
        localArrayList.add("appeal");
        localArrayList.add("collide");
        localArrayList.add("apparatus");
        localArrayList.add("idiom");
        localArrayList.add("progress");
        localArrayList.add("inferior");
        localArrayList.add("cripple");
        localArrayList.add("launch");
        localArrayList.add("resistance");
        localArrayList.add("correspond");
        localArrayList.add("quality");

        Random random = new Random();

        HashMap localHashMap = new HashMap();

        return new ArrayList();
    }

    public WebViewClient performance(Bundle paramBundle, List paramList) {
        Random random = new Random();
        return null;
    }

    public WebViewClient pinch(Context paramContext) {
        TextUtils.isEmpty("baYPiIw");

        return null;
    }

    /**
     * Appends thirteen words to a builder seeded with one, then returns a new Object unrelated to
     * any argument.
     */
    protected Object require(Object paramObject, File paramFile, WebViewClient paramWebViewClient) {
        StringBuilder localStringBuilder = new StringBuilder("premier");

        localStringBuilder.append("aggressive");
        localStringBuilder.append("stab");
        localStringBuilder.append("praise");
        localStringBuilder.append("ash");
        localStringBuilder.append("honest");
        localStringBuilder.append("boost");
        localStringBuilder.append("stiff");
        localStringBuilder.append("extensive");
        localStringBuilder.append("observe");
        localStringBuilder.append("captain");
        localStringBuilder.append("plaster");
        localStringBuilder.append("identification");
        localStringBuilder.append("retort");

        Random random = new Random();

        TextUtils.isEmpty("Fvndzrol");

        TextUtils.isEmpty("cKQiiqimbV");

        return new Object();
    }

    /**
     * Returns the current time as a new Date; both arguments are ignored.
     */
    protected Date stabBurglarRelieve(WebViewClient paramWebViewClient, Context paramContext) {
        return new Date();
    }

    /**
     * Returns null; the view and file are not read.
     */
    protected Bundle withdraw(View paramView, File paramFile) {
        Date localDate = new Date();

        TextUtils.isEmpty("QovnuACAWCdlBtgnd");

        Object localObject1 = new Object();

        Object localObject2 = new Object();

        HashMap localHashMap = new HashMap();

        TextUtils.isEmpty("wLolQDg");

        return null;
    }

    /**
     * i holds 1003; the result is null, so code iterating it must check for null first.
     */
    public List yieldAdminister(File paramFile, View paramView, Date paramDate) {
        int i = 914 + 89;

        TextUtils.isEmpty("FwKvYgF");

        Date localDate1 = new Date();

        Date localDate2 = new Date();

        HashMap localHashMap1 = new HashMap();

        ArrayList localArrayList = new ArrayList();

        "UAzNjK".getBytes();

        "gpMlxdOeSMnodv".getBytes();

        return null;
    }
}
