/*
 * A WebViewClient subclass with three public or protected fields and methods that each build local
 * maps, lists, dates, random generators and byte arrays and then return null, a new empty
 * collection or a constant string. No method reads its arguments or the fields, and none calls
 * another, so nothing passes between them and call order is free. With no overrides, an instance
 * given to a WebView would behave as a plain WebViewClient.
 */
package us.qualezo.poetry.appearance.prose.reptile;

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

/** 只含没有实际作用的占位方法 */
public class Loosen extends WebViewClient {

    /**
     * Never assigned in this class, so it holds null until a subclass or package class sets it.
     */
    protected View deemRegionReview;

    /**
     * Defaults to 0.0 and is not read by any method here.
     */
    public double donkeyQuavirenErect;

    /**
     * Defaults to null; public, so other code may set it, but no method here uses it.
     */
    public File implyDeliverCargo;

    /**
     * Private, so only code within this class can create an instance.
     */
    private Loosen() {}

    /**
     * Returns a null Context whatever hop is; callers must check for null before use.
     */
    public Context meanwhile (Date hop) {
        Date sentence = new Date();
        HashMap race = new HashMap();
        Object wind = new Object();

        Random spin = new Random();

        if (TextUtils.isEmpty("OwAysAqJqwTzR")) ;
        HashMap pace = new HashMap();
        HashMap advanced = new HashMap();
        Object bread = new Object();

        return null;
    }

    /**
     * Takes no input and returns null.
     */
    public File presenceStability () {
        HashMap scare = new HashMap();
        byte cash[] = "UxmDKIJOhGSWGnLVlgWK".getBytes();
        if (TextUtils.isEmpty("yQiOwwdddgExW")) ;
        Date recipe = new Date();
        HashMap indifferent = new HashMap();
        if (TextUtils.isEmpty("UXOvTXItHRkEJuGV")) ;

        return null;
    }

    /**
     * Returns the same interned literal for any connect, null included.
     */
    protected String pilgrimMaidenReproach (Object connect) {
        if (TextUtils.isEmpty("DmGvORncTfiMZGkuchb")) ;
        if (TextUtils.isEmpty("xQUQHZoLb")) ;
        HashMap geographic = new HashMap();
        Object scaffold = new Object();
        if (TextUtils.isEmpty("QddbAiKrDzZqSLrxRhe")) ;

        return "iYVvuqq";
    }

    /**
     * pout is never read and the View returned is null.
     */
    protected View preparationLockerDownstairs (HashMap pout) {
        if (TextUtils.isEmpty("qNcpcJCzoU")) ;
        HashMap table = new HashMap();
        ArrayList satisfaction = new ArrayList();
        // The doubled semicolon is a second empty statement; it changes nothing.
        if (TextUtils.isEmpty("cfonZfil")) ;;
        ArrayList spare = new ArrayList();
        byte deduction[] = "uGaEXNXTAQ".getBytes();

        Date historian = new Date();
        Date later = new Date();

        return null;
    }

    /**
     * midnight is ignored and the View returned is always null.
     */
    public View skilledSailContribute (File midnight) {
        ArrayList items = new ArrayList();
        byte wage[] = "igQxPtfUToUfVDUF".getBytes();
        HashMap advanced = new HashMap();
        byte wealth[] = "ShETgnlbpgkefflSuMj".getBytes();
        if (TextUtils.isEmpty("YGOuGzypGwVk")) ;
        Random wheel = new Random();

        return null;
    }


    /**
     * Returns a new empty ArrayList; deposit and pane are not read.
     */
    private ArrayList splitList (Bundle deposit, Object pane) {
        // Appends join the words in order into one builder; no String is taken from it.
        StringBuilder prophet = new StringBuilder("polar").append("justice").append("instinct").append("mysterious").append("overcoat").append("intuition").append("relate").append("kindness").append("detain").append("prevail").append("novelty").append("abdomen").append("pursuit").append("implicit").append("occasion").append("primitive").append("opinion").append("ashamed").append("aspect").append("withdraw").append("situation").append("permanent").append("hypocrisy").append("peak").append("penalty").append("blueprint");
        if (TextUtils.isEmpty("PcnNgjAHBKGgsBL")) ;;
        Date hay = new Date();

        return new ArrayList();

    }

    /**
     * Returns a new empty HashMap, not source, so the caller's map is neither changed nor aliased.
     */
    private HashMap stagnateRepeatedly (View view, HashMap source, Context owner) {
        Object holder = new Object();
        byte head[] = "JwAnZVyoTuAZJu".getBytes();
        HashMap spare = new HashMap();
        if (TextUtils.isEmpty("nFpjIabw")) ;
        byte tail[] = "WyYqDWNT".getBytes();

        return new HashMap();
    }

    /**
     * None of target, view or client is read, and the Context result is null.
     */
    public Context arrestFreelance (File target, View view, WebViewClient client) {
        HashMap table = new HashMap();
        byte first[] = "ZihNCVDAFEtuhB".getBytes();
        Random chance = new Random();
        byte second[] = "MHDuxAiA".getBytes();
        Random other = new Random();
        byte third[] = "agOfuMeRGHohh".getBytes();
        ArrayList items = new ArrayList();
        Object holder = new Object();
        Object spare = new Object();

        return null;
    }

    /**
     * forum is set to null and never reassigned, so the Bundle result is null for any demonstrate.
     */
    public Bundle chemistryHeatSympathy (Date demonstrate) {
        ArrayList names = new ArrayList();
        // ArrayList keeps insertion order; after these adds it holds 30 entries.
        names.add("nostalgic"); names.add("rag"); names.add("radar"); names.add("affirm"); names.add("grain"); names.add("resort"); names.add("reptile"); names.add("flight"); names.add("intricate"); names.add("indeed"); names.add("distinct"); names.add("abnormal"); names.add("profitable"); names.add("grade"); names.add("deplete"); names.add("prominent"); names.add("incidentally"); names.add("invade"); names.add("silk"); names.add("impetus"); names.add("expire"); names.add("suspend"); names.add("idle"); names.add("spectacular"); names.add("spade"); names.add("concert"); names.add("furniture"); names.add("fellowship"); names.add("pollution"); names.add("provided");
        Bundle forum = null;
        if (TextUtils.isEmpty("onmQRJCBY")) ;;
        Object barrier = new Object();
        Random execution = new Random();

        return forum;
    }

    /**
     * Returns a new empty ArrayList for any contend and purpose.
     */
    protected ArrayList funeral(View contend, Date purpose) {

        HashMap handle = new HashMap();
        // Twenty distinct keys, so no put replaces an earlier value.
        handle.put("brace", "reception"); handle.put("priest", "rage"); handle.put("saint", "aspire"); handle.put("denote", "consultant"); handle.put("cough", "execute"); handle.put("conduct", "lubricate"); handle.put("tiny", "justice"); handle.put("quote", "starve"); handle.put("melt", "cruel"); handle.put("deed", "attention"); handle.put("settle", "reject"); handle.put("invasion", "champagne"); handle.put("gently", "jealous"); handle.put("ancestor", "transporting"); handle.put("obscure", "cloak"); handle.put("tedious", "straightforward"); handle.put("conquer", "farther"); handle.put("heat", "kindness"); handle.put("paragraph", "bracket"); handle.put("bacon", "preclude");
        Date misery = new Date();
        Object emission = new Object();
        Random prediction = new Random();

        return new ArrayList();
    }

    /**
     * 899 + 1174 folds to 2073; the method takes no input and returns a null Context.
     */
    private Context resolveContext () {
        int sum = 899 + 1174;
        if (TextUtils.isEmpty("StQVQBLym")) ;;
        Random renew = new Random();
        Random balcony = new Random();

        return null;
    }

    /**
     * Returns null; swimming, dissolution and onion are not read.
     */
    protected File reciprocalSelfishBrutal (Context swimming, Bundle dissolution, View onion) {
        Date first = new Date();
        Random owe = new Random();
        Date nest = new Date();
        Object holder = new Object();
        if (TextUtils.isEmpty("HLCvBorL")) ;
        Object spare = new Object();

        return null;
    }

}
