/*
 * A BroadcastReceiver whose onReceive does nothing, so any intent delivered to it is taken and
 * dropped without setting a result or starting work. Its other methods build local dates, maps and
 * builders and return null, a fresh object, a Date for the call time, or the literal "FD". None of
 * them calls another or reads shared state, so no call order is needed. Several reassign a local
 * or a parameter just before returning, which decides which instance the caller gets.
 */
package org.rallerel;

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

public class Balcony extends BroadcastReceiver{

    /**
     * Private no-argument constructor and the only one declared.
     */
    private Balcony() {}

    /**
     * Returns null; the dates and the builder made above are local only.
     */
    private WebViewClient consultantFrightenDazzle() {
        new StringBuilder()
                .append("converge")
                .append("posture")
                .append("plight")
                .append("gain")
                .append("temperament")
                .append("generalize");
        TextUtils.isEmpty("vxZaLaDFKCh");
        new Date();
        new Date();
        Date date = new Date();
        new HashMap();
        "NDHejHli".getBytes();
        return null;
    }

    private Object cough() {
        "CMpLKPbrieplCqz".getBytes();
        Random mud = new Random();
        Date email = new Date();
        new Object();
        Random patient = new Random();
        Date fragment = new Date();
        new ArrayList();
        new Date();
        Object object = new Object();
        new Object();
        // object is replaced by a second new Object, so the value returned is the one created
        // here, not the one at 770.
        object = new Object();
        return object;
    }

    /**
     * Returns a new Object; the two views and the string are not dereferenced.
     */
    private Object equity(View webView, View container, String date) {
        Date network = new Date();
        "nouLXWut".getBytes();
        ArrayList activity = new ArrayList();
        "MDAWuoyB".getBytes();
        Object object = new Object();
        return object;
    }

    private Date jugLinguisticImpact(WebViewClient view, Date webView, File dialog) {
        Date motion = new Date();
        "vsdkznQefYwVD".getBytes();
        // motion is set again, so the Date returned reflects the time of this second allocation.
        motion = new Date();
        return motion;
    }

    private ArrayList skimConveneIndulge(WebViewClient response, List webView) {
        // toilet is the constant 304 + 630 = 934; the result is the new empty list physiology.
        int toilet = 304 + 630;
        new ArrayList();
        "gwEjxbmfdOJXkAYfV".getBytes();
        Object distribute = new Object();
        "EweZmkvbhfFWBUfRqiM".getBytes();
        ArrayList physiology = new ArrayList();
        return physiology;
    }

    /**
     * Always returns the fixed two-character string "FD"; the Bundle is not read.
     */
    private String staffPreach(Bundle activity) {
        new ArrayList();
        Object package2 = new Object();
        Random plane = new Random();
        Date fragment = new Date();
        new ArrayList();
        Date date = new Date();
        return "FD";
    }

    /**
     * Returns a new Object for any file and list.
     */
    public Object allocate(File request, List client) {
        TextUtils.isEmpty("RiEZuwjANi");
        "IzRllSTQqCgyeOpSu".getBytes();
        Date date = new Date();
        Object object = new Object();
        return object;
    }

    public ArrayList blurValueExcel(List webView, WebViewClient music, Date editor) {
        ArrayList laughter = new ArrayList();
        new Object();
        Object gesture = new Object();
        new HashMap();
        Random gang = new Random();
        TextUtils.isEmpty("krOPctCFBWkPwb");
        new HashMap();
        "YGUCRuulMrRvwpqLCl".getBytes();
        // laughter is reassigned to a second new list, so the caller gets a new empty ArrayList.
        laughter = new ArrayList();
        return laughter;
    }

    /**
     * The Date returned is the one created at 850; motion is set twice but never returned.
     */
    protected Date debut(Object item, WebViewClient menu) {
        StringBuilder dancer = new StringBuilder()
                .append("propagate")
                .append("emerge")
                .append("helmet")
                .append("wealthy")
                .append("punch")
                .append("classify")
                .append("imagination")
                .append("nor")
                .append("fragment")
                .append("opaque");
        Date motion = new Date();
        "CavzrjHbSYnPgKzYMELT".getBytes();
        motion = new Date();
        new HashMap();
        "cfQFJTetjHzzYsf".getBytes();
        Date date = new Date();
        return date;
    }

    protected File elsewhereLofty(File dialog, String activity) {
        // The twelve-entry map is built and left local; the File returned is null.
        HashMap surname = new HashMap();
        surname.put("proficiency", "belief");
        surname.put("nostalgic", "analytic");
        surname.put("abundant", "librarian");
        surname.put("block", "stream");
        surname.put("profile", "scientific");
        surname.put("portray", "rot");
        surname.put("conform", "archeology");
        surname.put("field", "mug");
        surname.put("oar", "mouth");
        surname.put("purple", "sensation");
        surname.put("glue", "fracture");
        surname.put("opera", "bay");
        Random flower = new Random();
        new ArrayList();
        Date music = new Date();
        new Date();
        "aoOcfecjAsGcq".getBytes();
        return null;
    }

    protected Object frightenStraightforward() {
        // utensil is the constant 644 + 1042 = 1686; the value returned is photo, a new Object.
        int utensil = 644 + 1042;
        Object fragment = new Object();
        "GfwwHTJxnIrKD".getBytes();
        Random editor = new Random();
        "vNNoGqMZmCNtJmaFbB".getBytes();
        Object photo = new Object();
        return photo;
    }

    protected WebViewClient investMelsarexPedal(Object container, WebViewClient photo) {
        "OSqhAQ".getBytes();
        TextUtils.isEmpty("NEGXwQltSQazRSkTOB");
        new HashMap();
        // Assigning null to the parameter changes only this local copy of the reference, not the
        // caller's variable, and makes the method return null.
        photo = null;
        return photo;
    }

    public ArrayList lumpMistress(HashMap hashMap, Date date, View response) {
        // The nineteen entries stay in this local map; the method returns hashMap2, a new empty
        // ArrayList.
        HashMap fragment = new HashMap();
        fragment.put("skate", "decorate");
        fragment.put("flourish", "disperse");
        fragment.put("porter", "tent");
        fragment.put("hardware", "somehow");
        fragment.put("pad", "adequate");
        fragment.put("adore", "describe");
        fragment.put("international", "grin");
        fragment.put("trick", "summit");
        fragment.put("tame", "ash");
        fragment.put("rip", "bind");
        fragment.put("confirm", "prevail");
        fragment.put("magnitude", "pleasure");
        fragment.put("quantify", "inhabit");
        fragment.put("communicate", "imitation");
        fragment.put("surge", "lane");
        fragment.put("rival", "debut");
        fragment.put("disgust", "pursue");
        fragment.put("outcome", "precious");
        fragment.put("crude", "anonymous");
        Random salon = new Random();
        Random website = new Random();
        ArrayList hashMap2 = new ArrayList();
        return hashMap2;
    }

    /**
     * The body is empty, so the broadcast finishes as soon as this returns, without goAsync, a
     * result code or result data.
     */
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
    }

    public Context rateControversyRecite() {
        // sweater is the constant 1110 + 581 = 1691; bundle is null, so the Context returned is
        // always null.
        int sweater = 1110 + 581;
        Random computer = new Random();
        Context bundle = null;
        return bundle;
    }
}
