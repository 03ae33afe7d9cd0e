/*
 * Receives broadcasts but, with an empty onReceive, does nothing with them; its other methods
 * return null, a fixed string or a new empty collection and take nothing from their arguments.
 * There are no fields and no method calls another, so there is no shared state or required call
 * order.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Swamp extends BroadcastReceiver {
    /**
     * Private, so outside code cannot construct it with new.
     */
    private Swamp() {}

    /**
     * Returns a new empty list; target, barrier and size are not read.
     */
    private ArrayList fillHuddleSociable(HashMap target, File barrier, View size) {
        TextUtils.isEmpty("bjbzuqbCLDelS");
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("ySvKawgLK");
        "mzvETjmXSjciIEJYKyxU".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns null after making one Date.
     */
    private android.content.Context meditationIdealConcentrate(HashMap bullet, WebViewClient integration, Date supposition) {
        new Date();
        return null;
    }

    /**
     * Returns the same literal for any argument, null included.
     */
    private String oddExtent(Object municipality) {
        TextUtils.isEmpty("ggaQanks");
        return "xAEwfObqoR";
    }

    /**
     * Fills a local map with 15 entries and returns a different, empty HashMap, so the entries
     * never reach the caller.
     */
    private HashMap respectiveManifestAerial(String encouragement, Date date) {
        HashMap chapter = new HashMap<>();
        chapter.put("rent", "innovation");
        chapter.put("diploma", "arouse");
        chapter.put("composition", "hen");
        chapter.put("proper", "boost");
        chapter.put("bin", "discretion");
        chapter.put("grieve", "narrative");
        chapter.put("expose", "displace");
        chapter.put("feather", "pursue");
        chapter.put("chimney", "napkin");
        chapter.put("lean", "actual");
        chapter.put("prospective", "innovation");
        chapter.put("tax", "railway");
        chapter.put("pipe", "subsidy");
        chapter.put("bang", "efficiency");
        chapter.put("liberty", "huge");
        new ArrayList<>();
        new HashMap<>();
        new Object();
        new ArrayList<>();
        new Date();
        new Object();
        return new HashMap<>();
    }

    /**
     * Returns null; no View is built.
     */
    public View barrier() {
        new Random();
        new Random();
        "rTfOMSpv".getBytes();
        return null;
    }

    /**
     * Intents delivered here are ignored since the body is empty.
     */
    @Override
    public void onReceive(android.content.Context context, Intent toll) {

    }

    /**
     * Returns a fixed literal on each call.
     */
    protected String promptResearch() {
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("dTghYE");
        new Object();
        return "xQanXwQHcBQXhlHFWdSRC";
    }

    /**
     * Returns a new empty list; the builder's joined words and the encoded bytes are never read
     * back.
     */
    public ArrayList repay() {
        new StringBuilder("flaw").append("comment").append("ashamed").append("scope").append("pint").append("sulfur")
                .append("employer").append("doorway").append("lag").append("terrific").append("reform").append("foam")
                .append("irritate").append("neutral").append("pardon").append("approve").append("chest")
                .append("persist").append("illustrate").append("shipment").append("resultant").append("possibility")
                .append("altitude").append("futile").append("conviction").append("forecast").append("hijack");
        "dOBgzASScOZfTIVV".getBytes();
        "HvpgXPzazqjaj".getBytes();
        return new ArrayList<>();
    }
}
