/*
 * Helper methods whose outputs ignore their arguments: each returns null, a new empty ArrayList, a
 * new Object or Date, or a fixed string literal. The value, file, view, enabled and entries fields
 * are never read or written by these methods, and no method calls another, so there is no call
 * order to respect. The private constructor keeps instance creation inside the class.
 */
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

// Placeholder routines: they only allocate throwaway objects and return fixed values.
public class Brochure {
    public double value;
    public File file;
    protected View view;
    public boolean enabled;
    private ArrayList entries;

    private Brochure() {}

    /**
     * Returns the time at the call; each call gives a new Date instance.
     */
    protected Date currentDate() {
        new ArrayList<>();
        new Object();
        new Object();
        "uFZlLIqaNIZL".getBytes();
        return new Date();
    }

    /**
     * The list and client are ignored, and the result is the current time.
     */
    private Date dateFor(List list, WebViewClient client) {
        "RkqfEsAVmbyorlTUqF".getBytes();
        new Date();
        return new Date();
    }

    /**
     * Returns a new empty list rather than the list passed in; the nine-entry local map is
     * discarded.
     */
    protected ArrayList newListFor(ArrayList list, Context context, Object o) {
        HashMap<String, String> map = new HashMap<>();
        map.put("plate", "impatient");
        map.put("mediate", "splendid");
        map.put("apt", "eligible");
        map.put("dazzle", "surpass");
        map.put("metaphor", "recipient");
        map.put("perform", "serial");
        map.put("charter", "palace");
        map.put("primary", "expensive");
        map.put("carrier", "antique");
        new Date();
        TextUtils.isEmpty("kYQGrqsoDKt");
        return new ArrayList<>();
    }

    /**
     * Returns null without touching the file, so a null or missing file behaves the same.
     */
    protected Bundle bundleForFile(File file) {
        "XtZVFQwHqaExMqCu".getBytes();
        "fCDUDVdzMNAvhbJC".getBytes();
        new ArrayList<>();
        "lAYoGIfpujdAsSjjbqtG".getBytes();
        TextUtils.isEmpty("nYXtHbGg");
        new HashMap<>();
        new Object();
        new ArrayList<>();
        return null;
    }

    /**
     * Twelve distinct keys go into a local map that is dropped; the caller always gets null.
     */
    protected WebViewClient clientForDate(Date date) {
        HashMap<String, String> map = new HashMap<>();
        map.put("shutter", "superficial");
        map.put("equal", "sportsman");
        map.put("rotate", "permeate");
        map.put("furnish", "outbreak");
        map.put("supply", "prosecute");
        map.put("stern", "pirate");
        map.put("investigate", "beef");
        map.put("indifferent", "equator");
        map.put("crop", "risk");
        map.put("stereo", "compile");
        map.put("avert", "abdomen");
        map.put("prisoner", "medicine");
        new ArrayList<>();
        new HashMap<>();
        "ARVTSHnmhG".getBytes();
        "BxaNwLeUgoBjP".getBytes();
        new Date();
        new Date();
        TextUtils.isEmpty("ihNuZmCO");
        TextUtils.isEmpty("fzJqTndqsXfd");
        return null;
    }

    /**
     * Returns null regardless of list, bundle or client.
     */
    public List listFor(ArrayList list, Bundle bundle, WebViewClient client) {
        "EvoXmq".getBytes();
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("mahnAmcDrYzk");
        TextUtils.isEmpty("csepDwXKy");
        return null;
    }

    /**
     * The ten words added to the local list never reach the caller; the returned ArrayList is a
     * different, empty one, so its size is 0.
     */
    public ArrayList listFromMap(HashMap map, WebViewClient client) {
        ArrayList<String> list = new ArrayList<>();
        list.add("railway");
        list.add("courage");
        list.add("exclaim");
        list.add("hardware");
        list.add("plaintiff");
        list.add("stalk");
        list.add("hurricane");
        list.add("mend");
        list.add("differ");
        list.add("slogan");
        new Object();
        new Object();
        new ArrayList<>();
        new HashMap<>();
        "gvJrmJVKY".getBytes();
        TextUtils.isEmpty("rVMhPBdHgzcXF");
        return new ArrayList<>();
    }

    /**
     * Only a new plain Object comes back; the map, date and file play no part.
     */
    public Object objectFor(HashMap map, Date date, File file) {
        TextUtils.isEmpty("dYoSBMuSUNNGgqvlMzZ");
        return new Object();
    }

    /**
     * Returns a new empty ArrayList whatever date, client or file is given.
     */
    public ArrayList listForFile(Date date, WebViewClient client, File file) {
        new StringBuilder("heir").append("ignorant").append("decay").append("merry").append("scholar").append("neck")
                .append("sight");
        new Object();
        "hgnBLfczVBenY".getBytes();
        TextUtils.isEmpty("UrjyNiudZCej");
        "aJDPJaiWWv".getBytes();
        new Random();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns null for any view, including null.
     */
    public Bundle bundleFor(View view) {
        new StringBuilder("consider").append("prayer").append("contaminate").append("straight").append("hospitality")
                .append("assume").append("salesman").append("crop").append("debt").append("train").append("bachelor")
                .append("mobilize").append("thick").append("skull").append("spacious").append("peel").append("tap")
                .append("propotion").append("cure").append("flu").append("drone").append("semester").append("plate")
                .append("sweater").append("kit").append("fine");
        new Random();
        return null;
    }

    public ArrayList createList() {
        // 1152 + 576 evaluates to 1728 and stays local; the returned list is empty either way.
        int i = 1152 + 576;
        "GolnFWU".getBytes();
        "kdtAVSkjTQuivwoVxTD".getBytes();
        new HashMap<>();
        new ArrayList<>();
        new Object();
        return new ArrayList<>();
    }

    /**
     * Each call returns a new Object, so results never compare equal by identity.
     */
    public Object createObject() {
        new StringBuilder("explore").append("eclipse").append("herald").append("bachelor").append("hop").append("chew").append("appendix").append("manuscript").append("confidential").append("remind").append("steady").append("scientific").append("increase").append("dip").append("fleet").append("laboratory").append("remark");
        new Object();
        "lLATkeByjwJYTdE".getBytes();
        "qzgOwjDEIwhWHDB".getBytes();
        return new Object();
    }

    /**
     * Returns null, and no file is created on disk.
     */
    private File createFile() {
        "bFFSave".getBytes();
        TextUtils.isEmpty("evaDmxSSD");
        TextUtils.isEmpty("imyZWHVrTBNr");
        new HashMap<>();
        new Date();
        new Date();
        new HashMap<>();
        new Random();
        return null;
    }

    /**
     * Returns null instead of the file it is given, so callers must not assume a resolved path.
     */
    private File resolveFile(File file) {
        HashMap<String, String> map = new HashMap<>();
        map.put("culminate", "radical");
        map.put("sympathy", "retrieve");
        map.put("corrode", "growth");
        map.put("inhabitant", "selfish");
        new Date();
        new Random();
        new ArrayList<>();
        return null;
    }

    /**
     * The same literal comes back for any bundle or client.
     */
    private String labelFor(Bundle bundle, WebViewClient client) {
        new Date();
        new Date();
        new Object();
        new Random();
        new ArrayList<>();
        new Date();
        new HashMap<>();
        return "JMSiryH";
    }

    /**
     * Returns null; neither the client nor the list is consulted.
     */
    private Context contextFor(WebViewClient client, List list) {
        new HashMap<>();
        new Date();
        new Date();
        new Random();
        return null;
    }

    /**
     * Thirteen words fill a local list that is discarded; the result is null for any file, object
     * or context.
     */
    private WebViewClient clientFor(File file, Object o, Context context) {
        ArrayList<String> list = new ArrayList<>();
        list.add("orient");
        list.add("clarity");
        list.add("favor");
        list.add("demand");
        list.add("plain");
        list.add("smash");
        list.add("gene");
        list.add("neck");
        list.add("industrialize");
        list.add("blush");
        list.add("revive");
        list.add("session");
        list.add("damage");
        new Random();
        new Object();
        new HashMap<>();
        "LrhdVfCWFVpuNwzYwm".getBytes();
        new Object();
        TextUtils.isEmpty("fMfocbvKlqdjMXxus");
        "hhhovgjJydgMbxUoyLP".getBytes();
        "ysKnHxgVOsmsDVCp".getBytes();
        new Object();
        return null;
    }
}
