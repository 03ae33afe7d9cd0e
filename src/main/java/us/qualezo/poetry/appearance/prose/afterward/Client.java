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
public class Client {
    /**
     * Nothing here assigns this, so it keeps its default null.
     */
    protected Context guideline;

    /**
     * Raw List, also never assigned here, so it stays null.
     */
    private List knobQuite;

    /**
     * Private, so only code within this class can create an instance.
     */
    private Client() {
    }

    protected Bundle ruleDesperateGlimpse(HashMap<String, String> methodical, File application, Context deliver) {
        new ArrayList<File>();
        new Object();
        new Object();
        "aiyVOOJGSeaQvtijQ".getBytes();
        return null;
    }

    private WebViewClient legislationHide(String cap, String doom) {
        // 809 + 392 = 1201, never read.
        int filler = 809 + 392;
        "grPeho".getBytes();
        new Random();
        new Object();
        "FAEXyTPyYoeQNLETgrI".getBytes();
        return null;
    }

    public List factoryPhaseCase(View readButt, Context manifestBreadth, String radio) {
        new Date();
        new Date();
        TextUtils.isEmpty("YGaMUHGmrFAXODLGta");
        new ArrayList<File>();
        "ZKuIfOhtPeKqHB".getBytes();
        new HashMap<String, String>();
        return null;
    }

    public View harvestDefinite(View marginal, HashMap<String, String> crawl, Date tyranny) {
        // 837 + 33 = 870, never read.
        int filler = 837 + 33;
        new ArrayList<File>();
        "uJygbtZntKFhP".getBytes();
        new Random();
        TextUtils.isEmpty("kgRUpZHycVji");
        "seltgSTiCPDOPzVRvOa".getBytes();
        TextUtils.isEmpty("EiKVUigmNn");

        return null;
    }

    protected WebViewClient probable() {
        new Object();
        new HashMap<String, String>();
        return null;
    }

    public File attorneyComic() {
        new Object();
        "CbUFHhJtHVEHnAsCh".getBytes();
        "KTLStvGnQnvgQEQR".getBytes();
        TextUtils.isEmpty("cOpOgRsFZeIJ");
        new HashMap<String, String>();
        TextUtils.isEmpty("fpZGXlivetaHOz");
        return null;
    }

    public Bundle civilize(String scrap, List doomed) {
        // 38 + 1028 = 1066, never read. Returns null for any arguments.
        int filler = 38 + 1028;
        TextUtils.isEmpty("wFeEumrRiFGRctokxgr");
        new Object();
        return null;
    }

    protected Date machineryIncidentallyInverse(HashMap<String, String> nor, Context boily, List walk) {
        new HashMap<String, String>();
        new Random();
        new Random();
        new ArrayList<File>();
        new Object();
        new Random();
        // Returns the current time at the call. The Random objects above are never drawn from.
        return new Date();
    }

    /**
     * Both arguments are ignored. Returns a new empty list typed as a raw ArrayList.
     */
    protected ArrayList perspectiveOccasionalDecay(Date fleet, ArrayList doe) {
        new HashMap<String, String>();
        new Date();
        new Random();

        return new ArrayList<File>();
    }

    public File cabbageQuilt(WebViewClient strait, Date untold, String eager) {
        new StringBuilder("embark").append("summit").append("prototype").append("scarcely").append("athlete")
                .append("slum").append("possess");
        new ArrayList<File>();
        new Date();
        TextUtils.isEmpty("IRZoIhcDxYsrLuuc");
        new HashMap<String, String>();
        new Object();
        new Object();
        new HashMap<String, String>();
        new HashMap<String, String>();
        return null;
    }

    /**
     * Does not read or change the map passed in. Returns a separate new empty map, even when given
     * null.
     */
    public HashMap<String, String> interference(HashMap<String, String> loaf) {
        new StringBuilder("cast").append("regulate").append("marathon").append("enclose").append("bite")
                .append("examine").append("spill").append("director").append("earn").append("manufacture")
                .append("movement").append("subsequent").append("inspect").append("plateau").append("compulsory")
                .append("automatic").append("resemblance").append("reign").append("intimidate").append("stationary");
        TextUtils.isEmpty("vnzumyUWH");
        new Object();
        new Object();
        new HashMap<String, String>();
        new Date();
        new Random();
        new HashMap<String, String>();
        return new HashMap<String, String>();
    }

    private ArrayList<File> hasteIncurRepay(File temporary, Date sketch) {
        new Date();
        TextUtils.isEmpty("QZuMBbqXFcmzkyXVZrcd");
        new HashMap<String, String>();
        "TLqnVGUvwh".getBytes();
        TextUtils.isEmpty("kebQtKOgdEXBfeufr");

        // A new empty list per call, never null.
        return new ArrayList<File>();
    }
}
