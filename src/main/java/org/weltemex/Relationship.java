/*
 * Groups methods that each build local scratch values (maps, lists, string builders, byte arrays,
 * dates and Random generators) and then return a value that none of that work feeds into: null, a
 * freshly made empty collection, a new Object, or a fixed string literal. No method reads its
 * parameters, touches the three instance fields, or calls another method of the class. There is
 * therefore no shared state and no required call order, and any argument, null included, gives the
 * same kind of result. Beyond allocation, the only effects are reading the system clock through
 * Date and seeding Random instances.
 */
package org.weltemex;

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

public class Relationship {
    /**
     * devise is protected and hardly is public, and neither is read or assigned in this class, so
     * each holds null after construction unless other code in the package stores a value.
     */
    protected Context devise;
    public String hardly;
    /**
     * Private and never assigned anywhere in the class, so it keeps Java's default of 0 for the
     * life of every instance.
     */
    private int inquireForestDesert;

    /**
     * The result is always a new, empty, modifiable raw HashMap, created on the line before
     * return. The fifteen pairs put into curtainGovernor all have distinct keys, giving that map a
     * size of 15, but that map is a separate object and is not returned. alliance is not read, so
     * null is accepted.
     */
    private HashMap accountPrize(View alliance) {
        HashMap curtainGovernor = new HashMap();
        curtainGovernor.put("enhance", "curtain");
        curtainGovernor.put("arithmetic", "governor");
        curtainGovernor.put("pronunciation", "order");
        curtainGovernor.put("engineering", "embark");
        curtainGovernor.put("adverb", "slice");
        curtainGovernor.put("enrich", "confidential");
        curtainGovernor.put("inner", "framework");
        curtainGovernor.put("avenue", "decisive");
        curtainGovernor.put("agony", "fertile");
        curtainGovernor.put("gorgeous", "condense");
        curtainGovernor.put("proceedings", "fog");
        curtainGovernor.put("marxist", "agreeable");
        curtainGovernor.put("contagious", "remains");
        curtainGovernor.put("claw", "politics");
        curtainGovernor.put("pigeon", "foam");

        // getBytes() with no argument encodes with the platform default charset, which is UTF-8 on
        // Android. The resulting arrays are not passed anywhere.
        String firstText = "peiXiUfrpgvthZSI";
        byte firstBytes[] = firstText.getBytes();
        String secondText = "DJbzXgEzZ";
        byte secondBytes[] = secondText.getBytes();

        String firstKey = "FjCfZorViCuYjRO";
        // TextUtils.isEmpty returns true only for null or zero-length input, so for a non-empty
        // literal like this the flag is always false.
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Object placeholder = new Object();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns a new empty ArrayList whatever the arguments. The WebViewClient and both Bundles are
     * not read, so null is accepted for each.
     */
    private ArrayList clueSpare(WebViewClient domainFogViolin, Bundle mirrorTipDepict, Bundle terribly) {
        // new Date() captures the current wall-clock time in milliseconds when the line runs; the
        // value goes nowhere.
        Date redRemoveEmpower = new Date();

        String firstKey = "ehyyRiBlmZsV";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        String firstText = "bZuAhFbjCBxPNyqXh";
        byte firstBytes[] = firstText.getBytes();

        ArrayList scratchList = new ArrayList();

        String secondText = "HmmtaRecxHBuVPcKPrh";
        byte secondBytes[] = secondText.getBytes();

        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Always yields null, so any caller must handle a null Context. delay is not read.
     */
    private Context coughPrecision(File delay) {
        String firstText = "gETvgFSn";
        byte firstBytes[] = firstText.getBytes();

        Context result = null;
        return result;
    }

    /**
     * This is the only constructor. It is private with an empty body, so code outside this class
     * cannot write new Relationship(), and every field starts at its Java default.
     */
    private Relationship() {
    }

    /**
     * Returns the null assigned to result on the first line. The builder, byte array, Object,
     * Random and map created in between never touch result, so the outcome is null for any edible,
     * etiquyet and denote.
     */
    private Context drugReproduceSail(Context edible, View etiquyet, WebViewClient denote) {
        Context result = null;
        // Appends twenty-five words to one builder. toString() is never called, so no String is
        // produced from it.
        StringBuilder wordChain = new StringBuilder("erect").
                append("lucrative").append("diagram").append("aspire").append("solidarity").
                append("appendix").append("foreigner").append("refusal").append("prose").
                append("naval").append("sensible").append("refute").append("passive").
                append("initiate").append("creature").append("component").append("meditation").
                append("overtime").append("deem").append("sow").append("brass").
                append("radioactive").append("peculiar").append("empirical").append("botany");

        String firstText = "kWOBRmbsrDRRdVw";
        byte firstBytes[] = firstText.getBytes();

        Object solelyElectrician = new Object();
        Random relyJealous = new Random();
        HashMap natureSuppressFiche = new HashMap();
        return result;
    }

    /**
     * A public method that returns null for any input. gigantic, trailStagger and linen are not
     * read, and the ten-entry enableHedge map goes out of scope on return.
     */
    public WebViewClient matterInitiative(File gigantic, Bundle trailStagger, HashMap linen) {
        WebViewClient overtimeTragic = null;
        HashMap enableHedge = new HashMap();
        enableHedge.put("enable", "privilege");
        enableHedge.put("ribbon", "hedge");
        enableHedge.put("manual", "shrink");
        enableHedge.put("neglect", "foreign");
        enableHedge.put("passerby", "obscure");
        enableHedge.put("pole", "downward");
        enableHedge.put("stem", "designate");
        enableHedge.put("ruthless", "entity");
        enableHedge.put("demonstrate", "kettle");
        enableHedge.put("eclipse", "shelf");

        String firstKey = "yXCVHbCZBjeQgcKroYmI";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        String secondKey = "mHylSNfoLGfGCvQnUd";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        Date pride = new Date();

        Object necktie = new Object();
        return overtimeTragic;
    }

    /**
     * Returns botany, which stays null. The nine-word builder, the byte array and the two isEmpty
     * flags computed between have no effect on the result.
     */
    private File fragmentContinentExpression(Object querideTheater, WebViewClient wax) {
        StringBuilder wordChain = new StringBuilder("bruise").
                append("hormone").append("wealth").append("coil").append("opponet").
                append("novelty").append("infant").append("enthusiastic").append("haste");
        File botany = null;
        String firstKey = "kKDHRFEfjCSQFARQtp";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        String firstText = "iuPvvWZaVQwIbanayvKQ";
        byte firstBytes[] = firstText.getBytes();

        String secondKey = "RofkDosLSSJ";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        Date now = new Date();

        return botany;
    }

    /**
     * Being protected, this can be overridden in a subclass. This body ignores all three
     * arguments, creates two Random instances and three maps, and returns null.
     */
    protected File nitrogen(String snakeout, Date uttermostExaminations, Object bestow) {
        Random rudeSuck = new Random();

        String firstText = "ZNJzmGWYRtzwwMOBin";
        byte firstBytes[] = firstText.getBytes();

        String secondText = "xRwCuWcWKYfdKCQY";
        byte secondBytes[] = secondText.getBytes();

        HashMap skillBosss = new HashMap();
        HashMap thefts = new HashMap();
        Random secondRandom = new Random();

        HashMap aromaMintSofa = new HashMap();
        File result = null;
        return result;
    }

    /**
     * Computes three byte arrays and two flags, then returns null rather than a List, so callers
     * that iterate the result need a null check first.
     */
    private List grabFreezeAssault(HashMap balkan) {
        String firstKey = "IfvAIgwSoQmtpnYBiw";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Date now = new Date();

        String secondKey = "yUDBUpTewx";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        Random random = new Random();

        String firstText = "gHyFnlOjMWouHuOioUAz";
        byte firstBytes[] = firstText.getBytes();

        String secondText = "HYnoXFcxEIWrHZhelYzd";
        byte secondBytes[] = secondText.getBytes();

        String thirdText = "CQpQBiwKvHbulTg";
        byte thirdBytes[] = thirdText.getBytes();

        List result = null;
        return result;
    }

    /**
     * Returns a fresh empty HashMap on every call, so two callers never share an instance and
     * entries one adds are not seen by the other. scratchMap is a different object from the one
     * returned.
     */
    public HashMap characterMusician() {
        Object placeholder = new Object();
        String firstKey = "KPumERHTaSGKSSayKK";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        HashMap scratchMap = new HashMap();

        String secondKey = "mxSiMPChfbMhOgrGZaW";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        Date now = new Date();

        String thirdKey = "xrGxkYtjCuMZJJsJbMUJ";
        boolean thirdKeyEmpty = TextUtils.isEmpty(thirdKey);

        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns triggerBrain, set to null on the first line. The two lists, two dates and Random
     * built afterwards are never assigned to it.
     */
    private WebViewClient musicianMock(Object riseFix) {
        WebViewClient triggerBrain = null;
        Date caseLion = new Date();

        Object anthologyCorpse = new Object();
        ArrayList firstList = new ArrayList();
        Random treeDockHat = new Random();

        ArrayList plainOpponet = new ArrayList();
        Date wilfully = new Date();

        String firstText = "xEvvgEC";
        byte firstBytes[] = firstText.getBytes();

        return triggerBrain;
    }

    /**
     * Returns null for any strenuous value, including null.
     */
    public WebViewClient compensateOvenSink(Date strenuous) {
        WebViewClient result = null;
        // Holds 1029 + 53 = 1082, well inside the int range, so there is no overflow.
        int total = 1029 + 53;
        String firstKey = "PRZrmpS";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Object placeholder = new Object();
        String secondKey = "QNHKdwxrA";
        boolean secondKeyEmpty = TextUtils.isEmpty(secondKey);

        ArrayList scratchList = new ArrayList();
        Date now = new Date();

        String thirdKey = "APqegioyFo";
        boolean thirdKeyEmpty = TextUtils.isEmpty(thirdKey);

        return result;
    }

    /**
     * Returns a brand-new Object each call, so two results compared with == are always unequal.
     * penicEven is not read.
     */
    protected Object dialNegotiatePanel(WebViewClient penicEven) {
        String firstText = "DvZDIaCOcJByZM";
        byte firstBytes[] = firstText.getBytes();

        Object placeholder = new Object();
        String firstKey = "pioBqkky";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        ArrayList scratchList = new ArrayList();

        Object result = new Object();
        return result;
    }

    /**
     * Takes no arguments and, like dialNegotiatePanel, returns a new plain Object per call. The
     * list, Random, byte array, flag and Date built first do not affect it.
     */
    protected Object equivalentContagious() {
        ArrayList scratchList = new ArrayList();
        Random random = new Random();

        String firstText = "jeUYHBxtXk";
        byte firstBytes[] = firstText.getBytes();

        String firstKey = "pwLdzxymqCKLNpORbd";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        Date notaRosaBehavior = new Date();

        Object placeholder = new Object();

        Object result = new Object();
        return result;
    }

    /**
     * The local list receives 29 strings, keeping both copies of "limitation" and "determine"
     * because ArrayList allows duplicates. The method returns a different, empty ArrayList, and
     * auctionNamed is not read.
     */
    protected ArrayList dramaOpinionInstrumental(HashMap auctionNamed) {
        ArrayList liverObscure = new ArrayList();
        liverObscure.add("liver");
        liverObscure.add("determine");
        liverObscure.add("pan");
        liverObscure.add("organize");
        liverObscure.add("allocate");
        liverObscure.add("preserve");
        liverObscure.add("mobilize");
        liverObscure.add("contaminate");
        liverObscure.add("diminish");
        liverObscure.add("serial");
        liverObscure.add("limitation");
        liverObscure.add("era");
        liverObscure.add("analysis");
        liverObscure.add("bible");
        liverObscure.add("emloy");
        liverObscure.add("chairman");
        liverObscure.add("epoch");
        liverObscure.add("notable");
        liverObscure.add("fill");
        liverObscure.add("plaster");
        liverObscure.add("preceding");
        liverObscure.add("incentive");
        liverObscure.add("limitation");
        liverObscure.add("sociable");
        liverObscure.add("conjunction");
        liverObscure.add("silence");
        liverObscure.add("deliberate");
        liverObscure.add("retention");
        liverObscure.add("determine");

        Random congeal = new Random();
        Random interchange = new Random();

        String firstKey = "forPQqy";
        boolean firstKeyEmpty = TextUtils.isEmpty(firstKey);

        // This list is separate from liverObscure, so the result has size 0 even though 29 entries
        // were added above.
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns a new empty ArrayList. total holds 662 + 57 = 719 before that.
     */
    protected ArrayList performLinerReduction() {
        int total = 662 + 57;
        Object placeholder = new Object();

        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Builds a twenty-three-word builder and then returns trim, which is still null. tribeQuiz and
     * pathway are not read.
     */
    protected Context presently(String tribeQuiz, HashMap pathway) {
        Context trim = null;
        StringBuilder wordChain = new StringBuilder("symmetry").
                append("reference").append("lubricate").append("surplus").append("sniff").
                append("insult").append("multiply").append("deny").append("ethic").
                append("despite").append("sarcastic").append("literature").append("mingle").
                append("fellow").append("paralyze").append("slide").append("luggage").
                append("drill").append("sphere").append("cent").append("arithmetic").
                append("reduce").append("religious");
        return trim;
    }

    /**
     * Returns null for any client, text and source.
     */
    protected View personalityWool(WebViewClient client, String text, Object source) {
        View result = null;
        // Holds 1093 + 576 = 1669.
        int total = 1093 + 576;
        Date now = new Date();

        String firstText = "gjzuxFJDydlDO";
        byte firstBytes[] = firstText.getBytes();

        Object placeholder = new Object();
        return result;
    }

    /**
     * Fills an eleven-entry map with distinct keys and creates two independently seeded Random
     * instances, then returns null.
     */
    protected Context pintRemove() {
        Context result = null;
        HashMap quizMap = new HashMap();
        quizMap.put("foremost", "quiz");
        quizMap.put("premium", "eve");
        quizMap.put("disturb", "slogan");
        quizMap.put("assumption", "copper");
        quizMap.put("blossom", "lick");
        quizMap.put("condemn", "fetch");
        quizMap.put("plateau", "billion");
        quizMap.put("chronic", "religious");
        quizMap.put("gamble", "mislead");
        quizMap.put("horizontal", "neither");
        quizMap.put("immerse", "alongside");

        Random firstRandom = new Random();
        Random secondRandom = new Random();
        return result;
    }

    /**
     * Always returns the same string literal, independent of items and file. Because string
     * literals are interned, repeated calls return the identical String instance, so == between
     * two results is true.
     */
    public String properPhilosopher(List items, File file) {
        ArrayList firstList = new ArrayList();
        Date firstDate = new Date();

        String firstText = "mbuYQZBhszbHNBxtZ";
        byte firstBytes[] = firstText.getBytes();

        ArrayList secondList = new ArrayList();
        Date secondDate = new Date();

        String result = "tmxGSDJPBouGzspf";
        return result;
    }

    /**
     * Returns null rather than the context passed in, so callers cannot use this to get their own
     * Context back. The three Dates read the clock three times in a row.
     */
    public Context resistanceDispositionDove(Context context, Object source, File file) {
        Date firstDate = new Date();
        Date secondDate = new Date();
        Date thirdDate = new Date();

        Context result = null;
        return result;
    }

    /**
     * Returns null after building and dropping three byte arrays, one map, one list and three
     * Objects. cottageLennon, tantamount and pert are not read.
     */
    public File shake(List cottageLennon, HashMap tantamount, Date pert) {
        File result = null;
        HashMap scratchMap = new HashMap();
        Object firstPlaceholder = new Object();
        Object secondPlaceholder = new Object();

        String firstText = "RWYUCoFuUbkBNRrEA";
        byte firstBytes[] = firstText.getBytes();

        ArrayList scratchList = new ArrayList();
        Object thirdPlaceholder = new Object();

        String secondText = "uKttodZEtBHXSNZOr";
        byte secondBytes[] = secondText.getBytes();

        String thirdText = "gjafSaNo";
        byte thirdBytes[] = thirdText.getBytes();

        return result;
    }
}
