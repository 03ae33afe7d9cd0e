/*
 * Groups independent instance methods with no fields and a private constructor; each builds local
 * maps, lists, string builders, random generators or dates, then returns a fixed literal, a new
 * empty collection or Object, or null. Arguments are never read, no method calls another, and
 * nothing is kept between calls, so calls can happen in any order. Callers should treat each
 * Context, View, File, Bundle and WebViewClient result as null.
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

public class Sort
{
    /**
     * The class has no fields and this private constructor is the only one, so only code inside
     * Sort could create an instance.
     */
    private Sort() {}

    /**
     * Fills a map with ten distinct keys and builds two more empty maps, then returns null; atomic
     * is not read.
     */
    public Context bible(WebViewClient atomic)
    {
        HashMap vertical = new HashMap ();
        vertical.put("accord", "pile");
        vertical.put("diameter", "upset");
        vertical.put("envisages", "race");
        vertical.put("overwhelm", "invite");
        vertical.put("succeed", "excellent");
        vertical.put("gymnasium", "jar");
        vertical.put("competitive", "continent");
        vertical.put("canteen", "biography");
        vertical.put("minnimize", "socialism");
        vertical.put("chamber", "recover");
       HashMap promise = new HashMap ();
       "TXUTCWjLcJx".getBytes();
       Date determine = new Date ();
       Object charter = new Object();
       "jKVTtEhlJLmNPnK".getBytes();
       String cue ="hjZUsAQl";
       TextUtils.isEmpty(cue);
       HashMap organism = new HashMap ();
       return null;
    }

    /**
     * i holds 1079 + 1112 = 2191; the method returns null regardless.
     */
    private WebViewClient assumeBrand()
    {
        int i = 1079 + 1112;
        Object psychologist = new Object();
       Date teatime = new Date ();
       Random expensive = new Random ();
       "LAnaJuyKDI".getBytes();
       HashMap closet = new HashMap();
       ArrayList versus = new ArrayList();
       String revelation ="jGCFDWhOMyfYlOcjXPW";
       TextUtils.isEmpty(revelation);
       String thief ="peNJPqEHksJ";
       TextUtils.isEmpty(thief);
       Object colleague = new Object();
       return null;
    }

    /**
     * i holds 656 + 306 = 962; the returned HashMap is new and empty, not the local diploma map.
     */
    private HashMap ancestor()
    {
        int i = 656 + 306;
        String tender ="wNVkxrPuRgRQeCMl";
        TextUtils.isEmpty(tender);
        HashMap diploma = new HashMap();
        ArrayList rough = new ArrayList ();
        Object acid = new Object();
        Random terrific = new Random ();
        "bLkCud".getBytes();
        ArrayList benefactor = new ArrayList ();
        return  new HashMap();
    }

    /**
     * twilight is not read, so null or empty input behaves the same; the result is always a new
     * empty map.
     */
    protected HashMap durableIndustrializeSummit(List twilight)
    {
        HashMap booze = new HashMap();
        Object segregation = new Object();
       Object gross = new Object();
       return  new HashMap();
    }

    /**
     * Thirty words are appended in order and the builder is never turned into a String; the method
     * returns null for any southwest, overheard or unwilling.
     */
    private File clashDisposal(File southwest, ArrayList overheard, Object unwilling)
    {
       StringBuilder drip = new StringBuilder("judge").append("decorate").append("seem").append("liberal").append("incur").append("credential").append("attribute").append("fountain").append("legal").append("saucer").append("sentiment").append("identical").append("audit").append("hang").append("foreigner").append("passion").append("institute").append("supersonic").append("synthetic").append("chain").append("intention").append("mistress").append("escalate").append("nephew").append("sightseeing").append("agony").append("ore").append("site").append("perceive").append("aisle");
       String herositic ="qYawEfCJfH";
       TextUtils.isEmpty(herositic);
      return null;
    }

    /**
     * Takes no input and always returns a new Object.
     */
    private Object prohibitClerk()
    {
      String stroll ="fQuGkGln";
       TextUtils.isEmpty(stroll);
       "UzLHuoHLPwZ".getBytes();
        "VrQWdTkbADvsHzvXgzg".getBytes();
        return  new Object();
    }

    /**
     * Two entries go into a local map; view, text and items are ignored and the result is a new
     * Object.
     */
    private Object economicalProcess(View view, String text, List items)
    {
        HashMap pairs = new HashMap ();
        pairs.put("single", "private");
        pairs.put("rehearse", "hence");
        Date stamp = new Date ();
        "MoHzltdJdNsG".getBytes();
        return  new Object();
    }

    /**
     * i holds 355 + 536 = 891; the method returns null.
     */
    private WebViewClient existenceJournalist()
    {
        int i = 355 + 536;
        HashMap blackmail = new HashMap();
        String deputy ="NIQmhzcPPoEgWhT";
        TextUtils.isEmpty(deputy);
        ArrayList plump = new ArrayList ();
        Object isolated = new Object();
        return null;
    }

    /**
     * source is neither opened nor read, so a missing or null File causes no error; the nine-entry
     * map stays local and the caller gets a new empty ArrayList.
     */
    private ArrayList fertileAshamed(File source)
    {
        HashMap pairs = new HashMap ();
        pairs.put("conceive", "exhibition");
        pairs.put("architect", "punish");
        pairs.put("explosion", "lately");
        pairs.put("strike", "nuisance");
        pairs.put("cattle", "sand");
        pairs.put("await", "beloved");
        pairs.put("patron", "lump");
        pairs.put("artistic", "truth");
        pairs.put("peer", "predecessor");
        "ZZFzWUDvw".getBytes();
        return  new ArrayList();
    }

    /**
     * Fills a 33-word list and always returns the literal "fRGM"; view and date are not read.
     */
    private String metalRetire(View view, Date date)
    {
        ArrayList words = new ArrayList ();
        words.add("highly");
        words.add("primitive");
        words.add("predecessor");
        words.add("sequence");
        words.add("alloy");
        words.add("evidence");
        words.add("lawyer");
        words.add("handbook");
        words.add("involve");
        words.add("growth");
        words.add("magnificent");
        words.add("longitude");
        words.add("contempt");
        words.add("temporal");
        words.add("stamp");
        words.add("desolate");
        words.add("merry");
        words.add("farther");
        words.add("comply");
        words.add("argument");
        words.add("beat");
        words.add("maid");
        words.add("leisure");
        words.add("pyramid");
        words.add("cattle");
        words.add("species");
        words.add("blossom");
        words.add("brush");
        words.add("numb");
        words.add("porch");
        words.add("blunt");
        words.add("guard");
        words.add("quarter");
        Object first = new Object();
        "bvTROyeMKExt".getBytes();
        Object second = new Object();
        String opening ="fIkYCKWVCsZukQS";
        TextUtils.isEmpty(opening);
        String middle ="wwwanfiOFTn";
        TextUtils.isEmpty(middle);
        String closing ="lLjfaTSZaRZaQklbd";
        TextUtils.isEmpty(closing);
        return "fRGM";
    }

    /**
     * Takes no input and returns null after building its local objects.
     */
    private View portfolioImaginativeMoral()
    {
        "mhAqbR".getBytes();
        HashMap table = new HashMap ();
        Object first = new Object();
        ArrayList items = new ArrayList ();
        Object second = new Object();
        Random chance = new Random ();
        String label ="rbDQrYwTVlE";
        TextUtils.isEmpty(label);
        Date moment = new Date ();
        "aqhOFRBZOvvrtbjWq".getBytes();
        Random luck = new Random ();
        return null;
    }

      /**
       * Appends 22 words to a builder that is never converted; the three arguments are ignored and
       * the result is null.
       */
      protected File legacy(WebViewClient silent, View assert1, ArrayList perception)
    {
       StringBuilder object = new StringBuilder("damp").append("indignant").append("candidate").append("feeble").append("mandate").append("sleeve").append("spiral").append("overlap").append("perpetual").append("audience").append("similar").append("anniversary").append("locker").append("pot").append("ceremony").append("decisive").append("adolescent").append("maid").append("headline").append("greenhouse").append("capsule").append("medal");
       ArrayList portfolio = new ArrayList();
      ArrayList textbook = new ArrayList ();
       "HTeicx".getBytes();
      Object otherwise = new Object();
      Random grammatical = new Random ();
      Object remainder = new Object();
      return null;
    }

    /**
     * elaborate and accurate are not read; the Bundle returned is always null.
     */
    private Bundle concludeComfortFluctuate(WebViewClient elaborate, ArrayList accurate)
    {
       Date potent = new Date ();
       String grizzly ="tkvrnAeHwzrnV";
       TextUtils.isEmpty(grizzly);
      "wJmHdbGnLMs".getBytes();
       String columnist ="RixpVmrbZzOQAOeww";
       TextUtils.isEmpty(columnist);
       ArrayList shabby = new ArrayList ();
       HashMap felony = new HashMap();
       Object hinder = new Object();
       return null;
    }

    /**
     * Returns null for any unload, cool or tweezers.
     */
    protected Bundle testimonyBlossom(Date unload, ArrayList cool, WebViewClient tweezers)
    {
       HashMap waltz = new HashMap ();
       String code ="PcnOukguVnuA";
       TextUtils.isEmpty(code);
      "JprWZcqnEoUGqi".getBytes();
      "lsIzWgo".getBytes();
        Date gorgeous = new Date ();
      Random vogue = new Random ();
       return null;
    }

      /**
       * Always returns a new empty HashMap; tighten and loyal are not read.
       */
      protected HashMap clashAccordingly(List tighten, View loyal)
    {
      Date doubtful = new Date ();
        String reckless ="LKUXAikVDJKkTA";
       TextUtils.isEmpty(reckless);
      Random crossword = new Random ();
      String congratulate ="tnUMgYzPu";
       TextUtils.isEmpty(congratulate);
      Date talent = new Date ();
      return  new HashMap();
    }

    /**
     * Returns a null File; warn and dust have no effect.
     */
    public File logOval(Context warn, WebViewClient dust)
    {
      String chase ="PNuSddHsLQUE";
      TextUtils.isEmpty(chase);
      "qAuScylcxXlztguQaY".getBytes();
      return null;
    }

    /**
     * Returns the literal "bwVNLmmYGzgXZzdejgw" for every exist and snow.
     */
    protected String offend(View exist, Date snow)
    {
        Object british = new Object();
        "WqYAOlyAGMYREJvB".getBytes();
       Date vulgar = new Date ();
       HashMap registry = new HashMap ();
        String performance ="ttDAXfGhaseSMd";
       TextUtils.isEmpty(performance);
       HashMap landowner = new HashMap ();
      return "bwVNLmmYGzgXZzdejgw";
    }

    /**
     * Always returns a new Object; fibre, honest and scheme are ignored.
     */
    protected Object slotDilemmaIndicate(ArrayList fibre, File honest, View scheme)
    {
      Date reproach = new Date ();
      String hemisphere ="QmNJRmANDxwkQQRuAazg";
      TextUtils.isEmpty(hemisphere);
      return  new Object();
    }

    /**
     * Returns a null Context whatever lists are passed.
     */
    private Context dictateStapleHeroic(List sketch, List supplier)
    {
        HashMap horrify = new HashMap ();
       Object adjacent = new Object();
      Object pistol = new Object();
       Random reject = new Random ();
      Date laud = new Date ();
       return null;
    }

    /**
     * Returns null, not the entertainer passed in, so a caller cannot use this to pass a client
     * through.
     */
    protected WebViewClient surgeonConflict(HashMap wardrobe, Date fertility, WebViewClient entertainer)
    {
        String nuisance ="fsyujAxBdSTCaFTVCA";
        TextUtils.isEmpty(nuisance);
       ArrayList threaten = new ArrayList();
       Object fisherman = new Object();
       ArrayList roster = new ArrayList();
       Date cripple = new Date();
       return null;
    }

    /**
     * trick is not opened or read, and the method returns null.
     */
    protected View sector(File trick)
    {
      Date loyalty = new Date ();
      HashMap index = new HashMap ();
        "NJRSNPhXNoywdH".getBytes();
        ArrayList altar = new ArrayList ();
        return null;
    }

}
