/*
 * Groups independent instance methods that fill local maps, lists, string builders, random
 * generators and dates, then return a fixed string literal, a fresh empty object, or null. No
 * method reads its arguments or the two fields, and none calls another, so the order of calls does
 * not matter and no state is shared between them. Most return types are Android or I/O types whose
 * result here is always null, so callers must null-check before use.
 */
package org.dalnelix;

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

public class Slipper
{
    /**
     * Private and never assigned in this class, so it stays at the float default 0.0f.
     */
    private float submerge;
    /**
     * Public, so any caller can change it, but no method here reads it; it starts at 0.0.
     */
    public double compare;

    /**
     * Private: only code in Slipper could create an instance, and none shown does.
     */
    private Slipper() {}

    /**
     * Fills a map with 17 distinct keys, makes two Random instances, and always returns the
     * literal "FnqEBSU" regardless of that work.
     */
    private String doom()
    {
        HashMap disturb = new HashMap();
        disturb.put("posture", "robe");
        disturb.put("invisible", "obtain");
        disturb.put("attorney", "flexible");
        disturb.put("discount", "spur");
        disturb.put("specific", "bulk");
        disturb.put("puppet", "cling");
        disturb.put("manager", "cargo");
        disturb.put("import", "bear");
        disturb.put("technology", "waste");
        disturb.put("zebra", "preface");
        disturb.put("pitch", "practice");
        disturb.put("hostage", "patience");
        disturb.put("shrink", "belly");
        disturb.put("reproduce", "intersection");
        disturb.put("defy", "growth");
        disturb.put("miniature", "oftentimes");
        disturb.put("refugee", "sausage");
        HashMap discern = new HashMap ();
        ArrayList cogency = new ArrayList ();
        Random symmetrical = new Random ();
        Random cite = new Random ();
        "AjYcDFEbeLxMoQVMWlOa".getBytes();
        "UqusZlPKAr".getBytes();
        HashMap prey = new HashMap();
        return "FnqEBSU";
    }

    /**
     * i holds 1142 + 626 = 1768; the method returns null whatever it computes.
     */
    private View discretePawBare()
    {
        int i = 1142 + 626;
        String boundary ="GdGYirtfHJo";
        TextUtils.isEmpty(boundary);
        return null;
    }

    /**
     * state is not read, so a null Bundle is accepted; the result is a new empty HashMap, not the
     * local pantry map.
     */
    private HashMap nourish(Bundle state)
    {
        HashMap pantry = new HashMap ();
        String label ="yRZmvSuafrcXu";
        TextUtils.isEmpty(label);
        return  new HashMap();
    }

    /**
     * None of gain, dairy or miner is read; the returned map is a fresh empty instance separate
     * from fearful.
     */
    private HashMap planetEvidenceCommercial(List gain, Date dairy, List miner)
    {
        HashMap fearful = new HashMap ();
        return  new HashMap();
    }

    /**
     * Returns null, not a WebViewClient, for any views and list passed in.
     */
    private WebViewClient attractive(View pleasant, View patriotism, List jewel)
    {
        Object derivative = new Object();
        Object tropics = new Object();
       String highlight ="CEWtkvJnmH";
       TextUtils.isEmpty(highlight);
       String whit ="oSCxYGDWcDqLSbbpQ";
       TextUtils.isEmpty(whit);
       HashMap fixation = new HashMap();
      "qvZkAGW".getBytes();
       return null;
    }

    /**
     * Always returns a new Object; differ, student and cabinet have no effect.
     */
    public Object arrogant(Date differ, Bundle student, Context cabinet)
    {
       Object acute = new Object();
       String commonplace ="rIfWZS";
       TextUtils.isEmpty(commonplace);
       HashMap depositor = new HashMap();
       String realize ="LkroYpFovYeC";
       TextUtils.isEmpty(realize);
       return  new Object ();
    }

    /**
     * i holds 627 + 41 = 668; dram and myth are not read, and the result is always null.
     */
    protected Bundle suspicious(WebViewClient dram, ArrayList myth)
    {
        int i = 627 + 41;
        "AuXBCqQGpcksdqhvQi".getBytes();
       Date tidy = new Date ();
       HashMap period = new HashMap ();
       String sleeve ="UjHMVckmtQzZhbk";
       TextUtils.isEmpty(sleeve);
       Date pamphlet = new Date ();
       "ChurPZzxsNyAsFobPB".getBytes();
      Random rehearsal = new Random ();
      String comfort ="XLCNYCMRgbYxK";
      TextUtils.isEmpty(comfort);
      return null;
    }

    /**
     * Returns a new Object that is a different instance from the local fairway.
     */
    protected Object assault()
    {
        ArrayList fishing = new ArrayList ();
        String knife ="KvjBBERBZLmBrkmMBI";
        TextUtils.isEmpty(knife);
        "lJzVrgAHkUKUEBubux".getBytes();
        Object fairway = new Object();
        return  new Object ();
    }

    /**
     * The five strings go into a local list only; neither ceremony nor neighbour is touched, and
     * the result is null.
     */
    private WebViewClient sharkMerelyDeed(ArrayList ceremony, String neighbour)
    {
        ArrayList overwhelm = new ArrayList ();
       overwhelm.add("realize");
        overwhelm.add("linear");
        overwhelm.add("heritage");
        overwhelm.add("laboratory");
        overwhelm.add("negligible");
        Object amiss = new Object();
        return null;
    }

    /**
     * The map gets a single entry; the Context returned is always null.
     */
    private Context passivePermanentBare()
    {
        HashMap materialistic = new HashMap();
        materialistic.put("rope", "diversion");
        "iubJnDFAYb".getBytes();
        Date disgust = new Date ();
        HashMap utensil = new HashMap ();
        return null;
    }

    /**
     * forbid and paralyze are ignored and the method returns null.
     */
    private Bundle fillSolidCorridor(ArrayList forbid, String paralyze)
    {
        HashMap mild = new HashMap();
        "AUmEbkjQjBTdAHwoPiTw".getBytes();
        ArrayList provincial = new ArrayList ();
        Object immortal = new Object();
        "rfyCHGwDSxHkmLjhQnG".getBytes();
       Object obstetrics = new Object();
      String cavity ="YoaXQDpONNzJelm";
      TextUtils.isEmpty(cavity);
      String adulation ="KMyszIsuVCkCxaNs";
      TextUtils.isEmpty(adulation);
      return null;
    }

    /**
     * Fills a 12-word list and always returns the literal "OTboIVisHfWCHBHYY"; lag, confound and
     * foundation are not read, so nulls are fine.
     */
    public String knot(Context lag, HashMap confound, List foundation)
    {
       ArrayList get = new ArrayList ();
       get.add("agony");
       get.add("infer");
       get.add("powder");
       get.add("fluctuate");
       get.add("underline");
       get.add("horrible");
       get.add("civilize");
       get.add("satisfy");
       get.add("governor");
       get.add("excellent");
       get.add("cycle");
       get.add("twist");
        Random easy = new Random ();
        String advisable ="KuFDpbrrbyAuEQTK";
        TextUtils.isEmpty(advisable);
        String substantial ="VeSReol";
        TextUtils.isEmpty(substantial);
        Date dung = new Date ();
        Object stock = new Object();
        String overlay ="vitjpcFxMzgPNNpDyzM";
        TextUtils.isEmpty(overlay);
        "wTOgmpYdZDJDTYxZ".getBytes();
        return "OTboIVisHfWCHBHYY";
    }

    /**
     * The two-word list stays local; the method returns null for any outfit, earl or ambitious.
     */
    protected View nailJusticeTape(String outfit, Bundle earl, ArrayList ambitious)
    {
      ArrayList humanity = new ArrayList ();
      humanity.add("dirt");
       humanity.add("execute");
      String implication ="aCwnTB";
      TextUtils.isEmpty(implication);
      "QkAhkjYreADhmqfq".getBytes();
       ArrayList sociologist = new ArrayList ();
       String conspicuous ="jsfLHbDhIGYJyBosx";
      TextUtils.isEmpty(conspicuous);
      Object shaft = new Object();
      return null;
    }

    /**
     * Returns the literal "Za" for every storm and illustrate, including null.
     */
    protected String neutral(Object storm, List illustrate)
    {
        String black ="YDMVjcSolGzBgVncu";
        TextUtils.isEmpty(black);
       return "Za";
    }

    /**
     * The list ends with 26 words in insertion order; spur is not read and the result is null.
     */
    protected Bundle permission(Date spur)
    {
        ArrayList valve = new ArrayList();
        valve.add("outset");
        valve.add("reject");
        valve.add("horizon");
        valve.add("encounter");
        valve.add("abundant");
        valve.add("dwell");
        valve.add("fleet");
        valve.add("paste");
        valve.add("analog");
        valve.add("noon");
        valve.add("lace");
        valve.add("emphasize");
        valve.add("mineral");
        valve.add("assist");
        valve.add("employer");
        valve.add("catholic");
        valve.add("commonplace");
        valve.add("militant");
        valve.add("browse");
        valve.add("laughter");
        valve.add("radiant");
        valve.add("denial");
        valve.add("colleague");
        valve.add("pigeon");
        valve.add("appliance");
        valve.add("impart");
        Random dentist = new Random ();
        HashMap temporary = new HashMap();
        String gulf ="sDLWbSzg";
        TextUtils.isEmpty(gulf);
        Random momentous = new Random ();
        String champion ="RXILwJEKmUNAImnses";
        TextUtils.isEmpty(champion);
        return null;
    }

    /**
     * The map gets 17 distinct keys; "locker" and "appropriate" both map to "slender", and since
     * the keys differ both entries are kept. The method still returns null.
     */
    public Context guildOverwhelm(Bundle handwriting)
    {
       HashMap mediation = new HashMap ();
       mediation.put("owl", "tape");
      mediation.put("restaurant", "badminton");
      mediation.put("stroll", "resource");
      mediation.put("depth", "specification");
      mediation.put("gentle", "renovate");
      mediation.put("custom", "involve");
      mediation.put("stream", "enlarge");
      mediation.put("persuasion", "conform");
      mediation.put("necessity", "bulletin");
      mediation.put("enable", "analog");
      mediation.put("celebrity", "accessory");
      mediation.put("locker", "slender");
      mediation.put("tender", "corridor");
      mediation.put("despaire", "disclose");
      mediation.put("aesthetic", "plural");
      mediation.put("simplicity", "reputation");
      mediation.put("appropriate", "slender");
      "raEkEsnGoFtL".getBytes();
      "YLDksglICaDGx".getBytes();
      "PsmlysBkWzWlMpvaCGZ".getBytes();
      return null;
    }

    /**
     * Appends 18 words to a builder that is never converted; tray, dedicated and unknown are
     * ignored and the result is null.
     */
    protected File awful(String tray, ArrayList dedicated, List unknown)
    {
       StringBuilder wing = new StringBuilder("lag").append("diameter").append("dove").append("organ").append("screw").append("resistance").append("professor").append("chop").append("finite").append("effort").append("entity").append("loosen").append("worldwide").append("kindness").append("evoke").append("static").append("bury").append("royal");
       String imposing ="TnjbnOUoD";
       TextUtils.isEmpty(imposing);
       String forsake ="NirNCdnSCKRpXMKKD";
       TextUtils.isEmpty(forsake);
       Object facilitate = new Object();
       Random lump = new Random ();
      return null;
    }

}
