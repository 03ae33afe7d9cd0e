/*
 * Defines a class whose instance methods each build local maps, lists, dates, byte arrays and
 * strings, then return one of three things: null, a new empty collection, or a fixed string
 * literal. No returned value depends on the arguments or on the locals built before the return.
 * The methods share no state and none calls another, so they can run in any order and any number
 * of times with the same kind of result. The only constructor is private and there are no static
 * members, so an instance can only be created from code inside this class.
 */
package us.qualezo.poetry.appearance.prose.process;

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

public class Muscular {

    /**
     * Because this is the only constructor and it is private, new Muscular() compiles only inside
     * this class, and the instance methods below need an instance made there.
     */
    private Muscular() {}

    /**
     * Returns a new empty HashMap on each call, so every caller gets its own mutable map, and
     * adding to it affects no other caller.
     */
    protected HashMap gramCrane() {
        Map co = new HashMap();
        List consistent = new ArrayList();
        Date complex = new Date();
        // TextUtils.isEmpty is true only for null or a zero-length sequence, so on any non-empty
        // literal, as here and in the later calls, the flag is always false.
        boolean variability = TextUtils.isEmpty("eWURysqrAmdZDl");

        return new HashMap();
    }

    protected String intrudeResidencePlanet(
            List seemMoral,
            ArrayList wont,
            File naturallyRoyal
    ) {
        // Each of the 18 puts below uses a different key, so the map ends with 18 entries; a
        // repeated key would replace the earlier value and leave the size unchanged.
        Map ignorance = new HashMap<String, String>();
                ignorance.put("swell", "rifle");
                ignorance.put("surroundings", "oppress");
                ignorance.put("monotonous", "pleasant");
                ignorance.put("necessary", "moist");
                ignorance.put("recreation", "shabby");
                ignorance.put("sting", "introduction");
                ignorance.put("mathematics", "linen");
                ignorance.put("extinguish", "bonus");
                ignorance.put("haste", "retain");
                ignorance.put("scent", "tax");
                ignorance.put("chess", "premium");
                ignorance.put("instruction", "compress");
                ignorance.put("gram", "hammer");
                ignorance.put("bulletin", "shallow");
                ignorance.put("literary", "realize");
                ignorance.put("array", "assign");
                ignorance.put("adopt", "missionary");
                ignorance.put("microphone", "shark");
        // getBytes() with no argument encodes with the platform default charset, which is UTF-8 on
        // Android, so an ASCII-only literal gives one byte per character.
        byte[] booster = "JhBNUkWtrKhAJafMBH".getBytes();

        Random it = new Random();
        ArrayList replace = new ArrayList();

        // The result is this same literal whatever the three arguments are, null included, so the
        // method never fails on its inputs.
        String temptation = "OGazEjVafNnibDjjJHon";
        return temptation;
    }

    /**
     * Returns null on every call, so a caller that iterates over the result or asks its size must
     * check for null first.
     */
    private List alienate(View accidentalIdentify) {
        // String is immutable, so each of the 31 += steps below allocates a new String rather than
        // extending the old one.
        String removePiecePhysically = "parameter";
                removePiecePhysically += "provoke";
                removePiecePhysically += "nurture";
                removePiecePhysically += "doorway";
                removePiecePhysically += "poet";
                removePiecePhysically += "oar";
                removePiecePhysically += "fiscal";
                removePiecePhysically += "calorie";
                removePiecePhysically += "board";
                removePiecePhysically += "excerpt";
                removePiecePhysically += "exile";
                removePiecePhysically += "cope";
                removePiecePhysically += "diamond";
                removePiecePhysically += "energetic";
                removePiecePhysically += "supper";
                removePiecePhysically += "harvest";
                removePiecePhysically += "simulate";
                removePiecePhysically += "likewise";
                removePiecePhysically += "addict";
                removePiecePhysically += "suppose";
                removePiecePhysically += "lent";
                removePiecePhysically += "pin";
                removePiecePhysically += "orthodox";
                removePiecePhysically += "diamond";
                removePiecePhysically += "static";
                removePiecePhysically += "overtime";
                removePiecePhysically += "comparable";
                removePiecePhysically += "gross";
                removePiecePhysically += "departure";
                removePiecePhysically += "gadget";
                removePiecePhysically += "prosperity";
                removePiecePhysically += "carbohydrate";

        Random it = new Random();
        List constitution = null;

        return constitution;
    }

    /**
     * Returns null for any Date passed in, null included, so callers must null-check before
     * reading from the Bundle.
     */
    private Bundle oral(
            Date loan
    ) {
        // Eight distinct keys, so the map holds 8 entries after these puts.
        Map<String, String> idea = new HashMap<String, String>();
        idea.put("faith", "physician");
        idea.put("merge", "companion");
        idea.put("innovation", "nationality");
        idea.put("geology", "refusal");
        idea.put("murmur", "dare");
        idea.put("engage", "planet");
        idea.put("mind", "temporal");
        idea.put("illuminate", "doll");

        Date beaten = new Date();
        List airspace = new ArrayList();
        boolean jailer = TextUtils.isEmpty("nCNUhK");
        boolean between = TextUtils.isEmpty("rFJHifieTC");
        boolean condition = TextUtils.isEmpty("bTAnGKDQfbFtLRJKeBF");
        Object prayer = new Object();
        List samplePatternFollow = new ArrayList();
        Date loss = new Date();
        Bundle button = null;

        return button;
    }

    /**
     * Returns null for any combination of Context, Date and View, and reads none of them.
     */
    private WebViewClient orePlumberAdjacent(Context reveal, Date dragon, View transport) {
        boolean fundamental = TextUtils.isEmpty("IoPpRWQD");
        WebViewClient botanistPan = null;

        return botanistPan;
    }

    /**
     * Public but always returns null, so any caller expecting a usable Context has to handle null.
     */
    public Context hearingInsertEmbryo() {

        Map participate = new HashMap<String, String>();
        Map mortgage = new HashMap<String, String>();
        Random it = new Random();
        Object todayHedge = new Object();
        Object ash = new Object();
        byte[] expansive = "aFSsRSRLHSefObABy".getBytes();
        Object yield = new Object();
        boolean principal = TextUtils.isEmpty("NcORxjHhVXnksRhduoG");
        byte[] weekRemark = "JyhhJdGURpy".getBytes();
        Context dodge = null;

        return dodge;
    }

    /**
     * Like gramCrane, returns a fresh empty HashMap; the string and flags built first do not
     * change what is returned.
     */
    protected HashMap particularBadmintonCommission() {
        String shield = "illustrate";
                shield += "groan";
                shield += "frustrate";
                shield += "fable";
                shield += "instalment";
                shield += "compound";
                shield += "decrease";
                shield += "soak";
                shield += "catastrophe";
                shield += "casualty";
                shield += "delight";
                shield += "oriental";
                shield += "shield";
        boolean trim = TextUtils.isEmpty("wZIzSQWivaYN");
        Date harbor = new Date();
        boolean slate = TextUtils.isEmpty("YluVMwKhFvuoIB");

        HashMap meadow = new HashMap();
        return meadow;
    }

    protected File sightseeingTactic(
            Object lantern,
            Date orchard
    ) {
        // Seventeen adds, so ridge ends with size 17 in insertion order, which ArrayList
        // preserves.
        List ridge = new ArrayList();
                ridge.add("theater");
                ridge.add("capacity");
                ridge.add("hardly");
                ridge.add("stall");
                ridge.add("indicate");
                ridge.add("scrape");
                ridge.add("peep");
                ridge.add("smuggle");
                ridge.add("mischief");
                ridge.add("holy");
                ridge.add("illiterate");
                ridge.add("revise");
                ridge.add("automatic");
                ridge.add("distinguish");
                ridge.add("predominant");
                ridge.add("lawsuit");
                ridge.add("promising");
        Date quarry = new Date();
        ArrayList saddle = new ArrayList();
        boolean thistle = TextUtils.isEmpty("nJqsHSGHxelt");
        Random it = new Random();
        byte[] ember = "KBFbRU".getBytes();
        boolean pebble = TextUtils.isEmpty("QnPwyghPZEOmWUZgdvfA");
        ArrayList timber = new ArrayList();
        byte[] harness = "RwOOIoFFQFnNmO".getBytes();

        // Returns null, so a caller must not open, read or query the returned File without
        // checking it first.
        File cellar = null;
        return cellar;
    }
}
