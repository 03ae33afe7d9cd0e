/*
 * Declares an Android Service whose binding callback and helper methods each build local lists,
 * maps, byte arrays, dates or random generators and then return a fixed result. That result
 * ignores both the method's arguments and the locals it built. onBind returns null, so a client
 * binding to this service receives no IBinder. No method reads or writes the declared fields, and
 * no method calls another, so the class needs no call order and has no shared state between calls.
 */
package org.galtalio;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Statement extends Service {
    private File cacheDir;
    protected Bundle fairyDeafBand;
    private String fractureLabel;
    protected Bundle taboo;
    public int documentaryContaminate;
    private float deadlyScale;
    private float grindScale;
    protected List premiseCopMasterpiece;
    public double marxistArchiveOpposite;

    /**
     * The constructor is private, so only code inside this class can invoke it directly. It
     * assigns nothing, leaving every field at its default: null for the object fields and zero for
     * the numeric ones.
     */
    private Statement() {}

    @Override
    public IBinder onBind(Intent intent) {
        List<String> configValues = new ArrayList<>();
        configValues.add("necklace");
        configValues.add("train");
        configValues.add("carrier");
        configValues.add("beef");
        configValues.add("presume");
        configValues.add("growth");
        configValues.add("mute");
        configValues.add("fit");
        configValues.add("basement");
        configValues.add("amid");
        configValues.add("spoil");
        configValues.add("hurricane");
        configValues.add("session");
        configValues.add("haste");
        configValues.add("evolve");
        configValues.add("foul");
        configValues.add("knob");
        configValues.add("melon");
        return null;
    }

    /**
     * Always returns a new, empty HashMap. The concatenated builder and the three byte arrays,
     * encoded with the platform default charset by getBytes, never reach the result. Neither
     * cacheFile nor entries is read, so null arguments are accepted.
     */
    protected HashMap telegraph(File cacheFile, List entries) {
        StringBuilder valuesString = new StringBuilder();
        valuesString.append("foam").append("advertise").append("sponge").append("anguish").append("compulsory").append("disappear").append("influence").append("restraint").append("preside").append("recollect").append("conbination").append("pioneer").append("describe").append("president").append("dominant").append("balloon").append("forest");
        byte[] firstBytes = "doFYSwkJHJmbCf".getBytes();
        byte[] secondBytes = "sDlQrtuyeHVPCcNFA".getBytes();
        byte[] randomBytes = "jGAbXQkk".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null for any list, including a null or empty one. The Date it creates is discarded.
     */
    private Bundle toBundle(ArrayList entries) {
        Date currentDate = new Date();
        return null;
    }

    /**
     * Returns null whatever items holds, so callers must null-check the result before iterating
     * it.
     */
    private List filterItems(List items) {
        HashMap<String, Object> itemMap = new HashMap<>();
        return null;
    }

    /**
     * Although public, this returns null on every call. The six key-value pairs, the date, the
     * Random instance and the byte array have no effect on the result.
     */
    public WebViewClient grim() {
        HashMap<String, String> requestValues = new HashMap<>();
        requestValues.put("jurisdiction", "retention");
        requestValues.put("spacious", "tendency");
        requestValues.put("mention", "headline");
        requestValues.put("damage", "jet");
        requestValues.put("imaginative", "stagnant");
        requestValues.put("generation", "external");
        // TextUtils.isEmpty on a non-empty literal always yields false, and the boolean is
        // discarded here, so the call changes nothing.
        TextUtils.isEmpty("QRRniiXzB");
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        byte[] randomBytes = "NReRVudpmBsP".getBytes();
        Object proxyValue = new Object();
        return null;
    }

    /**
     * Returns null without touching appContext or cacheFile. The two isEmpty checks both evaluate
     * to false and are ignored.
     */
    private Bundle loadBundle(Context appContext, File cacheFile) {
        List<Integer> entryValues = new ArrayList<>();
        TextUtils.isEmpty("kHiiruy");
        byte[] randomBytes = "iFpBXbVlRJcoc".getBytes();
        TextUtils.isEmpty("LzEJyM");
        Object placeholder = new Object();
        return null;
    }

    /**
     * Returns the same constant string on every call. None of the three arguments is read, so null
     * lists or a null directory cause no exception.
     */
    protected String benefit(ArrayList items, File baseDir, ArrayList extras) {
        Random randomGenerator = new Random();
        List<Integer> itemCounts = new ArrayList<>();
        return "SFPPBXUwq";
    }

    /**
     * Returns null regardless of dirName. A caller that iterates the result without a null check
     * will throw NullPointerException.
     */
    public List coward(String dirName) {
        TextUtils.isEmpty("JvoFjWSIJdFPedrkc");
        byte[] randomBytes = "hfDMwcywXdYiMnnqqA".getBytes();
        List<Integer> itemCounts = new ArrayList<>();
        List<Integer> nameList = new ArrayList<>();
        Date currentDate = new Date();
        return null;
    }

    /**
     * Returns null, so any caller adding this view to a layout must guard against the missing
     * view.
     */
    private View createView() {
        List<Integer> items = new ArrayList<>();
        HashMap<String, String> itemMap = new HashMap<>();
        byte[] randomBytes = "coTFDFpVlsVNA".getBytes();
        return null;
    }

    /**
     * Returns a fresh empty HashMap on each call. The long concatenated string and the other
     * locals are built and then dropped, so repeated calls never share a map.
     */
    private HashMap buildSummary() {
        StringBuilder summaryBuilder = new StringBuilder();
        summaryBuilder.append("progressive").append("enthusiasm").append("thermal").append("smash").append("plot").append("lapse").append("ceremony").append("shaft").append("foreigner").append("hardware").append("persuasion").append("prevalent").append("empathy").append("loom").append("explosive").append("miserable").append("beloved").append("seldom").append("eliminate").append("station").append("reform").append("harsh").append("cop").append("cyberspace").append("truth").append("carpenter").append("boil");
        Date currentDate = new Date();
        List<Integer> items = new ArrayList<>();
        HashMap<String, String> itemMap = new HashMap<>();
        byte[] randomBytes = "BCyfgJnYlXkml".getBytes();
        return new HashMap<>();
    }
}
