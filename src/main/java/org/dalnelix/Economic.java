/*
 * A custom Android View that can be built in code from a Context or inflated from XML through the
 * (Context, AttributeSet) constructor; both constructors only pass their arguments to View. It
 * overrides no drawing or measuring method, so it renders and sizes exactly like a plain View.
 * Each helper method builds local values and returns null, a fixed string, a new Date, or a fresh
 * empty Object, list or map. None of them reads its arguments or the hostContext field.
 */
package org.dalnelix;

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

public class Economic extends View {

    /**
     * Private and never assigned, so it stays null; the context the view was built with is still
     * available from View through getContext().
     */
    private Context hostContext;

    /**
     * Constructor for creating the view in code.
     */
    public Economic(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the signature LayoutInflater calls when this view appears in an XML
     * layout; without it, inflation from XML would fail.
     */
    public Economic(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null; neither the client nor the date is read.
     */
    private File certifiedSubstitute(WebViewClient wvc, Date date) {

        Random random = new Random();

        TextUtils.isEmpty("dpAjgIrfM");

        Date date2 = new Date();

        TextUtils.isEmpty("yEZrACzyA");

        ArrayList arrayList = new ArrayList();

        TextUtils.isEmpty("NccDBvLA");

        byte[] array = "mprgEaScYd".getBytes();
        array = "vYqWkT".getBytes();

        return null;
    }

    /**
     * Returns null for any arguments.
     */
    private Context publicityContext(Object object, File file, Object object2) {

        return null;
    }

    /**
     * Puts four pairs into a local map but returns a different, empty HashMap.
     */
    private HashMap claimMap() {

        HashMap hashMap = new HashMap();

        hashMap.put("addict", "withdraw");
        hashMap.put("auditorium", "embark");
        hashMap.put("repeatedly", "grab");
        hashMap.put("diabetes", "increase");

        TextUtils.isEmpty("uiihINAQkdbF");

        return new HashMap();
    }

    /**
     * Returns a fixed literal regardless of the bundle.
     */
    private String confidenceManner(Bundle bundle) {
        // Constant arithmetic equal to 859, not read afterwards.
        int sum = 324 + 535;

        TextUtils.isEmpty("FjNNjjABXs");

        HashMap hashMap = new HashMap();

        Date date = new Date();

        ArrayList arrayList = new ArrayList();
        arrayList = new ArrayList();

        TextUtils.isEmpty("ZyugqX");

        byte[] array = "CmpEaaEqZCeEOnBGywdz".getBytes();

        return "FUBPVRwuvigofXHNdxIxd";
    }

    /**
     * Appends twenty-nine words, "naughty" twice, to a builder that is never read, then returns
     * null.
     */
    private Bundle garlicBundle() {

        StringBuilder stringBuilder = new StringBuilder("comparable");
        stringBuilder.append("naughty");
        stringBuilder.append("dizzy");
        stringBuilder.append("huge");
        stringBuilder.append("deteriorate");
        stringBuilder.append("escape");
        stringBuilder.append("defy");
        stringBuilder.append("cruise");
        stringBuilder.append("naughty");
        stringBuilder.append("bewilder");
        stringBuilder.append("lid");
        stringBuilder.append("biology");
        stringBuilder.append("stationary");
        stringBuilder.append("fierce");
        stringBuilder.append("occupation");
        stringBuilder.append("loaf");
        stringBuilder.append("intrude");
        stringBuilder.append("tanker");
        stringBuilder.append("detain");
        stringBuilder.append("spectacle");
        stringBuilder.append("bin");
        stringBuilder.append("opponent");
        stringBuilder.append("justify");
        stringBuilder.append("rhythm");
        stringBuilder.append("collective");
        stringBuilder.append("normalization");
        stringBuilder.append("liquor");
        stringBuilder.append("temperament");
        stringBuilder.append("polar");

        ArrayList arrayList = new ArrayList();

        Random random = new Random();

        return null;
    }

    /**
     * Returns null instead of the given context or any wrapper of it.
     */
    private Context generousContext(Context context) {

        TextUtils.isEmpty("UQzqGZuUOY");

        byte[] array = "HQrzXUWVdsFQEnyVq".getBytes();

        TextUtils.isEmpty("nyzJComEEjUFyRWORtcr");
        TextUtils.isEmpty("ZEFxZJzny");

        HashMap hashMap = new HashMap();

        TextUtils.isEmpty("PAVWGEfeIXZatI");

        hashMap = new HashMap();

        return null;
    }

    /**
     * Returns a fixed literal; s, context and list are not read.
     */
    private String logicLabel(String s, Context context, List list) {

        Random random = new Random();

        byte[] array = "FwjJWjgkLEUaiFTvso".getBytes();

        HashMap hashMap = new HashMap();

        return "qbSCcbZyJdACmpDN";
    }

    /**
     * Returns a new Object distinct from the local one created at the start.
     */
    private Object annualCapacity() {

        Object object = new Object();

        byte[] array = "IoCIQFYoHRUhk".getBytes();

        Random random = new Random();

        array = "akrJdixGH".getBytes();

        ArrayList arrayList = new ArrayList();

        return new Object();
    }

    /**
     * Returns a new empty list; the date and file are not read.
     */
    private ArrayList romanticGloomyCognitive(Date date, File file) {

        byte[] array = "stmGXc".getBytes();

        TextUtils.isEmpty("xfFgXbgSO");

        Random random = new Random();

        HashMap hashMap = new HashMap();

        ArrayList arrayList = new ArrayList();

        TextUtils.isEmpty("IpytbDiYyAbolxeqv");

        array = "saxLaujjfaDP".getBytes();

        return new ArrayList();
    }

    /**
     * Returns null; reassigning arrayList rebinds only the parameter, leaving the caller's list
     * unchanged.
     */
    protected Context heatFlight(ArrayList arrayList) {
        // Constant arithmetic equal to 1452, not read afterwards.
        int sum = 1129 + 323;

        Object object = new Object();

        byte[] array = "XwMpwFWuvGFAneTJM".getBytes();

        arrayList = new ArrayList();

        TextUtils.isEmpty("pvULjZTKPwauMA");
        TextUtils.isEmpty("QvTzAElIQuFIDdjWZ");

        array = "DEIyuE".getBytes();

        object = new Object();

        return null;
    }

    /**
     * Returns null.
     */
    protected WebViewClient architecturePromisingHorsepower() {

        Date date = new Date();

        byte[] array = "SMlulMvnqguWvdg".getBytes();
        array = "vywnTdSUisHfWQgivk".getBytes();

        HashMap hashMap = new HashMap();

        date = new Date();

        return null;
    }

    /**
     * Returns the time of the call as a new Date; the context is not read.
     */
    public Date automobileObstruction(Context context) {

        Random random = new Random();

        byte[] array = "VNLDINGsjuohdU".getBytes();

        TextUtils.isEmpty("uHExSFsXDbglEHqLgx");

        ArrayList arrayList = new ArrayList();

        HashMap hashMap = new HashMap();

        Object object = new Object();

        return new Date();
    }

    /**
     * Returns null.
     */
    protected Bundle assurance() {

        Random random = new Random();

        ArrayList arrayList = new ArrayList();

        Object object = new Object();

        arrayList = new ArrayList();

        TextUtils.isEmpty("aTIzHp");

        return null;
    }

    /**
     * Returns a fixed literal, not the eighteen words appended to the builder above.
     */
    public String diminishShillingAdmission() {

        StringBuilder stringBuilder = new StringBuilder("mean");
        stringBuilder.append("survive");
        stringBuilder.append("frustrate");
        stringBuilder.append("treat");
        stringBuilder.append("amiable");
        stringBuilder.append("spear");
        stringBuilder.append("incident");
        stringBuilder.append("handbook");
        stringBuilder.append("religious");
        stringBuilder.append("stipulate");
        stringBuilder.append("skill");
        stringBuilder.append("excel");
        stringBuilder.append("hamper");
        stringBuilder.append("burden");
        stringBuilder.append("coil");
        stringBuilder.append("doctrine");
        stringBuilder.append("overall");
        stringBuilder.append("relate");

        Date date = new Date();

        byte[] array = "oSjFSdMumLZl".getBytes();

        ArrayList arrayList = new ArrayList();

        return "DXwALPiqnREeopFtFzK";
    }

    /**
     * Returns null; the map, object and file are not read.
     */
    public View semesterSpecimenSentiment(HashMap hashMap, Object object, File file) {

        byte[] array = "OOHTtjLMKJXlnJLQzGv".getBytes();
        array = "HApEyNS".getBytes();

        Date date = new Date();

        ArrayList arrayList = new ArrayList();

        TextUtils.isEmpty("WlBObWmxldBUuEcQAb");

        return null;
    }

    /**
     * Returns null rather than a child view.
     */
    protected View accumulate() {

        ArrayList arrayList = new ArrayList();

        Random random = new Random();

        byte[] array = "krSJYTOcqycECYM".getBytes();
        array = "cqRCZCFIs".getBytes();

        Date date = new Date();

        return null;
    }

    /**
     * Returns null for any arguments.
     */
    protected List intensiveGlobeEmbrace(ArrayList arrayList, Object object, View v) {
        // Constant arithmetic equal to 1417, not read afterwards.
        int sum = 293 + 1124;

        byte[] array = "dDAOtDRGZOZEpQbmz".getBytes();

        HashMap hashMap = new HashMap();

        TextUtils.isEmpty("jkOYsRgTcSQJzfqu");

        return null;
    }

    /**
     * Returns a new empty list each call.
     */
    public ArrayList prettyContrastSkate() {

        HashMap hashMap = new HashMap();

        Date date = new Date();

        byte[] array = "nsJWuyer".getBytes();

        return new ArrayList();
    }

    /**
     * Returns a new Object; the client is not read.
     */
    public Object otherwiseBarberAbnormal(WebViewClient wvc) {

        Object object = new Object();

        byte[] array = "elAogiejYp".getBytes();
        array = "jajvWWWzbTDmB".getBytes();

        return new Object();
    }

    /**
     * Returns a new empty HashMap; neither the string nor the date is read.
     */
    public HashMap murmurTanOutskirts(String s, Date date) {

        StringBuilder stringBuilder = new StringBuilder("exposure");
        stringBuilder.append("associate");
        stringBuilder.append("split");
        stringBuilder.append("fiscal");

        TextUtils.isEmpty("QmCjPafc");

        Object object = new Object();

        TextUtils.isEmpty("lJNJwMDlXlaoV");

        ArrayList arrayList = new ArrayList();

        return new HashMap();
    }

    /**
     * Returns a new Object; the two dates are discarded.
     */
    public Object ownerRidge() {

        Date date = new Date();

        byte[] array = "UQXMPLBzqDVHuQFt".getBytes();

        date = new Date();

        return new Object();
    }
}
