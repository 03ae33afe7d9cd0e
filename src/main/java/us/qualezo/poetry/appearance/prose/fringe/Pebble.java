/*
 * A WebViewClient subclass with a private constructor, so it can only be created from inside this
 * class and no shown code does so. Its two helpers build local objects and return a fixed result:
 * a null View, or a new empty list from mapLookup. The fields are not read or written by any
 * method shown.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Pebble extends WebViewClient {
    protected double weight;
    private ArrayList buffer;
    protected Object marker;
    private Date lastUpdate;
    public WebViewClient fallbackClient;

    /**
     * Always returns a null Context; the Date and byte conversion do not affect the result.
     */
    private android.content.Context obtainContext() {
        android.content.Context localContext = null;

        Date now = new Date();
        "ICSYBF".getBytes();
        return localContext;
    }

    /**
     * Neither argument is read, and the returned View is always null.
     */
    protected View buildPlaceholder(ArrayList sources, List refs) {
        View result;

        new Object();
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        new Object();
        new Object();
        new ArrayList<>();
        new Object();
        result = null;
        return result;
    }

    /**
     * Being private, this constructor blocks creation of the client from outside the class.
     */
    private Pebble() {
    }

    /**
     * The config map is not read and the nineteen-pair local lookup is discarded, so every call
     * returns a new empty list.
     */
    protected ArrayList mapLookup(HashMap config) {
        ArrayList outputs;
        HashMap lookup;

        lookup = new HashMap();
        lookup.put("dense", "aisle");
        lookup.put("recognize", "cheat");
        lookup.put("inevitable", "chairman");
        lookup.put("concern", "coordinate");
        lookup.put("avert", "bare");
        lookup.put("position", "bearing");
        lookup.put("simulate", "cashier");
        lookup.put("recite", "spy");
        lookup.put("scrape", "shepherd");
        lookup.put("efficient", "magnitude");
        lookup.put("sequence", "application");
        lookup.put("bibliography", "contemplate");
        lookup.put("bay", "excessive");
        lookup.put("insight", "inner");
        lookup.put("proposition", "plenty");
        lookup.put("nutrition", "permit");
        lookup.put("passenger", "botany");
        lookup.put("attendant", "figure");
        lookup.put("experiment", "inhibit");
        "uWESQh".getBytes();
        Random generator = new Random();
        outputs = new ArrayList();
        return outputs;
    }
}
