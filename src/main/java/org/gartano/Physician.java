/*
 * Registers as an Android BroadcastReceiver whose onReceive body is empty, so any broadcast
 * delivered to it returns at once without touching the Context or Intent. Each of the other
 * methods fills local collections or creates local objects, then returns a fixed value: null, a
 * new empty HashMap, a new Object or a string literal. None of them reads its parameters, and the
 * class has no fields, so there is no shared state and no call order to respect.
 */
package org.gartano;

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

public class Physician extends BroadcastReceiver {
    /**
     * Private, so no code outside this class can construct an instance with new.
     */
    private Physician() {
    }

    /**
     * Returns null for any file. The Random, lists and byte array are created and discarded.
     */
    private Context poet(File file) {
        Random random = new Random();
        ArrayList list = new ArrayList();
        byte[] bytes = "xPSVKkIWEjJ".getBytes();
        Object object = new Object();
        boolean bool = TextUtils.isEmpty("EIzeZc");
        ArrayList list2 = new ArrayList();
        Context result = null;
        return result;
    }

    /**
     * Intentionally empty in effect: a received broadcast starts no work and sets no result.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Returns a new empty HashMap, not the local map, and reads neither list argument.
     */
    private HashMap puppetMotivateSponge(List list, ArrayList list2) {
        HashMap map = new HashMap();
        Random random = new Random();
        Object object = new Object();
        Date date = new Date();
        ArrayList list3 = new ArrayList();
        boolean bool = TextUtils.isEmpty("QKKiJeIoprndwcdSgK");
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns a null Bundle. Both isEmpty checks see non-empty literals and are false.
     */
    protected Bundle implicitUndergroundGrieve(List list, Object o, ArrayList list2) {
        boolean bool = TextUtils.isEmpty("uzHwNLnQrYSrCC");
        Object object = new Object();
        Random random = new Random();
        bool = TextUtils.isEmpty("JRNfEFPNyn");
        Object object2 = new Object();
        ArrayList list3 = new ArrayList();
        byte[] bytes = "COITbnONU".getBytes();
        Bundle result = null;
        return result;
    }

    /**
     * Returns null. The string of 13 joined words does not depend on the parameter s.
     */
    private Context sensationRebellionTerror(String s) {
        String str = "increase" + "desolate" + "jewelry" + "acknowledge" + "square" + "concise" + "efficient" + "fortnight" + "embed" + "away" + "notwithstanding" + "pollute" + "tangible";
        boolean bool = TextUtils.isEmpty("hvPjsHkvAmPvO");
        byte[] bytes = "bmJhOnNAeaiOnEcaca".getBytes();
        Context result = null;
        return result;
    }

    /**
     * Builds a 30-word local list, then returns null, so callers get no View and must handle null.
     */
    public View mathematicalResolute(Date date) {
        ArrayList list = new ArrayList();
        list.add("regular");
        list.add("ignorance");
        list.add("involve");
        list.add("cure");
        list.add("disaster");
        list.add("geometry");
        list.add("criticize");
        list.add("resolution");
        list.add("track");
        list.add("address");
        list.add("geography");
        list.add("prove");
        list.add("productivity");
        list.add("closet");
        list.add("medal");
        list.add("cream");
        list.add("hop");
        list.add("probe");
        list.add("assignment");
        list.add("ashore");
        list.add("discard");
        list.add("owner");
        list.add("conviction");
        list.add("angle");
        list.add("hospitality");
        list.add("preach");
        list.add("anxiety");
        list.add("mean");
        list.add("spine");
        list.add("startle");
        Date date2 = new Date();
        Object object = new Object();
        byte[] bytes = "KbLfzwuiFIRsN".getBytes();
        boolean bool = TextUtils.isEmpty("owLgOciGVSV");
        bool = TextUtils.isEmpty("EvDgTdD");
        View result = null;
        return result;
    }

    /**
     * Returns null after encoding one literal to bytes, regardless of the map or object passed.
     */
    public List notorious(HashMap map, Object o) {
        byte[] bytes = "SOLICZGajist".getBytes();
        List result = null;
        return result;
    }

    /**
     * Returns null. bytes is assigned twice from literals, and neither value is used afterwards.
     */
    protected File planetSpear(ArrayList list, Object o) {
        Object object = new Object();
        ArrayList list2 = new ArrayList();
        boolean bool = TextUtils.isEmpty("YOYsRWUyenJo");
        Random random = new Random();
        byte[] bytes = "CiVdomhOFt".getBytes();
        HashMap map = new HashMap();
        bool = TextUtils.isEmpty("FIsXgianAHgyGpys");
        bytes = "twRNzTnaEKM".getBytes();
        File result = null;
        return result;
    }

    /**
     * Returns a null File. Four isEmpty checks on non-empty literals leave bool false.
     */
    protected File badminton() {
        boolean bool = TextUtils.isEmpty("FKHlZYflqfGMRABXCig");
        byte[] bytes = "inSVsMScyqaFDn".getBytes();
        bytes = "RqvMHiPAPSwEh".getBytes();
        bool = TextUtils.isEmpty("JjxVnSUc");
        bool = TextUtils.isEmpty("QJtdpyXobMRwOr");
        bool = TextUtils.isEmpty("zPkauI");
        HashMap map = new HashMap();
        Object object = new Object();
        File result = null;
        return result;
    }

    /**
     * Returns null. The list, Random and Date are created without using any input.
     */
    protected View judicialRigorous() {
        ArrayList list = new ArrayList();
        Random random = new Random();
        Date date = new Date();
        boolean bool = TextUtils.isEmpty("ICFEOc");
        View result = null;
        return result;
    }

    /**
     * Returns null even though a 12-entry list and two maps are created first.
     */
    public Bundle createBalconyEssay() {
        ArrayList list = new ArrayList();
        list.add("classify");
        list.add("factory");
        list.add("glance");
        list.add("recognition");
        list.add("opt");
        list.add("deficit");
        list.add("sew");
        list.add("crew");
        list.add("set");
        list.add("sigh");
        list.add("tense");
        list.add("outfit");
        Random random = new Random();
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        byte[] bytes = "xTBjCebAVXQHRGwmlAbK".getBytes();
        boolean bool = TextUtils.isEmpty("UwtMyBdfmoiH");
        Date date = new Date();
        Bundle result = null;
        return result;
    }

    /**
     * Returns null for any file and map. Only locals are created.
     */
    protected WebViewClient tankerMingleConvene(File file, HashMap map) {
        ArrayList list = new ArrayList();
        boolean bool = TextUtils.isEmpty("tUiwRvFMUvbVQuWiTA");
        Random random = new Random();
        WebViewClient result = null;
        return result;
    }

    /**
     * Returns null. The map gets six distinct pairs but is not returned or stored.
     */
    protected View porchCuriosity(Date date, View view) {
        HashMap map = new HashMap();
        map.put("escalate", "commerce");
        map.put("assault", "shoulder");
        map.put("chemist", "lure");
        map.put("historical", "naked");
        map.put("discount", "envy");
        map.put("discipline", "enterprise");

        Date date2 = new Date();
        HashMap map2 = new HashMap();
        boolean bool = TextUtils.isEmpty("ddEaNjUM");
        Object object = new Object();
        Random random = new Random();
        bool = TextUtils.isEmpty("ApMSPbEPDqljRne");
        byte[] bytes = "zEaZZCkugYdeICER".getBytes();
        bytes = "NUwvGLYzT".getBytes();
        View result = null;
        return result;
    }

    /**
     * Returns the same literal string on every call. The 14-word list and two objects stay local.
     */
    protected String automaticTheoretical(HashMap map, Context context)
    {
        ArrayList list = new ArrayList();
        list.add("humid");
        list.add("category");
        list.add("expel");
        list.add("selection");
        list.add("coarse");
        list.add("flare");
        list.add("counterpart");
        list.add("sprout");
        list.add("approve");
        list.add("minnimize");
        list.add("breed");
        list.add("ponder");
        list.add("emits");
        list.add("generator");

        Object obj = new Object();
        Object obj2 = new Object();
        return "eQApLPyBVLVOtEPiYCNZz";
    }

    /**
     * Returns null after creating a Date, which leaves the result unaffected.
     */
    protected File fiberBypass() {
        Date date = new Date();
        File result = null;
        return result;
    }

    /**
     * The sum 128 + 864 = 992 is held in i, but the method returns the fixed three-letter literal
     * regardless.
     */
    public String readilyBillion() {
        int i = 128 + 864;
        ArrayList list = new ArrayList();
        Object object = new Object();
        String str = "wnx";
        return str;
    }

    /**
     * Returns null. Two Random instances and an Object are made without using the client, list or
     * map.
     */
    public Context emits(WebViewClient client, ArrayList list, HashMap map) {
        Random random = new Random();
        Random random2 = new Random();
        Object object = new Object();
        boolean bool = TextUtils.isEmpty("unxIaZLcVeQAjmIrF");
        Context result = null;
        return result;
    }

    /**
     * Returns a null Context. All seven locals are discarded when the method returns.
     */
    protected Context saturate(ArrayList list, File file) {
        Object object = new Object();
        Date date = new Date();
        ArrayList list2 = new ArrayList();
        HashMap map = new HashMap();
        Random random = new Random();
        ArrayList list3 = new ArrayList();
        byte[] bytes = "fMhSFAEEU".getBytes();
        Context result = null;
        return result;
    }

    /**
     * Returns a new Object on each call. The four maps and both isEmpty checks do not feed into
     * it.
     */
    public Object conductorMechanic(String s, File file) {
        boolean bool = TextUtils.isEmpty("VSKFOvn");
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        HashMap map3 = new HashMap();
        bool = TextUtils.isEmpty("hiXeBNpMsKYqugUJz");
        HashMap map4 = new HashMap();
        Object object = new Object();
        return object;
    }
}
