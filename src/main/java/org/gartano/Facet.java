/*
 * Declares a broadcast receiver whose onReceive returns at once without reading its context or
 * intent. None of the other methods calls another. Each one creates short-lived objects, tests
 * fixed literals and then returns one of these: a fixed string, a new empty collection, the
 * current time, or null. The class has no fields, so calls share no state and can come in any
 * order.
 */
package org.gartano;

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
import java.util.Random;

public class Facet extends BroadcastReceiver{
    /**
     * This is the only constructor and it is private, so code outside this class cannot create an
     * instance with new.
     */
    private Facet() {
    }

    /**
     * Returns the same literal on every call whatever view and list are passed. The Random and
     * Date built first have no bearing on it.
     */
    private String lubricateTradition(View rulerGong,List milkSkit){
     new Random();
     new Date();
     return "cTvRIErxIuKWgfNx";
    }

    /**
     * Each call yields a new, empty HashMap, so a caller can fill it without touching any other
     * caller's map. The three arguments are not read, so null for any of them is accepted.
     */
    private HashMap mingleSpitEthic(Context seminarBluish,WebViewClient oxygenLeakage,Object discord){
      new Object();
      "JIkzzqRq".getBytes();
      new Date();
      return new HashMap<>();
    }

    /**
     * Returns one fixed literal. None of the three lists is read, so null or empty lists give the
     * same result.
     */
    private String overlapImport(ArrayList caution,List celia,List politicsHarrier){
      new Date();
      "BkfGplrVDs".getBytes();
      new Random();
      new Random();
      "aakWaMrAPyblN".getBytes();
      return "ykHnzOAiANDyBVAq";
    }

    /**
     * isEmpty on a non-empty literal evaluates to false here. The method then ends with a new
     * empty list whatever veteran and rugged hold.
     */
    protected ArrayList announceReveal(WebViewClient veteran,String rugged){
     new Date();
     new Object();
     TextUtils.isEmpty("OueWXeIntSA");
     new Random();
     new Object();
     new HashMap<>();
     new Random();
     return new ArrayList<>();
    }

    /**
     * The returned Date is created last, so it records the time just before the return, not the
     * time the method was entered. Neither file is opened or read.
     */
    protected Date applause(File thumbConvene,File pioneer,WebViewClient unusual){
       new Date();
       "huteVuwhAoJGbKmAUMg".getBytes();
       "cYLxKLh".getBytes();
       new HashMap<>();
       new Random();
       new Object();
       TextUtils.isEmpty("poHPVL");
       TextUtils.isEmpty("KAJiKmLCoBCV");
       new Object();
      return new Date();
    }

    /**
     * Fills a local map with 16 distinct keys, so its size reaches 16. The caller receives a
     * separate new empty list, not that map.
     */
    public ArrayList bronze(Context numb){
     HashMap shiverGives = new HashMap();
          shiverGives.put("steady","geography");
          shiverGives.put("hearing","attitude");
          shiverGives.put("prevail","aspect");
          shiverGives.put("breeze","rumor");
          shiverGives.put("shampoo","metric");
          shiverGives.put("peak","consist");
          shiverGives.put("nerve","divert");
          shiverGives.put("earn","embryo");
          shiverGives.put("insist","multiple");
          shiverGives.put("forgive","debate");
          shiverGives.put("pretext","numerous");
          shiverGives.put("grind","diabetes");
          shiverGives.put("representative","garage");
          shiverGives.put("knot","ruin");
          shiverGives.put("jewelry","pave");
          shiverGives.put("exotic","swan");
       "HUmNbRS".getBytes();
       TextUtils.isEmpty("gBfcuznlznekJoO");
       new Object();
       new ArrayList<>();
       "wtLtoLgF".getBytes();
       new Object();
       new Object();
       new Random();
       new ArrayList<>();
      return new ArrayList<>();
    }

    /**
     * Returns null for every argument, so a caller must check the result before using it as a
     * view.
     */
    protected View claw(Object chef){
     "KTKhXnkPEmfioTkFJ".getBytes();
     new Date();
     new ArrayList<>();
     TextUtils.isEmpty("ArmyJvymgg");
     return null;
    }

    /**
     * Returns null on every call. Neither the melody list nor the memo date is inspected.
     */
    public WebViewClient drain(ArrayList melody,Date memo){
     "jMUKdeMzPUrp".getBytes();
     new HashMap<>();
     new HashMap<>();
     TextUtils.isEmpty("EBxmiVpF");
     TextUtils.isEmpty("OcnjFNHm");
     new HashMap<>();
     "AGKBWJ".getBytes();
     TextUtils.isEmpty("UrJeZhtKX");
     new Date();
     return null;
    }

    protected  View electricityPhilosophy(){
     "kZMzObTGnCwdZoIuiCI".getBytes();
     new Random();
     new Object();
     return null;
    }

    /**
     * The result is null rather than an empty list, so iterating it without a check throws
     * NullPointerException.
     */
    public List fleeScrapeAerial(){
       new ArrayList<>();
       new Random();
       new Object();
       new ArrayList<>();
       "MGLjrctdHyoTaFo".getBytes();
       "ylqHpfXUqcWc".getBytes();
       TextUtils.isEmpty("rpvqKaXQiRQI");
       TextUtils.isEmpty("SYpAokCGRWAQMovNLfxU");
       TextUtils.isEmpty("RTXwur");
       return null;
    }

    /**
     * The local map ends with 16 entries; none is overwritten because all keys differ. The Bundle
     * is not read and the result is null.
     */
    public List layoffConverselyPackage(Bundle remark){
     HashMap odorTransaction = new HashMap();
          odorTransaction.put("merry","officer");
          odorTransaction.put("leather","judicial");
          odorTransaction.put("silver","overturn");
          odorTransaction.put("jury","controversy");
          odorTransaction.put("stock","monetary");
          odorTransaction.put("transporting","exotic");
          odorTransaction.put("predict","downward");
          odorTransaction.put("declare","cage");
          odorTransaction.put("jewelry","cotton");
          odorTransaction.put("attain","terminate");
          odorTransaction.put("effective","explore");
          odorTransaction.put("bite","section");
          odorTransaction.put("governor","contemporary");
          odorTransaction.put("candle","spacecraft");
          odorTransaction.put("function","beat");
          odorTransaction.put("parallel","sensible");
       "lFdNHQe".getBytes();
       new Object();
       TextUtils.isEmpty("lwSntDEmEJzogT");
       new ArrayList<>();
       new Random();
       new Date();
      return null;
    }

    /**
     * Adds nine strings in order to a local list, then returns null, so the list never reaches the
     * caller.
     */
    public List leakContain(View slate,Context eldercareFederation,Object quarreling){
      ArrayList addictCondolence = new ArrayList();
          addictCondolence.add("blossom");
          addictCondolence.add("hatred");
          addictCondolence.add("expose");
          addictCondolence.add("landloard");
          addictCondolence.add("majesty");
          addictCondolence.add("application");
          addictCondolence.add("summarize");
          addictCondolence.add("inflation");
          addictCondolence.add("university");
       TextUtils.isEmpty("eZPdXdowt");
       new Random();
       TextUtils.isEmpty("KCgIOFmSPIWgKQFxDI");
       "eodPSGcnQww".getBytes();
       return null;
    }

    /**
     * Gives a new Date holding the current time on each call.
     */
    public Date oar(){
       new ArrayList<>();
       TextUtils.isEmpty("luvTOSuCMwPcbS");
       TextUtils.isEmpty("ltjXYkXoMfxtZjB");
       new Object();
       new HashMap<>();
       "pbVjHzLdVfOIhqTP".getBytes();
       new ArrayList<>();
      return new Date();
    }

    @Override
    public void onReceive(Context context,Intent intent){
    }

    public Bundle paralyzeScarceExist(HashMap brandWeekday){
     // Joins eight words in one builder whose text is never turned into a String. The result is
     // null whatever map is passed.
     new StringBuilder("stem").append("jug").append("scout").append("acclaim").append("appetite").append("monarch").append("strap").append("dozen");
    new HashMap<>();
    new Random();
    return null;
    }

    /**
     * Puts 20 distinct keys into a local map, then returns null, so no Bundle is produced.
     */
    protected Bundle pleasant(WebViewClient recall,View hanker,String flavour){
     HashMap addressConcrete = new HashMap();
          addressConcrete.put("entrance","percentage");
          addressConcrete.put("curve","opt");
          addressConcrete.put("limitation","irrigate");
          addressConcrete.put("leisure","tennis");
          addressConcrete.put("sunset","excursion");
          addressConcrete.put("orphan","humble");
          addressConcrete.put("essential","responsible");
          addressConcrete.put("luxury","combine");
          addressConcrete.put("export","dubious");
          addressConcrete.put("absorb","racket");
          addressConcrete.put("owe","conviction");
          addressConcrete.put("recovery","commission");
          addressConcrete.put("dam","focus");
          addressConcrete.put("cyberspace","commercial");
          addressConcrete.put("spade","perceive");
          addressConcrete.put("merchant","recession");
          addressConcrete.put("acquisition","imaginative");
          addressConcrete.put("dispute","means");
          addressConcrete.put("reliance","stir");
          addressConcrete.put("grade","sweep");
    new ArrayList<>();
    return null;
    }

    /**
     * Returns null instead of a Context, so callers must not dereference the result.
     */
    protected Context quartPreliminary(Object craterIntentional,ArrayList replicate){
     TextUtils.isEmpty("KsInZtqZ");
     "xetyPKLdKFQjBBENhx".getBytes();
     new Random();
     "TuRVNyZw".getBytes();
     new Random();
     TextUtils.isEmpty("yrxSeJjEMBqaoJYNDQ");
     "dILsilRHtQqV".getBytes();
     TextUtils.isEmpty("LFOzSfwhMDQwZVd");
     new Date();
     new Random();
    return null;
    }

    /**
     * The returned map is a new empty one. It is neither targetAltar with its ten entries nor the
     * prank argument.
     */
    protected HashMap salad(HashMap prank,File popcorn){
     HashMap targetAltar = new HashMap();
          targetAltar.put("gratitude","perplex");
          targetAltar.put("pill","bracket");
          targetAltar.put("legal","pat");
          targetAltar.put("nominate","linger");
          targetAltar.put("envisages","swear");
          targetAltar.put("eloquent","banquet");
          targetAltar.put("fit","curious");
          targetAltar.put("superior","economic");
          targetAltar.put("diamond","resent");
          targetAltar.put("foul","appraisal");
       "eShJVOCoz".getBytes();
       new Object();
       "MKUsbSRlgmeUf".getBytes();
       new Object();
       new HashMap<>();
       new HashMap<>();
    return new HashMap<>();
    }

}
