/*
 * Subclasses BroadcastReceiver, and its onReceive fills a local word list and returns without
 * reading the Context or Intent, so receiving a broadcast leaves no lasting effect. The other
 * methods build literals, collections, dates and random generators, then return null, a new Date
 * or a fixed literal, without calling one another. There is no instance state, so call order does
 * not matter.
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

public class Construct extends BroadcastReceiver {
    /**
     * This is the only constructor, it is private, and nothing in the class calls it.
     */
    private Construct() {

    }


    /**
     * Returns a fixed three-letter literal for any argument.
     */
    private String flourShampooSlim(Object notch) {
        Object billion = "HjUpJRsuPADOJKb".getBytes();

        Object guessClaim5 = "awzUEPrV".getBytes();

        Map discipline = new HashMap();

        boolean workingabductConcern = TextUtils.isEmpty("CetplzXLyzzWtsOCMIK");

        return "QgT";
    }

    /**
     * Fills a thirteen-entry map, then returns null; none of the Bundle, View or Context arguments
     * is read.
     */
    public WebViewClient breed(Bundle foolish, View coherence, Context cushion) {
        Map appendix = new HashMap();
        appendix.put("involve", "cargo");
        appendix.put("steal", "erroneous");
        appendix.put("suppress", "accordingly");
        appendix.put("management", "spokeperson");
        appendix.put("persecute", "waterfall");
        appendix.put("communicate", "multitude");
        appendix.put("daylight", "numb");
        appendix.put("porcelain", "temperature");
        appendix.put("surname", "preside");
        appendix.put("faculty", "conform");
        appendix.put("session", "mixture");
        appendix.put("electrical", "form");
        appendix.put("dairy", "sulfur");

        Random bias = new Random();

        return null;
    }

    /**
     * Returns the current time in a new Date, and its four isEmpty checks are all false.
     */
    protected Date diaryReleaseInquire(WebViewClient requireInstalment, Context trench) {
        boolean friend = TextUtils.isEmpty("mCrOXTiXCLeVn");

        List cow = new ArrayList();

        Random defendant5 = new Random();

        Map modem = new HashMap();

        Object calculation3 = new Object();

        Map identify = new HashMap();

        boolean collisionEquate = TextUtils.isEmpty("YpOGFIAE");

        boolean formidableInjustice = TextUtils.isEmpty("TimYsb");

        boolean precise = TextUtils.isEmpty("XIHTqQoGwNUKOEI");

        return new Date();
    }

    /**
     * Returns null; abdaddy reaches 56 + 391 = 447 without affecting the result.
     */
    public File epochImagineApplication(Bundle jacket, ArrayList absentStylish) {
        int abdaddy = 56;
        abdaddy += 391;

        Object lot = new Object();

        boolean all = TextUtils.isEmpty("TxRpSjPrYgc");

        Random integrity = new Random();

        List legal = new ArrayList();

        return null;
    }

    /**
     * Joins fourteen words, then returns null instead of a Bundle.
     */
    public Bundle establish() {
        StringBuilder frequent = new StringBuilder()
                .append("capacity")
                .append("pround")
                .append("situation")
                .append("ixlavan")
                .append("create")
                .append("production")
                .append("formidable")
                .append("query")
                .append("fluctuate")
                .append("compatible")
                .append("promising")
                .append("bin")
                .append("reconcile")
                .append("mind");

        Object fur = new Object();

        boolean equity = TextUtils.isEmpty("KmFLkY");

        List overlook = new ArrayList();

        boolean glance = TextUtils.isEmpty("GQUghOLmDCLdiF");

        boolean advancement = TextUtils.isEmpty("MbvPivCum");

        Random algebra = new Random();

        return null;
    }

    /**
     * Returns a new current-time Date, whatever Bundle is passed.
     */
    protected Date fertilizerBooth(Bundle beneath) {
        boolean bump = TextUtils.isEmpty("WhlElJRrXQ");

        List initially = new ArrayList();

        List murder = new ArrayList();

        Map anyhow = new HashMap();

        Object cherish = "XttSZkgFyt".getBytes();

        Map routine = new HashMap();

        return new Date();
    }

    /**
     * Runs on the main thread for each delivered broadcast, but it only adds nineteen words to a
     * local list, so it returns quickly and the list is lost when the method ends.
     */
    @Override
    public void onReceive(Context hatred, Intent artist) {
        List gallon = new ArrayList();
        gallon.add("host");
        gallon.add("craft");
        gallon.add("hardware");
        gallon.add("myth");
        gallon.add("reconcile");
        gallon.add("aspire");
        gallon.add("intense");
        gallon.add("judge");
        gallon.add("affair");
        gallon.add("oxide");
        gallon.add("extraordinary");
        gallon.add("envy");
        gallon.add("culminate");
        gallon.add("meditation");
        gallon.add("debut");
        gallon.add("pamphlet");
        gallon.add("repeatedly");
        gallon.add("address");
        gallon.add("nail");
    }

    /**
     * Returns null; the two byte arrays, the map and the Date stay local.
     */
    public File outing(Object upcomingSyllable2, View scarSurplus2, Bundle critique) {
        Object mail = "UAmJRX".getBytes();

        Date thyroid = new Date();

        Map bean = new HashMap();

        Object creature = "aKuNwoIJKLyKC".getBytes();

        return null;
    }

    /**
     * Returns a fixed literal, and its isEmpty check is false.
     */
    protected String sharpPeepNostalgic() {
        byte[] rejoice = "PtJGQUhR".getBytes();

        boolean corridor = TextUtils.isEmpty("ouMgsxdlPuTDsdOJTXM");

        Date determine = new Date();

        Object ghost = new Object();

        return "vZsyp";
    }
}
