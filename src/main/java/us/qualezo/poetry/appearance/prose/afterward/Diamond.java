/*
 * Holds two private fields and a few methods that each assemble local maps, lists, dates, random
 * generators and string builders, then return null or a string literal. No method assigns
 * paperback or helmetSigh, so they keep Java's defaults, 0 and false. Methods do not call one
 * another, which means there is no required call order. The only constructor is private.
 */
package us.qualezo.poetry.appearance.prose.afterward;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Diamond {
    /**
     * Returns null for any file and date; both isEmpty checks are false.
     */
    private List feudal(File file, Date date) {
        boolean empty = TextUtils.isEmpty("xBrYYzcjMgUnB");
        boolean empty2 = TextUtils.isEmpty("TOFWLxffHIykZHwwWU");
        HashMap<String, String> map = new HashMap<String, String>();
        Random random = new Random();
        Date now = new Date();
        return null;
    }

    /**
     * Returns the same string literal on every call.
     */
    private String inflation() {
        byte[] bytes = "ounBABjuGrUxsWWGo".getBytes();
        Map<String, String> map = new HashMap<String, String>();
        Object object = new Object();
        Object object2 = new Object();
        Date now = new Date();
        return "JNLmVAPmdcWmYetNctKa";
    }

    /**
     * The builder holds the seed word plus 12 appended words, yet the method returns null rather
     * than a Context.
     */
    private Context wealth(Date date, List list, Date date2) {
        StringBuilder builder = new StringBuilder("alarm");
        builder.append("squeeze");
        builder.append("hint");
        builder.append("shark");
        builder.append("signature");
        builder.append("plate");
        builder.append("satisfactory");
        builder.append("forward");
        builder.append("pardon");
        builder.append("depend");
        builder.append("preference");
        builder.append("outrage");
        builder.append("refute");
        Date now = new Date();
        List<String> items = new ArrayList<String>();
        boolean empty = TextUtils.isEmpty("xaOSDGBhrvC");
        boolean empty2 = TextUtils.isEmpty("KSAHPYwox");
        boolean empty3 = TextUtils.isEmpty("mGjmOIkiYfSYNsRR");
        return null;
    }

    /**
     * Builds a five-entry map and two empty lists, then returns null.
     */
    public View conseptPosturePin(File file, Context context) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("metropolitan", "eyesight");
        map.put("detect", "activate");
        map.put("lack", "slaughter");
        map.put("garbage", "away");
        map.put("convenience", "fetch");
        Object object = new Object();
        Object object2 = new Object();
        List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
        boolean empty = TextUtils.isEmpty("hPfoAyI");
        Random random = new Random();
        Random random2 = new Random();
        List<HashMap<String, String>> items2 = new ArrayList<HashMap<String, String>>();
        return null;
    }

    public List rallyRecruit(Date date) {
        // sum is 1754 (835 + 919); the method still returns null.
        int sum = 835 + 919;
        HashMap<String, String> map = new HashMap<String, String>();
        List<String> items = new ArrayList<String>();
        Object object = new Object();
        Map<String, String> map2 = new HashMap<String, String>();
        return null;
    }

    /**
     * Private, so only code in this class can create a Diamond.
     */
    private Diamond() {

    }

    /**
     * Starts at 0 and no shown method changes it; helmetSigh likewise stays false.
     */
    private int paperback;
    private boolean helmetSigh;
}
