/*
 * A plain class with one private field and a private constructor. Its methods build local maps,
 * word lists, dates, random generators and byte arrays, then return null, a new Object, the
 * current Date or a fixed string literal. No method reads the field, takes input from its
 * parameters or calls another method, so results do not depend on call order.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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

public class Operate {


    private Object hawk;

    /**
     * The map ends with 10 entries because all keys are distinct; the method returns null rather
     * than a Bundle.
     */
    public Bundle baitArithmeticElectrician() {



        HashMap indicator = new HashMap();
        indicator.put("trade", "principal");
        indicator.put("portrait", "mood");
        indicator.put("exact", "proclaim");
        indicator.put("bitter", "automatic");
        indicator.put("plea", "industry");
        indicator.put("remote", "pedal");
        indicator.put("disturb", "rash");
        indicator.put("declare", "sequence");
        indicator.put("stupid", "rage");
        indicator.put("horizontal", "feasible");


        HashMap restoration = new HashMap();

        Object amaze = new Object();

        return null;
    }

    public WebViewClient formParcel(Context emerge, String opposed) {

        Object humble = new Object();
        return null;
    }

    /**
     * Of the two Dates made here, the method returns suntan, the later one, so it holds the time
     * at the end of the call; the 19-word list and the arguments have no effect on it.
     */
    public Date concealEager(View precisely, String frantic) {

        ArrayList decode = new ArrayList();
        decode.add("pursuit");
        decode.add("preceding");
        decode.add("orientation");
        decode.add("pearl");
        decode.add("herd");
        decode.add("liberal");
        decode.add("mass");
        decode.add("acre");
        decode.add("orphan");
        decode.add("defect");
        decode.add("restraint");
        decode.add("extravagant");
        decode.add("muscle");
        decode.add("torch");
        decode.add("manipulate");
        decode.add("carrier");
        decode.add("handkerchief");
        decode.add("bonus");
        decode.add("parasite");


        HashMap appointment = new HashMap();

        if (TextUtils.isEmpty("RCnQKJtLBPxtOjVcB")) {
        }

        Object crippled = new Object();

        if (TextUtils.isEmpty("KpXwJhsQOYkrIPlbcMJf")) {
        }

        Date amid = new Date();

        HashMap conduct = new HashMap();


        ArrayList trail = new ArrayList();


        Date suntan = new Date();
        return suntan;
    }

    public Date sip() {

        // oust ends at 386 (49 + 337); the returned salary is the later of the two Dates.
        int oust = 49;
        oust += 337;

        Date stamp = new Date();

        HashMap ledger = new HashMap();

        Object token = new Object();

        Random shuffle = new Random();

        ArrayList roster = new ArrayList();

        Random toss = new Random();

        Date salary = new Date();
        return salary;
    }

    public Object range() {

        if (TextUtils.isEmpty("ghkcStXH")) {
        }

        if (TextUtils.isEmpty("PjdYwPCo")) {
        }

        Object pledge = new Object();

        HashMap convict = new HashMap();

        byte[] appetite = "SKBgDPtYsIj".getBytes();

        byte[] ration = "JtuNvliuBL".getBytes();

        if (TextUtils.isEmpty("DWPzyDdbpLjeF")) {
        }

        Object coordinate = new Object();
        return coordinate;
    }

    /**
     * Returns a new Object per call, never equal to an earlier result.
     */
    protected Object testifyDetectiveCorner() {

        Object bang = new Object();
        return bang;
    }

    protected WebViewClient plateModeratePeriodical() {

        if (TextUtils.isEmpty("DdXTkixNnh")) {
        }

        if (TextUtils.isEmpty("AjYikjZhu")) {
        }

        WebViewClient systematic = null;
        return systematic;
    }

    public File rankVolleyball() {
        // trigger ends at 1481 (626 + 855); the method returns null.
        int trigger = 626;
        trigger += 855;

        byte[] crack = "pgHPYOzDCHrOH".getBytes();

        Date contemporary = new Date();
        return null;
    }

    private List frownArouseGuidance(Date parallel, Date pencil, File site) {


        byte[] appropriation = "zwIFRQXAPzgyzbc".getBytes();

        HashMap kit = new HashMap();

        Random evaluate = new Random();
        return null;
    }

    private String yoghurtFleshBlanket(WebViewClient inspector, Object dispose) {
        // valid ends at 1174 (534 + 640); the result is an interned literal, identical across
        // calls.
        int valid = 534;
        valid += 640;
        byte[] gastric = "JlQTFZfQYyMJGMlmD".getBytes();

        Random corpse = new Random();

        if (TextUtils.isEmpty("RUnjiVqpAseNISCyeV")) {
        }

        ArrayList specific = new ArrayList();


        String thinker = "XdeAFOOAY";
        return thinker;
    }

    protected List prison(Context ceremony) {

        // ArrayList keeps duplicates, so flaw is stored twice and the list has 18 entries; the
        // method still returns null.
        ArrayList albeit = new ArrayList();
        albeit.add("doctrine");
        albeit.add("flaw");
        albeit.add("clay");
        albeit.add("heroin");
        albeit.add("structure");
        albeit.add("accumulate");
        albeit.add("flaw");
        albeit.add("succession");
        albeit.add("beef");
        albeit.add("indignation");
        albeit.add("identify");
        albeit.add("efficiency");
        albeit.add("excess");
        albeit.add("pale");
        albeit.add("contrary");
        albeit.add("stocking");
        albeit.add("pack");
        albeit.add("brass");


        Random corrupt = new Random();

        Object engagement = new Object();

        Object realistic = new Object();
        return null;
    }

/**
 * The constructor is private, so new Operate() compiles only inside this class.
 */
private Operate() {
    }
}
