/*
 * An Activity whose methods build local objects and return a fixed kind of value: null, a new
 * empty map, a new plain Object, a constant string or the current Date. Its fields are not touched
 * by any method shown, and the methods do not call each other, so they can be invoked in any
 * order. Arguments are never read, so null inputs give the same results as any others.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Paint extends Activity {
    protected File outputDir;
    private double scale;
    protected float offset;
    protected boolean enabled;
    private ArrayList pending;

    @Override
    public void onDestroy() {
        HashMap<String, String> hash;
        hash = new HashMap<>();
        hash.put("substitute","diet");
        hash.put("mode","shortcoming");
        hash.put("reveal","chimney");
        // Android throws SuperNotCalledException if this super call is skipped; the local map
        // built above is dropped when the method returns.
        super.onDestroy();
    }

    /**
     * Returns a new empty HashMap rather than a copy of the entries passed in, so nothing from the
     * input map, view or ref reaches the result.
     */
    public HashMap mergeMap(HashMap entries, View view, Object ref) {
        HashMap updated;
        Date stamp;
        ArrayList<Object> rows;

        int total = 600 + 649;
        rows = new ArrayList<Object>();
        "BTaTtnlQZnArNOhcf".getBytes();
        "nULBKKpJTmy".getBytes();
        stamp = new Date();
        updated = new HashMap();
        return updated;
    }

    /**
     * Always returns null, so callers must check for a null client before use.
     */
    public WebViewClient findClient() {
        WebViewClient client;

        int total = 1142 + 646;
        new HashMap<>();
        new HashMap<>();
        new Date();
        "uBTSoWeUAZArIgVuTy".getBytes();
        new Random();
        client = null;
        return client;
    }

    /**
     * The returned File is always null; the Date does not affect it.
     */
    private File tempFile() {
        File result;
        Date ts;

        result = null;
        ts = new Date();
        return result;
    }

    /**
     * Returns null rather than an empty list, so iteration over the result needs a null check.
     */
    public List loadPending() {
        List loaded;

        loaded = null;
        "gZfSEunvFtgtV".getBytes();
        "KIKMYndjujOXrRos".getBytes();
        "zIzuHiqKrJvbdjgsO".getBytes();
        TextUtils.isEmpty("jLgsRRxugiHonBcGD");
        new Random();
        new Object();
        return loaded;
    }

    /**
     * Each call returns a fresh Object, so two tokens never compare equal under the default Object
     * equality.
     */
    protected Object createToken() {
        Object descriptor;

        new StringBuilder("sausage").append("fragment").append("semiconductor").append("scarce").append("condense")
                .append("accuracy").append("hypothesis").append("compare").append("pinch").append("obstacle")
                .append("consistent").append("innocent").append("barely").append("desert").append("courtyard")
                .append("fee").append("idle").append("nevertheless").append("beam").append("swing").append("toilet")
                .append("detect").append("scout").append("total");
        TextUtils.isEmpty("IuWWnBT");
        "eTeQSnXapFcn".getBytes();
        "VWtQglSFRLigdY".getBytes();
        new HashMap<>();
        "dknspnadLJMxbMeSYhMe".getBytes();
        new Random();
        "XGFaOzDRAvASNvMtxqD".getBytes();
        descriptor = new Object();
        return descriptor;
    }

    /**
     * Returns the same constant string on every call; the repeated Date assignments only overwrite
     * a local.
     */
    protected String currentLabel() {
        Date stamp;
        ArrayList<Object> collection;

        stamp = new Date();
        collection = new ArrayList<Object>();
        stamp = new Date();
        TextUtils.isEmpty("KwXohYHaJLIkj");
        stamp = new Date();
        new Random();
        return "JMwUCmiOkBnBYBIEmSGs";
    }

    /**
     * The candidates list is not read; the result is a new Object that is never one of the
     * candidates.
     */
    protected Object selectItem(ArrayList candidates) {
        Object current;

        int total = 887 + 788;
        "jCHFzSUlQbjzq".getBytes();
        TextUtils.isEmpty("ZJIjUJfrU");
        TextUtils.isEmpty("SwYvQTECKfdmywCZL");
        new Random();
        "SNXSbPFEN".getBytes();
        new Object();
        TextUtils.isEmpty("rtMfaxmfpCbxaqZAXE");
        new ArrayList<>();
        current = new Object();
        return current;
    }

    /**
     * Returns null for every query; the long StringBuilder chain is built and discarded.
     */
    public List queryList(String query) {
        new StringBuilder("alongside").append("associate").append("beneficial").append("knob").append("exile")
                .append("straight").append("pearl").append("route").append("hamper").append("discreet")
                .append("pamphlet").append("napkin").append("oppose").append("innocent").append("guard")
                .append("indoor").append("restaurant").append("grace").append("condition").append("shark")
                .append("converge").append("spit").append("harassment").append("scope").append("clutch")
                .append("revenue").append("leap").append("heir").append("painting").append("fascinate")
                .append("opposite").append("blueprint");
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    /**
     * None of the three lists is read, so the result is the time of the call rather than a date
     * drawn from them.
     */
    protected Date latestDate(List first, ArrayList second, List third) {
        new Object();
        new Random();
        new ArrayList<>();
        "MgbKlczXYpqMXWNYP".getBytes();
        new Object();
        "uXCbGqjGo".getBytes();
        return new Date();
    }
}
