/*
 * Holds four fields and a private no-argument constructor, so only code inside the class can
 * create an instance. Each method builds local values from literals and returns null, a fresh
 * empty collection, a new Object, a new Date or a fixed string, whatever the arguments. No method
 * reads or writes the fields or calls another member, so there is no shared state or required call
 * order.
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

public class Brevity {
    protected ArrayList aggressive;
    public HashMap coal;
    protected Context deviatedCoordinatePlateau;
    protected ArrayList liableCriticismNutrition;

    /**
     * As the sole constructor and private, it blocks instantiation with new from outside the
     * class.
     */
    private Brevity()
    {
    }

    /**
     * Concatenates 21 words with no separator, then creates three Dates in sequence and returns
     * the last, so the result is the latest of three near-identical timestamps.
     */
    private Date assetFussBroom(Context volume, HashMap symptom)
    {
        StringBuilder flush = new StringBuilder("ceiling")
                .append("segregate")
                .append("slum")
                .append("cliff")
                .append("bark")
                .append("orbit")
                .append("hazard")
                .append("deprive")
                .append("flash")
                .append("directly")
                .append("pursuit")
                .append("camel")
                .append("reveal")
                .append("cosmic")
                .append("hitherto")
                .append("invest")
                .append("foul")
                .append("gender")
                .append("pardon")
                .append("foresee")
                .append("survive");
        Date impressive = new Date();
        Date comment = new Date();
        Date virtual = new Date();
        return virtual;
    }

    /**
     * Returns null for any list, file or map.
     */
    private File chase(ArrayList toxic, final File vendor, HashMap facilitate)
    {
        HashMap emphasis = new HashMap();
        Object knowledge = new Object();
        Date offend = new Date();
        byte[] paradise = "lnbSrpuAkwst".getBytes();
        Random paste = new Random();
        HashMap beverage = new HashMap();
        return null;
    }

    /**
     * Returns a new empty ArrayList that is a separate object from the local cranberry list.
     */
    private ArrayList drawerCrawl(WebViewClient originate, final String mystery)
    {
        Object novice = new Object();
        boolean notorious = TextUtils.isEmpty("VeGWrFRFHSvNHuexc");
        ArrayList cranberry = new ArrayList();
        Date hike = new Date();
        Object anterior = new Object();
        boolean ce = TextUtils.isEmpty("uwleqf");
        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap, never null, whatever string or list is passed.
     */
    private HashMap sirenMinorReservoir(final String hierarchy, List era)
    {
        Random columnist = new Random();
        byte[] ample = "YIhbyxAEuYlpmcwDB".getBytes();
        Date isolation = new Date();
        byte[] contradict = "ThsDEBjwUDyRE".getBytes();
        Object texture = new Object();
        return new HashMap();
    }

    /**
     * Returns null whatever Date or object is passed.
     */
    public Context abuse(Date farewell, Object reckon)
    {
        HashMap genuine = new HashMap();
        HashMap bride = new HashMap();
        HashMap groom = new HashMap();
        HashMap witness = new HashMap();
        HashMap guest = new HashMap();
        byte[] ceremony = "mOnXuMqGvDczM".getBytes();
        byte[] colleague = "tNMkZkesaSnWgsdFV".getBytes();
        ArrayList almost = new ArrayList();
        return null;
    }

    /**
     * Always returns null.
     */
    public WebViewClient badge()
    {
        // Evaluates to the constant 698 (293 + 405).
        int leather = 293 + 405;
        byte[] galaxy = "ItFAHnjXOqnNxaJRjpfW".getBytes();
        boolean tobacco = TextUtils.isEmpty("bXDuoUfMhGDoQrb");
        boolean expression = TextUtils.isEmpty("CfBtrmHSCKDe");
        Object tribal = new Object();
        return null;
    }

    /**
     * Returns a new Object created on each call; neither the bundle nor the file is read.
     */
    protected Object excursionBatchBlock(final Bundle distort, final File realm)
    {
        byte[] standpoint = "bGnXFUUmSAbWjJXVdirq".getBytes();
        Object slogan = new Object();
        return slogan;
    }

    /**
     * Returns a new empty HashMap on every call.
     */
    public HashMap flareSpare()
    {
        Random properDefer = new Random();
        ArrayList eye = new ArrayList();
        Object rounding = new Object();
        Date foretell = new Date();
        return new HashMap();
    }

    /**
     * Returns the same fixed literal whatever client is passed, so the result is never null.
     */
    public String iconReferCarpenter(WebViewClient impose)
    {
        // Evaluates to the constant 1882 (839 + 1043).
        int synthesis = 839 + 1043;
        boolean serene = TextUtils.isEmpty("SyNXlSMhaFsCc");
        byte[] satisfactory = "BBUzTOkAZSLDEoKFng".getBytes();
        return "sfBNqaTWnnZubXFTwX";
    }

    /**
     * Returns a new Object independent of all three arguments.
     */
    protected Object implicitLeisureNeck(Object bibliography, View researcher2, Context forsake)
    {
        boolean inward = TextUtils.isEmpty("RPRpoFRUfmijbHcVCHOi");
        byte[] teammate = "SOilMstnKwJDlDQULx".getBytes();
        Object tremend = new Object();
        return tremend;
    }

    /**
     * Returns a new empty list rather than epoch, so the caller's list is left unchanged.
     */
    protected ArrayList junior(Date wander, ArrayList epoch)
    {
        // Evaluates to the constant 1196 (37 + 1159).
        int spin = 37 + 1159;
        Object forcible = new Object();
        boolean adart = TextUtils.isEmpty("AgUNFserTBkmpnXlpJSV");
        boolean motive = TextUtils.isEmpty("EIqEgkMzLemPqT");
        ArrayList anonymous = new ArrayList();
        return new ArrayList();
    }

    /**
     * Puts 14 pairs whose keys are all distinct, so the map ends with 14 entries; the method still
     * returns null for any file.
     */
    public View legitimateDye(File industry2)
    {
        HashMap magnify = new HashMap();
        magnify.put("devise","adverse");
        magnify.put("coarse","outset");
        magnify.put("perceive","slump");
        magnify.put("clarify","offspring");
        magnify.put("manuscript","adore");
        magnify.put("reveal","ego");
        magnify.put("murmur","pose");
        magnify.put("terminate","stem");
        magnify.put("flesh","relieve");
        magnify.put("peculiar","ignite");
        magnify.put("lumber","sculpture");
        magnify.put("plot","raise");
        magnify.put("rap","concurrent");
        magnify.put("cosmic","actual");
        Random electricity = new Random();
        ArrayList invade = new ArrayList();
        Object squat = new Object();
        byte[] will = "rKxnmEHEdJqfporywn".getBytes();
        ArrayList withAs = new ArrayList();
        byte[] accent = "lLvIYzsqaZEopN".getBytes();
        Date origin = new Date();
        Random custody = new Random();
        Date hesitate = new Date();
        return null;
    }


}
