/*
 * Groups private helpers that each build local string builders, maps, byte arrays, isEmpty flags
 * and random generators, then return null or a new empty ArrayList. The class has no fields and no
 * method calls another, so there is no shared state and no required call order. Every method and
 * the constructor are private, so only code inside this class can reach any of them.
 */
package us.qualezo.poetry.appearance.prose.afterward;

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
import java.util.Map;
import java.util.Random;

public class Dispatch {
    /**
     * The builder holds four words in all (the seed plus three appends); the method returns null,
     * not the context argument.
     */
    private Context distributeDecline(Context context, List list, File file) {
        StringBuilder builder = new StringBuilder("therefore");
        builder.append("invitation");
        builder.append("pasture");
        builder.append("similar");
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("uRASXCvvQWGxMIoq");
        HashMap<String, String> map = new HashMap<String, String>();
        Map<String, String> map2 = new HashMap<String, String>();
        Date now = new Date();
        Map<String, String> map3 = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns a new, empty, raw ArrayList on each call; the single isEmpty check is false.
     */
    private ArrayList elaborate() {
        boolean empty = TextUtils.isEmpty("oHFNDe");
        return new ArrayList();
    }

    /**
     * Creates three independent Randoms and two byte arrays but draws nothing from them; returns
     * null.
     */
    private Bundle mischiefHeave(WebViewClient webViewClient, Date date, Date date2) {
        byte[] bytes = "KwhbaScEO".getBytes();
        boolean empty = TextUtils.isEmpty("MsPafS");
        boolean empty2 = TextUtils.isEmpty("qbGPlaCZZq");
        Random random = new Random();
        Random random2 = new Random();
        byte[] bytes2 = "pzIAZRZGyBbWjxql".getBytes();
        Random random3 = new Random();
        return null;
    }

    /**
     * All 16 keys are distinct, so the map ends with 16 entries; the result is still null for any
     * two files.
     */
    private View ontoConsensus(File file, File file2) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("counsel", "evidence");
        map.put("tempt", "screw");
        map.put("report", "conspicuous");
        map.put("phase", "behalf");
        map.put("prize", "locomotive");
        map.put("essence", "antenna");
        map.put("hammer", "cab");
        map.put("include", "layoff");
        map.put("plagiarism", "ancestor");
        map.put("tentative", "influential");
        map.put("skill", "guilt");
        map.put("reveal", "stroll");
        map.put("inhabit", "erase");
        map.put("refrain", "harness");
        map.put("conscious", "dove");
        map.put("numb", "continual");
        Date now = new Date();
        byte[] bytes = "OwOhRmVWnWNfvSfOxMOj".getBytes();
        boolean empty = TextUtils.isEmpty("XYVwgYK");
        return null;
    }

    /**
     * Four isEmpty checks on non-empty literals, all false, and three byte arrays; returns null.
     */
    private Context productionMoreoverMasculine() {
        boolean empty = TextUtils.isEmpty("JjAGcXXuMOxIRv");
        boolean empty2 = TextUtils.isEmpty("FMMdfAZ");
        byte[] bytes = "nxKqUFVfAnKFPWwnimEQ".getBytes();
        boolean empty3 = TextUtils.isEmpty("YMayywtQxkNVkULkVt");
        Object object = new Object();
        byte[] bytes2 = "StWpVRqFri".getBytes();
        boolean empty4 = TextUtils.isEmpty("meMgRslIolWyxXZhNR");
        byte[] bytes3 = "mzcfOrEZPBvNDrjTWfn".getBytes();
        return null;
    }

    private Bundle soapHesitate(Object obj) {
        // The builder holds the seed word plus 23 appended words; the argument and every local are
        // left out of the result, which is null.
        StringBuilder builder = new StringBuilder("ax");
        builder.append("doze");
        builder.append("jaw");
        builder.append("aloud");
        builder.append("certainly");
        builder.append("dissolve");
        builder.append("salesman");
        builder.append("hose");
        builder.append("pepper");
        builder.append("defy");
        builder.append("levy");
        builder.append("meditation");
        builder.append("surroundings");
        builder.append("tackle");
        builder.append("encourage");
        builder.append("prevail");
        builder.append("grammar");
        builder.append("cash");
        builder.append("ban");
        builder.append("distress");
        builder.append("antique");
        builder.append("canvas");
        builder.append("invoke");
        builder.append("republic");
        Random random = new Random();
        byte[] bytes = "bHNXBaP".getBytes();
        Random random2 = new Random();
        byte[] bytes2 = "eqikVDyQnUASYxM".getBytes();
        boolean empty = TextUtils.isEmpty("JaEncRzjXnt");
        boolean empty2 = TextUtils.isEmpty("xBvjvuHbYeho");
        Random random3 = new Random();
        return null;
    }

    private View stationaryGloriousMeanwhile() {
        // sum is 209 (152 + 57); five byte arrays follow, and the method returns null.
        int sum = 152 + 57;
        byte[] bytes = "kPmAUfZPbatH".getBytes();
        List<String> items = new ArrayList<String>();
        byte[] bytes2 = "fLMyNTdtxYAdgK".getBytes();
        Map<String, String> map = new HashMap<String, String>();
        byte[] bytes3 = "ELVlvFmMLsfDcHinvwTZ".getBytes();
        byte[] bytes4 = "rMGqFImczcRW".getBytes();
        byte[] bytes5 = "DDhSmPEzHTwE".getBytes();
        return null;
    }

    /**
     * Private and empty: Dispatch cannot be built from outside this class.
     */
    private Dispatch() {

    }
}
