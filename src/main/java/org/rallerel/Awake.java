/*
 * A WebViewClient subclass with a private constructor and two public fields, none of whose client
 * callbacks are overridden. Its methods return null, a new empty ArrayList or a fixed string
 * literal, built only from local values. No method reads its arguments, touches the fields or
 * calls another method, so call order does not matter.
 */
package org.rallerel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Awake extends WebViewClient{
    /**
     * Public and starts as null; the int field next to it starts at 0, since the constructor sets
     * neither.
     */
    public Date jewelryPassportSophisticated;
    public int valueGeometryCombine;

    /**
     * Private, so only this class can create an instance.
     */
    private Awake() {}

    /**
     * Returns null for any context.
     */
    private List donkeyPremiumSaint(Context view) {
        new HashMap();
        return null;
    }

    /**
     * Returns the same string literal on every call, whatever is passed in; the checks above do
     * not change it.
     */
    private String flapTent(Object client, Context holder, List hashMap) {
        TextUtils.isEmpty("cHxTuTCiDniaer");
        "zhGMxEcTEkfJOuNjx".getBytes();
        new HashMap();
        "buUuZtsVQzhaGTuoepEC".getBytes();
        new Object();
        "HVZeMNnGAV".getBytes();
        TextUtils.isEmpty("DRAeiL");
        TextUtils.isEmpty("wraaOqeSVIt");
        return "fHbesXqlLOIz";
    }

    /**
     * Returns null instead of a Context.
     */
    public Context aesthetic() {
        new Object();
        Random mud = new Random();
        "gbrQdOrPhyLoTYdt".getBytes();
        new ArrayList();
        new ArrayList();
        new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the long local builder and the Random instance do not feed
     * into it.
     */
    public ArrayList executeSpiral(Object motion, WebViewClient musician) {
        StringBuilder ambulance = new StringBuilder()
                .append("packet")
                .append("expense")
                .append("polish")
                .append("scheme")
                .append("cheek")
                .append("elevator")
                .append("ruin")
                .append("nylon")
                .append("relativity")
                .append("cable")
                .append("distract")
                .append("chorus")
                .append("physiology")
                .append("patient")
                .append("absurd")
                .append("inspire")
                .append("schedule")
                .append("attend")
                .append("curb")
                .append("jealous")
                .append("intercourse")
                .append("bottom")
                .append("bloody")
                .append("primitive")
                .append("secure")
                .append("specify")
                .append("exotic")
                .append("brutal")
                .append("pneumonia");
        Random loan = new Random();
        "kDOrRMUzqdvRVwdz".getBytes();
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    protected File experimentCoarse(WebViewClient patient, File date, Object modem) {
        "lZHbFlvbadPrUh".getBytes();
        // file is set to null, so the method yields null whatever arguments it gets.
        File file = null;
        return file;
    }

    public ArrayList huddleLatterDirection(Object context, HashMap fragment, View context2) {
        // The twelve-entry map is local; what the method returns is physiology, a new empty list.
        HashMap nation = new HashMap();
        nation.put("exception", "swing");
        nation.put("review", "cricket");
        nation.put("spectacle", "portray");
        nation.put("norm", "procession");
        nation.put("favor", "objection");
        nation.put("grab", "pub");
        nation.put("quantify", "boom");
        nation.put("deceive", "desert");
        nation.put("recommend", "laundry");
        nation.put("oath", "dramatic");
        nation.put("scold", "miserable");
        nation.put("neutron", "praise");
        Object email = new Object();
        Random cell = new Random();
        Object fragment2 = new Object();
        ArrayList physiology = new ArrayList();
        return physiology;
    }

    /**
     * Returns null for any response object.
     */
    public View illustrationAmbulance(Object response) {
        new HashMap();
        return null;
    }

    /**
     * Returns null; the map built at 713 is not returned.
     */
    public View projectorEnvisages(Object date, File view, String shower) {
        new ArrayList();
        Object motion = new Object();
        "LmNdXGFywPRL".getBytes();
        Object package2 = new Object();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        HashMap hashMap = new HashMap();
        return null;
    }

    /**
     * Returns null; the photo string is not read.
     */
    protected Context shaftTelescopePresumably(String photo) {
        HashMap adoption = new HashMap();
        return null;
    }
}
