/*
 * Holds five fields and seven methods, each of which creates local maps, dates, random generators
 * or byte arrays and then returns either null or a newly created object. No method reads its
 * parameters or any field, and none assigns a field, so the fields keep their Java defaults: 0,
 * 0.0f or null. The private constructor limits direct creation to code inside the class.
 */
package org.weltemex;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Presence{

    /**
     * Not assigned anywhere in this class, so it reads as 0.0f unless other code sets it.
     */
    protected float grown_upInnumerable;
    protected String surrenderGenerateDealer;
    public int doctrineRender;
    /**
     * A raw ArrayList reference; it stays null until assigned, so calling methods on it before
     * then throws a NullPointerException.
     */
    public ArrayList harnessFairly;
    private int intermediateDisguiseDismiss;

    private Presence(){

    }

    /**
     * Returns null for any lists and file. The byte array and date are each built twice, and the
     * second assignment simply replaces the first.
     */
    protected File tension(List list, List listB, File file) {
        byte[] data = "TBiYCsxpLYYldTpR".getBytes();
        Date date = new Date();
        data = "DRbAezMjQxcvrRWgly".getBytes();
        date = new Date();
        boolean check = TextUtils.isEmpty("ahqKKacl");
        HashMap hashMap = new HashMap();
        File res =null;
        return res;
    }
    /**
     * Puts eight distinct key/value pairs into a local map, so its size is 8, then returns a null
     * Bundle without touching the hashMap argument.
     */
    private Bundle reconcileDomain(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        hashMap2.put("scandal", "probe");
        hashMap2.put("niece", "academic");
        hashMap2.put("harm", "underline");
        hashMap2.put("awe", "gram");
        hashMap2.put("physician", "advocate");
        hashMap2.put("rarely", "clash");
        hashMap2.put("found", "attractive");
        hashMap2.put("outer", "blame");
        Date date = new Date();
        boolean check = TextUtils.isEmpty("HowtzDM");
        Bundle res = null;
        return res;
    }
    /**
     * Returns a fresh empty HashMap that is neither the argument map nor either local map, so
     * mutating it has no effect elsewhere.
     */
    public HashMap commentBlunderAftermath(Object object, HashMap hashMap1, ArrayList arrayList) {
        Random random = new Random();
        Date date = new Date();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        Date date2 = new Date();
        HashMap hashMap3 = new HashMap();
        HashMap hashMap4 = new HashMap();
        return new HashMap();
    }
    private Bundle praiseAstronomy() {
        // Constant sum: 1025 + 664 = 1689.
        int num = 1025 + 664;
        boolean check = TextUtils.isEmpty("CGDCqQkquOJHI");
        Random random = new Random();
        boolean check2 = TextUtils.isEmpty("jjBgdYhosenwBBP");
        Bundle res = null;
        return res;
    }
    /**
     * Each call returns a new Object, so two results compared with equals are never equal, because
     * Object uses identity.
     */
    public Object opinion() {
        boolean check = TextUtils.isEmpty("qqkNkEnwq");
        Date date = new Date();
        boolean check2 = TextUtils.isEmpty("gmQvJObe");
        return new Object();
    }
    /**
     * Returns a second new empty map rather than hashMap1, so the result is empty on every call.
     */
    public HashMap assess() {
        HashMap hashMap1 = new HashMap();
        boolean check = TextUtils.isEmpty("RSVVeESEIzkCYzX");
        Date date = new Date();
        return new HashMap();
    }
    /**
     * Loads fifteen pairs into a local map and returns null for any file, date or object passed
     * in.
     */
    public Context supperOptPedal(File file, Date date, Object object) {
        HashMap hashMap2 = new HashMap();
        hashMap2.put("reservation", "temper");
        hashMap2.put("volleyball", "possession");
        hashMap2.put("arbitrary", "defy");
        hashMap2.put("formulate", "alleviate");
        hashMap2.put("exclaim", "cough");
        hashMap2.put("period", "messenger");
        hashMap2.put("immigrant", "pocket");
        hashMap2.put("feeble", "divident");
        hashMap2.put("spacecraft", "revenge");
        hashMap2.put("alarm", "realistic");
        hashMap2.put("intermittent", "bin");
        hashMap2.put("greenhouse", "military");
        hashMap2.put("wheel", "cushion");
        hashMap2.put("magnetic", "critic");
        hashMap2.put("surrender", "struggle");
        Random random3 = new Random();
        Random random4 = new Random();
        Context res = null;
        return res;
    }
    

}
