/*
 * Extends WebViewClient without overriding any of its callbacks, so a WebView given this client
 * handles navigation and page events exactly as the base class does. The other methods each
 * allocate local maps, lists, dates or Random instances. They return null, a fixed literal, or a
 * newly created empty HashMap, Object or Date, and the result never depends on the arguments. The
 * methods do not call each other or touch the two fields, so no call order is required.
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

public class Rigorous extends WebViewClient {
    /**
     * No constructor or method here assigns these fields, so both stay null.
     */
    public WebViewClient detailHipSole;
    protected List charterBeverageStatus;
    /**
     * Private, so only code within Rigorous can create an instance to hand to a WebView as its
     * client.
     */
    private Rigorous() {
    }

    /**
     * Returns null. isEmpty on the non-empty literal is false and its result is dropped.
     */
    public List kneelRailwaySane(Object object){
        String text = "iGdQXgGHcPNT";
        TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Returns null. The Random draws no value.
     */
    protected View loyalPotHeave(){
        Random random = new Random();
        String bytesText = "nACQQw";
        bytesText.getBytes();
        String text = "hwtaSSiabMf";
        TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Stores four pairs in a local map, runs two isEmpty checks that both give false, and returns
     * null. The map parameter is a separate object from values and is not read.
     */
    private Bundle coordinateLayer(HashMap map){
        HashMap values = new HashMap();
        values.put("spontaneous", "operator");
        values.put("tornenex", "guilt");
        values.put("calendar", "motion");
        values.put("council", "trigger");
        String text = "UgltDJjyEmV";
        TextUtils.isEmpty(text);
        Date date = new Date();
        String otherText = "jEubVknW";
        boolean empty = TextUtils.isEmpty(otherText);
        ArrayList list = new ArrayList();
        Random random = new Random();
        return null;
    }

    /**
     * sum is 1329 (1056 + 273). The returned literal is the same on every call.
     */
    private String costumeSight(){
        int sum = 1056 + 273;
        Random random = new Random();
        ArrayList list = new ArrayList();
        Object object = new Object();
        String bytesText = "qvWGOusa";
        bytesText.getBytes();
        Date date = new Date();
        return "QZUbCNozFe";
    }

    /**
     * Returns null for any context, view and bundle.
     */
    protected Bundle incidenceStandpointDeteriorate(Context context, View view, Bundle bundle){
        ArrayList list = new ArrayList();
        Random random = new Random();
        ArrayList otherList = new ArrayList();
        Object object = new Object();
        return null;
    }

    /**
     * Both isEmpty calls see non-empty literals and give false. The result is a fixed literal,
     * independent of file and bundle.
     */
    private String excitement(File file, Bundle bundle){
        ArrayList list = new ArrayList();
        String text = "QkmElZWULnkeEDNS";
        TextUtils.isEmpty(text);
        Object object = new Object();
        String destination = "LBKRXW";
        TextUtils.isEmpty(destination);
        Object otherObject = new Object();
        String bytesText = "CUfuWQMhVggIlyIGe";
        bytesText.getBytes();
        return "vfOlOKUotdRzHlKpHLLT";
    }

    /**
     * Loads 18 pairs into a local map and returns null rather than the context passed in, so
     * callers cannot rely on getting a Context back.
     */
    public Context authenticFable(Context context, WebViewClient client, Object object){
        HashMap map = new HashMap();
        map.put("despise", "bait");
        map.put("genuine", "chemistry");
        map.put("grim", "edition");
        map.put("perceive", "disturb");
        map.put("lean", "rarely");
        map.put("attendant", "manipulate");
        map.put("fetch", "compound");
        map.put("lure", "poster");
        map.put("supervise", "radiant");
        map.put("symmetry", "cage");
        map.put("remain", "cave");
        map.put("multitude", "enhance");
        map.put("resilient", "deceit");
        map.put("foreigner", "innovation");
        map.put("discard", "plunge");
        map.put("incident", "morality");
        map.put("bubble", "comparable");
        map.put("specialty", "glimpse");
        String bytesText = "MyewmrOOSwdrx";
        bytesText.getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap, not the local map, so each call gives a distinct mutable
     * instance.
     */
    private HashMap impulse(Object object, View view){
        String bytesText = "coFhrRtDTVAsGcAaXIEz";
        bytesText.getBytes();
        HashMap map = new HashMap();
        Random random = new Random();
        ArrayList list = new ArrayList();
        return new HashMap();
    }

    /**
     * sum is 1446 (913 + 533). Returns a fresh Object, unequal to any earlier result.
     */
    public Object crop(ArrayList list){
        int sum = 913 + 533;
        Random random = new Random();
        Object object = new Object();
        return new Object();
    }

    /**
     * Fills a map with 19 pairs and creates two more Dates, then returns a new Date of the current
     * time. The date argument is neither read nor modified, so the result is not derived from it.
     */
    public Date curve(Date date){
        HashMap map = new HashMap();
        map.put("opera", "frountier");
        map.put("bush", "rarely");
        map.put("buzz", "donkey");
        map.put("centigrade", "cassette");
        map.put("handicap", "carpet");
        map.put("ally", "fraud");
        map.put("chase", "schedule");
        map.put("strip", "harvest");
        map.put("absent", "gloomy");
        map.put("foul", "sting");
        map.put("stubborn", "reflect");
        map.put("exercise", "contrast");
        map.put("intrude", "participant");
        map.put("critical", "journey");
        map.put("thereby", "socialism");
        map.put("intervene", "stage");
        map.put("choke", "ski");
        map.put("appall", "deposit");
        map.put("possibility", "entitle");
        Random random = new Random();
        String firstText = "ixQwremJHLzKKd";
        TextUtils.isEmpty(firstText);
        ArrayList list = new ArrayList();
        Date firstDate = new Date();
        String firstBytes = "OwlUYRUtjv";
        firstBytes.getBytes();
        HashMap otherMap = new HashMap();
        String secondText = "AgbzWBJXJvMNFhPuOpwX";
        TextUtils.isEmpty(secondText);
        String secondBytes = "rcgVJAV";
        secondBytes.getBytes();
        Date secondDate = new Date();
        String thirdBytes = "oKrlBYnamSmqujpOpSSn";
        thirdBytes.getBytes();
        return new Date();
    }

    /**
     * Returns the same fixed literal for every name, client and view.
     */
    public String sensation(String name, WebViewClient client, View view){
        Date date = new Date();
        String text = "ZDIwcboIFaAiSFJsiuZS";
        TextUtils.isEmpty(text);
        HashMap map = new HashMap();
        Random random = new Random();
        ArrayList list = new ArrayList();
        String bytesText = "RdCinQnbUGDSBrjzQtkO";
        bytesText.getBytes();
        return "DCBYVt";
    }

    /**
     * Encodes four literals and checks three, all non-empty, then returns null.
     */
    public Bundle gear(){
        String firstBytes = "ZvLzDQXsYsRbkRzU";
        firstBytes.getBytes();
        String firstText = "YnTGAkMgFfbjivpbPA";
        TextUtils.isEmpty(firstText);
        Date date = new Date();
        String secondText = "tpUgAOifjSU";
        boolean empty = TextUtils.isEmpty(secondText);
        String secondBytes = "xqyULXjlft";
        secondBytes.getBytes();
        Random random = new Random();
        String thirdBytes = "lWKrGtcyIBxlyGF";
        thirdBytes.getBytes();
        String thirdText = "kkCbDYWTx";
        TextUtils.isEmpty(thirdText);
        String fourthBytes = "MYQyYIkxqMKEhZpXtiR";
        fourthBytes.getBytes();
        return null;
    }

    /**
     * Returns null. Neither object nor date is read.
     */
    private File forbitGallonParticular(Object object, Date date){
        Date otherDate = new Date();
        Random random = new Random();
        String bytesText = "XMaiyIqWpiSzYcKDgsar";
        bytesText.getBytes();
        String text = "VnnabSkhbywpSa";
        TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Fills a map with 20 pairs and returns null instead of a List.
     */
    private List portable(){
        HashMap map = new HashMap();
        map.put("shortcoming", "shift");
        map.put("blade", "sunrise");
        map.put("cooperate", "set");
        map.put("oar", "lumber");
        map.put("dump", "perceive");
        map.put("conclude", "plaster");
        map.put("damp", "leather");
        map.put("social", "identification");
        map.put("surroundings", "slim");
        map.put("hurricane", "settlement");
        map.put("except", "hike");
        map.put("practice", "sigh");
        map.put("nutrition", "forecast");
        map.put("commercial", "copper");
        map.put("interrupt", "majesty");
        map.put("instinct", "simplicity");
        map.put("suitable", "republic");
        map.put("ceiling", "somehow");
        map.put("clergy", "shatter");
        map.put("interfere", "federation");
        String firstBytes = "GMxWCYNzUvkMNhXryLw";
        firstBytes.getBytes();
        Object object = new Object();
        String secondBytes = "IwKstvJsOXhXRaFDqdrg";
        secondBytes.getBytes();
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Adds two words to a list and returns null, not the view passed in.
     */
    private View reverseFeminineLuggage(View view){
        ArrayList words = new ArrayList();
        words.add("cement");
        words.add("retort");
        String bytesText = "ExQuYcoPCcSAAhlnZZHq";
        bytesText.getBytes();
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Returns null. Both isEmpty checks give false.
     */
    private Context treat(HashMap map, File file){
        String firstText = "hgVGyhcxsvjhJksPoGb";
        TextUtils.isEmpty(firstText);
        String secondText = "lDchxnAodhnFkljTNv";
        TextUtils.isEmpty(secondText);
        return null;
    }

    /**
     * Returns null for any names and date.
     */
    public View disgustPronounce(String name, String otherName, Date date){
        String bytesText = "lKAYWPOyfogXlxqoRDjs";
        bytesText.getBytes();
        String text = "gvmOvP";
        TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Returns a fixed literal, ignoring name, date and list.
     */
    protected String questPensionKilogram(String name, Date date, List list){
        String text = "NCTMLWcZG";
        TextUtils.isEmpty(text);
        return "ssOWBQhgCepbjUreHwvF";
    }

    /**
     * Creates two dates, two Random instances, a map and a list, then returns null.
     */
    public Bundle rivalFulfill(){
        String text = "fIomNpg";
        TextUtils.isEmpty(text);
        Date date = new Date();
        String bytesText = "dLXdYlDjcNMeSvythmPb";
        bytesText.getBytes();
        Date otherDate = new Date();
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        Random random = new Random();
        Random otherRandom = new Random();
        return null;
    }

}
