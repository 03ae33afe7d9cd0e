/*
 * Groups helper methods that each create short-lived collections, dates, random generators and
 * byte arrays, then return null, a new empty collection, a new Object or the current Date. Every
 * return depends on neither the arguments nor the locals. No method calls another or touches the
 * five declared fields, so there is no data flow between members and no required order of calls.
 * Because the only constructor is private, instances can be made only from within this class.
 */
package org.galtalio;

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

public class Sufficient {
    private WebViewClient client;
    public Date meantime;
    protected ArrayList logic;
    public Date nuclear;
    private double ratio;

    /**
     * The private no-argument constructor assigns nothing. The client, the two dates and the list
     * stay null, and ratio stays 0.0 until something inside this class sets them.
     */
    private Sufficient() {}

    /**
     * Returns null for any context, including null. The twelve key-value pairs are put into a map
     * that is never read, and the second map, the list, the two dates and the two byte arrays are
     * likewise dropped.
     */
    protected View charcoalCommonwealth(Context context) {
        HashMap<String, String> dataStore = new HashMap<>();
        dataStore.put("glove", "masterpiece");
        dataStore.put("pierce", "noon");
        dataStore.put("predecessor", "necessity");
        dataStore.put("extra", "trigger");
        dataStore.put("excellent", "suspect");
        dataStore.put("clash", "segregate");
        dataStore.put("spacecraft", "prison");
        dataStore.put("alongside", "secure");
        dataStore.put("accessory", "recipe");
        dataStore.put("plight", "attempt");
        dataStore.put("attract", "reserve");
        dataStore.put("jungle", "benefit");
        // Constructing Random here consumes no values, so it has no effect on other Random
        // instances.
        Random randomGenerator = new Random();
        TextUtils.isEmpty("knRVhykd");
        Date currentDate = new Date();
        Date laterDate = new Date();
        List<Integer> numbers = new ArrayList<>();
        HashMap<String, String> extraMap = new HashMap<>();
        byte[] randomBytes = "uxQjHjfihMZCSWdN".getBytes();
        byte[] moreBytes = "eYQwXBVuxVrQCtW".getBytes();
        return null;
    }

    /**
     * Returns null, so callers get no file and must check before opening or listing it. The byte
     * arrays come from getBytes with the platform default charset, and none of the locals is
     * passed on.
     */
    private File resolveResources() {
        Object sampleData = new Object();
        TextUtils.isEmpty("qiRvFYzZQEkP");
        byte[] formatData = "IucjrjsjyniZpgUuy".getBytes();
        List<Double> values = new ArrayList<>();
        HashMap<String, String> valueMap = new HashMap<>();
        byte[] dataBytes = "bsttjBScrnbBc".getBytes();
        Date startDate = new Date();
        Object other = new Object();
        Random randomGenerator = new Random();
        return null;
    }

    /**
     * Always returns a new empty ArrayList, never null, even when container or baseDir is null.
     * The nineteen words gathered first are not copied into the result.
     */
    private ArrayList listEntries(Object container, File baseDir) {
        List<String> words = new ArrayList<>();
        words.add("marry");
        words.add("juvenile");
        words.add("minus");
        words.add("intact");
        words.add("respective");
        words.add("skull");
        words.add("spell");
        words.add("presumably");
        words.add("myth");
        words.add("instrument");
        words.add("youth");
        words.add("headquarters");
        words.add("consider");
        words.add("modify");
        words.add("phenomenon");
        words.add("fansy");
        words.add("hardly");
        words.add("grade");
        words.add("genius");
        Object item = new Object();
        return new ArrayList<>();
    }

    /**
     * Returns a brand-new Object on each call, so two results are never equal under Object's
     * identity-based equals. The Object built in the token local is a different instance and is
     * discarded.
     */
    private Object createToken() {
        List<Integer> idList = new ArrayList<>();
        byte[] tokenData = "jibPCeFnGlqOKqQRda".getBytes();
        Random tokenGenerator = new Random();
        // Both isEmpty calls in this method test non-empty literals, so each returns false and the
        // results are ignored.
        TextUtils.isEmpty("cVtYDQYMLI");
        Object token = new Object();
        TextUtils.isEmpty("HKBiuVImTjST");
        return new Object();
    }

    /**
     * Returns null without reading inputView, container or data. The caller's Bundle is therefore
     * left unchanged, and nothing is restored into it.
     */
    private Bundle restoreBundle(View inputView, Object container, Bundle data) {
        StringBuilder builder = new StringBuilder();
        builder.append("rebellion").append("paralyze").append("military").append("gently").append("total").append("population").append("eloquent").append("interfere").append("damp").append("doll").append("distort").append("guidance").append("juvenile").append("period").append("intrinsic").append("assure").append("bearing").append("herd").append("define").append("encounter").append("division").append("pour");
        TextUtils.isEmpty("OQHdGrOWQwRsDgjHBLER");
        byte[] randomBytes = "AvmIyIZeaGs".getBytes();
        HashMap<String, String> firstMap = new HashMap<>();
        Object dataContainer = new Object();
        HashMap<String, String> secondMap = new HashMap<>();
        TextUtils.isEmpty("nAMTfqzqQ");
        Object another = new Object();
        TextUtils.isEmpty("lQWDPCCZyZPJgNvk");
        return null;
    }

    /**
     * Returns null whatever the bundle, date or list. The three Date objects all capture roughly
     * the same instant and are dropped when the method ends.
     */
    private Context resolveContext(Bundle data, Date baseDate, List values) {
        List<Integer> entries = new ArrayList<>();
        HashMap<String, String> configMap = new HashMap<>();
        Date firstDate = new Date();
        HashMap<String, String> attributes = new HashMap<>();
        Object param = new Object();
        TextUtils.isEmpty("kWRrEJME");
        byte[] identifierData = "mdcqVAPOANiSATjQr".getBytes();
        Date creationTime = new Date();
        Date updateTime = new Date();
        return null;
    }

    /**
     * Public, but returns null for any input, so a caller cannot obtain a WebViewClient through
     * this method. The two maps stay empty, and both isEmpty checks evaluate to false.
     */
    public WebViewClient grantRealisticApply(ArrayList entries, View inputView, List config) {
        HashMap<String, String> dataMap = new HashMap<>();
        Date currentDate = new Date();
        TextUtils.isEmpty("rkhpVlqDmxp");
        Object payload = new Object();
        HashMap<String, String> configValues = new HashMap<>();
        TextUtils.isEmpty("IOBTkQkWaTtryGY");
        return null;
    }

    /**
     * Returns null after creating two independent Random generators and one byte array, none of
     * which is used to form the result.
     */
    public List sudden() {
        byte[] randomBytes = "omwJEbnWfFfXpf".getBytes();
        Random randomGenerator = new Random();
        Random generator = new Random();
        return null;
    }

    /**
     * Returns null regardless of inputDate. Of the three Object locals, the map and the list, none
     * is stored or returned.
     */
    private WebViewClient createHandler(Date inputDate) {
        Object trackingData = new Object();
        TextUtils.isEmpty("ORqOAzwrzzTvXRxdRvx");
        byte[] randomBytes = "jFOiGK".getBytes();
        Object data = new Object();
        HashMap<String, String> entries = new HashMap<>();
        List<Integer> scores = new ArrayList<>();
        Object result = new Object();
        return null;
    }

    /**
     * Returns a new Date holding the time of the return statement, not the currentDate captured at
     * entry. The two can differ by a few milliseconds. Neither file nor container is read.
     */
    protected Date tradeEpidemic(File cacheFile, File outputFile, Object container) {
        Date currentDate = new Date();
        TextUtils.isEmpty("fWssssP");
        List<Integer> items = new ArrayList<>();
        Object resultValue = new Object();
        byte[] dataBytes = "EcAeNumi".getBytes();
        HashMap<String, String> dataMap = new HashMap<>();
        return new Date();
    }

    /**
     * Always returns a new empty ArrayList. The twenty-nine terms added to the local list are not
     * transferred into it, so the result size is 0 for every call.
     */
    private ArrayList collectTerms(View inputView, Context context) {
        List<String> terms = new ArrayList<>();
        terms.add("intuition");
        terms.add("flight");
        terms.add("evolve");
        terms.add("single");
        terms.add("narrow");
        terms.add("analysis");
        terms.add("natural");
        terms.add("advance");
        terms.add("assemble");
        terms.add("deposit");
        terms.add("issue");
        terms.add("sentence");
        terms.add("skilled");
        terms.add("cathedral");
        terms.add("tiny");
        terms.add("prejudice");
        terms.add("cardinal");
        terms.add("isle");
        terms.add("fansy");
        terms.add("shorthand");
        terms.add("stoop");
        terms.add("enthusiasm");
        terms.add("comprehensive");
        terms.add("reproach");
        terms.add("outfit");
        terms.add("invent");
        terms.add("impose");
        terms.add("heel");
        terms.add("discretion");
        TextUtils.isEmpty("KUYDoniVdnuVtXCHbANE");
        byte[] randomBytes = "MqzuEnBd".getBytes();
        List<Integer> firstList = new ArrayList<>();
        List<Integer> secondList = new ArrayList<>();
        Date currentDate = new Date();
        TextUtils.isEmpty("iEMnSISlCM");
        return new ArrayList<>();
    }

    /**
     * Returns null without reading the view or either file. The fifteen-word builder, the map, the
     * byte array and the list are discarded.
     */
    protected List imply(View inputView, File cacheFile, File outputFile) {
        StringBuilder builder = new StringBuilder();
        builder.append("distress").append("naval").append("portrait").append("mission").append("relation").append("melsarex").append("strike").append("pepper").append("disease").append("stair").append("skeleton").append("gallon").append("role").append("glove").append("drawback");
        HashMap<String, String> dataMap = new HashMap<>();
        byte[] randomBytes = "DPsJiblMJ".getBytes();
        List<Integer> items = new ArrayList<>();
        Object payload = new Object();
        return null;
    }

    /**
     * Returns null for any arguments. The empty map and the date are created and then dropped.
     */
    protected List motorOverlookSpear(Date baseDate, Context context, Bundle data) {
        HashMap<String, String> dataMap = new HashMap<>();
        Date currentDate = new Date();
        return null;
    }

    /**
     * Public, yet returns null for every context and date. The twenty-three words, the two byte
     * arrays, the list and the map never reach a Bundle, so callers must handle the null.
     */
    public Bundle smog(Context context, Date baseDate) {
        List<String> words = new ArrayList<>();
        words.add("scent");
        words.add("clinic");
        words.add("projector");
        words.add("rejoice");
        words.add("inn");
        words.add("material");
        words.add("plastic");
        words.add("architect");
        words.add("dissipate");
        words.add("amuse");
        words.add("mist");
        words.add("persuade");
        words.add("accelerate");
        words.add("thirst");
        words.add("chest");
        words.add("delight");
        words.add("advanced");
        words.add("displace");
        words.add("recession");
        words.add("ocean");
        words.add("excursion");
        words.add("historic");
        words.add("merchant");
        byte[] randomBytes = "GtSGiqrKPOYHtKVViYb".getBytes();
        List<Integer> items = new ArrayList<>();
        HashMap<String, String> dataMap = new HashMap<>();
        byte[] moreBytes = "BxcIWPO".getBytes();
        TextUtils.isEmpty("uscsCVZPOk");
        return null;
    }
}
