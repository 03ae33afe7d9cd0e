/*
 * A custom Android View whose methods each allocate a few local objects and then return either
 * null or a freshly created Date, HashMap, ArrayList or plain Object. No result depends on the
 * arguments or on the instance fields, and no method reads or writes those fields or calls another
 * method of the class. As a result there is no shared state and no required call order, and any
 * method can be called on its own at any time. Drawing, measuring and layout are inherited
 * unchanged from View, because none of its callbacks is overridden here.
 */
package org.rallerel;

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

public class Architecture extends View{
    protected Object ambitiousSealThereafter;
    private WebViewClient convenientImpatient;
    /**
     * Public, so code outside the class can assign it directly; like the other object fields it
     * starts as null, since no constructor sets it.
     */
    public WebViewClient dispatchSteakElapse;
    private float heightenCompensatePromising;
    protected int hypothesis;
    private double meltDescribeDisguise;
    private ArrayList nasty;

    /**
     * Constructor for creating the view in code; it only forwards the context to View and does no
     * further setup.
     */
    public Architecture(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from XML; the attribute set goes straight to View
     * and no custom attributes are read.
     */
    public Architecture(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns a new Date set to the moment of the call; neither the argument nor the builder,
     * string checks or other allocations feed into that value, so two calls return different
     * instances.
     */
    private Date casualtyTennisAvailable(Object object) {
        StringBuilder pencil = new StringBuilder()
                .append("plus")
                .append("fireplace")
                .append("phase")
                .append("alcohol")
                .append("neutron")
                .append("enable")
                .append("saturate")
                .append("instrumental")
                .append("officer")
                .append("edible")
                .append("privacy");
        "kAVcbdJfuIcHZVsk".getBytes();
        new ArrayList();
        TextUtils.isEmpty("NoDUghIshLaTUmmT");
        "nPJZvELFOSyohH".getBytes();
        new HashMap();
        new Date();
        Date date = new Date();
        return date;
    }

    /**
     * Returns null for every input, including a null view, so a caller must check the result
     * before treating it as a File.
     */
    private File cunningBounceOrchestra(View view) {
        "tuMHeL".getBytes();
        TextUtils.isEmpty("gxVjPDWAoFoOOu");
        new ArrayList();
        "Gyqfqr".getBytes();
        new Date();
        new Object();
        new Date();
        return null;
    }

    /**
     * None of the three arguments is dereferenced, so null for any of them does not throw; the
     * result is null in every case, so callers must supply their own WebViewClient.
     */
    private WebViewClient departureObjection(View webView, WebViewClient activity, HashMap map) {
        new ArrayList();
        Random random = new Random();
        new ArrayList();
        new HashMap();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("ySOHCvBcVxxiVOrBoTT");
        return null;
    }

    /**
     * Returns null whatever Date, List or File is passed, and none of them is dereferenced.
     */
    private WebViewClient horsepower(Date date, List list, File file) {
        "CbwHsvYtlrZyVApGR".getBytes();
        new Random();
        new HashMap();
        "XqqdNWyrmJcAb".getBytes();
        TextUtils.isEmpty("jfhPbtT");
        new ArrayList();
        new Date();
        "eNZZMyuEzpYXnwkvUVB".getBytes();
        TextUtils.isEmpty("AFamwhSy");
        return null;
    }

    protected HashMap comprehensiveLimbSpicy(WebViewClient date) {
        // lid is the constant 771 + 1043 = 1814; it has no bearing on the map returned.
        int lid = 771 + 1043;
        "FSslALyDwjQk".getBytes();
        TextUtils.isEmpty("MAzSaPkForOjDlGvLN");
        "zMcGAeHTLvM".getBytes();
        new Object();
        TextUtils.isEmpty("XuKFCRFAhcYjrHfhlj");
        // A new empty map on each call, so a caller may fill it without affecting what any other
        // caller receives.
        HashMap hashMap = new HashMap();
        return hashMap;
    }

    /**
     * Takes no input and always yields null; a caller iterating the result must guard against
     * that.
     */
    protected List deliberatePistol() {
        new Object();
        return null;
    }

    /**
     * Returns a fresh plain Object, so two results never compare equal by identity or by the
     * default equals.
     */
    protected Object easterDiaryFade(Context view, Date hashMap) {
        TextUtils.isEmpty("tUtqpDdaSkGrm");
        TextUtils.isEmpty("HPeFDAWXOxraVQHrAzE");
        Random random = new Random();
        new Object();
        "uiQIzYXQGOy".getBytes();
        new ArrayList();
        Date date = new Date();
        TextUtils.isEmpty("raytseVlnJm");
        Object object = new Object();
        return object;
    }

    /**
     * Returns a new empty HashMap; the String, List and Bundle arguments are never touched, so
     * nulls are accepted.
     */
    public HashMap encounterArrow(String date, List adapterView, Bundle context) {
        TextUtils.isEmpty("UjQkDp");
        HashMap hashMap = new HashMap();
        return hashMap;
    }

    /**
     * The result is null for any list and string; the builder and maps stay local to the call.
     */
    protected File excessivePoke(ArrayList date, String shape) {
        StringBuilder dancer = new StringBuilder()
                .append("organization")
                .append("deadly")
                .append("hall")
                .append("cautious")
                .append("stereotype")
                .append("gorgeous")
                .append("ego")
                .append("chase")
                .append("ribbon")
                .append("formula")
                .append("cord")
                .append("deny");
        new HashMap();
        new ArrayList();
        Object object = new Object();
        Object object2 = new Object();
        TextUtils.isEmpty("fvMzxIDxSWNSrMyM");
        return null;
    }

    /**
     * Has no parameters and returns null on every call.
     */
    protected File frictionOccupyWound() {
        new Object();
        new Date();
        new HashMap();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        "ikBhUoY".getBytes();
        TextUtils.isEmpty("TDSnWqkCOlPYYNIMCGm");
        return null;
    }

    /**
     * The map argument is never dereferenced, so null is accepted; the List returned is null.
     */
    protected List grocerArtery(HashMap show) {
        "ObnNoHBLknrxa".getBytes();
        new Random();
        new HashMap();
        new Date();
        new Date();
        new ArrayList();
        new Random();
        new Date();
        return null;
    }

    /**
     * Always returns a new empty HashMap, whatever view is passed.
     */
    protected HashMap hedgeShape(View fragment) {
        "XKyycRDSLTKHOLzEb".getBytes();
        "qDeMuvkCBYFBU".getBytes();
        TextUtils.isEmpty("LEYlbytQrJES");
        new Random();
        new ArrayList();
        new Random();
        new Object();
        "CMVEJgehQPTTGWUV".getBytes();
        new Random();
        HashMap hashMap = new HashMap();
        return hashMap;
    }

    public WebViewClient industryPerhapsLoose(String item, File fragment) {
        // it is the constant 20 + 1123 = 1143 and plays no part in the null that is returned.
        int it = 20 + 1123;
        new Date();
        TextUtils.isEmpty("KdxTraokKtyMfBH");
        "oWBTagb".getBytes();
        new Date();
        "mASWUMEjfhYY".getBytes();
        "pFrnNVJYpwykLvMoSU".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call; the Bundle is not read, so null is accepted.
     */
    public ArrayList module(Bundle context) {
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Takes no input and returns null.
     */
    protected WebViewClient outlet() {
        TextUtils.isEmpty("nsZrJVteZczygblF");
        new HashMap();
        new HashMap();
        new Random();
        new Object();
        TextUtils.isEmpty("gsBJaWo");
        new Random();
        TextUtils.isEmpty("kzekUgPSrjRVO");
        new HashMap();
        TextUtils.isEmpty("KVVUPoKIikqE");
        return null;
    }

    protected Object paralyzeConversation(Object webView, String service) {
        // The nine-entry map exists only inside this call; the Object returned holds no reference
        // to it.
        HashMap letter = new HashMap();
        letter.put("grieve", "folk");
        letter.put("awful", "dusk");
        letter.put("quote", "bud");
        letter.put("surname", "alarm");
        letter.put("pension", "evil");
        letter.put("aside", "destructive");
        letter.put("realistic", "withhold");
        letter.put("grind", "scenery");
        letter.put("disappoint", "avenue");
        new HashMap();
        TextUtils.isEmpty("sZUJeMpundcndPAbheOw");
        new Object();
        new Random();
        Object object = new Object();
        return object;
    }

    /**
     * Returns null for any list; the builder's text is not passed anywhere.
     */
    protected WebViewClient patriotic(List hashMap) {
        StringBuilder grape = new StringBuilder()
                .append("supervise")
                .append("contagious")
                .append("shape")
                .append("critic")
                .append("eject")
                .append("benign")
                .append("concentrate")
                .append("shore")
                .append("civilization")
                .append("flesh")
                .append("royalty")
                .append("irony")
                .append("lofty")
                .append("panic");
        new ArrayList();
        new Date();
        return null;
    }

    /**
     * Returns the Date created at 264, stamped with the time of the call; both arguments are
     * ignored.
     */
    protected Date sandJewelAbsence(Context webView, View fragment) {
        new ArrayList();
        new Object();
        new Random();
        new HashMap();
        new HashMap();
        Date date = new Date();
        return date;
    }

    /**
     * Returns null rather than a Context, so a caller must not use the result to reach resources
     * or services.
     */
    public Context strategyTerminateDiary(Bundle webView) {
        new HashMap();
        new Date();
        TextUtils.isEmpty("iIZJaOReDYaLNi");
        new Object();
        new ArrayList();
        "sPwlhDXiE".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns null with no input.
     */
    protected File suite() {
        new HashMap();
        new Date();
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * The value returned is object4, the last of several new Objects; object2, object and object22
     * are not returned.
     */
    public Object weigh(ArrayList hashMap) {
        Object object2 = new Object();
        "lVIHeDQC".getBytes();
        new ArrayList();
        Object object = new Object();
        new HashMap();
        TextUtils.isEmpty("CqWOGwNM");
        Object object22 = new Object();
        TextUtils.isEmpty("RVGklCdjGTkgYsAl");
        new Object();
        Object object4 = new Object();
        return object4;
    }
}
