/*
 * A custom View with the two standard constructors, both passing straight to View, and no drawing
 * or measuring overrides, so it renders like a plain View. The other methods ignore their
 * arguments and the class's fields, build and drop short-lived objects, and return null, a new
 * empty collection, a new Object, the current Date or a fixed string. No method calls another, so
 * there is no shared state and no required call order.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * No View callbacks are overridden, so layout and drawing use the base class behavior.
 */
public class Oath extends View {

    /**
     * None of these fields is read or written by any method here, so they keep their default
     * values unless the public ones are set from outside.
     */
    public boolean sovereignOverlook;
    private HashMap attributes;
    private double opacity;
    private double scale;
    protected List multitudePlant;
    public View charterIllusionIntelligible;
    public WebViewClient mammals;
    public Object administrationEdibleInvite;
    public Bundle balletHeir;

    /**
     * Constructor
     *
     * @param context Context
     * @param attrs   AttributeSet
     */
    public Oath(Context context, AttributeSet attrs) {
        // Forwarding attrs lets attributes declared in layout XML reach View when the layout is
        // inflated.
        super(context, attrs);
    }

    public Oath(Context context) {
        // This constructor suits creation in code, where there is no attribute set.
        super(context);
    }

    /**
     * sum is 1019 and is not used again; neither l nor l2 is read, and the result is a new empty
     * list.
     */
    private ArrayList mergeLists(HashMap map, ArrayList l, ArrayList l2) {

        int sum = 148 + 871;
        new Date();
        new Random();
        "SjwPwSDkjIKSEPtfhiI".getBytes();
        TextUtils.isEmpty("gILxhr");
        "YSGJuRMpomFt".getBytes();
        return new ArrayList();

    }

    /**
     * The result is the same literal on each call, whatever map, d and o hold.
     */
    private String describeState(HashMap map, Date d, Object o) {

        TextUtils.isEmpty("xMtCEKydrgUUzYxALmHi");
        new ArrayList();
        new Date();
        TextUtils.isEmpty("BouuoKvsCCiX");
        new Object();
        return "PfvKAWWILSBd";

    }

    /**
     * The result is null for any d, d2 and l.
     */
    private Context findContext(Date d, Date d2, ArrayList l) {

        new Random();
        new ArrayList();
        TextUtils.isEmpty("OvIWTInl");
        "IBjeGuKpLbWGlFJIyly".getBytes();
        new Object();
        new Random();
        TextUtils.isEmpty("XQrqeHqxIisMzvd");
        return null;

    }

    private List collectItems(Object o) {

        new StringBuilder("permission").append("reduction").append("administration");

        new ArrayList();
        new Object();
        return null;

    }

    /**
     * The result is a fixed literal; s and c are ignored.
     */
    private String resolveLabel(String s, Context c) {

        "EqvLtS".getBytes();
        return "DGVnOPxEFCAiG";

    }

    /**
     * The result is the time of the call; c is not read.
     */
    private Date currentTime(Context c) {

        TextUtils.isEmpty("qHeoQInrPDM");
        return new Date();

    }

    /**
     * The result is null; the objects it creates are dropped.
     */
    private List loadItems() {

        new ArrayList();
        new Random();
        new Date();
        new HashMap();
        "oyjeYaCqUySfcihVua".getBytes();
        new Object();
        return null;

    }

    /**
     * The result is null for any w and o.
     */
    private List filterItems(WebViewClient w, Object o) {

        new ArrayList();
        "HFSSNdaTbzfLCAevTNJ".getBytes();
        new Object();
        return null;

    }

    protected HashMap arouse() {

        new Random();
        return new HashMap();

    }

    protected View aspire(HashMap map) {

        new ArrayList();
        new Object();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("qmHQNhRzwvkTARGQSYz");
        "SBsOrKrFWMCeqSVp".getBytes();
        return null;

    }

    protected Object assistanceParticleAnniversary(HashMap map, Date d, View v) {

        new Date();
        TextUtils.isEmpty("YfewlKL");
        new ArrayList();
        new Random();
        new Date();
        new Object();
        new Date();
        TextUtils.isEmpty("kEAYDnHWqhTDY");
        TextUtils.isEmpty("jjrkGVilrFVEmF");
        return new Object();

    }

    protected View escape() {

        new ArrayList();
        "HUNPXzcKK".getBytes();
        TextUtils.isEmpty("ZWYVQAYIEApyqbpzK");
        new HashMap();
        new Object();
        return null;

    }

    public String feverReciteInvent() {

        new Random();
        TextUtils.isEmpty("SLCOAn");
        return "igyJUhdtyLxavhJSjiK";

    }

    /**
     * Four isEmpty checks on non-empty literals each yield false, and the result is a new empty
     * list.
     */
    public ArrayList gradualReasonable() {

        TextUtils.isEmpty("kzQXRC");
        new ArrayList();
        TextUtils.isEmpty("kqMEplzThYhFklgmRh");
        TextUtils.isEmpty("lQKHdNBjc");
        TextUtils.isEmpty("CglffxQOoziOVj");
        new Date();
        return new ArrayList();

    }


    protected WebViewClient headquartersMatter(ArrayList l, WebViewClient w, Context c) {

        new Date();
        TextUtils.isEmpty("pRoLLlljDay");
        new HashMap();
        TextUtils.isEmpty("XzAayotgtlii");
        "eUaXElnnejxa".getBytes();
        return null;

    }


    public View labelSake(Context c) {

        // sum is 1419 and is not used again; the result is null.
        int sum = 1160 + 259;
        new HashMap();
        TextUtils.isEmpty("cBkyREuvQgaX");
        new Object();
        TextUtils.isEmpty("LTCFmTP");
        new HashMap();
        return null;

    }

    public Context mandate(Object o, Context c, Context c2) {

        // sum is 1946 and is not used; the result is null, not either context passed in.
        int sum = 1092 + 854;
        new HashMap();
        TextUtils.isEmpty("xieAaUrhcEtYVBIAIG");
        new ArrayList();
        new Date();
        new Object();
        return null;

    }


    protected String ore(Context c, WebViewClient w) {

        // sum is 1021 and is not used; the result is a fixed literal.
        int sum = 871 + 150;
        TextUtils.isEmpty("yjAMqOLMj");
        new Object();
        new Random();
        new ArrayList();
        new HashMap();
        "UVQjtuOcRPOV".getBytes();
        new Date();
        return "cuWrUfcycCn";

    }

    public HashMap overlapLimbResponse(List l, String s, Bundle b) {

        "psTcVrJxfGAffoKUQH".getBytes();
        // The result is a new empty HashMap; l, s and b are not read.
        return new HashMap();

    }

    protected View pursueStationeryStatistics() {

        new Random();
        TextUtils.isEmpty("fjFJkPoTtjZKshwrdgM");
        new Date();
        new HashMap();
        new Random();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("SrqBYSThMIOBnvu");
        TextUtils.isEmpty("YROHaj");
        return null;

    }

    protected WebViewClient sophisticatedImitation(Context c, File f, Date d) {

        new StringBuilder("latter").append("suspect").append("dissolve").append("rim").append("theater").append("novelty").append("deaf");
        new Random();
        return null;

    }

    public Context spiritualRepublicanGang() {

        new Object();
        new Random();
        return null;

    }

    protected String suspectCartLay(HashMap map, Context c, File f) {

        // ArrayList keeps duplicates, so "motive" appears twice and the list reaches size 20, but
        // it is dropped on return.
        ArrayList list = new ArrayList();
        list.add("plant");
        list.add("bump");
        list.add("effort");
        list.add("differ");
        list.add("progress");
        list.add("organic");
        list.add("capacity");
        list.add("motive");
        list.add("monopoly");
        list.add("defer");
        list.add("department");
        list.add("motive");
        list.add("request");
        list.add("entire");
        list.add("rate");
        list.add("guarantee");
        list.add("restrict");
        list.add("dilemma");
        list.add("scale");
        list.add("commence");

        // The result is the same literal whatever map, c and f hold.
        return "VuEo";

    }

}
