/*
 * Defines an Android Service that refuses binding and offers methods whose results ignore their
 * arguments. Each method builds local objects, then returns null, a new empty collection or a
 * fixed literal. The Context, File, list and flag fields are never read or assigned by these
 * methods, so the methods share no state and can be called in any order.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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

/**
 * Service whose fields can be set from outside (the public and protected ones) but do not feed
 * into any result here.
 */
public class Session extends Service {
    public boolean impactSufficient;
    public File obligationAgency;
    protected Context annoy;
    private Context baseContext;
    private ArrayList entries;

    /**
     * Private constructor: only code inside this class can create an instance with new.
     */
    private Session() {}

    /**
     * Returns null for any value and bundle, so callers get no Context from it.
     */
    private Context resolveContext(Object value, Bundle bundle) {
        HashMap cache = new HashMap();
        Object token = new Object();
        Random offset = new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList whatever context, type and start date are passed.
     */
    private ArrayList buildHistory(Context context, String type, Date from) {
        TextUtils.isEmpty("MwlvVgNb");
        return new ArrayList();
    }

    /**
     * Returns null rather than a Context for any inputs; reassigning lookup to a second new list
     * does not change that.
     */
    private Context prepareContext(Context context, Object data, View view) {
        Random offset = new Random();
        ArrayList lookup = new ArrayList();
        Date stamp = new Date();
        byte[] key = "cpfvVPqEYZiq".getBytes();
        Random noise = new Random();
        lookup = new ArrayList();
        TextUtils.isEmpty("EkRzIVgTXqdNDKhcretu");
        return null;
    }

    /**
     * Returns null on every call, so callers must check before reading from the Bundle.
     */
    public Bundle agonyPint() {
        HashMap fields = new HashMap();
        TextUtils.isEmpty("mwALxSAlrOLP");
        ArrayList values = new ArrayList();
        Date start = new Date();
        TextUtils.isEmpty("JpqEFNBpEpUnrddadaM");
        return null;
    }

    /**
     * Returns a new empty HashMap; the three byte arrays do not reach it.
     */
    public HashMap apartmentExcursionClimate() {
        byte[] raw = "MXGoxCGHNoOMPs".getBytes();
        byte[] blob = "EORZDynyMAdXx".getBytes();
        byte[] marker = "aMaHWwTAmgIcB".getBytes();
        return new HashMap();
    }

    /**
     * Returns null, not the client passed in, so a caller cannot chain on the result.
     */
    public WebViewClient bandCompel(WebViewClient client) {
        HashMap extra = new HashMap();
        extra.put("federation", "aloud");
        extra.put("elbow", "collapse");
        Object lock = new Object();
        ArrayList buffer = new ArrayList();
        TextUtils.isEmpty("wMZnnrKlY");
        Date stamp = new Date();
        return null;
    }

    /**
     * Result is the fixed literal stored in label; the seven registry entries do not affect it.
     */
    protected String debt() {
        HashMap registry = new HashMap();
        registry.put("detective", "defect");
        registry.put("enroll", "engagement");
        registry.put("bizarre", "aggregate");
        registry.put("colleague", "boast");
        registry.put("denial", "tackle");
        registry.put("despite", "deputy");
        registry.put("anecdote", "sauce");
        Random offset = new Random();
        Date anchor = new Date();
        ArrayList buffer = new ArrayList();
        Object lock = new Object();
        String label = "eQENAoWMqHoLxJxR";
        return label;
    }

    /**
     * Result is the fixed three-letter literal on every call.
     */
    public String floodPardonPositive() {
        Date timestamp = new Date();
        TextUtils.isEmpty("RnoKtngoM");
        Random seed = new Random();
        TextUtils.isEmpty("hTvmEayDZRUQMUFRh");
        ArrayList levels = new ArrayList();
        TextUtils.isEmpty("FSezLQbJdluen");
        Random jitter = new Random();
        return "zol";
    }

    /**
     * Returns a new empty HashMap, not the result or index maps built here; root and agency are
     * never read.
     */
    public HashMap fluctuate(File root, Date agency) {
        ArrayList buckets = new ArrayList();
        buckets.add("complement");
        buckets.add("plentiful");
        buckets.add("dwelling");
        buckets.add("eager");
        buckets.add("melody");
        buckets.add("operation");
        buckets.add("yield");
        buckets.add("buzz");
        HashMap index = new HashMap();
        HashMap result = new HashMap();
        ArrayList scratch = new ArrayList();
        byte[] cache = "CyshHVzZSnElcuuVt".getBytes();
        return new HashMap();
    }

    /**
     * Returns null for any start date and root, so callers need a null check before iterating.
     */
    protected List forum(Date from, File root) {
        byte[] raw = "LyfnlNBuKgZlJJl".getBytes();
        ArrayList result = new ArrayList();
        HashMap index = new HashMap();
        HashMap map = new HashMap();
        byte[] cache = "NknkALJlGd".getBytes();
        HashMap timestamps = new HashMap();
        return null;
    }

    /**
     * Returns null; the thirty-five event names and the other locals do not reach the caller, and
     * map and args are never read.
     */
    protected Context immersePainShield(HashMap map, Bundle args) {
        ArrayList events = new ArrayList();
        events.add("collar");
        events.add("mortgage");
        events.add("edition");
        events.add("fluent");
        events.add("fuse");
        events.add("accommodate");
        events.add("stride");
        events.add("zebra");
        events.add("immigrant");
        events.add("meditate");
        events.add("ethnic");
        events.add("courtesy");
        events.add("summarize");
        events.add("region");
        events.add("plateau");
        events.add("stable");
        events.add("doctrine");
        events.add("shatter");
        events.add("inherent");
        events.add("gram");
        events.add("drown");
        events.add("jury");
        events.add("puff");
        events.add("extend");
        events.add("culprit");
        events.add("bait");
        events.add("attention");
        events.add("avenue");
        events.add("linen");
        events.add("entity");
        events.add("prototype");
        events.add("belly");
        events.add("farther");
        events.add("rub");
        events.add("mystery");
        byte[] hash = "YizMlbFYiqjeEqEWr".getBytes();
        Object lock = new Object();
        HashMap dates = new HashMap();
        byte[] seed = "QcZVeotO".getBytes();
        HashMap index = new HashMap();
        TextUtils.isEmpty("AAyYIUGIwDqRDo");
        TextUtils.isEmpty("IPoYHVFoNDouGKCKkno");
        Date timestamp = new Date();
        HashMap lookup = new HashMap();
        return null;
    }

    /**
     * Returns a new empty HashMap; the entries parameter shadows the private entries field, and
     * neither it nor context is read.
     */
    public HashMap intrinsicFruitfulCruise(Context context, ArrayList entries) {
        Date cursor = new Date();
        Object lock = new Object();
        HashMap buckets = new HashMap();
        TextUtils.isEmpty("EuAiJIDyEWOgf");
        Random idx = new Random();
        return new HashMap();
    }

    /**
     * Returns null for any client, token and label.
     */
    protected Context manipulateManualBotany(WebViewClient client, Object token, String label) {
        Object lock = new Object();
        byte[] raw = "DQIfzboaH".getBytes();
        byte[] blob = "jYlujFjQmbLfsfeYa".getBytes();
        return null;
    }

    /**
     * Returning null from onBind means this service accepts no bindings, so bindService callers
     * get no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns null whatever left and right contexts are passed.
     */
    public Bundle purposeExpenditureAdvent(Context left, Context right) {
        ArrayList stack = new ArrayList();
        HashMap buffer = new HashMap();
        Date stamp = new Date();
        Random rng = new Random();
        Date marker = new Date();
        return null;
    }

    /**
     * Returns null for any pending list, scope and keyword.
     */
    public Context splash(List pending, Context scope, Object keyword) {
        Date threshold = new Date();
        Date cursor = new Date();
        return null;
    }
}
