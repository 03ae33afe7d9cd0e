/*
 * Declares a BroadcastReceiver whose onReceive body is empty, so a delivered Intent produces no
 * work, result or state change. The remaining methods each build local lists, maps, string
 * builders, dates or Random instances. They then return null, a fresh empty ArrayList, a new Date
 * of the current time or a new plain Object, none of which depends on the arguments. The methods
 * do not call one another and the class has no fields, so there is no shared state or call order.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Satisfaction extends BroadcastReceiver {
    /**
     * Private, so only code in this class can construct it.
     */
    private Satisfaction() {
    }

    /**
     * Returns at once. Nothing is read from context or intent, and no result code or data is set
     * on the broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }

    /**
     * Returns null. Neither context is read.
     */
    public Bundle cathedral(Context context, Context otherContext){
        Date date = new Date();
        String firstBytes = "DEshDinugKKn";
        firstBytes.getBytes();
        String secondBytes = "blTaZzWBwhvWbZfXRKzr";
        secondBytes.getBytes();
        String text = "BYCRuW";
        TextUtils.isEmpty(text);
        Date otherDate = new Date();
        Object object = new Object();
        return null;
    }

    /**
     * Stores 17 pairs with distinct keys in a local map and returns null. The bundle is not read.
     */
    protected List arithmeticBowling(Bundle bundle){
        HashMap map = new HashMap();
        map.put("genuine", "cricket");
        map.put("fry", "exposure");
        map.put("unlike", "inspiration");
        map.put("thoughtful", "scientific");
        map.put("mutual", "extent");
        map.put("authority", "merge");
        map.put("assist", "chamber");
        map.put("suspect", "demographic");
        map.put("latent", "adjust");
        map.put("fling", "grocer");
        map.put("recovery", "ruthless");
        map.put("appropriate", "grind");
        map.put("gasoline", "orthodox");
        map.put("assurance", "convenience");
        map.put("enthusiastic", "gauge");
        map.put("mistress", "ally");
        map.put("repertoire", "shortage");
        Random random = new Random();
        Date date = new Date();
        return null;
    }

    /**
     * sum is 1477 (1109 + 368). Returns null for any date, object and bundle.
     */
    protected Context exactBatch(Date date, Object object, Bundle bundle){
        int sum = 1109 + 368;
        Object otherObject = new Object();
        String bytesText = "JCxzKiwWDxpn";
        bytesText.getBytes();
        Date firstDate = new Date();
        Date secondDate = new Date();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Returns null. All three isEmpty checks see non-empty literals and yield false.
     */
    protected WebViewClient graceful(){
        String firstText = "USfHTNliUQZphOilM";
        TextUtils.isEmpty(firstText);
        String bytesText = "IIEkMlzoWLiVBh";
        bytesText.getBytes();
        String secondText = "xoXqYKRNPJdhrDV";
        TextUtils.isEmpty(secondText);
        String thirdText = "fzLUKwRpmRDNIINrp";
        TextUtils.isEmpty(thirdText);
        return null;
    }

    /**
     * Returns null for any context, name and view.
     */
    private WebViewClient devise(Context context, String name, View view){
        String text = "TULhbHlBYHCQhSFx";
        TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Appends 21 words, then returns a new Date holding the current time. Neither map nor context
     * plays any part.
     */
    private Date limpAttemptShatter(HashMap map, Context context){
        ArrayList words = new ArrayList();
        words.add("preface");
        words.add("comet");
        words.add("knit");
        words.add("outlet");
        words.add("steep");
        words.add("paperback");
        words.add("nutrition");
        words.add("jet");
        words.add("pioneer");
        words.add("ratio");
        words.add("speculate");
        words.add("rescue");
        words.add("fairly");
        words.add("scale");
        words.add("rust");
        words.add("justify");
        words.add("kick");
        words.add("immerse");
        words.add("radar");
        words.add("impress");
        words.add("situation");
        String firstText = "poUIOoeWxXzVRXyK";
        TextUtils.isEmpty(firstText);
        String bytesText = "oNYfYcb";
        bytesText.getBytes();
        String secondText = "lLGEnTmcVHEeTxDE";
        TextUtils.isEmpty(secondText);
        Random random = new Random();
        return new Date();
    }

    /**
     * Returns null. The date argument is not read.
     */
    private View insulateRefugeSenator(Date date){
        String bytesText = "DIVhsJeQVBYxxyUCTXX";
        bytesText.getBytes();
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty ArrayList rather than any of the three arguments, so changes to the
     * result do not affect them.
     */
    protected ArrayList fraudOx(ArrayList list, HashMap map, List otherList){
        String text = "IsNVPXtQhvsXztcrp";
        TextUtils.isEmpty(text);
        return new ArrayList();
    }

    /**
     * Adds 14 words to a list, then returns null rather than a File.
     */
    private File packageCounterpart(){
        ArrayList words = new ArrayList();
        words.add("immediate");
        words.add("redundant");
        words.add("inn");
        words.add("combine");
        words.add("insurance");
        words.add("hydrogen");
        words.add("fabricate");
        words.add("reporter");
        words.add("opt");
        words.add("nursery");
        words.add("patience");
        words.add("dial");
        words.add("haul");
        words.add("countryside");
        HashMap map = new HashMap();
        String text = "YGYqQzRfxfQCDzwKT";
        TextUtils.isEmpty(text);
        Object object = new Object();
        String bytesText = "fPLfIHxVX";
        bytesText.getBytes();
        return null;
    }

    /**
     * Returns a new Date of the current time, separate from the local date built just before.
     */
    private Date passerbyConcert(ArrayList list){
        ArrayList otherList = new ArrayList();
        Object object = new Object();
        Object otherObject = new Object();
        Random random = new Random();
        String text = "OsseuaysvPgmWayVoXVU";
        TextUtils.isEmpty(text);
        Date date = new Date();
        return new Date();
    }

    /**
     * Encodes three literals, checks two non-empty ones, and returns null.
     */
    public WebViewClient leapDepth(Context context, ArrayList list){
        ArrayList firstList = new ArrayList();
        ArrayList secondList = new ArrayList();
        String firstBytes = "ZFwMadazIKDPmbsnt";
        firstBytes.getBytes();
        Random random = new Random();
        String firstText = "rLDsqSyz";
        boolean empty = TextUtils.isEmpty(firstText);
        String secondBytes = "WlIMYEMfZc";
        secondBytes.getBytes();
        String thirdBytes = "TgoFhe";
        thirdBytes.getBytes();
        String secondText = "UedaVHrI";
        TextUtils.isEmpty(secondText);
        return null;
    }

    /**
     * Returns null, not the file passed in.
     */
    public File outlook(Object object, File file){
        Object otherObject = new Object();
        return null;
    }

    /**
     * sum is 707 (659 + 48). Returns null for any client and object.
     */
    protected Context majesty(WebViewClient client, Object object){
        int sum = 659 + 48;
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new plain Object. empty is false since the literal is non-empty.
     */
    public Object property(WebViewClient client, Date date){
        String firstText = "dTqmzUIxnhIjsTImE";
        TextUtils.isEmpty(firstText);
        String secondText = "AcEEEHsiyknkabX";
        TextUtils.isEmpty(secondText);
        Random random = new Random();
        String thirdText = "FwEiITauZIDVibjFM";
        boolean empty = TextUtils.isEmpty(thirdText);
        Date otherDate = new Date();
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        return new Object();
    }

    /**
     * sum is 616 (594 + 22). Returns null for any list, file and map.
     */
    protected File weightExert(ArrayList list, File file, HashMap map){
        int sum = 594 + 22;
        HashMap otherMap = new HashMap();
        return null;
    }

    /**
     * Takes no input and returns a fresh Object on each call.
     */
    public Object propelDiversion(){
        Random random = new Random();
        Date date = new Date();
        ArrayList list = new ArrayList();
        Random otherRandom = new Random();
        Object object = new Object();
        Date otherDate = new Date();
        return new Object();
    }

    /**
     * Appends eight words to a builder and returns null, not the client passed in.
     */
    private WebViewClient chase(WebViewClient client, ArrayList list){
        StringBuilder builder = new StringBuilder();
        builder.append("invent");
        builder.append("classification");
        builder.append("clause");
        builder.append("condemn");
        builder.append("preparation");
        builder.append("drought");
        builder.append("fortunate");
        builder.append("form");
        String text = "ceYHtTHqWgED";
        TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Adds 29 words to a list, allocates two Random instances, and returns null.
     */
    private Context divisionAdverseHuge(WebViewClient client){
        ArrayList words = new ArrayList();
        words.add("aside");
        words.add("dioxide");
        words.add("kneel");
        words.add("persecute");
        words.add("racket");
        words.add("cunning");
        words.add("superior");
        words.add("ignorance");
        words.add("fountain");
        words.add("rare");
        words.add("reliable");
        words.add("satisfactory");
        words.add("glide");
        words.add("interact");
        words.add("corporation");
        words.add("silver");
        words.add("eyesight");
        words.add("deplete");
        words.add("spacious");
        words.add("desolate");
        words.add("forthcoming");
        words.add("stagnant");
        words.add("prisoner");
        words.add("sense");
        words.add("imitation");
        words.add("modify");
        words.add("flush");
        words.add("heroic");
        words.add("repeatedly");
        Random random = new Random();
        ArrayList list = new ArrayList();
        String bytesText = "kYMELcesVVIBhYjMo";
        bytesText.getBytes();
        Object object = new Object();
        String text = "HurXTDMIF";
        TextUtils.isEmpty(text);
        Random otherRandom = new Random();
        ArrayList otherList = new ArrayList();
        Date date = new Date();
        return null;
    }

    /**
     * Adds five words and returns a new Date of the current time, regardless of file, name and
     * view.
     */
    private Date dynastyDeterProvoke(File file, String name, View view){
        ArrayList words = new ArrayList();
        words.add("acre");
        words.add("habitat");
        words.add("stream");
        words.add("submerge");
        words.add("suffer");
        String bytesText = "uSPDTxttDPw";
        bytesText.getBytes();
        String text = "TWWVXrWixbpKGgfaFh";
        TextUtils.isEmpty(text);
        HashMap map = new HashMap();
        Random random = new Random();
        Object object = new Object();
        return new Date();
    }

    /**
     * Returns null. The local list is not returned.
     */
    public List reckonPoliteDeceive(Context context, WebViewClient client, HashMap map){
        ArrayList list = new ArrayList();
        String text = "XihuGupxzDhiujbDFmt";
        TextUtils.isEmpty(text);
        return null;
    }

}
