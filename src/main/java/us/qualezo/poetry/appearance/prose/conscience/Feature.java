/*
 * Defines an Activity whose two lifecycle overrides only do local setup and then hand off to the
 * framework. Around them sit helper methods that each work out their result from constants alone.
 * Every helper creates or fills local collections, byte arrays, dates and random generators, and
 * all of these are discarded when it returns. No helper reads its parameters or any instance
 * field, so the result is either a freshly created object (empty collection, plain Object or
 * current Date), a fixed string literal, or null. No method calls another, so calls can come in
 * any order and share no state.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.app.Activity;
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

public class Feature extends Activity {

    /**
     * The instance fields from here down keep their Java defaults (null, 0, 0.0, false) unless
     * something outside sets them; no method in this file reads or writes any of them.
     */
    protected String commute;

    private String householdInvestment;

    public int globeFeatureFormal;

    protected double ribThermometer;

    protected String triggerIncidentHighlight;

    private String appropriateRecognition;

    protected String naturalManagerSteer;

    protected boolean reachBasin;

    /**
     * Returns a new empty ArrayList on every call whatever bundle holds; bundle may be null
     * because it is never dereferenced.
     */
    private ArrayList buildEmptyList(Bundle bundle) {
        // i is the compile-time constant 1737 (823 + 914), and nothing below reads it, so the
        // result never depends on it.
        int i = 823 + 914;
        HashMap lookupList = new HashMap();
        HashMap wordList = new HashMap();
        ArrayList entryList = new ArrayList();
        // getBytes() encodes with the platform default charset; the array lives only in this local
        // and is dropped on return.
        byte[] byteArray = "uuWEIDGNT".getBytes();
        // new Random() seeds itself from the clock, but no value is drawn from it here.
        Random random = new Random();
        return new ArrayList();
    }

    /**
     * Returns null after creating two maps and a Random, so a caller must null-check before
     * calling any Context method on the result.
     */
    private Context emptyContext() {
        HashMap lookupList = new HashMap();
        Random random = new Random();
        HashMap wordList = new HashMap();
        return null;
    }

    /**
     * Fills a seven-word local list, then calls super.onCreate, which Activity requires of every
     * override; leaving that call out makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ArrayList trail = new ArrayList();
        trail.add("superstition");
        trail.add("ideal");
        trail.add("departure");
        trail.add("superfluous");
        trail.add("plagiarism");
        trail.add("pioneer");
        trail.add("navy");



        // savedInstanceState goes to the base class unchanged, so it sees the same saved state,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);

    }

    /**
     * The 18 words go into phraseList, but the caller gets a separate new empty list, so the
     * returned size is 0 whatever client and bundle are.
     */
    private ArrayList loadWordList(WebViewClient client, Bundle bundle) {
        ArrayList phraseList = new ArrayList();
        phraseList.add("resort");
        phraseList.add("dare");
        phraseList.add("increase");
        phraseList.add("powder");
        phraseList.add("spouse");
        phraseList.add("insight");
        phraseList.add("freedom");
        phraseList.add("senator");
        phraseList.add("bubble");
        phraseList.add("evoke");
        phraseList.add("daylight");
        phraseList.add("explosive");
        phraseList.add("means");
        phraseList.add("consolidate");
        phraseList.add("graphic");
        phraseList.add("lawn");
        phraseList.add("character");
        phraseList.add("manufacture");
        Object matchList = new Object();
        return new ArrayList();
    }

    /**
     * Returns the literal assigned to result. The 16 map entries and the three isEmpty checks run
     * first, but none of them reassigns result, so every call yields the same string.
     */
    public String blanketMeditate() {
        HashMap objectMap = new HashMap();
        objectMap.put("lid", "garment");
        objectMap.put("consequently", "hut");
        objectMap.put("crime", "gender");
        objectMap.put("rip", "cohesive");
        objectMap.put("resist", "frequency");
        objectMap.put("specification", "dependent");
        objectMap.put("collective", "lamb");
        objectMap.put("sponge", "below");
        objectMap.put("brutal", "simultaneous");
        objectMap.put("hedge", "blouse");
        objectMap.put("arch", "seam");
        objectMap.put("experience", "instantaneous");
        objectMap.put("personality", "brow");
        objectMap.put("prevent", "dismiss");
        objectMap.put("rent", "manual");
        objectMap.put("incentive", "curriculum");
        String result = "hwuSVolygZT";
        // TextUtils.isEmpty is false for any non-empty literal, so empty holds false after each of
        // its three assignments.
        boolean empty = TextUtils.isEmpty("PlENUXeaoONuLGgINSB");
        Object entryList = new Object();
        Object matchList = new Object();
        Date phraseList = new Date();
        HashMap dataMap = new HashMap();
        empty = TextUtils.isEmpty("QWKedJsdbajjzKQEbK");
        Random wordList = new Random();
        empty = TextUtils.isEmpty("sfwrLqQNh");

        return result;
    }

    /**
     * Returns a new plain Object. context, client and date are not touched, so nulls are accepted,
     * and the six-word list, byte arrays and dates are rebuilt on each call.
     */
    private Object loadPhraseSet(Context context, WebViewClient client, Date date) {
        ArrayList list = new ArrayList();
        list.add("comprehensive");
        list.add("criterion");
        list.add("banquet");
        list.add("heal");
        list.add("sensorship");
        list.add("ownership");
        HashMap hashMap = new HashMap();
        byte[] byteArray = "XSreuCpJxVZ".getBytes();
        Date date1 = new Date();
        boolean bool = TextUtils.isEmpty("tfkjlaNpYQecz");
        // Reassigning byteArray and date1 replaces the earlier instances, leaving them to the
        // garbage collector.
        byteArray = "QUMwHds".getBytes();
        date1 = new Date();
        ArrayList entryList = new ArrayList();
        bool = TextUtils.isEmpty("JPFHKvbAIQZczzN");
        date1 = new Date();
        return new Object();
    }

    /**
     * Only delegates to Activity.onDestroy, which every override must call; the fields are not
     * cleared here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Declared to return a List but returns null; the 34-word list built first is not the result,
     * so a caller iterating the return value needs a null check or gets a NullPointerException.
     */
    public List bud() {
        ArrayList array = new ArrayList();
        array.add("focus");
        array.add("snack");
        array.add("chimney");
        array.add("musician");
        array.add("conclude");
        array.add("tangible");
        array.add("instrument");
        array.add("proficiency");
        array.add("nominate");
        array.add("necessary");
        array.add("senator");
        array.add("mandate");
        array.add("flu");
        array.add("sip");
        array.add("colonel");
        array.add("biography");
        array.add("restrain");
        array.add("assumption");
        array.add("abide");
        array.add("indulge");
        array.add("rage");
        array.add("glorious");
        array.add("outbreak");
        array.add("territory");
        array.add("exist");
        array.add("raw");
        array.add("downstairs");
        array.add("drip");
        array.add("sting");
        array.add("presence");
        array.add("pole");
        array.add("neighborhood");
        array.add("particular");
        array.add("dial");
        ArrayList fallList = new ArrayList();
        HashMap tideMap = new HashMap();
        boolean empty = TextUtils.isEmpty("xSOPQYPuAcQYmW");
        byte[] byteArray = "TcdoFymOeDWuw".getBytes();
        Object object = new Object();
        byteArray = "FaNbPUGLEzTBfpojdn".getBytes();
        Random random = new Random();

        return null;
    }

    /**
     * Returns a new empty HashMap; file is not opened and the two dates are not compared, so
     * nothing on disk is read.
     */
    private HashMap buildWordMap(Date date, Date date1, File file) {
        ArrayList array = new ArrayList();
        array.add("plaster");
        array.add("frighten");
        array.add("despise");
        array.add("bulletin");
        array.add("mathematical");
        ArrayList fallList = new ArrayList();
        byte[] byteArray = "zGvZsdLBSvO".getBytes();
        boolean bool = TextUtils.isEmpty("yjxNdgObiXWcbzFlYUyN");
        HashMap objectMap = new HashMap();
        bool = TextUtils.isEmpty("nEuywoDQQcPBqTCYPRzr");
        Random random = new Random();
        byteArray = "VrXumWhtJC".getBytes();
        bool = TextUtils.isEmpty("VbJCAubUctmDB");

        return new HashMap();
    }

    /**
     * objectMap receives 25 distinct keys, so its size reaches 25, but the declared Context result
     * is null regardless.
     */
    private Context buildMappingTable() {
        HashMap objectMap = new HashMap();
        objectMap.put("region", "expensive");
        objectMap.put("currency", "greenhouse");
        objectMap.put("repel", "badminton");
        objectMap.put("identification", "drown");
        objectMap.put("spear", "incentive");
        objectMap.put("bronze", "chef");
        objectMap.put("damage", "hawk");
        objectMap.put("attention", "extreme");
        objectMap.put("mingle", "establish");
        objectMap.put("noon", "executive");
        objectMap.put("mosaic", "cricket");
        objectMap.put("database", "fence");
        objectMap.put("metal", "deficiency");
        objectMap.put("plain", "leap");
        objectMap.put("shield", "patrol");
        objectMap.put("insight", "spectrum");
        objectMap.put("pat", "diet");
        objectMap.put("rate", "lick");
        objectMap.put("slum", "parcel");
        objectMap.put("exhibit", "surround");
        objectMap.put("substitute", "identity");
        objectMap.put("pretext", "connection");
        objectMap.put("expense", "coalition");
        objectMap.put("stiff", "shortcoming");
        objectMap.put("camel", "earnest");
        ArrayList entryList = new ArrayList();
        Date date = new Date();
        byte[] byteArray = "srUllDiaWMZmqwZDCTh".getBytes();
        boolean bool = TextUtils.isEmpty("cAZClqoEvhFvkKzaaKow");
        byteArray = "SIhEgaUV".getBytes();

        return null;
    }

    /**
     * Returns null for every s, including null or empty, and no File is created or looked up.
     */
    public File decreaseBonusCue(String s) {
        Date date = new Date();
        Random random = new Random();
        date = new Date();
        return null;
    }

    protected File axisDiamondRectangle() {
        // The builder concatenates nine words with no separator into one string that is never
        // converted or returned; the method's result is null.
        StringBuilder builder = new StringBuilder("retail");
        builder.append("distort");
        builder.append("institution");
        builder.append("disturb");
        builder.append("quarantine");
        builder.append("so-called");
        builder.append("scarcely");
        builder.append("clerk");
        builder.append("rise");

        byte[] byteArray = "LOtAKLcP".getBytes();
        Object matchList = new Object();
        HashMap dataMap = new HashMap();
        Object entryList = new Object();
        ArrayList array = new ArrayList();
        return null;
    }

    /**
     * Returns the same string literal for any inputs; the four Date objects each capture the
     * current time and are discarded.
     */
    protected String lickFormidableExamine(Context context, Context context1, Bundle bundle) {
        Date date1 = new Date();
        Date date2 = new Date();
        Date date3 = new Date();
        Random random = new Random();
        Object object = new Object();
        Date date4 = new Date();
        return "EoFENeXebJG";
    }

    /**
     * Yields a fixed four-character literal whatever client and context are.
     */
    private String selectLabel(WebViewClient client, Context context) {
        Date date = new Date();
        ArrayList list = new ArrayList();
        Random random = new Random();
        return "ZHpe";
    }

    /**
     * arrayList, map and view are left unmodified, and the result is a new empty list rather than
     * a copy of arrayList.
     */
    protected ArrayList machineSipOrient(ArrayList arrayList, HashMap map, View view) {
        Random random = new Random();
        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap; reassigning random and object replaces the earlier instances
     * and has no effect on the result.
     */
    protected HashMap motorDialogueEntity(File file) {
        Random random = new Random();
        random = new Random();
        Object object = new Object();
        object = new Object();
        return new HashMap();
    }

    /**
     * Returns null; both isEmpty calls test non-empty literals and give false.
     */
    protected Context lawyerSketchApparatus(WebViewClient client, HashMap map) {
        byte[] byteArray = "cxHAeseGGrTWGNMKMwI".getBytes();
        boolean bool = TextUtils.isEmpty("bEyydEpLLSqeBg");
        bool = TextUtils.isEmpty("nCpYRHsswf");
        byteArray = "xzStkapdrpXzYWp".getBytes();
        return null;
    }

    /**
     * Fills 22 entries whose keys are all distinct, so no put overwrites another; the declared
     * List result is still null.
     */
    private List buildCodeMap(Context context) {
        HashMap objectMap = new HashMap();
        objectMap.put("erroneous", "globe");
        objectMap.put("later", "claw");
        objectMap.put("savage", "engineering");
        objectMap.put("ascertain", "silence");
        objectMap.put("matter", "mischief");
        objectMap.put("rare", "substitute");
        objectMap.put("following", "mistress");
        objectMap.put("poem", "recipient");
        objectMap.put("passive", "hatred");
        objectMap.put("nominate", "mortgage");
        objectMap.put("camp", "inhabitant");
        objectMap.put("luggage", "calculate");
        // A value may repeat in a HashMap, as this one does; only a repeated key would replace an
        // existing entry.
        objectMap.put("murmur", "silence");
        objectMap.put("ownership", "authentic");
        objectMap.put("opera", "frequent");
        objectMap.put("independence", "leisure");
        objectMap.put("involve", "tariff");
        objectMap.put("lure", "leather");
        objectMap.put("doll", "deprive");
        objectMap.put("crude", "luxury");
        objectMap.put("handy", "tension");
        objectMap.put("intelligence", "measure");
        HashMap hashMap = new HashMap();
        byte[] byteArray = "XWHBIlNMS".getBytes();
        Random random = new Random();
        boolean bool = TextUtils.isEmpty("YSyASEJjEI");
        HashMap dataMap = new HashMap();
        Object neList = new Object();
        Random random1 = new Random();
        Date date = new Date();
        byteArray = "FhGMLrIVGsfCHihG".getBytes();
        ArrayList waList = new ArrayList();

        return null;
    }

    /**
     * Adds nine words to a local list, then returns a different, empty list; arrayList and o are
     * not read.
     */
    public ArrayList inventStability(ArrayList arrayList, Object o) {
        ArrayList array = new ArrayList();
        array.add("despise");
        array.add("revolve");
        array.add("namely");
        array.add("liver");
        array.add("selection");
        array.add("passtime");
        array.add("staple");
        array.add("oppose");
        array.add("accuse");
        byte[] byteArray = "pQVQLm".getBytes();
        Date date = new Date();
        return new ArrayList();
    }

    /**
     * The returned Date is created on the last line, so it reflects the moment of return, just
     * after the local checks.
     */
    protected Date divert() {
        byte[] byteArray = "ehyQpU".getBytes();
        boolean bool = TextUtils.isEmpty("IdyErxV");
        HashMap hashMap = new HashMap();
        return new Date();
    }

    /**
     * Returns a new Object on every call, so two results are never equal under the identity-based
     * Object.equals.
     */
    protected Object glow(WebViewClient client, String s, Date date) {
        ArrayList array = new ArrayList();
        HashMap hashMap = new HashMap();
        return new Object();
    }

    /**
     * Eight words, a map and a byte array are built locally; the caller receives only a new
     * Object.
     */
    public Object opportunity() {
        ArrayList array = new ArrayList();
        array.add("debt");
        array.add("peer");
        array.add("encounter");
        array.add("instal");
        array.add("cart");
        array.add("sprinkle");
        array.add("grateful");
        array.add("notify");
        Date date = new Date();
        Object matchList = new Object();
        HashMap hashMap = new HashMap();
        byte[] byteArray = "boWYzd".getBytes();
        Object object = new Object();
        return new Object();
    }

    public File solidarityShelfStruggle(File file, Date date) {
        // i is the constant 552 (544 + 8) and nothing reads it; the method returns null, and
        // neither file nor date is examined.
        int i = 544 + 8;
        boolean bool = TextUtils.isEmpty("KzvIbSa");
        HashMap objectMap = new HashMap();
        byte[] byteArray = "XNAsHEDhHCScq".getBytes();
        HashMap entryMap = new HashMap();
        HashMap dataMap = new HashMap();
        Date dayList = new Date();
        ArrayList array = new ArrayList();
        ArrayList array1 = new ArrayList();
        bool = TextUtils.isEmpty("gqftyTK");

        return null;
    }

    /**
     * Returns null, so the Context result must be null-checked by any caller.
     */
    protected Context baldRubbish() {
        byte[] byteArray = "UvlLHAXC".getBytes();
        Object object = new Object();
        return null;
    }

    /**
     * Returns null instead of a WebViewClient.
     */
    public WebViewClient tentSake() {
        Date date = new Date();
        ArrayList list = new ArrayList();
        return null;
    }

    private Context emptyPlaceholder() {
        // i folds to the constant 2050 (905 + 1145); the method returns null.
        int i = 905 + 1145;
        byte[] byteArray = "RXlZBgSaOa".getBytes();
        ArrayList array = new ArrayList();
        Random random = new Random();
        return null;
    }

    /**
     * Neither bundle, bundle1 nor s is read, so the result is null even when every argument is
     * non-null.
     */
    public File soarGrazeProse(Bundle bundle, Bundle bundle1, String s) {
        boolean bool = TextUtils.isEmpty("olPSidEpNbKpBjYBSPc");
        HashMap hashMap = new HashMap();
        HashMap array = new HashMap();
        Date entryList = new Date();
        bool = TextUtils.isEmpty("TDJIGutEOrVNNiHfg");
        byte[] byteArray = "aZTZttAEOHACZLxh".getBytes();
        HashMap objectMap = new HashMap();
        Date date = new Date();

        return null;
    }

    /**
     * Returns null; the two byte arrays come from separate literals and stay in locals.
     */
    protected File orchestraRottenEncyclopedia() {
        Random random = new Random();
        byte[] firstBytes = "KaCAhiNcurW".getBytes();
        byte[] byteArray = "AcUmRxzLPVSfC".getBytes();
        boolean bool = TextUtils.isEmpty("sLzXcZBhOeWnZ");
        Object neList = new Object();
        ArrayList list = new ArrayList();
        bool = TextUtils.isEmpty("yPdbJXfMFbLsJmKAXJ");
        return null;
    }

    /**
     * A single isEmpty check on a non-empty literal (false), then a new Object comes back,
     * independent of context, s and arrayList.
     */
    public Object patronSwellGauge(Context context, String s, ArrayList arrayList) {
        boolean bool = TextUtils.isEmpty("rMjRQO");
        return new Object();
    }

    /**
     * These public fields, like those at the top, start at 0.0f or null and can be assigned from
     * any class.
     */
    public float mode;

    public Bundle estimateJudgement;

    public Context entailSerialContract;

}
