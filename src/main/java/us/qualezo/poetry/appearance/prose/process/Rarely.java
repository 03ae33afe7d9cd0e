/*
 * Defines a custom Android View whose two constructors pass straight to the View superclass, so it
 * draws and measures like a plain View. The single-argument form serves creation from code, and
 * the two-argument form is the one layout inflation uses to pass XML attributes. Seven fields are
 * declared, but no method reads or writes them, so they keep default values. The other methods
 * each build local lists, maps, dates and random generators and return null, a new empty
 * collection, a new Object, a current Date or a fixed literal. None of these results depends on
 * the arguments passed.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Rarely extends View {
    /**
     * Nothing in the class sets these fields, so the references stay null and both booleans stay
     * false.
     */
    protected View appraisalAccordinglyRape;
    public ArrayList collideOdor;
    protected boolean crisp;
    public Context domitorySemester;
    private boolean estateCostly;
    private String mechanicalTangle;
    protected String radiateComedySuperficial;

    /**
     * Used when the view is created in code; it only forwards the context to View.
     */
    public Rarely(Context c) {
        super(c);
    }

    /**
     * Layout inflation calls this form with the attributes from XML; it forwards both to View
     * without reading any attribute.
     */
    public Rarely(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null for any view and tag, so callers get no Bundle.
     */
    private Bundle buildExtras(View view1, String tag) {
        Random randomGen = new Random();
        Object tempObj = new Object();
        ArrayList elements = new ArrayList();
        Random randomGen1 = new Random();
        Date tempDate = new Date();
        ArrayList anotherList = new ArrayList();
        Object tempObject = new Object();
        HashMap tempMap = new HashMap();
        return null;
    }

    /**
     * Returns null; the client, bundle and list are not read.
     */
    private File composeFile(WebViewClient client, Bundle bundle, List itemsList) {
        Random temp2 = new Random();
        Object tempObject2 = new Object();
        boolean textValid = TextUtils.isEmpty("ykeSDJLHHIgsx");
        "qTmjbSVedMhVrLDZCH".getBytes();
        boolean labelValid = TextUtils.isEmpty("FCnEeAGeu");
        HashMap tempMap2 = new HashMap();
        HashMap anotherMap = new HashMap();
        "qCEdBYwQBTmtyvMeSsC".getBytes();
        return null;
    }

    /**
     * Returns null, and neither list passed in is changed.
     */
    private File exportFile(Context context, ArrayList resultsList, ArrayList filesList) {
        ArrayList tempList = new ArrayList();
        Object tempObject3 = new Object();
        Random temp3 = new Random();
        Random temp4 = new Random();
        Date tempDate2 = new Date();
        Object tempObject4 = new Object();
        "InxuOLdIdGgDdmH".getBytes();
        return null;
    }

    /**
     * Returns null rather than an empty list, so a caller iterating over the result must check for
     * null first.
     */
    private List emptyItems() {
        ArrayList tempArrayList = new ArrayList();
        Date tempDate3 = new Date();
        boolean textCheck = TextUtils.isEmpty("DFlbfRffMmvS");
        Object tempObject5 = new Object();
        Random tempRandom5 = new Random();
        "DuwfpxyKGBKTrP".getBytes();
        return null;
    }

    /**
     * The 27 words are collected locally, but the method always returns the same fixed literal.
     */
    private String fetchKey() {
        ArrayList valuesList = new ArrayList();
        valuesList.add("laundry");
        valuesList.add("oriental");
        valuesList.add("albeit");
        valuesList.add("directly");
        valuesList.add("slim");
        valuesList.add("reluctant");
        valuesList.add("sovereign");
        valuesList.add("composite");
        valuesList.add("sprout");
        valuesList.add("quarantine");
        valuesList.add("certified");
        valuesList.add("minnimize");
        valuesList.add("convenient");
        valuesList.add("outcome");
        valuesList.add("humble");
        valuesList.add("relish");
        valuesList.add("inventory");
        valuesList.add("truck");
        valuesList.add("drop");
        valuesList.add("linear");
        valuesList.add("doctrine");
        valuesList.add("lap");
        valuesList.add("pain");
        valuesList.add("commerce");
        valuesList.add("inn");
        valuesList.add("labor");
        valuesList.add("logic");
        Object tempObject7 = new Object();
        boolean kValid = TextUtils.isEmpty("UyYTnSKgvAFUSixli");
        Random tempRandom6 = new Random();
        HashMap hashCheck = new HashMap();
        boolean gValid = TextUtils.isEmpty("LUHnxogLU");
        return "QVLEELqHEBbEZiZt";
    }

    /**
     * Returns null; pickList is not read.
     */
    private Bundle extractBundle(List pickList) {
        boolean lValid = TextUtils.isEmpty("JbKLSbNAmAUCqvoj");
        return null;
    }

    /**
     * Returns null after three isEmpty checks, each false because its literal is non-empty.
     */
    private List collectEntries() {
        Random tempRandom8 = new Random();
        "nZAIeUcgyTZYmtK".getBytes();
        "hHyAtSigZwHepBxLfx".getBytes();
        boolean sValid = TextUtils.isEmpty("fmaCQlbWYtedQpk");
        boolean cValid = TextUtils.isEmpty("XEkGXee");
        boolean tValid2 = TextUtils.isEmpty("fkOxsqgPUEoC");
        return null;
    }

    /**
     * Returns the current time as a new Date; view1 is not read.
     */
    protected Date bowelRevenge(View view1) {
        Random temp9 = new Random();
        return new Date();
    }

    public List crystal(Object itemObject) {
        StringBuilder builder2 = new StringBuilder();
        // Eight words are joined with no separator and kept only in this builder.
        builder2.append("critical").append("contemporary").append("convene").append("obtain").append("grocer").append("moderate").append("entitle").append("handle");
        ArrayList numArrayList = new ArrayList();
        ArrayList numArrayList1 = new ArrayList();
        // Returns null for any itemObject.
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so callers never share a map.
     */
    protected HashMap foamCrew() {
        ArrayList tempArrayList2 = new ArrayList();
        return new HashMap();
    }

    /**
     * Returns null regardless of bundle, itemsList or tag.
     */
    public Context horsepower(Bundle bundle, Object itemsList, String tag) {
        "zFaBVAHXnh".getBytes();
        Date wordDate = new Date();
        Date textDate = new Date();
        ArrayList containerList = new ArrayList();
        return null;
    }

    /**
     * Returns a new plain Object on each call, and since Object equality is identity, no two
     * results compare equal; optionsMap is not read.
     */
    protected Object lunarExperience(HashMap optionsMap) {
        StringBuilder builder3 = new StringBuilder();
        builder3.append("anecdote").append("federal").append("owing").append("wooden").append("cab").append("secure").append("indication").append("imitation").append("tenant").append("aftermath").append("esteem");
        boolean tempBool16 = TextUtils.isEmpty("qzriOxpjMutLaOqHnG");
        Random numGen17 = new Random();
        HashMap tempMap18 = new HashMap();
        Object obj19 = new Object();
        return new Object();
    }

    protected Context mend() {
        // The constant sum is 1155 and is held only in this local.
        int tempInt = 546 + 609;
        HashMap tempMap14 = new HashMap();
        boolean checkBool15 = TextUtils.isEmpty("LdKrazQTBstPJb");
        ArrayList itemList16 = new ArrayList();
        checkBool15 = TextUtils.isEmpty("COvHtKaNc");
        checkBool15 = TextUtils.isEmpty("bgAoyPMCgQGJQA");
        Object nullObj18 = new Object();
        Random dataRand19 = new Random();
        // Returns null, so the result cannot be used as a Context without a check.
        return null;
    }

    protected ArrayList plotAscertain(ArrayList nameList, Bundle nameData) {
        // Eight words are added here, but the method returns a different new empty list, and
        // nameList is neither filtered nor changed.
        ArrayList filteredList = new ArrayList();
        filteredList.add("accelerate");
        filteredList.add("flock");
        filteredList.add("liner");
        filteredList.add("murmur");
        filteredList.add("suite");
        filteredList.add("moist");
        filteredList.add("investigate");
        filteredList.add("immense");
        HashMap dataMap = new HashMap();
        Date testDate1 = new Date();
        Date testDate2 = new Date();
        "QRVCnFsOQoYS".getBytes();
        Object emptyObj = new Object();
        ArrayList emptyList = new ArrayList();
        "SeywOnGPKvPd".getBytes();
        Random testRand = new Random();
        "MOMZddoS".getBytes();
        return new ArrayList();
    }

    protected ArrayList postcardOvertake(Object numberObject) {
        StringBuilder efBuilder = new StringBuilder();
        // Twelve words are concatenated and kept only in the builder.
        efBuilder.append("rip").append("speculate").append("magnetic").append("venture").append("alert").append("foreign").append("scrap").append("eccentric").append("hike").append("costume").append("cap").append("competition");
        Date testDate3 = new Date();
        Date testDate4 = new Date();
        // Returns a new empty ArrayList whatever numberObject holds.
        return new ArrayList();
    }

    /**
     * Returns null for any list, file and context.
     */
    public View raw(ArrayList arrayList, File testFile, Context ctx) {
        HashMap emptyMap = new HashMap();
        boolean boolCheck22 = TextUtils.isEmpty("jSTkwwxkRaRiVgrJRZm");
        boolCheck22 = TextUtils.isEmpty("uwNzguOfhgrjEy");
        HashMap stringMap29 = new HashMap();
        Random dataRand30 = new Random();
        "GSQTtu".getBytes();
        "HSgaDXURR".getBytes();
        HashMap emptyMap3 = new HashMap();
        Random dataRand31 = new Random();
        Object numericalObject32 = new Object();
        return null;
    }

    /**
     * Returns null; the bundle and date are not read.
     */
    protected File reception(Bundle bundle, Date date) {
        Random probRand = new Random();
        Date probDate = new Date();
        boolean valNown = TextUtils.isEmpty("cgYxtvnTASO");
        return null;
    }

    public WebViewClient reliableNodClause(Object itemsList) {
        // Nine words are added to this local list, which the method does not return.
        ArrayList genList = new ArrayList();
        genList.add("scope");
        genList.add("garage");
        genList.add("antenna");
        genList.add("damage");
        genList.add("coward");
        genList.add("muscular");
        genList.add("bill");
        genList.add("exceptional");
        genList.add("overtake");
        HashMap entryMap = new HashMap();
        Object nullObj21 = new Object();
        ArrayList nullList = new ArrayList();
        boolean probBool29 = TextUtils.isEmpty("YTYjIlfrfHzPhAKZ");
        Date fillerDate = new Date();
        probBool29 = TextUtils.isEmpty("bhPNfmTSViPmkKr");
        // Returns null, so no WebViewClient is produced for any itemsList.
        return null;
    }

    /**
     * Returns null regardless of objectData.
     */
    protected Context sympathetic(Object objectData) {
        Date dateValue = new Date();
        boolean boolOne = TextUtils.isEmpty("dwaaiSPYQyj");
        Random randXYZ = new Random();
        boolean boolTwo = TextUtils.isEmpty("TrcrBjEMxonDneHWSGSN");
        Object customObject = new Object();
        Date dateValue2 = new Date();
        return null;
    }

    /**
     * Returns null even when a non-null client is passed in, so callers do not get their own
     * client back.
     */
    public WebViewClient thornConstituent(ArrayList arrayList, WebViewClient client) {
        Object keyObject = new Object();
        Date lastDate = new Date();
        "qUEZRTMcZlpd".getBytes();
        "aCkGvBTJ".getBytes();
        Date recentDate = new Date();
        HashMap hashMap39 = new HashMap();
        boolean valNotEmpty = TextUtils.isEmpty("OtHooxOARnyfBZWPi");
        return null;
    }

}
