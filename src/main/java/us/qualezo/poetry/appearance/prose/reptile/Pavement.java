package us.qualezo.poetry.appearance.prose.reptile;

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

// Filler activity: the methods only create throwaway objects and return fixed values.
public class Pavement extends Activity {
    /**
     * No method in this class assigns this field, so unless a subclass sets it, it stays null.
     */
    protected File hamKeenDove;

    /**
     * Builds a ten-element list that is not returned. Callers always get null, whatever the
     * arguments are, including null ones.
     */
    private Context characterizeTariffInstand(Date date, Object object, Date otherDate) {
        ArrayList list = new ArrayList<>();
        list.add("pharmacy");
        list.add("brake");
        list.add("agenda");
        list.add("pierce");
        list.add("nor");
        list.add("feature");
        list.add("truth");
        list.add("offset");
        list.add("expression");
        list.add("halt");
        new Object();
        new ArrayList<>();
        // The literal is non-empty, so isEmpty returns false here, and the result is ignored.
        TextUtils.isEmpty("WxLuhoWGnpmoU");
        return null;
    }

    /**
     * Both arguments are ignored and the result is always null, so callers must handle null.
     */
    private File contriveAwardAwkward(View view, WebViewClient client) {
        new Random();
        TextUtils.isEmpty("JyxkfQWckAvShbC");
        new Date();
        new HashMap<>();
        return null;
    }

    /**
     * Always returns a new non-null Object. The twelve appended words, the byte arrays and the
     * Random instances are dropped before the return.
     */
    private Object detect(String text, WebViewClient client, Object object) {
        new StringBuilder("apply").append("impressive").append("nonetheless").append("excel").append("predominant")
                .append("following").append("politician").append("mechanical").append("consume").append("ladder")
                .append("bait").append("stadium");
        new Random();
        new ArrayList<>();
        new ArrayList<>();
        "uBVYnpugJHGynnwgc".getBytes();
        "IXzGtgCM".getBytes();
        new Random();
        TextUtils.isEmpty("yTYrjEYArYyUVMJU");
        TextUtils.isEmpty("OgVtRvLXDKsnSVvO");
        return new Object();
    }

    /**
     * The thirty-word builder and the byte array are not kept, and the return is always null.
     */
    private Context fluentSmog() {
        new StringBuilder("alvizo").append("heroic").append("erupt").append("kneel").append("diploma")
                .append("ambitious").append("portray").append("imminent").append("register").append("clinic")
                .append("minor").append("landloard").append("idle").append("justice").append("conclusion")
                .append("telegraph").append("morality").append("purchase").append("influenza").append("comprehensive")
                .append("conference").append("shot").append("clergy").append("terminate").append("blouse")
                .append("composition").append("ashamed").append("laptop").append("fore").append("rotten");
        "eenVFgXyTuP".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * None of the three parameters is read. The result is always null.
     */
    private Context gasolineGraph(String text, File file, Bundle bundle) {
        return null;
    }

    /**
     * Eighteen distinct keys go into a local map that is never returned. The map argument is
     * neither read nor changed, and the result is always null.
     */
    private List lingerSpecialize(View view, HashMap map) {
        HashMap pairs = new HashMap<>();
        pairs.put("loom", "restraint");
        pairs.put("inference", "underline");
        pairs.put("deteriorate", "portion");
        pairs.put("gown", "consensus");
        pairs.put("intact", "expert");
        pairs.put("interior", "anxiety");
        pairs.put("incredible", "balloon");
        pairs.put("extra", "grope");
        pairs.put("management", "shall");
        pairs.put("cellar", "ridiculous");
        pairs.put("bewilder", "mild");
        pairs.put("seam", "fertilizer");
        pairs.put("salvation", "attach");
        pairs.put("ambassador", "express");
        pairs.put("row", "petroleum");
        pairs.put("fee", "influence");
        pairs.put("forbit", "barrier");
        pairs.put("passport", "politics");
        "vajxmhhLQjUtYSCF".getBytes();
        new Date();
        new ArrayList<>();
        return null;
    }

    private List neckImpressive(Date date, String text, WebViewClient client) {
        new StringBuilder("invitation").append("mind").append("excuse").append("specialty").append("orient")
                .append("profit").append("exclude").append("rope");
        TextUtils.isEmpty("kMRJyZzEJbLVbrF");
        TextUtils.isEmpty("QaSkpGVYZqbJGV");
        TextUtils.isEmpty("HslXeQdLnZbz");
        new Object();
        new HashMap<>();
        return null;
    }

    private Bundle ounceBarrel() {
        new Random();
        new Random();
        "KNAYYBPEAEZKlJzW".getBytes();
        TextUtils.isEmpty("lIJegMKvLGMeQipPd");
        new Random();
        return null;
    }

    private File popOven() {
        new HashMap<>();
        new Date();
        new Date();
        TextUtils.isEmpty("CjcUVvOvyaAhcYcSx");
        return null;
    }

    private Bundle projectorSole(View view, Object object, Bundle bundle) {
        new HashMap<>();
        new Date();
        new Random();
        TextUtils.isEmpty("DefytPMS");
        new Random();
        "edNfIggkKHPXRvEK".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap, not the nine-word list built above, so callers see size 0.
     */
    private HashMap rape() {
        ArrayList list = new ArrayList<>();
        list.add("abandon");
        list.add("hatch");
        list.add("scold");
        list.add("lap");
        list.add("quite");
        list.add("embassy");
        list.add("lecture");
        list.add("circular");
        list.add("mysterious");
        new Object();
        new Random();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("tCbiJDJM");
        "QhkILOTsax".getBytes();
        new Date();
        new ArrayList<>();
        new Random();
        return new HashMap<>();
    }

    /**
     * Always returns the same literal. Nothing is computed from state.
     */
    private String respect() {
        new HashMap<>();
        return "iYrFyIXQPOExnFMzkuD";
    }

    /**
     * Although this method is public, every argument is ignored and null is returned.
     */
    public File artificialTidyPlus(WebViewClient client, View view, HashMap map) {
        TextUtils.isEmpty("zhyubmgImPh");
        new Date();
        return null;
    }

    /**
     * 66 + 901 = 967 is stored in a local that is never read. The returned literal does not depend
     * on it.
     */
    public String augmentComprehension() {
        int sum = 66 + 901;
        // Each Random seeds itself when constructed, but no value is drawn, so nothing here varies
        // between calls.
        new Random();
        new Random();
        new Random();
        TextUtils.isEmpty("EVyMkqcf");
        new HashMap<>();
        "UgGpKpMKtw".getBytes();
        new Random();
        TextUtils.isEmpty("geAPskQxrWMgNHW");
        new HashMap<>();
        return "rRiuHmuAVRtSZM";
    }

    protected File beneathSandBruise(View view, Date date) {
        new StringBuilder("solar").append("headquarters").append("illustrate").append("honest").append("relief")
                .append("machinery").append("crew").append("grieve").append("rash").append("donkey").append("praise");
        new HashMap<>();
        new ArrayList<>();
        new Date();
        new Random();
        TextUtils.isEmpty("NBnFiOZgqVqnrb");
        new Date();
        "AwQrqy".getBytes();
        return null;
    }

    protected List besidesShows(Bundle bundle) {
        new ArrayList<>();
        "gHdrSPI".getBytes();
        new HashMap<>();
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("afCVZqCtlSqzOr");
        new Object();
        return null;
    }

    /**
     * Thirty words are added to a local list and none are returned. The result is always the
     * four-character literal at the end.
     */
    protected String familiarCrimeEnlarge(View view) {
        ArrayList list = new ArrayList<>();
        list.add("dilemma");
        list.add("groan");
        list.add("garlic");
        list.add("era");
        list.add("flap");
        list.add("suck");
        list.add("inject");
        list.add("scar");
        list.add("schedule");
        list.add("pupil");
        list.add("portable");
        list.add("grope");
        list.add("solid");
        list.add("eccentric");
        list.add("prompt");
        list.add("intermittent");
        list.add("benign");
        list.add("spectacular");
        list.add("thick");
        list.add("brand");
        list.add("coalition");
        list.add("constitute");
        list.add("intrinsic");
        list.add("superb");
        list.add("tradition");
        list.add("slip");
        list.add("admire");
        list.add("accordingly");
        list.add("frim");
        list.add("mob");
        new Date();
        new Date();
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("DnqhCsabu");
        "zepnqGma".getBytes();
        return "astR";
    }

    protected WebViewClient feverInfectious() {
        new HashMap<>();
        new Date();
        new ArrayList<>();
        return null;
    }

    /**
     * Seventeen distinct keys fill a local map. The returned list is a new, empty ArrayList.
     */
    protected ArrayList generousObligeAdmire(Object object) {
        HashMap map = new HashMap<>();
        map.put("dessert", "engagement");
        map.put("commonwealth", "originate");
        map.put("keen", "permit");
        map.put("query", "betray");
        map.put("convenient", "freight");
        map.put("camel", "mouth");
        map.put("pray", "magnitude");
        map.put("static", "integral");
        map.put("extreme", "affluent");
        map.put("absorb", "champion");
        map.put("swamp", "platform");
        map.put("spiritual", "enlighten");
        map.put("form", "instrumental");
        map.put("bizarre", "session");
        map.put("nickle", "eminent");
        map.put("kilogram", "plead");
        map.put("latter", "snobbish");
        TextUtils.isEmpty("CdgvZk");
        new Random();
        "IGDlnpBXRPrzTJ".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        "dwqhgKxYANInCy".getBytes();
        return new ArrayList<>();
    }

    /**
     * The view argument is neither changed nor passed back, and the result is always null.
     */
    public View ideologyLive(Date date, String text, View view) {
        HashMap map = new HashMap<>();
        map.put("smog", "mortgage");
        map.put("disease", "lapse");
        map.put("absorb", "foul");
        map.put("below", "compact");
        map.put("presumably", "flood");
        map.put("claim", "electricity");
        map.put("personality", "copyright");
        map.put("dome", "deficiency");
        map.put("agony", "evident");
        map.put("capital", "namely");
        map.put("embryo", "boost");
        new HashMap<>();
        new Random();
        new Random();
        TextUtils.isEmpty("DXcvgAwluqNXT");
        return null;
    }

    protected Context impressive() {
        new Object();
        "hVQwnSknIYo".getBytes();
        return null;
    }

    /**
     * Returns a new Date for the moment of the call. The file and list arguments are not read, so
     * null is accepted for both.
     */
    protected Date longitudeSymptomFringe(File file, List list) {
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("XWBZEati");
        "WivWMGoVSFnuBWQ".getBytes();
        return new Date();
    }

    protected Context miserableOutbreakEquipment(File file) {
        new HashMap<>();
        "ITtTciGIqikUhReBQek".getBytes();
        return null;
    }

    protected WebViewClient oppressPrint() {
        // 1109 + 80 = 1189 is held only in a local, and null is returned regardless.
        int sum = 1109 + 80;
        new Random();
        new Date();
        new HashMap<>();
        new Date();
        new Random();
        return null;
    }

    public WebViewClient plentyLoanRope(HashMap map) {
        new Random();
        new Date();
        TextUtils.isEmpty("SXaZBrCnc");
        return null;
    }

    /**
     * Like longitudeSymptomFringe, this returns the current time and ignores all three
     * collections, so null arguments are accepted.
     */
    protected Date resemble(List list, HashMap map, ArrayList arrayList) {
        new Object();
        return new Date();
    }

    /**
     * Seventeen words go into a local list. The context argument is not passed back, so the return
     * is always null.
     */
    public Context ribbonMessengerGlitter(Bundle bundle, Context context, File file) {
        ArrayList list = new ArrayList<>();
        list.add("application");
        list.add("routine");
        list.add("prove");
        list.add("swallow");
        list.add("robust");
        list.add("manage");
        list.add("contain");
        list.add("physician");
        list.add("fade");
        list.add("shorthand");
        list.add("damn");
        list.add("replace");
        list.add("strengthen");
        list.add("rival");
        list.add("domitory");
        list.add("criminal");
        list.add("excitement");
        TextUtils.isEmpty("ZcwNPnjuJYIjMPQ");
        new ArrayList<>();
        "ZtUkioSlbTPYH".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("fgXbaTLWVtlkeTPrKmSB");
        TextUtils.isEmpty("pLsvWWESNIMcyinlrKZV");
        TextUtils.isEmpty("mjchwRKfpduwB");
        return null;
    }

    /**
     * The bundle is neither read nor returned. Callers always get null.
     */
    public Bundle ripeDistant(Bundle bundle, File file, Context context) {
        new ArrayList<>();
        return null;
    }

    protected WebViewClient textileLaptop(Date date) {
        new Date();
        new Random();
        return null;
    }
}
