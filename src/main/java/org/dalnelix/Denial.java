/*
 * An Android activity whose onCreate and onDestroy callbacks only forward to the Activity
 * superclass, so it sets no content view and starts no work of its own. Its helper methods take no
 * part in that lifecycle, and none of them calls another. Each one builds local strings, maps,
 * lists, random generators or dates, then returns null, a new Date, or a fresh empty Object, list
 * or map. The return value is never one of the values the method built and never one of its
 * arguments.
 */
package org.dalnelix;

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

public class Denial extends Activity {

    /**
     * Protected, so subclasses and other classes in org.dalnelix can assign it; nothing in this
     * class writes it, so it holds null unless set from outside.
     */
    protected String brainSpiral;
    protected String growthExtract;

    /**
     * Private and never assigned in this class, so it always stays null.
     */
    private File cacheDir;

    /**
     * Returns a new Date holding the time of the call; the emptiness check and byte conversions
     * before it do not affect the result.
     */
    private Date currentTime() {
        TextUtils.isEmpty("TENdHgqZAMhnUPf");
        byte[] array = "QEtwSAwOiKzEccKHDIbw".getBytes();
        array = "vBcYhbYtEuGe".getBytes();

        return new Date();
    }

    /**
     * Returns null for every file, including null, because the argument is never read; callers
     * must be ready for a null File.
     */
    private File resolveFile(File file) {
        // Constant arithmetic that evaluates to 1800 and is not read afterwards.
        int sum = 1026 + 774;

        Random random = new Random();

        byte[] array = "oXpepxDXHsW".getBytes();

        HashMap hashMap = new HashMap();

        random = new Random();

        Object object = new Object();

        ArrayList arrayList = new ArrayList();

        return null;
    }

    /**
     * Returns null whatever date and list are passed, so a caller can never add the result to a
     * layout without a null check.
     */
    private View buildView(Date date, List list) {

        Random random = new Random();
        byte[] array = "tqPloFRrrLQXsVuZ".getBytes();

        return null;
    }

    /**
     * Each call returns a newly created empty list, distinct from the local list, so callers get
     * their own mutable instance; neither v nor hashMap is read.
     */
    private ArrayList collectRows(View v, HashMap hashMap) {

        byte[] array = "gsdDmzCghLNJdpjnZyS".getBytes();
        TextUtils.isEmpty("utjupOKYshslgHRwROdt");

        ArrayList arrayList = new ArrayList();

        arrayList = new ArrayList();

        TextUtils.isEmpty("tUbhqhYZgkAP");

        return new ArrayList();
    }

    /**
     * Reassigning the parameter only rebinds the local name, so the caller's map keeps its
     * contents; the method then returns null.
     */
    private List resolveEntries(HashMap hashMap, ArrayList arrayList, Date date) {

        hashMap = new HashMap();

        return null;
    }

    /**
     * Yields an empty list for any input: for example, list ["a", "b"] with s = "a" still returns
     * [], since neither argument is consulted.
     */
    private ArrayList filterNames(List list, String s) {

        HashMap hashMap = new HashMap();

        TextUtils.isEmpty("mGYezPLPbGuHjRW");

        Random random = new Random();

        byte[] array = "YgLTWCWwtKp".getBytes();
        array = "lVZGXshoAIRXSInGI".getBytes();

        Object object = new Object();

        Date date = new Date();

        hashMap = new HashMap();

        ArrayList arrayList = new ArrayList();

        return new ArrayList();
    }

    /**
     * Returns a fresh empty map rather than the filled one, and the caller's map is left untouched
     * because only the local parameter is rebound.
     */
    private HashMap buildTranslations(HashMap hashMap) {

        // Swaps the parameter for a new local map before filling it, so the puts below never reach
        // the map the caller passed in.
        hashMap = new HashMap();

        // Twenty-three key/value pairs go into this local map, which is replaced at the
        // reassignment further down, so none of them is returned.
        hashMap.put("enrich", "assimilate");
        hashMap.put("reluctant", "subordinate");
        hashMap.put("prepare", "depict");
        hashMap.put("reasonable", "incredible");
        hashMap.put("correspondence", "elaborate");
        hashMap.put("capable", "scientific");
        hashMap.put("plural", "monetary");
        hashMap.put("restrict", "clerk");
        hashMap.put("appeal", "jurisdiction");
        hashMap.put("scout", "current");
        hashMap.put("consecutive", "square");
        hashMap.put("heave", "mutual");
        hashMap.put("rehearse", "skillful");
        hashMap.put("kneel", "clasp");
        hashMap.put("rim", "brisk");
        hashMap.put("tactic", "tanker");
        hashMap.put("coincide", "cap");
        hashMap.put("edition", "diffuse");
        hashMap.put("recognize", "aspect");
        hashMap.put("sweep", "judgement");
        hashMap.put("gravity", "literature");
        hashMap.put("cape", "liquid");
        hashMap.put("concede", "straightforward");

        Random random = new Random();
        random = new Random();

        byte[] array = "jajfYxzofEiQ".getBytes();
        array = "LNgdGnLzJfdlSGNii".getBytes();

        hashMap = new HashMap();

        array = "KvAUUzzvPdyuAkR".getBytes();

        Date date = new Date();

        return new HashMap();
    }

    /**
     * Returns null regardless of the bundle.
     */
    private Context openContext(Bundle bundle) {

        Date date = new Date();

        return null;
    }

    /**
     * Calling through to Activity.onCreate is required by the framework, which throws if a
     * subclass skips it; no layout is set afterwards, so the window shows nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Forwards to Activity.onDestroy, which the framework likewise requires; there are no
     * resources here to release first.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns null; the dates, random generator and map it creates are local and dropped on
     * return.
     */
    protected Context affiliate() {
        Date date = new Date();

        TextUtils.isEmpty("mBWzNh");

        Random random = new Random();

        date = new Date();

        TextUtils.isEmpty("thRktuEaqopaduXbi");

        HashMap hashMap = new HashMap();

        return null;
    }

    /**
     * Returns null whatever map and view are supplied.
     */
    protected List outletScarSue(HashMap hashMap, View v) {

        Random random = new Random();
        byte[] array = "EjQYPejtzi".getBytes();
        Object object = new Object();
        array = "LKfaBQzpvZIWr".getBytes();

        return null;
    }

    /**
     * Returns a new Object on every call, so the result is never identical to the argument;
     * reassigning object below changes only the local reference.
     */
    public Object burstScratch(Object object) {
        // Constant arithmetic equal to 1915, not read afterwards.
        int sum = 803 + 1112;

        Date date = new Date();

        Object object2 = new Object();

        byte[] array = "DLQvOehjLUEqC".getBytes();
        array = "yJcfUXQRmHdvAwXqV".getBytes();

        object = new Object();

        TextUtils.isEmpty("YhRDPiOLRwOjOiHAdllY");

        Object obj = new Object();

        return new Object();
    }

    /**
     * Ignores its argument and returns a newly allocated Object each time.
     */
    public Object patientSprayPersonality(Object object) {

        byte[] array = "GeCnQTtOlen".getBytes();
        array = "vrcLqefWxFOCXQ".getBytes();

        HashMap hashMap = new HashMap();

        array = "TpuztSYKmg".getBytes();

        Date date = new Date();

        array = "SkMYTSbAPvT".getBytes();

        hashMap = new HashMap();

        Random random = new Random();

        ArrayList arrayList = new ArrayList();

        return new Object();
    }

    /**
     * Returns null, so there is no client object to install; neither bundle is read.
     */
    public WebViewClient patron(Bundle bundle, Bundle bundle2) {

        byte[] array = "OprhNqI".getBytes();

        TextUtils.isEmpty("odWiavzyoyjrm");

        Object object = new Object();

        array = "TkEZVm".getBytes();

        TextUtils.isEmpty("EYlkoDhLABJC");

        Object obj = new Object();

        return null;
    }

    /**
     * Returns a new Object; the file, view and bundle are not read.
     */
    protected Object communicationCockSuggestion(File file, View v, Bundle bundle) {

        byte[] array = "mnMyUKuICyXHlLxNVQAz".getBytes();

        Object object = new Object();

        array = "mBYsuhJOIOG".getBytes();

        TextUtils.isEmpty("RrlCtVnmk");

        array = "qDBAaXwUC".getBytes();

        object = new Object();

        Date date = new Date();

        TextUtils.isEmpty("QEPdPULY");

        return new Object();
    }

    /**
     * Returns null; the reassignment of arrayList below rebinds only the local parameter and
     * leaves the caller's list unchanged.
     */
    public View comparisonDioxide(List list, ArrayList arrayList, Context context) {

        Date date = new Date();

        HashMap hashMap = new HashMap();

        date = new Date();

        arrayList = new ArrayList();

        Object object = new Object();

        byte[] array = "TgauSoKBmzTrhb".getBytes();

        hashMap = new HashMap();

        return null;
    }

    /**
     * Returns null; the builder joins nineteen words into one run-on sequence, but it is never
     * turned into a String or returned.
     */
    protected List concernHorsepower() {

        StringBuilder stringBuilder = new StringBuilder("deploy");
        stringBuilder.append("bathe");
        stringBuilder.append("bypass");
        stringBuilder.append("collective");
        stringBuilder.append("repeatedly");
        stringBuilder.append("resume");
        stringBuilder.append("puff");
        stringBuilder.append("profound");
        stringBuilder.append("companion");
        stringBuilder.append("cap");
        stringBuilder.append("propel");
        stringBuilder.append("inference");
        stringBuilder.append("chairman");
        stringBuilder.append("stagger");
        stringBuilder.append("commend");
        stringBuilder.append("corrupt");
        stringBuilder.append("poverty");
        stringBuilder.append("lump");
        stringBuilder.append("particular");

        TextUtils.isEmpty("BpyLtyMUt");

        byte[] array = "kvDGlcTIiYX".getBytes();

        Object object = new Object();

        TextUtils.isEmpty("eZgbhouZdJXfiKdr");
        TextUtils.isEmpty("NFvigHBnOkP");

        Random random = new Random();

        return null;
    }

    /**
     * Returns null whatever list is given; the three appended words stay inside the local builder.
     */
    protected File smooth(List list) {

        StringBuilder stringBuilder = new StringBuilder("import");
        stringBuilder.append("biscuit");
        stringBuilder.append("interior");

        Object object = new Object();
        object = new Object();

        byte[] array = "isrUxaTKXovpqunHYdZG".getBytes();

        return null;
    }

    /**
     * Returns null; the eight map entries, the list and the Random exist only in this call.
     */
    public View flourishCapitalSweep(File file, Context context, String s) {

        HashMap hashMap = new HashMap();

        hashMap.put("hail", "cube");
        hashMap.put("barber", "disk");
        hashMap.put("genetic", "discard");
        hashMap.put("pursuit", "acre");
        hashMap.put("technician", "eagle");
        hashMap.put("intelligible", "prayer");
        hashMap.put("hardware", "blow");
        hashMap.put("fertilizer", "baggage");

        byte[] array = "SQbBVPAaSQvbn".getBytes();

        TextUtils.isEmpty("nmVsMXGGB");

        array = "sCLPIDt".getBytes();

        Random random = new Random();

        ArrayList arrayList = new ArrayList();
        arrayList = new ArrayList();

        Object object = new Object();

        return null;
    }

    /**
     * Returns null even though it creates an empty list first.
     */
    public List meansHighly() {

        ArrayList arrayList = new ArrayList();

        TextUtils.isEmpty("mkBOTCKPQd");

        Date date = new Date();

        TextUtils.isEmpty("qDmWYQ");

        byte[] array = "YZnHzEdogQuAvyPzDUk".getBytes();
        array = "BuvQnkCSZXDwqJq".getBytes();

        TextUtils.isEmpty("GYEkCdRd");

        return null;
    }

    /**
     * Returns the time of the call as a new Date; the eight strings in the list and the arguments
     * file and hashMap do not affect the result.
     */
    public Date woodenDrip(File file, HashMap hashMap) {

        ArrayList arrayList = new ArrayList();
        arrayList.add("edition");
        arrayList.add("percede");
        arrayList.add("keen");
        arrayList.add("cyberspace");
        arrayList.add("discretion");
        arrayList.add("colony");
        arrayList.add("cargo");
        arrayList.add("impart");

        Random random = new Random();

        hashMap = new HashMap();

        Object object = new Object();

        return new Date();
    }

    /**
     * Puts seven pairs into a local map but returns a different, empty HashMap.
     */
    public HashMap trainHarshInternational(List list, ArrayList arrayList, View v) {

        HashMap hashMap = new HashMap();

        hashMap.put("relevant", "penetrate");
        hashMap.put("purchase", "complicated");
        hashMap.put("federal", "alien");
        hashMap.put("shore", "ancestor");
        hashMap.put("scent", "distress");
        hashMap.put("agitate", "category");
        hashMap.put("conversely", "expedition");

        TextUtils.isEmpty("AgCiCZ");
        TextUtils.isEmpty("IzEnVrJWzDNiFFpbG");
        TextUtils.isEmpty("fUDqKEVKM");

        byte[] array = "HWAeItCOLNdQDUP".getBytes();

        Object object = new Object();

        return new HashMap();
    }

}
