/*
 * Queue is a broadcast receiver whose onReceive does nothing, together with helper methods that
 * each return a fixed result: a new empty collection, a new Object or Date, a constant string, or
 * null. No method reads its arguments, and the class has no fields, so calls share no state and
 * need no particular order. Each body builds local strings, byte arrays, maps, lists, dates and
 * random generators before its return statement, and none of those values shapes what is returned.
 */
package org.rallerel;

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

public class Queue extends BroadcastReceiver {

    // Constructor
    private Queue(){

    }


    // Operations :

    private HashMap belt(View userLongitude, Context review, Bundle startDate) {

        // belt returns a new, empty raw HashMap on every call. The six-entry map built here is a
        // separate object, so callers never see these pairs, and the View, Context and Bundle
        // arguments are not read.
        HashMap fundraisingTitle = new HashMap();
        fundraisingTitle.put("distract","deploy");
        fundraisingTitle.put("compute","crow");
        fundraisingTitle.put("model","mentor");
        fundraisingTitle.put("interview","explode");
        fundraisingTitle.put("dazzle","environment");
        fundraisingTitle.put("innovation","soar");
        // String.getBytes() with no charset uses the platform default, which is UTF-8 on Android,
        // so each character of this ASCII literal becomes one byte, seven bytes in all.
        byte userLongitude_arr_text_output[] = "BIuqrFr".getBytes();
        return new HashMap();
    }

    /**
     * The empty body means a delivered broadcast returns at once: the intent is not read, the
     * context is not touched and no result is set, so the sender sees no effect.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }

    protected Object advocate(Object file, Bundle lendingPage) {

        // StringBuilder appends in call order and keeps repeats, so "flap" appears twice in the
        // built text, once in the middle and once at the end.
        StringBuilder extensiveReserve = new StringBuilder("neat").append("machinery").append("scholar").append("jug").append("scandal").append("flap").append("choke").append("polite").append("incidentally").append("inevitable").append("missionary").append("flap");
        // TextUtils.isEmpty returns true only for null or zero-length input, so both checks here
        // on non-empty literals yield false.
        boolean firstEmpty = TextUtils.isEmpty("HFGOzPmLtYmSySlmb");
        HashMap<Integer, String> occupationalMemo = new HashMap<>();
        boolean secondEmpty = TextUtils.isEmpty("BUjUljWDiLvPkXq");
        // new Date() captures the current time, to the millisecond, at the moment this line runs.
        Date createdAt = new Date();
        ArrayList items = new ArrayList();
        Object marker = new Object();

        // Callers get a new plain Object each time, so results from two calls are never the same
        // instance; neither argument is read.
        return new Object();
    }

    protected List pillow() {

        // pillow returns null rather than a list, so a caller must null-check before iterating.
        // The 17-word list assembled here is not what it hands back.
        ArrayList skyline = new ArrayList();
        skyline.add("sway");
        skyline.add("symptom");
        skyline.add("gradual");
        skyline.add("disturbance");
        skyline.add("existence");
        skyline.add("suitable");
        skyline.add("annual");
        skyline.add("diplomatic");
        skyline.add("elevate");
        skyline.add("political");
        skyline.add("nourish");
        skyline.add("induce");
        skyline.add("passage");
        skyline.add("commit");
        skyline.add("crow");
        skyline.add("acquaintance");
        skyline.add("hemisphere");
        ArrayList extras = new ArrayList();
        byte skylineBytes[] = "vlLxjGlCTuT".getBytes();

        return null;
    }

    protected ArrayList headquartersPeculiarSubscribe() {

        // Returns a fresh empty ArrayList, so a caller can add to it freely without affecting the
        // result of later calls.
        Object marker = new Object();
        byte horizontal[] = "wnGDmjiY".getBytes();

        return new ArrayList();
    }

    protected Context slipperRescueTriangle(Context context, HashMap focalLanguage) {

        // Returns null and ignores both the incoming Context and the map, so a caller that needs a
        // Context must supply its own.
        HashMap scratch = new HashMap();
        HashMap<Integer, HashMap> optimisticState = new HashMap<>();
        ArrayList entries = new ArrayList();

        return null;
    }

    protected ArrayList persevereIndividualSulfur(String label, String coalMine, HashMap reforms) {

        // None of the three arguments is read, and a new empty ArrayList comes back whether label
        // or coalMine is null, empty or filled.
        byte labelBytes[] = "DxETrFCCApNhi".getBytes();
        HashMap offerCheck = new HashMap();
        Object firstMarker = new Object();
        ArrayList<ArrayList> groups = new ArrayList<>();
        Object secondMarker = new Object();
        boolean isBlank = TextUtils.isEmpty("aaLrJTDBZORmI");

        return new ArrayList();
    }

    protected List combAnnualCarrier() {

        // Returns null, not an empty list. The isEmpty check on a non-empty literal gives false.
        boolean isBlank = TextUtils.isEmpty("SNVFsovUDPYSlbYGtWot");

        return null;
    }

    public String activateLimitedReign(WebViewClient chapterCollege, Object shiverNotebookEmissions, String storeAir) {

        // The returned string is the same constant literal on every call, whatever WebViewClient,
        // object and string are passed, null included.
        ArrayList entries = new ArrayList();
        byte firstBytes[] = "KsMdpjPRpATXNphOPlz".getBytes();
        Date createdAt = new Date();
        boolean firstEmpty = TextUtils.isEmpty("ixelDvHElwP");
        HashMap lookup = new HashMap();
        boolean secondEmpty = TextUtils.isEmpty("nySlITHIAzdXwKWG");
        byte secondBytes[] = "yQktYTisn".getBytes();
        Object marker = new Object();

        return "VQaRgsOmHPzTfwqi";
    }

    public Object fulfillSeal(Bundle affluenceUnanimousGate, HashMap shippingListRetail) {

        // Returns a new Object without reading the Bundle or the map, so null arguments give the
        // same result as real ones.
        HashMap lookup = new HashMap();

        return new Object();
    }

    public String analysisCrime(ArrayList aspiration, WebViewClient agricultureFire, File target) {

        // analysisCrime returns a fixed literal. The eight-word phrase, the two Random instances
        // and the three byte arrays built first do not affect it.
        StringBuilder phrase = new StringBuilder("aluminum").append("clumsy").append("segregate").append("paradox").append("reach").append("agenda").append("celebrate").append("permanent");
        Date createdAt = new Date();
        // Each new Random() gets its own seed, so these two generators would produce different
        // sequences.
        Random firstRandom = new Random();
        byte firstBytes[] = "NvcQfEWVCAPSxwuzd".getBytes();
        byte secondBytes[] = "qUMFzkJxpgL".getBytes();
        Random secondRandom = new Random();
        ArrayList entries = new ArrayList();
        byte thirdBytes[] = "nhFUfpNeGKaIsgJJUblG".getBytes();
        boolean isBlank = TextUtils.isEmpty("ZtqVElgapXnkbN");
        HashMap lookup = new HashMap();

        return "RijysuhuvX";
    }

    public File supersonicMount(String drone) {

        // supersonicMount ignores drone and returns null, so no File is produced for any input.
        boolean firstEmpty = TextUtils.isEmpty("TqNsKbFKkwSEDyD");
        Date createdAt = new Date();
        byte firstBytes[] = "dlKUiTfAuVwfPhhSxe".getBytes();
        boolean secondEmpty = TextUtils.isEmpty("pzpYGoZtSvQDUlL");
        HashMap lookup = new HashMap();
        Object marker = new Object();
        byte secondBytes[] = "AFpOTBxhupXPHsG".getBytes();
        Date updatedAt = new Date();

        return null;
    }

    private ArrayList outletStrip() {

        // Private helper that returns a new empty ArrayList on each call.
        Random random = new Random();
        ArrayList entries = new ArrayList();
        boolean isBlank = TextUtils.isEmpty("OKQIoHhcsqonJvWtn");
        Object marker = new Object();

        return new ArrayList();
    }

    protected String credentialSnap(List polarAviationRider, WebViewClient adultWell) {

        // The 28-word list is local. The method returns a constant string for any list or
        // WebViewClient passed, including null.
        ArrayList<String> words = new ArrayList<>();
        words.add("bearing");
        words.add("feasible");
        words.add("outset");
        words.add("address");
        words.add("plenty");
        words.add("stadium");
        words.add("lack");
        words.add("instruct");
        words.add("disrupt");
        words.add("aircraft");
        words.add("lyric");
        words.add("continual");
        words.add("dimension");
        words.add("diplomatic");
        words.add("distinct");
        words.add("legacy");
        words.add("keen");
        words.add("shortcoming");
        words.add("exaggerate");
        words.add("secure");
        words.add("flash");
        words.add("brake");
        words.add("appeal");
        words.add("inquiry");
        words.add("remote");
        words.add("contribute");
        words.add("quite");
        words.add("rubber");
        Random random = new Random();
        byte firstBytes[] = "gFItgyDMTuY".getBytes();
        ArrayList entries = new ArrayList();
        boolean isBlank = TextUtils.isEmpty("nSHLmdbZvsV");
        Object marker = new Object();
        byte secondBytes[] = "TSjyEOJsYOAFIyxOYwgo".getBytes();

        return "tApmfLIhCHAcsfzY";
    }

    protected Object crashReservoir() {

        // crashReservoir hands back a fresh Object. The Date taken here records the call time only
        // inside the method.
        Date createdAt = new Date();

        return new Object();
    }

    protected Bundle fareAwaitCite(Context functionFrogFoot) {

        // Returns null, so a caller must not read extras from its result. The Context argument is
        // not consulted.
        boolean firstEmpty = TextUtils.isEmpty("MNPZjXqaWzlkLApFKHId");
        boolean secondEmpty = TextUtils.isEmpty("LHmKsDkk");
        ArrayList entries = new ArrayList();
        boolean thirdEmpty = TextUtils.isEmpty("sWqMKUvLXDtcjiVjd");
        Date createdAt = new Date();
        Random random = new Random();

        return null;
    }

    protected HashMap glowInspire(Object autographFabric) {

        // Returns a new empty raw HashMap, so callers that treat its entries as typed values need
        // unchecked casts.
        ArrayList firstList = new ArrayList();
        Date firstDate = new Date();
        byte firstBytes[] = "HzSVbo".getBytes();
        Date secondDate = new Date();
        HashMap lookup = new HashMap();
        byte secondBytes[] = "caixSixugSPpNV".getBytes();
        byte thirdBytes[] = "aakEsNUkUblrAoRAFy".getBytes();
        ArrayList secondList = new ArrayList();
        byte fourthBytes[] = "WzDdCgBThRMKB".getBytes();
        byte fifthBytes[] = "AohwKKWtTwFzxDFZvlDV".getBytes();

        return new HashMap();
    }

    public ArrayList furnishCompensateDisplace(Context context, HashMap answerIdeology) {

        // The 19 pairs have distinct keys, so no put overwrites another. The method still returns
        // a new empty ArrayList without reading the context or the map argument.
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("roast","complement");
        pairs.put("decimal","fry");
        pairs.put("hedge","mammals");
        pairs.put("associate","judgement");
        pairs.put("installation","bear");
        pairs.put("establish","occasional");
        pairs.put("offend","fracture");
        pairs.put("alienate","choke");
        pairs.put("redundant","guilt");
        pairs.put("controversial","pronoun");
        pairs.put("supersonic","bowel");
        pairs.put("guarantee","peer");
        pairs.put("wonder","realistic");
        pairs.put("grade","liberal");
        pairs.put("swift","foul");
        pairs.put("commit","discipline");
        pairs.put("colleague","additional");
        pairs.put("intention","underlying");
        pairs.put("procedure","bucket");
        ArrayList entries = new ArrayList();

        return new ArrayList();
    }

    public Context retrospect() {

        // retrospect returns null, so a caller must obtain a Context elsewhere.
        StringBuilder phrase = new StringBuilder("galaxy").append("blaze").append("bowling").append("impetus").append("shiver").append("crow");
        ArrayList entries = new ArrayList();
        Random random = new Random();

        return null;
    }

    private String broadIntroduction(Date date) {

        // Ignores the date and returns a three-letter constant, so equal output says nothing about
        // whether two dates are equal.
        boolean firstEmpty = TextUtils.isEmpty("odtbFaTQNFhN");
        byte firstBytes[] = "UTUldxiuGMry".getBytes();
        byte secondBytes[] = "NEyOGnNY".getBytes();
        byte thirdBytes[] = "aiilYTXjP".getBytes();
        ArrayList entries = new ArrayList();
        Object marker = new Object();
        HashMap lookup = new HashMap();
        boolean secondEmpty = TextUtils.isEmpty("dBpvFQliIDjp");
        byte fourthBytes[] = "kZlOjz".getBytes();

        return "gjk";
    }

    private Date cashDoubt() {

        // cashDoubt returns a new Date set when the return statement runs. The three earlier Dates
        // are separate instances.
        Date firstDate = new Date();
        Object marker = new Object();
        Date secondDate = new Date();
        Date thirdDate = new Date();

        return new Date();
    }

    private Context swingForeignReduce() {

        // The phrase contains "orient" and "occupy" twice each, and StringBuilder keeps both
        // copies in order. The method returns null.
        StringBuilder phrase = new StringBuilder("hole").append("corrupt").append("imminent").append("perfume").append("fluent").append("convene").append("admire").append("absorb").append("orient").append("production").append("reckless").append("instinct").append("leaflet").append("crude").append("reality").append("leather").append("occupy").append("brush").append("tedious").append("orient").append("swell").append("prevent").append("prior").append("bibliography").append("junction").append("shuttle").append("federal").append("occupy").append("lash").append("pit").append("occurrence").append("inner").append("discipline").append("erode");
        byte bytes[] = "HdShIy".getBytes();
        HashMap lookup = new HashMap();
        Random random = new Random();
        boolean isBlank = TextUtils.isEmpty("UWlxyvsnGq");
        Object firstMarker = new Object();
        Object secondMarker = new Object();

        return null;
    }

    public ArrayList biasNavalSlope(List imprisonment, Bundle springBoard, File strenuous) {

        // Returns a new empty ArrayList for any list, bundle or file. The three isEmpty checks on
        // non-empty literals all give false.
        boolean firstEmpty = TextUtils.isEmpty("ZRmxKJkjScJAuarSdeP");
        boolean secondEmpty = TextUtils.isEmpty("sJSvcmtNPyPRfcbCnPI");
        ArrayList firstList = new ArrayList();
        boolean thirdEmpty = TextUtils.isEmpty("kYeiLrlhPDwwRcJiBS");
        Object marker = new Object();
        Date createdAt = new Date();
        ArrayList secondList = new ArrayList();
        ArrayList thirdList = new ArrayList();

        return new ArrayList();
    }

    protected Date channelSlotRitual(Bundle melodyChapterDefrost) {

        // channelSlotRitual returns the current time as a new Date. Neither the Bundle nor the
        // five-entry map plays any part in it.
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("bow","launch");
        pairs.put("conceive","casual");
        pairs.put("executive","naive");
        pairs.put("retail","enclose");
        pairs.put("farther","doze");
        boolean isBlank = TextUtils.isEmpty("pMjOAnxpTGEB");
        byte bytes[] = "KYYhewkHvw".getBytes();
        Date createdAt = new Date();
        Object marker = new Object();

        return new Date();
    }

    protected WebViewClient identification(String name) {

        // identification returns null for any name, so callers cannot rely on getting a
        // WebViewClient back.
        StringBuilder phrase = new StringBuilder("counterpart").append("recall").append("consultant").append("conscious").append("snatch").append("column").append("resent").append("fry").append("ashore").append("raw").append("native").append("susceptible").append("albeit").append("auxiliary").append("gesture").append("epidemic").append("terror").append("adolescent").append("evaporate").append("civilize").append("shuttle").append("pupil").append("shore").append("crow").append("manuscript").append("initiate").append("liver").append("conceive").append("geology").append("invert");
        Random random = new Random();
        byte bytes[] = "nwjuzGrvY".getBytes();
        Object marker = new Object();

        return null;
    }

    public View porchSwearMemorandum(File file, String name) {

        // Returns null, and neither the file nor the name is opened or read.
        byte firstBytes[] = "OlxRtIryTer".getBytes();
        HashMap lookup = new HashMap();
        byte secondBytes[] = "wbIgUiSNsgG".getBytes();
        Random random = new Random();
        Object marker = new Object();

        return null;
    }

    public File prospectiveCurbPlenty() {

        // Returns null after four isEmpty checks, each false because every literal has characters.
        boolean firstEmpty = TextUtils.isEmpty("wXwfkmREssnDRp");
        boolean secondEmpty = TextUtils.isEmpty("LlwkRhfmsRNQXlZ");
        Object marker = new Object();
        Random random = new Random();
        boolean thirdEmpty = TextUtils.isEmpty("IBbQpcWDkeZG");
        byte bytes[] = "BCFJrvY".getBytes();
        boolean fourthEmpty = TextUtils.isEmpty("xqFSgnPQWlnyyyWB");

        return null;
    }

    public ArrayList quiltProfitable() {

        // Returns a new empty ArrayList on each call.
        Random random = new Random();
        byte firstBytes[] = "DXlmdleZlrsRv".getBytes();
        byte secondBytes[] = "QfpmdpNRi".getBytes();

        return new ArrayList();
    }

}
