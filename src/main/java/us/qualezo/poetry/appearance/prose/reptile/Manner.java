/*
 * Declares an Activity whose helper methods build short-lived maps, lists, dates and Random
 * instances and then return null, a fixed string, a new map or a new Object, so no result depends
 * on the arguments. Only onDestroy takes part in the Activity lifecycle, and it forwards to the
 * superclass. No shown method writes or reads the fields, so they keep Java defaults: null, false
 * or 0.0.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.app.Activity;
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

public class Manner extends Activity {

    /**
     * Puts thirteen word pairs into a local map that is not returned, and returns null for any
     * source and date range. Each isEmpty call on a non-empty literal yields false, and nothing
     * reads that result.
     */
    private List buildPayload(Object source, Date start, Date end) {
        HashMap map = new HashMap<>();
        map.put("eyebrow", "advertise");
        map.put("component", "stride");
        map.put("pipe", "scold");
        map.put("chip", "captive");
        map.put("dose", "magnificent");
        map.put("kettle", "lubricate");
        map.put("cope", "describe");
        map.put("arbitrary", "insulate");
        map.put("seal", "implement");
        map.put("blade", "boundary");
        map.put("encourage", "spectacular");
        map.put("tend", "exempt");
        map.put("irrigate", "queer");
        new Date();
        TextUtils.isEmpty("imygcT");
        new Random();
        new Random();
        TextUtils.isEmpty("xyGzlNWw");
        return null;
    }

    private Bundle createOptions(Bundle bundle, List list) {
        new HashMap<>();
        new Date();
        new Random();
        TextUtils.isEmpty("WFMiFSGlGolzSynEgQ");
        new Object();
        new Random();
        return null;
    }

    private Bundle loadConfig(HashMap map, File file, Date date) {
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("tiqLYYigUXDrSJFLOxR");
        return null;
    }

    /**
     * Returns the same literal for every view, null included, because the view is not
     * dereferenced. i evaluates to 1722 (1109 + 613) and is not read again.
     */
    private String getLabel(View view) {
        int i = 1109 + 613;
        new ArrayList<>();
        "RnFVwwsZpmSQHIHYUObj".getBytes();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("UrICEgTaG");
        TextUtils.isEmpty("efGQZWrDF");
        new ArrayList<>();
        TextUtils.isEmpty("weeEWlARyKNGJeX");
        "dKcwpzeujoehiQWay".getBytes();
        return "aHjkgWwe";
    }

    public File drown(Bundle bundle) {
        TextUtils.isEmpty("IdptnlMumvooJbZhmkZ");
        TextUtils.isEmpty("iPWSsYGYywywbc");
        new Date();
        new ArrayList<>();
        new HashMap<>();
        new Object();
        new Date();
        new Object();
        return null;
    }

    public Bundle fraudChief() {
        "rTQXcbTKyEtwWaQOM".getBytes();
        new ArrayList<>();
        new Object();
        new Random();
        TextUtils.isEmpty("hijVhDdAUZFSmBWMsn");
        new HashMap<>();
        new Random();
        new Random();
        return null;
    }

    /**
     * A new Object is returned on each call, so two results never compare equal with ==. The
     * StringBuilder chain is not turned into a String or stored.
     */
    protected Object hardwarePropotion() {
        new StringBuilder("volleyball").append("pitch").append("soil").append("journalist").append("jury").append("mill").append("struggle").append("detain").append("broad");
        new HashMap<>();
        new Object();
        new Random();
        TextUtils.isEmpty("kigrswVnyx");
        "ruhmjhYFEl".getBytes();
        new Object();
        TextUtils.isEmpty("vjCuIjciKc");
        "qqfnwiBxWhAXxpvK".getBytes();
        return new Object();
    }

    /**
     * Ignores both maps and the key and returns a new empty HashMap, so callers can change the
     * result without affecting either input.
     */
    public HashMap hostPerspectiveDestiny(HashMap map, HashMap other, String key) {
        new Date();
        return new HashMap<>();
    }

    /**
     * Activity requires the super.onDestroy call; without it the framework throws while tearing
     * the activity down. i holds 1215 (664 + 551) and is not read.
     */
    public void onDestroy() {
        int i = 664 + 551;
        super.onDestroy();
    }

    public String sighComedy;

    /**
     * The context, date and view are ignored. i holds 1661 (535 + 1126), and the result is a fresh
     * Object.
     */
    protected Object outlookBottom(Context context, Date date, View view) {
        int i = 535 + 1126;
        "JWWESdeIZmneQgSIM".getBytes();
        TextUtils.isEmpty("OVDKqmeRBaxM");
        "sFLvQShZLOG".getBytes();
        new Date();
        "NjOFmdyFoncjNV".getBytes();
        new Date();
        TextUtils.isEmpty("cmDSlJzczzHzexdGs");
        return new Object();
    }

    public String arrowWiseMeasure;

    protected boolean povertyDizzyMagnitude;

    protected View asideMemorandum;

    private WebViewClient webClient;

    protected double argumentFortunate;

    protected Object rigid;
}
