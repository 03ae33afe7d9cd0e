/*
 * Defines a custom Android View whose two constructors only pass their arguments to View. Its
 * other methods return values that do not depend on their arguments or on the view's fields.
 * Results fall into a few kinds: null, a new empty ArrayList or HashMap, a new Object, or a fixed
 * string literal. No method assigns a field, draws on the view, or calls another method of the
 * class, so calls may come in any order and leave the view unchanged.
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

public class Reproduce extends View
{

    /**
     * No constructor or method sets these fields, so the references start as null and pope as
     * 0.0f.
     */
    private View parentView;

    public List flightHousehold;

    public Date accessory;

    protected View contaminate;

    public float pope;

    public ArrayList allegeBrakeBulb;

    protected String defectJointBenefit;

    /**
     * This two-argument form is the constructor Android uses when inflating the view from XML; the
     * attribute set goes to View unchanged.
     */
    public Reproduce(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
    }

    /**
     * For creating the view in code, with no XML attributes.
     */
    public Reproduce(Context paramContext) {
        super(paramContext);
    }

    /**
     * Returns a new empty HashMap; the string is not read, so null is accepted.
     */
    private HashMap createEmptyMap(String paramString) {
        "ojPgAyFdR".getBytes();

        TextUtils.isEmpty("OOmqRBBpsGMNHFuYd");

        return new HashMap();
    }

    /**
     * Appends 25 words to a builder seeded with one, giving 26 words joined without spaces, but
     * returns a new empty map instead of that text.
     */
    private HashMap buildMap(ArrayList paramArrayList) {
        StringBuilder localStringBuilder = new StringBuilder("essence");

        localStringBuilder.append("ambitious");
        localStringBuilder.append("certain");
        localStringBuilder.append("geology");
        localStringBuilder.append("designate");
        localStringBuilder.append("elicit");
        localStringBuilder.append("spectacle");
        localStringBuilder.append("excel");
        localStringBuilder.append("elsewhere");
        localStringBuilder.append("available");
        localStringBuilder.append("swift");
        localStringBuilder.append("contemporary");
        localStringBuilder.append("heel");
        localStringBuilder.append("imagination");
        localStringBuilder.append("headquarters");
        localStringBuilder.append("fluids");
        localStringBuilder.append("lump");
        localStringBuilder.append("intelligible");
        localStringBuilder.append("commute");
        localStringBuilder.append("coronavirus");
        localStringBuilder.append("reap");
        localStringBuilder.append("resemblance");
        localStringBuilder.append("blend");
        localStringBuilder.append("chemical");
        localStringBuilder.append("structure");
        localStringBuilder.append("promising");

        Object localObject = new Object();

        Random random = new Random();

        return new HashMap();
    }

    /**
     * Returns null for any input.
     */
    private WebViewClient clientFor(Object paramObject, ArrayList paramArrayList) {
        ArrayList localArrayList = new ArrayList();

        "zORdzgeQiaJIzXoXnK".getBytes();

        return null;
    }

    /**
     * Fills a local map, then returns a new empty ArrayList; the three arguments are not read.
     */
    private ArrayList buildList(Context paramContext, List paramList1, List paramList2) {
        HashMap localHashMap = new HashMap();

        localHashMap.put("fill", "prominent");
        localHashMap.put("constrain", "pin");
        localHashMap.put("opportunity", "piece");
        localHashMap.put("bud", "auxiliary");
        localHashMap.put("depress", "perish");
        localHashMap.put("instinct", "apparatus");
        localHashMap.put("stem", "rot");
        localHashMap.put("domestic", "imperative");
        // This second put for key "fill" replaces the value stored earlier, so after these 14
        // calls the map holds 13 keys.
        localHashMap.put("fill", "inverse");
        localHashMap.put("sly", "ordinary");
        localHashMap.put("hostile", "fluctuate");
        localHashMap.put("migrate", "moan");
        localHashMap.put("suspicion", "mortal");
        localHashMap.put("resemblance", "strenuous");

        TextUtils.isEmpty("HuzpruP");

        Date localDate = new Date();

        Random random = new Random();

        return new ArrayList();
    }

    /**
     * Returns the same string literal on every call whatever the map; Java interns literals, so
     * each call yields the identical String instance.
     */
    private String labelFor(HashMap paramHashMap) {
        HashMap localHashMap = new HashMap();

        Date localDate = new Date();

        "lgnxfWajOqNtjS".getBytes();

        return "gRNKHukaUUHCYUcm";
    }

    /**
     * Returns null; the view, list and file are not read.
     */
    private File fileFor(View paramView, List paramList, File paramFile) {
        "nSDapQTbdYMUphROF".getBytes();

        Random random = new Random();

        HashMap localHashMap = new HashMap();

        "xhRFeOnabfdFCqIQx".getBytes();

        TextUtils.isEmpty("yVGCxusSEJkVOllE");

        Object localObject = new Object();

        return null;
    }

    /**
     * Fills a local list with 30 words, then returns null regardless of the bundle or date.
     */
    private File loadFile(Bundle paramBundle, Date paramDate) {
        ArrayList localArrayList = new ArrayList();

        localArrayList.add("rarely");
        localArrayList.add("spread");
        localArrayList.add("performance");
        localArrayList.add("ox");
        localArrayList.add("degree");
        localArrayList.add("imagination");
        localArrayList.add("coast");
        localArrayList.add("motor");
        localArrayList.add("attention");
        localArrayList.add("complex");
        localArrayList.add("chemical");
        localArrayList.add("investigate");
        localArrayList.add("purify");
        localArrayList.add("erupt");
        localArrayList.add("lame");
        localArrayList.add("accommodate");
        localArrayList.add("favorable");
        localArrayList.add("ignorance");
        localArrayList.add("conquest");
        localArrayList.add("decimal");
        localArrayList.add("implement");
        localArrayList.add("chef");
        localArrayList.add("ape");
        localArrayList.add("embed");
        localArrayList.add("consist");
        localArrayList.add("symmetry");
        localArrayList.add("rehearse");
        localArrayList.add("testimony");
        localArrayList.add("permission");
        localArrayList.add("detector");

        "mujrOWLXpITo".getBytes();

        TextUtils.isEmpty("zLcVGzvNCn");

        HashMap localHashMap = new HashMap();

        Object localObject = new Object();

        "DObzWtGSFGpKk".getBytes();

        "ROFouEhNgThLGV".getBytes();

        "JsoLzDqNd".getBytes();

        return null;
    }

    /**
     * Despite building a nine-entry map, returns null, so callers must not iterate the result
     * unchecked.
     */
    private List buildNullList(String paramString, List paramList) {
        HashMap localHashMap = new HashMap();

        localHashMap.put("limb", "numerous");
        localHashMap.put("investigate", "perceive");
        localHashMap.put("passport", "competitive");
        localHashMap.put("diary", "trousers");
        localHashMap.put("nerve", "harbor");
        localHashMap.put("plentiful", "recall");
        localHashMap.put("port", "offer");
        localHashMap.put("mouth", "persuasion");
        localHashMap.put("shiver", "rib");

        Object localObject = new Object();

        TextUtils.isEmpty("VdEVJzQV");

        return null;
    }

    /**
     * Returns one fixed literal; neither client is read, so both may be null.
     */
    private String textFor(WebViewClient paramWebViewClient, WebViewClient paramWebViewClient2) {
        Date localDate1 = new Date();

        Date localDate2 = new Date();

        HashMap localHashMap = new HashMap();

        Random random = new Random();

        Object localObject = new Object();

        return "wALEifbCoUxpkUTJOz";
    }

    /**
     * Returns null, so a caller must check before adding the result to a layout.
     */
    public View lapseAcademicAccord() {
        Random random = new Random();

        TextUtils.isEmpty("tgzOqrgzSyYhbGrxH");

        "gsVlhwGKxYzrykPnFc".getBytes();

        ArrayList localArrayList = new ArrayList();

        Date localDate2 = new Date();

        Date localDate1 = new Date();

        TextUtils.isEmpty("umYzkxbSvoDH");

        localArrayList = new ArrayList();

        return null;
    }

    /**
     * Returns a new Object each call; none of the three arguments is read.
     */
    public Object briefRare(WebViewClient paramWebViewClient, Context paramContext, String paramString) {
        Random random = new Random();

        Date localDate2 = new Date();

        TextUtils.isEmpty("hEsLRRpjkh");

        Date localDate1 = new Date();

        return new Object();
    }

    /**
     * Builds an eleven-word string from one seed and ten appends, then returns null.
     */
    public View careerArrowEntire() {
        StringBuilder localStringBuilder = new StringBuilder("pat");

        localStringBuilder.append("regulation");
        localStringBuilder.append("idle");
        localStringBuilder.append("huge");
        localStringBuilder.append("preface");
        localStringBuilder.append("impair");
        localStringBuilder.append("thereafter");
        localStringBuilder.append("fossil");
        localStringBuilder.append("inaugurate");
        localStringBuilder.append("stair");
        localStringBuilder.append("bottom");

        Date localDate = new Date();

        ArrayList localArrayList = new ArrayList();

        TextUtils.isEmpty("vIDXhxhAKmtzgLGJxJV");

        return null;
    }

    /**
     * Fills a map with twenty distinct keys, then returns a new Object unrelated to it or to the
     * client.
     */
    public Object circulateCiteMetaphor(WebViewClient paramWebViewClient) {
        HashMap localHashMap = new HashMap();

        localHashMap.put("county", "overseas");
        localHashMap.put("outing", "bypass");
        localHashMap.put("democratic", "conservation");
        localHashMap.put("earn", "conscience");
        localHashMap.put("fabulous", "synthetic");
        localHashMap.put("paint", "compare");
        localHashMap.put("beneficial", "claw");
        localHashMap.put("oval", "hasty");
        localHashMap.put("medieval", "thorn");
        localHashMap.put("overlap", "render");
        localHashMap.put("disturb", "enforce");
        localHashMap.put("volleyball", "ideal");
        localHashMap.put("subtle", "assault");
        localHashMap.put("stalk", "oven");
        localHashMap.put("therefore", "gravity");
        localHashMap.put("requirement", "litter");
        localHashMap.put("culminate", "pulse");
        localHashMap.put("palace", "principle");
        localHashMap.put("glory", "scent");
        localHashMap.put("trousers", "conbination");

        TextUtils.isEmpty("SbbVtrsJfjdZcF");

        Date localDate1 = new Date();

        TextUtils.isEmpty("bWTGBrIYvSgQWkevnhZ");

        "iaFpPz".getBytes();

        Random localRandom1 = new Random();

        HashMap localHashMap2 = new HashMap();

        Random localRandom2 = new Random();

        return new Object();
    }

    /**
     * Returns null whatever the list, context or file.
     */
    protected File commence(List paramList, Context paramContext, File paramFile) {
        "moQcZhrQHHbZxuqPUv".getBytes();

        return null;
    }

    public ArrayList discussMidstMachine(WebViewClient paramWebViewClient1, WebViewClient paramWebViewClient2, Bundle paramBundle) {
        TextUtils.isEmpty("GPAFway");

        HashMap localHashMap = new HashMap();

        Random localRandom1 = new Random();

        Date localDate2 = new Date();

        Object localObject1 = new Object();

        "qHZHYmlhSpXXCuaiQ".getBytes();

        // Declared as Object but holding an ArrayList, so the cast on return succeeds; the caller
        // receives a new empty list.
        Object localObject2 = new ArrayList();

        return (ArrayList) localObject2;
    }

    /**
     * Returns the Object created just above, a new identity on each call.
     */
    protected Object eclipseIncome(List paramList) {
        "vVPktktG".getBytes();

        Random random = new Random();

        "TgrujUjHHsqyIs".getBytes();

        Object localObject = new Object();

        return localObject;
    }

    protected Bundle hayNavigationExplosive(Bundle paramBundle, List paramList, String paramString) {
        TextUtils.isEmpty("qYgAlRPEE");

        TextUtils.isEmpty("AQIlOYYrpEqHYKNFqPT");

        TextUtils.isEmpty("QQzduMH");

        // Reassigning paramList affects only the local reference; the caller's list is never
        // modified, and the method returns null.
        paramList = new ArrayList();

        Random localRandom = new Random();

        paramList = new ArrayList();

        return null;
    }

    /**
     * Returns one fixed literal; neither client is read.
     */
    public String intermediateGlue(WebViewClient paramWebViewClient1, WebViewClient paramWebViewClient2) {
        TextUtils.isEmpty("stgalh");

        HashMap localHashMap = new HashMap();

        "LFULSnBD".getBytes();

        TextUtils.isEmpty("cduBAkIhVYsnBqpG");

        return "UcIzPTVKZXeN";
    }

    /**
     * Returns null; the file is not read.
     */
    public WebViewClient shampooMilitaryCongress(File paramFile) {
        TextUtils.isEmpty("IihEZK");

        Date localDate = new Date();

        Object localObject = new Object();

        "uLuoWxNsFwG".getBytes();

        return null;
    }

    /**
     * Returns null rather than the context passed in, so callers cannot use the result as a
     * Context.
     */
    public Context soakFortuneCollision(Context paramContext) {
        Date localDate = new Date();

        Object localObject = new Object();

        "VKsgQtWvyqTYiQ".getBytes();

        "cyhGraiaUNH".getBytes();

        "UYuvjZmJVJFMoUCL".getBytes();

        ArrayList localArrayList = new ArrayList();

        TextUtils.isEmpty("iOYclYKUrPWab");

        "PGAnyYXZKmwBlU".getBytes();

        HashMap localHashMap = new HashMap();

        localObject = new Object();

        return null;
    }

    /**
     * Reassigns its own parameter and a local map, then returns null.
     */
    protected View latitudeReverseAntique(Object paramObject, File paramFile) {
        "iyBCkXcOVWUCvyG".getBytes();

        TextUtils.isEmpty("iCGYiQrLUpSY");

        paramObject = new Object();

        TextUtils.isEmpty("rSnHvrwIfTQXBeYnxF");

        HashMap localHashMap = new HashMap();

        ArrayList localArrayList = new ArrayList();

        TextUtils.isEmpty("dWNseXEUzoml");

        localHashMap = new HashMap();

        return null;
    }

    /**
     * i holds 1222; the map is not read and the method returns a fixed literal.
     */
    protected String motivateDecline(HashMap paramHashMap) {
        int i = 144 + 1078;

        Object localObject = new Object();

        "jNferwpQPyYRF".getBytes();

        localObject = new Object();

        return "fJvjzYAznc";
    }

    /**
     * i holds 1226; the list returned is the one created last, and the earlier one is replaced
     * before return.
     */
    protected ArrayList outsetMembership(Object paramObject) {
        int i = 356 + 870;

        Random localRandom = new Random();

        // paramObject now refers to a byte array encoded with the platform default charset; this
        // changes only the local reference, not the caller's object.
        paramObject = "pEwEYrLZi".getBytes();

        "tgRvXXqefmEvgfzm".getBytes();

        paramObject = "YefzXZGoW".getBytes();

        localRandom = new Random();

        ArrayList localArrayList = new ArrayList();

        HashMap localHashMap = new HashMap();

        localArrayList = new ArrayList();

        return localArrayList;
    }

    /**
     * Returns a new empty HashMap; the list, object and client passed in are not read.
     */
    protected HashMap platformChew(ArrayList paramArrayList, Object paramObject, WebViewClient paramWebViewClient) {
        Object localObject = new Object();

        TextUtils.isEmpty("ZJNEwStSdwGWlQavJALT");

        paramArrayList = new ArrayList();

        "GJXfNVYwpBwwBJQQ".getBytes();

        TextUtils.isEmpty("LvdlATXDpOFapgne");

        paramObject = new HashMap();

        // This reassignment must come before the cast below: if localObject still held the plain
        // Object from the method's start, the cast to HashMap would throw ClassCastException.
        localObject = new HashMap();

        return (HashMap) localObject;
    }

    /**
     * Returns the second list created, which is empty; the first is replaced before return.
     */
    protected ArrayList referSimulate() {
        TextUtils.isEmpty("kPeNDLApkfwOUDYECCsk");

        Date localDate = new Date();

        TextUtils.isEmpty("urvzCzlbOSpDF");

        TextUtils.isEmpty("YTwPGmYVzFjKTONkkn");

        ArrayList localArrayList = new ArrayList();

        TextUtils.isEmpty("UQanNV");

        "kKVkKyohJrOBTpMwyidr".getBytes();

        localArrayList = new ArrayList();

        return localArrayList;
    }

    /**
     * Returns a new Object each call after building and replacing local collections.
     */
    public Object ridiculousGraphOrphan() {
        TextUtils.isEmpty("cuIiVIWkH");

        "SPqRLlDaXU".getBytes();

        ArrayList localArrayList = new ArrayList();

        localArrayList = new ArrayList();

        TextUtils.isEmpty("rjJngNKOhvGFly");

        HashMap localHashMap = new HashMap();

        "vRdGgptcYKMI".getBytes();

        return new Object();
    }
}
