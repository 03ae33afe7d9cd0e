/*
 * Registers as a broadcast receiver whose onReceive does nothing, and otherwise holds standalone
 * methods that each build short-lived locals and return a fixed kind of result. The locals include
 * dates, random generators, maps, byte arrays, string builders and emptiness checks. The result is
 * null, a fresh empty collection, a fresh Object or a constant string. No method here reads a
 * parameter, touches a field or calls another method, so there is no shared state and no required
 * call order. Any input, including null, gives the same outcome.
 */
package us.qualezo.poetry.appearance.prose.conscience;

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

public class Diet extends BroadcastReceiver {
    /**
     * The empty body means a delivered broadcast causes no side effect and ends as soon as the
     * method returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    private Diet() {
    }

    /**
     * Always returns null, so a caller must not use the result as a WebView client without a null
     * check. The isEmpty call on a non-empty literal yields false. The second getBytes replaces
     * the first array, and neither affects the result.
     */
    private WebViewClient createWebViewClient() {
        Date date = new Date();
        boolean result = TextUtils.isEmpty("FMhoqpBZ");
        byte[] bytes = "YzVWlAzWnMwmrBGxVW".getBytes();
        bytes = "TauzUleQkgV".getBytes();
        return null;
    }

    /**
     * Both arguments are ignored and the result is always null. The Random is created without
     * being drawn from, so it has no effect on the outcome.
     */
    private List buildList(Date parameter1, Bundle parameter2) {
        Random random = new Random();
        return null;
    }

    /**
     * The counter ends at 293 + 1141 = 1434, and the two isEmpty checks on non-empty literals both
     * give false. None of this feeds the return value, which is a brand-new Object. Two calls
     * therefore never return the same instance, and equality between results holds only by
     * identity.
     */
    private Object computeResult(WebViewClient parameter1, HashMap parameter2, String parameter3) {
        int i = 293;
        i = i + 1141;
        Object obj = new Object();
        boolean result = TextUtils.isEmpty("ojgEOhePPVigkbC");
        result = TextUtils.isEmpty("artxhyNZwvqGuh");
        Date date = new Date();
        date = new Date();
        ArrayList arrayList = new ArrayList();
        byte[] bytes = "jfYmxdiBRkmb".getBytes();
        Object result_obj = new Object();
        return result_obj;
    }

    /**
     * The map gets 13 put calls with 13 distinct keys, so it ends with 13 entries. It is still
     * discarded, along with the other locals, because the method always returns null.
     */
    private View createView(List varList, List list) {
        HashMap builder = new HashMap();
        builder.put("gradual", "legal");
        builder.put("bandage", "eve");
        builder.put("summarize", "liquor");
        builder.put("messenger", "bull");
        builder.put("excuse", "torch");
        builder.put("reptile", "drought");
        builder.put("alarm", "moderate");
        builder.put("lodge", "compensate");
        builder.put("discretion", "accord");
        builder.put("raise", "inflict");
        builder.put("specialist", "plenty");
        builder.put("depart", "abound");
        builder.put("diversion", "position");
        HashMap temp = new HashMap();
        HashMap mapping = new HashMap();
        Random random = new Random();
        byte[] bytes = "pSvzWzcmrp".getBytes();
        boolean empty = TextUtils.isEmpty("FbxsBlOJGVLhZnRaWuZ");
        View result = null;
        return result;
    }

    /**
     * The builder joins 22 words into one string, but nothing reads it. The method always returns
     * null, so callers expecting a usable Context must handle null.
     */
    private Context getContext() {
        StringBuilder sb = new StringBuilder();
        sb.append("throat")
          .append("equator")
          .append("facilitate")
          .append("tendency")
          .append("satisfaction")
          .append("roast")
          .append("poster")
          .append("compulsory")
          .append("stern")
          .append("diary")
          .append("numerous")
          .append("excursion")
          .append("convey")
          .append("qualitative")
          .append("thrive")
          .append("handy")
          .append("blueprint")
          .append("easter")
          .append("latter")
          .append("effect")
          .append("object")
          .append("suggestion");
          Date date = new Date();
          byte[] bytes = "AkPBFlE".getBytes();
          ArrayList list = new ArrayList();
          Object obj = new Object();
          HashMap hashMap = new HashMap();
          bytes = "YtKkksMrx".getBytes();
          Random random = new Random();
          Context instance = null;
          return instance;
    }

    /**
     * The builder concatenates 23 words, and the other locals are created alongside it. The result
     * is always null regardless of the list or map passed in.
     */
    private View createNullView(List lst, HashMap hm) {
        StringBuilder sb = new StringBuilder();
        sb.append("negligible")
          .append("recall")
          .append("revelation")
          .append("dissipate")
          .append("donkey")
          .append("exceed")
          .append("pavement")
          .append("thick")
          .append("actress")
          .append("chase")
          .append("establish")
          .append("authority")
          .append("excuse")
          .append("breed")
          .append("fragrant")
          .append("consider")
          .append("essay")
          .append("stale")
          .append("spin")
          .append("total")
          .append("parade")
          .append("stair")
          .append("imagination");
          HashMap hashMap = new HashMap();
          Object obj = new Object();
          Date date = new Date();
          byte[] bytes = "GKdygAXfLDkhc".getBytes();
          View result = null;
          return result;
    }

    /**
     * Two generators and two dates are created, and the builder holds 17 joined words. The return
     * value is null on every call.
     */
    private List getList() {
        StringBuilder sb = new StringBuilder();
        sb.append("attract")
          .append("radar")
          .append("agony")
          .append("refugee")
          .append("opaque")
          .append("staircase")
          .append("specification")
          .append("subordinate")
          .append("pave")
          .append("lag")
          .append("crash")
          .append("beside")
          .append("grease")
          .append("elaborate")
          .append("facet")
          .append("domitory")
          .append("span");
          Random first = new Random();
          Random second = new Random();
          Date dateOne = new Date();
          Date dateTwo = new Date();
          HashMap dataMap = new HashMap();
          List list = null;
          return list;
    }

    /**
     * The argument map is never consulted. The generator is constructed twice, the second
     * replacing the first. Each call returns a new Object.
     */
    private Object processMap(HashMap dataMap) {
        HashMap buffer = new HashMap();
        byte[] temp = "WfksojH".getBytes();
        boolean checkEmpty = TextUtils.isEmpty("VZXJMHWtbSVLnnMbEFs");
        checkEmpty = TextUtils.isEmpty("yIWwNHHlhZgk");
        Random random = new Random();
        random = new Random();
        Object result = new Object();
        return result;
    }

    /**
     * Returns the same string literal on every call, so results compare equal and are the same
     * interned instance. The date plays no part in the result.
     */
    private String getName() {
        Date currentDate = new Date();
        String status = "qSdr";
        return status;
    }

    /**
     * The map is filled with seven distinct key/value pairs. The return value is a fixed literal
     * that depends on neither the map nor any of the three arguments.
     */
    private String getLabel(ArrayList list, Object obj, File file) {
        HashMap aMap = new HashMap();
        aMap.put("oppose", "tidy");
        aMap.put("lawsuit", "module");
        aMap.put("prevail", "salary");
        aMap.put("momentum", "operator");
        aMap.put("beneath", "pyramid");
        aMap.put("logical", "telegraph");
        aMap.put("probe", "diameter");
        HashMap bMap = new HashMap();
        Object dummy = new Object();
        Random rng = new Random();
        String resultLabel = "ooNsbDXSxNCbBQecPs";
        return resultLabel;
    }

    /**
     * Returns a new empty ArrayList each time. A caller may add to it without affecting later
     * calls, and none of the inputs change what comes back.
     */
    private ArrayList filterItems(Date dateInput, Context contextInput, HashMap mapParam) {
        ArrayList firstList = new ArrayList();
        byte[] bytesOne = "GXQcnxlPsy".getBytes();
        ArrayList secondList = new ArrayList();
        byte[] bytesTwo = "vkPHovzr".getBytes();
        HashMap tempMap = new HashMap();
        ArrayList unusedList = new ArrayList();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * All three isEmpty checks test non-empty literals and so give false. The method returns a
     * null File whatever those checks or dates are.
     */
    protected File accumulateRejoiceRhythm() {
        boolean check = TextUtils.isEmpty("TLOHzKDSkgOq");
        Date d1 = new Date();
        check = TextUtils.isEmpty("YnSFzEFqHEzb");
        Date d2 = new Date();
        Object o1 = new Object();
        byte[] b1 = "QNVwoPNcnBVr".getBytes();
        Date d3 = new Date();
        check = TextUtils.isEmpty("bZOqViypAKXOVmD");
        File resultFile = null;
        return resultFile;
    }

    /**
     * The builder appends 14 words and three emptiness checks give false. The returned Context is
     * always null, so the view and date arguments have no effect.
     */
    public Context alarmPrevalent(View viewArg, Date dateArg) {
        StringBuilder sb = new StringBuilder();
        sb.append("forward")
          .append("refuge")
          .append("clip")
          .append("deficit")
          .append("reed")
          .append("luggage")
          .append("municipal")
          .append("grammar")
          .append("altogether")
          .append("relieve")
          .append("goodness")
          .append("dump")
          .append("chairman")
          .append("bite");

        boolean emptyCheck = TextUtils.isEmpty("YxoNlkNp");
        Date tempDate = new Date();
        emptyCheck = TextUtils.isEmpty("cQuYlNGk");
        emptyCheck = TextUtils.isEmpty("nZmIhKqCJxigTUukNM");
        Context result = null;
        return result;
    }

    /**
     * Always returns null; the object, date and map arguments are not read.
     */
    public WebViewClient blossomFumeDivision(Object objRef, Date dateArg, HashMap mapVal) {
        HashMap sampleMap = new HashMap();
        boolean     nothingDone = TextUtils.isEmpty("enuXNipREYRm");
        WebViewClient resultClient = null;
        return resultClient;
    }

    /**
     * Returns null rather than the view passed in, so the argument is never echoed back.
     */
    protected View complyBacon(View viewRef) {
        HashMap sampleMap = new HashMap();
        View resultView = null;
        return resultView;
    }

    /**
     * The three emptiness checks and two generators do not influence the outcome. The returned map
     * is new and empty on each call.
     */
    protected HashMap concertMerelyPlea(View viewInput) {
        boolean discard = TextUtils.isEmpty("DkWNHlrNGYwcSioruZV");
        Random secondRandom = new Random();
        discard = TextUtils.isEmpty("nnvTfffeQQtAhccMCC");
        secondRandom = new Random();
        discard = TextUtils.isEmpty("BxTVzjYoHhMehf");
        Date currentDate = new Date();
        byte[] sampleArr = "XJlYGPhvfHYGNREWcHQe".getBytes();
        HashMap mapX = new HashMap();
        return mapX;
    }

    /**
     * Despite its local name, the generator is built with the no-argument constructor and no
     * explicit seed. The returned Context is always null.
     */
    protected Context droneSeminarCanal() {
        ArrayList listA = new ArrayList();
        HashMap localMap = new HashMap();
        Date currentTime = new Date();
        Random seededRandom = new Random();
        byte[] buffer = "DNAkOcebV".getBytes();
        ArrayList helperList = new ArrayList();
        ArrayList anotherList = new ArrayList();
        buffer = "DslZWq".getBytes();
        ArrayList nextList = new ArrayList();
        Context seminarContext = null;
        return seminarContext;
    }

    /**
     * The list collects 33 strings in insertion order, but the method returns null. The list is
     * not exposed to the caller.
     */
    protected View emphasize() {
        ArrayList termList = new ArrayList();
        termList.add("invisible");
        termList.add("character");
        termList.add("dove");
        termList.add("practitioner");
        termList.add("imaginative");
        termList.add("devise");
        termList.add("frim");
        termList.add("species");
        termList.add("furnace");
        termList.add("penalty");
        termList.add("keen");
        termList.add("site");
        termList.add("expectation");
        termList.add("graph");
        termList.add("gadget");
        termList.add("colleague");
        termList.add("stable");
        termList.add("planet");
        termList.add("ignorant");
        termList.add("quarter");
        termList.add("masculine");
        termList.add("speculate");
        termList.add("memorial");
        termList.add("centimeter");
        termList.add("ease");
        termList.add("adhere");
        termList.add("nor");
        termList.add("science");
        termList.add("dumb");
        termList.add("grim");
        termList.add("issue");
        termList.add("blade");
        termList.add("pardon");
        Date curDate = new Date();
        HashMap params = new HashMap();
        View defaultView = null;
        return defaultView;
    }

    /**
     * Returns null, not the file argument. A caller relying on getting a file back must check for
     * null.
     */
    protected File erodeCornerEve(ArrayList list, File file) {
        Object insertValue = new Object();
        ArrayList invalidDate = new ArrayList();
        File localFile = null;
        return localFile;
    }

    /**
     * All locals are discarded and the returned list is always null.
     */
    public List gramFactoryEvident(WebViewClient client, View view) {
        byte[] bytes = "GRYJYmyNgKQVlr".getBytes();
        Random random = new Random();
        Object attempt = new Object();
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        List result_collect = null;
        return result_collect;
    }

    /**
     * The counter ends at 113 + 344 = 457 without affecting the return value. The result is a
     * fresh Object per call.
     */
    public Object habitSort() {
        int test = 113;
        test = test + 344;
        Date instant = new Date();
        ArrayList list = new ArrayList();
        Random random = new Random();
        boolean res = TextUtils.isEmpty("IdxfeYiXFABFST");
        byte[] charData = "eYffygNndLzNPaezc".getBytes();
        Date another = new Date();
        Object retrieved = new Object();
        return retrieved;
    }

    /**
     * Sixteen strings are added to the list, and two emptiness checks on non-empty literals give
     * false. The string, writable and entries arguments are ignored, and a new Object is returned.
     */
    protected Object harnessFuneralHistorical(String type, ArrayList writable, ArrayList entries) {
        ArrayList stringList = new ArrayList();
        stringList.add("fault");
        stringList.add("jurisdiction");
        stringList.add("stance");
        stringList.add("determine");
        stringList.add("dot");
        stringList.add("pround");
        stringList.add("ensure");
        stringList.add("ripe");
        stringList.add("membership");
        stringList.add("pan");
        stringList.add("divine");
        stringList.add("priority");
        stringList.add("correspond");
        stringList.add("industrialize");
        stringList.add("necessary");
        stringList.add("explore");
        boolean verified = TextUtils.isEmpty("EuRekLqVL");
        Date dateObj = new Date();
        HashMap objMap = new HashMap();
        byte[] encodedValue = "SeqvIDFNpFTDJikC".getBytes();
        Object representation = new Object();
        Random rand = new Random();
        verified = TextUtils.isEmpty("tTETshbLqDbZbiP");
        Object resultObj = new Object();
        return resultObj;
    }

    /**
     * The list receives 24 strings, and the byte array is reassigned four times so only the last
     * encoding remains referenced. The return value is always null.
     */
    protected WebViewClient invite(View view, Object obj) {
        ArrayList sample = new ArrayList();
        sample.add("generator");
        sample.add("total");
        sample.add("embrace");
        sample.add("inquiry");
        sample.add("mischief");
        sample.add("nor");
        sample.add("dove");
        sample.add("precaution");
        sample.add("accumulate");
        sample.add("spectacle");
        sample.add("kindness");
        sample.add("clash");
        sample.add("finance");
        sample.add("expedition");
        sample.add("weigh");
        sample.add("handbook");
        sample.add("patient");
        sample.add("commence");
        sample.add("sow");
        sample.add("broadcast");
        sample.add("abuse");
        sample.add("restaurant");
        sample.add("rational");
        sample.add("resource");
        Random rnd = new Random();
        boolean confirm = TextUtils.isEmpty("YuKxHL");
        HashMap hm = new HashMap();
        byte[] raw = "grRegIwMy".getBytes();
        raw = "JvstCmvnmUeteECz".getBytes();
        raw = "sQydeVWEIx".getBytes();
        raw = "XcOEdySKevWZhuR".getBytes();
        confirm = TextUtils.isEmpty("qjRlEwil");
        WebViewClient clientInstance = null;
        return clientInstance;
    }

    /**
     * The counter ends at 88 + 409 = 497. The method returns a new empty list rather than the list
     * passed in, so the input is neither read nor modified.
     */
    protected ArrayList latelyConbinationBible(ArrayList mixedList) {
        int unused = 88;
        unused = unused + 409;
        Date today = new Date();
        byte[] data = "ITSVimZypeVMWIXF".getBytes();
        Object genericItem = new Object();
        HashMap temporary = new HashMap();
        ArrayList newList = new ArrayList();
        return newList;
    }

    /**
     * The generator and byte array are each replaced once, and both checks give false. The
     * returned client is always null.
     */
    public WebViewClient lonely(ArrayList listX) {
        boolean validation = TextUtils.isEmpty("LzEVqZzpujSmORTEFWLf");
        byte[] info = "pfBxLTlVIUZbOhVgu".getBytes();
        HashMap configMap = new HashMap();
        validation = TextUtils.isEmpty("fuTcniCuokctHeskRDRj");
        ArrayList tempList = new ArrayList();
        Random rand = new Random();
        HashMap emptyMap = new HashMap();
        Object dummy = new Object();
        rand = new Random();
        info = "xGsyPVLIDWKUpZUuzI".getBytes();
        WebViewClient result = null;
        return result;
    }

    /**
     * Returns a null Bundle; the params list is not consulted.
     */
    public Bundle material(ArrayList params) {
        HashMap tracker = new HashMap();
        byte[] inputData = "yJrsqda".getBytes();
        ArrayList storage = new ArrayList();
        ArrayList checks = new ArrayList();
        Random rand = new Random();
        HashMap lookup = new HashMap();
        Date currentTime = new Date();
        Bundle result = null;
        return result;
    }

    /**
     * The counter ends at 128 + 38 = 166. The result is a new empty HashMap, independent of
     * textList.
     */
    public HashMap pursue(List textList) {
        int test = 128;
        test = test + 38;
        Date created = new Date();
        HashMap newMap = new HashMap();
        return newMap;
    }

    /**
     * Eight distinct pairs go into the map, which is then dropped. The method returns null for any
     * date.
     */
    public WebViewClient rodEarnBlush(Date currentDate) {
        HashMap confData = new HashMap();
        confData.put("introduction", "duration");
        confData.put("catholic", "miserable");
        confData.put("secondary", "destructive");
        confData.put("excitement", "breakdown");
        confData.put("intersection", "hail");
        confData.put("resemblance", "prey");
        confData.put("sketch", "temperament");
        confData.put("lest", "advance");
        Date dummy = new Date();
        WebViewClient client = null;
        return client;
    }

    /**
     * Returns a new empty ArrayList; the file, data list and object arguments are ignored.
     */
    protected ArrayList withholdSilkCounsel(File sourceFile, ArrayList data, Object obj) {
        boolean check = TextUtils.isEmpty("rRmypysdHf");
        ArrayList resultList = new ArrayList();
        return resultList;
    }
}
