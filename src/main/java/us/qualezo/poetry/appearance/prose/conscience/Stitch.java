/*
 * Android Activity with many fields and helper methods that, like Stern's, build local lists,
 * maps, Random and Date objects and byte copies of literals before returning a fixed value: null,
 * a new empty container, a new Object or the current Date. Only onDestroy overrides the lifecycle,
 * and it just calls the superclass, so creation and display follow Activity's defaults with no
 * content view set. The helpers do not call one another or share state through the fields, so
 * their order does not matter.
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

public class Stitch extends Activity {

    /**
     * Fields start at Java defaults: wool 0.0, swarmEnabled false, every reference null. The
     * public ones can be assigned from any class.
     */
    protected double wool;

    protected Bundle extraTennis;

    public List civilNative;

    protected String policy;

    protected Bundle ownerOxygen;

    protected String inheritAccount;

    public String precedent;

    private View ownerView;

    private String lensLabel;

    public Object directContestOperation;

    private boolean swarmEnabled;

    /**
     * Three byte arrays, three Random objects and two false isEmpty checks stay local. The result
     * is a fresh Object whatever file, date or s are, including null.
     */
    private Object resolveHerald(File file, Date date, String s) {
        byte[] firstBytes = "dGkBHcROxBYhwknQQmk".getBytes();
        Random ideal = new Random();
        Random carpenter = new Random();
        Random importantly = new Random();
        boolean firstEmpty = TextUtils.isEmpty("oLuVBaNl");
        byte[] secondBytes = "FFxUZISqbTDm".getBytes();
        Object twirl = new Object();
        byte[] thirdBytes = "vQqyYaBomVQMOJPRWwf".getBytes();
        boolean secondEmpty = TextUtils.isEmpty("IvpnjvEfVQftcr");
        return new Object();
    }

    /**
     * The list, context and client arguments are not read. The result is a new empty map, separate
     * from the local map.
     */
    private HashMap createShutter(List list, Context context, WebViewClient client) {
        byte[] firstBytes = "AZcGCQeZLfnB".getBytes();
        byte[] secondBytes = "becThhmZLOrmFQ".getBytes();
        boolean empty = TextUtils.isEmpty("OIwiavlCSt");
        ArrayList receiver = new ArrayList();
        byte[] indulge = "kpNHfkLjXswV".getBytes();
        HashMap map = new HashMap();
        return new HashMap();
    }

    /**
     * Only a fresh Object leaves the method; the list and four byte arrays are dropped.
     */
    private Object commendStrap() {
        boolean empty = TextUtils.isEmpty("UyCxoUDgGlQklqerZx");
        byte[] firstBytes = "qlKQdMCz".getBytes();
        byte[] secondBytes = "bUcMqxmVGrXrs".getBytes();
        byte[] thirdBytes = "pmcuLxMr".getBytes();
        byte[] fourthBytes = "cDlTNLKSCyYcDE".getBytes();
        ArrayList list = new ArrayList();
        return new Object();
    }

    /**
     * Returns a null WebViewClient, so a caller passing it to a WebView gets no custom client.
     */
    private WebViewClient findAvailableClient() {
        boolean firstEmpty = TextUtils.isEmpty("OPvHCBGlAz");
        byte[] firstBytes = "MgpKqgiTySkqd".getBytes();
        Random firstRandom = new Random();
        byte[] secondBytes = "wFkiSSV".getBytes();
        ArrayList list = new ArrayList();
        byte[] thirdBytes = "fUUuSPLGJxOfKBpKXI".getBytes();
        Random secondRandom = new Random();
        boolean secondEmpty = TextUtils.isEmpty("mHhtZI");
        boolean thirdEmpty = TextUtils.isEmpty("dKXBrDBulHXL");
        return null;
    }

    /**
     * sum is the constant 1186 (385 + 801). The three Dates all capture the current time, and the
     * Context result is null.
     */
    private Context obtainContext() {
        int sum = 385 + 801;
        Date first = new Date();
        boolean firstEmpty = TextUtils.isEmpty("LyNqMqXgVwdxY");
        Date second = new Date();
        byte[] firstBytes = "TEImAJwYIChJDXYXJKtG".getBytes();
        boolean secondEmpty = TextUtils.isEmpty("TIRMlBGtuWsbE");
        Date third = new Date();
        byte[] secondBytes = "bLLzcNMu".getBytes();
        Object object = new Object();
        return null;
    }

    /**
     * s and client are not read. The result is null.
     */
    private List discoverItems(String s, WebViewClient client) {
        boolean empty = TextUtils.isEmpty("swXlgvfVcKeZuikAsDl");
        byte[] bytes = "CqMtVW".getBytes();
        return null;
    }

    /**
     * The unusual Date is local. The client result is null for any context or map.
     */
    private WebViewClient intimidateClient(Context context, HashMap map) {
        Date unusual = new Date();
        return null;
    }

    /**
     * Two empty maps and a list are built locally. The Context result is null.
     */
    private Context plightAlly() {
        ArrayList list = new ArrayList();
        boolean firstEmpty = TextUtils.isEmpty("EIrWTBaH");
        HashMap firstMap = new HashMap();
        byte[] bytes = "WlehxxDdIroxAYJoELIo".getBytes();
        boolean secondEmpty = TextUtils.isEmpty("AMxzKjlGqTutKdi");
        HashMap secondMap = new HashMap();
        return null;
    }

    /**
     * names collects 29 words, but the caller gets a separate new empty list. The list argument is
     * neither read nor modified.
     */
    private ArrayList recoverNames(ArrayList list) {
        ArrayList names = new ArrayList();
        names.add("annoy");
        names.add("harvest");
        names.add("millionaire");
        names.add("resemblance");
        names.add("straight");
        names.add("exercise");
        names.add("query");
        names.add("imminent");
        names.add("otherwise");
        names.add("retention");
        names.add("clay");
        names.add("champion");
        names.add("graphic");
        names.add("steal");
        names.add("escape");
        names.add("native");
        names.add("crisp");
        names.add("warn");
        names.add("eager");
        names.add("literally");
        names.add("majority");
        names.add("arrow");
        names.add("misfortune");
        names.add("raise");
        names.add("inn");
        names.add("plaster");
        names.add("inhale");
        names.add("kilometer");
        names.add("assault");
        Object object = new Object();
        byte[] bytes = "ybZaQNNkGsqcBJRHQbu".getBytes();
        return new ArrayList();
    }

    /**
     * dinner holds 15 distinct pairs. The bundle is ignored and the result is null.
     */
    private WebViewClient supposeClient(Bundle bundle) {
        HashMap dinner = new HashMap();
        dinner.put("consultant", "gently");
        dinner.put("shuttle", "valuable");
        dinner.put("fulfill", "axis");
        dinner.put("fiction", "technique");
        dinner.put("pray", "reign");
        dinner.put("skate", "gymnasium");
        dinner.put("stock", "sociology");
        dinner.put("emerge", "literally");
        dinner.put("embed", "trousers");
        dinner.put("pit", "seek");
        dinner.put("dash", "sane");
        dinner.put("effect", "sharp");
        dinner.put("archive", "swift");
        dinner.put("reference", "session");
        dinner.put("architect", "exhibit");
        byte[] firstBytes = "gVTTZwFnMbJQjwK".getBytes();
        byte[] secondBytes = "ETsBfXeMRWwGhT".getBytes();
        Object first = new Object();
        ArrayList firstList = new ArrayList();
        ArrayList secondList = new ArrayList();
        Object second = new Object();
        return null;
    }

    /**
     * map gets 14 distinct pairs. The returned list is new and empty, distinct from landlord,
     * parcel and list, and the dates and file are not read.
     */
    public ArrayList carrotOrientationRobust(Date date, File file, Date date1) {
        HashMap map = new HashMap();
        map.put("inhale", "disguise");
        map.put("bachelor", "recall");
        map.put("mankind", "anonymous");
        map.put("confident", "glimpse");
        map.put("familiar", "rejoice");
        map.put("model", "denote");
        map.put("material", "aloud");
        map.put("reciprocal", "subordinate");
        map.put("distract", "ocean");
        map.put("margin", "idiom");
        map.put("stab", "conclusion");
        map.put("wonder", "physiology");
        map.put("aggressive", "doctrine");
        map.put("accuse", "locomotive");
        ArrayList landlord = new ArrayList();
        byte[] bytes = "HlDBZZJQApGYS".getBytes();
        Random consume = new Random();
        ArrayList parcel = new ArrayList();
        Object object = new Object();
        boolean empty = TextUtils.isEmpty("gVzzGFTnxbHnVr");
        ArrayList list = new ArrayList();
        return new ArrayList();
    }

    /**
     * list and client are not read. The Context result is null.
     */
    protected Context catholic(List list, WebViewClient client) {
        Date now = new Date();
        byte[] bytes = "wjhftGARelHxrnFLY".getBytes();
        return null;
    }

    /**
     * file is not read, so null is accepted. Each call returns its own new empty map.
     */
    public HashMap convictBowlingCorrode(File file) {
        Random random = new Random();
        return new HashMap();
    }

    /**
     * The map argument is neither read nor returned. The caller gets a new empty map, so changes
     * to it never reach the passed one.
     */
    public HashMap correspond(Object o, HashMap map, Date date) {
        Date first = new Date();
        boolean firstEmpty = TextUtils.isEmpty("uGieylfzjGHP");
        byte[] bytes = "AoylRsR".getBytes();
        ArrayList list = new ArrayList();
        Date second = new Date();
        Date third = new Date();
        boolean secondEmpty = TextUtils.isEmpty("JXcBSQARpiHCtHqEDUx");
        return new HashMap();
    }

    /**
     * The bundle is ignored. The result is a new empty list, not the local one.
     */
    protected ArrayList endureMarxist(Bundle bundle) {
        Date now = new Date();
        Object object = new Object();
        byte[] firstBytes = "OTOlYP".getBytes();
        ArrayList list = new ArrayList();
        byte[] secondBytes = "QAmYKoXviPcPzFimOFB".getBytes();
        return new ArrayList();
    }

    /**
     * sum is 1922 (882 + 1040). Each call returns a fresh Object regardless of o, s or list.
     */
    public Object exhibit(Object o, String s, ArrayList list) {
        int sum = 882 + 1040;
        HashMap map = new HashMap();
        Date now = new Date();
        boolean firstEmpty = TextUtils.isEmpty("WoNkpkyug");
        boolean secondEmpty = TextUtils.isEmpty("dSIqBJgU");
        return new Object();
    }

    /**
     * builder becomes "snack" plus 13 appended words. Neither client is read and the View result
     * is null.
     */
    public View garmentTotal(WebViewClient client, WebViewClient client1, Object o) {
        StringBuilder builder = new StringBuilder("snack");
        builder.append("mean").append("agenda").append("freeze").append("ambiguous").append("globe").append("babric").append("embarrass").append("graph").append("resemble").append("salute").append("dual").append("briefcase").append("beat");
        Date now = new Date();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("kfNOjwzKjDzbUT");
        Object object = new Object();
        return null;
    }

    /**
     * The view and bundle are not read. The result is a fresh Object, separate from the local one.
     */
    public Object hormone(View view, Bundle bundle) {
        byte[] firstBytes = "cMyHxqEpTDyPmVrzUGMd".getBytes();
        Random random = new Random();
        Object object = new Object();
        ArrayList firstList = new ArrayList();
        byte[] secondBytes = "cgHfEVJyVGVvAQKXoRmI".getBytes();
        HashMap map = new HashMap();
        ArrayList hammer = new ArrayList();
        Date now = new Date();
        boolean empty = TextUtils.isEmpty("diJZkRpaVgtVDZn");
        return new Object();
    }

    /**
     * map holds 16 distinct pairs and all four isEmpty checks are false. The View result is null.
     */
    public View march() {
        HashMap map = new HashMap();
        map.put("scope", "subsequent");
        map.put("confidence", "mosaic");
        map.put("smash", "brilliant");
        map.put("yield", "observation");
        map.put("radical", "pessimistic");
        map.put("overlook", "blank");
        map.put("nitrogen", "inhale");
        map.put("powder", "disturbance");
        map.put("pint", "bare");
        map.put("platform", "productivity");
        map.put("affair", "glamour");
        map.put("dispose", "arouse");
        map.put("beside", "aluminum");
        map.put("painting", "filter");
        map.put("hemisphere", "outfit");
        map.put("channel", "adhere");
        byte[] bytes = "zvXNnCSQ".getBytes();
        ArrayList firstList = new ArrayList();
        HashMap other = new HashMap();
        boolean firstEmpty = TextUtils.isEmpty("dGvyFsWBfvkxZ");
        boolean secondEmpty = TextUtils.isEmpty("sjHkhAgtjU");
        ArrayList secondList = new ArrayList();
        ArrayList thirdList = new ArrayList();
        boolean thirdEmpty = TextUtils.isEmpty("DCNoCIWVTZZDMcJcyE");
        Object object = new Object();
        boolean fourthEmpty = TextUtils.isEmpty("BPOyAeRhGIFqnKVm");
        return null;
    }

    /**
     * The context argument is not passed back; the result is null.
     */
    protected Context mechanicMarvelousBarn(ArrayList list, Context context) {
        ArrayList items = new ArrayList();
        HashMap map = new HashMap();
        Random random = new Random();
        Date now = new Date();
        return null;
    }

    /**
     * Three Random objects are built but none draws a value. The client result is null.
     */
    protected WebViewClient mournMultiple(ArrayList list, View view) {
        Random firstRandom = new Random();
        Object first = new Object();
        boolean firstEmpty = TextUtils.isEmpty("KerTAXOrvO");
        Random creation = new Random();
        Random thirdRandom = new Random();
        boolean secondEmpty = TextUtils.isEmpty("ViRFuTOkLxrsPhPdVDqx");
        Object second = new Object();
        return null;
    }

    /**
     * Activity requires an override of onDestroy to call the superclass, or the framework throws;
     * with nothing else here, teardown is the default.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * words gets 20 entries, and the locals stay inside the call. The Context result is null for
     * any o, file or list.
     */
    protected Context orderly(Object o, File file, List list) {
        ArrayList words = new ArrayList();
        words.add("refer");
        words.add("disaster");
        words.add("novelty");
        words.add("opponet");
        words.add("criminal");
        words.add("remainder");
        words.add("petty");
        words.add("condemn");
        words.add("allegiance");
        words.add("wheel");
        words.add("calorie");
        words.add("deposit");
        words.add("institute");
        words.add("lately");
        words.add("flame");
        words.add("platform");
        words.add("association");
        words.add("entry");
        words.add("lofty");
        words.add("surrender");
        boolean empty = TextUtils.isEmpty("htyPlBrqTepUqc");
        Object object = new Object();
        ArrayList firstList = new ArrayList();
        byte[] firstBytes = "lfiTbzQSMDaitKcL".getBytes();
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        ArrayList secondList = new ArrayList();
        byte[] secondBytes = "PHwjLQuvyHoFgOCx".getBytes();
        return null;
    }

    /**
     * sock ends with 28 entries; "refer" is added twice and ArrayList keeps both. The bundle is
     * ignored and the result is null.
     */
    protected Context reportFrictionGrin(Bundle bundle) {
        ArrayList sock = new ArrayList();
        sock.add("badminton");
        sock.add("induce");
        sock.add("slogan");
        sock.add("pub");
        sock.add("pigeon");
        sock.add("guess");
        sock.add("fierce");
        sock.add("proper");
        sock.add("scissors");
        sock.add("kilometer");
        sock.add("surround");
        sock.add("pronunciation");
        sock.add("refer");
        sock.add("masterpiece");
        sock.add("stake");
        sock.add("invent");
        sock.add("contaminate");
        sock.add("oath");
        sock.add("industrial");
        sock.add("found");
        sock.add("dioxide");
        sock.add("cabbage");
        sock.add("neat");
        sock.add("actress");
        sock.add("frequency");
        sock.add("conservative");
        sock.add("cosmic");
        sock.add("refer");
        HashMap plump = new HashMap();
        return null;
    }

    /**
     * sum is 1226 (118 + 1108). The Bundle result is null.
     */
    protected Bundle satisfyMarry(Context context, File file, Date date) {
        int sum = 118 + 1108;
        Object object = new Object();
        return null;
    }

    /**
     * The result is a new Date for the current time, a separate instance from fever; the context
     * is not read.
     */
    public Date whale(Context context) {
        HashMap map = new HashMap();
        byte[] bytes = "jQYGaVDsRPXS".getBytes();
        Random random = new Random();
        Date fever = new Date();
        return new Date();
    }

}
