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

// The methods only build throwaway objects and return fixed values.
public class Combat {
    /**
     * Not assigned anywhere here, so it stays 0.0f. Likewise boost stays false, and single and
     * oppress stay null.
     */
    protected float hipImaginaryPlot;

    protected Object single;

    private Date oppress;
    protected boolean boost;

    /**
     * Private, so instances can only be created from inside this class.
     */
    private Combat() {
    }

    protected Context available(List reaction, Date broad, File cabin) {
        new ArrayList<String>();
        new Object();
        "MFIsEsx".getBytes();
        TextUtils.isEmpty("rApzysY");
        new Random();
        new ArrayList<String>();
        return null;
    }

    /**
     * Returns the same literal for any input, including null. The argument is never read.
     */
    protected String bucketRepressionKindergarten(String apply) {
        new Date();
        "FLKwJBBAvdomoxaxOciY".getBytes();
        TextUtils.isEmpty("VEhRaEWiPUDIS");
        new Object();
        new Object();
        new Random();
        TextUtils.isEmpty("WbQKHvHUUSqkwvDce");
        "QtqjcJuUGWxrPJQCgVXN".getBytes();

        return "NTTAFgfkG";
    }

    protected WebViewClient deputyIndependentMosaic(Context protection, Context shortlybreakfast, File strike) {
        HashMap<String, String> suburb = new HashMap<String, String>();
        suburb.put("seam", "economical");
        suburb.put("bankrupt", "enterprise");
        suburb.put("charcoal", "emperor");
        suburb.put("tiny", "librarian");
        new Object();
        TextUtils.isEmpty("AetjKlzbTuZHOJFhcEnO");
        "noNsIv".getBytes();
        new Date();
        "ziJgzpWuzuBhejPCvBMv".getBytes();
        "XgUdbiFEyKrCv".getBytes();
        new Date();
        new Random();
        return null;
    }

    protected WebViewClient thighRetort(HashMap<String, String> car) {
        "kxaekZ".getBytes();
        new Random();
        TextUtils.isEmpty("fSPBRTBUefbkklLl");
        new ArrayList<String>();
        "naacIefgKApVSKC".getBytes();
        return null;
    }

    /**
     * Returns the current time at the call. The input string is unused.
     */
    public Date supplyDistillEndurance(String hoot) {
        new ArrayList<String>();
        new HashMap<String, String>();
        new Object();
        new Date();
        "XINTdRMhF".getBytes();
        TextUtils.isEmpty("rxJxYKHurtRYqnPYwJ");
        return new Date();
    }

    /**
     * A new Object each call, so two results never compare equal with ==.
     */
    private Object diamondDestruction() {
        // 133 + 822 = 955, never read.
        int filler = 133 + 822;
        TextUtils.isEmpty("AImNQavKzqcdlt");
        return new Object();
    }

    /**
     * The five-entry map is built and dropped. Returns null.
     */
    public View stringHowl() {
        HashMap<String, String> suburb = new HashMap<String, String>();
        suburb.put("malignant", "contribution");
        suburb.put("dairy", "novelty");
        suburb.put("standard", "plot");
        suburb.put("guess", "constitute");
        suburb.put("substantial", "spit");
        // isEmpty on these non-empty literals always gives false, and the results are unused.
        TextUtils.isEmpty("ILnDCIvy");
        TextUtils.isEmpty("PoqoszYFb");
        TextUtils.isEmpty("EEITUXmXhgPLaMnc");
        TextUtils.isEmpty("YbZyJSxu");
        new HashMap<String, String>();
        "nSVKIDEbh".getBytes();
        "amBFrrmIjNu".getBytes();
        return null;
    }

    /**
     * Returns a fresh empty raw ArrayList. The string is unused.
     */
    protected ArrayList reassure(String dwarf) {
        new Date();
        "fPWtWKEwCwiUSSfNpIK".getBytes();
        new HashMap<String, String>();
        new Date();
        "ubBPvmsSTaDur".getBytes();
        return new ArrayList<String>();
    }

    /**
     * Neither date is read. The seventeen-entry map is discarded and a new empty map is returned.
     */
    private HashMap<String, String> overcomeRepublican(Date vegetableStomach, Date betray) {
        HashMap<String, String> suburb = new HashMap<String, String>();
        suburb.put("bloody", "journal");
        suburb.put("standpoint", "digest");
        suburb.put("purchase", "gracious");
        suburb.put("enterprise", "porter");
        suburb.put("eager", "mean");
        suburb.put("compassion", "recipe");
        suburb.put("anchor", "hypocrisy");
        suburb.put("breakdown", "flatter");
        suburb.put("exception", "throw");
        suburb.put("image", "comrade");
        suburb.put("log", "opponent");
        suburb.put("chew", "extreme");
        suburb.put("respect", "coupon");
        suburb.put("scar", "possess");
        suburb.put("owing", "stimulate");
        suburb.put("ambiguous", "devote");
        suburb.put("annoy", "meantime");
        TextUtils.isEmpty("ELRyOjSCzV");
        "QjAOenD".getBytes();
        return new HashMap<String, String>();
    }

    private File accessory() {
        new StringBuilder("bowl").append("wealthy").append("enclose").append("parliament").append("devote")
                .append("administer").append("leaflet").append("retention").append("diploma").append("alliance")
                .append("destruction").append("cautious").append("comb").append("fracture").append("awful")
                .append("intelligence").append("lamp").append("explosion");
        TextUtils.isEmpty("JEpReoxFZ");
        "zYKdlVYGN".getBytes();
        new Object();
        new HashMap<String, String>();
        return null;
    }

    /**
     * The ten-entry list is local and all three arguments are unused. Returns null.
     */
    private WebViewClient wonderBlend(ArrayList<String> election, HashMap<String, String> sunset, Bundle ghost) {
        ArrayList<String> promote = new ArrayList<String>();
        promote.add("pin");
        promote.add("acre");
        promote.add("streamline");
        promote.add("array");
        promote.add("protect");
        promote.add("drawer");
        promote.add("messenger");
        promote.add("effort");
        promote.add("surgeon");
        promote.add("embryo");
        "UmLDODpzVXTYzK".getBytes();
        new HashMap<String, String>();
        new Date();
        "kcKJcAdom".getBytes();
        "hpiGcHRRQDCSFiBMmJzc".getBytes();
        return null;
    }

    /**
     * The 13-word builder is never converted to a string. Returns null.
     */
    private List cube(View president, Object mystery, Context craft) {
        new StringBuilder("culminate").append("physicist").append("anecdote").append("calorie").append("approach")
                .append("relevant").append("arouse").append("harmony").append("tactic").append("cotton").append("ditch")
                .append("attribute").append("correspondence");
        TextUtils.isEmpty("MqMmlE");
        "gRtVlrxUfnRlFC".getBytes();
        "xDXHnhUidGzJlLI".getBytes();
        "BlcjexPdAojuThGU".getBytes();
        "icnofaCuIunFVHyqHw".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns a new empty list. The context is not read.
     */
    private ArrayList priorDull(Context disability) {
        "xWoanTOgj".getBytes();
        new Object();
        new HashMap<String, String>();
        new Object();
        TextUtils.isEmpty("VeYTueTpHT");
        "FmXaiBjeywrxSWhPT".getBytes();
        new Object();
        new HashMap<String, String>();
        return new ArrayList<String>();
    }
}
