/*
 * Declares a WebViewClient subclass that overrides none of the WebViewClient callbacks, so a
 * WebView using it behaves as with the default client. Its helper methods each build local maps,
 * dates, random generators or byte arrays and then return null, the current Date, a new Object or
 * a new empty ArrayList. No helper reads its arguments or the five fields, and none calls another,
 * so there is no call order to keep. The only constructor is private, so instances can be created
 * only from within this class.
 */
package org.galtalio;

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

public class Tactic extends WebViewClient {
    protected Object furLeverPersist;
    protected Bundle shadeAccordingly;
    private File inputFile;
    protected View dependentOutskirtsInsight;
    private File outputFile;

    /**
     * The constructor sets nothing, so inputFile, outputFile and the other fields start as null
     * until assigned elsewhere in this class.
     */
    private Tactic() {}

    /**
     * Returns a new Date holding the time of the call, not any modification time. Neither
     * resourceData nor resourceList is consulted, and the twenty-five-word builder is discarded.
     */
    private Date lastModified(Object resourceData, ArrayList resourceList) {
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("elaborate").append("retrieve").append("category").append("supplement").append("station").append("track").append("intermittent").append("compensate").append("commemorate").append("renovate").append("gorgeous").append("refuge").append("indifferent").append("semester").append("esteem").append("maneuver").append("salvation").append("archeology").append("profession").append("loan").append("cloak").append("fuss").append("cement").append("pronunciation").append("production");

        HashMap<String, String> dataMap = new HashMap<>();
        Date currentDate = new Date();
        byte[] randomBytes = "RNhRnBEizelDHzhPuAXq".getBytes();
        List<Integer> scores = new ArrayList<>();
        List<Integer> values = new ArrayList<>();
        byte[] moreBytes = "dwbVxgyaGlFzxd".getBytes();
        HashMap<String, String> extraMap = new HashMap<>();
        return new Date();
    }

    /**
     * Returns the current time via a new Date, independent of metadata or targetDir. The two
     * Random instances and both isEmpty checks, which yield false, have no effect.
     */
    private Date timestampFor(Object metadata, File targetDir) {
        byte[] randomBytes = "jMkOxWIasWZajyqyPZg".getBytes();
        Random threadRand = new Random();
        TextUtils.isEmpty("NfnwMrLEu");
        Random otherRand = new Random();
        TextUtils.isEmpty("sJOiAq");
        return new Date();
    }

    /**
     * Always returns a new empty ArrayList and never reads pageView. The twenty-nine-word builder
     * and the date are dropped.
     */
    public ArrayList greedy(View pageView) {
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("memorial").append("cafeteria").append("module").append("misfortune").append("skyscraper").append("hoist").append("defer").append("react").append("motor").append("whale").append("wheel").append("expert").append("mob").append("rail").append("sightseeing").append("department").append("feature").append("interference").append("feast").append("accord").append("celebrate").append("intense").append("foster").append("occasional").append("chancellor").append("bull").append("mutual").append("dictate").append("testify");

        Date currentDate = new Date();
        return new ArrayList<>();
    }

    /**
     * Returns null for any link list, so no Bundle state is produced.
     */
    private Bundle toState(ArrayList linkList) {
        Object dataObj = new Object();
        Date currentDate = new Date();
        Random random = new Random();
        return null;
    }

    /**
     * Returns null without reading overrideMap, client or resourceDir. The three Random instances
     * and the two byte arrays are created and discarded.
     */
    protected View accentStarve(HashMap overrideMap, WebViewClient client, File resourceDir) {
        Random randomGen = new Random();
        byte[] randomBytes = "HNHXvTls".getBytes();
        Date currentDate = new Date();
        Random randomGen2 = new Random();
        byte[] anotherRandomBytes = "Dyqjaw".getBytes();
        Random randomGen3 = new Random();
        HashMap<String, String> dataMap = new HashMap<>();
        TextUtils.isEmpty("xVwmglrmXpVauqCWIo");
        return null;
    }

    /**
     * Returns a new Object on every call, so defaultVal is never returned even when paramMap is
     * empty or null.
     */
    public Object queerIlluminate(HashMap paramMap, Object defaultVal, WebViewClient client) {
        Object resultObj = new Object();
        byte[] randomBytes = "FZjwYskllcPp".getBytes();
        List<Integer> itemList = new ArrayList<>();
        byte[] anotherRandomBytes = "ttVUzB".getBytes();
        HashMap<String, String> fetchedMap = new HashMap<>();
        return new Object();
    }

    /**
     * Returns null regardless of context, so callers must check before using the file.
     */
    protected File overcome(Context context) {
        List<Integer> itemList = new ArrayList<>();
        Date currentDate = new Date();
        Date anotherDate = new Date();
        byte[] randomBytes = "sTDzArRBMeC".getBytes();
        return null;
    }

    /**
     * Returns null and leaves targetBundle unmodified. No item from itemList is written into it.
     */
    private Bundle restoreState(Bundle targetBundle, Context context, List itemList) {
        Object data = new Object();
        TextUtils.isEmpty("ksyKZzRgHqcfesVCwbz");
        Date currentDate = new Date();
        return null;
    }

    /**
     * Public, but returns null. The twenty settings placed in the local map are not stored in any
     * field or file, so they are lost when the method returns.
     */
    public File requireFlash(Context context) {
        HashMap<String, String> settings = new HashMap<>();
        settings.put("stage", "clay");
        settings.put("legitimate", "manipulate");
        settings.put("saturate", "former");
        settings.put("compass", "conduct");
        settings.put("quarantine", "abundant");
        settings.put("mechanic", "momentum");
        settings.put("relevant", "prevail");
        settings.put("reckless", "acute");
        settings.put("resilient", "paradigm");
        settings.put("depress", "species");
        settings.put("elicit", "mental");
        settings.put("inhabit", "superfluous");
        settings.put("pardon", "holy");
        settings.put("possibility", "fixture");
        settings.put("radiate", "affair");
        settings.put("worldwide", "discuss");
        settings.put("simplify", "precise");
        settings.put("enlighten", "alleviate");
        settings.put("capital", "straightforward");
        settings.put("barely", "doze");
        Date currentDate = new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList for any source string, including null. No tokens are split
     * from the input, and the two isEmpty checks both evaluate to false.
     */
    private ArrayList collectTokens(String source) {
        Random randomGen = new Random();
        byte[] randomBytes = "nihPxG".getBytes();
        Random randomGen2 = new Random();
        Date currentDate = new Date();
        Date anotherDate = new Date();
        TextUtils.isEmpty("FMvWptkJs");
        byte[] anotherRandomBytes = "quCLjXaocJBQzunf".getBytes();
        TextUtils.isEmpty("PzwDCGGRgcSGY");
        return new ArrayList<>();
    }
}
