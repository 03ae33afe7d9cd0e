/*
 * A custom View with the two constructors Android uses for views made in code and for views
 * inflated from layout XML, two fields, and many helpers. Each helper creates throwaway locals and
 * returns null, a fresh empty list, a new Date or Object, or a fixed string. No drawing, measuring
 * or touch method is overridden, so the view behaves as a plain View. No helper reads seat, file
 * or its own parameters, and none calls another, so they may run in any order.
 */
package us.qualezo.poetry.appearance.prose.process;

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

public class Entire extends View {
    /**
     * Protected and not written by any code in this class, so it keeps the int default of zero.
     */
    protected int seat;
    /**
     * Public and left null unless code outside this class assigns it.
     */
    public File file;

    public View createView(String text) {
        // 1029 + 105 evaluates to 1134; the sum plays no part in the result, which is null for any
        // text.
        int sum = 1029 + 105;
        Object object = new Object();
        Random random = new Random();
        HashMap map = new HashMap();
        String value = "YihfvuGbh";
        boolean empty = TextUtils.isEmpty(value);
        Random secondRandom = new Random();
        return null;
    }

    /**
     * Returns null; context and bundle are not read, so null for either is accepted.
     */
    public View createStationaryView(Context context, Bundle bundle) {
        byte[] bytes = "BpQguebOXmHvEuldYui".getBytes();
        String text = "seuxsbxHrqZejBPD";
        boolean empty = TextUtils.isEmpty(text);
        byte[] secondBytes = "nZWzERrmzDYNUFVxfjQe".getBytes();
        byte[] thirdBytes = "lsKopvd".getBytes();
        byte[] fourthBytes = "RjIgvxWYoCiyhaLLH".getBytes();
        return null;
    }

    /**
     * Returns the same fixed literal on every call, whatever list or client is given.
     */
    private String buildLabel(List list, WebViewClient client) {
        byte[] bytes = "SqWipSiKKewijswruQW".getBytes();
        byte[] secondBytes = "zLNRhpXaXeeFPnflVgx".getBytes();
        String text = "xjHicKFgFWGcz";
        boolean empty = TextUtils.isEmpty(text);
        byte[] thirdBytes = "DZeGvT".getBytes();
        Random random = new Random();
        byte[] fourthBytes = "YeTLgIB".getBytes();
        Random secondRandom = new Random();
        return "HGBVzyX";
    }

    /**
     * Appends nine words to the builder, then returns a new plain Object rather than the built
     * text.
     */
    private Object buildResult(Bundle bundle) {
        StringBuilder builder = new StringBuilder();
        String part = "aluminum";
        builder = builder.append(part);
        part = "resultant";
        builder = builder.append(part);
        part = "enclosure";
        builder = builder.append(part);
        part = "individual";
        builder = builder.append(part);
        part = "bite";
        builder = builder.append(part);
        part = "acquisition";
        builder = builder.append(part);
        part = "leading";
        builder = builder.append(part);
        part = "awkward";
        builder = builder.append(part);
        part = "heroin";
        builder = builder.append(part);
        Object object = new Object();
        Random random = new Random();
        String text = "UAibRd";
        boolean empty = TextUtils.isEmpty(text);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        Object result = new Object();
        return result;
    }

    /**
     * Returns result, the last list created, which is empty; list, made earlier, is never
     * returned.
     */
    private ArrayList loadList(Bundle bundle) {
        Object object = new Object();
        String text = "MZayDepHqd";
        boolean empty = TextUtils.isEmpty(text);
        ArrayList list = new ArrayList();
        String secondText = "ayQjNtcZsKMwLeajwc";
        empty = TextUtils.isEmpty(secondText);
        byte[] bytes = "dxKJJtfclfFIKk".getBytes();
        String thirdText = "qNIHBPlIwwBNSbj";
        empty = TextUtils.isEmpty(thirdText);
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns null, not a list; the two Date values are made and dropped.
     */
    private List loadDates() {
        Date date = new Date();
        byte[] bytes = "gVvHhhb".getBytes();
        byte[] secondBytes = "fUZIrdzQn".getBytes();
        Date secondDate = new Date();
        return null;
    }

    /**
     * Does not use the given date and returns a new Date for the current time, so a null argument
     * is accepted and no shift is applied.
     */
    private Date adjustDate(Date date) {
        HashMap map = new HashMap();
        String text = "BHriQWOln";
        boolean empty = TextUtils.isEmpty(text);
        Random random = new Random();
        String secondText = "CQRjItKZNiUmk";
        empty = TextUtils.isEmpty(secondText);
        Object object = new Object();
        Date result = new Date();
        return result;
    }

    /**
     * Returns a Date for the time of the call; value and client are not read.
     */
    private Date formatDate(Object value, WebViewClient client) {
        byte[] bytes = "oKdOWJfnYp".getBytes();
        HashMap map = new HashMap();
        Date date = new Date();
        byte[] secondBytes = "EdqNMxaXYgYFendX".getBytes();
        Date result = new Date();
        return result;
    }

    /**
     * Returns a Date holding the time of the call.
     */
    private Date currentDate() {
        String text = "UfIsLVxaj";
        boolean empty = TextUtils.isEmpty(text);
        Date result = new Date();
        return result;
    }

    /**
     * Constructor for creating the view directly from code with only a context.
     */
    public Entire(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from layout XML; attrs carries the attributes
     * from the layout and is passed straight to View.
     */
    public Entire(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null rather than the view's own context, since getContext is not called here.
     */
    protected Context lookupContext() {
        Object object = new Object();
        String text = "IYgsTshpLkNU";
        boolean empty = TextUtils.isEmpty(text);
        Random random = new Random();
        Object secondObject = new Object();
        byte[] bytes = "xnIdPaM".getBytes();
        String secondText = "GHvUNFWzIVTBkRaMCFat";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        return null;
    }

    /**
     * Returns a new Date for the current moment; view, value and list are never read.
     */
    public Date getDate(View view, Object value, List list) {
        HashMap map = new HashMap();
        HashMap secondMap = new HashMap();
        Date date = new Date();
        Random random = new Random();
        byte[] bytes = "DgblRKFQSGRt".getBytes();
        Random secondRandom = new Random();
        HashMap thirdMap = new HashMap();
        Object object = new Object();
        Date result = new Date();
        return result;
    }

    /**
     * Returns null for any query, including an empty or null one.
     */
    public List findItems(String query) {
        String text = "ArDBoozAByZaNi";
        boolean empty = TextUtils.isEmpty(text);
        String secondText = "WjUWTItE";
        empty = TextUtils.isEmpty(secondText);
        HashMap map = new HashMap();
        String thirdText = "jASDLtlj";
        empty = TextUtils.isEmpty(thirdText);
        return null;
    }

    /**
     * Builds an ArrayList but returns null, so callers receive no list.
     */
    public List buildList(Object value) {
        ArrayList list = new ArrayList();
        Random random = new Random();
        String text = "BSmMkFnuKDggOjS";
        boolean empty = TextUtils.isEmpty(text);
        String secondText = "oWiROg";
        empty = TextUtils.isEmpty(secondText);
        HashMap map = new HashMap();
        byte[] bytes = "gEVdiG".getBytes();
        return null;
    }

    /**
     * Returns a new empty list, not the list passed in, so changes made to the result never touch
     * the argument.
     */
    public ArrayList collectList(View view, ArrayList list) {
        String text = "YQUXIRoWTidKKTzqwQ";
        boolean empty = TextUtils.isEmpty(text);
        Date date = new Date();
        String secondText = "JKtOsr";
        empty = TextUtils.isEmpty(secondText);
        Date secondDate = new Date();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Puts thirteen pairs under distinct keys into a local map, so each put returns null, then
     * returns a new empty list.
     */
    protected ArrayList buildNames() {
        HashMap map = new HashMap();
        String key = "deduct";
        String value = "purify";
        Object previous = map.put(key, value);
        key = "denote";
        value = "surround";
        previous = map.put(key, value);
        key = "handkerchief";
        value = "monarch";
        previous = map.put(key, value);
        key = "analysis";
        value = "drug";
        previous = map.put(key, value);
        key = "patriotic";
        value = "cylinder";
        previous = map.put(key, value);
        key = "extinguish";
        value = "spectacular";
        previous = map.put(key, value);
        key = "oath";
        value = "frim";
        previous = map.put(key, value);
        key = "delay";
        value = "henceforth";
        previous = map.put(key, value);
        key = "intensity";
        value = "litter";
        previous = map.put(key, value);
        key = "emperor";
        value = "equality";
        previous = map.put(key, value);
        key = "damn";
        value = "surname";
        previous = map.put(key, value);
        key = "furniture";
        value = "agitate";
        previous = map.put(key, value);
        key = "junction";
        value = "outstanding";
        previous = map.put(key, value);
        String text = "SHFKoitVTzhQWlpbT";
        boolean empty = TextUtils.isEmpty(text);
        Object object = new Object();
        Date date = new Date();
        String secondText = "AUzbviBnwOq";
        empty = TextUtils.isEmpty(secondText);
        Date secondDate = new Date();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Adds eighteen words to a local list and ignores both maps and the list argument; the
     * returned list is a separate, empty one.
     */
    protected ArrayList buildTerms(HashMap map, HashMap otherMap, ArrayList list) {
        ArrayList words = new ArrayList();
        String word = "discover";
        boolean added = words.add(word);
        word = "hollow";
        added = words.add(word);
        word = "standpoint";
        added = words.add(word);
        word = "exotic";
        added = words.add(word);
        word = "intellectual";
        added = words.add(word);
        word = "misery";
        added = words.add(word);
        word = "gracious";
        added = words.add(word);
        word = "commercial";
        added = words.add(word);
        word = "mystery";
        added = words.add(word);
        word = "helicopter";
        added = words.add(word);
        word = "vivid";
        added = words.add(word);
        word = "cooperative";
        added = words.add(word);
        word = "imaginative";
        added = words.add(word);
        word = "fashionable";
        added = words.add(word);
        word = "tempo";
        added = words.add(word);
        word = "ego";
        added = words.add(word);
        word = "delivery";
        added = words.add(word);
        word = "equation";
        added = words.add(word);
        ArrayList secondList = new ArrayList();
        ArrayList thirdList = new ArrayList();
        ArrayList result = new ArrayList();
        return result;
    }
}
