/*
 * Declares a Service with a private constructor and helpers that allocate local objects and return
 * null, a new Object or the current Date. Because onBind returns null, the system treats the
 * service as offering no binding interface. No shown method assigns the fields.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.app.Service;
import android.content.Context;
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

public class Panic extends Service {
    /*
        Fields
    */

    private File cacheDir;

    protected double penetrateMultipleAwe;

    private double target;

    private View anchor;

    private String category;

    protected double opinionSupply;

    private int retries;

    /*
        Constructors
    */

    private Panic() {

    }

    /**
     * i holds 2183 (1285 + 898) and is not read. All three arguments are ignored and null is
     * returned.
     */
    private Context getRequirementContext(Object source, View view, List list) {
        int i = 1285 + 898;
        new Random();
        new Random();
        new HashMap<>();
        new Random();
        "UnbszFIMSUUKAcU".getBytes();
        new Date();
        TextUtils.isEmpty("tqNTonbeta");
        return null;
    }

    protected Bundle coward() {
        new Object();
        return null;
    }

    /**
     * Adds twelve words to a local list, yet the method returns null, so no client is produced.
     */
    protected WebViewClient inaugurate() {
        ArrayList words = new ArrayList<>();
        words.add("futhermore");
        words.add("penalty");
        words.add("risk");
        words.add("administration");
        words.add("applicable");
        words.add("pledge");
        words.add("allowance");
        words.add("leap");
        words.add("terror");
        words.add("curb");
        words.add("property");
        words.add("hay");
        new Date();
        new ArrayList<>();
        "lsuKitrzHKjuHOh".getBytes();
        new ArrayList<>();
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * A null binder means callers of bindService get no connection to this service.
     */
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected Object prudentRaidEvolve(HashMap first, HashMap second) {
        new ArrayList<>();
        return new Object();
    }

    /**
     * Returns a Date taken at call time; the file and list are not read.
     */
    protected Date roundaboutLinerExpression(File file, ArrayList list) {
        "yWxmWTTXjXCj".getBytes();
        "btBaAmbbSCrzukVI".getBytes();
        "zIdkKpcOFTJwEN".getBytes();
        "jYiOfk".getBytes();
        new Random();
        return new Date();
    }
}
