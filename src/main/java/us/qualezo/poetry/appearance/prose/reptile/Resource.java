/*
 * Groups methods that each build local objects, then return a result that never depends on the
 * arguments. The locals include lists, maps, string builders, dates and Random instances. The
 * result is null, a fixed string literal, or a freshly created empty collection, Date or Object.
 * No parameter is dereferenced, so passing null for any argument changes nothing. The methods do
 * not call one another and do not touch the four fields, so calls share no state and may happen in
 * any order.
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

public class Resource {
    private String label;
    private WebViewClient listener;
    protected ArrayList faithfulPatrioticAbsence;
    /**
     * No code here assigns these fields, so engineering keeps its default of 0 and the other three
     * stay null.
     */
    public int engineering;
    /**
     * Private, so only code inside Resource can create an instance, and the class declares no
     * factory method.
     */
    private Resource() {
    }

    /**
     * Returns the same fixed literal on every call. The map argument is not inspected, so null is
     * accepted, and the local HashMap is discarded.
     */
    public String summitCarbohydrate(HashMap map){
        HashMap values = new HashMap();
        return "hDfxEsaQntOv";
    }

    /**
     * Always returns null. Each TextUtils.isEmpty check runs on a non-empty literal, so each
     * yields false and the result is dropped.
     */
    private Bundle incorporates(){
        ArrayList list = new ArrayList();
        Date date = new Date();
        ArrayList otherList = new ArrayList();
        Object object = new Object();
        String bytesText = "POPxHwFeDbsEaID";
        bytesText.getBytes();
        String firstText = "YrIHbglNoNctbBmi";
        TextUtils.isEmpty(firstText);
        String secondText = "dZzXwbjcJIMU";
        TextUtils.isEmpty(secondText);
        String thirdText = "mdhETdmSrYXbdUIQpp";
        TextUtils.isEmpty(thirdText);
        return null;
    }

    /**
     * Returns null whatever object is passed. getBytes encodes with the platform default charset
     * into a new array that is discarded, and empty is false because the literal has characters.
     */
    protected View normAllocate(Object object){
        String firstBytes = "DRAtqAjbfXHUtt";
        firstBytes.getBytes();
        Date date = new Date();
        Date otherDate = new Date();
        String secondBytes = "fmIhTqymAh";
        secondBytes.getBytes();
        String text = "qifzewtLyKHQxZGzk";
        boolean empty = TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Fills a local map with five string pairs, then returns a separate new ArrayList, so callers
     * get an empty, mutable list rather than the map's contents.
     */
    private ArrayList optimisticSpaciousDisease(){
        HashMap map = new HashMap();
        map.put("recruit", "green");
        map.put("organization", "recognition");
        map.put("role", "pamphlet");
        map.put("clip", "piece");
        map.put("conspicuous", "physician");
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns null, so callers must null-check before iterating.
     */
    public List bonus(){
        return null;
    }

    /**
     * Appends 30 words to a local list and allocates dates, a Random and a map, yet returns null.
     * Neither name nor file is read.
     */
    protected WebViewClient comfortRefrainIntersection(String name, File file){
        ArrayList words = new ArrayList();
        words.add("modify");
        words.add("extinct");
        words.add("numerical");
        words.add("blouse");
        words.add("military");
        words.add("luggage");
        words.add("soluble");
        words.add("form");
        words.add("biscuit");
        words.add("dairy");
        words.add("resolve");
        words.add("postage");
        words.add("domestic");
        words.add("pearl");
        words.add("equation");
        words.add("eternal");
        words.add("Christ");
        words.add("pipe");
        words.add("contagious");
        words.add("approval");
        words.add("biography");
        words.add("daunting");
        words.add("initiative");
        words.add("array");
        words.add("despite");
        words.add("snack");
        words.add("shape");
        words.add("function");
        words.add("sweat");
        words.add("scarce");
        Date date = new Date();
        Date otherDate = new Date();
        String firstBytes = "TqfFsAgenpeYTMq";
        firstBytes.getBytes();
        Random random = new Random();
        HashMap map = new HashMap();
        String secondBytes = "QcYEFupGtW";
        secondBytes.getBytes();
        String text = "wLziiaZLxWVUNU";
        TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Returns null for any view and client.
     */
    public File countryside(View view, WebViewClient client){
        return null;
    }

    /**
     * Creates two Objects and a list locally and returns null, independent of context and bundle.
     */
    public List horrorSoil(Context context, Bundle bundle){
        Object object = new Object();
        Object otherObject = new Object();
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Returns null. The Random is seeded at construction but no value is drawn from it.
     */
    protected List delicateRepay(File file, HashMap map){
        Date date = new Date();
        Object object = new Object();
        Object otherObject = new Object();
        Random random = new Random();
        String bytesText = "CPvFWMFWQZ";
        bytesText.getBytes();
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Returns null. empty evaluates to false because the literal is non-empty.
     */
    public Bundle fleetDescendantPoll(List list){
        HashMap map = new HashMap();
        String bytesText = "zXsjpRJcogc";
        bytesText.getBytes();
        String text = "tNKDUKCfbkYocuNzK";
        boolean empty = TextUtils.isEmpty(text);
        Date date = new Date();
        return null;
    }

    /**
     * Puts 17 pairs with distinct keys into map, so it holds 17 entries. The method then returns a
     * different, freshly created empty HashMap, so callers do not see those entries.
     */
    protected HashMap integrate(WebViewClient client){
        HashMap map = new HashMap();
        map.put("eyesight", "locker");
        map.put("resolute", "demonstrate");
        map.put("excess", "percede");
        map.put("sector", "means");
        map.put("dealer", "highway");
        map.put("charter", "handful");
        map.put("glue", "federal");
        map.put("research", "roll");
        map.put("magnetic", "doorway");
        map.put("convey", "faculty");
        map.put("horror", "additional");
        map.put("decent", "depart");
        map.put("deduce", "deduct");
        map.put("saddle", "deduce");
        map.put("forthcoming", "model");
        map.put("supper", "apology");
        map.put("flaw", "integrate");
        String bytesText = "KgoDfMosyQFfumeDBD";
        bytesText.getBytes();
        Random random = new Random();
        HashMap otherMap = new HashMap();
        String text = "ZrdEBQofOpn";
        TextUtils.isEmpty(text);
        Object object = new Object();
        Random otherRandom = new Random();
        Object otherObject = new Object();
        ArrayList list = new ArrayList();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList on each call, distinct from the local result list, regardless
     * of the two lists and the view.
     */
    public ArrayList laserArrivalBackward(List list, List otherList, View view){
        Object object = new Object();
        String text = "mIeXumCEjbj";
        TextUtils.isEmpty(text);
        ArrayList result = new ArrayList();
        Object otherObject = new Object();
        return new ArrayList();
    }

    /**
     * Always returns the same eight-character literal.
     */
    public String concernSatirePrecise(){
        ArrayList list = new ArrayList();
        return "INoCWXqz";
    }

    /**
     * Concatenates 18 words in a StringBuilder that is not converted to a String, then returns
     * null.
     */
    protected WebViewClient miseryFurious(){
        StringBuilder builder = new StringBuilder();
        builder.append("invention");
        builder.append("nap");
        builder.append("brake");
        builder.append("conspicuous");
        builder.append("influence");
        builder.append("sketch");
        builder.append("calorie");
        builder.append("basis");
        builder.append("confirm");
        builder.append("opportunity");
        builder.append("hysterical");
        builder.append("testimony");
        builder.append("coach");
        builder.append("process");
        builder.append("clockwise");
        builder.append("accordingly");
        builder.append("amend");
        builder.append("direct");
        HashMap map = new HashMap();
        String text = "ENWDhjqnJrw";
        TextUtils.isEmpty(text);
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Creates three Random instances and a Date, encodes two literals to bytes, and returns null
     * for any view and context.
     */
    public View spoilGently(View view, Context context){
        Random random = new Random();
        String firstBytes = "ixCWYQdpZaK";
        firstBytes.getBytes();
        Date date = new Date();
        Random otherRandom = new Random();
        Object object = new Object();
        String text = "wIVuFC";
        boolean empty = TextUtils.isEmpty(text);
        String secondBytes = "UNVTyjfseJKfSJEE";
        secondBytes.getBytes();
        Random thirdRandom = new Random();
        return null;
    }

    /**
     * Returns null. The object argument is not read.
     */
    private File computeCampusProtect(Object object){
        String bytesText = "fSCiNyVGyCkHQ";
        bytesText.getBytes();
        ArrayList list = new ArrayList();
        Date date = new Date();
        Random random = new Random();
        HashMap map = new HashMap();
        Random otherRandom = new Random();
        return null;
    }

    /**
     * sum is the constant 985 (339 + 646). The method returns the fixed two-character literal for
     * every name, view and list.
     */
    private String costlyDeferBrisk(String name, View view, ArrayList list){
        int sum = 339 + 646;
        String text = "jlIDsiRt";
        TextUtils.isEmpty(text);
        return "dg";
    }

    /**
     * sum is 1696 (608 + 1088). Four literals are encoded and the arrays discarded. The result is
     * a new empty ArrayList regardless of the client and both maps.
     */
    private ArrayList scrap(WebViewClient client, HashMap map, HashMap otherMap){
        int sum = 608 + 1088;
        Date date = new Date();
        Object object = new Object();
        String firstBytes = "RcZNOjxi";
        firstBytes.getBytes();
        String secondBytes = "OTdqrLCC";
        secondBytes.getBytes();
        String thirdBytes = "WginEHqoiqlnmEBJ";
        thirdBytes.getBytes();
        String fourthBytes = "upEBMXLQBjPgJfyhYYN";
        fourthBytes.getBytes();
        HashMap values = new HashMap();
        return new ArrayList();
    }

    /**
     * sum is 1607 (529 + 1078). The returned Date holds the current time at the moment of the
     * call, so two calls can differ, and the name argument does not affect it.
     */
    private Date university(String name){
        int sum = 529 + 1078;
        String firstBytes = "SvaQZZpsY";
        firstBytes.getBytes();
        String secondBytes = "XVuhwGzsa";
        secondBytes.getBytes();
        return new Date();
    }

    /**
     * Returns null. Both isEmpty checks evaluate to false on their non-empty literals.
     */
    protected WebViewClient augmentChairman(){
        String firstText = "NNqNsAMsmyQAoUDt";
        TextUtils.isEmpty(firstText);
        Object object = new Object();
        HashMap map = new HashMap();
        String secondText = "dmXMuQgzDqVgdh";
        TextUtils.isEmpty(secondText);
        HashMap otherMap = new HashMap();
        Date date = new Date();
        Date otherDate = new Date();
        return null;
    }

    /**
     * Appends 24 words to a builder and creates maps, dates and a Random, then returns a new plain
     * Object. Each call yields a distinct instance, so equals between two results is
     * identity-based and gives false.
     */
    protected Object billBureaucracy(){
        StringBuilder builder = new StringBuilder();
        builder.append("hint");
        builder.append("mercury");
        builder.append("oppose");
        builder.append("tent");
        builder.append("spokeperson");
        builder.append("postage");
        builder.append("gesture");
        builder.append("surround");
        builder.append("crown");
        builder.append("cumulative");
        builder.append("chamber");
        builder.append("rim");
        builder.append("electrical");
        builder.append("isle");
        builder.append("fry");
        builder.append("siren");
        builder.append("recover");
        builder.append("nostalgic");
        builder.append("satisfactory");
        builder.append("respective");
        builder.append("alphabet");
        builder.append("steer");
        builder.append("enroll");
        builder.append("embryo");
        Date date = new Date();
        String firstText = "CTBrofJBNcR";
        TextUtils.isEmpty(firstText);
        Date otherDate = new Date();
        String secondText = "LgLyfNZwWmq";
        TextUtils.isEmpty(secondText);
        HashMap map = new HashMap();
        HashMap otherMap = new HashMap();
        Object object = new Object();
        Random random = new Random();
        return new Object();
    }

    /**
     * Builds a 25-word builder and a list, then returns null without reading bundle, map or
     * client.
     */
    protected List blendSocial(Bundle bundle, HashMap map, WebViewClient client){
        StringBuilder builder = new StringBuilder();
        builder.append("curious");
        builder.append("offer");
        builder.append("bulb");
        builder.append("agreeable");
        builder.append("sovereign");
        builder.append("adolescent");
        builder.append("pan");
        builder.append("candle");
        builder.append("disperse");
        builder.append("defense");
        builder.append("prestige");
        builder.append("flavor");
        builder.append("receipt");
        builder.append("nursery");
        builder.append("weigh");
        builder.append("dizzy");
        builder.append("patron");
        builder.append("collision");
        builder.append("spiral");
        builder.append("combat");
        builder.append("displace");
        builder.append("hypothesis");
        builder.append("necessity");
        builder.append("comb");
        builder.append("abrupt");
        ArrayList list = new ArrayList();
        String text = "hHhnOA";
        boolean empty = TextUtils.isEmpty(text);
        return null;
    }

    /**
     * sum is 1803 (1282 + 521). Returns null for any object and name.
     */
    protected Bundle reply(Object object, String name){
        int sum = 1282 + 521;
        String firstBytes = "eUDiToQ";
        firstBytes.getBytes();
        String secondBytes = "TrTDaBteofbRaVIIx";
        secondBytes.getBytes();
        Random random = new Random();
        return null;
    }

}
