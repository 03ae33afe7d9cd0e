/*
 * Declares a BroadcastReceiver subclass whose broadcast hook, onReceive, has an empty body, along
 * with helper methods that each build local collections, byte arrays, dates, random generators and
 * string builders and then return a fixed result. That result is null, a new empty HashMap, a new
 * Object or a string literal. No method calls another and the class declares no fields, so nothing
 * built in one call outlives it, the methods share no state, and they may be called in any order.
 * The only constructor is private, so instances can be created only by code inside this class.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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
import java.util.Map;
import java.util.Random;

public class Denial extends BroadcastReceiver {
    /**
     * Private and empty: outside code cannot write new Denial(), and there are no fields for
     * construction to set up.
     */
    private Denial() {

    }

    /**
     * Builds a StringBuilder holding the seed word plus 20 appended words, two byte arrays, two
     * maps and a Random, then returns null. The caller gets null whatever view and date are
     * passed, so the result must be null-checked before any use.
     */
    private WebViewClient aircraftCapacityValuable(View view, Date date) {
        StringBuilder builder = new StringBuilder("cottage");
        builder.append("apartment");
        builder.append("meanwhile");
        builder.append("idiom");
        builder.append("democratic");
        builder.append("peep");
        builder.append("cautious");
        builder.append("horror");
        builder.append("farewell");
        builder.append("shock");
        builder.append("gaze");
        builder.append("snap");
        builder.append("await");
        builder.append("metal");
        builder.append("rent");
        builder.append("throw");
        builder.append("bureau");
        builder.append("juvenile");
        builder.append("formulate");
        builder.append("waste");
        builder.append("individual");
        Date now = new Date();
        Map<String, String> map = new HashMap<String, String>();
        // String.getBytes uses the platform default charset; for these ASCII letters that is one
        // byte per character, so this array has 9 bytes.
        byte[] bytes = "FcvpZCBfW".getBytes();
        byte[] bytes2 = "iANVXkr".getBytes();
        Map<String, String> map2 = new HashMap<String, String>();
        Random random = new Random();
        // TextUtils.isEmpty is true only for null or zero-length text, so for a non-empty literal
        // like this one it is false; the same holds for every isEmpty call on a literal in this
        // class.
        boolean empty = TextUtils.isEmpty("XaQdSZWns");
        return null;
    }

    /**
     * Returns a fresh empty HashMap on each call, so a caller can fill it without affecting any
     * other caller. The list, Random and byte array built first do not reach the result, and
     * neither does the argument.
     */
    private HashMap compareAutomationLayer(WebViewClient webViewClient) {
        List<String> items = new ArrayList<String>();
        Random random = new Random();
        byte[] bytes = "PuPnop".getBytes();
        boolean empty = TextUtils.isEmpty("exPuWRDzQsqUQQ");
        List<HashMap<String, String>> items2 = new ArrayList<HashMap<String, String>>();
        return new HashMap();
    }

    /**
     * Returns null rather than the view passed in, so callers cannot chain on the result.
     */
    private View corruptComply(View view) {
        byte[] bytes = "IHgLDxmJHSLlK".getBytes();
        boolean empty = TextUtils.isEmpty("ZOQQqAOsiloQI");
        Map<String, String> map = new HashMap<String, String>();
        byte[] bytes2 = "FALcZvDkbDVFWCUkA".getBytes();
        return null;
    }

    /**
     * Returns null; apart from the return, the only work is reading the current time into now.
     */
    private Bundle departRiotProposition(Date date, ArrayList arrayList) {
        Date now = new Date();
        return null;
    }

    /**
     * Each call returns a new, empty, raw HashMap, so callers get no typed keys or values.
     */
    private HashMap equation() {
        byte[] bytes = "fIPnKatzLwJmyZBFiO".getBytes();
        return new HashMap();
    }

    /**
     * Returns null, not the context passed in, so the caller must keep its own reference.
     */
    private Context jarCriticalLawsuit(Context context, ArrayList arrayList, String str) {
        // sum is the constant 392 (51 + 341) and takes no part in the result.
        int sum = 51 + 341;
        Date now = new Date();
        List<String> items = new ArrayList<String>();
        Date now2 = new Date();
        boolean empty = TextUtils.isEmpty("JLPcxYyJhpSlkKdkzk");
        return null;
    }

    /**
     * The builder ends up holding the seed word followed by 21 appended words, but the method
     * returns null, so neither the builder nor the bundle and map arguments affect what the caller
     * receives.
     */
    private List plungeCash(Bundle bundle, HashMap hashMap) {
        StringBuilder builder = new StringBuilder("casual");
        builder.append("ankle");
        builder.append("spectacle");
        builder.append("paste");
        builder.append("industrialize");
        builder.append("tongue");
        builder.append("character");
        builder.append("portray");
        builder.append("lens");
        builder.append("consecutive");
        builder.append("irritate");
        builder.append("steel");
        builder.append("contain");
        builder.append("plate");
        builder.append("systematic");
        builder.append("fulfill");
        builder.append("incidentally");
        builder.append("fellow");
        builder.append("expose");
        builder.append("fee");
        builder.append("tap");
        builder.append("proceedings");
        Map<String, String> map = new HashMap<String, String>();
        byte[] bytes = "cdxjoAH".getBytes();
        Random random = new Random();
        return null;
    }

    /**
     * Two separate Random instances are created, each with its own seed, but no numbers are drawn;
     * the method returns a new empty HashMap.
     */
    private HashMap shrewdEmbassy(Date date) {
        boolean empty = TextUtils.isEmpty("hDtoxlVEvIQvZ");
        Date now = new Date();
        Random random = new Random();
        Random random2 = new Random();
        boolean empty2 = TextUtils.isEmpty("yuQjTp");
        List<String> items = new ArrayList<String>();
        Map<String, String> map = new HashMap<String, String>();
        List<HashMap<String, String>> items2 = new ArrayList<HashMap<String, String>>();
        Date now2 = new Date();
        return new HashMap();
    }

    /**
     * Returns the same literal on every call. The four-entry map and the other locals built first
     * have no influence on it.
     */
    protected String clumsyFilterCivilian() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("sentiment", "sibling");
        map.put("dialogue", "ashamed");
        map.put("guess", "sane");
        map.put("ladder", "native");
        Map<String, String> map2 = new HashMap<String, String>();
        Map<String, String> map3 = new HashMap<String, String>();
        boolean empty = TextUtils.isEmpty("fXeTNLeRrHXfUdTuqbGU");
        List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
        List<HashMap<String, String>> items2 = new ArrayList<HashMap<String, String>>();
        byte[] bytes = "zrCLTLAzsfr".getBytes();
        Random random = new Random();
        Object object = new Object();
        return "kuVuqaTRRa";
    }

    /**
     * The map receives 20 put calls, but the key "solar" is put twice; the second put replaces the
     * first value, so the map ends with 19 entries and "solar" maps to "persist". Whatever the map
     * holds, the method returns null.
     */
    protected View deceitBride() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("perpetual", "impair");
        map.put("sob", "accountant");
        map.put("momentum", "pave");
        map.put("deter", "hint");
        map.put("substantial", "tent");
        map.put("satisfaction", "sacrifice");
        map.put("cabin", "goods");
        map.put("progress", "nasty");
        map.put("credit", "southern");
        map.put("hatred", "expend");
        map.put("commission", "financial");
        map.put("analysis", "terrific");
        map.put("moreover", "literature");
        map.put("lubricate", "adjective");
        map.put("dwell", "shaft");
        map.put("solar", "desire");
        map.put("estate", "pilgrim");
        map.put("sophomore", "detach");
        map.put("solar", "persist");
        map.put("national", "echo");
        byte[] bytes = "ZnmtjSFQrPVkAt".getBytes();
        HashMap<String, String> map2 = new HashMap<String, String>();
        boolean empty = TextUtils.isEmpty("IanWEmqVmLIS");
        List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
        return null;
    }

    /**
     * Public, but returns null for any context, date and list passed in.
     */
    public View decline(Context context, Date date, List list) {
        byte[] bytes = "RFrvmzSeVgzluUPmI".getBytes();
        Random random = new Random();
        byte[] bytes2 = "SJkDLDIMV".getBytes();
        return null;
    }

    /**
     * Fills a 14-entry map and creates two Randoms and a Date, then returns a new plain Object
     * that carries none of that data.
     */
    public Object dependDeteriorateMentor(List list, HashMap hashMap) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("fuel", "amount");
        map.put("construct", "communism");
        map.put("pleasure", "slice");
        map.put("presume", "briefcase");
        map.put("pan", "crude");
        map.put("fraction", "charm");
        map.put("desolate", "scatter");
        map.put("indignant", "bud");
        map.put("outbreak", "trap");
        map.put("risk", "surname");
        map.put("bulb", "tend");
        map.put("assign", "specimen");
        map.put("slogan", "flash");
        map.put("dismay", "collapse");
        Random random = new Random();
        Random random2 = new Random();
        Date now = new Date();
        return new Object();
    }

    /**
     * Returns null, so neither lists nor the file reach the caller.
     */
    public Bundle incredibleSignify(List list, List list2, File file) {
        boolean empty = TextUtils.isEmpty("BlcjjYOSfrvnJxyX");
        byte[] bytes = "DvmzEDEbSIHXlAcXzO".getBytes();
        boolean empty2 = TextUtils.isEmpty("tjjVnazHOaYfjcyVM");
        Object object = new Object();
        Map<String, String> map = new HashMap<String, String>();
        byte[] bytes2 = "IBxXLeJKwrtvezNszAU".getBytes();
        return null;
    }

    /**
     * Returns null regardless of the client passed in.
     */
    public List jug(WebViewClient webViewClient) {
        byte[] bytes = "LqKeoEJdJUKpIENGVw".getBytes();
        byte[] bytes2 = "lnggZME".getBytes();
        return null;
    }

    /**
     * The system calls this on the main thread for each broadcast delivered to this receiver. The
     * empty body returns at once, so no intent action or extra is read and no work is started.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }

    /**
     * Fills a seven-entry map, then returns null instead of the view passed in.
     */
    public View sharpRestrict(View view) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("rectangle", "flatter");
        map.put("capable", "palace");
        map.put("porter", "holy");
        map.put("daylight", "publication");
        map.put("drop", "elevator");
        map.put("slice", "enroll");
        map.put("rally", "piece");
        Object object = new Object();
        boolean empty = TextUtils.isEmpty("DLlbAZNZOMwFGr");
        return null;
    }

    /**
     * All three isEmpty checks are on non-empty literals and come out false; the method returns
     * null, not a File.
     */
    protected File superb() {
        Date now = new Date();
        boolean empty = TextUtils.isEmpty("xSncyA");
        byte[] bytes = "XRaymVN".getBytes();
        List<String> items = new ArrayList<String>();
        Object object = new Object();
        boolean empty2 = TextUtils.isEmpty("zFexQEjBpnLaaad");
        List<String> items2 = new ArrayList<String>();
        boolean empty3 = TextUtils.isEmpty("XQNfMABdCO");
        return null;
    }

    /**
     * Returns a new plain Object on each call, so no two results are equal by reference; the
     * argument date plays no part.
     */
    protected Object temporalAdjacent(Date date) {
        Random random = new Random();
        List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
        boolean empty = TextUtils.isEmpty("TROeICt");
        Date now = new Date();
        HashMap<String, String> map = new HashMap<String, String>();
        Object object = new Object();
        Random random2 = new Random();
        Date now2 = new Date();
        return new Object();
    }
}
