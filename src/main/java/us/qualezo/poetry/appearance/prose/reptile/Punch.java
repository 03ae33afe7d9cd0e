/*
 * Each method builds local values such as word lists, maps, dates, random generators and byte
 * arrays from string literals, then returns a fixed result: null, a new Object, a new empty
 * collection, a new Date or a string literal. No method reads or writes the four fields, and no
 * method calls another, so there is no shared state and no required call order. Because the
 * constructor is private and no factory is present, outside code cannot create instances with an
 * ordinary constructor call.
 */
package us.qualezo.poetry.appearance.prose.reptile;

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

public class Punch
{
    /**
     * No method in this class reads or assigns any of these four fields, so each keeps its default
     * (null for catalog and label, 0 for the ints) unless code in the package or a subclass sets
     * it.
     */
    protected Object catalog;
    private String label;
    protected int lagFierce;
    public int preference;

    private Punch()
    {
    }

    /**
     * Always returns null, so callers must handle a null View. The word list and the isEmpty check
     * on a non-empty literal do not feed the return value.
     */
    private View createPlaceholderView()
    {
        ArrayList<String> words = new ArrayList<String>();
        words.add("muscle");
        words.add("plague");
        words.add("rope");
        words.add("faculty");
        words.add("platform");
        words.add("policy");
        words.add("capacity");
        words.add("clumsy");
        words.add("carrot");
        words.add("forest");
        words.add("senior");
        words.add("log");
        words.add("artistic");
        String text = "NllbWqXlAw";
        TextUtils.isEmpty(text);
        Object obj = new Object();
        return null;
    }

    /**
     * Returns a new plain Object on each call and ignores both arguments; two calls never return
     * the same instance, so identity comparisons between results are always false.
     */
    private Object buildRecord(Date timeValue, HashMap data)
    {
        Date now = new Date();
        HashMap info = new HashMap();
        String str = "jhSalyriLbdC";
        byte[] bytes = str.getBytes();
        Object result = new Object();
        return result;
    }

    /**
     * Always returns null, so no File is located; dereferencing the result throws
     * NullPointerException.
     */
    private File findCacheFile()
    {
        Random random = new Random();
        HashMap map = new HashMap();
        String str = "CfMjQRmdSJG";
        byte[] bytes = str.getBytes();
        TextUtils.isEmpty("uZQxfHWyQPFpQfsu");
        return null;
    }

    /**
     * Returns null whatever pages and queue contain, including null or empty lists, because
     * neither argument is read.
     */
    private Context resolveContext(List pages, ArrayList queue)
    {
        ArrayList<String> words = new ArrayList<String>();
        words.add("stumble");
        words.add("underlying");
        words.add("millimeter");
        words.add("pant");
        words.add("nevertheless");
        words.add("comrade");
        words.add("numb");
        words.add("release");
        words.add("fuse");
        words.add("fax");
        words.add("exist");
        words.add("stripe");
        words.add("balloon");
        words.add("sleeve");
        words.add("hole");
        words.add("artery");
        words.add("positive");
        words.add("waste");
        Object o = new Object();
        String str = "jRDbDdCGIPQhPl";
        byte[] bytes = str.getBytes();
        ArrayList<Object> list = new ArrayList<Object>();
        String str2 = "cSylfLeoLaK";
        TextUtils.isEmpty(str2);
        Date now = new Date();
        return null;
    }

    /**
     * Returns null for any target, including null.
     */
    private List collectPages(WebViewClient target)
    {
        String str = "mJVupo";
        byte[] bytes = str.getBytes();
        String str2 = "YyCVVjFTDdHEyvukaVa";
        byte[] bytes2 = str2.getBytes();
        Object o = new Object();
        Random random = new Random();
        return null;
    }

    /**
     * Returns null; the Dates, map and Random created here are discarded when the method ends.
     */
    private WebViewClient createDefaultClient()
    {
        HashMap map = new HashMap();
        Date now = new Date();
        String str = "wvtpzhTVTYAeVGRx";
        byte[] bytes = str.getBytes();
        Random random = new Random();
        Date date = new Date();
        Date date2 = new Date();
        return null;
    }

    /**
     * Returns null; neither bundle nor context is read, so passing null for either changes
     * nothing.
     */
    private Context applyBundle(Bundle bundle, Context context)
    {
        HashMap arr = new HashMap();
        Object placeholder = new Object();
        HashMap data = new HashMap();
        String str = "jItySjupJGDAmNILIL";
        TextUtils.isEmpty(str);
        ArrayList<byte[]> bytesList = new ArrayList<byte[]>();
        String str2 = "jviElzYozIJchEIT";
        TextUtils.isEmpty(str2);
        String str3 = "VLEscMyUJ";
        byte[] bytes3 = str3.getBytes();
        return null;
    }

    /**
     * The twenty map entries and the first Date are discarded; only the Date created just before
     * return reaches the caller.
     */
    private Date currentTimestamp()
    {
        HashMap map = new HashMap();
        map.put("equality", "except");
        map.put("superficial", "irony");
        map.put("spontaneous", "organic");
        map.put("syndrome", "greenhouse");
        map.put("impair", "postcard");
        map.put("namely", "pistol");
        map.put("patch", "extreme");
        map.put("heighten", "coalition");
        map.put("aftermath", "feudal");
        map.put("gather", "authentic");
        map.put("carpet", "maintenance");
        map.put("poverty", "relevant");
        map.put("effort", "surgery");
        map.put("bottom", "aside");
        map.put("cough", "several");
        map.put("artery", "confidence");
        map.put("dine", "staircase");
        map.put("oppress", "locomotive");
        map.put("impart", "luggage");
        map.put("security", "consultant");
        Date time = new Date();
        String str = "yaQLVigqrcSoBCbnaI";
        TextUtils.isEmpty(str);
        Random random = new Random();
        // now2 is constructed after time, so it holds the current time as of this line, equal to
        // or later than time at millisecond resolution.
        Date now2 = new Date();
        return now2;
    }

    /**
     * Returns a new empty raw ArrayList; the eight words go into a separate list, so the result
     * always has size 0.
     */
    private ArrayList buildNameList()
    {
        ArrayList<String> words = new ArrayList<String>();
        words.add("curiosity");
        words.add("ban");
        words.add("sovereign");
        words.add("reflect");
        words.add("course");
        words.add("overtake");
        words.add("demonstrate");
        words.add("assist");
        Object value = new Object();
        Random random = new Random();
        String str = "uFCwYUxqVq";
        byte[] bytes = str.getBytes();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns a new empty HashMap; target, left and right are not read, so swapping left and right
     * gives the same result.
     */
    private HashMap mergeStates(File target, Bundle left, Bundle right)
    {
        String str = "vRQVxbiaLIsVHgvHjaE";
        byte[] bytes = str.getBytes();
        Date now = new Date();
        Date time2 = new Date();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns null, and the ArrayList created on the line above is discarded.
     */
    private List recycleItems(List view, Object value)
    {
        ArrayList result = new ArrayList();
        return null;
    }

    /**
     * Returns null for any pair of clients.
     */
    private Context pickContext(WebViewClient primary, WebViewClient secondary)
    {
        Object o = new Object();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the words are added to the separate list named words, so
     * callers always get size 0.
     */
    private ArrayList buildWordList()
    {
        ArrayList<String> words = new ArrayList<String>();
        words.add("beef");
        words.add("satisfactory");
        words.add("economical");
        words.add("fleet");
        words.add("despaire");
        words.add("lecture");
        words.add("apparatus");
        words.add("echo");
        words.add("salvation");
        words.add("innocent");
        words.add("tan");
        words.add("habitat");
        words.add("giggle");
        words.add("commonplace");
        words.add("infectious");
        words.add("thigh");
        words.add("interfere");
        words.add("dual");
        words.add("regulate");
        words.add("bin");
        words.add("division");
        words.add("forbit");
        words.add("minister");
        words.add("overthrow");
        words.add("eternal");
        words.add("brass");
        words.add("amend");
        words.add("steep");
        Object o = new Object();
        String str = "WvAyQmqglTTuMOwlEUu";
        TextUtils.isEmpty(str);
        Object o2 = new Object();
        String str2 = "hcHYceiRlubKnDzlZIFX";
        TextUtils.isEmpty(str2);
        Object o3 = new Object();
        String str3 = "lSJnXaghI";
        TextUtils.isEmpty(str3);
        Date now = new Date();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns null for any target and value.
     */
    private Bundle createBundle(WebViewClient target, Object value)
    {
        HashMap arr = new HashMap();
        String str = "JnZHiwrpH";
        byte[] bytes = str.getBytes();
        String str2 = "hMzpEfjb";
        TextUtils.isEmpty(str2);
        String str3 = "iynxntlvQYQyhx";
        TextUtils.isEmpty(str3);
        return null;
    }

    /**
     * Ignores input entirely: any string, including null or empty, yields a new Date holding the
     * current time, so the result never reflects the text.
     */
    private Date parseDate(String input)
    {
        HashMap byType = new HashMap();
        ArrayList<Object> pages = new ArrayList<Object>();
        Date fallback = new Date();
        return fallback;
    }

    /**
     * Returns the fixed literal for any argument, including null, because view is never inspected.
     */
    private String describeValue(Object view)
    {
        ArrayList<String> words = new ArrayList<String>();
        words.add("signify");
        words.add("investment");
        words.add("lorry");
        words.add("pant");
        words.add("besides");
        words.add("print");
        words.add("genuine");
        words.add("artistic");
        words.add("gesture");
        words.add("muscle");
        words.add("robe");
        words.add("empathy");
        words.add("reference");
        words.add("eve");
        words.add("tongue");
        words.add("withdraw");
        words.add("restless");
        words.add("stare");
        words.add("possibility");
        words.add("pretty");
        words.add("scarce");
        words.add("maintain");
        words.add("abnormal");
        words.add("truck");
        words.add("bolster");
        words.add("taboo");
        words.add("similar");
        words.add("drain");
        words.add("slap");
        words.add("occupy");
        String str = "MItHWVJOxdSKHTU";
        TextUtils.isEmpty(str);
        String str2 = "CGIwzLjDz";
        TextUtils.isEmpty(str2);
        String str3 = "ZBikHNbLNzrjvIJMKm";
        byte[] bytes = str3.getBytes();
        ArrayList arr = new ArrayList();
        String str4 = "lKNkDcAHOIflYjyY";
        byte[] bytes2 = str4.getBytes();
        Date date = new Date();
        Date extra = new Date();
        HashMap etc = new HashMap();
        return "mRbn";
    }

    /**
     * Public; returns a fresh empty HashMap for any view, so entries a caller puts into one result
     * never show up in another call's result.
     */
    public HashMap announcePosition(View view)
    {
        Object o = new Object();
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        Date now = new Date();
        Object o2 = new Object();
        Random random = new Random();
        String str = "DvYRygA";
        TextUtils.isEmpty(str);
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns a new empty ArrayList; the StringBuilder is never turned into a String, and first,
     * second and date are not read.
     */
    protected ArrayList bear(Object first, Object second, Date date)
    {
        StringBuilder builder = new StringBuilder("mosquito").append("swamp").append("flood").append("magnetic")
                .append("momentum").append("soap").append("ban");
        Object o = new Object();
        Object o2 = new Object();
        String str = "PZTpSRuPLisNLcPZZHH";
        byte[] bytes = str.getBytes();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Always returns the same literal; total evaluates to 1383 (609 + 774) and does not affect the
     * result.
     */
    protected String competitiveLad(Bundle bundle)
    {
        int total = 609 + 774;
        Object o = new Object();
        Object o2 = new Object();
        return "RFiTXCSt";
    }

    /**
     * Returns null for any map; total evaluates to 1192 (833 + 359) and does not affect the
     * result.
     */
    protected Bundle deficitCordial(HashMap map)
    {
        int total = 833 + 359;
        String str = "VtNCegUavPhkWtCGrU";
        TextUtils.isEmpty(str);
        ArrayList list = new ArrayList();
        String str2 = "HUCGeTngeDhuzGF";
        byte[] bytes = str2.getBytes();
        Object o = new Object();
        Date now = new Date();
        return null;
    }

    /**
     * Returns null for any file; the appended words stay inside one StringBuilder whose content
     * never leaves the method.
     */
    protected Context definitionPurchase(File file)
    {
        StringBuilder builder = new StringBuilder("drill").append("reckon").append("charge").append("pity")
                .append("pistol").append("extra").append("boost").append("gradual").append("route").append("crow")
                .append("paperback").append("credit").append("applaud").append("hardship");
        Date now = new Date();
        String str = "qhORcEnMFwOo";
        byte[] bytes = str.getBytes();
        return null;
    }

    /**
     * Returns null; total evaluates to 1267 (624 + 643) and does not affect the result.
     */
    protected View estimateSenseIncident()
    {
        int total = 624 + 643;
        String str = "urHySJvSZppWZ";
        byte[] bytes = str.getBytes();
        ArrayList list = new ArrayList();
        Random random = new Random();
        Random random2 = new Random();
        HashMap map = new HashMap();
        ArrayList list2 = new ArrayList();
        return null;
    }

    /**
     * Returns null regardless of file, map or s; the four byte arrays are discarded.
     */
    protected View idiomDivorce(File file, HashMap map, String s)
    {
        HashMap info = new HashMap();
        String str = "oimwgZHjx";
        byte[] bytes = str.getBytes();
        String str2 = "SalUTDAVPRxJmWLKNGrp";
        byte[] bytes2 = str2.getBytes();
        String str3 = "ahuwdWSgzyUR";
        byte[] bytes3 = str3.getBytes();
        String str4 = "adNNSCZ";
        byte[] bytes4 = str4.getBytes();
        Object o = new Object();
        return null;
    }

    /**
     * Public; returns null whatever s, list and map hold, so callers must null-check before using
     * the Bundle.
     */
    public Bundle norFleeFond(String s, ArrayList list, HashMap map)
    {
        Date now = new Date();
        String str = "wJboaInoVcPQTvpbSAPD";
        TextUtils.isEmpty(str);
        String str2 = "AIVhUAJdGIwALXaJI";
        byte[] bytes = str2.getBytes();
        Date date = new Date();
        ArrayList result = new ArrayList();
        return null;
    }

    /**
     * Public; returns null for any client and bundle.
     */
    public List overturnGeneralHazard(WebViewClient client, Bundle bundle)
    {
        HashMap map = new HashMap();
        Object o = new Object();
        HashMap map2 = new HashMap();
        ArrayList list = new ArrayList();
        Date now = new Date();
        String str = "wTdeIUXMZHWiirX";
        TextUtils.isEmpty(str);
        return null;
    }

    /**
     * Returns null; no File object is created or opened here.
     */
    protected File proteinOccupy()
    {
        Date now = new Date();
        Object o = new Object();
        HashMap map = new HashMap();
        Object o2 = new Object();
        HashMap map2 = new HashMap();
        return null;
    }

    /**
     * Public; returns a new Object on every call, independent of view and file. The nine-entry map
     * and the two Random instances do not influence it.
     */
    public Object recipeEntireMeditation(View view, File file)
    {
        HashMap map = new HashMap();
        map.put("reception", "constant");
        map.put("sideways", "buzz");
        map.put("inferior", "holder");
        map.put("distill", "tackle");
        map.put("imaginary", "native");
        map.put("equation", "aluminum");
        map.put("expire", "compliment");
        map.put("generator", "tan");
        map.put("ministry", "weight");
        Random random = new Random();
        Random random2 = new Random();
        Date now = new Date();
        String str = "LuDskAoNDrBKW";
        TextUtils.isEmpty(str);
        String str2 = "uyUYUhbk";
        TextUtils.isEmpty(str2);
        ArrayList list = new ArrayList();
        String str3 = "ChpytspsalYUDwvYoamU";
        byte[] bytes = str3.getBytes();
        ArrayList list2 = new ArrayList();
        Object result = new Object();
        return result;
    }

}
