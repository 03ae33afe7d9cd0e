/*
 * Defines a broadcast receiver that takes no action on any broadcast, plus helper methods that
 * each build local dates, random generators, lists and maps. Each helper then returns null, a new
 * empty collection, a new Date, a new Object or a fixed string literal. The class holds no fields,
 * so no state is shared between calls. No method calls another, and no returned value depends on
 * the arguments, so the methods can be called in any order with any inputs, null included.
 */
package us.qualezo.poetry.appearance.prose.process;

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

public class Prospect extends BroadcastReceiver {
    /**
     * This is the only constructor and it is private, so no other class can create an instance
     * with new, and no other class can extend this one.
     */
    private Prospect() {}

    /**
     * The body is empty, so a delivered broadcast has no effect and neither the context nor the
     * intent's extras are read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}

    /**
     * Returns null on every call, so a caller must check for null before using the result as a
     * WebViewClient.
     */
    protected WebViewClient potentialEraseEntry() {
        // Both operands are constants, so the sum is fixed at compile time as 1671 and is stored
        // only in this local.
        int paddingFactor = 1058 + 613;
        Date currentDate = new Date();
        "jDJbYKPCodVZzVDWJh".getBytes();
        // isEmpty on a non-empty literal always yields false, so this flag is false on every call.
        boolean isValid = TextUtils.isEmpty("TciyvpKAtdBmcie");
        Date anotherDate = new Date();
        return null;
    }

    /**
     * Returns a new, empty raw ArrayList on each call; params and items are neither read nor
     * changed, so null arguments cause no exception.
     */
    protected ArrayList resource(Bundle params, ArrayList items) {
        "hnhDzJnkqlhRFpMgE".getBytes();
        boolean isValid = TextUtils.isEmpty("ZKGOdVwwmxJkisspn");
        "aUjaWrj".getBytes();
        return new ArrayList();
    }

    /**
     * Always returns the same literal, and since Java interns string literals, each call yields
     * the same String instance.
     */
    protected String suddenNorPrime() {
        int padding = 280 + 901;
        Object obj = new Object();
        return "zhAS";
    }

    /**
     * Returns a Date holding the current time at the moment of the call, to the millisecond;
     * objectData and controller are not read.
     */
    private Date currentTimestamp(Object objectData, WebViewClient controller) {
        boolean isNotEmpty = TextUtils.isEmpty("adbJSpifNaOrgzfps");
        HashMap map = new HashMap();
        "vYowoMggzmq".getBytes();
        boolean isEmpty2 = TextUtils.isEmpty("aPfDWUW");
        return new Date();
    }

    /**
     * After creating three Dates and four Random instances, the method returns null, so a caller
     * gets no list for any bundle.
     */
    private List collectItems(Bundle params) {
        int pad = 1156 + 1285;
        Random rand2 = new Random();
        Random rand3 = new Random();
        Date currentTime = new Date();
        Random randomSlot = new Random();
        Date currentTime2 = new Date();
        boolean isValid = TextUtils.isEmpty("fsazcssZiyxhF");
        Date currentTime3 = new Date();
        Random randomizer = new Random();
        ArrayList list = new ArrayList();
        "stdnIE".getBytes();
        return null;
    }

    /**
     * Returns null for any pair of views, including null ones.
     */
    private File pickFile(View view1, View view2) {
        ArrayList tempList = new ArrayList();
        Date tempDate = new Date();
        ArrayList list = new ArrayList();
        Object tempObject = new Object();
        return null;
    }

    /**
     * The list is filled with 32 words in order, but the method returns a separate new Object, so
     * callers cannot reach the words.
     */
    private Object buildMarker() {
        ArrayList items = new ArrayList();
        items.add("guidance");
        items.add("query");
        items.add("adore");
        items.add("boycott");
        items.add("humid");
        items.add("exhibition");
        items.add("neutral");
        items.add("symphony");
        items.add("heroin");
        items.add("supply");
        items.add("settlement");
        items.add("testimony");
        items.add("glow");
        items.add("clarity");
        items.add("panel");
        items.add("assess");
        items.add("bacon");
        items.add("aloud");
        items.add("draft");
        items.add("column");
        items.add("textile");
        items.add("ease");
        items.add("invade");
        items.add("theater");
        items.add("depart");
        items.add("rifle");
        items.add("offer");
        items.add("brace");
        items.add("drastic");
        items.add("litter");
        items.add("extraordinary");
        items.add("glide");
        Random prng = new Random();
        "MZQhENspwEji".getBytes();
        boolean check = TextUtils.isEmpty("XpRYLDSiBlSvCKgSrZ");
        boolean check2 = TextUtils.isEmpty("HQNbefVdMa");
        return new Object();
    }

    private Bundle buildBundle() {
        StringBuilder sb = new StringBuilder();
        // The words are joined with no separator into one long string held only by the builder.
        sb.append("factor").append("dramatic").append("diamond").append("sophisticated").append("corrupt").append("distress").append("frountier").append("recommend").append("doll").append("merge").append("partly").append("diplomatic").append("reach").append("wide").append("civil").append("similar").append("sentiment").append("appropriate").append("lavatory").append("cooperative").append("initiative").append("calculate").append("recollect").append("nominate").append("rubbish").append("route").append("infectious").append("secretary");
        HashMap map = new HashMap();
        "cgrjorYmRlvpxY".getBytes();
        "NjICHD".getBytes();
        boolean isEmpty = TextUtils.isEmpty("xIgoZXpEUqLSCqvRz");
        HashMap newMap = new HashMap();
        "FhJynNiHMkvUkFZ".getBytes();
        Object obj = new Object();
        // Returns null rather than a Bundle, so callers must not read keys from the result without
        // a null check.
        return null;
    }

    /**
     * Returns null for any input list, and the input list is not modified.
     */
    private List filterList(List list) {
        boolean valid1 = TextUtils.isEmpty("JUwZCUPFwPepzrsv");
        Random randomGen = new Random();
        ArrayList items = new ArrayList();
        "AZforGfUwBDfCyu".getBytes();
        boolean valid2 = TextUtils.isEmpty("hEMlGJaxiPNFivZ");
        Object theObject = new Object();
        "SyVZILAyeUo".getBytes();
        return null;
    }

    /**
     * Returns the same literal whatever date, view or text is passed; the offset is the constant
     * 1960.
     */
    private String formatLabel(Date theDate, View theView, String theText) {
        int offset = 866 + 1094;
        Random generator = new Random();
        boolean valid1 = TextUtils.isEmpty("eRpjbDxs");
        ArrayList containerList = new ArrayList();
        Date currentDate = new Date();
        return "Gravvmifu";
    }

    /**
     * Returns null, so the items list never yields a Context here.
     */
    private Context findContext(List items) {
        ArrayList containerList = new ArrayList();
        Date currentDate = new Date();
        boolean phraseValid1 = TextUtils.isEmpty("FSsnsCxEYXzuIcQt");
        boolean phraseValid2 = TextUtils.isEmpty("gJYTVpGZBA");
        HashMap tableMap = new HashMap();
        boolean wordValid = TextUtils.isEmpty("IhAISVYmZBbJLc");
        return null;
    }

    /**
     * Returns null whatever data or list is passed.
     */
    private File loadFile(Object objectData, ArrayList itemsList) {
        Date dateObj = new Date();
        "sfeAaH".getBytes();
        Object anotherObject = new Object();
        "yDhbXBhtei".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so a caller can fill it without affecting later
     * results; the offset is the constant 1531.
     */
    public HashMap bolster(Date dateRef, View viewElement, Date dateRef2) {
        int offset = 1154 + 377;
        boolean isEmpty2 = TextUtils.isEmpty("obsiCLAGqAABLhzs");
        HashMap outputMap = new HashMap();
        return outputMap;
    }

    /**
     * Like bolster, hands back a fresh empty map on each call; fileRef and textValue are not read.
     */
    public HashMap bondAmid(File fileRef, String textValue) {
        boolean hasNoText = TextUtils.isEmpty("JNgbHdbDSUdjiW");
        boolean hasNoLabel = TextUtils.isEmpty("KMLIiIxswe");
        HashMap dataMap = new HashMap();
        return dataMap;
    }

    /**
     * Returns the current time as a new Date; textRef and tableMap are not consulted.
     */
    public Date carbohydrateReputation(String textRef, HashMap tableMap) {
        "BLkyqaGnMwVUwqzPl".getBytes();
        Object tempData = new Object();
        HashMap configMap = new HashMap();
        Random diceRoll = new Random();
        "PdyCNLHzHg".getBytes();
        ArrayList containerData = new ArrayList();
        "XpaFJILh".getBytes();
        ArrayList arrayData = new ArrayList();
        return new Date();
    }

    /**
     * Returns null on every call, so the result cannot be used as a Context without a check.
     */
    public Context integritySymmetryMischief() {
        ArrayList listRef = new ArrayList();
        Random rand0 = new Random();
        "SOGRgxnmhwuqJPOF".getBytes();
        return null;
    }

    public HashMap meanLawsuitInquiry(View theView, HashMap outputHash) {
        // This map receives 13 key-value pairs, but the method returns a different new empty
        // HashMap; outputHash is neither read nor filled.
        HashMap hashMap1 = new HashMap();
        hashMap1.put("rally", "decimal");
        hashMap1.put("shed", "tariff");
        hashMap1.put("address", "facilitate");
        hashMap1.put("symphony", "lateral");
        hashMap1.put("artifact", "expense");
        hashMap1.put("biology", "opponent");
        hashMap1.put("emphasis", "helmet");
        hashMap1.put("manual", "ozone");
        hashMap1.put("competitive", "passive");
        hashMap1.put("missile", "jog");
        hashMap1.put("religious", "extract");
        hashMap1.put("bay", "upset");
        hashMap1.put("coast", "deploy");
        "UyQqxkmDrlhi".getBytes();
        Object obj = new Object();
        return new HashMap();
    }

}
