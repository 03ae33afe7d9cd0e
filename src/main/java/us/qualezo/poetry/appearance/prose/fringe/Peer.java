/*
 * An Android Service with a private constructor whose methods each return a fixed kind of value:
 * null, or a new empty list. onBind returns null, which tells Android that clients cannot bind to
 * this service. The helper methods build local collections, dates and random generators that never
 * reach their results, and none of them reads the fields or another method, so there is no call
 * order to keep.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.app.Service;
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

public class Peer extends Service {
    private List queue;
    private Date startTime;
    protected boolean active;

    /**
     * Being private, this constructor keeps code outside the class from creating the service
     * directly.
     */
    private Peer() {
    }

    /**
     * Returning null from onBind means bindService calls get no binder, so no client can bind to
     * this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        IBinder binder;
        int total;

        // The sum is held only in a local and does not affect the returned binder.
        total = 128 + 822;
        binder = null;
        return binder;
    }

    /**
     * Returns null regardless of the view and client passed in; the 34-word bucket and other
     * locals are discarded.
     */
    private Bundle createArguments(View view, WebViewClient client) {
        List<String> bucket;
        List vector;
        Date now;
        Random rand;
        Bundle args;

        // Set to null first and never reassigned, which is why the method always yields null.
        args = null;
        bucket = new ArrayList<String>();
        bucket.add("virus");
        bucket.add("supervise");
        bucket.add("cheat");
        bucket.add("oppress");
        bucket.add("obvious");
        bucket.add("cent");
        bucket.add("heir");
        bucket.add("rot");
        bucket.add("underlying");
        bucket.add("mend");
        bucket.add("convene");
        bucket.add("fragile");
        bucket.add("surveillance");
        bucket.add("scorn");
        bucket.add("pollution");
        bucket.add("bless");
        bucket.add("tender");
        bucket.add("inaugurate");
        bucket.add("broad");
        bucket.add("individual");
        bucket.add("bibliography");
        bucket.add("appropriate");
        bucket.add("coast");
        bucket.add("movement");
        bucket.add("candle");
        bucket.add("luxury");
        bucket.add("neck");
        bucket.add("physical");
        bucket.add("slim");
        bucket.add("magnify");
        bucket.add("mechanic");
        bucket.add("invent");
        bucket.add("shipment");
        bucket.add("require");
        now = new Date();
        rand = new Random();
        vector = new ArrayList();
        vector = new ArrayList();
        "lNqEZWN".getBytes();
        "zjBxapfIjMigNMtqRFb".getBytes();
        now = new Date();
        TextUtils.isEmpty("QCzPKUiyLhKhDbfYIUp");
        TextUtils.isEmpty("ZNhtkbFvYVbzr");
        return args;
    }

    /**
     * None of the three arguments is read. The twenty-pair lookup and the later locals stay inside
     * the method, and the returned client is always null.
     */
    protected WebViewClient resolveClient(File destination, ArrayList templates, ArrayList extra) {
        HashMap lookup;
        HashMap buffer;
        Date now;
        Random rand;
        List template;
        WebViewClient target;

        target = null;
        lookup = new HashMap();
        lookup.put("annoy", "levy");
        lookup.put("executive", "emphasize");
        lookup.put("location", "silk");
        lookup.put("herd", "cave");
        lookup.put("passage", "adjacent");
        lookup.put("anchor", "contempt");
        lookup.put("beverage", "drag");
        lookup.put("mute", "following");
        lookup.put("oval", "isolate");
        lookup.put("lavatory", "chew");
        lookup.put("comprehensive", "bark");
        lookup.put("punctual", "pipe");
        lookup.put("abolish", "coal");
        lookup.put("distance", "throat");
        lookup.put("massacre", "definition");
        lookup.put("coincide", "rigorous");
        lookup.put("fortunate", "accompany");
        lookup.put("separate", "implicit");
        lookup.put("liquid", "portfolio");
        lookup.put("evil", "attract");
        rand = new Random();
        rand = new Random();
        template = new ArrayList();
        now = new Date();
        now = new Date();
        buffer = new HashMap();
        now = new Date();
        return target;
    }

    /**
     * Returns a new empty list on each call, so a caller may fill it freely; the lookup and
     * reference are not read.
     */
    public ArrayList filterItems(HashMap lookup, WebViewClient reference) {
        TextUtils.isEmpty("zcytDLoLCGKIjQ");
        HashMap aliases = new HashMap();
        Date stamp = new Date();
        ArrayList<Object> candidates = new ArrayList<Object>();
        return candidates;
    }

    /**
     * Ignores the context and source file and returns null, so callers must check before reading
     * arguments from the result.
     */
    public Bundle loadArguments(android.content.Context ctx, File source) {
        Object key;
        HashMap bucket;
        Object box;

        "oDtLDqkmjnoU".getBytes();
        bucket = new HashMap();
        "pRCQvmySn".getBytes();
        bucket = new HashMap();
        box = new Object();
        key = new Object();
        return null;
    }

    /**
     * Returns a new empty list for any inputs and destination, including null ones.
     */
    protected ArrayList collectFiles(List inputs, File destination) {
        ArrayList aggregate;
        Date now;
        Object key;

        int total = 1042 + 624;
        now = new Date();
        "JoExxWh".getBytes();
        key = new Object();
        aggregate = new ArrayList();
        return aggregate;
    }
}
