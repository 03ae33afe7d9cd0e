/*
 * Declares an Android Service with six fields that no method reads or assigns, a private
 * constructor, and an onBind that returns null. Returning null from onBind means clients cannot
 * bind to the service. The remaining methods each build local lists, maps, dates and random
 * generators, then return null, a new empty ArrayList or a current Date. No method calls another,
 * and none reads its arguments.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Quilt extends Service {
    /**
     * Nothing in this class assigns these fields, so they keep Java defaults: 0 for clarify, 0.0
     * for threshold, and null for the String, View and WebViewClient fields.
     */
    public int clarify;
    private double threshold;
    public String remoteFlexible;
    public View colony;
    public WebViewClient presideStoopBolster;
    private String label;

    /**
     * The only constructor is private, so no other class can create an instance with new.
     */
    private Quilt() {}

    /**
     * Returning null from onBind tells the Android framework that the service offers no binding
     * interface; the padding local is the constant 925.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int padding = 807 + 118;
        return null;
    }

    /**
     * The 20 names are added to a local list, but a separate new empty ArrayList is returned, and
     * the elements argument is not read.
     */
    private ArrayList buildNames(List elements) {
        ArrayList names = new ArrayList();
        names.add("lateral");
        names.add("consent");
        names.add("coast");
        names.add("embody");
        names.add("announce");
        names.add("boom");
        names.add("convenience");
        names.add("shelf");
        names.add("grasp");
        names.add("clockwise");
        names.add("apology");
        names.add("crop");
        names.add("refer");
        names.add("injury");
        names.add("due");
        names.add("indeed");
        names.add("plagiarism");
        names.add("pillar");
        names.add("disposal");
        names.add("indication");
        "tnFqCPHRKGdEFghD".getBytes();
        boolean isEmpty = TextUtils.isEmpty("AjhMcbz");
        ArrayList newList = new ArrayList();
        return new ArrayList();
    }

    /**
     * After collecting 17 words locally, the method returns null rather than a Context.
     */
    private Context resolveContext() {
        ArrayList preList = new ArrayList();
        preList.add("council");
        preList.add("consequence");
        preList.add("cucumber");
        preList.add("shield");
        preList.add("parallel");
        preList.add("inquire");
        preList.add("assimilate");
        preList.add("admission");
        preList.add("ample");
        preList.add("billion");
        preList.add("prayer");
        preList.add("strategy");
        preList.add("aspect");
        preList.add("depict");
        preList.add("foreigner");
        preList.add("courtesy");
        preList.add("route");
        "mrjmPZ".getBytes();
        boolean noLabel = TextUtils.isEmpty("wslQttpiD");
        ArrayList containerArray = new ArrayList();
        Random randomGen1 = new Random();
        Random randomGen2 = new Random();
        return null;
    }

    /**
     * Returns null, so no View is produced for any caller.
     */
    protected View familiarLounge() {
        "qbpPpMstOuulVyTbWGE".getBytes();
        HashMap containerMap = new HashMap();
        "QvdqsCHBvwYrNfUQRvB".getBytes();
        "SBrQEKeQgLTWkiFMYMDy".getBytes();
        Date today3 = new Date();
        Date today4 = new Date();
        "ZRFOumiYD".getBytes();
        return null;
    }

    public Bundle lameObedientShrewd(List objects) {
        StringBuilder builder = new StringBuilder();
        // The eight words are concatenated without separators and remain only in the builder.
        builder.append("rectangle").append("reflect").append("due").append("dash").append("insurance").append("erroneous").append("poetry").append("import");
        HashMap firstMap = new HashMap();
        boolean isEmpty = TextUtils.isEmpty("gyrzOWOvmvWcyFs");
        "jvGOXKb".getBytes();
        HashMap anotherMap = new HashMap();
        ArrayList listData = new ArrayList();
        // Reassigning with another non-empty literal leaves isEmpty false, as before.
        isEmpty = TextUtils.isEmpty("hBGeoQ");
        "VTDkUAYtQ".getBytes();
        "wVjGdnmo".getBytes();
        HashMap newMap = new HashMap();
        Date aDate = new Date();
        // Returns null for any list of objects, which is not read.
        return null;
    }

    /**
     * Returns null after building an eight-word string and two checks that are both false.
     */
    protected Bundle pastureAggregateMarvelous() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("overnight").append("instinct").append("tradition").append("duplicate").append("descendant").append("melon").append("steer").append("sweep");
        boolean isEmpty = TextUtils.isEmpty("fkIyPkcuCDeBtMWKZG");
        isEmpty = TextUtils.isEmpty("TjgJwiaBBOiKmjV");
        return null;
    }

    /**
     * Returns a new empty ArrayList; values, term and client are not read, and the seed value is
     * the constant 1191.
     */
    protected ArrayList performBlurCopyright(List values, String term, WebViewClient client) {
        int seedValue = 1169 + 22;
        HashMap hashContainer = new HashMap();
        Object theObject = new Object();
        ArrayList pArrayList = new ArrayList();
        boolean bool = TextUtils.isEmpty("SOpxxIWBqVjyPhBYwja");
        ArrayList anotherArray = new ArrayList();
        Random randomGen = new Random();
        return new ArrayList();
    }

    /**
     * Returns null for any item; wordNum is the constant 1580.
     */
    public List swingNoon(Object item) {
        int wordNum = 1043 + 537;
        "JWiwvanjxrTMicj".getBytes();
        Random randomGen = new Random();
        ArrayList holder = new ArrayList();
        "cjNjEsQixEQu".getBytes();
        boolean phraseEmpty = TextUtils.isEmpty("JcrIwCKaMCX");
        Random anotherRand = new Random();
        Date testDate = new Date();
        boolean wordEmpty = TextUtils.isEmpty("BkDBvQWqhM");
        phraseEmpty = TextUtils.isEmpty("FNUoEaRNaKosyWQM");
        return null;
    }

    /**
     * Returns the current time as a new Date; the bundle is not read, and initialVal is the
     * constant 1853.
     */
    public Date symposiumFlourish(Bundle bundle) {
        int initialVal = 568 + 1285;
        HashMap canvas = new HashMap();
        ArrayList grid = new ArrayList();
        boolean notEmpty = TextUtils.isEmpty("glhxVeKPzcCCReizD");
        notEmpty = TextUtils.isEmpty("nCsJht");
        return new Date();
    }

}
