/*
 * Each method builds locals such as strings, byte arrays, dates, maps and random generators, then
 * returns a fixed result without reading its arguments: null, a new Object, a new empty collection
 * or a string literal. The single field is neither read nor written by these methods, and no
 * method calls another, so nothing depends on call order. The private constructor keeps outside
 * code from creating instances with a constructor call.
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
import java.util.List;
import java.util.Random;

public class Reckon
{
    /**
     * Not touched by any method here; it stays null unless code in the package or a subclass
     * assigns it.
     */
    protected WebViewClient lay;

    private Reckon()
    {
    }

    /**
     * Returns a fresh Object per call; context, source and target are not read, so null arguments
     * are accepted.
     */
    private Object festival(Context context, Date source, File target)
    {
        String str = "pWbpiBLtpieLjTGl";
        TextUtils.isEmpty(str);
        return new Object();
    }

    /**
     * Returns result, a new Object distinct from o, so every call yields a different instance.
     */
    private Object flareHowlHoist()
    {
        Object o = new Object();
        String str = "qSOTTTSfvJrrtoizy";
        byte[] bytes = str.getBytes();
        Date time = new Date();
        ArrayList list = new ArrayList();
        HashMap answer = new HashMap();
        HashMap total = new HashMap();
        String str2 = "pISiWpSoCMwFFcJp";
        TextUtils.isEmpty(str2);
        Random random = new Random();
        Object result = new Object();
        return result;
    }

    /**
     * Returns null for any pair of files.
     */
    private Bundle inhabitHardware(File target, File source)
    {
        ArrayList<Object> articles = new ArrayList<Object>();
        String str = "zCqYsITpjGlMD";
        TextUtils.isEmpty(str);
        Date now = new Date();
        Date date = new Date();
        Random random = new Random();
        Object id = new Object();
        String str2 = "zcHDZVBODfnrxXpk";
        TextUtils.isEmpty(str2);
        return null;
    }

    /**
     * Returns null; the results list built above is discarded.
     */
    private List leadingPatent()
    {
        HashMap values = new HashMap();
        Object entry = new Object();
        ArrayList<String> results = new ArrayList<String>();
        HashMap map = new HashMap();
        String str = "OBTrENnNDZz";
        TextUtils.isEmpty(str);
        String str2 = "OoTLLIoJjCnZkq";
        TextUtils.isEmpty(str2);
        Date now = new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList, independent of lastAccess and view.
     */
    private ArrayList offendFarewell(Date lastAccess, WebViewClient view)
    {
        String str = "AmnfPsuFPFYbWtp";
        TextUtils.isEmpty(str);
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns result, a new empty ArrayList that is a different instance from list.
     */
    private ArrayList pebbleOpponetBrutal()
    {
        String str = "WdRiGoBOEgs";
        byte[] bytes = str.getBytes();
        String str2 = "sJOwoyaEDvNZhJeMBirI";
        TextUtils.isEmpty(str2);
        ArrayList list = new ArrayList();
        String str3 = "RhvVouyhYDmBVpxtwf";
        byte[] bytes2 = str3.getBytes();
        Date now = new Date();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns map, the second HashMap created, not result; both are empty, so they differ only in
     * identity. total evaluates to 1135 (838 + 297).
     */
    private HashMap saucerPoliticianCelebrity(Date fileName, View data, String id)
    {
        int total = 838 + 297;
        Random random = new Random();
        String str = "IoAnDA";
        TextUtils.isEmpty(str);
        HashMap result = new HashMap();
        String str2 = "PmHBvXo";
        TextUtils.isEmpty(str2);
        String str3 = "VHoeiEKd";
        byte[] bytes = str3.getBytes();
        String str4 = "zazshUTErZnBgNwizM";
        byte[] bytes2 = str4.getBytes();
        HashMap map = new HashMap();
        return map;
    }

    /**
     * Returns null; info and time are discarded.
     */
    protected Bundle athleteObservation()
    {
        HashMap info = new HashMap();
        String str = "RKgJtZzJknvyPviSkf";
        byte[] bytes = str.getBytes();
        Date time = new Date();
        return null;
    }

    /**
     * Public; returns null for any info, args and id, so callers must not chain calls on the
     * result.
     */
    public WebViewClient bald(Bundle info, WebViewClient args, View id)
    {
        ArrayList<String> words = new ArrayList<String>();
        words.add("custom");
        words.add("pneumonia");
        words.add("smog");
        words.add("shall");
        words.add("abandon");
        words.add("strap");
        words.add("release");
        words.add("bear");
        words.add("ridge");
        words.add("clergy");
        words.add("negative");
        words.add("forge");
        words.add("distinct");
        HashMap mapA = new HashMap();
        HashMap mapB = new HashMap();
        String str = "xRsjwUGIPZOlBd";
        byte[] bytes = str.getBytes();
        Date now = new Date();
        String str2 = "cUOZthEhMEOgeLItF";
        byte[] bytes2 = str2.getBytes();
        Date now2 = new Date();
        HashMap mapC = new HashMap();
        ArrayList result = new ArrayList();
        ArrayList state = new ArrayList();
        return null;
    }

    /**
     * Returns the same final literal on every call; data is never read, so null and empty lists
     * give identical output.
     */
    public String bloodyCourtesyMood(List data)
    {
        String str = "RxMqHVnAIBBSqMTRKq";
        TextUtils.isEmpty(str);
        ArrayList names = new ArrayList();
        Date date = new Date();
        String str3 = "hzZxKmKMJooqqjRyKh";
        TextUtils.isEmpty(str3);
        String str4 = "GeRhWBOPU";
        TextUtils.isEmpty(str4);
        String str5 = "YXmbYovKnjbJesHHWDn";
        byte[] bytes = str5.getBytes();
        String str6 = "YdbmZZXwkxTdeqsdlD";
        TextUtils.isEmpty(str6);
        Random random = new Random();
        String str7 = "vNJhCypBsMziUaVhaSW";
        byte[] bytes2 = str7.getBytes();
        return "xssolwMENhJtJXopxqB";
    }

    /**
     * Returns null for any parts and res; total evaluates to 1784 (1137 + 647).
     */
    protected View funeral(Object parts, WebViewClient res)
    {
        int total = 1137 + 647;
        String str = "kCuudEkQUZIjEipOnQ";
        byte[] bytes = str.getBytes();
        Date now = new Date();
        String str2 = "TMCyJoTyIXb";
        TextUtils.isEmpty(str2);
        return null;
    }

    /**
     * Returns null whatever clients and pages contain.
     */
    protected WebViewClient maritalPrimitive(List clients, List pages)
    {
        HashMap map1 = new HashMap();
        HashMap map2 = new HashMap();
        Date now = new Date();
        return null;
    }

    /**
     * Returns null for any context.
     */
    public List patienceScope(Context context)
    {
        Random random = new Random();
        Object obj = new Object();
        String str = "AxnBEnRbkVGgOhbOK";
        byte[] bytes = str.getBytes();
        String str2 = "rNYzCVniPL";
        byte[] bytes2 = str2.getBytes();
        Date now = new Date();
        String str3 = "VEziUVdaIRBnVDpRKMIy";
        TextUtils.isEmpty(str3);
        return null;
    }

    /**
     * Returns null; neither source nor the fifteen-entry metadata map contributes to the result.
     */
    public Bundle sequence(HashMap source)
    {
        HashMap metadata = new HashMap();
        metadata.put("objective", "percede");
        metadata.put("prospective", "exceedingly");
        metadata.put("idiom", "interrupt");
        metadata.put("reed", "pioneer");
        metadata.put("grope", "catholic");
        metadata.put("decisive", "sibling");
        metadata.put("alike", "edible");
        metadata.put("lamp", "compatible");
        metadata.put("dive", "lodge");
        metadata.put("extent", "hedge");
        metadata.put("icon", "district");
        metadata.put("natural", "sensorship");
        metadata.put("superfluous", "apart");
        metadata.put("exile", "lap");
        metadata.put("hose", "later");
        Date now = new Date();
        String str = "GCRdcnxmWETQKmNV";
        TextUtils.isEmpty(str);
        ArrayList output = new ArrayList();
        return null;
    }

}
