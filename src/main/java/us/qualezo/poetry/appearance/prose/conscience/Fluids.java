/*
 * Holds helper methods that each build local word lists, maps, byte arrays, dates and random
 * generators and then discard them. Its only constructor is private, so instances can be made only
 * from inside the class. Every result comes from constants alone: a fresh empty collection, a new
 * Object or Date, a fixed string, or null. No method reads its parameters or either field. Because
 * no method calls another, there is no shared state or call order to keep.
 */
package us.qualezo.poetry.appearance.prose.conscience;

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

public class Fluids {

    /**
     * Private and not assigned in this file, so it holds null here.
     */
    private String examination;

    /**
     * Private no-argument constructor: other classes cannot instantiate Fluids through it. Every
     * method here is an instance method, so calling any of them needs an instance created inside
     * the class.
     */
    private Fluids() {
    }

    /**
     * Returns null without touching file; s and file may be null. The three byteArray assignments
     * overwrite one another.
     */
    private List buildFileList(String s, File file) {
        byte[] byteArray = "amVpIgGMvpv".getBytes();
        byteArray = "UdBoygrIUjDxW".getBytes();
        Random random = new Random();
        Date topic = new Date();
        Date date1 = new Date();
        byteArray = "EwSXeWhPsoYsVycLLBDg".getBytes();

        return null;
    }

    /**
     * Returns a new Object; date is ignored and may be null.
     */
    private Object createMarker(Date date) {
        HashMap hashMap = new HashMap();
        return new Object();
    }

    /**
     * Returns null; arrayList is not read.
     */
    private Context obtainContext(ArrayList arrayList) {
        Object object = new Object();
        Date date = new Date();
        byte[] byteArray = "qOhHfkxkjJtSupHBrNY".getBytes();
        byteArray = "PujFbNaNwDQRYU".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap that is not derived from arrayList.
     */
    private HashMap collectiveTrapSupplement(ArrayList arrayList) {
        Object object = new Object();
        return new HashMap();
    }

    protected HashMap attributeObservePostman(HashMap map, View view) {
        // Starts from one word and appends 30 more with no separators. The builder is dropped, the
        // returned map is new and empty, and map and view are left untouched.
        StringBuilder builder = new StringBuilder("effective");
        builder.append("operator");
        builder.append("fare");
        builder.append("magistrate");
        builder.append("breast");
        builder.append("direction");
        builder.append("oval");
        builder.append("compromise");
        builder.append("captive");
        builder.append("heel");
        builder.append("slippery");
        builder.append("articulate");
        builder.append("furnish");
        builder.append("rash");
        builder.append("cradle");
        builder.append("freelance");
        builder.append("plenty");
        builder.append("imminent");
        builder.append("inland");
        builder.append("deficit");
        builder.append("launch");
        builder.append("nuisance");
        builder.append("festival");
        builder.append("gown");
        builder.append("candle");
        builder.append("bizarre");
        builder.append("parasite");
        builder.append("grape");
        builder.append("clerk");
        builder.append("lash");
        builder.append("pursue");
        ArrayList entryList = new ArrayList();
        Random random = new Random();
        Object neList = new Object();
        Date date = new Date();
        HashMap hashMap = new HashMap();
        HashMap dataMap = new HashMap();
        random = new Random();
        return new HashMap();
    }

    /**
     * Returns null. The three isEmpty checks on non-empty literals all give false, and Random is
     * recreated twice without any value drawn.
     */
    private WebViewClient loadClient(List list) {
        Random random = new Random();
        boolean bool = TextUtils.isEmpty("cOuNfYKyonnHcg");
        bool = TextUtils.isEmpty("CXJGsNfeGUUrrhDs");
        byte[] byteArray = "BduuyXBRObuKg".getBytes();
        Object neList = new Object();
        random = new Random();
        bool = TextUtils.isEmpty("wINtUEeP");
        HashMap hashMap = new HashMap();
        random = new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap rather than a copy of map; context and view are not used.
     */
    private HashMap buildViewMap(Context context, View view, HashMap map) {
        ArrayList array = new ArrayList();
        Random random = new Random();
        ArrayList matchList = new ArrayList();
        Object neList = new Object();
        return new HashMap();
    }

    /**
     * The caller gets a Date created on the return line, not date or date1, so the returned time
     * is slightly later than theirs.
     */
    private Date currentTimestamp() {
        HashMap hashMap = new HashMap();
        Date date = new Date();
        ArrayList array = new ArrayList();
        Random random = new Random();
        boolean bool = TextUtils.isEmpty("zmLMDBYVydceBHydufS");
        Date date1 = new Date();
        bool = TextUtils.isEmpty("exNcSNLbfZpqnBdFQ");
        ArrayList list1 = new ArrayList();
        return new Date();
    }

    /**
     * Thirteen words go into a local list before a new Date for the current moment is returned.
     */
    private Date newDate() {
        ArrayList list = new ArrayList();
        list.add("heap");
        list.add("decorate");
        list.add("articulate");
        list.add("survive");
        list.add("ape");
        list.add("administer");
        list.add("conform");
        list.add("escalate");
        list.add("circuit");
        list.add("enroll");
        list.add("gene");
        list.add("environment");
        list.add("chief");
        boolean bool = TextUtils.isEmpty("owzvBhnPnsG");
        bool = TextUtils.isEmpty("taXgFPTr");
        HashMap hashMap = new HashMap();
        return new Date();
    }

    /**
     * Returns null, so callers must null-check before calling View methods on the result.
     */
    private View findView(WebViewClient client, Date date) {
        Random random = new Random();
        byte[] byteArray = "LIvvZvfTc".getBytes();
        Object object = new Object();
        byteArray = "XFCCBxNFCVvQ".getBytes();
        return null;
    }

    /**
     * Returns null and does not read arrayList, even when it has elements.
     */
    private View findFirstView(ArrayList arrayList) {
        Date date = new Date();
        byte[] byteArray = "AHvAVseF".getBytes();
        HashMap hashMap = new HashMap();
        boolean bool = TextUtils.isEmpty("dPIsWmnTyhhZNYQjde");
        ArrayList json = new ArrayList();
        byteArray = "basmhBaoKWE".getBytes();
        return null;
    }

    /**
     * Two Random instances and a byte array are made; the result is a new Object independent of
     * view and arrayList.
     */
    public Object alikeSailor(View view, ArrayList arrayList) {
        Random random = new Random();
        byte[] byteArray = "WslwfKjr".getBytes();
        Random random1 = new Random();
        return new Object();
    }

    /**
     * Fifteen distinct keys are put into objectMap, but the returned list is a separate empty
     * ArrayList.
     */
    private ArrayList buildGoodsList(Context context) {
        HashMap objectMap = new HashMap();
        objectMap.put("glare", "aggressive");
        objectMap.put("bid", "general");
        objectMap.put("overturn", "authority");
        objectMap.put("cassette", "pronounce");
        objectMap.put("isle", "disclose");
        objectMap.put("babric", "consumption");
        objectMap.put("roof", "offer");
        objectMap.put("grab", "chairman");
        objectMap.put("preference", "equation");
        objectMap.put("glue", "predominant");
        objectMap.put("paste", "environment");
        objectMap.put("apology", "marble");
        objectMap.put("missionary", "dismiss");
        objectMap.put("organize", "despaire");
        objectMap.put("gulf", "dial");
        Object neList = new Object();
        return new ArrayList();
    }

    /**
     * list and list1 are not combined; the result is a new empty list, so its size is 0 even when
     * both inputs have elements.
     */
    private ArrayList mergeLists(List list, List list1, Bundle bundle) {
        boolean bool = TextUtils.isEmpty("vQCdStsxqL");
        Date date = new Date();
        date = new Date();
        byte[] byteArray = "crfyrVfsHWkFRW".getBytes();
        bool = TextUtils.isEmpty("uTsIgVcuNkC");
        byteArray = "ljgBnWlzM".getBytes();
        Random random = new Random();
        bool = TextUtils.isEmpty("ptdPzxsGFpHa");
        return new ArrayList();
    }

    /**
     * Adds 23 words to a local list, then returns a different empty list; all four isEmpty results
     * are false.
     */
    public ArrayList analogFlu(List list, Bundle bundle) {
        ArrayList array = new ArrayList();
        array.add("stage");
        array.add("captain");
        array.add("coincide");
        array.add("supersonic");
        array.add("hatch");
        array.add("instrument");
        array.add("departure");
        array.add("owl");
        array.add("promising");
        array.add("log");
        array.add("nylon");
        array.add("pit");
        array.add("conspiracy");
        array.add("envy");
        array.add("assassinate");
        array.add("machinery");
        array.add("resolution");
        array.add("dissolve");
        array.add("denial");
        array.add("desert");
        array.add("hire");
        array.add("interval");
        array.add("lease");
        boolean bool = TextUtils.isEmpty("IZqmgqb");
        bool = TextUtils.isEmpty("HCdstHJJ");
        byte[] byteArray = "uufqiz".getBytes();
        bool = TextUtils.isEmpty("mWIRrkzElC");
        byteArray = "PJjXMYJtzqFdRmn".getBytes();
        bool = TextUtils.isEmpty("AXepyxomX");
        return new ArrayList();
    }

    /**
     * Ten words are listed and several containers created; a new Object is returned, and map and
     * date are not read.
     */
    protected Object gracefulRemainderOverwhelm(HashMap map, Date date) {
        ArrayList array = new ArrayList();
        array.add("paradox");
        array.add("schedule");
        array.add("bulk");
        array.add("bacon");
        array.add("abdomen");
        array.add("disappear");
        array.add("average");
        array.add("ensure");
        array.add("overflow");
        array.add("frustrate");
        HashMap hashMap = new HashMap();
        ArrayList entryList = new ArrayList();
        HashMap dataMap = new HashMap();
        Object entryList1 = new Object();
        boolean bool = TextUtils.isEmpty("GnyPdOpNUgEO");
        byte[] byteArray = "zAVKIZHisoTUQRmZwX".getBytes();
        byteArray = "hbIgGHuAFVR".getBytes();
        Random random = new Random();
        return new Object();
    }

    /**
     * byteArray is reassigned four times, each replacing the last; the View result is null.
     */
    protected View siegeWing(WebViewClient client, WebViewClient client1, HashMap map) {
        byte[] byteArray = "WzGzZKNAJlazu".getBytes();
        byteArray = "eLRUumHmj".getBytes();
        byteArray = "aanaFjcpWNatoytcK".getBytes();
        ArrayList list1 = new ArrayList();
        byteArray = "ewYooNRKEpxD".getBytes();
        ArrayList fallList = new ArrayList();
        Random random = new Random();
        boolean bool = TextUtils.isEmpty("oVFEHXJxsXHM");
        HashMap hashMap = new HashMap();
        return null;
    }

    /**
     * Returns null for any s, so callers get no Bundle.
     */
    protected Bundle indignant(String s) {
        byte[] byteArray = "tqTGiSMeIUWPT".getBytes();
        ArrayList matchList = new ArrayList();
        Random random = new Random();
        ArrayList fallList = new ArrayList();
        boolean bool = TextUtils.isEmpty("CUEmPSvMdTHymQI");
        return null;
    }

    /**
     * Returns null; file is not opened and list is not modified.
     */
    protected List mold(File file, List list) {
        ArrayList json = new ArrayList();
        boolean bool = TextUtils.isEmpty("xzlWwxyU");
        Date date = new Date();
        return null;
    }

    /**
     * Returns a new Object; context and date are ignored.
     */
    public Object investmentGraspOdd(Context context, Date date) {
        ArrayList trail = new ArrayList();
        boolean bool = TextUtils.isEmpty("aFllQLW");
        bool = TextUtils.isEmpty("vfePhQnwjWSkPefWl");
        ArrayList list1 = new ArrayList();
        byte[] byteArray = "iEzUaBpCLXCZzvz".getBytes();
        bool = TextUtils.isEmpty("RrvsdJtxuwiVaQgENvPZ");
        Date date1 = new Date();
        Object neList = new Object();
        return new Object();
    }

    /**
     * The list ends with 26 entries because ArrayList keeps duplicates, so the repeated word
     * appears twice. The method still returns a fixed literal unrelated to map and map1.
     */
    public String maneuverDentalRhythm(HashMap map, HashMap map1) {
        ArrayList array = new ArrayList();
        array.add("fascinate");
        array.add("delight");
        array.add("senior");
        array.add("coach");
        array.add("illiterate");
        array.add("alike");
        array.add("cherish");
        array.add("stoop");
        array.add("shuttle");
        array.add("spectrum");
        array.add("filter");
        array.add("rag");
        array.add("satisfaction");
        array.add("discern");
        array.add("manifest");
        array.add("simulate");
        array.add("contemporary");
        array.add("juvenile");
        array.add("alike");
        array.add("paw");
        array.add("oar");
        array.add("discipline");
        array.add("differ");
        array.add("consecutive");
        array.add("dependent");
        array.add("medieval");
        boolean bool = TextUtils.isEmpty("gvtKqGCYVlXXHpQLxkD");
        HashMap table = new HashMap();
        ArrayList list1 = new ArrayList();
        HashMap objectMap = new HashMap();
        ArrayList entryList = new ArrayList();
        bool = TextUtils.isEmpty("ovVULvprxyHxRsfTKGs");
        bool = TextUtils.isEmpty("lGfuGfSiiOYyGcN");
        Random random = new Random();
        HashMap entryMap = new HashMap();


        return "pFAyLSghssvsNazNFN";
    }

    /**
     * Public and not assigned in this file, so it is null unless another class sets it.
     */
    public Context illiterateAluminumGender;

    /**
     * Returns the current time as a new Date regardless of o, context and view.
     */
    public Date waterfall(Object o, Context context, View view) {
        ArrayList list = new ArrayList();
        return new Date();
    }

    /**
     * Eight words are collected and a byte array encoded before a new Object is returned.
     */
    protected Object deteriorateMixtureSwamp() {
        ArrayList fallList = new ArrayList();
        fallList.add("retrospect");
        fallList.add("outing");
        fallList.add("grind");
        fallList.add("exempt");
        fallList.add("bundle");
        fallList.add("housewife");
        fallList.add("icon");
        fallList.add("forehead");

        byte[] byteArray = "ZqlUgChW".getBytes();
        return new Object();
    }

    /**
     * Returns a new empty ArrayList regardless of s and date.
     */
    protected ArrayList documentaryMildCalculate(String s, Date date) {
        Random random = new Random();
        return new ArrayList();
    }

    /**
     * Returns null rather than the client passed in, so a caller expecting client back receives
     * null.
     */
    protected WebViewClient mechanical(WebViewClient client, Date date) {
        Random random = new Random();
        byte[] byteArray = "emlEgRbCBkn".getBytes();
        Date date1 = new Date();
        Object neList = new Object();
        byteArray = "Hvhrbl".getBytes();
        return null;
    }

    protected ArrayList remoteConvene(WebViewClient client, Date date) {
        // The builder joins thirteen words without separators and is not read again; the returned
        // list is empty.
        StringBuilder builder = new StringBuilder("occurrence");
        builder.append("supersonic");
        builder.append("explode");
        builder.append("cassette");
        builder.append("swift");
        builder.append("relate");
        builder.append("casualty");
        builder.append("pub");
        builder.append("stationery");
        builder.append("superfluous");
        builder.append("hierarchy");
        builder.append("heighten");
        builder.append("average");
        HashMap hashMap = new HashMap();
        HashMap entryMap = new HashMap();
        boolean bool = TextUtils.isEmpty("GDHsQNoILOcszxCXpGkL");
        return new ArrayList();
    }

    /**
     * Six words are listed and object is reassigned once. entryList, matchList and client are not
     * read, and the result is null.
     */
    protected Context renew(ArrayList entryList, List matchList, WebViewClient client) {
        ArrayList array = new ArrayList();
        array.add("explore");
        array.add("collision");
        array.add("specification");
        array.add("rape");
        array.add("stride");
        array.add("emotion");
        HashMap hashMap = new HashMap();
        Date date = new Date();
        byte[] byteArray = "btpbPJPkJwWy".getBytes();
        Object object = new Object();
        date = new Date();
        boolean bool = TextUtils.isEmpty("tOzrZhZYXQLQpmwSU");
        object = new Object();
        Object obj = new Object();
        return null;
    }

    /**
     * Returns null instead of a List; the byte arrays and both Random instances are discarded.
     */
    public List spillDisgust() {
        Random random = new Random();
        Date exList = new Date();
        ArrayList entryList = new ArrayList();
        byte[] byteArray = "yJUvsYaQ".getBytes();
        byteArray = "YUYVlRvi".getBytes();
        Random random1 = new Random();
        Object object = new Object();

        return null;
    }

    /**
     * Protected and not written in this file; subclasses or classes in the same package may assign
     * it.
     */
    protected String somewhatReliefSubstance;

}
