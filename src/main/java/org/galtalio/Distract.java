/*
 * Provides a class that code outside it cannot construct, because its only constructor is private.
 * Its methods build word lists, maps, StringBuilders and byte arrays from literals, then return an
 * empty map, an empty list, a new Date or null. None of them read the arguments or the two fields.
 * No method calls another, so there is no required ordering.
 */
package org.galtalio;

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

public class Distract {

    protected HashMap obedienceShorthand;
    /**
     * Defaults to 0.0f since it is never assigned.
     */
    private float pile;

    private Distract() {}

    /**
     * Twenty-six words fill the local list. The returned value is a separate new empty map.
     */
    public HashMap statistics(View contributeVFv,
                              Bundle surgeonPD,
                              Object midnightDCeh) {
        ArrayList<String> words = new ArrayList();
        words.add("niece");
        words.add("occur");
        words.add("saturate");
        words.add("attention");
        words.add("offensive");
        words.add("refugee");
        words.add("physician");
        words.add("consultant");
        words.add("nylon");
        words.add("chain");
        words.add("refresh");
        words.add("overhear");
        words.add("exist");
        words.add("introduction");
        words.add("blame");
        words.add("clutch");
        words.add("sympathy");
        words.add("habitat");
        words.add("bankrupt");
        words.add("submit");
        words.add("overwhelm");
        words.add("corridor");
        words.add("laughter");
        words.add("nasty");
        words.add("basis");
        words.add("syndrome");
        boolean firstEmpty = TextUtils.isEmpty("ntEvmYEDz");
        boolean secondEmpty = TextUtils.isEmpty("jPUZqkngynkD");
        byte[] firstBytes = "jSXoesuirAnFFEDMjN" .getBytes();
        boolean discuss = TextUtils.isEmpty("KSTGGt");
        byte[] curlyU = "KBQVeBh" .getBytes();
        HashMap conceptE = new HashMap();
        return conceptE;
    }

    protected ArrayList campusStrengthen(ArrayList occupyUb,
                                         File preachbsR,
                                         WebViewClient client) {
        // The builder joins the seed with 25 appended words. Only an unrelated empty list of View
        // elements is returned.
        StringBuilder builder = new StringBuilder("effective");
        builder .append("discovery")
 .append("plight")
 .append("overlap")
 .append("envelope")
 .append("lamb")
 .append("feminine")
 .append("reservoir")
 .append("remains")
 .append("exploit")
 .append("awkward")
 .append("kidney")
 .append("preach")
 .append("domitory")
 .append("machinery")
 .append("masterpiece")
 .append("anticipate")
 .append("strive")
 .append("impressive")
 .append("shelter")
 .append("reputation")
 .append("avenue")
 .append("opening")
 .append("address")
 .append("disclose")
 .append("bay");
        Date firstMoment = new Date();
        byte[] commentXl = "BucubN" .getBytes();
        boolean rickshTTR = TextUtils.isEmpty("aMOlcojcgFwNxd");
        Date secondMoment = new Date();
        boolean avoidSfH = TextUtils.isEmpty("ajMYQhyJku");
        byte[] firstBytes = "GHxWvWVPZlOrXBAPPttc" .getBytes();
        byte[] characterizedTn = "myARqndoGXOjfFl" .getBytes();
        ArrayList<View> forbitoW = new ArrayList();
        return forbitoW;
    }

    /**
     * Returns null for any Context and views.
     */
    protected List gropeSpecific(Context protoGBiV,
                                 View tough,
                                 View otherView) {
        byte[] eligibleQhqt = "FqoPGbRjap" .getBytes();
        boolean overlookrDE = TextUtils.isEmpty("HaNQFDQKMWAiiqrt");
        Object lipZHm = new Object();
        List planFT = null;
        return planFT;
    }

    /**
     * Returns a new Date for the current time. It is not derived from the Date argument, which may
     * be null.
     */
    public Date physics(String unplesantWyj,
                        Context clashCI,
                        Date technicalVCqg) {
        HashMap amendoaw = new HashMap();
        boolean hauntLM = TextUtils.isEmpty("DuhOAPGG");
        boolean worthEvJb = TextUtils.isEmpty("HGyuYY");
        byte[] establishQBD = "GiEtkQ" .getBytes();
        Date physicistxEm = new Date();
        return physicistxEm;
    }

    /**
     * Fourteen distinct key-value pairs fill the local map. The method returns null instead.
     */
    private List frequentSponge(Date memberUNX) {
        HashMap covenantLJLV = new HashMap();
        covenantLJLV.put("nuisance", "obligation");
        covenantLJLV.put("paddle", "clutch");
        covenantLJLV.put("popularity", "laughter");
        covenantLJLV.put("ancestor", "erase");
        covenantLJLV.put("siren", "presume");
        covenantLJLV.put("repression", "gossip");
        covenantLJLV.put("distress", "volleyball");
        covenantLJLV.put("genius", "concurrent");
        covenantLJLV.put("distribute", "regarding");
        covenantLJLV.put("total", "later");
        covenantLJLV.put("eligible", "fill");
        covenantLJLV.put("curiosity", "blossom");
        covenantLJLV.put("hike", "substance");
        covenantLJLV.put("actress", "cashier");
        List result = null;
        return result;
    }

}
