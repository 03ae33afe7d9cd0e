/*
 * A broadcast receiver whose onReceive does nothing, so any intent delivered to it is taken in and
 * dropped with no side effect. The class has no fields and its helper methods never call one
 * another, so there is no shared state and no required call order. Each helper ignores its
 * parameters, allocates a few standard objects or a fixed local word list, and returns null, a new
 * empty collection, a current Date or a constant string.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

/**
 * Subclass of BroadcastReceiver; all of its handling sits in onReceive below.
 */
public class Cap extends BroadcastReceiver {
    /**
     * Private no-argument constructor, so code outside this class cannot create an instance with
     * new.
     */
    private Cap() {}

    /**
     * Empty override: neither context nor intent is read, nothing is started, and the broadcast
     * counts as handled as soon as this returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Neither file is read, and the result is always null.
     */
    private Context absenceInstanceCruise(File file, File file1) {
        "XgESdmJr".getBytes();
        TextUtils.isEmpty("wJlUoSNngfvmPMZWs");
        new Random();
        new ArrayList();
        new Random();
        return null;
    }

    /**
     * Returns null after building and dropping a list and two Random instances.
     */
    private Context blunt() {
        new ArrayList();
        "MgzinUWNXbPtQLjl".getBytes();
        "qzXPToIscdTQgpFw".getBytes();
        new Random();
        TextUtils.isEmpty("gJqAhCuhxF");
        new Random();
        "jfoathOFThAdOEh".getBytes();
        return null;
    }

    /**
     * Returns null, not the context argument, so nothing passes through.
     */
    private Context fear(Date date, Context context, View view) {
        new Date();
        new Date();
        new Object();
        TextUtils.isEmpty("hvYcUgAbSDImsz");
        TextUtils.isEmpty("WdhgpLRjF");
        return null;
    }

    /**
     * Always returns a new empty ArrayList; date and view are ignored.
     */
    private ArrayList engage(Date date, View view) {
        "uacyXFtvN".getBytes();
        TextUtils.isEmpty("WvYgXiXPdNPVxUo");
        new Random();
        new HashMap();
        new Random();
        new HashMap();
        "eOHRnMmSurVrnnFZdXw".getBytes();
        TextUtils.isEmpty("FNDyHno");
        new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null at once without reading file or client.
     */
    private Bundle inhibitSaddleGaze(File file, WebViewClient client) {
        return null;
    }

    /**
     * Always null; the two Dates made here are not returned.
     */
    private List equityTornenexVenture() {
        "DdHIzqMxHa".getBytes();
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns the same constant string on every call. The 18-word list1 and all three parameters
     * have no effect on it.
     */
    private String infer(File file, List list, WebViewClient client) {

       List list1 = new ArrayList();
       list1.add("pin");
       list1.add("justify");
       list1.add("testimony");
       list1.add("oven");
       list1.add("recognize");
       list1.add("headline");
       list1.add("comprehension");
       list1.add("countryside");
       list1.add("otherwise");
       list1.add("relation");
       list1.add("roar");
       list1.add("episode");
       list1.add("context");
       list1.add("dissolve");
       list1.add("congress");
       list1.add("boil");
       list1.add("allowance");
       list1.add("plunge");
       new Random();
       new Object();
       "zvsTFASAcAAP".getBytes();
       new Date();
       new ArrayList();
       new HashMap();
       new Random();
       new Object();
       return "dqmxOdzaUifriWWvtT";
    }

    /**
     * Returns null after only allocating objects and testing non-empty literals.
     */
    private List quantitySpare() {
        "XZMbebCqWhmbqcyzSVK".getBytes();
        new Random();
        TextUtils.isEmpty("ZbaQtCWEImAbKMLTwcPI");
        "QIdMIhhkpFsWHPidwuMM".getBytes();
        new ArrayList();
        "UfmBQuWBh".getBytes();
        new Random();
        TextUtils.isEmpty("lUyYHYOKZK");
        new ArrayList();
        "lwaywxWcWpdOHz".getBytes();
        return null;
    }

    /**
     * Ignores context and bundle and returns null.
     */
    protected List forestBandPlatform(Context context, Bundle bundle) {
        new Random();
        new HashMap();
        TextUtils.isEmpty("IFZstOylPQKhg");
        TextUtils.isEmpty("JKHLVoEyyipyyrw");
        new Object();
        "eYNxTfhQzkRv".getBytes();
        TextUtils.isEmpty("SwACBiewUIvQxlOX");
        new HashMap();
        TextUtils.isEmpty("PQZxwXrFZvIoJ");
        return null;
    }

    /**
     * Returns a Date stamped with the time of the call. The two Random instances before it are
     * discarded and do not affect the value.
     */
    public Date elegantBroomBiography() {
        new Random();
        new Random();
        Date date = new Date();
        return date;
    }

    /**
     * The 15-word list, "frountier" included as written, is local, and the method returns null
     * rather than a View.
     */
    public View deteriorateEngagementHumidity() {
        List list = new ArrayList();
        list.add("frountier");
        list.add("designate");
        list.add("pickup");
        list.add("pest");
        list.add("enlarge");
        list.add("considerate");
        list.add("glow");
        list.add("ample");
        list.add("stupid");
        list.add("humorous");
        list.add("further");
        list.add("plea");
        list.add("principal");
        list.add("epoch");
        list.add("soil");

        new Object();
        new Random();
        TextUtils.isEmpty("SwySXRbIWQEpxBz");
        new Object();
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Always returns null.
     */
    public Bundle wideAesthetic() {
        new Date();
        new HashMap();
        "jdXQdjvKnzl".getBytes();
        new Object();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * All three arguments are ignored and the result is null.
     */
    protected Bundle affectionPhysicsVolleyball(Context context, Bundle bundle, Bundle bundle1) {
        "YAzznLpoJnGpyxD".getBytes();
        new Date();
        new HashMap();
        new ArrayList();
        "whlXCINwHL".getBytes();
        new Object();
        "xKapbhxt".getBytes();
        "WwRltCCnfWVJeQxj".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns a new current-time Date, built after the two intermediate Dates, so it is the latest
     * of the three.
     */
    protected Date kidney(WebViewClient client) {
        // Evaluates to 313 + 518 = 831 and is not read afterward.
        int i = 313 + 518;
        new Random();
        new Date();
        TextUtils.isEmpty("LrumVoeLrvUB");
        new Date();
        TextUtils.isEmpty("KSpLQuZNRNHnWQxPUt");
        return new Date();
    }

    /**
     * Returns null; each isEmpty call on a non-empty literal yields false and is not checked.
     */
    protected File produce() {
        TextUtils.isEmpty("iGIMKqhIyAIzZXV");
        new ArrayList();
        TextUtils.isEmpty("pBFEnOFVtiZzf");
        new ArrayList();
        TextUtils.isEmpty("prwfRrpFTwvIIctcXOG");
        return null;
    }

    /**
     * Joins 22 words in a builder that is never turned into a String, ignores s, list and map, and
     * returns null.
     */
    protected File reelFaithDrastic(String s, ArrayList list, HashMap map) {
        new StringBuilder("waterfall").append("kilometer").append("dislike").append("fascinate").append("rubber").append("broom").append("corporation").append("porter").append("arise").append("eloquent").append("reliable").append("diploma").append("numerical").append("reasonable").append("reckon").append("sort").append("reptile").append("truth").append("embryo").append("campus").append("casual").append("isolate");
        new HashMap();
        TextUtils.isEmpty("iqhQOjaVJz");
        TextUtils.isEmpty("ctPLRAKTaA");
        new HashMap();
        new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so callers never share one instance.
     */
    public HashMap cardinalCertifiedQueue() {
        new Date();
        return new HashMap();
    }

    /**
     * Returns null for any bundle and map.
     */
    public List temptationCrawlLoom(Bundle bundle, HashMap map) {
        TextUtils.isEmpty("HyZpCRAvhM");
        new HashMap();
        TextUtils.isEmpty("KOEOwrdbS");
        TextUtils.isEmpty("HjErqyDsxQojPjEAVGb");
        new Date();
        "rTYfTgtOKTy".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Always returns a fresh empty ArrayList, separate from the two created earlier in the method.
     */
    protected ArrayList subsidyConquerRug() {
        new Date();
        new ArrayList();
        new HashMap();
        "awXVrvrlFAuP".getBytes();
        new ArrayList();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap; map, map1 and list are neither merged into it nor changed.
     */
    protected HashMap woodenDestinationPerhaps(HashMap map, HashMap map1, ArrayList list) {
        TextUtils.isEmpty("pwneVemaiQRiFePngjvc");
        return new HashMap();
    }

    /**
     * Always returns null.
     */
    protected Context laymanDowntownCandidate() {
        "gycnGT".getBytes();
        TextUtils.isEmpty("yhQVMTOrmdZK");
        "TtHlPZ".getBytes();
        "wuYtiaquup".getBytes();
        "tLyNJeKIImZRk".getBytes();
        "eyJHknDUCgXayUrwU".getBytes();
        new Object();
        new Random();
        return null;
    }

    /**
     * Returns null after one throwaway HashMap.
     */
    private List conciseFabulousTerminate() {
        new HashMap();
        "NFKoMeIsqXq".getBytes();
        return null;
    }

    /**
     * Returns null, not the given context.
     */
    private Context literatureBang(Date date, Context context) {
        "FkstfAsj".getBytes();
        new HashMap();
        return null;
    }

    /**
     * s is not read, and the result is null.
     */
    private List mock(String s) {
        "EVYDAZ".getBytes();
        new ArrayList();
        new Date();
        new Random();
        new Date();
        return null;
    }

    /**
     * Returns null rather than a View; context, map and client are untouched.
     */
    public View delightCampusNecessary(Context context, HashMap map, WebViewClient client) {
        TextUtils.isEmpty("gdLVbtjJGfcsaQub");
        new Date();
        new Random();
        return null;
    }

    /**
     * Always returns a new empty HashMap, whatever date and view are given.
     */
    public HashMap harden(Date date, View view) {
        new Date();
        "cZdHUZfqkuLCOdZmnJ".getBytes();
        "kTzarIvZLSmAWrNkCW".getBytes();
        TextUtils.isEmpty("TAuODlYyNXrkijMDCsJ");
        "gVSzYoYN".getBytes();
        new Object();
        return new HashMap();
    }

    /**
     * Puts 13 entries with distinct keys into a local HashMap, so it would hold 13 mappings, then
     * returns null. Nothing from date, list or bundle is read.
     */
    protected List lavatory(Date date, ArrayList list, Bundle bundle) {
        HashMap map = new HashMap();
        map.put("intensive", "bewilder");
        map.put("anchor", "brand");
        map.put("semester", "accelerate");
        map.put("dive", "employee");
        map.put("pretent", "lapse");
        map.put("lawn", "spectacle");
        map.put("patience", "attend");
        map.put("radius", "sheet");
        map.put("persuade", "dioxide");
        map.put("gymnasium", "efficiency");
        map.put("diffuse", "extent");
        map.put("disappoint", "bolster");
        map.put("diversion", "feat");

        new Date();
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * Ignores file and bundle and returns null.
     */
    protected Context resultant(File file, Bundle bundle) {
        new Date();
        new Random();
        new Random();
        new Date();
        new Random();
        return null;
    }

    /**
     * Returns null for any client, map and list.
     */
    protected Context trousersOverhead(WebViewClient client, HashMap map, ArrayList list) {
        new ArrayList();
        new Random();
        new Date();
        TextUtils.isEmpty("dBHWENxmcClj");
        TextUtils.isEmpty("kbatZlpzrYwinm");
        new ArrayList();
        new HashMap();
        return null;
    }
}
