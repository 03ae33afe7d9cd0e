/*
 * Groups helper methods that each return null, a new empty collection, a fixed string, a new
 * Object or a new Date, no matter what is passed in. Neither field, terminal or bracket, is read
 * or written by any method, and no method calls another, so calls can come in any order and leave
 * no shared state behind. Inside the bodies, word lists and key-value maps are filled, literals
 * are encoded or checked with TextUtils.isEmpty, and temporary objects are created, but all of
 * them stay local and are dropped when the method returns.
 */
package us.qualezo.poetry.appearance.prose.fringe;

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

public class Surgeon {
    /**
     * Not read or assigned anywhere in this class, so it keeps Java's default of 0.0f unless code
     * in a subclass or the same package sets it.
     */
    protected float terminal;
    /**
     * Public and never assigned here, so it is null until a caller stores a Context in it.
     */
    public android.content.Context bracket;

    /**
     * The only constructor is private, so instances can come only from code inside this class.
     */
    private Surgeon() {}

    /**
     * Returns a new empty list; definition, patriotism and version are ignored, and the incoming
     * list is not modified.
     */
    private ArrayList encyclopediaNecessity(ArrayList definition, Object patriotism, Bundle version) {
        new StringBuilder("sail").append("journalist").append("huddle").append("archive").append("discrepancy")
                .append("skyscraper").append("bowl").append("plant").append("hamper").append("emergency")
                .append("evolution");
        "lzipabwjcqZPxkbrCt".getBytes();
        TextUtils.isEmpty("kUTLmjokp");
        new Date();
        TextUtils.isEmpty("oJqMLWKepNdxzZSLSkcs");
        "IzNXToz".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns the same literal on every call.
     */
    private String intentionDoll() {
        // Evaluates to 1179 and plays no part in the returned string.
        int sum = 89 + 1090;
        new ArrayList<>();
        "hrANJkNmHWWsDYoOBLuA".getBytes();
        new Date();
        new ArrayList<>();
        new HashMap<>();
        new Date();
        new Object();
        new Date();
        return "zSgvSEpwgjpamIB";
    }

    /**
     * Returns null instead of the client passed in, so callers cannot rely on getting their
     * argument back.
     */
    private WebViewClient percentageOperaBarrier(WebViewClient client, Date date, File file) {
        new StringBuilder("margin").append("insure").append("streamline").append("equipment").append("obvious")
                .append("stall").append("instrument").append("struggle").append("domestic").append("excuse")
                .append("compact").append("rotten").append("giggle").append("stability").append("corridor")
                .append("impress").append("operation").append("probe");
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * Returns null; neither bundle nor client is read.
     */
    private View pondAbundantCommute(Bundle bundle, WebViewClient client) {
        "hrQrVYAzFjAVmkL".getBytes();
        TextUtils.isEmpty("EyekcKDwRaXsjnCjU");
        new ArrayList<>();
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap; the 18 local words are not placed in it, and list and s are not
     * read.
     */
    private HashMap presentlyNeverthelessSack(ArrayList list, String s) {
        ArrayList words = new ArrayList<>();
        words.add("criterion");
        words.add("production");
        words.add("excel");
        words.add("nationality");
        words.add("considerable");
        words.add("demand");
        words.add("fatigue");
        words.add("decimal");
        words.add("pint");
        words.add("otherwise");
        words.add("mischief");
        words.add("blaze");
        words.add("reference");
        words.add("ham");
        words.add("liter");
        words.add("meadow");
        words.add("personality");
        words.add("lavatory");
        return new HashMap<>();
    }

    /**
     * Returns null, not the 32-word list built in its body, so callers must check for null before
     * iterating the result.
     */
    public List aggressive(View presentation, View presentation1) {
        ArrayList words = new ArrayList<>();
        words.add("orderly");
        words.add("supply");
        words.add("inquire");
        words.add("stadium");
        words.add("connection");
        words.add("ponder");
        words.add("profession");
        words.add("twist");
        words.add("quest");
        words.add("stool");
        words.add("arrogant");
        words.add("diversion");
        words.add("lie");
        words.add("generation");
        words.add("grammar");
        words.add("poem");
        words.add("inverse");
        words.add("optimistic");
        words.add("bald");
        words.add("brilliant");
        words.add("marriage");
        words.add("communication");
        words.add("holy");
        words.add("sincere");
        words.add("pickup");
        words.add("experiment");
        words.add("medicine");
        words.add("copper");
        words.add("embassy");
        words.add("fry");
        words.add("grief");
        words.add("comply");
        TextUtils.isEmpty("tCWhHgfaPqYDntRqR");
        "mAhWhW".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns a fresh Object; the three Random instances and other objects created beforehand are
     * discarded.
     */
    protected Object cease(ArrayList list) {
        new ArrayList<>();
        new Random();
        new Random();
        new Random();
        TextUtils.isEmpty("JFkFBOGbckpdFrwKrMB");
        new Date();
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns a Date for the moment of the call; the bundle, list and file are not read.
     */
    public Date complyCottage(Bundle bundle, List list, File file) {
        new StringBuilder("state").append("circuit").append("successor").append("snap").append("environment")
                .append("defy").append("outlook").append("guilt").append("critic").append("inflict").append("youth")
                .append("record").append("secure");
        new Random();
        return new Date();
    }

    /**
     * Returns a new empty HashMap that does not depend on o.
     */
    protected HashMap confuseCupboardFrequent(Object o) {
        TextUtils.isEmpty("nkbusZiOdXw");
        new Object();
        new Random();
        new Random();
        new HashMap<>();
        new Random();
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns null; the seven-word list stays local.
     */
    protected android.content.Context critical() {
        ArrayList involve = new ArrayList<>();
        involve.add("biscuit");
        involve.add("gross");
        involve.add("rational");
        involve.add("predict");
        involve.add("consecutive");
        involve.add("bare");
        involve.add("massacre");
        "OXFxYJeQFRlpvUAz".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Builds six key-value pairs in a local map but returns null, so no WebViewClient comes from
     * them.
     */
    public WebViewClient expect(View marine) {
        // None of the keys below repeat, so each put adds an entry and the map ends with six.
        HashMap pairs = new HashMap<>();
        pairs.put("introduce", "fright");
        pairs.put("freight", "punctual");
        pairs.put("quite", "obesity");
        pairs.put("indoor", "hail");
        pairs.put("slipper", "plain");
        pairs.put("grip", "dessert");
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        new Random();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any client.
     */
    public List humidityStereotype(WebViewClient client) {
        new ArrayList<>();
        new Random();
        new HashMap<>();
        new Random();
        return null;
    }

    /**
     * Fills a local map with 20 entries under distinct keys and then returns null, dropping the
     * map.
     */
    public WebViewClient impatientRoleMad() {
        HashMap administrator = new HashMap<>();
        administrator.put("distant", "pirate");
        administrator.put("benign", "alternative");
        administrator.put("sportsman", "patriotic");
        administrator.put("ounce", "chip");
        administrator.put("rude", "alike");
        administrator.put("heroic", "portray");
        administrator.put("coast", "liter");
        administrator.put("surrender", "insure");
        administrator.put("linguistic", "curious");
        administrator.put("basin", "continent");
        administrator.put("prey", "personality");
        administrator.put("temperature", "ore");
        administrator.put("hostile", "introduce");
        administrator.put("household", "speculate");
        administrator.put("quart", "flat");
        administrator.put("island", "eternal");
        administrator.put("breach", "indoor");
        administrator.put("remains", "badminton");
        administrator.put("expression", "surplus");
        administrator.put("preside", "overthrow");
        new HashMap<>();
        return null;
    }

    /**
     * Returns null after creating three Dates, encoding three literals and running two
     * always-false isEmpty checks.
     */
    protected List lickHumorJoint(android.content.Context checkout, File surcharge, String compute) {
        new Date();
        new Date();
        "OLsdkELgGPdNrtmDa".getBytes();
        "iIUPxN".getBytes();
        new Date();
        TextUtils.isEmpty("PqzGaPux");
        "rsUzfE".getBytes();
        TextUtils.isEmpty("XBpNpRQ");
        return null;
    }

    /**
     * Returns a fixed literal whatever the arguments; the two-word list is discarded.
     */
    protected String manageGrief(Object heaven, View poverty, WebViewClient tragedy) {
        ArrayList words = new ArrayList<>();
        words.add("slave");
        words.add("rubbish");
        new Object();
        new Random();
        new Random();
        new ArrayList<>();
        new Random();
        new HashMap<>();
        return "zwoBYAsncMSgtEoQ";
    }

    /**
     * Returns null; no View is created.
     */
    public View material() {
        TextUtils.isEmpty("PoABoiIyysQgCG");
        new HashMap<>();
        TextUtils.isEmpty("KDuNjXG");
        "qnsibewpUYrKACJwku".getBytes();
        new Object();
        TextUtils.isEmpty("TeKpqtOzfEcJX");
        "EkqiYZ".getBytes();
        "mqBNGgZuisb".getBytes();
        return null;
    }

    /**
     * Returns a new empty list; the long builder chain and the encoded bytes do not affect it.
     */
    protected ArrayList pardon() {
        new StringBuilder("stability").append("initiative").append("meanwhile").append("percentage").append("competent")
                .append("communism").append("enthusiastic").append("receipt").append("estimate").append("bite")
                .append("rival").append("suspend").append("lubricate").append("scorn").append("inhabitant")
                .append("nevertheless").append("temporal").append("absolute").append("symptom").append("centimeter")
                .append("minimum").append("rail").append("coarse").append("candle").append("aesthetic")
                .append("triangle").append("confront").append("lorry").append("fansy").append("odor")
                .append("temporary").append("odd");
        "pjTOLyTTYaHvoqwBqql".getBytes();
        new Random();
        return new ArrayList<>();
    }

    /**
     * Returns null; both dates and the view are ignored.
     */
    protected WebViewClient preserve(Date date, View view, Date date1) {
        TextUtils.isEmpty("QCXamm");
        new ArrayList<>();
        "TrXkFqKdl".getBytes();
        "xyLppfmBckjZmv".getBytes();
        return null;
    }

    /**
     * Returns null after creating one Date.
     */
    public List primitiveFederalTwist(View forgetting) {
        new Date();
        return null;
    }

    /**
     * Returns a new Date for the current moment; loan and bloc are not read.
     */
    public Date stadiumCommerceOnto(WebViewClient loan, ArrayList bloc) {
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("ThwKyrxmmmgARRdlNMV");
        new Object();
        "LXFaLHkJmVbKphlJ".getBytes();
        return new Date();
    }

    /**
     * Returns null regardless of context, view and client.
     */
    public List successorContrivePitch(android.content.Context context, View view, WebViewClient client) {
        "aTCwdYMZtKeTToxCQL".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("YnIqfaTUoYwAHz");
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("FxiFpZEPDzhuNCIX");
        new Object();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null; client, champion and overcome are not read.
     */
    protected Bundle thighGloryReduce(WebViewClient client, String champion, ArrayList overcome) {
        "MrdiancqRfyjnjs".getBytes();
        TextUtils.isEmpty("VsdLfQLq");
        TextUtils.isEmpty("KJOCYGAWjfaVZuNz");
        new HashMap<>();
        new Random();
        return null;
    }
}
