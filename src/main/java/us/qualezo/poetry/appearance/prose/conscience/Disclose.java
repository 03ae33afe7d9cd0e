/*
 * Declares a service whose onBind yields null, so under Android's binding rules clients cannot
 * bind to it. Alongside that sit independent methods that build local values and return null, a
 * new empty collection, a fresh Object, a new Date or a constant string. No method reads its
 * parameters, calls another method or uses the fields declared at the end, so calls can happen in
 * any order with the same outcome. The fields keep their Java defaults (null, 0 or 0.0) because
 * nothing here writes to them.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Disclose extends Service {
    @Override
    public IBinder onBind(Intent intent_obj) {
        // The builder concatenates seven words, but the result does not depend on it.
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("salad")
                  .append("contagious")
                  .append("machinery")
                  .append("tactic")
                  .append("preside")
                  .append("press")
                  .append("gather");

        // Returning null from onBind tells the system that no binder is offered, so bindService
        // callers receive no connection to this service.
        IBinder resultBinder = null;
        return resultBinder;
    }

    private Disclose() {
    }

    /**
     * Always returns the same literal. Neither the input list nor the context is read, and the two
     * dates and lists do not affect the outcome.
     */
    private String describe(List inputList, Context context) {
        ArrayList logEntries = new ArrayList();
        ArrayList historyEntries = new ArrayList();
        Date currentDate = new Date();
        Object tempObj = new Object();
        Date anotherDate = new Date();
        String resultString = "JOzVQErFHJFsIIwlef";
        return resultString;
    }

    /**
     * The result is the second freshly created Object, not the input object. Callers therefore get
     * a new instance each time and the arguments pass through untouched.
     */
    private Object process(Object inputObject, ArrayList dataList, View bindingView) {
        Random randomGen = new Random();
        Object secondObject = new Object();
        Object auxiliaryObject = new Object();
        return auxiliaryObject;
    }

    /**
     * Returns a new empty list. The client, collections and merging list are not read, so nothing
     * is merged or copied.
     */
    private ArrayList buildItems(WebViewClient wvClient, ArrayList collections, List mergingList) {
        Date firstDate = new Date();
        Date secondDate = new Date();
        ArrayList resultingItems = new ArrayList();
        return resultingItems;
    }

    /**
     * The emptiness check on a non-empty literal gives false. The method returns null every time.
     */
    private View getView() {
        byte[] encryptedBytes = "wRBsHpYCFCSBVX".getBytes();
        boolean validation = TextUtils.isEmpty("SFcsXB");
        View returnView = null;
        return returnView;
    }

    /**
     * The builder joins 34 words, and a second generator replaces the first. None of this reaches
     * the output, which is a fresh empty ArrayList unaffected by the date or string passed in.
     */
    private ArrayList buildArrayList(Date dateInput, String strInput) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("assistance")
                  .append("seminar")
                  .append("occasion")
                  .append("scold")
                  .append("wool")
                  .append("seize")
                  .append("amount")
                  .append("sensorship")
                  .append("infrastructure")
                  .append("role")
                  .append("polar")
                  .append("misfortune")
                  .append("resilient")
                  .append("tone")
                  .append("clasp")
                  .append("selfish")
                  .append("soil")
                  .append("within")
                  .append("drift")
                  .append("embed")
                  .append("entire")
                  .append("questionnaire")
                  .append("publish")
                  .append("symphony")
                  .append("nap")
                  .append("texture")
                  .append("handwriting")
                  .append("knot")
                  .append("embrace")
                  .append("pretent")
                  .append("literary")
                  .append("misery")
                  .append("clarity")
                  .append("premise");
        ArrayList buffer = new ArrayList();
        boolean checkEmpty = TextUtils.isEmpty("ScFBpfxeg");
        Random r1 = new Random();
        HashMap mapData = new HashMap();
        Random r2 = new Random();
        r2 = new Random();
        Date complexDate = new Date();
        ArrayList rList = new ArrayList();
        return rList;
    }

    /**
     * The three isEmpty checks all return false since their literals are non-empty. The returned
     * map is new and empty regardless of the bundle or context.
     */
    private HashMap loadMap(Bundle bundleValue, Context extraContext) {
        boolean x1 = TextUtils.isEmpty("oIMvVirXG");
        x1 = TextUtils.isEmpty("hLgrECWkBG");
        byte[] y1 = "ZfDLbZmuikqUG".getBytes();
        Date d1 = new Date();
        Random a1 = new Random();
        x1 = TextUtils.isEmpty("sFdhkzOZkK");
        Object obj = new Object();
        HashMap outMap = new HashMap();
        return outMap;
    }

    /**
     * The byte array and the Object are each replaced once before the method returns a new empty
     * list.
     */
    private ArrayList loadItems() {
        boolean confirm = TextUtils.isEmpty("vqfMNrDbxHmTEGjWq");
        byte[] arr = "fwqMKhAcIsqLTZ".getBytes();
        Random r = new Random();
        Object internalObj = new Object();
        Date d = new Date();
        arr = "bYHoQZfyyrV".getBytes();
        internalObj = new Object();
        ArrayList listObj = new ArrayList();
        return listObj;
    }

    /**
     * Two maps are created, and the one returned is the later one, still empty. The incoming map
     * is not modified.
     */
    public HashMap additional(HashMap first, Context second, Object third) {
        Random a = new Random();
        Object x = new Object();
        byte[] y = "wXvaPmWhXlXCUsyoKeB".getBytes();
        Random b = new Random();
        Date d1 = new Date();
        HashMap hMap = new HashMap();
        Date d2 = new Date();
        HashMap finalMap = new HashMap();
        return finalMap;
    }

    /**
     * All locals are discarded; the method always returns a null Bundle.
     */
    protected Bundle carpenterCageScenery() {
        Date myDate = new Date();
        ArrayList items = new ArrayList();
        Object obj = new Object();
        byte[] data = "MgRVFKBgayCqpEjDbQv".getBytes();
        boolean empty = TextUtils.isEmpty("qCOeddxXx");
        Bundle resultBundle = null;
        return resultBundle;
    }

    /**
     * Eighteen strings fill the list, which is then dropped. The returned Date is taken at call
     * time, so two calls yield timestamps that can differ.
     */
    public Date celebrateDependentProposition(File file, Object obj) {
        ArrayList tempList = new ArrayList();
        tempList.add("slack");
        tempList.add("paradox");
        tempList.add("plot");
        tempList.add("enlighten");
        tempList.add("skyscraper");
        tempList.add("archive");
        tempList.add("slide");
        tempList.add("overwhelm");
        tempList.add("suitable");
        tempList.add("empathy");
        tempList.add("deposit");
        tempList.add("framework");
        tempList.add("identical");
        tempList.add("political");
        tempList.add("fade");
        tempList.add("debate");
        tempList.add("analogy");
        tempList.add("lodge");
        HashMap temp = new HashMap();
        Object temp1 = new Object();
        Date temp2 = new Date();
        Object temp3 = new Object();
        Date retVal = new Date();
        return retVal;
    }

    /**
     * Twelve strings are added to a list that the caller never sees. The return value is a fresh
     * Object.
     */
    public Object deduceForecast() {
        ArrayList someList = new ArrayList();
        someList.add("pioneer");
        someList.add("engagement");
        someList.add("camp");
        someList.add("steer");
        someList.add("refuge");
        someList.add("magnify");
        someList.add("oriental");
        someList.add("crisis");
        someList.add("deputy");
        someList.add("scar");
        someList.add("cure");
        someList.add("fare");
        Object tmp = new Object();
        byte[] bt = "tjflEfkgRDPaG".getBytes();
        ArrayList tempItems = new ArrayList();
        Object fetchedObj = new Object();
        return fetchedObj;
    }

    /**
     * The map gets eight distinct keys, with one value repeated under two of them. It is
     * discarded, and a new empty list is returned.
     */
    public ArrayList deriveLaceBlouse() {
        HashMap preset = new HashMap();
        preset.put("grain", "perceive");
        preset.put("sovereign", "corporation");
        preset.put("percede", "buzz");
        preset.put("gulf", "corporation");
        preset.put("integrity", "glue");
        preset.put("particular", "interpret");
        preset.put("alike", "disposal");
        preset.put("monitor", "badminton");
        Random randX = new Random();
        Date d1 = new Date();
        Date d2 = new Date();
        Random r2 = new Random();
        r2 = new Random();
        HashMap h1 = new HashMap();
        HashMap h2 = new HashMap();
        ArrayList outcome = new ArrayList();
        return outcome;
    }

    /**
     * Fifteen distinct key/value pairs go into the map, and one emptiness check gives false. The
     * returned list is new and empty regardless of the three arguments.
     */
    protected ArrayList hinderCircumstance(HashMap addressMap, View viewObject, File resourceFile) {
        HashMap params = new HashMap();
        params.put("lace", "interact");
        params.put("badminton", "feather");
        params.put("indifferent", "crust");
        params.put("pest", "living");
        params.put("coward", "competitive");
        params.put("cite", "escort");
        params.put("estate", "kick");
        params.put("devote", "merry");
        params.put("reform", "spare");
        params.put("situate", "federal");
        params.put("shove", "mortgage");
        params.put("motel", "household");
        params.put("loom", "parliament");
        params.put("polish", "ham");
        params.put("hurl", "esteem");
        boolean ckeck = TextUtils.isEmpty("CDFVCkGW");
        byte[] encrypted = "yesDUZfutfLLOdrGzRhg".getBytes();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * The check runs three times on non-empty literals, each time false. The method returns a
     * constant literal independent of rawName and appCtx.
     */
    protected String horsepowerMechanicFrim(String rawName, Context appCtx) {
        byte[] tempBytes = "vLcQUD".getBytes();
        Date current = new Date();
        boolean verified = TextUtils.isEmpty("HWfjxdwtjinBlXd");
        HashMap map = new HashMap();
        tempBytes = "kVPsJsyvgk".getBytes();
        Object tempObj = new Object();
        verified = TextUtils.isEmpty("lKEaiyggbvpcbLVgTB");
        HashMap anotherMap = new HashMap();
        verified = TextUtils.isEmpty("piOqaIeMNKF");
        Date dNow = new Date();
        String finalName = "MROZGiNmTbhOxbSZgOp";
        return finalName;
    }

    /**
     * Fourteen distinct pairs populate the map, and none of the inputs are read. The return value
     * is always null.
     */
    protected List literatureSwarmBypass(String text, List lister, HashMap dict) {
        HashMap params = new HashMap();
        params.put("mat", "submarine");
        params.put("scorn", "incentive");
        params.put("preserve", "siren");
        params.put("endeavor", "inhale");
        params.put("cumulative", "maneuver");
        params.put("hail", "pain");
        params.put("competitive", "pasture");
        params.put("amid", "grim");
        params.put("waterfall", "configuration");
        params.put("humanity", "pray");
        params.put("occur", "attention");
        params.put("optical", "expenditure");
        params.put("alike", "brow");
        params.put("frown", "clarify");
        Date dateObj = new Date();
        HashMap auxMap = new HashMap();
        HashMap mapExtra = new HashMap();
        boolean validCheck = TextUtils.isEmpty("GvIVshZ");
        byte[] byteStorage = "bpkdGwgMcuhIp".getBytes();
        HashMap samples = new HashMap();
        Date anotherDate = new Date();
        List resultList = null;
        return resultList;
    }

    /**
     * Both emptiness checks give false. The returned view is null rather than viewIn.
     */
    protected View nakedSincereBacteria(Context ctx, View viewIn) {
        Object holder = new Object();
        byte[] tempData = "JGTONKNdDomgDEYmBTb".getBytes();
        Date recent = new Date();
        boolean flag = TextUtils.isEmpty("HadSZFeMjYvLJMEX");
        flag = TextUtils.isEmpty("XTiAmZcPtehBXMyX");
        ArrayList arrList = new ArrayList();
        View newView = null;
        return newView;
    }

    /**
     * The byte array is replaced once and both checks give false. A null Bundle is returned for
     * any input text.
     */
    protected Bundle pillowFringe(String inputText) {
        byte[] internalData = "flYYlmBZXm".getBytes();
        boolean flag = TextUtils.isEmpty("wnyqlczdAE");
        internalData = "eWljtQJiWIoWvMuPw".getBytes();
        Date date = new Date();
        HashMap sample = new HashMap();
        HashMap second = new HashMap();
        flag = TextUtils.isEmpty("FyzdHOxLHPyDZn");
        Bundle tempBundle = null;
        return tempBundle;
    }

    /**
     * The builder accumulates 27 words without exposing them. A new Object is returned on every
     * call.
     */
    public Object reptile() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("deter")
                  .append("analysis")
                  .append("stadium")
                  .append("centigrade")
                  .append("finite")
                  .append("ruthless")
                  .append("site")
                  .append("excess")
                  .append("sink")
                  .append("pub")
                  .append("corridor")
                  .append("glacier")
                  .append("amuse")
                  .append("liquor")
                  .append("restore")
                  .append("allowance")
                  .append("jog")
                  .append("electron")
                  .append("anticipate")
                  .append("excitement")
                  .append("appetite")
                  .append("apology")
                  .append("breakdown")
                  .append("outbreak")
                  .append("inhabit")
                  .append("oxide")
                  .append("nuisance");
        ArrayList arrList = new ArrayList();
        Object x1 = new Object();
        Random r1 = new Random();
        boolean flag = TextUtils.isEmpty("nAneFRucIQZlvgo");
        Object x2 = new Object();
        Object retVal = new Object();
        return retVal;
    }

    /**
     * Three emptiness checks on non-empty literals give false and two generators are built. The
     * method returns null.
     */
    protected View suiteContribution() {
        Random first = new Random();
        boolean flag = TextUtils.isEmpty("fPFKmJfxszYWxwgLAnKB");
        flag = TextUtils.isEmpty("fTaPhwhbiyXYbcow");
        Random second = new Random();
        Object temp = new Object();
        flag = TextUtils.isEmpty("pLIYxlzLMRxHaSOeZ");
        ArrayList someList = new ArrayList();
        View retView = null;
        return retView;
    }

    /**
     * Returns a new empty list. sourceList is neither filtered nor copied.
     */
    public ArrayList throwPhysicianMerely(List sourceList) {
        Date current = new Date();
        HashMap inner = new HashMap();
        ArrayList outList = new ArrayList();
        return outList;
    }

    /**
     * None of the fields below are written by shown code, so references stay null, ints stay 0,
     * and the float and double stay 0.0.
     */
    public Context awkwardFeather;
    public int commend;
    private float detachRatio;
    protected View linerBabric;
    public HashMap corridorAuthenticFur;
    public int personality;
    protected double isle;
}
