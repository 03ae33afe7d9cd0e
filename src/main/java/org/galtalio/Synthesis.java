/*
 * Declares a custom Android View whose two constructors pass straight to View, while each helper
 * builds local word lists, maps, dates, random generators or byte arrays. Each helper then returns
 * null, a new empty collection, a new Object or a constant string. No helper reads its arguments
 * or the three declared fields, and none calls another, so results never depend on earlier calls
 * or on view state. The class overrides no drawing or measuring methods, so it renders and sizes
 * itself as a plain View.
 */
package org.galtalio;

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

public class Synthesis extends View {
    protected int eagleExpenditure;
    protected Bundle nobleConsequenceCampaign;
    public int postcardSuffer;
    /**
     * The single-argument constructor is used when the view is created in code. It only forwards
     * the context to View.
     */
    public Synthesis(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor receives the XML attributes during layout inflation and hands
     * them to View unchanged. No custom attributes are read.
     */
    public Synthesis(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns a new empty ArrayList rather than the list of twenty-three names just filled.
     * Callers therefore always see size 0, and the map, the Object and the list of numbers are
     * discarded.
     */
    private ArrayList createNames() {
        ArrayList<String> names = new ArrayList<>();
        names.add("ambulance");
        names.add("lung");
        names.add("dental");
        names.add("faith");
        names.add("occurrence");
        names.add("catalog");
        names.add("musician");
        names.add("riddle");
        names.add("comfort");
        names.add("slam");
        names.add("glue");
        names.add("notable");
        names.add("charge");
        names.add("anticipate");
        names.add("strap");
        names.add("exhaust");
        names.add("reform");
        names.add("divert");
        names.add("bypass");
        names.add("pickup");
        names.add("pedestrian");
        names.add("rip");
        names.add("sign");
        HashMap<String, String> itemMap = new HashMap<>();
        Object config = new Object();
        List<Integer> nameList = new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns a new Object on every call and ignores client, so null is accepted. The fifteen-word
     * builder and the isEmpty check, which evaluates to false, do not influence the result.
     */
    private Object createMarker(WebViewClient client) {
        StringBuilder builder = new StringBuilder();
        builder.append("frustrate").append("cultivate").append("species").append("instand").append("eclipse").append("basement").append("wound").append("fiber").append("climb").append("block").append("lottery").append("glide").append("apply").append("sleeve").append("endeavor");
        TextUtils.isEmpty("gxIcZeYg");
        return new Object();
    }

    /**
     * Returns null, so no WebViewClient is produced here.
     */
    private WebViewClient emptyClient() {
        Object placeholder = new Object();
        TextUtils.isEmpty("gINwMbMAXRzUCQAZWu");
        return null;
    }

    /**
     * Returns null regardless of baseDir. The adjustment local evaluates to 1160 + 386 = 1546 and
     * is never used afterwards. The three isEmpty checks all test non-empty literals and so return
     * false.
     */
    public Context stoop(File baseDir) {
        int adjustment = 1160 + 386;
        TextUtils.isEmpty("VNoQxuC");
        List<Integer> valueList = new ArrayList<>();
        TextUtils.isEmpty("gxsCmwQIKwJrrQnQ");
        byte[] randomBytes = "tlYuvXNukXtHWBtHFrpw".getBytes();
        TextUtils.isEmpty("lOeFou");
        return null;
    }

    /**
     * Returns null without reading inputHtml or context. The two byte arrays, the timestamp, the
     * Random instance and the list are built and dropped.
     */
    private WebViewClient buildClient(String inputHtml, Context context) {
        byte[] randomBytes = "XxDhwAxlRHOmOUfoYU".getBytes();
        Date timeStamp = new Date();
        TextUtils.isEmpty("APzoDwVgrcsyntAhZ");
        Object tagObj = new Object();
        Random random = new Random();
        byte[] binaryData = "WoOqzn".getBytes();
        List<Integer> listData = new ArrayList<>();
        return null;
    }

    /**
     * Returns a fresh empty HashMap each call, so callers may add entries without affecting later
     * calls.
     */
    private HashMap emptyIndex() {
        TextUtils.isEmpty("UmSgWmdi");
        Date now = new Date();
        Object placeholder = new Object();
        Random random = new Random();
        byte[] randomBytes = "qnaqwo".getBytes();
        List<Integer> numbers = new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns null after adding twenty-three words to a local list that is then discarded. The
     * list of numbers and the date are likewise never used.
     */
    protected WebViewClient compassion() {
        List<String> wordList = new ArrayList<>();
        wordList.add("lie");
        wordList.add("drastic");
        wordList.add("throat");
        wordList.add("destiny");
        wordList.add("emergency");
        wordList.add("limb");
        wordList.add("doubt");
        wordList.add("reasonable");
        wordList.add("absorb");
        wordList.add("repay");
        wordList.add("forward");
        wordList.add("subtle");
        wordList.add("contemporary");
        wordList.add("equipment");
        wordList.add("prison");
        wordList.add("doom");
        wordList.add("dilute");
        wordList.add("rod");
        wordList.add("fright");
        wordList.add("dispatch");
        wordList.add("ore");
        wordList.add("glide");
        wordList.add("liberate");
        List<Integer> numbers = new ArrayList<>();
        TextUtils.isEmpty("iBFMjMJQ");
        Date now = new Date();
        return null;
    }

    /**
     * Always returns a new empty HashMap and ignores both the date and the context.
     */
    protected HashMap contingentOrdinary(Date inputDate, Context context) {
        TextUtils.isEmpty("QLNCmB");
        List<Integer> listOfNumbers = new ArrayList<>();
        byte[] randomBytes = "fCsfoqzwcAvTIIZdY".getBytes();
        TextUtils.isEmpty("czVfsk");
        return new HashMap<>();
    }

    /**
     * Returns null for any name, list or bundle. The three Date locals are taken back to back and
     * all discarded.
     */
    protected List correspondEconomicCathedral(String inputName, ArrayList initialList, Bundle config) {
        byte[] randomBytes = "qOPyrzn".getBytes();
        Date startDate = new Date();
        Date initDate = new Date();
        Date timestamp = new Date();
        return null;
    }

    /**
     * Returns null, whatever item, context or date is supplied.
     */
    protected List descendant(Object item, Context context, Date date) {
        List<Integer> itemList = new ArrayList<>();
        byte[] binaryData = "WojnlKuIDHIOrcxUVQ".getBytes();
        return null;
    }

    /**
     * Returns a new Object on every call. The twenty-three-word builder, the three integer lists,
     * the timestamp and the byte array do not reach it, and neither dataList nor inputName is
     * read.
     */
    public Object engine(ArrayList dataList, String inputName) {
        StringBuilder attributeBuilder = new StringBuilder();
        attributeBuilder.append("attitude").append("pavement").append("suck").append("prominent").append("plus").append("sightseeing").append("susceptible").append("supersonic").append("huddle").append("prone").append("tongue").append("specialist").append("soluble").append("sew").append("inspire").append("loyal").append("crowd").append("quarter").append("discover").append("ratio").append("rust").append("habitat").append("bark");
        List<Integer> scores = new ArrayList<>();
        List<Integer> values = new ArrayList<>();
        TextUtils.isEmpty("HERPLdbEglO");
        Date timestamp = new Date();
        List<Integer> config = new ArrayList<>();
        byte[] randomBytes = "eghmufjexCVKPHWrBJrc".getBytes();
        TextUtils.isEmpty("UaeWiBqwpIg");
        TextUtils.isEmpty("LCCsIzEPauvdCYeTu");
        return new Object();
    }

    /**
     * Returns null rather than a Context. The Object named contextObj is an ordinary Object, not a
     * Context, and is discarded.
     */
    protected Context householdDetachResolute(ArrayList list, List counts) {
        byte[] randomBytes = "LJImsDEWWNjblOumHsif".getBytes();
        Object contextObj = new Object();
        return null;
    }

    /**
     * Returns the same constant string for every rawName, including null. The three Random
     * instances, the map, the date and the byte array do not affect it.
     */
    public String intensityGeology(String rawName) {
        Random rnd = new Random();
        HashMap<String, String> map = new HashMap<>();
        Random r2 = new Random();
        Date date = new Date();
        byte[] randomBytes = "druedfiSGhUgZpzDPiP".getBytes();
        Random r3 = new Random();
        return "tWOQsCscyoQiUDwP";
    }

    /**
     * Returns a fixed string literal on each call. The Random instance, the map and the Object are
     * unused by the return.
     */
    protected String paralyze() {
        Random random = new Random();
        HashMap<String, String> settings = new HashMap<>();
        Object instance = new Object();
        return "huvnbFmljbMCNlmVuk";
    }

    /**
     * Returns null without reading sourceList or mappings. Both isEmpty checks test non-empty
     * literals and yield false.
     */
    protected List performanceWonderQuota(ArrayList sourceList, HashMap mappings) {
        byte[] randomBytes = "uXGZdtRfTdEAM".getBytes();
        List<Integer> readings = new ArrayList<>();
        TextUtils.isEmpty("vacbRzehSRCPxPMHqkK");
        Date timestamp = new Date();
        Object config = new Object();
        TextUtils.isEmpty("AlcYjhLJJTvdRqeCaKq");
        return null;
    }

    /**
     * Always returns a new empty ArrayList, not the local result list. The offset local evaluates
     * to 1155 + 625 = 1780 and is never applied.
     */
    protected ArrayList restaurantMachineryDull(List items, WebViewClient client) {
        int offset = 1155 + 625;
        Random rand = new Random();
        byte[] randomBytes = "MJSsxhntXoSww".getBytes();
        Date date = new Date();
        TextUtils.isEmpty("wQrOadnWSy");
        TextUtils.isEmpty("WIQVAghnM");
        byte[] randomBytes2 = "zaQLtfhxQOLTEoMrwRho".getBytes();
        Object obj = new Object();
        List<Integer> result = new ArrayList<>();
        Random rand2 = new Random();
        return new ArrayList<>();
    }
}
